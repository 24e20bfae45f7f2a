/*
 * Holds one device-level ASIC queue histogram summary as an Avro specific record with five
 * nullable fields: opid, hostname, timestamp, a nested summary record and db_state. The same class
 * is also annotated as a Datastax mapper table, a Jackson JSON bean and a Swagger model. Static
 * ENCODER and DECODER are built from the shared MODEL$ and SCHEMA$ and turn instances into
 * single-object binary ByteBuffers and back, while writeExternal and readExternal use a datum
 * writer and reader for Java externalization. Generic code reads and writes fields by schema
 * position through get and put. The nested Builder records which fields were set and fills unset
 * fields from schema defaults in build(). The nested summary can be supplied either as a finished
 * value or as a child builder.
 */
package com.solrevex.netq.schema.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The table name given to the Datastax mapper matches the "name" in the schema's cassandra block,
 * and the class implements NetQDeviceObject, matching the schema's "extends" entry.
 */
@org.apache.avro.specific.AvroGenerated
@com.datastax.driver.mapping.annotations.Table(name = "asic_queue_histogram_device_summary")
@io.swagger.annotations.ApiModel(value = "AsicQueueHistogramDeviceSummary", description = "Asic queue histogram data model")
public class AsicQueueHistogramDeviceSummary extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {

    private static final long serialVersionUID = 772374065770678959L;
    /**
     * Every field is a union of null and its type with default null, so any field may be absent.
     * The order of fields here fixes the indexes used by get, put and the builder's fields()[i],
     * so reordering fields means rewriting those switches. Strings carry avro.java.string String,
     * so they decode as java.lang.String, which the casts in put rely on. The cassandra block
     * names opid and hostname as partition keys and timestamp as a descending clustering key.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AsicQueueHistogramDeviceSummary\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Asic queue histogram data model\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"opid of the premise\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"hostname of the agent\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp when the record was generated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"summary\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AsicQueueHistogramSummaryAttributes\",\"fields\":[{\"name\":\"average\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"std\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"p95\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"max_histogram\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"max_histogram_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"max_histogram_bins\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"long\",\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"max_histogram_p95\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"asic_queue_histogram_summary_attributes\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"asic_queue_histogram_summary_attributes\\\")\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"asic_queue_histogram_device_summary\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"asic_queue_histogram_device_summary\\\")\"}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One SpecificData instance is shared by ENCODER, DECODER, WRITER$ and READER$, so all four
     * resolve classes the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Produces Avro single-object encoding: a header carrying the schema fingerprint, followed by
     * the binary body.
     */
    private static final BinaryMessageEncoder<AsicQueueHistogramDeviceSummary> ENCODER =
            new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

    /**
     * Knows only SCHEMA$, so it can read messages written with exactly this schema; other writer
     * schemas need a decoder from createDecoder.
     */
    private static final BinaryMessageDecoder<AsicQueueHistogramDeviceSummary> DECODER =
            new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    /**
     * Position 0 in the schema. The public fields are written directly by build() and put,
     * bypassing the setters.
     */
    @com.datastax.driver.mapping.annotations.Column
    @com.fasterxml.jackson.annotation.JsonProperty("opid")
    @io.swagger.annotations.ApiModelProperty(value = "opid of the premise")
    @Deprecated
    public java.lang.Integer opid;

    @com.datastax.driver.mapping.annotations.Column
    @com.fasterxml.jackson.annotation.JsonProperty("hostname")
    @io.swagger.annotations.ApiModelProperty(value = "hostname of the agent")
    @Deprecated
    public java.lang.String hostname;

    @com.datastax.driver.mapping.annotations.Column
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    @io.swagger.annotations.ApiModelProperty(value = "timestamp when the record was generated")
    @Deprecated
    public java.lang.Long timestamp;

    @com.datastax.driver.mapping.annotations.Column
    @com.fasterxml.jackson.annotation.JsonProperty("summary")
    @io.swagger.annotations.ApiModelProperty(value = "")
    @Deprecated
    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes summary;

    /**
     * Position 4. The JSON property name keeps the underscore, while the accessors are named
     * getDbState and setDbState.
     */
    @com.datastax.driver.mapping.annotations.Column
    @com.fasterxml.jackson.annotation.JsonProperty("db_state")
    @io.swagger.annotations.ApiModelProperty(value = "")
    @Deprecated
    public java.lang.String db_state;

    public static BinaryMessageDecoder<AsicQueueHistogramDeviceSummary> getDecoder() {
        return DECODER;
    }


    /**
     * The SchemaStore lets the decoder look up a writer schema by the fingerprint in the message
     * header and resolve it against SCHEMA$. This is needed for buffers written by a different
     * version of the schema.
     */
    public static BinaryMessageDecoder<AsicQueueHistogramDeviceSummary> createDecoder(
            SchemaStore resolver) {
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Uses the shared static ENCODER, so the output starts with the single-object header and must
     * be read with fromByteBuffer or a BinaryMessageDecoder, not with a plain datum reader.
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }


