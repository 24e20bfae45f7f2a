package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * This model contains the wjh data for flow analytic per switch and ingress port.
 */
@Table(name = "fa_results_wjh_agg_count")
@AvroGenerated
@ApiModel(value = "FaResultsWjhAggCount", description = "This model contains the wjh data for flow analytic per switch and ingress port.")
public class FaResultsWjhAggCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
    private static final long serialVersionUID = 6364737666242295067L;
    /**
     * Besides the Avro fields, the schema carries Cassandra table metadata: hostname, opid, job_id
     * and ingress_port form the partition key, and rows cluster by timestamp and then reason_id,
     * both descending. Every field is a union with null first and a null default, so any field may
     * be absent.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"FaResultsWjhAggCount\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains the wjh data for flow analytic per switch and ingress port.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"job_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of job\",\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the ingress port on the device\",\"default\":null},{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the drop type\",\"default\":null},{\"name\":\"reason_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique ID of the reason info drop\",\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the reason info drop\",\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Severity of the reason info drop\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time of the start window\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"src_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Top source ports that were dropped.\",\"default\":null},{\"name\":\"agg_count\",\"type\":[\"null\",\"long\"],\"doc\":\"Total number of packets drops of the switch.\",\"default\":null}],\"cassandra\":{\"partition_keys\":[\"hostname\",\"opid\",\"job_id\",\"ingress_port\"],\"name\":\"fa_results_wjh_agg_count\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"},{\"name\":\"reason_id\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"fa_results_wjh_agg_count\\\")\"}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared by the encoder, decoder, writer and reader below; it is not final, but nothing in
     * this class reassigns it.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * The encoder and decoder are static and shared by every call of toByteBuffer and
     * fromByteBuffer.
     */
    private static final BinaryMessageEncoder<FaResultsWjhAggCount> ENCODER =
            new BinaryMessageEncoder<FaResultsWjhAggCount>(MODEL$, SCHEMA$);
    private static final BinaryMessageDecoder<FaResultsWjhAggCount> DECODER =
            new BinaryMessageDecoder<FaResultsWjhAggCount>(MODEL$, SCHEMA$);

    public static BinaryMessageDecoder<FaResultsWjhAggCount> getDecoder() {
        return DECODER;
    }

    /**
     * Use this instead of getDecoder when messages may carry a different writer schema; the
     * resolver supplies schemas by fingerprint.
     */
    public static BinaryMessageDecoder<FaResultsWjhAggCount> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<FaResultsWjhAggCount>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Produces Avro single-object encoding, which is a header with the schema fingerprint followed
     * by the binary record, not the bare binary record.
     */
    public ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    public static FaResultsWjhAggCount fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // Fails with an IOException when the buffer header does not match a known schema.
        return DECODER.decode(b);
    }

    /**
     * User-defined name for a device
     */
    @Column()
    @JsonProperty("hostname")
    @ApiModelProperty(value = "User-defined name for a device")
    @Deprecated
    public String hostname;
    /**
     * Unique internal identifier of premises
     */
    @Column()
    @JsonProperty("opid")
    @ApiModelProperty(value = "Unique internal identifier of premises")
    @Deprecated
    public Integer opid;
    /**
     * Unique internal identifier of job
     */
    @Column()
    @JsonProperty("job_id")
    @ApiModelProperty(value = "Unique internal identifier of job")
    @Deprecated
    public Integer job_id;
    /**
     * Name of the ingress port on the device
     */
    @Column()
    @JsonProperty("ingress_port")
    @ApiModelProperty(value = "Name of the ingress port on the device")
    @Deprecated
    public String ingress_port;
    /**
     * Name of the drop type
     */
    @Column()
    @JsonProperty("drop_type")
    @ApiModelProperty(value = "Name of the drop type")
    @Deprecated
    public String drop_type;
    /**
     * Unique ID of the reason info drop
     */
    @Column()
    @JsonProperty("reason_id")
    @ApiModelProperty(value = "Unique ID of the reason info drop")
    @Deprecated
    public Integer reason_id;
    /**
     * Name of the reason info drop
     */
    @Column()
    @JsonProperty("reason")
    @ApiModelProperty(value = "Name of the reason info drop")
    @Deprecated
    public String reason;
    /**
     * Severity of the reason info drop
     */
    @Column()
    @JsonProperty("severity")
    @ApiModelProperty(value = "Severity of the reason info drop")
    @Deprecated
    public String severity;
    /**
     * Date and time of the start window
     */
    @Column()
    @JsonProperty("timestamp")
    @ApiModelProperty(value = "Date and time of the start window")
    @Deprecated
    public Long timestamp;
    /**
     * Top source ports that were dropped.
     */
    @Column()
    @JsonProperty("src_ports")
    @ApiModelProperty(value = "Top source ports that were dropped.")
    @Deprecated
    public String src_ports;
    /**
     * Total number of packets drops of the switch.
     */
    @Column()
    @JsonProperty("agg_count")
    @ApiModelProperty(value = "Total number of packets drops of the switch.")
    @Deprecated
    public Long agg_count;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public FaResultsWjhAggCount() {}

    /**
     * All-args constructor.
     * @param hostname User-defined name for a device
     * @param opid Unique internal identifier of premises
     * @param job_id Unique internal identifier of job
     * @param ingress_port Name of the ingress port on the device
     * @param drop_type Name of the drop type
     * @param reason_id Unique ID of the reason info drop
     * @param reason Name of the reason info drop
     * @param severity Severity of the reason info drop
     * @param timestamp Date and time of the start window
     * @param src_ports Top source ports that were dropped.
     * @param agg_count Total number of packets drops of the switch.
     */
    public FaResultsWjhAggCount(String hostname, Integer opid, Integer job_id, String ingress_port, String drop_type, Integer reason_id, String reason, String severity, Long timestamp, String src_ports, Long agg_count) {
        // Values are stored as given with no validation, so null is accepted in every field,
        // including the partition and clustering key fields.
        this.hostname = hostname;
        this.opid = opid;
        this.job_id = job_id;
        this.ingress_port = ingress_port;
        this.drop_type = drop_type;
        this.reason_id = reason_id;
        this.reason = reason;
        this.severity = severity;
        this.timestamp = timestamp;
        this.src_ports = src_ports;
        this.agg_count = agg_count;
    }

    /**
     * Hidden from the API model so the Avro schema is not exposed as a property of this record.
     */
    @ApiModelProperty(hidden=true)
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Indexes follow the field order in SCHEMA$; reordering fields in the schema without
        // changing these cases would return the wrong values to the writer.
        switch (field$) {
            case 0: return hostname;
            case 1: return opid;
            case 2: return job_id;
            case 3: return ingress_port;
            case 4: return drop_type;
            case 5: return reason_id;
            case 6: return reason;
            case 7: return severity;
            case 8: return timestamp;
            case 9: return src_ports;
            case 10: return agg_count;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    public void put(int field$, Object value$) {
        // The casts rely on the reader producing java.lang.String for string fields, which the
        // "avro.java.string":"String" property in the schema requests; a Utf8 value here would
        // throw ClassCastException.
        switch (field$) {
            case 0: hostname = (String)value$; break;
            case 1: opid = (Integer)value$; break;
            case 2: job_id = (Integer)value$; break;
            case 3: ingress_port = (String)value$; break;
            case 4: drop_type = (String)value$; break;
            case 5: reason_id = (Integer)value$; break;
            case 6: reason = (String)value$; break;
            case 7: severity = (String)value$; break;
            case 8: timestamp = (Long)value$; break;
            case 9: src_ports = (String)value$; break;
            case 10: agg_count = (Long)value$; break;
            // Any index outside 0 to 10 fails rather than being ignored, so a schema with more
            // fields than this class cannot be read into it.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'hostname' field.
     * @return User-defined name for a device
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     * User-defined name for a device
     * @param value the value to set.
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'opid' field.
     * @return Unique internal identifier of premises
     */
    public Integer getOpid() {
        return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * Unique internal identifier of premises
     * @param value the value to set.
     */
    public void setOpid(Integer value) {
        this.opid = value;
    }

    /**
     * Gets the value of the 'job_id' field.
     * @return Unique internal identifier of job
     */
    @ApiModelProperty(hidden=true)
    public Integer getJobId() {
        return job_id;
    }

    /**
     * Sets the value of the 'job_id' field.
     * Unique internal identifier of job
     * @param value the value to set.
     */
    public void setJobId(Integer value) {
        this.job_id = value;
    }

    /**
     * Gets the value of the 'ingress_port' field.
     * @return Name of the ingress port on the device
     */
    @ApiModelProperty(hidden=true)
    public String getIngressPort() {
        return ingress_port;
    }

    /**
     * Sets the value of the 'ingress_port' field.
     * Name of the ingress port on the device
     * @param value the value to set.
     */
    public void setIngressPort(String value) {
        this.ingress_port = value;
    }

    /**
     * Gets the value of the 'drop_type' field.
     * @return Name of the drop type
     */
    @ApiModelProperty(hidden=true)
    public String getDropType() {
        return drop_type;
    }

    /**
     * Sets the value of the 'drop_type' field.
     * Name of the drop type
     * @param value the value to set.
     */
    public void setDropType(String value) {
        this.drop_type = value;
    }

    /**
     * Gets the value of the 'reason_id' field.
     * @return Unique ID of the reason info drop
     */
    @ApiModelProperty(hidden=true)
    public Integer getReasonId() {
        return reason_id;
    }

    /**
     * Sets the value of the 'reason_id' field.
     * Unique ID of the reason info drop
     * @param value the value to set.
     */
    public void setReasonId(Integer value) {
        this.reason_id = value;
    }

    /**
     * Gets the value of the 'reason' field.
     * @return Name of the reason info drop
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the 'reason' field.
     * Name of the reason info drop
     * @param value the value to set.
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the 'severity' field.
     * @return Severity of the reason info drop
     */
    public String getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the 'severity' field.
     * Severity of the reason info drop
     * @param value the value to set.
     */
    public void setSeverity(String value) {
        this.severity = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * @return Date and time of the start window
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * Date and time of the start window
     * @param value the value to set.
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'src_ports' field.
     * @return Top source ports that were dropped.
     */
    @ApiModelProperty(hidden=true)
    public String getSrcPorts() {
        return src_ports;
    }

    /**
     * Sets the value of the 'src_ports' field.
     * Top source ports that were dropped.
     * @param value the value to set.
     */
    public void setSrcPorts(String value) {
        this.src_ports = value;
    }

    /**
     * Gets the value of the 'agg_count' field.
     * @return Total number of packets drops of the switch.
     */
    @ApiModelProperty(hidden=true)
    public Long getAggCount() {
        return agg_count;
    }

    /**
     * Sets the value of the 'agg_count' field.
     * Total number of packets drops of the switch.
     * @param value the value to set.
     */
    public void setAggCount(Long value) {
        this.agg_count = value;
    }

    /**
     * Creates a new FaResultsWjhAggCount RecordBuilder.
     * @return A new FaResultsWjhAggCount RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder();
    }

    /**
     * Creates a new FaResultsWjhAggCount RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new FaResultsWjhAggCount RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder newBuilder(com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder other) {
        return new com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder(other);
    }

    /**
     * Creates a new FaResultsWjhAggCount RecordBuilder by copying an existing FaResultsWjhAggCount instance.
     * @param other The existing instance to copy.
     * @return A new FaResultsWjhAggCount RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder newBuilder(com.solrevex.netq.schema.avro.FaResultsWjhAggCount other) {
        return new com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder(other);
    }

    /**
     * RecordBuilder for FaResultsWjhAggCount instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FaResultsWjhAggCount>
            implements org.apache.avro.data.RecordBuilder<FaResultsWjhAggCount> {

        /**
         * User-defined name for a device
         */
        private String hostname;
        /**
         * Unique internal identifier of premises
         */
        private Integer opid;
        /**
         * Unique internal identifier of job
         */
        private Integer job_id;
        /**
         * Name of the ingress port on the device
         */
        private String ingress_port;
        /**
         * Name of the drop type
         */
        private String drop_type;
        /**
         * Unique ID of the reason info drop
         */
        private Integer reason_id;
        /**
         * Name of the reason info drop
         */
        private String reason;
        /**
         * Severity of the reason info drop
         */
        private String severity;
        /**
         * Date and time of the start window
         */
        private Long timestamp;
        /**
         * Top source ports that were dropped.
         */
        private String src_ports;
        /**
         * Total number of packets drops of the switch.
         */
        private Long agg_count;

        /** Creates a new Builder */
        private Builder() {
            // Starts with no field marked as set, so build() fills every untouched field from its
            // schema default, which is null for all fields here.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.FaResultsWjhAggCount.Builder other) {
            // The super call copies the other builder's set flags; each field is then deep-copied
            // only when its value is valid for the field schema.
            super(other);
            // Since every field type is a union with null, null counts as a valid value here, so a
            // null from the other builder is copied and marked as set.
            if (isValidValue(fields()[0], other.hostname)) {
                this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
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
            if (isValidValue(fields()[3], other.ingress_port)) {
                this.ingress_port = data().deepCopy(fields()[3].schema(), other.ingress_port);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.drop_type)) {
                this.drop_type = data().deepCopy(fields()[4].schema(), other.drop_type);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.reason_id)) {
                this.reason_id = data().deepCopy(fields()[5].schema(), other.reason_id);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.reason)) {
                this.reason = data().deepCopy(fields()[6].schema(), other.reason);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.severity)) {
                this.severity = data().deepCopy(fields()[7].schema(), other.severity);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.src_ports)) {
                this.src_ports = data().deepCopy(fields()[9].schema(), other.src_ports);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.agg_count)) {
                this.agg_count = data().deepCopy(fields()[10].schema(), other.agg_count);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing FaResultsWjhAggCount instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.FaResultsWjhAggCount other) {
            // Copying from a record marks each field as set when its value is valid, so build()
            // keeps the record's values rather than defaults.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.hostname)) {
                this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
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
            if (isValidValue(fields()[3], other.ingress_port)) {
                this.ingress_port = data().deepCopy(fields()[3].schema(), other.ingress_port);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.drop_type)) {
                this.drop_type = data().deepCopy(fields()[4].schema(), other.drop_type);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.reason_id)) {
                this.reason_id = data().deepCopy(fields()[5].schema(), other.reason_id);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.reason)) {
                this.reason = data().deepCopy(fields()[6].schema(), other.reason);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.severity)) {
                this.severity = data().deepCopy(fields()[7].schema(), other.severity);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.src_ports)) {
                this.src_ports = data().deepCopy(fields()[9].schema(), other.src_ports);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.agg_count)) {
                this.agg_count = data().deepCopy(fields()[10].schema(), other.agg_count);
                fieldSetFlags()[10] = true;
            }
        }

        /**
         * Gets the value of the 'hostname' field.
         * User-defined name for a device
         * @return The value.
         */
        public String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the 'hostname' field.
         * User-defined name for a device
         * @param value The value of 'hostname'.
         * @return This builder.
         */
        public Builder setHostname(String value) {
            // validate checks the value against the field schema; because the type is a union with
            // null, null passes and the field counts as set.
            validate(fields()[0], value);
            this.hostname = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         * User-defined name for a device
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'hostname' field.
         * User-defined name for a device
         * @return This builder.
         */
        public Builder clearHostname() {
            // Clearing resets the set flag as well as the value, so build() falls back to the
            // schema default, which is null.
            hostname = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'opid' field.
         * Unique internal identifier of premises
         * @return The value.
         */
        public Integer getOpid() {
            return opid;
        }

        /**
         * Sets the value of the 'opid' field.
         * Unique internal identifier of premises
         * @param value The value of 'opid'.
         * @return This builder.
         */
        public Builder setOpid(Integer value) {
            validate(fields()[1], value);
            this.opid = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set.
         * Unique internal identifier of premises
         * @return True if the 'opid' field has been set, false otherwise.
         */
        public boolean hasOpid() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'opid' field.
         * Unique internal identifier of premises
         * @return This builder.
         */
        public Builder clearOpid() {
            opid = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'job_id' field.
         * Unique internal identifier of job
         * @return The value.
         */
        public Integer getJobId() {
            return job_id;
        }

        /**
         * Sets the value of the 'job_id' field.
         * Unique internal identifier of job
         * @param value The value of 'job_id'.
         * @return This builder.
         */
        public Builder setJobId(Integer value) {
            validate(fields()[2], value);
            this.job_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'job_id' field has been set.
         * Unique internal identifier of job
         * @return True if the 'job_id' field has been set, false otherwise.
         */
        public boolean hasJobId() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'job_id' field.
         * Unique internal identifier of job
         * @return This builder.
         */
        public Builder clearJobId() {
            job_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'ingress_port' field.
         * Name of the ingress port on the device
         * @return The value.
         */
        public String getIngressPort() {
            return ingress_port;
        }

        /**
         * Sets the value of the 'ingress_port' field.
         * Name of the ingress port on the device
         * @param value The value of 'ingress_port'.
         * @return This builder.
         */
        public Builder setIngressPort(String value) {
            validate(fields()[3], value);
            this.ingress_port = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'ingress_port' field has been set.
         * Name of the ingress port on the device
         * @return True if the 'ingress_port' field has been set, false otherwise.
         */
        public boolean hasIngressPort() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'ingress_port' field.
         * Name of the ingress port on the device
         * @return This builder.
         */
        public Builder clearIngressPort() {
            ingress_port = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'drop_type' field.
         * Name of the drop type
         * @return The value.
         */
        public String getDropType() {
            return drop_type;
        }

        /**
         * Sets the value of the 'drop_type' field.
         * Name of the drop type
         * @param value The value of 'drop_type'.
         * @return This builder.
         */
        public Builder setDropType(String value) {
            validate(fields()[4], value);
            this.drop_type = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'drop_type' field has been set.
         * Name of the drop type
         * @return True if the 'drop_type' field has been set, false otherwise.
         */
        public boolean hasDropType() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'drop_type' field.
         * Name of the drop type
         * @return This builder.
         */
        public Builder clearDropType() {
            drop_type = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason_id' field.
         * Unique ID of the reason info drop
         * @return The value.
         */
        public Integer getReasonId() {
            return reason_id;
        }

        /**
         * Sets the value of the 'reason_id' field.
         * Unique ID of the reason info drop
         * @param value The value of 'reason_id'.
         * @return This builder.
         */
        public Builder setReasonId(Integer value) {
            validate(fields()[5], value);
            this.reason_id = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'reason_id' field has been set.
         * Unique ID of the reason info drop
         * @return True if the 'reason_id' field has been set, false otherwise.
         */
        public boolean hasReasonId() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'reason_id' field.
         * Unique ID of the reason info drop
         * @return This builder.
         */
        public Builder clearReasonId() {
            reason_id = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason' field.
         * Name of the reason info drop
         * @return The value.
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the 'reason' field.
         * Name of the reason info drop
         * @param value The value of 'reason'.
         * @return This builder.
         */
        public Builder setReason(String value) {
            validate(fields()[6], value);
            this.reason = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'reason' field has been set.
         * Name of the reason info drop
         * @return True if the 'reason' field has been set, false otherwise.
         */
        public boolean hasReason() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'reason' field.
         * Name of the reason info drop
         * @return This builder.
         */
        public Builder clearReason() {
            reason = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'severity' field.
         * Severity of the reason info drop
         * @return The value.
         */
        public String getSeverity() {
            return severity;
        }

        /**
         * Sets the value of the 'severity' field.
         * Severity of the reason info drop
         * @param value The value of 'severity'.
         * @return This builder.
         */
        public Builder setSeverity(String value) {
            validate(fields()[7], value);
            this.severity = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'severity' field has been set.
         * Severity of the reason info drop
         * @return True if the 'severity' field has been set, false otherwise.
         */
        public boolean hasSeverity() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'severity' field.
         * Severity of the reason info drop
         * @return This builder.
         */
        public Builder clearSeverity() {
            severity = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * Date and time of the start window
         * @return The value.
         */
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * Date and time of the start window
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public Builder setTimestamp(Long value) {
            validate(fields()[8], value);
            this.timestamp = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * Date and time of the start window
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * Date and time of the start window
         * @return This builder.
         */
        public Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'src_ports' field.
         * Top source ports that were dropped.
         * @return The value.
         */
        public String getSrcPorts() {
            return src_ports;
        }

        /**
         * Sets the value of the 'src_ports' field.
         * Top source ports that were dropped.
         * @param value The value of 'src_ports'.
         * @return This builder.
         */
        public Builder setSrcPorts(String value) {
            validate(fields()[9], value);
            this.src_ports = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'src_ports' field has been set.
         * Top source ports that were dropped.
         * @return True if the 'src_ports' field has been set, false otherwise.
         */
        public boolean hasSrcPorts() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'src_ports' field.
         * Top source ports that were dropped.
         * @return This builder.
         */
        public Builder clearSrcPorts() {
            src_ports = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'agg_count' field.
         * Total number of packets drops of the switch.
         * @return The value.
         */
        public Long getAggCount() {
            return agg_count;
        }

        /**
         * Sets the value of the 'agg_count' field.
         * Total number of packets drops of the switch.
         * @param value The value of 'agg_count'.
         * @return This builder.
         */
        public Builder setAggCount(Long value) {
            validate(fields()[10], value);
            this.agg_count = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'agg_count' field has been set.
         * Total number of packets drops of the switch.
         * @return True if the 'agg_count' field has been set, false otherwise.
         */
        public boolean hasAggCount() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'agg_count' field.
         * Total number of packets drops of the switch.
         * @return This builder.
         */
        public Builder clearAggCount() {
            agg_count = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public FaResultsWjhAggCount build() {
            // defaultValue can throw when a default cannot be produced; any such failure is
            // rewrapped as an unchecked AvroRuntimeException.
            try {
                FaResultsWjhAggCount record = new FaResultsWjhAggCount();
                // A field that was never set, or was cleared, takes its schema default instead of
                // the builder's stored value.
                record.hostname = fieldSetFlags()[0] ? this.hostname : (String) defaultValue(fields()[0]);
                record.opid = fieldSetFlags()[1] ? this.opid : (Integer) defaultValue(fields()[1]);
                record.job_id = fieldSetFlags()[2] ? this.job_id : (Integer) defaultValue(fields()[2]);
                record.ingress_port = fieldSetFlags()[3] ? this.ingress_port : (String) defaultValue(fields()[3]);
                record.drop_type = fieldSetFlags()[4] ? this.drop_type : (String) defaultValue(fields()[4]);
                record.reason_id = fieldSetFlags()[5] ? this.reason_id : (Integer) defaultValue(fields()[5]);
                record.reason = fieldSetFlags()[6] ? this.reason : (String) defaultValue(fields()[6]);
                record.severity = fieldSetFlags()[7] ? this.severity : (String) defaultValue(fields()[7]);
                record.timestamp = fieldSetFlags()[8] ? this.timestamp : (Long) defaultValue(fields()[8]);
                record.src_ports = fieldSetFlags()[9] ? this.src_ports : (String) defaultValue(fields()[9]);
                // agg_count is the last schema field, index 10; adding a field means extending
                // these flags, get, put and both copy constructors together.
                record.agg_count = fieldSetFlags()[10] ? this.agg_count : (Long) defaultValue(fields()[10]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * The writer and reader are built from the static MODEL$ and SCHEMA$, so those must be
     * initialised first; they are declared above, which keeps the static initialisation order
     * valid.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<FaResultsWjhAggCount>
            WRITER$ = (org.apache.avro.io.DatumWriter<FaResultsWjhAggCount>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Java serialization of this record goes through the Avro binary encoding of SCHEMA$, not
        // field-by-field Java serialization, so the byte layout follows the schema field order.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<FaResultsWjhAggCount>
            READER$ = (org.apache.avro.io.DatumReader<FaResultsWjhAggCount>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Reads into this existing instance, so the stream must have been written with the same
        // schema; no writer schema is resolved here.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
