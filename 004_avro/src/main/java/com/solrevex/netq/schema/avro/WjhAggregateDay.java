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
 * Daily aggregated WJH event stats stored in the wjh_aggregate_day table,
 * partitioned by opid, drop_type, reason.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "wjh_aggregate_day")
@ApiModel(value="WjhAggregateDay")
public class WjhAggregateDay extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord {

    private static final long serialVersionUID = -2698100392690247648L;
    /**
     * Field order in this schema fixes the positional indices 0 to 10 used by get, put, the
     * Builder flags and the binary encoding. Moving, inserting or removing a field shifts every
     * index after it and makes earlier encoded data unreadable with this schema. Every field is a
     * union with null listed first and a default of null, so any field may be absent and reads
     * back as null. The "cassandra" block names opid, drop_type and reason as the partition key,
     * with first_timestamp and then hostname as clustering columns, both descending, so rows in a
     * partition come back newest first. The "avro.java.string" property makes strings decode as
     * java.lang.String rather than Utf8, which the casts in put depend on.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
                .parse("{\"type\":\"record\",\"name\":\"WjhAggregateDay\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":"
                        + "[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},"
                        + "{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]"
                        + ",\"default\":null},"
                        + "{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]"
                        + ",\"default\":null},"
                        + "{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},"
                        + "{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
                        + "{\"name\":\"error_count\",\"type\":[\"null\",\"long\"],\"default\":null},"
                        + "{\"name\":\"warning_count\",\"type\":[\"null\",\"long\"],\"default\":null},"
                        + "{\"name\":\"notice_count\",\"type\":[\"null\",\"long\"],\"default\":null},"
                        + "{\"name\":\"corrective_action\",\"type\":"
                        + "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
                        + "{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},"
                        + "{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],"
                        + "\"cassandra\":{\"partition_keys\":[\"opid\",\"drop_type\",\"reason\"],\"name\":\"wjh_aggregate_day\","
                        + "\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"hostname\",\"order\":\"desc\"}],"
                        + "\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_aggregate_day\\\")\"}");

    /**
     * Returns the same parsed schema instance that every record, encoder and decoder in this class
     * shares.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * A single data model serves the encoder, the decoder, WRITER$ and READER$, so all of them
     * resolve this class the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * The encoder writes Avro single-object encoding, where a header carrying the schema
     * fingerprint comes before the record body.
     */
    private static final BinaryMessageEncoder<WjhAggregateDay> ENCODER = new BinaryMessageEncoder<WjhAggregateDay>(MODEL$, SCHEMA$);
    /**
     * This decoder knows only SCHEMA$, so bytes written under a schema with a different
     * fingerprint are rejected. Use createDecoder with a SchemaStore to read those.
     */
    private static final BinaryMessageDecoder<WjhAggregateDay> DECODER = new BinaryMessageDecoder<WjhAggregateDay>(MODEL$, SCHEMA$);

    @Column
    @JsonProperty("opid")
    @ApiModelProperty
    @Deprecated
    public java.lang.Integer opid;
    @Column
    @JsonProperty("drop_type")
    @ApiModelProperty
    @Deprecated
    public java.lang.String drop_type;
    @Column
    @JsonProperty("reason")
    @ApiModelProperty
    @Deprecated
    public java.lang.String reason;
    @Column
    @JsonProperty("first_timestamp")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long first_timestamp;
    @Column
    @JsonProperty("hostname")
    @ApiModelProperty
    @Deprecated
    public java.lang.String hostname;
    @Column
    @JsonProperty("error_count")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long error_count;
    @Column
    @JsonProperty("warning_count")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long warning_count;
    @Column
    @JsonProperty("notice_count")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long notice_count;
    @Column
    @JsonProperty("corrective_action")
    @ApiModelProperty
    @Deprecated
    public java.lang.String corrective_action;
    @Column
    @JsonProperty("last_timestamp")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long last_timestamp;
    @Column
    @JsonProperty("last_updated")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long last_updated;

