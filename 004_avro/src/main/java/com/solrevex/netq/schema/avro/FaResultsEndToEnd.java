/*
 * Holds one row of per-path latency metrics as an Avro specific record, annotated so the same
 * class also maps to a Cassandra table and to a JSON and Swagger model. The schema parsed into
 * SCHEMA$ fixes the field order, and positions 0 to 8 in get, put, the Builder's flag array and
 * build all follow it, so these must change together with the schema. Records travel as Avro
 * single-object binary through the shared ENCODER and DECODER, or through Java externalization via
 * WRITER$ and READER$. The Builder tracks which fields were set and fills the rest from schema
 * defaults, which are null for every field here.
 */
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
@Table(name = "fa_results_end_to_end")
@ApiModel(value = "FaResultsEndToEnd", description = "This model contains the metrics per unique path.")
public class FaResultsEndToEnd extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord {

	private static final long serialVersionUID = 6627313873919876387L;
	/**
	 * Every field is a union of null and a primitive with default null, so any field may be
	 * absent. The cassandra block names opid, job_id and path_id as partition keys and timestamp
	 * as a descending clustering key; nothing in this class reads that block. timestamp carries
	 * the timestamp-millis logical type but is stored as a plain Long.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"FaResultsEndToEnd\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains the metrics per unique path.\",\"fields\":[{\"name\":\"path_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of path\",\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"job_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of job\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time of the start window\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"min_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Minimum Latency of the path\",\"default\":null},{\"name\":\"max_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Maximum Latency of the path\",\"default\":null},{\"name\":\"average_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"Average Latency of the path\",\"default\":null},{\"name\":\"p_95_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"95 Percentile Latency of the path\",\"default\":null},{\"name\":\"total_packets\",\"type\":[\"null\",\"int\"],\"doc\":\"Total number of packets traverse through this path.\",\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"job_id\",\"path_id\"],\"name\":\"fa_results_end_to_end\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"fa_results_end_to_end\\\")\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Must stay above ENCODER, DECODER, WRITER$ and READER$, because static initializers run in
	 * textual order and each of them reads MODEL$ when it is created; moved below them, it would
	 * still be null at that point.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Writes the single-object format: a header carrying the schema fingerprint, followed by the
	 * binary body. One instance is shared by every caller of toByteBuffer.
	 */
	private static final BinaryMessageEncoder<FaResultsEndToEnd> ENCODER = new BinaryMessageEncoder<FaResultsEndToEnd>(
			MODEL$, SCHEMA$);

	/**
	 * Knows only SCHEMA$, so a message whose header names a different writer schema cannot be
	 * decoded by it; use createDecoder with a store for that case.
	 */
	private static final BinaryMessageDecoder<FaResultsEndToEnd> DECODER = new BinaryMessageDecoder<FaResultsEndToEnd>(
			MODEL$, SCHEMA$);

	public static BinaryMessageDecoder<FaResultsEndToEnd> getDecoder() {
		return DECODER;
	}

	/**
	 * Builds a new decoder on each call that can look up other writer schemas by fingerprint in
	 * the given store and resolve them to SCHEMA$.
	 */
	public static BinaryMessageDecoder<FaResultsEndToEnd> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<FaResultsEndToEnd>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Output starts with the header and fingerprint, so only a single-object decoder can read it,
	 * not a plain binary reader.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Fails with an exception when the buffer lacks the expected header or names a schema the
	 * shared decoder does not know.
	 */
	public static FaResultsEndToEnd fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	/**
	 * The public fields are the record's storage: get, put, the accessors, build and the Cassandra
	 * and Jackson mappers all read or write them directly, and null means "no value". The JSON
	 * property names keep the schema's snake_case.
	 */
	@Column
	@Deprecated
	@ApiModelProperty(value = "Unique internal identifier of path")
	@JsonProperty("path_id")
	public java.lang.Integer path_id;

	@Column
	@Deprecated
	@ApiModelProperty(value = "Unique internal identifier of premises")
	@JsonProperty("opid")
	public java.lang.Integer opid;

	@Column
	@Deprecated
	@ApiModelProperty(value = "Unique internal identifier of job")
	@JsonProperty("job_id")
	public java.lang.Integer job_id;

	/**
	 * Start of the window in epoch milliseconds, per the schema's logical type.
	 */
	@Column
	@Deprecated
	@ApiModelProperty(value = "Date and time of the start window")
	@JsonProperty("timestamp")
	public java.lang.Long timestamp;

