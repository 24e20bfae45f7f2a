package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@UDT(name = "laserpower")
@ApiModel("LaserPower")
public class LaserPower extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	/**
	 * Fixed so that Java-serialized streams stay readable across rebuilds of this class.
	 */
	private static final long serialVersionUID = 8290056391755750632L;

	/**
	 * The field order mW, dBm sets indexes 0 and 1 for get, put and the builder flags. The
	 * "cassandra" and "javaAnnotation" keys are extra schema properties, not record fields.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LaserPower\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"mW\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"dBm\",\"type\":[\"null\",\"double\"],\"default\":null}],\"cassandra\":{\"name\":\"laserpower\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"laserpower\\\")\"}");
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}
	private static SpecificData MODEL$ = new SpecificData();

	private static final BinaryMessageEncoder<LaserPower> ENCODER = new BinaryMessageEncoder<LaserPower>(MODEL$, SCHEMA$);

	private static final BinaryMessageDecoder<LaserPower> DECODER = new BinaryMessageDecoder<LaserPower>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<LaserPower> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
	 * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	public static BinaryMessageDecoder<LaserPower> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<LaserPower>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this LaserPower to a ByteBuffer.
	 * @return a buffer holding the serialized data for this instance
	 * @throws IOException if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a LaserPower from a ByteBuffer.
	 * @param b a byte buffer holding serialized data for an instance of this class
	 * @return a LaserPower instance decoded from the given buffer
	 * @throws IOException if the given bytes could not be deserialized into an instance of this class
	 */
	public static LaserPower fromByteBuffer(
	java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	@Field
	@JsonProperty("mW")
	@ApiModelProperty
	@Deprecated   public Double mW;
	@Field
	@JsonProperty("dBm")
	@ApiModelProperty
	@Deprecated   public Double dBm;

	/**
	 * Default constructor.  Note that this does not initialize fields
	 * to their default values from the schema.  If that is desired then
	 * one should use <code>newBuilder()</code>.
	 */
	public LaserPower() {}

	/**
	 * All-args constructor.
	 * @param mW The new value for mW
	 * @param dBm The new value for dBm
	 */
	public LaserPower(Double mW, Double dBm) {
		// Both values are optional; the constructor does no range checks and does not relate the
		// two, so mW and dBm can disagree.
		this.mW = mW;
		this.dBm = dBm;
	}

	@Override
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() { return SCHEMA$; }
	// Used by DatumWriter.  Applications should not call.
	public java.lang.Object get(int field$) {
		// Index 0 is mW and index 1 is dBm, matching SCHEMA$. Any other index throws.
		switch (field$) {
			case 0: return mW;
			case 1: return dBm;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader.  Applications should not call.
	@SuppressWarnings(value="unchecked")
	public void put(int field$, java.lang.Object value$) {
		// A value that is not a Double fails the cast with ClassCastException.
		switch (field$) {
			case 0: mW = (Double)value$; break;
			case 1: dBm = (Double)value$; break;
			default: throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'mW' field.
	 * @return The value of the 'mW' field.
	 */
	public Double getMW() {
		return mW;
	}


	/**
	 * Sets the value of the 'mW' field.
	 * @param value the value to set.
	 */
	public void setMW(Double value) {
		this.mW = value;
	}

	/**
	 * Gets the value of the 'dBm' field.
	 * @return The value of the 'dBm' field.
	 */
	public Double getDBm() {
		return dBm;
	}


	/**
	 * Sets the value of the 'dBm' field.
	 * @param value the value to set.
	 */
	public void setDBm(Double value) {
		this.dBm = value;
	}

	/**
	 * Creates a new LaserPower RecordBuilder.
	 * @return A new LaserPower RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.LaserPower.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.LaserPower.Builder();
	}

	/**
	 * Creates a new LaserPower RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new LaserPower RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.LaserPower.Builder newBuilder(com.solrevex.netq.schema.avro.LaserPower.Builder other) {
		return new com.solrevex.netq.schema.avro.LaserPower.Builder(other);
	}

	/**
	 * Creates a new LaserPower RecordBuilder by copying an existing LaserPower instance.
	 * @param other The existing instance to copy.
	 * @return A new LaserPower RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.LaserPower.Builder newBuilder(com.solrevex.netq.schema.avro.LaserPower other) {
		return new com.solrevex.netq.schema.avro.LaserPower.Builder(other);
	}

	/**
	 * RecordBuilder for LaserPower instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LaserPower>
	implements org.apache.avro.data.RecordBuilder<LaserPower> {

		private Double mW;
		private Double dBm;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.LaserPower.Builder other) {
			// Values and set flags are copied only for fields the source builder holds valid
			// values for.
			super(other);
			if (isValidValue(fields()[0], other.mW)) {
				this.mW = data().deepCopy(fields()[0].schema(), other.mW);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.dBm)) {
				this.dBm = data().deepCopy(fields()[1].schema(), other.dBm);
				fieldSetFlags()[1] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing LaserPower instance
		 * @param other The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.LaserPower other) {
			// Starts from the schema with no flags set. The checks below copy valid values from
			// the record.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.mW)) {
				this.mW = data().deepCopy(fields()[0].schema(), other.mW);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.dBm)) {
				this.dBm = data().deepCopy(fields()[1].schema(), other.dBm);
				fieldSetFlags()[1] = true;
			}
		}

		/**
		 * Gets the value of the 'mW' field.
		 * @return The value.
		 */
		public Double getMW() {
			return mW;
		}


		/**
		 * Sets the value of the 'mW' field.
		 * @param value The value of 'mW'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LaserPower.Builder setMW(Double value) {
			// Null is accepted because both fields are unions with null.
			validate(fields()[0], value);
			this.mW = value;
			fieldSetFlags()[0] = true;
			return this; 
		}

		/**
		 * Checks whether the 'mW' field has been set.
		 * @return True if the 'mW' field has been set, false otherwise.
		 */
		public boolean hasMW() {
			return fieldSetFlags()[0];
		}


		/**
		 * Clears the value of the 'mW' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LaserPower.Builder clearMW() {
			mW = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'dBm' field.
		 * @return The value.
		 */
		public Double getDBm() {
			return dBm;
		}


		/**
		 * Sets the value of the 'dBm' field.
		 * @param value The value of 'dBm'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LaserPower.Builder setDBm(Double value) {
			validate(fields()[1], value);
			this.dBm = value;
			fieldSetFlags()[1] = true;
			return this; 
		}

		/**
		 * Checks whether the 'dBm' field has been set.
		 * @return True if the 'dBm' field has been set, false otherwise.
		 */
		public boolean hasDBm() {
			return fieldSetFlags()[1];
		}


		/**
		 * Clears the value of the 'dBm' field.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.LaserPower.Builder clearDBm() {
			dBm = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * An unset field resolves to its schema default, null. Default lookup failures are
		 * rethrown as AvroRuntimeException.
		 */
		@Override
		public LaserPower build() {
			try {
				LaserPower record = new LaserPower();
				record.mW = fieldSetFlags()[0] ? this.mW : (Double) defaultValue(fields()[0]);
				record.dBm = fieldSetFlags()[1] ? this.dBm : (Double) defaultValue(fields()[1]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	private static final org.apache.avro.io.DatumWriter<LaserPower>
	WRITER$ = (org.apache.avro.io.DatumWriter<LaserPower>)MODEL$.createDatumWriter(SCHEMA$);

	/**
	 * Plain Avro binary with no fingerprint header, so the reading side must use this same schema.
	 */
	public void writeExternal(java.io.ObjectOutput out)
	throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<LaserPower>
	READER$ = (org.apache.avro.io.DatumReader<LaserPower>)MODEL$.createDatumReader(SCHEMA$);

	public void readExternal(java.io.ObjectInput in)
	throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