    /** Returns the BinaryMessageDecoder instance used by this class. */
    public static BinaryMessageDecoder<WjhAggregateDay> getDecoder() {
        // The instance is shared and static, so every caller gets the same decoder bound to
        // SCHEMA$.
        return DECODER;
    }

    /**
     * Creates a new WjhAggregateDay decoder using the specified {@link SchemaStore}.
     * Used when binary encoded data has different schemas for writing and reading.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     */
    public static BinaryMessageDecoder<WjhAggregateDay> createDecoder(SchemaStore resolver) {
        // The resolver looks up writer schemas by fingerprint, so data encoded under another
        // version of the record can be resolved into this schema.
        return new BinaryMessageDecoder<WjhAggregateDay>(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this WjhAggregateDay to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // The result starts with the single-object header, so it is not the same as the raw bytes
        // that writeExternal produces.
        return ENCODER.encode(this);
    }

    /** Deserializes a WjhAggregateDay from a ByteBuffer. */
    public static WjhAggregateDay fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // Fails with an IOException when the header or the fingerprint does not match SCHEMA$.
        return DECODER.decode(b);
    }

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use {@link com.solrevex.netq.schema.avro.WjhAggregateDay.Builder newBuilder()}.
     */
    public WjhAggregateDay() {
    }

    /**
     * All-args constructor.
     * @param opid The new value for opid
     * @param drop_type The new value for drop_type
     * @param reason The new value for reason
     * @param first_timestamp The new value for first_timestamp
     * @param hostname The new value for hostname
     * @param error_count The new value for error_count
     * @param warning_count The new value for warning_count
     * @param notice_count The new value for notice_count
     * @param corrective_action The new value for corrective_action
     * @param last_timestamp The new value for last_timestamp
     * @param last_updated The new value for last_updated
     */
    public WjhAggregateDay(java.lang.Integer opid, java.lang.String drop_type, java.lang.String reason, java.lang.Long first_timestamp, java.lang.String hostname, java.lang.Long error_count, java.lang.Long warning_count, java.lang.Long notice_count, java.lang.String corrective_action, java.lang.Long last_timestamp, java.lang.Long last_updated) {
        // Values are stored as given with no validation and no copying, and null is accepted for
        // every field.
        this.opid = opid;
        this.drop_type = drop_type;
        this.reason = reason;
        this.first_timestamp = first_timestamp;
        this.hostname = hostname;
        this.error_count = error_count;
        this.warning_count = warning_count;
        this.notice_count = notice_count;
        this.corrective_action = corrective_action;
        this.last_timestamp = last_timestamp;
        this.last_updated = last_updated;
    }