	@Column
	@Deprecated
	@ApiModelProperty(value = "Minimum Latency of the path")
	@JsonProperty("min_latency")
	public java.lang.Long min_latency;

	@Column
	@Deprecated
	@ApiModelProperty(value = "Maximum Latency of the path")
	@JsonProperty("max_latency")
	public java.lang.Long max_latency;

	@Column
	@Deprecated
	@ApiModelProperty(value = "Average Latency of the path")
	@JsonProperty("average_latency")
	public java.lang.Long average_latency;

	@Column
	@Deprecated
	@ApiModelProperty(value = "95 Percentile Latency of the path")
	@JsonProperty("p_95_latency")
	public java.lang.Long p_95_latency;

	@Column
	@Deprecated
	@ApiModelProperty(value = "Total number of packets traverse through this path.")
	@JsonProperty("total_packets")
	public java.lang.Integer total_packets;

	/**
	 * Leaves every field null; readers that create an empty instance and then fill it by index
	 * rely on this constructor.
	 */
	public FaResultsEndToEnd() {
	}

	/**
	 * Takes values in schema order and stores them unchecked; nulls are accepted for every field.
	 */
	public FaResultsEndToEnd(java.lang.Integer path_id, java.lang.Integer opid, java.lang.Integer job_id,
			java.lang.Long timestamp, java.lang.Long min_latency, java.lang.Long max_latency,
			java.lang.Long average_latency, java.lang.Long p_95_latency, java.lang.Integer total_packets) {
		this.path_id = path_id;
		this.opid = opid;
		this.job_id = job_id;
		this.timestamp = timestamp;
		this.min_latency = min_latency;
		this.max_latency = max_latency;
		this.average_latency = average_latency;
		this.p_95_latency = p_95_latency;
		this.total_packets = total_packets;
	}

