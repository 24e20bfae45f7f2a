package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@Table(name = "wjh_l1_drop_aggregate")
@AvroGenerated
@ApiModel("WjhL1DropAggregate")
public class WjhL1DropAggregate extends SpecificRecordBase implements SpecificRecord, NetQWjhObject {
    private static final long serialVersionUID = -7709717458209153504L;
    /**
     * The schema string is the one source of truth for field order. The indexes 0 to 12 in get,
     * put, the Builder and build all rest on the order of the "fields" array here. Adding,
     * removing or moving a field in this string means changing every switch and every
     * fieldSetFlags index to match. Every field is a union of null and a value with a null
     * default, so every column may be absent. The "cassandra" block names opid, hostname and
     * ingress_port as partition keys and first_timestamp then last_timestamp as descending cluster
     * keys. Note that severity carries a timestamp-millis logical type on a string union, while
     * first_timestamp does not carry one.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"WjhL1DropAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_port_up\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"port_down_reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"description\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"state_change_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"symbol_error_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"crc_error_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQWjhObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ingress_port\"],\"name\":\"wjh_l1_drop_aggregate\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"last_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_l1_drop_aggregate\\\")\"}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * MODEL$ is shared by the encoder, decoder, reader and writer. All of them therefore resolve
     * types with the same SpecificData settings.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * The encoder and decoder are static and built once from SCHEMA$. Their output carries the
     * single-object header defined by Avro for this schema's fingerprint.
     */
    private static final BinaryMessageEncoder<WjhL1DropAggregate> ENCODER = new BinaryMessageEncoder<WjhL1DropAggregate>(
            MODEL$, SCHEMA$);

    private static final BinaryMessageDecoder<WjhL1DropAggregate> DECODER = new BinaryMessageDecoder<WjhL1DropAggregate>(
            MODEL$, SCHEMA$);

    public static BinaryMessageDecoder<WjhL1DropAggregate> getDecoder() {
        return DECODER;
    }

