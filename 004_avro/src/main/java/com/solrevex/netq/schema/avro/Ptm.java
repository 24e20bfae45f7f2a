package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Generated Avro record for the "ptm" table. Each field is public, nullable, and also reachable by
 * index through get and put. The same class is mapped to the database, serialized as JSON and
 * Avro, and described to the API docs through the annotations below.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "ptm")
@io.swagger.annotations.ApiModel(value = "Ptm")
public class Ptm extends org.apache.avro.specific.SpecificRecordBase implements
	org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {

	private static final long serialVersionUID = -4209753076649115624L;

	/**
	 * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags():
	 * opid is 0, hostname 1, port 2, cbl_status 3, exp_nbr 4, act_nbr 5, timestamp 6, db_state 7.
	 * Reordering, inserting or removing a field here without changing every switch and builder
	 * index to match sends values into the wrong field or fails a cast.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
		"{\"type\":\"record\",\"name\":\"Ptm\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":"
			+ "\"opid\",\"type\":[\"null\",\"int\"],"
			+ "\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\""
			+ "String\"}]," + "\"default\":null},{\"name\":\"port\",\"type\":[\"null\",{\"type\":\"string\","
			+ "\"avro.java.string\":\"String\"}],\"default\":null},"
			+ "{\"name\":\"cbl_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
			+ "\"default\":null},{\"name\":\"exp_nbr\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\""
			+ ":\"String\"}]," + "\"default\":null},{\"name\":\"act_nbr\",\"type\":[\"null\",{\"type\":\"string\","
			+ "\"avro.java.string\":\"String\"}],\"default\":null},"
			+ "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":"
			+ "\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\","
			+ "\"avro.java.string\":\"String\"}],"
			+ "\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\","
			+ "\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"port\"],\"name\":\"ptm\","
			+ "\"cluster_keys\":[{\"name\":\"timestamp\"," + "\"order\":\"desc\"}],\"type\":\"table\"},"
			+ "\"javaAnnotation\":\"Table(name = \\\"ptm\\\")\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData instance backs the encoder, decoder, writer and reader below, so all of
	 * them resolve this class the same way.
	 */
	private static SpecificData MODEL = new SpecificData();
	/**
	 * The encoder and decoder are shared by every Ptm; toByteBuffer and fromByteBuffer use these
	 * instances rather than creating new ones on each call.
	 */
	private static final BinaryMessageEncoder<Ptm> ENCODER = new BinaryMessageEncoder<Ptm>(MODEL, SCHEMA$);
	private static final BinaryMessageDecoder<Ptm> DECODER = new BinaryMessageDecoder<Ptm>(MODEL, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * 
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<Ptm> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the
	 * specified {@link SchemaStore}.
	 * 
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given
	 *         SchemaStore
	 */
	public static BinaryMessageDecoder<Ptm> createDecoder(SchemaStore resolver) {
		// Unlike getDecoder, this returns a fresh decoder that can also look up writer schemas in
		// the given store by fingerprint, so data written with a different but compatible schema
		// can be read.
		return new BinaryMessageDecoder<Ptm>(MODEL, SCHEMA$, resolver);
	}

	/**
	 * Serializes this Ptm to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a Ptm from a ByteBuffer.
	 * 
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a Ptm instance decoded from the given buffer
	 * @throws java.io.IOException if the given bytes could not be deserialized into
	 *                             an instance of this class
	 */
	public static Ptm fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Decoding bytes written with an unknown schema, or corrupt bytes, surfaces as an
		// exception rather than a partly filled record.
		return DECODER.decode(b);
	}

	/**
	 * The field name doubles as the column name, the JSON property and the Avro field name;
	 * renaming it here without matching the schema breaks at least one of those mappings.
	 */
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("opid")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.Integer opid;
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("hostname")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.String hostname;
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("port")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.String port;
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("cbl_status")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.String cbl_status;
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("exp_nbr")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.String exp_nbr;
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("act_nbr")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.String act_nbr;
	/**
	 * Holds epoch milliseconds, per the timestamp-millis logical type declared on this field in
	 * SCHEMA$.
	 */
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("timestamp")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.Long timestamp;
	@Column
	@com.fasterxml.jackson.annotation.JsonProperty("db_state")
	@io.swagger.annotations.ApiModelProperty()
	@Deprecated
	public java.lang.String db_state;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public Ptm() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param opid      The new value for opid
	 * @param hostname  The new value for hostname
	 * @param port      The new value for port
	 * @param cbl_status The new value for cbl_status
	 * @param exp_nbr   The new value for exp_nbr
	 * @param act_nbr   The new value for act_nbr
	 * @param timestamp The new value for timestamp
	 * @param db_state  The new value for db_state
	 */
	@SuppressWarnings("checkstyle:HiddenField")
	public Ptm(java.lang.Integer opid, java.lang.String hostname, String port,
		String cbl_status, String exp_nbr, String act_nbr, java.lang.Long timestamp,
		java.lang.String db_state) {
		// Values are stored as given with no validation against the schema; null is accepted for
		// every field.
		this.opid = opid;
		this.hostname = hostname;
		this.port = port;
		this.cbl_status = cbl_status;
		this.exp_nbr = exp_nbr;
		this.act_nbr = act_nbr;
		this.timestamp = timestamp;
		this.db_state = db_state;
	}

	/**
	 * Hidden from the API model so the schema object is not presented as a data property of Ptm.
	 */
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indexes must match the field order in SCHEMA$; anything outside 0 to 7 throws
		// AvroRuntimeException rather than returning null.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return port;
		case 3:
			return cbl_status;
		case 4:
			return exp_nbr;
		case 5:
			return act_nbr;
		case 6:
			return timestamp;
		case 7:
			return db_state;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Each cast assumes the reader hands over the Java type the schema names; the
		// "avro.java.string" property is what makes strings arrive as java.lang.String, so
		// dropping it from the schema would make these String casts fail with ClassCastException.
		switch (field$) {
		case 0:
			opid = (java.lang.Integer) value$;
			break;
		case 1:
			hostname = (java.lang.String) value$;
			break;
		case 2:
			port = (String) value$;
			break;
		case 3:
			cbl_status = (String) value$;
			break;
		case 4:
			exp_nbr = (String) value$;
			break;
		case 5:
			act_nbr = (String) value$;
			break;
		case 6:
			timestamp = (java.lang.Long) value$;
			break;
		case 7:
			db_state = (java.lang.String) value$;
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
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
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
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the 'port' field.
	 * 
	 * @return The value of the 'port' field.
	 */
	public java.lang.String getPort() {
		return port;
	}

	/**
	 * Sets the value of the 'port' field.
	 * 
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
	public void setPort(java.lang.String value) {
		this.port = value;
	}

	/**
	 * Gets the value of the 'cbl_status' field.
	 * 
	 * @return The value of the 'cbl_status' field.
	 */
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getCblStatus() {
		return cbl_status;
	}

	/**
	 * Sets the value of the 'cbl_status' field.
	 * 
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
	public void setCblStatus(java.lang.String value) {
		this.cbl_status = value;
	}

	/**
	 * Gets the value of the 'exp_nbr' field.
	 * 
	 * @return The value of the 'exp_nbr' field.
	 */
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getExpNbr() {
		return exp_nbr;
	}

	/**
	 * Sets the value of the 'exp_nbr' field.
	 * 
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
	public void setExpNbr(java.lang.String value) {
		this.exp_nbr = value;
	}

	/**
	 * Gets the value of the 'act_nbr' field.
	 * 
	 * @return The value of the 'act_nbr' field.
	 */
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getActNbr() {
		return act_nbr;
	}

	/**
	 * Sets the value of the 'act_nbr' field.
	 * 
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
	public void setActNbr(java.lang.String value) {
		this.act_nbr = value;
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
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'db_state' field.
	 * 
	 * @return The value of the 'db_state' field.
	 */
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
		return db_state;
	}

	/**
	 * Sets the value of the 'db_state' field.
	 * 
	 * @param value the value to set.
	 */
	@SuppressWarnings(value = "unchecked")
	public void setDbState(java.lang.String value) {
		this.db_state = value;
	}

	/**
	 * Creates a new Ptm RecordBuilder.
	 * 
	 * @return A new Ptm RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.Ptm.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.Ptm.Builder();
	}

	/**
	 * Creates a new Ptm RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new Ptm RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.Ptm.Builder newBuilder(com.solrevex.netq.schema.avro.Ptm.Builder other) {
		return new com.solrevex.netq.schema.avro.Ptm.Builder(other);
	}

	/**
	 * Creates a new Ptm RecordBuilder by copying an existing Ptm instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new Ptm RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.Ptm.Builder newBuilder(com.solrevex.netq.schema.avro.Ptm other) {
		return new com.solrevex.netq.schema.avro.Ptm.Builder(other);
	}

	/**
	 * RecordBuilder for Ptm instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Ptm>
		implements org.apache.avro.data.RecordBuilder<Ptm> {

		/**
		 * Builder state mirrors the record fields, with a set flag per index in fieldSetFlags(); a
		 * value only counts once its flag is true.
		 */
		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.String port;
		private java.lang.String cbl_status;
		private java.lang.String exp_nbr;
		private java.lang.String act_nbr;
		private java.lang.Long timestamp;
		private java.lang.String db_state;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.Ptm.Builder other) {
			// The superclass copies the schema and set flags; each field is then copied only when
			// the source value fits its schema. A field that is not copied stays null and
			// unflagged, so build() falls back to the schema default for it.
			super(other);
			if (isValidValue(fields()[0], other.opid)) {
				// deepCopy leaves the new builder with its own values, so later changes to the
				// source builder do not reach it.
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.port)) {
				this.port = data().deepCopy(fields()[2].schema(), other.port);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.cbl_status)) {
				this.cbl_status = data().deepCopy(fields()[3].schema(), other.cbl_status);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.exp_nbr)) {
				this.exp_nbr = data().deepCopy(fields()[4].schema(), other.exp_nbr);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.act_nbr)) {
				this.act_nbr = data().deepCopy(fields()[5].schema(), other.act_nbr);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.db_state)) {
				this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
				fieldSetFlags()[7] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Ptm instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.Ptm other) {
			// Copying from a record starts with all flags false; a field is flagged only when its
			// value passes isValidValue, and since every field allows null, a null value also
			// counts as set.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.port)) {
				this.port = data().deepCopy(fields()[2].schema(), other.port);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.cbl_status)) {
				this.cbl_status = data().deepCopy(fields()[3].schema(), other.cbl_status);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.exp_nbr)) {
				this.exp_nbr = data().deepCopy(fields()[4].schema(), other.exp_nbr);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.act_nbr)) {
				this.act_nbr = data().deepCopy(fields()[5].schema(), other.act_nbr);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.db_state)) {
				this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
				fieldSetFlags()[7] = true;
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
		 * @param value The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setOpid(java.lang.Integer value) {
			// validate rejects a value that does not fit field 0's schema before anything is
			// stored, so a failed set leaves both the value and the flag unchanged.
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
		 * Clears the value of the 'opid' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder clearOpid() {
			// Clearing resets the flag too, so build() uses the schema default, which is null,
			// instead of the last value set.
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
		 * @param value The value of 'hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.Ptm.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'port' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPort() {
			return port;
		}

		/**
		 * Sets the value of the 'port' field.
		 * 
		 * @param value The value of 'port'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setPort(java.lang.String value) {
			validate(fields()[2], value);
			this.port = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'port' field has been set.
		 * 
		 * @return True if the 'port' field has been set, false otherwise.
		 */
		public boolean hasPort() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'port' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder clearPort() {
			port = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cbl_status' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getCblStatus() {
			return cbl_status;
		}

		/**
		 * Sets the value of the 'cbl_status' field.
		 * 
		 * @param value The value of 'cbl_status'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setCblStatus(java.lang.String value) {
			validate(fields()[3], value);
			this.cbl_status = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'cbl_status' field has been set.
		 * 
		 * @return True if the 'cbl_status' field has been set, false otherwise.
		 */
		public boolean hasCblStatus() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'cbl_status' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder clearCblStatus() {
			cbl_status = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'exp_nbr' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getExpNbr() {
			return exp_nbr;
		}

		/**
		 * Sets the value of the 'exp_nbr' field.
		 * 
		 * @param value The value of 'exp_nbr'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setExpNbr(java.lang.String value) {
			validate(fields()[4], value);
			this.exp_nbr = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'exp_nbr' field has been set.
		 * 
		 * @return True if the 'exp_nbr' field has been set, false otherwise.
		 */
		public boolean hasExpNbr() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'exp_nbr' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder clearExpNbr() {
			exp_nbr = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'act_nbr' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getActNbr() {
			return act_nbr;
		}

		/**
		 * Sets the value of the 'act_nbr' field.
		 * 
		 * @param value The value of 'act_nbr'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setActNbr(java.lang.String value) {
			validate(fields()[5], value);
			this.act_nbr = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'act_nbr' field has been set.
		 * 
		 * @return True if the 'act_nbr' field has been set, false otherwise.
		 */
		public boolean hasActNbr() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'act_nbr' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder clearActNbr() {
			act_nbr = null;
			fieldSetFlags()[5] = false;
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
		 * @param value The value of 'timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setTimestamp(java.lang.Long value) {
			validate(fields()[6], value);
			this.timestamp = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[6] = false;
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
		 * @param value The value of 'db_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder setDbState(java.lang.String value) {
			validate(fields()[7], value);
			this.db_state = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set.
		 * 
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'db_state' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.Ptm.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Fields set on the builder win; any field not set takes its schema default, which is null
		 * for every field here. Any failure while resolving defaults or casting is rethrown as the
		 * unchecked AvroRuntimeException.
		 */
		@Override
		public com.solrevex.netq.schema.avro.Ptm build() {
			try {
				com.solrevex.netq.schema.avro.Ptm record = new com.solrevex.netq.schema.avro.Ptm();
				// The cast must match the field's Java type; the default for this union is null,
				// so the cast cannot fail unless the schema changes.
				record.opid = fieldSetFlags()[0] ? this.opid
					: (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname
					: (java.lang.String) defaultValue(fields()[1]);
				record.port = fieldSetFlags()[2] ? this.port
					: (java.lang.String) defaultValue(fields()[2]);
				record.cbl_status = fieldSetFlags()[3] ? this.cbl_status
					: (java.lang.String) defaultValue(fields()[3]);
				record.exp_nbr = fieldSetFlags()[4] ? this.exp_nbr
					: (java.lang.String) defaultValue(fields()[4]);
				record.act_nbr = fieldSetFlags()[5] ? this.act_nbr
					: (java.lang.String) defaultValue(fields()[5]);
				record.timestamp = fieldSetFlags()[6] ? this.timestamp
					: (java.lang.Long) defaultValue(fields()[6]);
				record.db_state = fieldSetFlags()[7] ? this.db_state
					: (java.lang.String) defaultValue(fields()[7]);
				return record;
			} catch (java.lang.Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Created once from the same schema and model, so writeExternal always writes fields in
	 * SCHEMA$ order.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<Ptm> WRITER = MODEL.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization writes the Avro binary form of the record, so readExternal must read
		// with a schema of identical field order.
		WRITER.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Reads into this existing instance, overwriting every field through put, so values set before
	 * readExternal do not survive.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<Ptm> READER = MODEL.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER.read(this, SpecificData.getDecoder(in));
	}

}