    /**
     * The schema is hidden from the API model so that it is not exposed as a property of the
     * record.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices follow the field order in SCHEMA$. Any index outside 0 to 10 throws
        // AvroRuntimeException.
        switch (field$) {
            case 0: return opid;
            case 1: return drop_type;
            case 2: return reason;
            case 3: return first_timestamp;
            case 4: return hostname;
            case 5: return error_count;
            case 6: return warning_count;
            case 7: return notice_count;
            case 8: return corrective_action;
            case 9: return last_timestamp;
            case 10: return last_updated;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each cast assumes the reader supplies the Java type the schema implies, with strings
        // arriving as java.lang.String. A value of another type causes a ClassCastException.
        switch (field$) {
            case 0: opid = (java.lang.Integer)value$; break;
            case 1: drop_type = (java.lang.String)value$; break;
            case 2: reason = (java.lang.String)value$; break;
            case 3: first_timestamp = (java.lang.Long)value$; break;
            case 4: hostname = (java.lang.String)value$; break;
            case 5: error_count = (java.lang.Long)value$; break;
            case 6: warning_count = (java.lang.Long)value$; break;
            case 7: notice_count = (java.lang.Long)value$; break;
            case 8: corrective_action = (java.lang.String)value$; break;
            case 9: last_timestamp = (java.lang.Long)value$; break;
            case 10: last_updated = (java.lang.Long)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'opid' field.
     * @return The value of the 'opid' field.
     */
    public java.lang.Integer getOpid() {
        // This getter stays visible in the API model because its derived property name, opid, is
        // the same as the field name.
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
     * Gets the value of the 'drop_type' field.
     * @return The value of the 'drop_type' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getDropType() {
        // Getters whose camelCase name differs from the snake_case field are hidden, so the API
        // model lists each value only once, under its field name.
        return drop_type;
    }

    /**
     * Sets the value of the 'drop_type' field.
     * @param value the value to set.
     */
    public void setDropType(java.lang.String value) {
        this.drop_type = value;
    }

    /**
     * Gets the value of the 'reason' field.
     * @return The value of the 'reason' field.
     */
    public java.lang.String getReason() {
        // Like opid and hostname, this getter is not hidden because its derived name matches the
        // field name.
        return reason;
    }

    /**
     * Sets the value of the 'reason' field.
     * @param value the value to set.
     */
    public void setReason(java.lang.String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the 'first_timestamp' field.
     * @return The value of the 'first_timestamp' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Long getFirstTimestamp() {
        // Holds the first clustering column, so changing it on a stored row moves the row to a
        // different position rather than updating it in place.
        return first_timestamp;
    }

    /**
     * Sets the value of the 'first_timestamp' field.
     * @param value the value to set.
     */
    public void setFirstTimestamp(java.lang.Long value) {
        this.first_timestamp = value;
    }

    /**
     * Gets the value of the 'hostname' field.
     * @return The value of the 'hostname' field.
     */
    public java.lang.String getHostname() {
        // Holds the second clustering column, and it is compared only when first_timestamp values
        // are equal.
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
     * Gets the value of the 'error_count' field.
     * @return The value of the 'error_count' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Long getErrorCount() {
        return error_count;
    }

    /**
     * Sets the value of the 'error_count' field.
     * @param value the value to set.
     */
    public void setErrorCount(java.lang.Long value) {
        this.error_count = value;
    }

    /**
     * Gets the value of the 'warning_count' field.
     * @return The value of the 'warning_count' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Long getWarningCount() {
        return warning_count;
    }

    /**
     * Sets the value of the 'warning_count' field.
     * @param value the value to set.
     */
    public void setWarningCount(java.lang.Long value) {
        this.warning_count = value;
    }

    /**
     * Gets the value of the 'notice_count' field.
     * @return The value of the 'notice_count' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Long getNoticeCount() {
        return notice_count;
    }

    /**
     * Sets the value of the 'notice_count' field.
     * @param value the value to set.
     */
    public void setNoticeCount(java.lang.Long value) {
        this.notice_count = value;
    }

    /**
     * Gets the value of the 'corrective_action' field.
     * @return The value of the 'corrective_action' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getCorrectiveAction() {
        return corrective_action;
    }

    /**
     * Sets the value of the 'corrective_action' field.
     * @param value the value to set.
     */
    public void setCorrectiveAction(java.lang.String value) {
        this.corrective_action = value;
    }

    /**
     * Gets the value of the 'last_timestamp' field.
     * @return The value of the 'last_timestamp' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Long getLastTimestamp() {
        return last_timestamp;
    }

    /**
     * Sets the value of the 'last_timestamp' field.
     * @param value the value to set.
     */
    public void setLastTimestamp(java.lang.Long value) {
        this.last_timestamp = value;
    }

    /**
     * Gets the value of the 'last_updated' field.
     * @return The value of the 'last_updated' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Long getLastUpdated() {
        return last_updated;
    }

    /**
     * Sets the value of the 'last_updated' field.
     * @param value the value to set.
     */
    public void setLastUpdated(java.lang.Long value) {
        this.last_updated = value;
    }

    /**
     * Creates a new WjhAggregateDay RecordBuilder.
     * @return A new WjhAggregateDay RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new WjhAggregateDay RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new WjhAggregateDay RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new WjhAggregateDay RecordBuilder by copying an existing WjhAggregateDay instance.
     * @param other The existing instance to copy.
     * @return A new WjhAggregateDay RecordBuilder
     */
    public static Builder newBuilder(WjhAggregateDay other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for WjhAggregateDay instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhAggregateDay>
            implements org.apache.avro.data.RecordBuilder<WjhAggregateDay> {

        /**
         * These mirror the record's fields. A value counts as set only when its flag in
         * fieldSetFlags() is true, because null is itself a legal value for every field.
         */
        private java.lang.Integer opid;
        private java.lang.String drop_type;
        private java.lang.String reason;
        private java.lang.Long first_timestamp;
        private java.lang.String hostname;
        private java.lang.Long error_count;
        private java.lang.Long warning_count;
        private java.lang.Long notice_count;
        private java.lang.String corrective_action;
        private java.lang.Long last_timestamp;
        private java.lang.Long last_updated;

        /** Creates a new Builder */
        private Builder() {
            // Every field flag starts false, so a build with nothing set takes each schema
            // default, which is null for all fields here.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(Builder other) {
            // The base copy constructor brings over the schema and the flag array. Each field
            // below is then deep-copied only if it is valid for its schema, and its flag is set
            // again.
            super(other);
            // A null opid passes this check because the union allows null. The field is then
            // copied and marked as set, which means a builder's explicit null is preserved when it
            // is copied.
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.drop_type)) {
                this.drop_type = data().deepCopy(fields()[1].schema(), other.drop_type);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.reason)) {
                this.reason = data().deepCopy(fields()[2].schema(), other.reason);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.first_timestamp)) {
                this.first_timestamp = data().deepCopy(fields()[3].schema(), other.first_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.hostname)) {
                this.hostname = data().deepCopy(fields()[4].schema(), other.hostname);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.error_count)) {
                this.error_count = data().deepCopy(fields()[5].schema(), other.error_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.warning_count)) {
                this.warning_count = data().deepCopy(fields()[6].schema(), other.warning_count);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.notice_count)) {
                this.notice_count = data().deepCopy(fields()[7].schema(), other.notice_count);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.corrective_action)) {
                this.corrective_action = data().deepCopy(fields()[8].schema(), other.corrective_action);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.last_timestamp)) {
                this.last_timestamp = data().deepCopy(fields()[9].schema(), other.last_timestamp);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.last_updated)) {
                this.last_updated = data().deepCopy(fields()[10].schema(), other.last_updated);
                fieldSetFlags()[10] = true;
            }
        }
        /**
         * Creates a Builder by copying an existing WjhAggregateDay instance
         * @param other The existing instance to copy.
         */
        private Builder(WjhAggregateDay other) {
            // A record has no set-flags of its own, so each field that is valid for its schema,
            // including a null one, is copied and marked as set.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.drop_type)) {
                this.drop_type = data().deepCopy(fields()[1].schema(), other.drop_type);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.reason)) {
                this.reason = data().deepCopy(fields()[2].schema(), other.reason);
                fieldSetFlags()[2] = true;
            }
            // Long values are immutable, so deepCopy gives an equal value, and the copied builder
            // does not share mutable state with the source record.
            if (isValidValue(fields()[3], other.first_timestamp)) {
                this.first_timestamp = data().deepCopy(fields()[3].schema(), other.first_timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.hostname)) {
                this.hostname = data().deepCopy(fields()[4].schema(), other.hostname);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.error_count)) {
                this.error_count = data().deepCopy(fields()[5].schema(), other.error_count);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.warning_count)) {
                this.warning_count = data().deepCopy(fields()[6].schema(), other.warning_count);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.notice_count)) {
                this.notice_count = data().deepCopy(fields()[7].schema(), other.notice_count);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.corrective_action)) {
                this.corrective_action = data().deepCopy(fields()[8].schema(), other.corrective_action);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.last_timestamp)) {
                this.last_timestamp = data().deepCopy(fields()[9].schema(), other.last_timestamp);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.last_updated)) {
                this.last_updated = data().deepCopy(fields()[10].schema(), other.last_updated);
                fieldSetFlags()[10] = true;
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
        public Builder setOpid(java.lang.Integer value) {
            // validate checks the value against the field schema before it is stored. A null
            // always passes because every field is a nullable union.
            validate(fields()[0], value);
            this.opid = value;
            // Marking the field as set makes build() use this value, even a null, instead of the
            // schema default.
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
        public Builder clearOpid() {
            // Clearing is different from setting null. It drops the flag, so build() falls back to
            // the schema default.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'drop_type' field.
         * @return The value.
         */
        public java.lang.String getDropType() {
            return drop_type;
        }

        /**
         * Sets the value of the 'drop_type' field.
         * @param value The value of 'drop_type'.
         * @return This builder.
         */
        public Builder setDropType(java.lang.String value) {
            validate(fields()[1], value);
            this.drop_type = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'drop_type' field has been set.
         * @return True if the 'drop_type' field has been set, false otherwise.
         */
        public boolean hasDropType() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'drop_type' field.
         * @return This builder.
         */
        public Builder clearDropType() {
            drop_type = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason' field.
         * @return The value.
         */
        public java.lang.String getReason() {
            return reason;
        }

        /**
         * Sets the value of the 'reason' field.
         * @param value The value of 'reason'.
         * @return This builder.
         */
        public Builder setReason(java.lang.String value) {
            validate(fields()[2], value);
            this.reason = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'reason' field has been set.
         * @return True if the 'reason' field has been set, false otherwise.
         */
        public boolean hasReason() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'reason' field.
         * @return This builder.
         */
        public Builder clearReason() {
            reason = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'first_timestamp' field.
         * @return The value.
         */
        public java.lang.Long getFirstTimestamp() {
            return first_timestamp;
        }

        /**
         * Sets the value of the 'first_timestamp' field.
         * @param value The value of 'first_timestamp'.
         * @return This builder.
         */
        public Builder setFirstTimestamp(java.lang.Long value) {
            // The Builder does not check first_timestamp against last_timestamp; any ordering
            // between the two is left to the caller.
            validate(fields()[3], value);
            this.first_timestamp = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'first_timestamp' field has been set.
         * @return True if the 'first_timestamp' field has been set, false otherwise.
         */
        public boolean hasFirstTimestamp() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'first_timestamp' field.
         * @return This builder.
         */
        public Builder clearFirstTimestamp() {
            first_timestamp = null;
            fieldSetFlags()[3] = false;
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
        public Builder setHostname(java.lang.String value) {
            validate(fields()[4], value);
            this.hostname = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'hostname' field.
         * @return This builder.
         */
        public Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'error_count' field.
         * @return The value.
         */
        public java.lang.Long getErrorCount() {
            return error_count;
        }

        /**
         * Sets the value of the 'error_count' field.
         * @param value The value of 'error_count'.
         * @return This builder.
         */
        public Builder setErrorCount(java.lang.Long value) {
            // Counts are not checked for sign or range here. Any Long value, or null, is accepted.
            validate(fields()[5], value);
            this.error_count = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'error_count' field has been set.
         * @return True if the 'error_count' field has been set, false otherwise.
         */
        public boolean hasErrorCount() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'error_count' field.
         * @return This builder.
         */
        public Builder clearErrorCount() {
            error_count = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'warning_count' field.
         * @return The value.
         */
        public java.lang.Long getWarningCount() {
            return warning_count;
        }

        /**
         * Sets the value of the 'warning_count' field.
         * @param value The value of 'warning_count'.
         * @return This builder.
         */
        public Builder setWarningCount(java.lang.Long value) {
            validate(fields()[6], value);
            this.warning_count = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'warning_count' field has been set.
         * @return True if the 'warning_count' field has been set, false otherwise.
         */
        public boolean hasWarningCount() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'warning_count' field.
         * @return This builder.
         */
        public Builder clearWarningCount() {
            warning_count = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'notice_count' field.
         * @return The value.
         */
        public java.lang.Long getNoticeCount() {
            return notice_count;
        }

        /**
         * Sets the value of the 'notice_count' field.
         * @param value The value of 'notice_count'.
         * @return This builder.
         */
        public Builder setNoticeCount(java.lang.Long value) {
            validate(fields()[7], value);
            this.notice_count = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'notice_count' field has been set.
         * @return True if the 'notice_count' field has been set, false otherwise.
         */
        public boolean hasNoticeCount() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'notice_count' field.
         * @return This builder.
         */
        public Builder clearNoticeCount() {
            notice_count = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'corrective_action' field.
         * @return The value.
         */
        public java.lang.String getCorrectiveAction() {
            return corrective_action;
        }

        /**
         * Sets the value of the 'corrective_action' field.
         * @param value The value of 'corrective_action'.
         * @return This builder.
         */
        public Builder setCorrectiveAction(java.lang.String value) {
            validate(fields()[8], value);
            this.corrective_action = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'corrective_action' field has been set.
         * @return True if the 'corrective_action' field has been set, false otherwise.
         */
        public boolean hasCorrectiveAction() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'corrective_action' field.
         * @return This builder.
         */
        public Builder clearCorrectiveAction() {
            corrective_action = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'last_timestamp' field.
         * @return The value.
         */
        public java.lang.Long getLastTimestamp() {
            return last_timestamp;
        }

        /**
         * Sets the value of the 'last_timestamp' field.
         * @param value The value of 'last_timestamp'.
         * @return This builder.
         */
        public Builder setLastTimestamp(java.lang.Long value) {
            validate(fields()[9], value);
            this.last_timestamp = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'last_timestamp' field has been set.
         * @return True if the 'last_timestamp' field has been set, false otherwise.
         */
        public boolean hasLastTimestamp() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'last_timestamp' field.
         * @return This builder.
         */
        public Builder clearLastTimestamp() {
            last_timestamp = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'last_updated' field.
         * @return The value.
         */
        public java.lang.Long getLastUpdated() {
            return last_updated;
        }

        /**
         * Sets the value of the 'last_updated' field.
         * @param value The value of 'last_updated'.
         * @return This builder.
         */
        public Builder setLastUpdated(java.lang.Long value) {
            validate(fields()[10], value);
            this.last_updated = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'last_updated' field has been set.
         * @return True if the 'last_updated' field has been set, false otherwise.
         */
        public boolean hasLastUpdated() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'last_updated' field.
         * @return This builder.
         */
        public Builder clearLastUpdated() {
            last_updated = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Builds a new record each time it is called, so repeated builds from one builder give
         * records that do not share identity.
         */
        @Override
        public WjhAggregateDay build() {
            try {
                WjhAggregateDay record = new WjhAggregateDay();
                // An unset field takes defaultValue from the schema. With a default of null, the
                // cast to Integer yields null.
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.drop_type = fieldSetFlags()[1] ? this.drop_type : (java.lang.String) defaultValue(fields()[1]);
                record.reason = fieldSetFlags()[2] ? this.reason : (java.lang.String) defaultValue(fields()[2]);
                record.first_timestamp = fieldSetFlags()[3] ? this.first_timestamp : (java.lang.Long) defaultValue(fields()[3]);
                record.hostname = fieldSetFlags()[4] ? this.hostname : (java.lang.String) defaultValue(fields()[4]);
                record.error_count = fieldSetFlags()[5] ? this.error_count : (java.lang.Long) defaultValue(fields()[5]);
                record.warning_count = fieldSetFlags()[6] ? this.warning_count : (java.lang.Long) defaultValue(fields()[6]);
                record.notice_count = fieldSetFlags()[7] ? this.notice_count : (java.lang.Long) defaultValue(fields()[7]);
                record.corrective_action = fieldSetFlags()[8] ? this.corrective_action : (java.lang.String) defaultValue(fields()[8]);
                record.last_timestamp = fieldSetFlags()[9] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[9]);
                record.last_updated = fieldSetFlags()[10] ? this.last_updated : (java.lang.Long) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer is created once, is static, and is bound to SCHEMA$.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<WjhAggregateDay>
            WRITER$ = (org.apache.avro.io.DatumWriter<WjhAggregateDay>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization writes the raw Avro binary body with no single-object header. The bytes
     * are therefore readable only through readExternal and not through fromByteBuffer.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * The reader is bound to the same schema as WRITER$, so both sides of Java serialization must
     * use this same field layout.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<WjhAggregateDay>
            READER$ = (org.apache.avro.io.DatumReader<WjhAggregateDay>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Reads into this instance and replaces its fields in schema order. The stream must hold
     * exactly what writeExternal wrote under SCHEMA$.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
