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

@Table(name = "service_statistics")
@AvroGenerated
@ApiModel(value = "ServiceStatistics")
public class ServiceStatistics extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
    /**
     * Fixed so Java serialization of this Externalizable class stays compatible across builds as
     * long as the layout is unchanged.
     */
    private static final long serialVersionUID = -1630071749115318448L;
    /**
     * The field order in this schema fixes the indexes used by get, put, fieldSetFlags and
     * fields(): 0 opid, 1 hostname, 2 name, 3 vrf, 4 db_state, 5 cpu_percent, 6 memory_percent, 7
     * timestamp. Reordering or inserting a field here without renumbering every switch and array
     * index would silently write values into the wrong field.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ServiceStatistics\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the network services are running\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the Virtual Route Forwarding (VRF) interface if applicable\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_percent\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"memory_percent\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"name\",\"vrf\"],\"name\":\"service_statistics\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"service_statistics\\\")\"}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

    /**
     * One SpecificData instance backs the encoder, decoder, writer and reader so all of them
     * resolve this class the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * The encoder writes Avro single-object encoding, which prefixes the payload with a
     * fingerprint of SCHEMA$; the decoder uses it to recognise the writer schema.
     */
    private static final BinaryMessageEncoder<ServiceStatistics> ENCODER =
            new BinaryMessageEncoder<ServiceStatistics>(MODEL$, SCHEMA$);

    private static final BinaryMessageDecoder<ServiceStatistics> DECODER =
            new BinaryMessageDecoder<ServiceStatistics>(MODEL$, SCHEMA$);

    @Column
    @JsonProperty("opid")
    @ApiModelProperty("Unique internal identifier of premises")
    @Deprecated
    public java.lang.Integer opid;

    @Column
    @JsonProperty("hostname")
    @ApiModelProperty("User-defined name of the device where the network services are running")
    @Deprecated
    public java.lang.String hostname;

    @Column
    @JsonProperty("name")
    @ApiModelProperty
    @Deprecated
    public java.lang.String name;

    @Column
    @JsonProperty("vrf")
    @ApiModelProperty("Name of the Virtual Route Forwarding (VRF) interface if applicable")
    @Deprecated
    public java.lang.String vrf;

    @Column
    @JsonProperty("db_state")
    @ApiModelProperty
    @Deprecated
    public java.lang.String db_state;

    @Column
    @JsonProperty("cpu_percent")
    @ApiModelProperty
    @Deprecated
    public java.lang.Double cpu_percent;

    @Column
    @JsonProperty("memory_percent")
    @ApiModelProperty
    @Deprecated
    public java.lang.Double memory_percent;

    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long timestamp;

    /**
     * The shared decoder only knows SCHEMA$; data written with another schema needs a decoder
     * built by createDecoder with a SchemaStore.
     */
    public static BinaryMessageDecoder<ServiceStatistics> getDecoder() {
        return DECODER;
    }

    /** Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}. */
    public static BinaryMessageDecoder<ServiceStatistics> createDecoder(SchemaStore resolver) {
        // The resolver is consulted for writer schemas whose fingerprint does not match SCHEMA$,
        // allowing records from other schema versions to be read.
        return new BinaryMessageDecoder<ServiceStatistics>(MODEL$, SCHEMA$, resolver); }
    /** Serializes this ServiceStatistics to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /** Deserializes a ServiceStatistics from a ByteBuffer. */
    public static ServiceStatistics fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // Throws IOException when the buffer does not start with a known fingerprint or cannot be
        // decoded.
        return DECODER.decode(b);
    }

    /**
     * Leaves every field null, which matches the schema defaults; the builder and DatumReader rely
     * on this no-argument form.
     */
    public ServiceStatistics() {
    }

    /**
     * Arguments follow schema field order, and no validation is done, unlike the builder setters.
     */
    public ServiceStatistics(
            final Integer opid,
            final String hostname,
            final String name,
            final String vrf,
                             final String db_state,
                             Double cpu_percent,
                             Double memory_percent,
                             final Long timestamp) {
        this.opid = opid;
        this.hostname = hostname;
        this.name = name;
        this.vrf = vrf;
        this.db_state = db_state;
        this.cpu_percent = cpu_percent;
        this.memory_percent = memory_percent;
        this.timestamp = timestamp;
    }

    /**
     * Hidden from the generated API model so the Avro schema is not exposed as a property of this
     * type.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Indexes must match the field order in SCHEMA$; any other index is rejected with
        // AvroRuntimeException.
        switch (field$) {
            case 0:
                return opid;
            case 1:
                return hostname;
            case 2:
                return name;
            case 3:
                return vrf;
            case 4:
                return db_state;
            case 5:
                return cpu_percent;
            case 6:
                return memory_percent;
            case 7:
                return timestamp;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // The casts assume the reader supplies values already matching the schema types; a value
        // of another type fails here with ClassCastException.
        switch (field$) {
            case 0:
                opid = (java.lang.Integer) value$;
                break;
            case 1:
                hostname = (java.lang.String) value$;
                break;
            case 2:
                name = (java.lang.String) value$;
                break;
            case 3:
                vrf = (java.lang.String) value$;
                break;
            case 4:
                db_state = (java.lang.String) value$;
                break;
            case 5:
                cpu_percent = (java.lang.Double) value$;
                break;
            case 6:
                memory_percent = (java.lang.Double) value$;
                break;
            case 7:
                timestamp = (java.lang.Long) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }


    public java.lang.Integer getOpid() {
        return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     *
     * @param value the value to set.
     */
    public void setOpid(java.lang.Integer value) {
        this.opid = value;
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
     * User-defined name of the device where the network services are running
     *
     * @param value the value to set.
     */
    public void setHostname(java.lang.String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'name' field.
     */
    public java.lang.String getName() {
        return name;
    }

    /**
     * Sets the value of the 'name' field.
     *
     * @param value the value to set.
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
     * Name of the Virtual Route Forwarding (VRF) interface if applicable
     *
     * @param value the value to set.
     */
    public void setVrf(java.lang.String value) {
        this.vrf = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getDbState() {
        return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     *
     * @param value the value to set.
     */
    public void setDbState(java.lang.String value) {
        this.db_state = value;
    }

    /**
     * Gets the value of the 'cpu_percent' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Double getCpuPercent() {
        return cpu_percent;
    }

    /**
     * Sets the value of the 'cpu_percent' field.
     *
     * @param value the value to set.
     */
    public void setCpuPercent(java.lang.Double value) {
        this.cpu_percent = value;
    }

    /**
     * Gets the value of the 'memory_percent' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Double getMemoryPercent() {
        return memory_percent;
    }

    /**
     * Sets the value of the 'memory_percent' field.
     *
     * @param value the value to set.
     */
    public void setMemoryPercent(java.lang.Double value) {
        this.memory_percent = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     */
    public java.lang.Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     *
     * @param value the value to set.
     */
    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    /**
     * Creates a new ServiceStatistics RecordBuilder.
     *
     * @return A new ServiceStatistics RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.ServiceStatistics.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.ServiceStatistics.Builder();
    }

    /**
     * Creates a new ServiceStatistics RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new ServiceStatistics RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.ServiceStatistics.Builder newBuilder(com.solrevex.netq.schema.avro.ServiceStatistics.Builder other) {
        return new com.solrevex.netq.schema.avro.ServiceStatistics.Builder(other);
    }

    /**
     * Creates a new ServiceStatistics RecordBuilder by copying an existing ServiceStatistics instance.
     *
     * @param other The existing instance to copy.
     * @return A new ServiceStatistics RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.ServiceStatistics.Builder newBuilder(com.solrevex.netq.schema.avro.ServiceStatistics other) {
        return new com.solrevex.netq.schema.avro.ServiceStatistics.Builder(other);
    }

    /**
     * RecordBuilder for ServiceStatistics instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ServiceStatistics>
            implements org.apache.avro.data.RecordBuilder<ServiceStatistics> {

        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.String name;
        private java.lang.String vrf;
        private java.lang.String db_state;
        private java.lang.Double cpu_percent;
        private java.lang.Double memory_percent;
        private java.lang.Long timestamp;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.ServiceStatistics.Builder other) {
            // Copying the base builder first brings over the schema and the existing flag array
            // before each field is re-checked below.
            super(other);
            // A field is copied only when the source builder holds a value valid for its schema,
            // and its set flag is carried over, so hasX() on the copy matches the source. Values
            // are deep-copied so the two builders share no mutable state.
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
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
            if (isValidValue(fields()[4], other.db_state)) {
                this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.cpu_percent)) {
                this.cpu_percent = data().deepCopy(fields()[5].schema(), other.cpu_percent);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.memory_percent)) {
                this.memory_percent = data().deepCopy(fields()[6].schema(), other.memory_percent);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing ServiceStatistics instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.ServiceStatistics other) {
            // Unlike the builder copy, this starts from fresh flags; every field that passes
            // validation is marked as set, including one holding null, since null is valid in each
            // union.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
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
            if (isValidValue(fields()[4], other.db_state)) {
                this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.cpu_percent)) {
                this.cpu_percent = data().deepCopy(fields()[5].schema(), other.cpu_percent);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.memory_percent)) {
                this.memory_percent = data().deepCopy(fields()[6].schema(), other.memory_percent);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Gets the value of the 'opid' field.
         *
         * @return This value.
         */
        public java.lang.Integer getOpid() {
            return opid;
        }

        /**
         * Sets the value of the 'opid' field.
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setOpid(java.lang.Integer value) {
            // validate checks the value against the field schema before it is stored; because
            // every field allows null, null passes and still marks the field as set.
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
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearOpid() {
            // Clearing resets the flag, so build() falls back to the schema default for this field
            // rather than keeping a stale value.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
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
         * User-defined name of the device where the network services are running
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setHostname(java.lang.String value) {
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
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'name' field.
         */
        public java.lang.String getName() {
            return name;
        }

        /**
         * Sets the value of the 'name' field.
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setName(java.lang.String value) {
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
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearName() {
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
         * Name of the Virtual Route Forwarding (VRF) interface if applicable
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setVrf(java.lang.String value) {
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
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearVrf() {
            vrf = null;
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
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setDbState(java.lang.String value) {
            validate(fields()[4], value);
            this.db_state = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         *
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'db_state' field.
         *
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'cpu_percent' field.
         */
        public java.lang.Double getCpuPercent() {
            return cpu_percent;
        }

        /**
         * Sets the value of the 'cpu_percent' field.
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setCpuPercent(java.lang.Double value) {
            validate(fields()[5], value);
            this.cpu_percent = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'cpu_percent' field has been set.
         *
         * @return True if the 'cpu_percent' field has been set, false otherwise.
         */
        public boolean hasCpuPercent() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'cpu_percent' field.
         *
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearCpuPercent() {
            cpu_percent = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'memory_percent' field.
         */
        public java.lang.Double getMemoryPercent() {
            return memory_percent;
        }

        /**
         * Sets the value of the 'memory_percent' field.
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setMemoryPercent(java.lang.Double value) {
            validate(fields()[6], value);
            this.memory_percent = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'memory_percent' field has been set.
         *
         * @return True if the 'memory_percent' field has been set, false otherwise.
         */
        public boolean hasMemoryPercent() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'memory_percent' field.
         *
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearMemoryPercent() {
            memory_percent = null;
            fieldSetFlags()[6] = false;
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
         *
         * @param value The value.
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[7], value);
            this.timestamp = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         *
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'timestamp' field.
         *
         * @return This Builder.
         */
        public com.solrevex.netq.schema.avro.ServiceStatistics.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Each field takes the value set on this builder when its flag is true, and otherwise the
         * schema default, which is null for every field here; a field set explicitly to null stays
         * null.
         */
        @Override
        @SuppressWarnings("unchecked")
        public ServiceStatistics build() {
            try {
                ServiceStatistics record = new ServiceStatistics();
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
                record.vrf = fieldSetFlags()[3] ? this.vrf : (java.lang.String) defaultValue(fields()[3]);
                record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
                record.cpu_percent = fieldSetFlags()[5] ? this.cpu_percent : (java.lang.Double) defaultValue(fields()[5]);
                record.memory_percent = fieldSetFlags()[6] ? this.memory_percent : (java.lang.Double) defaultValue(fields()[6]);
                record.timestamp = fieldSetFlags()[7] ? this.timestamp : (java.lang.Long) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving defaults is rethrown unchecked as
                // AvroRuntimeException, so callers of build() see no checked exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Created once from the shared model and reused by every writeExternal call.
     */
    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumWriter<ServiceStatistics>
            WRITER$ = (org.apache.avro.io.DatumWriter<ServiceStatistics>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java externalization writes the record as raw Avro binary with no schema or fingerprint, so
     * the reading side must use the same field layout.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    @SuppressWarnings("unchecked")
    private static final org.apache.avro.io.DatumReader<ServiceStatistics>
            READER$ = (org.apache.avro.io.DatumReader<ServiceStatistics>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Fills this existing instance in place from Avro binary; it expects exactly the layout
     * produced by writeExternal.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
