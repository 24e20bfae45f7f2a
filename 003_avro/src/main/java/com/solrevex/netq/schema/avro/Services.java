package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * This is an Avro record that also maps to the Cassandra table "services" and is documented as a
 * Swagger model. Avro, JSON and the columns all use the snake_case field names, while the
 * accessors use camelCase. Instances are mutable through public fields, setters and readExternal.
 */
@Table(name = "services")
@AvroGenerated
@ApiModel(value = "Services", description = "This model contains descriptions of the data collected and returned from the Sensor endpoint.")
public class Services
	extends org.apache.avro.specific.SpecificRecordBase
	implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {

	/**
	 * Java serialization compares this value with the one recorded in a stream. Changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7110943929608975999L;
	/**
	 * The order of the fields in this schema fixes the indices 0 to 12 that get, put and the
	 * Builder's fieldSetFlags use. Hostname is 0 and os_name is 12. If a field is reordered,
	 * inserted or removed here without changing every switch and index below, get and put read or
	 * write the wrong member. Every field is a union with null first and a null default, so a
	 * field that is never set resolves to null. The "cassandra" property names opid, hostname,
	 * name and vrf as partition keys and timestamp as a descending clustering key, so the newest
	 * row in a partition comes first. Strings are tagged avro.java.string String so that readers
	 * produce java.lang.String, which the casts in put depend on.
	 */
	public static final org.apache.avro.Schema SCHEMA$ =
		new org.apache.avro.Schema.Parser()
			.parse(
				"{\"type\":\"record\",\"name\":\"Services\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This " +
					"model contains descriptions of the data collected and returned from the Sensor endpoint" +
					".\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\"," +
					"{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the " +
					"device where the network services are " +
					"running\",\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique " +
					"internal identifier of premises\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\"," +
					"{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the service; for " +
					"example, Agent, PTM, NTP, and so forth\"," +
					"\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\"," +
					"\"avro.java.string\":\"String\"}],\"doc\":\"Name of the Virtual Route Forwarding (VRF) " +
					"interface if applicable\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\"," +
					"\"long\"],\"doc\":\"Date and time data was " +
					"collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"is_enabled\"," +
					"\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the network service is " +
					"enabled\",\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"doc\":" +
					"\"Indicates whether the network service is currently " +
					"active\",\"default\":null},{\"name\":\"is_monitored\",\"type\":[\"null\",\"boolean\"],\"doc\":" +
					"\"Indicates whether the network service is currently being " +
					"monitored\",\"default\":null},{\"name\":\"status\",\"type\":[\"null\",\"int\"],\"doc\":\"Status " +
					"of the network service connection; up or down\"," +
					"\"default\":null},{\"name\":\"pid\",\"type\":[\"null\",{\"type\":\"string\"," +
					"\"avro.java.string\":\"String\"}],\"doc\":\"Internal process identifier\"," +
					"\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and " +
					"time that the network service was most recently " +
					"started\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\"," +
					"\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal " +
					"use only\",\"default\":null},{\"name\":\"os_name\",\"type\":[\"null\"," +
					"{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the " +
					"OS\",\"default\":null}],\"extends\":\"com.cumulus.netq.schema" +
					".avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"name\"," +
					"\"vrf\"],\"name\":\"services\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}]," +
					"\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"services\\\")\"}");

	/**
	 * This returns the same object as getSchema and can be called without an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * This is shared by the encoder, decoder, writer and reader. Static fields initialize in
	 * textual order, so SCHEMA$ and MODEL$ must stay declared above ENCODER, DECODER, WRITER$ and
	 * READER$. Moved below them, these would reach the constructors as null.
	 */
	private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
	/**
	 * Output is Avro single-object encoding: a two-byte marker, the 8-byte fingerprint of SCHEMA$,
	 * then the binary body.
	 */
	private static final org.apache.avro.message.BinaryMessageEncoder<Services> ENCODER =
		new org.apache.avro.message.BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	/**
	 * This decoder only knows the fingerprint of SCHEMA$. Messages written with any other schema
	 * fail here and need a decoder from createDecoder whose store holds that schema.
	 */
	private static final org.apache.avro.message.BinaryMessageDecoder<Services> DECODER =
		new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 *
	 * @return the message decoder used by this class.
	 */
	public static org.apache.avro.message.BinaryMessageDecoder<Services> getDecoder() {
		// Every call returns the same shared instance that fromByteBuffer also uses.
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified
	 * {@link SchemaStore}.
	 *
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given
	 *   SchemaStore
	 */
	public static org.apache.avro.message.BinaryMessageDecoder<Services>
	createDecoder(org.apache.avro.message.SchemaStore resolver) {
		// Each call builds a new decoder rather than returning the shared one. Writer schemas
		// whose fingerprint differs from SCHEMA$ are looked up in the resolver and read into this
		// class through schema resolution.
		return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this Services to a ByteBuffer.
	 *
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The buffer starts with the single-object header, so it must be read back through a
		// BinaryMessageDecoder such as fromByteBuffer, not a plain binary datum reader.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a Services from a ByteBuffer.
	 *
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a Services instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into an
	 *   instance of this class
	 */
	public static Services fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Decoding fails if the buffer lacks the single-object header or carries a fingerprint
		// that DECODER does not know.
		return DECODER.decode(b);
	}

	@Column
	@JsonProperty("hostname")
	@ApiModelProperty(value = "User-defined name of the device where the network services are running")
	@Deprecated
	public java.lang.String hostname;

	@Column
	@JsonProperty("opid")
	@ApiModelProperty(value = "Unique internal identifier of premises")
	@Deprecated
	public java.lang.Integer opid;

	@Column
	@JsonProperty("name")
	@ApiModelProperty(value = "Name of the service; for example, Agent, PTM, NTP, and so forth")
	@Deprecated
	public java.lang.String name;

	@Column
	@JsonProperty("vrf")
	@ApiModelProperty(value = "Name of the Virtual Route Forwarding (VRF) interface if applicable")
	@Deprecated
	public java.lang.String vrf;

	/**
	 * This holds milliseconds since the Unix epoch as declared by timestamp-millis; for example,
	 * 1500 is 1.5 seconds after the epoch. It is the descending clustering key in the schema's
	 * cassandra layout. start_time uses the same unit.
	 */
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty(value = "Date and time data was collected")
	@Deprecated
	public Long timestamp;

	@Column
	@JsonProperty("is_enabled")
	@ApiModelProperty(value = "Indicates whether the network service is enabled")
	@Deprecated
	public java.lang.Boolean is_enabled;

	@Column
	@JsonProperty("is_active")
	@ApiModelProperty(value = "Indicates whether the network service is currently active")
	@Deprecated
	public java.lang.Boolean is_active;

	@Column
	@JsonProperty("is_monitored")
	@ApiModelProperty(value = "Indicates whether the network service is currently being monitored")
	@Deprecated
	public java.lang.Boolean is_monitored;

	@Column
	@JsonProperty("status")
	@ApiModelProperty(value = "Status of the network service connection; up or down")
	@Deprecated
	public java.lang.Integer status;

	@Column
	@JsonProperty("pid")
	@ApiModelProperty(value = "Internal process identifier")
	@Deprecated
	public java.lang.String pid;

	@Column
	@JsonProperty("start_time")
	@ApiModelProperty(value = "Date and time that the network service was most recently started")
	@Deprecated
	public Long start_time;

	@Column
	@JsonProperty("db_state")
	@ApiModelProperty(value = "Internal use only")
	@Deprecated
	public java.lang.String db_state;

	@Column
	@JsonProperty("os_name")
	@ApiModelProperty(value = "Name of the OS")
	@Deprecated
	public java.lang.String os_name;

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public Services() {
	}

	/**
	 * All-args constructor.
	 *
	 * @param hostname    User-defined name of the device where the network services are running
	 * @param opid        Unique internal identifier of premises
	 * @param name        Name of the service; for example, Agent, PTM, NTP, and so forth
	 * @param vrf         Name of the Virtual Route Forwarding (VRF) interface if applicable
	 * @param timestamp   Date and time data was collected
	 * @param is_enabled  Indicates whether the network service is enabled
	 * @param is_active   Indicates whether the network service is currently active
	 * @param is_monitored Indicates whether the network service is currently being monitored
	 * @param status      Status of the network service connection; up or down
	 * @param pid         Internal process identifier
	 * @param start_time  Date and time that the network service was most recently started
	 * @param db_state    Internal use only
	 * @param os_name     Name of the OS
	 */
	public Services(
		java.lang.String hostname,
		java.lang.Integer opid,
		java.lang.String name,
		java.lang.String vrf,
		Long timestamp,
		java.lang.Boolean is_enabled,
		java.lang.Boolean is_active,
		java.lang.Boolean is_monitored,
		java.lang.Integer status,
		java.lang.String pid,
		Long start_time,
		java.lang.String db_state,
		java.lang.String os_name) {
		// Each argument is stored as given. Unlike the Builder setters, no validate call is made,
		// so null is accepted for every field.
		this.hostname = hostname;
		this.opid = opid;
		this.name = name;
		this.vrf = vrf;
		this.timestamp = timestamp;
		this.is_enabled = is_enabled;
		this.is_active = is_active;
		this.is_monitored = is_monitored;
		this.status = status;
		this.pid = pid;
		this.start_time = start_time;
		this.db_state = db_state;
		this.os_name = os_name;
	}

	/**
	 * Hidden from the Swagger model so that the schema object is not documented as a data
	 * property.
	 */
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter.  Applications should not call.
	public java.lang.Object get(int field$) {
		// The indices follow the field order of SCHEMA$. Any index outside 0 to 12 throws rather
		// than returning null.
		switch (field$) {
			case 0:
				return hostname;
			case 1:
				return opid;
			case 2:
				return name;
			case 3:
				return vrf;
			case 4:
				return timestamp;
			case 5:
				return is_enabled;
			case 6:
				return is_active;
			case 7:
				return is_monitored;
			case 8:
				return status;
			case 9:
				return pid;
			case 10:
				return start_time;
			case 11:
				return db_state;
			case 12:
				return os_name;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The casts are not checked against the schema. A value of the wrong Java type for its
		// index throws ClassCastException, and that field keeps its old value. The indices map to
		// fields exactly as in get.
		switch (field$) {
			case 0:
				hostname = (java.lang.String) value$;
				break;
			case 1:
				opid = (java.lang.Integer) value$;
				break;
			case 2:
				name = (java.lang.String) value$;
				break;
			case 3:
				vrf = (java.lang.String) value$;
				break;
			case 4:
				timestamp = (Long) value$;
				break;
			case 5:
				is_enabled = (java.lang.Boolean) value$;
				break;
			case 6:
				is_active = (java.lang.Boolean) value$;
				break;
			case 7:
				is_monitored = (java.lang.Boolean) value$;
				break;
			case 8:
				status = (java.lang.Integer) value$;
				break;
			case 9:
				pid = (java.lang.String) value$;
				break;
			case 10:
				start_time = (Long) value$;
				break;
			case 11:
				db_state = (java.lang.String) value$;
				break;
			case 12:
				os_name = (java.lang.String) value$;
				break;
			default:
				throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'hostname' field.
	 *
	 * @return User-defined name of the device where the network services are running
	 */
	public java.lang.String getHostname() {
		return hostname;
	}


	/**
	 * Sets the value of the 'hostname' field.
	 *
	 * @param value User-defined name of the device where the network services are running
	 */
	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the 'opid' field.
	 *
	 * @return Unique internal identifier of premises
	 */
	public java.lang.Integer getOpid() {
		return opid;
	}


	/**
	 * Sets the value of the 'opid' field.
	 *
	 * @param value Unique internal identifier of premises
	 */
	public void setOpid(java.lang.Integer value) {
		this.opid = value;
	}

	/**
	 * Gets the value of the 'name' field.
	 *
	 * @return Name of the service; for example, Agent, PTM, NTP, and so forth
	 */
	public java.lang.String getName() {
		return name;
	}


	/**
	 * Sets the value of the 'name' field.
	 *
	 * @param value Name of the service; for example, Agent, PTM, NTP, and so forth
	 */
	public void setName(java.lang.String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the 'vrf' field.
	 *
	 * @return Name of the Virtual Route Forwarding (VRF) interface if applicable
	 */
	public java.lang.String getVrf() {
		return vrf;
	}


	/**
	 * Sets the value of the 'vrf' field.
	 *
	 * @param value Name of the Virtual Route Forwarding (VRF) interface if applicable
	 */
	public void setVrf(java.lang.String value) {
		this.vrf = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 *
	 * @return Date and time data was collected
	 */
	public Long getTimestamp() {
		return timestamp;
	}


	/**
	 * Sets the value of the 'timestamp' field.
	 *
	 * @param value Date and time data was collected
	 */
	public void setTimestamp(Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'is_enabled' field.
	 *
	 * @return Indicates whether the network service is enabled
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsEnabled() {
		// This getter and those for is_active, is_monitored, start_time, db_state and os_name are
		// hidden from Swagger. Their camelCase bean names, such as isEnabled, would otherwise
		// appear as extra properties beside the snake_case field names. Getters whose bean name
		// matches the field name are left visible.
		return is_enabled;
	}


	/**
	 * Sets the value of the 'is_enabled' field.
	 *
	 * @param value Indicates whether the network service is enabled
	 */
	public void setIsEnabled(java.lang.Boolean value) {
		this.is_enabled = value;
	}

	/**
	 * Gets the value of the 'is_active' field.
	 *
	 * @return Indicates whether the network service is currently active
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsActive() {
		return is_active;
	}


	/**
	 * Sets the value of the 'is_active' field.
	 *
	 * @param value Indicates whether the network service is currently active
	 */
	public void setIsActive(java.lang.Boolean value) {
		this.is_active = value;
	}

	/**
	 * Gets the value of the 'is_monitored' field.
	 *
	 * @return Indicates whether the network service is currently being monitored
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getIsMonitored() {
		return is_monitored;
	}


	/**
	 * Sets the value of the 'is_monitored' field.
	 *
	 * @param value Indicates whether the network service is currently being monitored
	 */
	public void setIsMonitored(java.lang.Boolean value) {
		this.is_monitored = value;
	}

	/**
	 * Gets the value of the 'status' field.
	 *
	 * @return Status of the network service connection; up or down
	 */
	public java.lang.Integer getStatus() {
		return status;
	}


	/**
	 * Sets the value of the 'status' field.
	 *
	 * @param value Status of the network service connection; up or down
	 */
	public void setStatus(java.lang.Integer value) {
		this.status = value;
	}

	/**
	 * Gets the value of the 'pid' field.
	 *
	 * @return Internal process identifier
	 */
	public java.lang.String getPid() {
		return pid;
	}


	/**
	 * Sets the value of the 'pid' field.
	 *
	 * @param value Internal process identifier
	 */
	public void setPid(java.lang.String value) {
		this.pid = value;
	}

	/**
	 * Gets the value of the 'start_time' field.
	 *
	 * @return Date and time that the network service was most recently started
	 */
	@ApiModelProperty(hidden = true)
	public Long getStartTime() {
		return start_time;
	}


	/**
	 * Sets the value of the 'start_time' field.
	 *
	 * @param value Date and time that the network service was most recently started
	 */
	public void setStartTime(Long value) {
		this.start_time = value;
	}

	/**
	 * Gets the value of the 'db_state' field.
	 *
	 * @return Internal use only
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
		return db_state;
	}


	/**
	 * Sets the value of the 'db_state' field.
	 *
	 * @param value Internal use only
	 */
	public void setDbState(java.lang.String value) {
		this.db_state = value;
	}

	/**
	 * Gets the value of the 'os_name' field.
	 *
	 * @return Name of the OS
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getOsName() {
		return os_name;
	}


	/**
	 * Sets the value of the 'os_name' field.
	 *
	 * @param value Name of the OS
	 */
	public void setOsName(java.lang.String value) {
		this.os_name = value;
	}

	/**
	 * Creates a new Services RecordBuilder.
	 *
	 * @return A new Services RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.Services.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.Services.Builder();
	}

	/**
	 * Creates a new Services RecordBuilder by copying an existing Builder.
	 *
	 * @param other The existing builder to copy.
	 * @return A new Services RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.Services.Builder newBuilder(com.solrevex.netq.schema.avro.Services
		.Builder other) {
		return new com.solrevex.netq.schema.avro.Services.Builder(other);
	}

	/**
	 * Creates a new Services RecordBuilder by copying an existing Services instance.
	 *
	 * @param other The existing instance to copy.
	 * @return A new Services RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.Services.Builder newBuilder(com.solrevex
		.netq.schema.avro.Services
		other) {
		return new com.solrevex.netq.schema.avro.Services.Builder(other);
	}

	/**
	 * RecordBuilder for Services instances.
	 */
	public static class Builder
		extends org.apache.avro.specific.SpecificRecordBuilderBase<Services>
		implements org.apache.avro.data.RecordBuilder<Services> {

		/**
		 * Each value is paired with a flag in fieldSetFlags at the same index as in SCHEMA$. A
		 * field whose flag is false falls back to its schema default in build.
		 */
		private java.lang.String hostname;
		private java.lang.Integer opid;
		private java.lang.String name;
		private java.lang.String vrf;
		private Long timestamp;
		private java.lang.Boolean is_enabled;
		private java.lang.Boolean is_active;
		private java.lang.Boolean is_monitored;
		private java.lang.Integer status;
		private java.lang.String pid;
		private Long start_time;
		private java.lang.String db_state;
		private java.lang.String os_name;

		/** Creates a new Builder */
		private Builder() {
			// Every field starts unset, so building without setting anything yields a record of
			// all nulls.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 *
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.Services.Builder other) {
			super(other);
			// isValidValue accepts null for any field whose union includes null, and here every
			// field's does. So each flag ends up true after this copy, even for null values, and
			// every has method on the new builder returns true.
			if (isValidValue(fields()[0], other.hostname)) {
				this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.opid)) {
				this.opid = data().deepCopy(fields()[1].schema(), other.opid);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.name)) {
				this.name = data().deepCopy(fields()[2].schema(), other.name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.vrf)) {
				this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.is_enabled)) {
				this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.is_active)) {
				this.is_active = data().deepCopy(fields()[6].schema(), other.is_active);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.is_monitored)) {
				this.is_monitored = data().deepCopy(fields()[7].schema(), other.is_monitored);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.status)) {
				this.status = data().deepCopy(fields()[8].schema(), other.status);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.pid)) {
				this.pid = data().deepCopy(fields()[9].schema(), other.pid);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.start_time)) {
				this.start_time = data().deepCopy(fields()[10].schema(), other.start_time);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.db_state)) {
				this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.os_name)) {
				this.os_name = data().deepCopy(fields()[12].schema(), other.os_name);
				fieldSetFlags()[12] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Services instance
		 *
		 * @param other The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.Services other) {
			// This starts from a fresh schema with all flags false. By the same isValidValue rule,
			// each field is then flagged as set even when the source record holds null, so a
			// builder made from an empty record reports every has method as true.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.hostname)) {
				this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.opid)) {
				this.opid = data().deepCopy(fields()[1].schema(), other.opid);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.name)) {
				this.name = data().deepCopy(fields()[2].schema(), other.name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.vrf)) {
				this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.is_enabled)) {
				this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.is_active)) {
				this.is_active = data().deepCopy(fields()[6].schema(), other.is_active);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.is_monitored)) {
				this.is_monitored = data().deepCopy(fields()[7].schema(), other.is_monitored);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.status)) {
				this.status = data().deepCopy(fields()[8].schema(), other.status);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.pid)) {
				this.pid = data().deepCopy(fields()[9].schema(), other.pid);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.start_time)) {
				this.start_time = data().deepCopy(fields()[10].schema(), other.start_time);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.db_state)) {
				this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.os_name)) {
				this.os_name = data().deepCopy(fields()[12].schema(), other.os_name);
				fieldSetFlags()[12] = true;
			}
		}

		/**
		 * Gets the value of the 'hostname' field.
		 *
		 * @return User-defined name of the device where the network services are running
		 */
		public java.lang.String getHostname() {
			return hostname;
		}


		/**
		 * Sets the value of the 'hostname' field.
		 *
		 * @param value User-defined name of the device where the network services are running
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setHostname(java.lang.String value) {
			// validate rejects null only for fields whose schema forbids it. Every field here
			// allows null, so passing null is accepted and still marks the field as set. The check
			// runs before the assignment, so a rejected value leaves the builder unchanged.
			validate(fields()[0], value);
			this.hostname = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'hostname' field has been set.
		 *
		 * @return True if the 'hostname' field has been set, false otherwise.
		 */
		public boolean hasHostname() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'hostname' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearHostname() {
			// Clearing differs from setting null only in the flag. Both build to null here because
			// the schema default is null, but after a clear the has method returns false.
			hostname = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'opid' field.
		 *
		 * @return Unique internal identifier of premises
		 */
		public java.lang.Integer getOpid() {
			return opid;
		}


		/**
		 * Sets the value of the 'opid' field.
		 *
		 * @param value Unique internal identifier of premises
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setOpid(java.lang.Integer value) {
			validate(fields()[1], value);
			this.opid = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'opid' field has been set.
		 *
		 * @return True if the 'opid' field has been set, false otherwise.
		 */
		public boolean hasOpid() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'opid' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearOpid() {
			opid = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'name' field.
		 *
		 * @return Name of the service; for example, Agent, PTM, NTP, and so forth
		 */
		public java.lang.String getName() {
			return name;
		}


		/**
		 * Sets the value of the 'name' field.
		 *
		 * @param value Name of the service; for example, Agent, PTM, NTP, and so forth
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setName(java.lang.String value) {
			validate(fields()[2], value);
			this.name = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'name' field has been set.
		 *
		 * @return True if the 'name' field has been set, false otherwise.
		 */
		public boolean hasName() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'name' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearName() {
			name = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'vrf' field.
		 *
		 * @return Name of the Virtual Route Forwarding (VRF) interface if applicable
		 */
		public java.lang.String getVrf() {
			return vrf;
		}


		/**
		 * Sets the value of the 'vrf' field.
		 *
		 * @param value Name of the Virtual Route Forwarding (VRF) interface if applicable
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setVrf(java.lang.String value) {
			validate(fields()[3], value);
			this.vrf = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'vrf' field has been set.
		 *
		 * @return True if the 'vrf' field has been set, false otherwise.
		 */
		public boolean hasVrf() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'vrf' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearVrf() {
			vrf = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 *
		 * @return Date and time data was collected
		 */
		public Long getTimestamp() {
			return timestamp;
		}


		/**
		 * Sets the value of the 'timestamp' field.
		 *
		 * @param value Date and time data was collected
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setTimestamp(Long value) {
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
		public com.solrevex.netq.schema.avro.Services.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_enabled' field.
		 *
		 * @return Indicates whether the network service is enabled
		 */
		public java.lang.Boolean getIsEnabled() {
			return is_enabled;
		}


		/**
		 * Sets the value of the 'is_enabled' field.
		 *
		 * @param value Indicates whether the network service is enabled
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setIsEnabled(java.lang.Boolean value) {
			validate(fields()[5], value);
			this.is_enabled = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_enabled' field has been set.
		 *
		 * @return True if the 'is_enabled' field has been set, false otherwise.
		 */
		public boolean hasIsEnabled() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'is_enabled' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearIsEnabled() {
			is_enabled = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_active' field.
		 *
		 * @return Indicates whether the network service is currently active
		 */
		public java.lang.Boolean getIsActive() {
			return is_active;
		}


		/**
		 * Sets the value of the 'is_active' field.
		 *
		 * @param value Indicates whether the network service is currently active
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setIsActive(java.lang.Boolean value) {
			validate(fields()[6], value);
			this.is_active = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_active' field has been set.
		 *
		 * @return True if the 'is_active' field has been set, false otherwise.
		 */
		public boolean hasIsActive() {
			return fieldSetFlags()[6];
		}


		/**
		 * Clears the value of the 'is_active' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearIsActive() {
			is_active = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_monitored' field.
		 *
		 * @return Indicates whether the network service is currently being monitored
		 */
		public java.lang.Boolean getIsMonitored() {
			return is_monitored;
		}


		/**
		 * Sets the value of the 'is_monitored' field.
		 *
		 * @param value Indicates whether the network service is currently being monitored
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setIsMonitored(java.lang.Boolean value) {
			validate(fields()[7], value);
			this.is_monitored = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_monitored' field has been set.
		 *
		 * @return True if the 'is_monitored' field has been set, false otherwise.
		 */
		public boolean hasIsMonitored() {
			return fieldSetFlags()[7];
		}


		/**
		 * Clears the value of the 'is_monitored' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearIsMonitored() {
			is_monitored = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'status' field.
		 *
		 * @return Status of the network service connection; up or down
		 */
		public java.lang.Integer getStatus() {
			return status;
		}


		/**
		 * Sets the value of the 'status' field.
		 *
		 * @param value Status of the network service connection; up or down
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setStatus(java.lang.Integer value) {
			validate(fields()[8], value);
			this.status = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'status' field has been set.
		 *
		 * @return True if the 'status' field has been set, false otherwise.
		 */
		public boolean hasStatus() {
			return fieldSetFlags()[8];
		}


		/**
		 * Clears the value of the 'status' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearStatus() {
			status = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'pid' field.
		 *
		 * @return Internal process identifier
		 */
		public java.lang.String getPid() {
			return pid;
		}


		/**
		 * Sets the value of the 'pid' field.
		 *
		 * @param value Internal process identifier
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setPid(java.lang.String value) {
			validate(fields()[9], value);
			this.pid = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'pid' field has been set.
		 *
		 * @return True if the 'pid' field has been set, false otherwise.
		 */
		public boolean hasPid() {
			return fieldSetFlags()[9];
		}


		/**
		 * Clears the value of the 'pid' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearPid() {
			pid = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'start_time' field.
		 *
		 * @return Date and time that the network service was most recently started
		 */
		public Long getStartTime() {
			return start_time;
		}


		/**
		 * Sets the value of the 'start_time' field.
		 *
		 * @param value Date and time that the network service was most recently started
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setStartTime(Long value) {
			validate(fields()[10], value);
			this.start_time = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'start_time' field has been set.
		 *
		 * @return True if the 'start_time' field has been set, false otherwise.
		 */
		public boolean hasStartTime() {
			return fieldSetFlags()[10];
		}


		/**
		 * Clears the value of the 'start_time' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearStartTime() {
			start_time = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'db_state' field.
		 *
		 * @return Internal use only
		 */
		public java.lang.String getDbState() {
			return db_state;
		}


		/**
		 * Sets the value of the 'db_state' field.
		 *
		 * @param value Internal use only
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setDbState(java.lang.String value) {
			validate(fields()[11], value);
			this.db_state = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set.
		 *
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[11];
		}


		/**
		 * Clears the value of the 'db_state' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'os_name' field.
		 *
		 * @return Name of the OS
		 */
		public java.lang.String getOsName() {
			return os_name;
		}


		/**
		 * Sets the value of the 'os_name' field.
		 *
		 * @param value Name of the OS
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder setOsName(java.lang.String value) {
			validate(fields()[12], value);
			this.os_name = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'os_name' field has been set.
		 *
		 * @return True if the 'os_name' field has been set, false otherwise.
		 */
		public boolean hasOsName() {
			return fieldSetFlags()[12];
		}


		/**
		 * Clears the value of the 'os_name' field.
		 *
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Services.Builder clearOsName() {
			os_name = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Services build() {
			try {
				// Each unset field takes defaultValue from its schema, which is null for every
				// field here. Set values are assigned by reference. Any failure while resolving a
				// default is rethrown as AvroRuntimeException.
				com.solrevex.netq.schema.avro.Services record = new com.solrevex.netq.schema.avro.Services();
				record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
				record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
				record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
				record.vrf = fieldSetFlags()[3] ? this.vrf : (java.lang.String) defaultValue(fields()[3]);
				record.timestamp =
					fieldSetFlags()[4] ? this.timestamp : (Long) defaultValue(fields()[4]);
				record.is_enabled = fieldSetFlags()[5] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[5]);
				record.is_active = fieldSetFlags()[6] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[6]);
				record.is_monitored = fieldSetFlags()[7] ? this.is_monitored :
					(java.lang.Boolean) defaultValue(fields()[7]);
				record.status = fieldSetFlags()[8] ? this.status : (java.lang.Integer) defaultValue(fields()[8]);
				record.pid = fieldSetFlags()[9] ? this.pid : (java.lang.String) defaultValue(fields()[9]);
				record.start_time =
					fieldSetFlags()[10] ? this.start_time : (Long) defaultValue(fields()[10]);
				record.db_state = fieldSetFlags()[11] ? this.db_state : (java.lang.String) defaultValue(fields()[11]);
				record.os_name = fieldSetFlags()[12] ? this.os_name : (java.lang.String) defaultValue(fields()[12]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * This is declared after SCHEMA$ and MODEL$ because of static initialization order. It writes
	 * plain binary with no single-object header.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<Services>
		WRITER$ = (org.apache.avro.io.DatumWriter<Services>) MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException {
		// This writes the raw Avro binary body, with no header or fingerprint. Reordering or
		// retyping a field in SCHEMA$ therefore makes streams written earlier unreadable by
		// readExternal.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * This is the counterpart of WRITER$ and reads against SCHEMA$ alone, with no writer schema to
	 * resolve against.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<Services>
		READER$ = (org.apache.avro.io.DatumReader<Services>) MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException {
		// This decodes the stream into this same instance and overwrites each field in schema
		// order. The stream carries no schema, so it must have been written by writeExternal with
		// an identical SCHEMA$, or fields are misread.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