	@ApiModelProperty(hidden = true)
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	@Override
	public java.lang.Object get(int field$) {
		// The index is the field's position in SCHEMA$; for example get(3) returns timestamp,
		// while 9 or a negative index throws.
		switch (field$) {
		case 0:
			return path_id;
		case 1:
			return opid;
		case 2:
			return job_id;
		case 3:
			return timestamp;
		case 4:
			return min_latency;
		case 5:
			return max_latency;
		case 6:
			return average_latency;
		case 7:
			return p_95_latency;
		case 8:
			return total_packets;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Casts are unchecked at compile time, so a value of the wrong boxed type fails here with
		// ClassCastException. For example, put(3, Integer.valueOf(5)) fails because timestamp is a
		// Long. Null passes every cast.
		switch (field$) {
		case 0:
			path_id = (java.lang.Integer) value$;
			break;
		case 1:
			opid = (java.lang.Integer) value$;
			break;
		case 2:
			job_id = (java.lang.Integer) value$;
			break;
		case 3:
			timestamp = (java.lang.Long) value$;
			break;
		case 4:
			min_latency = (java.lang.Long) value$;
			break;
		case 5:
			max_latency = (java.lang.Long) value$;
			break;
		case 6:
			average_latency = (java.lang.Long) value$;
			break;
		case 7:
			p_95_latency = (java.lang.Long) value$;
			break;
		case 8:
			total_packets = (java.lang.Integer) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Accessors read and write the public fields directly with no check or copy.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getPathId() {
		return path_id;
	}

	public void setPathId(java.lang.Integer value) {
		this.path_id = value;
	}

	public java.lang.Integer getOpid() {
		return opid;
	}

	public void setOpid(java.lang.Integer value) {
		this.opid = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Integer getJobId() {
		return job_id;
	}

	public void setJobId(java.lang.Integer value) {
		this.job_id = value;
	}

	public java.lang.Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Long getMinLatency() {
		return min_latency;
	}

	public void setMinLatency(java.lang.Long value) {
		this.min_latency = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Long getMaxLatency() {
		return max_latency;
	}

	public void setMaxLatency(java.lang.Long value) {
		this.max_latency = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Long getAverageLatency() {
		return average_latency;
	}

	public void setAverageLatency(java.lang.Long value) {
		this.average_latency = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Long getP95Latency() {
		return p_95_latency;
	}

	public void setP95Latency(java.lang.Long value) {
		this.p_95_latency = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Integer getTotalPackets() {
		return total_packets;
	}

	public void setTotalPackets(java.lang.Integer value) {
		this.total_packets = value;
	}

	/**
	 * Each factory returns a new Builder; the two copying forms start from another builder's or
	 * record's values.
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	public static Builder newBuilder(FaResultsEndToEnd other) {
		return new Builder(other);
	}

	/**
	 * Keeps its own copy of each field plus the base class's per-field set flags. A field counts
	 * as set only after a setter or a copy marks it. Clearing it nulls the value and drops the
	 * flag, so build falls back to the schema default.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FaResultsEndToEnd>
			implements org.apache.avro.data.RecordBuilder<FaResultsEndToEnd> {

		private java.lang.Integer path_id;
		private java.lang.Integer opid;
		private java.lang.Integer job_id;
		private java.lang.Long timestamp;
		private java.lang.Long min_latency;
		private java.lang.Long max_latency;
		private java.lang.Long average_latency;
		private java.lang.Long p_95_latency;
		private java.lang.Integer total_packets;

		/**
		 * Passing SCHEMA$ sizes the flag array to the nine schema fields, all unset.
		 */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * isValidValue accepts null for these nullable unions, so each field is copied and flagged
		 * as set, including fields the other builder never set. build still yields null for them
		 * because the default is null too.
		 */
		private Builder(Builder other) {
			super(other);
			if (isValidValue(fields()[0], other.path_id)) {
				this.path_id = data().deepCopy(fields()[0].schema(), other.path_id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.opid)) {
				this.opid = data().deepCopy(fields()[1].schema(), other.opid);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.job_id)) {
				this.job_id = data().deepCopy(fields()[2].schema(), other.job_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.min_latency)) {
				this.min_latency = data().deepCopy(fields()[4].schema(), other.min_latency);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.max_latency)) {
				this.max_latency = data().deepCopy(fields()[5].schema(), other.max_latency);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.average_latency)) {
				this.average_latency = data().deepCopy(fields()[6].schema(), other.average_latency);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.p_95_latency)) {
				this.p_95_latency = data().deepCopy(fields()[7].schema(), other.p_95_latency);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.total_packets)) {
				this.total_packets = data().deepCopy(fields()[8].schema(), other.total_packets);
				fieldSetFlags()[8] = true;
			}
		}

		/**
		 * As with the builder copy, every field ends up flagged as set, since null is valid for
		 * each union; deepCopy of a boxed Integer or Long gives an equal value.
		 */
		private Builder(FaResultsEndToEnd other) {
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.path_id)) {
				this.path_id = data().deepCopy(fields()[0].schema(), other.path_id);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.opid)) {
				this.opid = data().deepCopy(fields()[1].schema(), other.opid);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.job_id)) {
				this.job_id = data().deepCopy(fields()[2].schema(), other.job_id);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.min_latency)) {
				this.min_latency = data().deepCopy(fields()[4].schema(), other.min_latency);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.max_latency)) {
				this.max_latency = data().deepCopy(fields()[5].schema(), other.max_latency);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.average_latency)) {
				this.average_latency = data().deepCopy(fields()[6].schema(), other.average_latency);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.p_95_latency)) {
				this.p_95_latency = data().deepCopy(fields()[7].schema(), other.p_95_latency);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.total_packets)) {
				this.total_packets = data().deepCopy(fields()[8].schema(), other.total_packets);
				fieldSetFlags()[8] = true;
			}
		}

		/**
		 * Returns the held value whether or not the field was set, so an unset field reads as
		 * null.
		 */
		public java.lang.Integer getPathId() {
			return path_id;
		}

		public Builder setPathId(java.lang.Integer value) {
			// validate throws when the value does not fit the field's schema; null fits the union,
			// so setPathId(null) succeeds and marks the field set.
			validate(fields()[0], value);
			this.path_id = value;
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Reports the flag, not whether the value is non-null: after setPathId(null) this returns
		 * true.
		 */
		public boolean hasPathId() {
			return fieldSetFlags()[0];
		}

		/**
		 * Returns this so calls can be chained; a following build takes the field's default.
		 */
		public Builder clearPathId() {
			path_id = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		public java.lang.Integer getOpid() {
			return opid;
		}

		public Builder setOpid(java.lang.Integer value) {
			validate(fields()[1], value);
			this.opid = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		public boolean hasOpid() {
			return fieldSetFlags()[1];
		}

		public Builder clearOpid() {
			opid = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		public java.lang.Integer getJobId() {
			return job_id;
		}

		/**
		 * The same set, has and clear pattern holds for every other field, each using its own
		 * index into fields() and the flag array.
		 */
		public Builder setJobId(java.lang.Integer value) {
			validate(fields()[2], value);
			this.job_id = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		public boolean hasJobId() {
			return fieldSetFlags()[2];
		}

		public Builder clearJobId() {
			job_id = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		public java.lang.Long getTimestamp() {
			return timestamp;
		}

		public Builder setTimestamp(java.lang.Long value) {
			validate(fields()[3], value);
			this.timestamp = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		public boolean hasTimestamp() {
			return fieldSetFlags()[3];
		}

		public Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		public java.lang.Long getMinLatency() {
			return min_latency;
		}

		public Builder setMinLatency(java.lang.Long value) {
			validate(fields()[4], value);
			this.min_latency = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		public boolean hasMinLatency() {
			return fieldSetFlags()[4];
		}

		public Builder clearMinLatency() {
			min_latency = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		public java.lang.Long getMaxLatency() {
			return max_latency;
		}

		public Builder setMaxLatency(java.lang.Long value) {
			validate(fields()[5], value);
			this.max_latency = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		public boolean hasMaxLatency() {
			return fieldSetFlags()[5];
		}

		public Builder clearMaxLatency() {
			max_latency = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		public java.lang.Long getAverageLatency() {
			return average_latency;
		}

		public Builder setAverageLatency(java.lang.Long value) {
			validate(fields()[6], value);
			this.average_latency = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		public boolean hasAverageLatency() {
			return fieldSetFlags()[6];
		}

		public Builder clearAverageLatency() {
			average_latency = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		public java.lang.Long getP95Latency() {
			return p_95_latency;
		}

		public Builder setP95Latency(java.lang.Long value) {
			validate(fields()[7], value);
			this.p_95_latency = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		public boolean hasP95Latency() {
			return fieldSetFlags()[7];
		}

		public Builder clearP95Latency() {
			p_95_latency = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		public java.lang.Integer getTotalPackets() {
			return total_packets;
		}

		public Builder setTotalPackets(java.lang.Integer value) {
			validate(fields()[8], value);
			this.total_packets = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		public boolean hasTotalPackets() {
			return fieldSetFlags()[8];
		}

		public Builder clearTotalPackets() {
			total_packets = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * For each field, build takes the builder's value if flagged, else the schema default. For
		 * example, a builder with only setOpid(7) yields opid 7 and null everywhere else. Any
		 * failure while resolving defaults is rethrown as AvroRuntimeException. The builder's
		 * state is left as it was, so it can build again.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public FaResultsEndToEnd build() {
			try {
				FaResultsEndToEnd record = new FaResultsEndToEnd();
				record.path_id = fieldSetFlags()[0] ? this.path_id
						: (java.lang.Integer) defaultValue(fields()[0]);
				record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
				record.job_id = fieldSetFlags()[2] ? this.job_id : (java.lang.Integer) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
				record.min_latency = fieldSetFlags()[4] ? this.min_latency : (java.lang.Long) defaultValue(fields()[4]);
				record.max_latency = fieldSetFlags()[5] ? this.max_latency : (java.lang.Long) defaultValue(fields()[5]);
				record.average_latency = fieldSetFlags()[6] ? this.average_latency
						: (java.lang.Long) defaultValue(fields()[6]);
				record.p_95_latency = fieldSetFlags()[7] ? this.p_95_latency
						: (java.lang.Long) defaultValue(fields()[7]);
				record.total_packets = fieldSetFlags()[8] ? this.total_packets
						: (java.lang.Integer) defaultValue(fields()[8]);
				return record;
			} catch (java.lang.Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Shared writer for externalization, made from MODEL$ and SCHEMA$.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<FaResultsEndToEnd> WRITER$ = (org.apache.avro.io.DatumWriter<FaResultsEndToEnd>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes only the raw binary body, with no single-object header or fingerprint, so
		// readExternal must read it with this same schema.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Shared reader for externalization, paired with WRITER$.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<FaResultsEndToEnd> READER$ = (org.apache.avro.io.DatumReader<FaResultsEndToEnd>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this existing instance in schema order, overwriting every field with the stream's
		// values.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