    /**
     * Decodes a buffer produced by toByteBuffer. Because the default DECODER has no SchemaStore, a
     * buffer whose fingerprint is not that of SCHEMA$ cannot be resolved here.
     */
    public static AsicQueueHistogramDeviceSummary fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Leaves every field null. build() and the Avro datum reader rely on this constructor to
     * create an instance before filling it.
     */
    public AsicQueueHistogramDeviceSummary() {
    }

    /**
     * Stores the given references as they are, with no validation or copying, so the caller's
     * summary object is shared with the record.
     */
    public AsicQueueHistogramDeviceSummary(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes summary, java.lang.String db_state) {
        this.opid = opid;
        this.hostname = hostname;
        this.timestamp = timestamp;
        this.summary = summary;
        this.db_state = db_state;
    }

    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Maps a schema position to a field; for example, get(3) returns summary. Any index outside 0
     * to 4 throws AvroRuntimeException.
     */
    public java.lang.Object get(int field$) {
        switch (field$) {
            case 0:
                return opid;
            case 1:
                return hostname;
            case 2:
                return timestamp;
            case 3:
                return summary;
            case 4:
                return db_state;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Used by Avro readers to fill a record by position. The casts are unchecked against the
     * schema, so a value of the wrong type fails with ClassCastException rather than an Avro
     * error.
     */
    @Override
    public void put(int field$, java.lang.Object value$) {
        switch (field$) {
            case 0:
                opid = (java.lang.Integer) value$;
                break;
            case 1:
                hostname = (java.lang.String) value$;
                break;
            case 2:
                timestamp = (java.lang.Long) value$;
                break;
            case 3:
                summary = (com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes) value$;
                break;
            case 4:
                db_state = (java.lang.String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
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

    public java.lang.Long getTimestamp() {
        return timestamp;
    }


    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes getSummary() {
        return summary;
    }


    public void setSummary(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes value) {
        this.summary = value;
    }

    /**
     * Hidden from the Swagger model, although the field itself is still documented through its own
     * annotation.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getDbState() {
        return db_state;
    }


    public void setDbState(java.lang.String value) {
        this.db_state = value;
    }

    /**
     * Creates a new AsicQueueHistogramDeviceSummary RecordBuilder.
     */
    public static com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder();
    }

    /**
     * Creates a new AsicQueueHistogramDeviceSummary RecordBuilder by copying an existing Builder.
     */
    public static com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder newBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder other) {
        return new com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder(other);
    }

    /**
     * Creates a new AsicQueueHistogramDeviceSummary RecordBuilder by copying an existing AsicQueueHistogramDeviceSummary instance.
     */
    public static com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder newBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary other) {
        return new com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder(other);
    }

    /**
     * RecordBuilder for AsicQueueHistogramDeviceSummary instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AsicQueueHistogramDeviceSummary>
            implements org.apache.avro.data.RecordBuilder<AsicQueueHistogramDeviceSummary> {

        /**
         * These mirror the record's fields. Whether each one was explicitly set is tracked
         * separately in fieldSetFlags() from the base class, indexed by schema position.
         */
        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.Long timestamp;
        private com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes summary;
        /**
         * An alternative source for summary. setSummary drops it and setSummaryBuilder clears
         * summary, so at most one of the two is in use at a time.
         */
        private com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder summaryBuilder;
        private java.lang.String db_state;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Starts with all set-flags false, so build() on an untouched builder yields a record
            // whose fields all take their schema default, which is null.
            super(AsicQueueHistogramDeviceSummary.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder
         */
        private Builder(com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder other) {
            // super(other) copies the set-flags, and deepCopy gives this builder its own copies of
            // values such as the nested record and its bins list. isValidValue accepts null for
            // every field here, because each union includes null. As a result each field is marked
            // set, even one that was unset in other; since every default is null, build() still
            // gives the same result.
            super(other);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.summary)) {
                this.summary = data().deepCopy(fields()[3].schema(), other.summary);
                fieldSetFlags()[3] = true;
            }
            // Copies the pending child builder instead of sharing it, so later edits through
            // either parent builder do not leak into the other.
            if (other.hasSummaryBuilder()) {
                this.summaryBuilder = com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.newBuilder(other.getSummaryBuilder());
            }
            if (isValidValue(fields()[4], other.db_state)) {
                this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing AsicQueueHistogramDeviceSummary instance
         */
        private Builder(com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary other) {
            // Copies from a finished record. Each field passes isValidValue because all fields are
            // nullable, so all five flags end up true.
            super(AsicQueueHistogramDeviceSummary.SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.summary)) {
                this.summary = data().deepCopy(fields()[3].schema(), other.summary);
                fieldSetFlags()[3] = true;
            }
            // A record has no child builder, so build() will use the copied summary value
            // directly.
            this.summaryBuilder = null;
            if (isValidValue(fields()[4], other.db_state)) {
                this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Gets the value of the 'opid' field.
         */
        public java.lang.Integer getOpid() {
            return opid;
        }


        /**
         * Sets the value of the 'opid' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder setOpid(java.lang.Integer value) {
            // validate rejects null only for a non-nullable field. Here every field is a null
            // union, so any Integer, including null, is accepted.
            validate(fields()[0], value);
            this.opid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set.
         */
        public boolean hasOpid() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'opid' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder clearOpid() {
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'hostname' field.
         */
        public java.lang.String getHostname() {
            return hostname;
        }


        /**
         * Sets the value of the 'hostname' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder setHostname(java.lang.String value) {
            validate(fields()[1], value);
            this.hostname = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'hostname' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         */
        public java.lang.Long getTimestamp() {
            return timestamp;
        }


        /**
         * Sets the value of the 'timestamp' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[2], value);
            this.timestamp = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'timestamp' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'summary' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes getSummary() {
            return summary;
        }


        /**
         * Sets the value of the 'summary' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder setSummary(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes value) {
            // Validates the value, then drops any pending child builder before storing it.
            // Otherwise build() would prefer the builder and silently ignore this value.
            validate(fields()[3], value);
            this.summaryBuilder = null;
            this.summary = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'summary' field has been set.
         */
        public boolean hasSummary() {
            return fieldSetFlags()[3];
        }

        /**
         * Gets the Builder instance for the 'summary' field and creates one if it doesn't exist yet.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder getSummaryBuilder() {
            // Creates the child builder lazily. If a summary value was set, the new builder is
            // seeded from it, so its attributes carry over. setSummaryBuilder then clears summary
            // and its flag, so after this call hasSummary() returns false and the child builder is
            // the only source.
            if (summaryBuilder == null) {
                if (hasSummary()) {
                    setSummaryBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.newBuilder(summary));
                } else {
                    setSummaryBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.newBuilder());
                }
            }
            return summaryBuilder;
        }

        /**
         * Sets the Builder instance for the 'summary' field
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder setSummaryBuilder(com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes.Builder value) {
            // clearSummary must run before the assignment, because it also nulls summaryBuilder
            // and would wipe the new value if called afterwards.
            clearSummary();
            summaryBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'summary' field has an active Builder instance
         */
        public boolean hasSummaryBuilder() {
            return summaryBuilder != null;
        }

        /**
         * Clears the value of the 'summary' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder clearSummary() {
            // Resets both the value and the child builder along with the flag, so build() falls
            // back to the schema default of null.
            summary = null;
            summaryBuilder = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'db_state' field.
         */
        public java.lang.String getDbState() {
            return db_state;
        }


        /**
         * Sets the value of the 'db_state' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder setDbState(java.lang.String value) {
            validate(fields()[4], value);
            this.db_state = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'db_state' field.
         */
        public com.solrevex.netq.schema.avro.AsicQueueHistogramDeviceSummary.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public AsicQueueHistogramDeviceSummary build() {
            // Each field takes the builder value if its flag is set, or otherwise defaultValue
            // from the schema. Here every default is null, so for example a builder with only
            // setHostname("h1") builds a record whose other four fields are null.
            try {
                AsicQueueHistogramDeviceSummary record = new AsicQueueHistogramDeviceSummary();
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
                // A pending child builder takes priority over summary and its flag. It is built
                // anew on each call, so each record gets its own nested object.
                if (summaryBuilder != null) {
                    record.summary = this.summaryBuilder.build();
                } else {
                    record.summary = fieldSetFlags()[3] ? this.summary : (com.solrevex.netq.schema.avro.AsicQueueHistogramSummaryAttributes) defaultValue(fields()[3]);
                }
                record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
                return record;
            } catch (java.lang.Exception e) {
                // Any failure, including one from the nested build or the default lookup, surfaces
                // as an unchecked AvroRuntimeException.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Created once from MODEL$ and SCHEMA$ and used only for Java externalization.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<AsicQueueHistogramDeviceSummary>
            WRITER$ = (org.apache.avro.io.DatumWriter<AsicQueueHistogramDeviceSummary>) MODEL$.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Writes the bare Avro binary body with no single-object header, so this stream format
        // differs from toByteBuffer and can only be read back by readExternal.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<AsicQueueHistogramDeviceSummary>
            READER$ = (org.apache.avro.io.DatumReader<AsicQueueHistogramDeviceSummary>) MODEL$.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Reads into this same instance, so every field is overwritten from the stream, using the
        // reader schema SCHEMA$ as the writer schema too.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