    /**
     * Takes a SchemaStore so that messages written with another schema, found by fingerprint, can
     * be resolved to this one. The shared DECODER only knows SCHEMA$.
     */
    public static BinaryMessageDecoder<WjhL1DropAggregate> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<WjhL1DropAggregate>(MODEL$, SCHEMA$, resolver);
    }

    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Decoding bytes whose header fingerprint matches no known schema throws rather than returning
     * null.
     */
    public static WjhL1DropAggregate fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /* Major on opid, then hostname, then ingress_port */
    @Column
    @JsonProperty("opid")
    @ApiModelProperty
    @Deprecated
    public java.lang.Integer opid;

    @Column
    @JsonProperty("hostname")
    @ApiModelProperty
    @Deprecated
    public java.lang.String hostname;

    @Column
    @JsonProperty("ingress_port")
    @ApiModelProperty
    @Deprecated
    public java.lang.String ingress_port;

    @Column
    @JsonProperty("is_port_up")
    @ApiModelProperty
    @Deprecated
    public java.lang.Boolean is_port_up;

    @Column
    @JsonProperty("port_down_reason")
    @ApiModelProperty
    @Deprecated
    public java.lang.String port_down_reason;

    @Column
    @JsonProperty("description")
    @ApiModelProperty
    @Deprecated
    public java.lang.String description;

    @Column
    @JsonProperty("state_change_count")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long state_change_count;

    @Column
    @JsonProperty("symbol_error_count")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long symbol_error_count;

    @Column
    @JsonProperty("crc_error_count")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long crc_error_count;

    @Column
    @JsonProperty("first_timestamp")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long first_timestamp;

    @Column
    @JsonProperty("severity")
    @ApiModelProperty
    @Deprecated
    public java.lang.String severity;

    @Column
    @JsonProperty("last_timestamp")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long last_timestamp;

    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long timestamp;

    /**
     * Default constructor. Note that this does not initialize fields to their default values
     * from the schema. If that is desired then one should use <code>newBuilder()</code>.
     */
    public WjhL1DropAggregate() {
    }

    /**
     * The arguments follow the schema field order, from opid at index 0 to timestamp at index 12.
     * Callers pass all thirteen and may pass null for any of them, because every field is
     * nullable. No value is validated here, unlike the Builder setters.
     */
    public WjhL1DropAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.String ingress_port,
            java.lang.Boolean is_port_up, java.lang.String port_down_reason, java.lang.String description,
            java.lang.Long state_change_count, java.lang.Long symbol_error_count, java.lang.Long crc_error_count,
            java.lang.Long first_timestamp, java.lang.String severity, java.lang.Long last_timestamp,
            java.lang.Long timestamp) {
        this.opid = opid;
        this.hostname = hostname;
        this.ingress_port = ingress_port;
        this.is_port_up = is_port_up;
        this.port_down_reason = port_down_reason;
        this.description = description;
        this.state_change_count = state_change_count;
        this.symbol_error_count = symbol_error_count;
        this.crc_error_count = crc_error_count;
        this.first_timestamp = first_timestamp;
        this.severity = severity;
        this.last_timestamp = last_timestamp;
        this.timestamp = timestamp;
    }

    @ApiModelProperty(hidden = true)
    @Override
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public java.lang.Object get(int field$) {
        // The case numbers are schema field positions. A mismatch with SCHEMA$ would make the
        // writer emit a field's value under another field's name, or fail on the type.
        switch (field$) {
            case 0:
                return opid;
            case 1:
                return hostname;
            case 2:
                return ingress_port;
            case 3:
                return is_port_up;
            case 4:
                return port_down_reason;
            case 5:
                return description;
            case 6:
                return state_change_count;
            case 7:
                return symbol_error_count;
            case 8:
                return crc_error_count;
            case 9:
                return first_timestamp;
            case 10:
                return severity;
            case 11:
                return last_timestamp;
            case 12:
                return timestamp;
            default:
                // Any index outside 0..12 fails fast rather than returning null. Otherwise a
                // schema and class out of step would pass silently.
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts assume the reader hands values of the schema's Java types: Integer, String
        // with avro.java.string set to String, Boolean and Long. A reader using a different string
        // type would throw ClassCastException here.
        switch (field$) {
            case 0:
                // Null passes the cast, which is valid since every field is a nullable union.
                opid = (java.lang.Integer) value$;
                break;
            case 1:
                hostname = (java.lang.String) value$;
                break;
            case 2:
                ingress_port = (java.lang.String) value$;
                break;
            case 3:
                is_port_up = (java.lang.Boolean) value$;
                break;
            case 4:
                port_down_reason = (java.lang.String) value$;
                break;
            case 5:
                description = (java.lang.String) value$;
                break;
            case 6:
                state_change_count = (java.lang.Long) value$;
                break;
            case 7:
                symbol_error_count = (java.lang.Long) value$;
                break;
            case 8:
                crc_error_count = (java.lang.Long) value$;
                break;
            case 9:
                first_timestamp = (java.lang.Long) value$;
                break;
            case 10:
                severity = (java.lang.String) value$;
                break;
            case 11:
                last_timestamp = (java.lang.Long) value$;
                break;
            case 12:
                timestamp = (java.lang.Long) value$;
                break;
            default:
                // Same bound as get, indexes 0..12 only.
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

    /**
     * Hidden from the API model, so generated documentation lists this value only through the
     * public field and its JsonProperty name.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getIngressPort() {
        return ingress_port;
    }

    public void setIngressPort(java.lang.String value) {
        this.ingress_port = value;
    }

    @ApiModelProperty(hidden = true)
    public java.lang.Boolean getIsPortUp() {
        return is_port_up;
    }

    public void setIsPortUp(java.lang.Boolean value) {
        this.is_port_up = value;
    }

    @ApiModelProperty(hidden = true)
    public java.lang.String getPortDownReason() {
        return port_down_reason;
    }

    public void setPortDownReason(java.lang.String value) {
        this.port_down_reason = value;
    }

    public java.lang.String getDescription() {
        return description;
    }

    public void setDescription(java.lang.String value) {
        this.description = value;
    }

    @ApiModelProperty(hidden = true)
    public java.lang.Long getStateChangeCount() {
        return state_change_count;
    }

    public void setStateChangeCount(java.lang.Long value) {
        this.state_change_count = value;
    }

    @ApiModelProperty(hidden = true)
    public java.lang.Long getSymbolErrorCount() {
        return symbol_error_count;
    }

    public void setSymbolErrorCount(java.lang.Long value) {
        this.symbol_error_count = value;
    }

    @ApiModelProperty(hidden = true)
    public java.lang.Long getCrcErrorCount() {
        return crc_error_count;
    }

    public void setCrcErrorCount(java.lang.Long value) {
        this.crc_error_count = value;
    }

    @ApiModelProperty(hidden = true)
    public java.lang.Long getFirstTimestamp() {
        return first_timestamp;
    }

    public void setFirstTimestamp(java.lang.Long value) {
        this.first_timestamp = value;
    }

    public java.lang.String getSeverity() {
        return severity;
    }

    public void setSeverity(java.lang.String value) {
        this.severity = value;
    }

    @ApiModelProperty(hidden = true)
    public java.lang.Long getLastTimestamp() {
        return last_timestamp;
    }

    public void setLastTimestamp(java.lang.Long value) {
        this.last_timestamp = value;
    }

    public java.lang.Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    /**
     * Creates a new WjhL1DropAggregate RecordBuilder.
     * @return A new WjhL1DropAggregate RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder();
    }

    /**
     * Creates a new WjhL1DropAggregate RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new WjhL1DropAggregate RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder newBuilder(
            com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder other) {
        return new com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder(other);
    }

    /**
     * Creates a new WjhL1DropAggregate RecordBuilder by copying an existing WjhL1DropAggregate instance.
     * @param other The existing instance to copy.
     * @return A new WjhL1DropAggregate RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder newBuilder(
            WjhL1DropAggregate other) {
        return new com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder(other);
    }

    /**
     * RecordBuilder for WjhL1DropAggregate instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhL1DropAggregate>
            implements org.apache.avro.data.RecordBuilder<WjhL1DropAggregate> {

        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.String ingress_port;
        private java.lang.Boolean is_port_up;
        private java.lang.String port_down_reason;
        private java.lang.String description;
        private java.lang.Long state_change_count;
        private java.lang.Long symbol_error_count;
        private java.lang.Long crc_error_count;
        private java.lang.Long first_timestamp;
        private java.lang.String severity;
        private java.lang.Long last_timestamp;
        private java.lang.Long timestamp;

        /** Creates a new Builder */
        private Builder() {
            super(WjhL1DropAggregate.SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder other) {
            // Copying from another Builder copies only fields that hold a valid value under the
            // schema. Each copied field is deep-copied, so the two builders share no mutable
            // state, and its set flag is raised. Since every field allows null, a null value still
            // counts as valid, and it is copied and flagged as set.
            super(other);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ingress_port)) {
                this.ingress_port = data().deepCopy(fields()[2].schema(), other.ingress_port);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.is_port_up)) {
                this.is_port_up = data().deepCopy(fields()[3].schema(), other.is_port_up);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.port_down_reason)) {
                this.port_down_reason = data().deepCopy(fields()[4].schema(), other.port_down_reason);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.description)) {
                this.description = data().deepCopy(fields()[5].schema(), other.description);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.state_change_count)) {
                this.state_change_count = data().deepCopy(fields()[6].schema(), other.state_change_count);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.symbol_error_count)) {
                this.symbol_error_count = data().deepCopy(fields()[7].schema(), other.symbol_error_count);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.crc_error_count)) {
                this.crc_error_count = data().deepCopy(fields()[8].schema(), other.crc_error_count);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.first_timestamp)) {
                this.first_timestamp = data().deepCopy(fields()[9].schema(), other.first_timestamp);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.severity)) {
                this.severity = data().deepCopy(fields()[10].schema(), other.severity);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.last_timestamp)) {
                this.last_timestamp = data().deepCopy(fields()[11].schema(), other.last_timestamp);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[12].schema(), other.timestamp);
                fieldSetFlags()[12] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing WjhL1DropAggregate instance.
         * @param other The existing instance to copy.
         */
        private Builder(WjhL1DropAggregate other) {
            // Copying from a record starts from a fresh schema, not from builder state. Every
            // field that passes isValidValue is marked set, so build() will use the record's
            // values, nulls included, rather than defaults.
            super(WjhL1DropAggregate.SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = (java.lang.Integer) data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = (java.lang.String) data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ingress_port)) {
                this.ingress_port = (java.lang.String) data().deepCopy(fields()[2].schema(), other.ingress_port);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.is_port_up)) {
                this.is_port_up = (java.lang.Boolean) data().deepCopy(fields()[3].schema(), other.is_port_up);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.port_down_reason)) {
                this.port_down_reason = (java.lang.String) data().deepCopy(fields()[4].schema(), other.port_down_reason);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.description)) {
                this.description = (java.lang.String) data().deepCopy(fields()[5].schema(), other.description);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.state_change_count)) {
                this.state_change_count = (java.lang.Long) data().deepCopy(fields()[6].schema(), other.state_change_count);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.symbol_error_count)) {
                this.symbol_error_count = (java.lang.Long) data().deepCopy(fields()[7].schema(), other.symbol_error_count);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.crc_error_count)) {
                this.crc_error_count = (java.lang.Long) data().deepCopy(fields()[8].schema(), other.crc_error_count);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.first_timestamp)) {
                this.first_timestamp = (java.lang.Long) data().deepCopy(fields()[9].schema(), other.first_timestamp);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.severity)) {
                this.severity = (java.lang.String) data().deepCopy(fields()[10].schema(), other.severity);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.last_timestamp)) {
                this.last_timestamp = (java.lang.Long) data().deepCopy(fields()[11].schema(), other.last_timestamp);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.timestamp)) {
                this.timestamp = (java.lang.Long) data().deepCopy(fields()[12].schema(), other.timestamp);
                fieldSetFlags()[12] = true;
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
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setOpid(
                java.lang.Integer value) {
            // validate runs before the assignment. A value the schema rejects leaves both the
            // field and its flag unchanged. Null is accepted because the field is a nullable
            // union.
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
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearOpid() {
            // Clearing resets the flag as well as the value, so build() falls back to the schema
            // default, null, instead of an explicitly set null. The result is the same value but a
            // different hasOpid() answer.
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
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setHostname(
                java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'ingress_port' field.
         * @return The value.
         */
        public java.lang.String getIngressPort() {
            return ingress_port;
        }

        /**
         * Sets the value of the 'ingress_port' field.
         * @param value The value of 'ingress_port'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setIngressPort(
                java.lang.String value) {
            validate(fields()[2], value);
            this.ingress_port = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'ingress_port' field has been set.
         * @return True if the 'ingress_port' field has been set, false otherwise.
         */
        public boolean hasIngressPort() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'ingress_port' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearIngressPort() {
            ingress_port = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_port_up' field.
         * @return The value.
         */
        public java.lang.Boolean getIsPortUp() {
            return is_port_up;
        }

        /**
         * Sets the value of the 'is_port_up' field.
         * @param value The value of 'is_port_up'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setIsPortUp(
                java.lang.Boolean value) {
            validate(fields()[3], value);
            this.is_port_up = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'is_port_up' field has been set.
         * @return True if the 'is_port_up' field has been set, false otherwise.
         */
        public boolean hasIsPortUp() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'is_port_up' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearIsPortUp() {
            is_port_up = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'port_down_reason' field.
         * @return The value.
         */
        public java.lang.String getPortDownReason() {
            return port_down_reason;
        }

        /**
         * Sets the value of the 'port_down_reason' field.
         * @param value The value of 'port_down_reason'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setPortDownReason(
                java.lang.String value) {
            validate(fields()[4], value);
            this.port_down_reason = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'port_down_reason' field has been set.
         * @return True if the 'port_down_reason' field has been set, false otherwise.
         */
        public boolean hasPortDownReason() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'port_down_reason' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearPortDownReason() {
            port_down_reason = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'description' field.
         * @return The value.
         */
        public java.lang.String getDescription() {
            return description;
        }

        /**
         * Sets the value of the 'description' field.
         * @param value The value of 'description'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setDescription(
                java.lang.String value) {
            validate(fields()[5], value);
            this.description = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'description' field has been set.
         * @return True if the 'description' field has been set, false otherwise.
         */
        public boolean hasDescription() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'description' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearDescription() {
            description = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'state_change_count' field.
         * @return The value.
         */
        public java.lang.Long getStateChangeCount() {
            return state_change_count;
        }

        /**
         * Sets the value of the 'state_change_count' field.
         * @param value The value of 'state_change_count'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setStateChangeCount(
                java.lang.Long value) {
            validate(fields()[6], value);
            this.state_change_count = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'state_change_count' field has been set.
         * @return True if the 'state_change_count' field has been set, false otherwise.
         */
        public boolean hasStateChangeCount() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'state_change_count' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearStateChangeCount() {
            state_change_count = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'symbol_error_count' field.
         * @return The value.
         */
        public java.lang.Long getSymbolErrorCount() {
            return symbol_error_count;
        }

        /**
         * Sets the value of the 'symbol_error_count' field.
         * @param value The value of 'symbol_error_count'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setSymbolErrorCount(
                java.lang.Long value) {
            validate(fields()[7], value);
            this.symbol_error_count = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'symbol_error_count' field has been set.
         * @return True if the 'symbol_error_count' field has been set, false otherwise.
         */
        public boolean hasSymbolErrorCount() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'symbol_error_count' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearSymbolErrorCount() {
            symbol_error_count = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'crc_error_count' field.
         * @return The value.
         */
        public java.lang.Long getCrcErrorCount() {
            return crc_error_count;
        }

        /**
         * Sets the value of the 'crc_error_count' field.
         * @param value The value of 'crc_error_count'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setCrcErrorCount(
                java.lang.Long value) {
            validate(fields()[8], value);
            this.crc_error_count = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'crc_error_count' field has been set.
         * @return True if the 'crc_error_count' field has been set, false otherwise.
         */
        public boolean hasCrcErrorCount() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'crc_error_count' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearCrcErrorCount() {
            crc_error_count = null;
            fieldSetFlags()[8] = false;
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
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setFirstTimestamp(
                java.lang.Long value) {
            validate(fields()[9], value);
            this.first_timestamp = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'first_timestamp' field has been set.
         * @return True if the 'first_timestamp' field has been set, false otherwise.
         */
        public boolean hasFirstTimestamp() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'first_timestamp' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearFirstTimestamp() {
            first_timestamp = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'severity' field.
         * @return The value.
         */
        public java.lang.String getSeverity() {
            return severity;
        }

        /**
         * Sets the value of the 'severity' field.
         * @param value The value of 'severity'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setSeverity(
                java.lang.String value) {
            validate(fields()[10], value);
            this.severity = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'severity' field has been set.
         * @return True if the 'severity' field has been set, false otherwise.
         */
        public boolean hasSeverity() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'severity' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearSeverity() {
            severity = null;
            fieldSetFlags()[10] = false;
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
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setLastTimestamp(
                java.lang.Long value) {
            validate(fields()[11], value);
            this.last_timestamp = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'last_timestamp' field has been set.
         * @return True if the 'last_timestamp' field has been set, false otherwise.
         */
        public boolean hasLastTimestamp() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'last_timestamp' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearLastTimestamp() {
            last_timestamp = null;
            fieldSetFlags()[11] = false;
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
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder setTimestamp(
                java.lang.Long value) {
            validate(fields()[12], value);
            this.timestamp = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'timestamp' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.WjhL1DropAggregate.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Builds a record field by field. A field whose set flag is true takes the builder's
         * value, even when that value is null. An unset field takes the schema default, which is
         * null for every field here. Any failure while reading defaults is wrapped in
         * AvroRuntimeException, so callers see an unchecked exception.
         */
        @Override
        @SuppressWarnings("unchecked")
        public WjhL1DropAggregate build() {
            try {
                WjhL1DropAggregate record = new WjhL1DropAggregate();
                // Index 0 must stay opid, to match the schema order and put/get.
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.ingress_port = fieldSetFlags()[2] ? this.ingress_port
                        : (java.lang.String) defaultValue(fields()[2]);
                record.is_port_up = fieldSetFlags()[3] ? this.is_port_up
                        : (java.lang.Boolean) defaultValue(fields()[3]);
                record.port_down_reason = fieldSetFlags()[4] ? this.port_down_reason
                        : (java.lang.String) defaultValue(fields()[4]);
                record.description = fieldSetFlags()[5] ? this.description : (java.lang.String) defaultValue(fields()[5]);
                record.state_change_count = fieldSetFlags()[6] ? this.state_change_count
                        : (java.lang.Long) defaultValue(fields()[6]);
                record.symbol_error_count = fieldSetFlags()[7] ? this.symbol_error_count
                        : (java.lang.Long) defaultValue(fields()[7]);
                record.crc_error_count = fieldSetFlags()[8] ? this.crc_error_count
                        : (java.lang.Long) defaultValue(fields()[8]);
                record.first_timestamp = fieldSetFlags()[9] ? this.first_timestamp
                        : (java.lang.Long) defaultValue(fields()[9]);
                record.severity = fieldSetFlags()[10] ? this.severity : (java.lang.String) defaultValue(fields()[10]);
                record.last_timestamp = fieldSetFlags()[11] ? this.last_timestamp
                        : (java.lang.Long) defaultValue(fields()[11]);
                // Index 12 is the last field. Any field appended to the schema needs a new line
                // here and a new flag index.
                record.timestamp = fieldSetFlags()[12] ? this.timestamp : (java.lang.Long) defaultValue(fields()[12]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Created once per class from the shared model and SCHEMA$. Writes fields in the schema's
     * order through get().
     */
    private static final org.apache.avro.io.DatumWriter<WjhL1DropAggregate> WRITER$ = MODEL$
            .createDatumWriter(SCHEMA$);

    /**
     * Java serialization goes through Avro binary encoding instead of default field serialization.
     * The serialVersionUID above only guards the class identity, not the field layout.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Reader for readExternal, built once from SCHEMA$. It reads back in the same field order as
     * get/put, so changing the schema breaks any bytes written with the old one.
     */
    private static final org.apache.avro.io.DatumReader<WjhL1DropAggregate> READER$ = MODEL$
            .createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
