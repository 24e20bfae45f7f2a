package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
* This model maintains paths for each job.
*/
@Table(name = "fa_results_paths")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "FaResultsPaths", description = "This model maintains paths for each job.")
public class FaResultsPaths extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -1426451004358131968L;
	/**
	 * Every field is a union of null and its type with a default of null, so a record may carry
	 * any subset of the five values. The cassandra block names opid and job_id as partition keys,
	 * so rows for the same pair share one Cassandra partition. Field order here fixes the indexes
	 * 0 to 4 used by get, put, the Builder flags and build.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FaResultsPaths\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model maintains paths for each job.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"job_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"paths\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"unresolved_switches\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"trace_succeed\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"job_id\"],\"name\":\"fa_results_paths\",\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"fa_results_paths\\\")\"}");
	public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
	/**
	 * One SpecificData instance backs the encoder, the decoder, the writer and the reader, so all
	 * of them resolve this class the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * The encoder and decoder are shared statics that use the single-object message format, which
	 * is distinct from the raw binary used by writeExternal.
	 */
	private static final BinaryMessageEncoder<FaResultsPaths> ENCODER =
			new BinaryMessageEncoder<FaResultsPaths>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<FaResultsPaths> DECODER =
			new BinaryMessageDecoder<FaResultsPaths>(MODEL$, SCHEMA$);

	/**
	* Return the BinaryMessageDecoder instance used by this class.
	* @return the message decoder used by this class
	*/
	public static BinaryMessageDecoder<FaResultsPaths> getDecoder() {
		return DECODER;
	}

	/**
	* Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	* @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	* @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	*/
	public static BinaryMessageDecoder<FaResultsPaths> createDecoder(SchemaStore resolver) {
		// Unlike getDecoder, this decoder can also read messages written with other schemas whose
		// fingerprints the resolver knows, resolving them against SCHEMA$.
		return new BinaryMessageDecoder<FaResultsPaths>(MODEL$, SCHEMA$, resolver);
	}

	/**
	* Serializes this FaResultsPaths to a ByteBuffer.
	* @return a buffer holding the serialized data for this instance
	* @throws java.io.IOException if this instance could not be serialized
	*/
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The buffer holds a single-object encoded message, which fromByteBuffer or a decoder from
		// createDecoder can read.
		return ENCODER.encode(this);
	}

	/**
	* Deserializes a FaResultsPaths from a ByteBuffer.
	* @param b a byte buffer holding serialized data for an instance of this class
	* @return a FaResultsPaths instance decoded from the given buffer
	* @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
	*/
	public static FaResultsPaths fromByteBuffer(
			java.nio.ByteBuffer b) throws java.io.IOException {
		// Bytes that are not in the single-object format, or whose schema fingerprint is unknown
		// to DECODER, cause an IOException.
		return DECODER.decode(b);
	}

	/**
	 * These public fields are read and written directly by put, build and the Cassandra mapper, so
	 * the setters are not the only way values change.
	 */
	@Column
	@JsonProperty("opid")
	@io.swagger.annotations.ApiModelProperty
	@Deprecated
	public java.lang.Integer opid;
	@Column
	@JsonProperty("job_id")
	@io.swagger.annotations.ApiModelProperty
	@Deprecated
	public java.lang.Integer job_id;
	@Column
	@JsonProperty("paths")
	@io.swagger.annotations.ApiModelProperty
	@Deprecated
	public java.lang.String paths;
	@Column
	@JsonProperty("unresolved_switches")
	@io.swagger.annotations.ApiModelProperty
	@Deprecated
	public java.lang.String unresolved_switches;
	@Column
	@JsonProperty("trace_succeed")
	@io.swagger.annotations.ApiModelProperty
	@Deprecated
	public java.lang.Boolean trace_succeed;


	/**
	* Default constructor.  Note that this does not initialize fields
	* to their default values from the schema.  If that is desired then
	* one should use <code>newBuilder()</code>.
	*/
	public FaResultsPaths() {}

	/**
	* All-args constructor.
	*/
	public FaResultsPaths(java.lang.Integer opid, java.lang.Integer job_id, java.lang.String paths, java.lang.String unresolved_switches, java.lang.Boolean trace_succeed) {
		// The all-args constructor assigns values without any schema validation, unlike the
		// Builder setters.
		this.opid = opid;
		this.job_id = job_id;
		this.paths = paths;
		this.unresolved_switches = unresolved_switches;
		this.trace_succeed = trace_succeed;
	}

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call.
	public java.lang.Object get(int field$) {
		// The indexes must match the field order in SCHEMA$, and any index outside 0 to 4 throws
		// AvroRuntimeException.
		switch (field$) {
		case 0: return opid;
		case 1: return job_id;
		case 2: return paths;
		case 3: return unresolved_switches;
		case 4: return trace_succeed;
		default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The casts assume the reader supplies java.lang.String for the string fields, which the
		// avro.java.string property in SCHEMA$ requests. If that property is dropped, a Utf8 value
		// here would fail with ClassCastException.
		switch (field$) {
		case 0: opid = (java.lang.Integer)value$; break;
		case 1: job_id = (java.lang.Integer)value$; break;
		case 2: paths = (java.lang.String)value$; break;
		case 3: unresolved_switches = (java.lang.String)value$; break;
		case 4: trace_succeed = (java.lang.Boolean)value$; break;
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
	* Gets the value of the 'job_id' field.
	* @return The value of the 'job_id' field.
	*/

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getJobId() {
		return job_id;
	}


	/**
	* Sets the value of the 'job_id' field.
	* @param value the value to set.
	*/
	public void setJobId(java.lang.Integer value) {
		this.job_id = value;
	}

	/**
	* Gets the value of the 'paths' field.
	* @return The value of the 'paths' field.
	*/
	public java.lang.String getPaths() {
		return paths;
	}


	/**
	* Sets the value of the 'paths' field.
	* @param value the value to set.
	*/
	public void setPaths(java.lang.String value) {
		this.paths = value;
	}

	/**
	* Gets the value of the 'unresolved_switches' field.
	* @return The value of the 'unresolved_switches' field.
	*/

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getUnresolvedSwitches() {
		return unresolved_switches;
	}


	/**
	* Sets the value of the 'unresolved_switches' field.
	* @param value the value to set.
	*/
	public void setUnresolvedSwitches(java.lang.String value) {
		this.unresolved_switches = value;
	}

	/**
	* Gets the value of the 'trace_succeed' field.
	* @return The value of the 'trace_succeed' field.
	*/

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Boolean getTraceSucceed() {
		return trace_succeed;
	}


	/**
	* Sets the value of the 'trace_succeed' field.
	* @param value the value to set.
	*/
	public void setTraceSucceed(java.lang.Boolean value) {
		this.trace_succeed = value;
	}

	/**
	* Creates a new FaResultsPaths RecordBuilder.
	* @return A new FaResultsPaths RecordBuilder
	*/
	public static com.solrevex.netq.schema.avro.FaResultsPaths.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.FaResultsPaths.Builder();
	}

	/**
	* Creates a new FaResultsPaths RecordBuilder by copying an existing Builder.
	* @param other The existing builder to copy.
	* @return A new FaResultsPaths RecordBuilder
	*/
	public static com.solrevex.netq.schema.avro.FaResultsPaths.Builder newBuilder(com.solrevex.netq.schema.avro.FaResultsPaths.Builder other) {
		return new com.solrevex.netq.schema.avro.FaResultsPaths.Builder(other);
	}

	/**
	* Creates a new FaResultsPaths RecordBuilder by copying an existing FaResultsPaths instance.
	* @param other The existing instance to copy.
	* @return A new FaResultsPaths RecordBuilder
	*/
	public static com.solrevex.netq.schema.avro.FaResultsPaths.Builder newBuilder(com.solrevex.netq.schema.avro.FaResultsPaths other) {
		return new com.solrevex.netq.schema.avro.FaResultsPaths.Builder(other);
	}

	/**
	* RecordBuilder for FaResultsPaths instances.
	*/
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FaResultsPaths>
			implements org.apache.avro.data.RecordBuilder<FaResultsPaths> {

		private java.lang.Integer opid;
		private java.lang.Integer job_id;
		private java.lang.String paths;
		private java.lang.String unresolved_switches;
		private java.lang.Boolean trace_succeed;

		/** Creates a new Builder */
		private Builder() {
			// The no-arg Builder starts with every set flag false, so build uses schema defaults
			// for any field left unset.
			super(SCHEMA$);
		}

		/**
		* Creates a Builder by copying an existing Builder.
		* @param other The existing Builder to copy.
		*/
		private Builder(com.solrevex.netq.schema.avro.FaResultsPaths.Builder other) {
			// The parent constructor copies the other builder's set flags as well as the schema,
			// so the flags carry over before the per-field copies below.
			super(other);
			// The fields are copied only when isValidValue passes, and the set flag follows the
			// copy. A null in a nullable union field is valid, so copied nulls still count as set
			// and stay null through build instead of falling back to a default.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.job_id)) {
				this.job_id = data().deepCopy(fields()[1].schema(), other.job_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.paths)) {
				this.paths = data().deepCopy(fields()[2].schema(), other.paths);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.unresolved_switches)) {
				this.unresolved_switches = data().deepCopy(fields()[3].schema(), other.unresolved_switches);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.trace_succeed)) {
				this.trace_succeed = data().deepCopy(fields()[4].schema(), other.trace_succeed);
				fieldSetFlags()[4] = true;
			}
		}

		/**
		* Creates a Builder by copying an existing FaResultsPaths instance
		* @param other The existing instance to copy.
		*/
		private Builder(com.solrevex.netq.schema.avro.FaResultsPaths other) {
			super(SCHEMA$);
			// This copies from a plain record, which has no set flags, so every field whose value
			// is valid is marked set. With all-nullable fields that is every field, nulls
			// included.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.job_id)) {
				this.job_id = data().deepCopy(fields()[1].schema(), other.job_id);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.paths)) {
				this.paths = data().deepCopy(fields()[2].schema(), other.paths);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.unresolved_switches)) {
				this.unresolved_switches = data().deepCopy(fields()[3].schema(), other.unresolved_switches);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.trace_succeed)) {
				this.trace_succeed = data().deepCopy(fields()[4].schema(), other.trace_succeed);
				fieldSetFlags()[4] = true;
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
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder setOpid(java.lang.Integer value) {
			// validate runs before the assignment, so a value the schema rejects leaves both the
			// field and its set flag unchanged. Null is accepted because the field type is a union
			// with null.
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
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder clearOpid() {
			// Clearing resets the flag as well as the value, so build falls back to the schema
			// default. That is null here, but it would change if the schema default changed.
			opid = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		* Gets the value of the 'job_id' field.
		* @return The value.
		*/
		public java.lang.Integer getJobId() {
			return job_id;
		}


		/**
		* Sets the value of the 'job_id' field.
		* @param value The value of 'job_id'.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder setJobId(java.lang.Integer value) {
			validate(fields()[1], value);
			this.job_id = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		* Checks whether the 'job_id' field has been set.
		* @return True if the 'job_id' field has been set, false otherwise.
		*/
		public boolean hasJobId() {
			return fieldSetFlags()[1];
		}


		/**
		* Clears the value of the 'job_id' field.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder clearJobId() {
			job_id = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		* Gets the value of the 'paths' field.
		* @return The value.
		*/
		public java.lang.String getPaths() {
			return paths;
		}


		/**
		* Sets the value of the 'paths' field.
		* @param value The value of 'paths'.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder setPaths(java.lang.String value) {
			validate(fields()[2], value);
			this.paths = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		* Checks whether the 'paths' field has been set.
		* @return True if the 'paths' field has been set, false otherwise.
		*/
		public boolean hasPaths() {
			return fieldSetFlags()[2];
		}


		/**
		* Clears the value of the 'paths' field.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder clearPaths() {
			paths = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		* Gets the value of the 'unresolved_switches' field.
		* @return The value.
		*/
		public java.lang.String getUnresolvedSwitches() {
			return unresolved_switches;
		}


		/**
		* Sets the value of the 'unresolved_switches' field.
		* @param value The value of 'unresolved_switches'.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder setUnresolvedSwitches(java.lang.String value) {
			validate(fields()[3], value);
			this.unresolved_switches = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		* Checks whether the 'unresolved_switches' field has been set.
		* @return True if the 'unresolved_switches' field has been set, false otherwise.
		*/
		public boolean hasUnresolvedSwitches() {
			return fieldSetFlags()[3];
		}


		/**
		* Clears the value of the 'unresolved_switches' field.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder clearUnresolvedSwitches() {
			unresolved_switches = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		* Gets the value of the 'trace_succeed' field.
		* @return The value.
		*/
		public java.lang.Boolean getTraceSucceed() {
			return trace_succeed;
		}


		/**
		* Sets the value of the 'trace_succeed' field.
		* @param value The value of 'trace_succeed'.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder setTraceSucceed(java.lang.Boolean value) {
			validate(fields()[4], value);
			this.trace_succeed = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		* Checks whether the 'trace_succeed' field has been set.
		* @return True if the 'trace_succeed' field has been set, false otherwise.
		*/
		public boolean hasTraceSucceed() {
			return fieldSetFlags()[4];
		}


		/**
		* Clears the value of the 'trace_succeed' field.
		* @return This builder.
		*/
		public com.solrevex.netq.schema.avro.FaResultsPaths.Builder clearTraceSucceed() {
			trace_succeed = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public FaResultsPaths build() {
			try {
				FaResultsPaths record = new FaResultsPaths();
				// A field never set on this builder takes the schema default rather than the
				// builder's own member, and every default in this schema is null. So a builder
				// with no setters called yields a record with all five fields null.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.job_id = fieldSetFlags()[1] ? this.job_id : (java.lang.Integer) defaultValue(fields()[1]);
				record.paths = fieldSetFlags()[2] ? this.paths : (java.lang.String) defaultValue(fields()[2]);
				record.unresolved_switches = fieldSetFlags()[3] ? this.unresolved_switches : (java.lang.String) defaultValue(fields()[3]);
				record.trace_succeed = fieldSetFlags()[4] ? this.trace_succeed : (java.lang.Boolean) defaultValue(fields()[4]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * writeExternal and readExternal use raw Avro binary with no schema header, so both ends must
	 * hold this exact SCHEMA$.
	 */
	private static final org.apache.avro.io.DatumWriter<FaResultsPaths>
	WRITER$ = (org.apache.avro.io.DatumWriter<FaResultsPaths>)MODEL$.createDatumWriter(SCHEMA$);

	@Override public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<FaResultsPaths>
	READER$ = (org.apache.avro.io.DatumReader<FaResultsPaths>)MODEL$.createDatumReader(SCHEMA$);

	@Override public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException {
		// Decoding fills this existing instance in place through put, and it reads exactly the
		// five fields in schema order.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
