package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one LLDP neighbour observation: the local host and interface and the peer host
 * and interface seen on it. Every field is a nullable union defaulting to null, so a record with
 * nothing set is valid to encode.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "LLDPINFO",
description = "This is LLDP INFO OBJECT")
public class LLDPINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
	/**
	 * Fixed so Java serialization through writeExternal and readExternal keeps accepting streams
	 * written by earlier builds of this class.
	 */
	private static final long serialVersionUID = 328406974227490666L;

	/**
	 * The field order in this JSON fixes the indexes used by get, put, fieldSetFlags and fields().
	 * Reordering fields here without changing those switches and arrays in step would mix values
	 * between fields. The timestamp field carries "logicalType" at field level, not inside the
	 * long type.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LLDPINFO\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is LLDP INFO OBJECT\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
	/**
	 * One shared SpecificData model backs the encoder, decoder, reader and writer, so they all
	 * resolve this class the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Shared by every toByteBuffer call on this class; each encode call returns its own buffer.
	 */
	private static final BinaryMessageEncoder<LLDPINFO> ENCODER = new BinaryMessageEncoder<LLDPINFO>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<LLDPINFO> DECODER = new BinaryMessageDecoder<LLDPINFO>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<LLDPINFO> getDecoder() {
		// Returns the shared decoder, which only resolves messages written with this exact schema.
		// Use createDecoder for data written with other schema versions.
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	public static BinaryMessageDecoder<LLDPINFO> createDecoder(SchemaStore resolver) {
		// Each call builds a fresh decoder; the resolver is consulted for message fingerprints
		// that do not match SCHEMA$.
		return new BinaryMessageDecoder<LLDPINFO>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this LLDPINFO to a ByteBuffer.
	 * @return a buffer holding the serialized data for this instance
	 * @throws IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The buffer uses Avro single-object encoding: a header with the schema fingerprint, then
		// the binary body.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a LLDPINFO from a ByteBuffer.
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a LLDPINFO instance decoded from the given buffer
	 * @throws IOException if the given bytes could not be deserialized into an instance of this class
	 */
	public static LLDPINFO fromByteBuffer(
	java.nio.ByteBuffer b) throws java.io.IOException {
		// Throws IOException when the fingerprint is unknown to DECODER or the bytes are
		// truncated.
		return DECODER.decode(b);
	}

	/**
	 * Public fields let Jackson and Avro reach the data directly. They are marked deprecated so
	 * callers use the accessors instead. The JSON names keep the schema's snake_case spelling.
	 */
	@JsonProperty("opid")
	@ApiModelProperty(value = "Unique on-premise identifier")
	@Deprecated   public Integer opid;
	@JsonProperty("hostname")
	@ApiModelProperty
	@Deprecated   public java.lang.String hostname;
	@JsonProperty("ifname")
	@ApiModelProperty
	@Deprecated   public java.lang.String ifname;
	/**
	 * Milliseconds since the epoch, per the schema's timestamp-millis tag. Null means unknown.
	 */
	@JsonProperty("timestamp")
	@ApiModelProperty
	@Deprecated   public Long timestamp;
	@JsonProperty("peer_hostname")
	@ApiModelProperty
	@Deprecated   public java.lang.String peer_hostname;
	@JsonProperty("peer_ifname")
	@ApiModelProperty
	@Deprecated   public java.lang.String peer_ifname;
	@JsonProperty("db_state")
	@ApiModelProperty
	@Deprecated   public java.lang.String db_state;

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public LLDPINFO() {}

	/**
	 * All-args constructor.
	 * @param opid Unique on-premise identifier
	 * @param hostname The new value for hostname
	 * @param ifname The new value for ifname
	 * @param timestamp The new value for timestamp
	 * @param peer_hostname The new value for peer_hostname
	 * @param peer_ifname The new value for peer_ifname
	 * @param db_state The new value for db_state
	 */
	public LLDPINFO(Integer opid, java.lang.String hostname, java.lang.String ifname, Long timestamp, java.lang.String peer_hostname, java.lang.String peer_ifname, java.lang.String db_state) {
		// Arguments are stored as given, with no validation; nulls are allowed because every
		// schema field is nullable.
		this.opid = opid;
		this.hostname = hostname;
		this.ifname = ifname;
		this.timestamp = timestamp;
		this.peer_hostname = peer_hostname;
		this.peer_ifname = peer_ifname;
		this.db_state = db_state;
	}

	/**
	 * Hidden from the API model so the schema object does not show up as a property of the JSON
	 * model.
	 */
	@Override
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call.
	public java.lang.Object get(int field$) {
		// The indexes follow the field order in SCHEMA$, 0 for opid up to 6 for db_state. Any
		// other index throws.
		switch (field$) {
			case 0: return opid;
			case 1: return hostname;
			case 2: return ifname;
			case 3: return timestamp;
			case 4: return peer_hostname;
			case 5: return peer_ifname;
			case 6: return db_state;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Casts are unchecked against the schema. A value of the wrong type fails here with
		// ClassCastException, not later.
		switch (field$) {
			case 0: opid = (Integer)value$; break;
			case 1: hostname = (java.lang.String)value$; break;
			case 2: ifname = (java.lang.String)value$; break;
			case 3: timestamp = (Long)value$; break;
			case 4: peer_hostname = (java.lang.String)value$; break;
			case 5: peer_ifname = (java.lang.String)value$; break;
			case 6: db_state = (java.lang.String)value$; break;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field.
	 * @return Unique on-premise identifier
	 */
	public Integer getOpid() {
		return opid;
	}


	/**
	 * Sets the value of the 'opid' field.
	 * Unique on-premise identifier
	 * @param value the value to set.
	 */
	public void setOpid(Integer value) {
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
	 * Gets the value of the 'ifname' field.
	 * @return The value of the 'ifname' field.
	 */
	public java.lang.String getIfname() {
		return ifname;
	}


	/**
	 * Sets the value of the 'ifname' field.
	 * @param value the value to set.
	 */
	public void setIfname(java.lang.String value) {
		this.ifname = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 * @return The value of the 'timestamp' field.
	 */
	public Long getTimestamp() {
		return timestamp;
	}


	/**
	 * Sets the value of the 'timestamp' field.
	 * @param value the value to set.
	 */
	public void setTimestamp(Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'peer_hostname' field.
	 * @return The value of the 'peer_hostname' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerHostname() {
		return peer_hostname;
	}


	/**
	 * Sets the value of the 'peer_hostname' field.
	 * @param value the value to set.
	 */
	public void setPeerHostname(java.lang.String value) {
		this.peer_hostname = value;
	}

	/**
	 * Gets the value of the 'peer_ifname' field.
	 * @return The value of the 'peer_ifname' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerIfname() {
		return peer_ifname;
	}


	/**
	 * Sets the value of the 'peer_ifname' field.
	 * @param value the value to set.
	 */
	public void setPeerIfname(java.lang.String value) {
		this.peer_ifname = value;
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
	 * Creates a new LLDPINFO RecordBuilder.
	 * @return A new LLDPINFO RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.LLDPINFO.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.LLDPINFO.Builder();
	}

	/**
	 * Creates a new LLDPINFO RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new LLDPINFO RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.LLDPINFO.Builder newBuilder(com.solrevex.netq.schema.avro.LLDPINFO.Builder other) {
		return new com.solrevex.netq.schema.avro.LLDPINFO.Builder(other);
	}

	/**
	 * Creates a new LLDPINFO RecordBuilder by copying an existing LLDPINFO instance.
	 * @param other The existing instance to copy.
	 * @return A new LLDPINFO RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.LLDPINFO.Builder newBuilder(com.solrevex.netq.schema.avro.LLDPINFO other) {
		return new com.solrevex.netq.schema.avro.LLDPINFO.Builder(other);
	}

	/**
	 * RecordBuilder for LLDPINFO instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LLDPINFO>
	implements org.apache.avro.data.RecordBuilder<LLDPINFO> {

		private Integer opid;
		private java.lang.String hostname;
		private java.lang.String ifname;
		private Long timestamp;
		private java.lang.String peer_hostname;
		private java.lang.String peer_ifname;
		private java.lang.String db_state;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.LLDPINFO.Builder other) {
			super(other);
			// A field is copied only when the source builder's value is valid for that field. Its
			// set flag is copied too, so build() does not overwrite the value with the default.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = other.fieldSetFlags()[0];
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = other.fieldSetFlags()[1];
			}
			if (isValidValue(fields()[2], other.ifname)) {
				this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
				fieldSetFlags()[2] = other.fieldSetFlags()[2];
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = other.fieldSetFlags()[3];
			}
			if (isValidValue(fields()[4], other.peer_hostname)) {
				this.peer_hostname = data().deepCopy(fields()[4].schema(), other.peer_hostname);
				fieldSetFlags()[4] = other.fieldSetFlags()[4];
			}
			if (isValidValue(fields()[5], other.peer_ifname)) {
				this.peer_ifname = data().deepCopy(fields()[5].schema(), other.peer_ifname);
				fieldSetFlags()[5] = other.fieldSetFlags()[5];
			}
			if (isValidValue(fields()[6], other.db_state)) {
				this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
				fieldSetFlags()[6] = other.fieldSetFlags()[6];
			}
		}

		/**
		 * Creates a Builder by copying an existing LLDPINFO instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.LLDPINFO other) {
			// Built fresh from the schema, so every set flag starts false until the checks below
			// raise it.
			super(SCHEMA$);
			// Each non-null or schema-valid value is deep-copied, so later changes to the source
			// record do not reach this builder.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.ifname)) {
				this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.peer_hostname)) {
				this.peer_hostname = data().deepCopy(fields()[4].schema(), other.peer_hostname);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.peer_ifname)) {
				this.peer_ifname = data().deepCopy(fields()[5].schema(), other.peer_ifname);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.db_state)) {
				this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
				fieldSetFlags()[6] = true;
			}
		}

		/**
		 * Gets the value of the 'opid' field.
		 * Unique on-premise identifier
		 * @return The value.
		 */
		public Integer getOpid() {
			return opid;
		}


		/**
		 * Sets the value of the 'opid' field.
		 * Unique on-premise identifier
		 * @param value The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder setOpid(Integer value) {
			// validate rejects values the schema forbids. Null passes here, because every field is
			// a union with null.
			validate(fields()[0], value);
			this.opid = value;
			fieldSetFlags()[0] = true;
			return this; 
		}

		/**
		 * Checks whether the 'opid' field has been set.
		 * Unique on-premise identifier
		 * @return True if the 'opid' field has been set, false otherwise.
		 */
		public boolean hasOpid() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'opid' field.
		 * Unique on-premise identifier
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder clearOpid() {
			// Clearing resets the flag as well, so build() falls back to the schema default, which
			// is null for every field.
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
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ifname' field.
		 * @return The value.
		 */
		public java.lang.String getIfname() {
			return ifname;
		}


		/**
		 * Sets the value of the 'ifname' field.
		 * @param value The value of 'ifname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder setIfname(java.lang.String value) {
			validate(fields()[2], value);
			this.ifname = value;
			fieldSetFlags()[2] = true;
			return this; 
		}

		/**
		 * Checks whether the 'ifname' field has been set.
		 * @return True if the 'ifname' field has been set, false otherwise.
		 */
		public boolean hasIfname() {
			return fieldSetFlags()[2];
		}


		/**
		 * Clears the value of the 'ifname' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder clearIfname() {
			ifname = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * @return The value.
		 */
		public Long getTimestamp() {
			return timestamp;
		}


		/**
		 * Sets the value of the 'timestamp' field.
		 * @param value The value of 'timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder setTimestamp(Long value) {
			validate(fields()[3], value);
			this.timestamp = value;
			fieldSetFlags()[3] = true;
			return this; 
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[3];
		}


		/**
		 * Clears the value of the 'timestamp' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_hostname' field.
		 * @return The value.
		 */
		public java.lang.String getPeerHostname() {
			return peer_hostname;
		}


		/**
		 * Sets the value of the 'peer_hostname' field.
		 * @param value The value of 'peer_hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder setPeerHostname(java.lang.String value) {
			validate(fields()[4], value);
			this.peer_hostname = value;
			fieldSetFlags()[4] = true;
			return this; 
		}

		/**
		 * Checks whether the 'peer_hostname' field has been set.
		 * @return True if the 'peer_hostname' field has been set, false otherwise.
		 */
		public boolean hasPeerHostname() {
			return fieldSetFlags()[4];
		}


		/**
		 * Clears the value of the 'peer_hostname' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder clearPeerHostname() {
			peer_hostname = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_ifname' field.
		 * @return The value.
		 */
		public java.lang.String getPeerIfname() {
			return peer_ifname;
		}


		/**
		 * Sets the value of the 'peer_ifname' field.
		 * @param value The value of 'peer_ifname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder setPeerIfname(java.lang.String value) {
			validate(fields()[5], value);
			this.peer_ifname = value;
			fieldSetFlags()[5] = true;
			return this; 
		}

		/**
		 * Checks whether the 'peer_ifname' field has been set.
		 * @return True if the 'peer_ifname' field has been set, false otherwise.
		 */
		public boolean hasPeerIfname() {
			return fieldSetFlags()[5];
		}


		/**
		 * Clears the value of the 'peer_ifname' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder clearPeerIfname() {
			peer_ifname = null;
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
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder setDbState(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.LLDPINFO.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Fields not set explicitly get their schema default, which is null for all seven. Any
		 * failure while resolving a default is rethrown as AvroRuntimeException.
		 */
		@Override
		public LLDPINFO build() {
			try {
				LLDPINFO record = new LLDPINFO();
				record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
				record.peer_hostname = fieldSetFlags()[4] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[4]);
				record.peer_ifname = fieldSetFlags()[5] ? this.peer_ifname : (java.lang.String) defaultValue(fields()[5]);
				record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * The writer and reader are built once per class and shared. They back the Externalizable
	 * methods below.
	 */
	private static final org.apache.avro.io.DatumWriter<LLDPINFO>
	WRITER$ = (org.apache.avro.io.DatumWriter<LLDPINFO>)MODEL$.createDatumWriter(SCHEMA$);

	public void writeExternal(java.io.ObjectOutput out)
	throws java.io.IOException {
		// Writes bare Avro binary with no schema header. readExternal must read it back with the
		// same schema.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<LLDPINFO>
	READER$ = (org.apache.avro.io.DatumReader<LLDPINFO>)MODEL$.createDatumReader(SCHEMA$);

	public void readExternal(java.io.ObjectInput in)
	throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
