package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;

@org.apache.avro.specific.AvroGenerated
@com.datastax.driver.mapping.annotations.Table(name = "fa_results_by_devices")
@io.swagger.annotations.ApiModel(value = "FaResultsByDevices", description = "This model contains the metrics per device or switch.")
public class FaResultsByDevices extends org.apache.avro.specific.SpecificRecordBase implements
        org.apache.avro.specific.SpecificRecord {
    /**
     * Fixed so Java serialization keeps matching across rebuilds. The actual content is governed
     * by writeExternal and readExternal, not by default field serialization.
     */
    private static final long serialVersionUID = 4250913990866000899L;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"FaResultsByDevices\",\"namespace\":\"com.solrevex.netq.schema.avro\","
                    + "\"doc\":\"This model contains the metrics per device or switch.\",\"fields\":[{\"name\":"
                    + "\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                    + "\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"opid\","
                    + "\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\","
                    + "\"default\":null},"
                    + "{\"name\":\"job_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal"
                    + " identifier of job\",\"default\":null},"
                    + "{\"name\":\"ingress_port\",\"type\":[\"null\",{\"type\":\"string\"," + "\"avro.java.string\":\"String\"}],"
                    + "\"doc\":\"Name of the ingress port on the device\",\"default\":null}," + "{\"name\":\"egress_port\",\"type\":[\"null\","
                    + "{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                    + "\"doc\":\"Name of the egress port on the device\",\"default\":null},{\"name\":"
                    + "\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time of the start window\","
                    + "\"default\":null,\"logicalType\":\"timestamp-millis\"},"
                    + "{\"name\":\"min_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"" + "Minimum Latency of the device\",\"default\":null},"
                    + "{\"name\":\"max_latency\",\"type\":[\"null\",\"long\"],\"doc\":\"" + "Maximum Latency of the device\",\"default\":null},"
                    + "{\"name\":\"average_latency\",\"type\":[\"null\",\"long\"]," + "\"doc\":\"Average Latency of the device\",\"default\":null},"
                    + "{\"name\":\"p_95_latency\",\"type\":[\"null\",\"long\"]," + "\"doc\":\"95 Percentile Latency"
                    + " of the device\",\"default\":null},"
                    + "{\"name\":\"avg_buffer_occupancy\",\"type\":[\"null\",\"long\"],"
                    + "\"doc\":\"Average Buffer Occupancy of the device\",\"default\":null}," + "{\"name\":\"min_buffer_occupancy\",\"type\":[\"null\","
                    + "\"long\"],\"doc\":\"Minimum Buffer Occupancy of the device\","
                    + "\"default\":null},{\"name\":\"max_buffer_occupancy\",\"type\""
                    + ":[\"null\",\"long\"],\"doc\":\"Maximum Buffer Occupancy of "
                    + "the device\",\"default\":null}," + "{\"name\":\"base_group_seq\",\"type\":[\"null\",\"int\"],\"default\":null},"
                    + "{\"name\":\"group_seq\",\"type\":[\"null\",\"int\"]" + ",\"default\":null},{\"name\":\"base_acl_violated_packet\",\"type\":"
                    + "[\"null\",\"long\"],\"default\":null},{\"name\":\"acl_violated_packet\","
                    + "\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"total_packets\","
                    + "\"type\":[\"null\",\"int\"],\"doc\":\"Total number of"
                    + " packets traverse through this path.\",\"default\":null}],"
                    + "\"cassandra\":{\"partition_keys\":[\"opid\",\"job_id\","
                    + "\"hostname\",\"ingress_port\",\"egress_port\"],"
                    + "\"name\":\"fa_results_by_devices\",\"cluster_keys\":[{\"name\":" + "\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},"
                    + "\"javaAnnotation\":\"Table(name = \\\"fa_results_by_devices\\\")\"}");

    /**
     * Returns the shared static schema instance used by every record. It is not a copy, so callers
     * must not alter it.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One SpecificData instance backs the encoder, decoder, WRITER$ and READER$. It must be
     * initialised before them, which the declaration order here ensures, because static
     * initialisers run top to bottom.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
    /**
     * Single-object encoding: the encoder prefixes each payload with a header that includes a
     * fingerprint of SCHEMA$. The encoder and decoder are built once and shared by all instances.
     * Changing the schema changes the fingerprint, so bytes written before the change no longer
     * match this decoder.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<FaResultsByDevices> ENCODER = new org.apache.avro.message.BinaryMessageEncoder<>(
            MODEL$, SCHEMA$);
    /**
     * This decoder knows only SCHEMA$. A buffer whose header fingerprint names another schema is
     * rejected unless a decoder from createDecoder with a SchemaStore is used.
     */
    private static final org.apache.avro.message.BinaryMessageDecoder<FaResultsByDevices> DECODER = new org.apache.avro.message.BinaryMessageDecoder<>(
            MODEL$, SCHEMA$);

    public static org.apache.avro.message.BinaryMessageDecoder<FaResultsByDevices> getDecoder() {
        return DECODER;
    }

    /**
     * Use this when reading bytes written with an earlier or different writer schema. The resolver
     * supplies the writer schema by fingerprint so Avro can resolve it against SCHEMA$. Each call
     * returns a new decoder rather than the shared one.
     */
    public static org.apache.avro.message.BinaryMessageDecoder<FaResultsByDevices> createDecoder(
            org.apache.avro.message.SchemaStore resolver) {
        return new org.apache.avro.message.BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Output carries the single-object header, so it is readable only by fromByteBuffer or a
     * decoder that knows this schema's fingerprint. It is not a bare Avro binary datum.
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Expects the header written by toByteBuffer. A buffer without it, or with an unknown
     * fingerprint, causes an exception rather than a partially filled record.
     */
    public static FaResultsByDevices fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("hostname")
    @io.swagger.annotations.ApiModelProperty(value = "User-defined name for a device")
    @Deprecated
    public java.lang.String hostname;
    /**
     * Part of the Cassandra partition key per the schema, yet nullable in Avro. A null here
     * reaches the mapper unchanged.
     */
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("opid")
    @io.swagger.annotations.ApiModelProperty(value = "Unique internal identifier of premises")
    @Deprecated
    public java.lang.Integer opid;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("job_id")
    @io.swagger.annotations.ApiModelProperty(value = "Unique internal identifier of job")
    @Deprecated
    public java.lang.Integer job_id;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("ingress_port")
    @io.swagger.annotations.ApiModelProperty(value = "Name of the ingress port on the device")
    @Deprecated
    public java.lang.String ingress_port;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("egress_port")
    @io.swagger.annotations.ApiModelProperty(value = "Name of the egress port on the device")
    @Deprecated
    public java.lang.String egress_port;
    /**
     * Cluster key, sorted descending in the table definition. Holds milliseconds as a Long, with
     * no conversion to a date type.
     */
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
    @io.swagger.annotations.ApiModelProperty(value = "Date and time of the start window")
    @Deprecated
    public java.lang.Long timestamp;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("min_latency")
    @io.swagger.annotations.ApiModelProperty(value = "Minimum Latency of the device")
    @Deprecated
    public java.lang.Long min_latency;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("max_latency")
    @io.swagger.annotations.ApiModelProperty(value = "Maximum Latency of the device")
    @Deprecated
    public java.lang.Long max_latency;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("average_latency")
    @io.swagger.annotations.ApiModelProperty(value = "Average Latency of the device")
    @Deprecated
    public java.lang.Long average_latency;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("p_95_latency")
    @io.swagger.annotations.ApiModelProperty(value = "95 Percentile Latency of the device")
    @Deprecated
    public java.lang.Long p_95_latency;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("avg_buffer_occupancy")
    @io.swagger.annotations.ApiModelProperty(value = "Average Buffer Occupancy of the device")
    @Deprecated
    public java.lang.Long avg_buffer_occupancy;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("min_buffer_occupancy")
    @io.swagger.annotations.ApiModelProperty(value = "Minimum Buffer Occupancy of the device")
    @Deprecated
    public java.lang.Long min_buffer_occupancy;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("max_buffer_occupancy")
    @io.swagger.annotations.ApiModelProperty(value = "Maximum Buffer Occupancy of the device")
    @Deprecated
    public java.lang.Long max_buffer_occupancy;
    /**
     * The empty ApiModelProperty value matches the schema, which gives this field no doc string.
     */
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("base_group_seq")
    @io.swagger.annotations.ApiModelProperty("")
    @Deprecated
    public java.lang.Integer base_group_seq;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("group_seq")
    @io.swagger.annotations.ApiModelProperty("")
    @Deprecated
    public java.lang.Integer group_seq;
    /**
     * Nullable long. Unlike total_packets it is not limited to the int range.
     */
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("base_acl_violated_packet")
    @io.swagger.annotations.ApiModelProperty("")
    @Deprecated
    public java.lang.Long base_acl_violated_packet;
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("acl_violated_packet")
    @io.swagger.annotations.ApiModelProperty("")
    @Deprecated
    public java.lang.Long acl_violated_packet;
    /**
     * Declared as a nullable int, so the largest storable count is 2147483647. Packet counters
     * next to it use long.
     */
    @Column
    @com.fasterxml.jackson.annotation.JsonProperty("total_packets")
    @io.swagger.annotations.ApiModelProperty(value = "Total number of packets traverse through this path.")
    @Deprecated
    public java.lang.Integer total_packets;

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * 'newBuilder()'.
     */
    public FaResultsByDevices() {
    }

    /**
     * All-args constructor.
     * 
     * @param hostname            User-defined name for a device
     * @param opid                Unique internal identifier of premises
     * @param job_id              Unique internal identifier of job
     * @param ingress_port        Name of the ingress port on the device
     * @param egress_port         Name of the egress port on the device
     * @param timestamp           Date and time of the start window
     * @param min_latency         Minimum Latency of the device
     * @param max_latency         Maximum Latency of the device
     * @param average_latency     Average Latency of the device
     * @param p_95_latency        95 Percentile Latency of the device
     * @param avg_buffer_occupancy Average Buffer Occupancy of the device
     * @param min_buffer_occupancy Minimum Buffer Occupancy of the device
     * @param max_buffer_occupancy Maximum Buffer Occupancy of the device
     * @param base_group_seq
     * @param group_seq
     * @param base_acl_violated_packet
     * @param acl_violated_packet
     * @param total_packets       Total number of packets traverse through this path.
     */
    public FaResultsByDevices(java.lang.String hostname, java.lang.Integer opid, java.lang.Integer job_id,
            java.lang.String ingress_port, java.lang.String egress_port, java.lang.Long timestamp,
            java.lang.Long min_latency, java.lang.Long max_latency,
            java.lang.Long average_latency, java.lang.Long p_95_latency, java.lang.Long avg_buffer_occupancy,
            java.lang.Long min_buffer_occupancy, java.lang.Long max_buffer_occupancy, java.lang.Integer base_group_seq,
            java.lang.Integer group_seq, java.lang.Long base_acl_violated_packet, java.lang.Long acl_violated_packet,
            java.lang.Integer total_packets) {
        // Stores arguments as given, with no validation and no copying. Argument order follows
        // schema field order, so swapping two arguments of the same type compiles without error.
        this.hostname = hostname;
        this.opid = opid;
        this.job_id = job_id;
        this.ingress_port = ingress_port;
        this.egress_port = egress_port;
        this.timestamp = timestamp;
        this.min_latency = min_latency;
        this.max_latency = max_latency;
        this.average_latency = average_latency;
        this.p_95_latency = p_95_latency;
        this.avg_buffer_occupancy = avg_buffer_occupancy;
        this.min_buffer_occupancy = min_buffer_occupancy;
        this.max_buffer_occupancy = max_buffer_occupancy;
        this.base_group_seq = base_group_seq;
        this.group_seq = group_seq;
        this.base_acl_violated_packet = base_acl_violated_packet;
        this.acl_violated_packet = acl_violated_packet;
        this.total_packets = total_packets;
    }

    /**
     * Hidden from the generated API model so the schema object is not exposed as a property of
     * this type.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // Index-to-field mapping must match the schema field order exactly, 0 for hostname through
        // 17 for total_packets. Avro's writer walks fields by position, so a mismatch here
        // silently serializes the wrong value under a field name. Any index outside 0..17 throws
        // AvroRuntimeException rather than returning null.
        switch (field$) {
        case 0:
            return hostname;
        case 1:
            return opid;
        case 2:
            return job_id;
        case 3:
            return ingress_port;
        case 4:
            return egress_port;
        case 5:
            return timestamp;
        case 6:
            return min_latency;
        case 7:
            return max_latency;
        case 8:
            return average_latency;
        case 9:
            return p_95_latency;
        case 10:
            return avg_buffer_occupancy;
        case 11:
            return min_buffer_occupancy;
        case 12:
            return max_buffer_occupancy;
        case 13:
            return base_group_seq;
        case 14:
            return group_seq;
        case 15:
            return base_acl_violated_packet;
        case 16:
            return acl_violated_packet;
        case 17:
            return total_packets;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Mirror of get: each index must name the same field as in get and in the schema. The cast
        // matches the Java type chosen for that field. A reader handing a value of the wrong type
        // fails here with ClassCastException instead of storing it. Null passes every cast, which
        // matches the nullable union of every field. Out-of-range indexes throw
        // AvroRuntimeException.
        switch (field$) {
        case 0:
            hostname = (java.lang.String) value$;
            break;
        case 1:
            opid = (java.lang.Integer) value$;
            break;
        case 2:
            job_id = (java.lang.Integer) value$;
            break;
        case 3:
            ingress_port = (java.lang.String) value$;
            break;
        case 4:
            egress_port = (java.lang.String) value$;
            break;
        case 5:
            timestamp = (java.lang.Long) value$;
            break;
        case 6:
            min_latency = (java.lang.Long) value$;
            break;
        case 7:
            max_latency = (java.lang.Long) value$;
            break;
        case 8:
            average_latency = (java.lang.Long) value$;
            break;
        case 9:
            p_95_latency = (java.lang.Long) value$;
            break;
        case 10:
            avg_buffer_occupancy = (java.lang.Long) value$;
            break;
        case 11:
            min_buffer_occupancy = (java.lang.Long) value$;
            break;
        case 12:
            max_buffer_occupancy = (java.lang.Long) value$;
            break;
        case 13:
            base_group_seq = (java.lang.Integer) value$;
            break;
        case 14:
            group_seq = (java.lang.Integer) value$;
            break;
        case 15:
            base_acl_violated_packet = (java.lang.Long) value$;
            break;
        case 16:
            acl_violated_packet = (java.lang.Long) value$;
            break;
        case 17:
            total_packets = (java.lang.Integer) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'hostname' field.
     * 
     * @return User-defined name for a device
     */
    public java.lang.String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     * User-defined name for a device
     * 
     * @param value the value to set.
     */
    public void setHostname(java.lang.String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'opid' field.
     * 
     * @return Unique internal identifier of premises
     */
    public java.lang.Integer getOpid() {
        return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * Unique internal identifier of premises
     * 
     * @param value the value to set.
     */
    public void setOpid(java.lang.Integer value) {
        this.opid = value;
    }

    /**
     * Gets the value of the 'job_id' field.
     * 
     * @return Unique internal identifier of job
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Integer getJobId() {
        return job_id;
    }

    /**
     * Sets the value of the 'job_id' field.
     * Unique internal identifier of job
     * 
     * @param value the value to set.
     */
    public void setJobId(java.lang.Integer value) {
        this.job_id = value;
    }

    /**
     * Gets the value of the 'ingress_port' field.
     * 
     * @return Name of the ingress port on the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getIngressPort() {
        return ingress_port;
    }

    /**
     * Sets the value of the 'ingress_port' field.
     * Name of the ingress port on the device
     * 
     * @param value the value to set.
     */
    public void setIngressPort(java.lang.String value) {
        this.ingress_port = value;
    }

    /**
     * Gets the value of the 'egress_port' field.
     * 
     * @return Name of the egress port on the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.String getEgressPort() {
        return egress_port;
    }

    /**
     * Sets the value of the 'egress_port' field.
     * Name of the egress port on the device
     * 
     * @param value the value to set.
     */
    public void setEgressPort(java.lang.String value) {
        this.egress_port = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * 
     * @return Date and time of the start window
     */
    public java.lang.Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * Date and time of the start window
     * 
     * @param value the value to set.
     */
    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'min_latency' field.
     * 
     * @return Minimum Latency of the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getMinLatency() {
        return min_latency;
    }

    /**
     * Sets the value of the 'min_latency' field.
     * Minimum Latency of the device
     * 
     * @param value the value to set.
     */
    public void setMinLatency(java.lang.Long value) {
        this.min_latency = value;
    }

    /**
     * Gets the value of the 'max_latency' field.
     * 
     * @return Maximum Latency of the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getMaxLatency() {
        return max_latency;
    }

    /**
     * Sets the value of the 'max_latency' field.
     * Maximum Latency of the device
     * 
     * @param value the value to set.
     */
    public void setMaxLatency(java.lang.Long value) {
        this.max_latency = value;
    }

    /**
     * Gets the value of the 'average_latency' field.
     * 
     * @return Average Latency of the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getAverageLatency() {
        return average_latency;
    }

    /**
     * Sets the value of the 'average_latency' field.
     * Average Latency of the device
     * 
     * @param value the value to set.
     */
    public void setAverageLatency(java.lang.Long value) {
        this.average_latency = value;
    }

    /**
     * Gets the value of the 'p_95_latency' field.
     * 
     * @return 95 Percentile Latency of the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getP95Latency() {
        return p_95_latency;
    }

    /**
     * Sets the value of the 'p_95_latency' field.
     * 95 Percentile Latency of the device
     * 
     * @param value the value to set.
     */
    public void setP95Latency(java.lang.Long value) {
        this.p_95_latency = value;
    }

    /**
     * Gets the value of the 'avg_buffer_occupancy' field.
     * 
     * @return Average Buffer Occupancy of the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getAvgBufferOccupancy() {
        return avg_buffer_occupancy;
    }

    /**
     * Sets the value of the 'avg_buffer_occupancy' field.
     * Average Buffer Occupancy of the device
     * 
     * @param value the value to set.
     */
    public void setAvgBufferOccupancy(java.lang.Long value) {
        this.avg_buffer_occupancy = value;
    }

    /**
     * Gets the value of the 'min_buffer_occupancy' field.
     * 
     * @return Minimum Buffer Occupancy of the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getMinBufferOccupancy() {
        return min_buffer_occupancy;
    }

    /**
     * Sets the value of the 'min_buffer_occupancy' field.
     * Minimum Buffer Occupancy of the device
     * 
     * @param value the value to set.
     */
    public void setMinBufferOccupancy(java.lang.Long value) {
        this.min_buffer_occupancy = value;
    }

    /**
     * Gets the value of the 'max_buffer_occupancy' field.
     * 
     * @return Maximum Buffer Occupancy of the device
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getMaxBufferOccupancy() {
        return max_buffer_occupancy;
    }

    /**
     * Sets the value of the 'max_buffer_occupancy' field.
     * Maximum Buffer Occupancy of the device
     * 
     * @param value the value to set.
     */
    public void setMaxBufferOccupancy(java.lang.Long value) {
        this.max_buffer_occupancy = value;
    }

    /**
     * Gets the value of the 'base_group_seq' field.
     * 
     * @return
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Integer getBaseGroupSeq() {
        return base_group_seq;
    }

    /**
     * Sets the value of the 'base_group_seq' field.
     * 
     * @param value the value to set.
     */
    public void setBaseGroupSeq(java.lang.Integer value) {
        this.base_group_seq = value;
    }

    /**
     * Gets the value of the 'group_seq' field.
     * 
     * @return
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Integer getGroupSeq() {
        return group_seq;
    }

    /**
     * Sets the value of the 'group_seq' field.
     * 
     * @param value the value to set.
     */
    public void setGroupSeq(java.lang.Integer value) {
        this.group_seq = value;
    }

    /**
     * Gets the value of the 'base_acl_violated_packet' field.
     * 
     * @return
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getBaseAclViolatedPacket() {
        return base_acl_violated_packet;
    }

    /**
     * Sets the value of the 'base_acl_violated_packet' field.
     * 
     * @param value the value to set.
     */
    public void setBaseAclViolatedPacket(java.lang.Long value) {
        this.base_acl_violated_packet = value;
    }

    /**
     * Gets the value of the 'acl_violated_packet' field.
     * 
     * @return
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Long getAclViolatedPacket() {
        return acl_violated_packet;
    }

    /**
     * Sets the value of the 'acl_violated_packet' field.
     * 
     * @param value the value to set.
     */
    public void setAclViolatedPacket(java.lang.Long value) {
        this.acl_violated_packet = value;
    }

    /**
     * Gets the value of the 'total_packets' field.
     * 
     * @return Total number of packets traverse through this path.
     */
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public java.lang.Integer getTotalPackets() {
        return total_packets;
    }

    /**
     * Sets the value of the 'total_packets' field.
     * Total number of packets traverse through this path.
     * 
     * @param value the value to set.
     */
    public void setTotalPackets(java.lang.Integer value) {
        this.total_packets = value;
    }

    /**
     * Creates a new FaResultsByDevices RecordBuilder.
     * 
     * @return A new FaResultsByDevices RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.FaResultsByDevices.Builder newBuilder() {
        // Preferred over the no-arg constructor when schema defaults are wanted. In this schema
        // both end with every field null.
        return new com.solrevex.netq.schema.avro.FaResultsByDevices.Builder();
    }

    /**
     * Creates a new FaResultsByDevices RecordBuilder by copying an existing Builder.
     * 
     * @param other The existing builder to copy.
     * @return A new FaResultsByDevices RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.FaResultsByDevices.Builder newBuilder(
            com.solrevex.netq.schema.avro.FaResultsByDevices.Builder other) {
        return new com.solrevex.netq.schema.avro.FaResultsByDevices.Builder(other);
    }

    /**
     * Creates a new FaResultsByDevices RecordBuilder by copying an existing
     * FaResultsByDevices instance.
     * 
     * @param other The existing instance to copy.
     * @return A new FaResultsByDevices RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.FaResultsByDevices.Builder newBuilder(
            com.solrevex.netq.schema.avro.FaResultsByDevices other) {
        return new com.solrevex.netq.schema.avro.FaResultsByDevices.Builder(other);
    }

    /**
     * RecordBuilder for FaResultsByDevices instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FaResultsByDevices>
            implements org.apache.avro.data.RecordBuilder<FaResultsByDevices> {

        /** User-defined name for a device */
        private java.lang.String hostname;
        /** Unique internal identifier of premises */
        private java.lang.Integer opid;
        /** Unique internal identifier of job */
        private java.lang.Integer job_id;
        /** Name of the ingress port on the device */
        private java.lang.String ingress_port;
        /** Name of the egress port on the device */
        private java.lang.String egress_port;
        /** Date and time of the start window */
        private java.lang.Long timestamp;
        /** Minimum Latency of the device */
        private java.lang.Long min_latency;
        /** Maximum Latency of the device */
        private java.lang.Long max_latency;
        /** Average Latency of the device */
        private java.lang.Long average_latency;
        /** 95 Percentile Latency of the device */
        private java.lang.Long p_95_latency;
        /** Average Buffer Occupancy of the device */
        private java.lang.Long avg_buffer_occupancy;
        /** Minimum Buffer Occupancy of the device */
        private java.lang.Long min_buffer_occupancy;
        /** Maximum Buffer Occupancy of the device */
        private java.lang.Long max_buffer_occupancy;
        private java.lang.Integer base_group_seq;
        private java.lang.Integer group_seq;
        private java.lang.Long base_acl_violated_packet;
        private java.lang.Long acl_violated_packet;
        /** Total number of packets traverse through this path. */
        private java.lang.Integer total_packets;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * 
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.FaResultsByDevices.Builder other) {
            // Copies state from another Builder, including its set flags through super(other).
            // Each value is deep-copied so the two builders do not share mutable data. For String,
            // Integer and Long the copy carries the same values.
            super(other);
            // isValidValue accepts null whenever the field schema admits null. Every field is a
            // null union, so each branch runs even for null values and marks the field as set. A
            // copied unset field thus becomes set to null, which builds to the same null as its
            // default.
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
            if (isValidValue(fields()[4], other.egress_port)) {
                this.egress_port = data().deepCopy(fields()[4].schema(), other.egress_port);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.min_latency)) {
                this.min_latency = data().deepCopy(fields()[6].schema(), other.min_latency);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.max_latency)) {
                this.max_latency = data().deepCopy(fields()[7].schema(), other.max_latency);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.average_latency)) {
                this.average_latency = data().deepCopy(fields()[8].schema(), other.average_latency);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.p_95_latency)) {
                this.p_95_latency = data().deepCopy(fields()[9].schema(), other.p_95_latency);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.avg_buffer_occupancy)) {
                this.avg_buffer_occupancy = data().deepCopy(fields()[10].schema(), other.avg_buffer_occupancy);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.min_buffer_occupancy)) {
                this.min_buffer_occupancy = data().deepCopy(fields()[11].schema(), other.min_buffer_occupancy);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.max_buffer_occupancy)) {
                this.max_buffer_occupancy = data().deepCopy(fields()[12].schema(), other.max_buffer_occupancy);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.base_group_seq)) {
                this.base_group_seq = data().deepCopy(fields()[13].schema(), other.base_group_seq);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.group_seq)) {
                this.group_seq = data().deepCopy(fields()[14].schema(), other.group_seq);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.base_acl_violated_packet)) {
                this.base_acl_violated_packet = data().deepCopy(fields()[15].schema(), other.base_acl_violated_packet);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.acl_violated_packet)) {
                this.acl_violated_packet = data().deepCopy(fields()[16].schema(), other.acl_violated_packet);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.total_packets)) {
                this.total_packets = data().deepCopy(fields()[17].schema(), other.total_packets);
                fieldSetFlags()[17] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing FaResultsByDevices instance.
         * 
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.FaResultsByDevices other) {
            // Starts from a fresh schema state, not a copy of flags, because a record has no set
            // flags. Each field is then copied and flagged individually below.
            super(SCHEMA$);
            // Because every field admits null, each check passes and every field is marked set. A
            // Builder made from a record therefore never falls back to defaults in build().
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
            if (isValidValue(fields()[4], other.egress_port)) {
                this.egress_port = data().deepCopy(fields()[4].schema(), other.egress_port);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.min_latency)) {
                this.min_latency = data().deepCopy(fields()[6].schema(), other.min_latency);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.max_latency)) {
                this.max_latency = data().deepCopy(fields()[7].schema(), other.max_latency);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.average_latency)) {
                this.average_latency = data().deepCopy(fields()[8].schema(), other.average_latency);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.p_95_latency)) {
                this.p_95_latency = data().deepCopy(fields()[9].schema(), other.p_95_latency);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.avg_buffer_occupancy)) {
                this.avg_buffer_occupancy = data().deepCopy(fields()[10].schema(), other.avg_buffer_occupancy);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.min_buffer_occupancy)) {
                this.min_buffer_occupancy = data().deepCopy(fields()[11].schema(), other.min_buffer_occupancy);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.max_buffer_occupancy)) {
                this.max_buffer_occupancy = data().deepCopy(fields()[12].schema(), other.max_buffer_occupancy);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.base_group_seq)) {
                this.base_group_seq = data().deepCopy(fields()[13].schema(), other.base_group_seq);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.group_seq)) {
                this.group_seq = data().deepCopy(fields()[14].schema(), other.group_seq);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.base_acl_violated_packet)) {
                this.base_acl_violated_packet = data().deepCopy(fields()[15].schema(), other.base_acl_violated_packet);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.acl_violated_packet)) {
                this.acl_violated_packet = data().deepCopy(fields()[16].schema(), other.acl_violated_packet);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.total_packets)) {
                this.total_packets = data().deepCopy(fields()[17].schema(), other.total_packets);
                fieldSetFlags()[17] = true;
            }
        }

        /**
         * Gets the value of the 'hostname' field.
         * 
         * @return User-defined name for a device
         */
        public java.lang.String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the 'hostname' field.
         * User-defined name for a device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setHostname(java.lang.String value) {
            // Builder setters validate against the field schema before storing. The direct field
            // setters on the record do not, so they accept any value of the Java type. For this
            // schema every value of the declared type, including null, validates.
            validate(fields()[0], value);
            this.hostname = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         * 
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'hostname' field.
         * User-defined name for a device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearHostname() {
            // Resetting the flag, not just the value, makes build() use the schema default, which
            // is null, instead of the stored value.
            hostname = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'opid' field.
         * 
         * @return Unique internal identifier of premises
         */
        public java.lang.Integer getOpid() {
            return opid;
        }

        /**
         * Sets the value of the 'opid' field.
         * Unique internal identifier of premises
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setOpid(java.lang.Integer value) {
            validate(fields()[1], value);
            this.opid = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set.
         * 
         * @return True if the 'opid' field has been set, false otherwise.
         */
        public boolean hasOpid() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'opid' field.
         * Unique internal identifier of premises
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearOpid() {
            opid = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'job_id' field.
         * 
         * @return Unique internal identifier of job
         */

        public java.lang.Integer getJobId() {
            return job_id;
        }

        /**
         * Sets the value of the 'job_id' field.
         * Unique internal identifier of job
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setJobId(java.lang.Integer value) {
            validate(fields()[2], value);
            this.job_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'job_id' field has been set.
         * 
         * @return True if the 'job_id' field has been set, false otherwise.
         */
        public boolean hasJobId() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'job_id' field.
         * Unique internal identifier of job
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearJobId() {
            job_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'ingress_port' field.
         * 
         * @return Name of the ingress port on the device
         */

        public java.lang.String getIngressPort() {
            return ingress_port;
        }

        /**
         * Sets the value of the 'ingress_port' field.
         * Name of the ingress port on the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setIngressPort(java.lang.String value) {
            validate(fields()[3], value);
            this.ingress_port = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'ingress_port' field has been set.
         * 
         * @return True if the 'ingress_port' field has been set, false otherwise.
         */
        public boolean hasIngressPort() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'ingress_port' field.
         * Name of the ingress port on the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearIngressPort() {
            ingress_port = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'egress_port' field.
         * 
         * @return Name of the egress port on the device
         */

        public java.lang.String getEgressPort() {
            return egress_port;
        }

        /**
         * Sets the value of the 'egress_port' field.
         * Name of the egress port on the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setEgressPort(java.lang.String value) {
            validate(fields()[4], value);
            this.egress_port = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'egress_port' field has been set.
         * 
         * @return True if the 'egress_port' field has been set, false otherwise.
         */
        public boolean hasEgressPort() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'egress_port' field.
         * Name of the egress port on the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearEgressPort() {
            egress_port = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * 
         * @return Date and time of the start window
         */
        public java.lang.Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * Date and time of the start window
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[5], value);
            this.timestamp = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * 
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'timestamp' field.
         * Date and time of the start window
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'min_latency' field.
         * 
         * @return Minimum Latency of the device
         */

        public java.lang.Long getMinLatency() {
            return min_latency;
        }

        /**
         * Sets the value of the 'min_latency' field.
         * Minimum Latency of the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setMinLatency(java.lang.Long value) {
            validate(fields()[6], value);
            this.min_latency = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'min_latency' field has been set.
         * 
         * @return True if the 'min_latency' field has been set, false otherwise.
         */
        public boolean hasMinLatency() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'min_latency' field.
         * Minimum Latency of the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearMinLatency() {
            min_latency = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'max_latency' field.
         * 
         * @return Maximum Latency of the device
         */

        public java.lang.Long getMaxLatency() {
            return max_latency;
        }

        /**
         * Sets the value of the 'max_latency' field.
         * Maximum Latency of the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setMaxLatency(java.lang.Long value) {
            validate(fields()[7], value);
            this.max_latency = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'max_latency' field has been set.
         * 
         * @return True if the 'max_latency' field has been set, false otherwise.
         */
        public boolean hasMaxLatency() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'max_latency' field.
         * Maximum Latency of the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearMaxLatency() {
            max_latency = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'average_latency' field.
         * 
         * @return Average Latency of the device
         */

        public java.lang.Long getAverageLatency() {
            return average_latency;
        }

        /**
         * Sets the value of the 'average_latency' field.
         * Average Latency of the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setAverageLatency(java.lang.Long value) {
            validate(fields()[8], value);
            this.average_latency = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'average_latency' field has been set.
         * 
         * @return True if the 'average_latency' field has been set, false otherwise.
         */
        public boolean hasAverageLatency() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'average_latency' field.
         * Average Latency of the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearAverageLatency() {
            average_latency = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'p_95_latency' field.
         * 
         * @return 95 Percentile Latency of the device
         */

        public java.lang.Long getP95Latency() {
            return p_95_latency;
        }

        /**
         * Sets the value of the 'p_95_latency' field.
         * 95 Percentile Latency of the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setP95Latency(java.lang.Long value) {
            validate(fields()[9], value);
            this.p_95_latency = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'p_95_latency' field has been set.
         * 
         * @return True if the 'p_95_latency' field has been set, false otherwise.
         */
        public boolean hasP95Latency() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'p_95_latency' field.
         * 95 Percentile Latency of the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearP95Latency() {
            p_95_latency = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'avg_buffer_occupancy' field.
         * 
         * @return Average Buffer Occupancy of the device
         */

        public java.lang.Long getAvgBufferOccupancy() {
            return avg_buffer_occupancy;
        }

        /**
         * Sets the value of the 'avg_buffer_occupancy' field.
         * Average Buffer Occupancy of the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setAvgBufferOccupancy(java.lang.Long value) {
            validate(fields()[10], value);
            this.avg_buffer_occupancy = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'avg_buffer_occupancy' field has been set.
         * 
         * @return True if the 'avg_buffer_occupancy' field has been set, false
         *         otherwise.
         */
        public boolean hasAvgBufferOccupancy() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'avg_buffer_occupancy' field.
         * Average Buffer Occupancy of the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearAvgBufferOccupancy() {
            avg_buffer_occupancy = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'min_buffer_occupancy' field.
         * 
         * @return Minimum Buffer Occupancy of the device
         */

        public java.lang.Long getMinBufferOccupancy() {
            return min_buffer_occupancy;
        }

        /**
         * Sets the value of the 'min_buffer_occupancy' field.
         * Minimum Buffer Occupancy of the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setMinBufferOccupancy(java.lang.Long value) {
            validate(fields()[11], value);
            this.min_buffer_occupancy = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'min_buffer_occupancy' field has been set.
         * 
         * @return True if the 'min_buffer_occupancy' field has been set, false
         *         otherwise.
         */
        public boolean hasMinBufferOccupancy() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'min_buffer_occupancy' field.
         * Minimum Buffer Occupancy of the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearMinBufferOccupancy() {
            min_buffer_occupancy = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'max_buffer_occupancy' field.
         * 
         * @return Maximum Buffer Occupancy of the device
         */

        public java.lang.Long getMaxBufferOccupancy() {
            return max_buffer_occupancy;
        }

        /**
         * Sets the value of the 'max_buffer_occupancy' field.
         * Maximum Buffer Occupancy of the device
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setMaxBufferOccupancy(java.lang.Long value) {
            validate(fields()[12], value);
            this.max_buffer_occupancy = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'max_buffer_occupancy' field has been set.
         * 
         * @return True if the 'max_buffer_occupancy' field has been set, false
         *         otherwise.
         */
        public boolean hasMaxBufferOccupancy() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'max_buffer_occupancy' field.
         * Maximum Buffer Occupancy of the device
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearMaxBufferOccupancy() {
            max_buffer_occupancy = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'base_group_seq' field.
         * 
         * @return
         */
        public java.lang.Integer getBaseGroupSeq() {
            return base_group_seq;
        }

        /**
         * Sets the value of the 'base_group_seq' field.
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setBaseGroupSeq(java.lang.Integer value) {
            validate(fields()[13], value);
            this.base_group_seq = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'base_group_seq' field has been set.
         * 
         * @return True if the 'base_group_seq' field has been set, false otherwise.
         */
        public boolean hasBaseGroupSeq() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'base_group_seq' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearBaseGroupSeq() {
            base_group_seq = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'group_seq' field.
         * 
         * @return
         */
        public java.lang.Integer getGroupSeq() {
            return group_seq;
        }

        /**
         * Sets the value of the 'group_seq' field.
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setGroupSeq(java.lang.Integer value) {
            validate(fields()[14], value);
            this.group_seq = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'group_seq' field has been set.
         * 
         * @return True if the 'group_seq' field has been set, false otherwise.
         */
        public boolean hasGroupSeq() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'group_seq' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearGroupSeq() {
            group_seq = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'base_acl_violated_packet' field.
         * 
         * @return
         */

        public java.lang.Long getBaseAclViolatedPacket() {
            return base_acl_violated_packet;
        }

        /**
         * Sets the value of the 'base_acl_violated_packet' field.
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setBaseAclViolatedPacket(
                java.lang.Long value) {
            validate(fields()[15], value);
            this.base_acl_violated_packet = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'base_acl_violated_packet' field has been set.
         * 
         * @return True if the 'base_acl_violated_packet' field has been set, false
         *         otherwise.
         */
        public boolean hasBaseAclViolatedPacket() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'base_acl_violated_packet' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearBaseAclViolatedPacket() {
            base_acl_violated_packet = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'acl_violated_packet' field.
         * 
         * @return
         */

        public java.lang.Long getAclViolatedPacket() {
            return acl_violated_packet;
        }

        /**
         * Sets the value of the 'acl_violated_packet' field.
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setAclViolatedPacket(
                java.lang.Long value) {
            validate(fields()[16], value);
            this.acl_violated_packet = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'acl_violated_packet' field has been set.
         * 
         * @return True if the 'acl_violated_packet' field has been set, false
         *         otherwise.
         */
        public boolean hasAclViolatedPacket() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'acl_violated_packet' field.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearAclViolatedPacket() {
            acl_violated_packet = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'total_packets' field.
         * 
         * @return Total number of packets traverse through this path.
         */

        public java.lang.Integer getTotalPackets() {
            return total_packets;
        }

        /**
         * Sets the value of the 'total_packets' field.
         * Total number of packets traverse through this path.
         * 
         * @param value the value to set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder setTotalPackets(java.lang.Integer value) {
            validate(fields()[17], value);
            this.total_packets = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'total_packets' field has been set.
         * 
         * @return True if the 'total_packets' field has been set, false otherwise.
         */
        public boolean hasTotalPackets() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'total_packets' field.
         * Total number of packets traverse through this path.
         * 
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.FaResultsByDevices.Builder clearTotalPackets() {
            total_packets = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Record assembly reads each field by the same index used in get and put. Adding a field
         * means adding a line here with the next index too.
         */
        @Override
        @SuppressWarnings("unchecked")
        public FaResultsByDevices build() {
            // Any field left unset takes its schema default. For every field here that default is
            // null, so an empty Builder builds a record with all eighteen fields null. Unset and
            // explicitly null therefore look the same in the built record.
            try {
                FaResultsByDevices record = new FaResultsByDevices();
                // The cast is needed because defaultValue returns Object. It succeeds for the null
                // default of every field here.
                record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
                record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
                record.job_id = fieldSetFlags()[2] ? this.job_id : (java.lang.Integer) defaultValue(fields()[2]);
                record.ingress_port = fieldSetFlags()[3] ? this.ingress_port : (java.lang.String) defaultValue(fields()[3]);
                record.egress_port = fieldSetFlags()[4] ? this.egress_port : (java.lang.String) defaultValue(fields()[4]);
                record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
                record.min_latency = fieldSetFlags()[6] ? this.min_latency : (java.lang.Long) defaultValue(fields()[6]);
                record.max_latency = fieldSetFlags()[7] ? this.max_latency : (java.lang.Long) defaultValue(fields()[7]);
                record.average_latency = fieldSetFlags()[8] ? this.average_latency
                        : (java.lang.Long) defaultValue(fields()[8]);
                record.p_95_latency = fieldSetFlags()[9] ? this.p_95_latency : (java.lang.Long) defaultValue(fields()[9]);
                record.avg_buffer_occupancy = fieldSetFlags()[10] ? this.avg_buffer_occupancy
                        : (java.lang.Long) defaultValue(fields()[10]);
                record.min_buffer_occupancy = fieldSetFlags()[11] ? this.min_buffer_occupancy
                        : (java.lang.Long) defaultValue(fields()[11]);
                record.max_buffer_occupancy = fieldSetFlags()[12] ? this.max_buffer_occupancy
                        : (java.lang.Long) defaultValue(fields()[12]);
                record.base_group_seq = fieldSetFlags()[13] ? this.base_group_seq
                        : (java.lang.Integer) defaultValue(fields()[13]);
                record.group_seq = fieldSetFlags()[14] ? this.group_seq : (java.lang.Integer) defaultValue(fields()[14]);
                record.base_acl_violated_packet = fieldSetFlags()[15] ? this.base_acl_violated_packet
                        : (java.lang.Long) defaultValue(fields()[15]);
                record.acl_violated_packet = fieldSetFlags()[16] ? this.acl_violated_packet
                        : (java.lang.Long) defaultValue(fields()[16]);
                record.total_packets = fieldSetFlags()[17] ? this.total_packets
                        : (java.lang.Integer) defaultValue(fields()[17]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Declared after MODEL$ and SCHEMA$ so both are set when this static initialiser runs. Moving
     * it above them would pass null into createDatumWriter.
     */
    private static final org.apache.avro.io.DatumWriter<FaResultsByDevices> WRITER$ = (org.apache.avro.io.DatumWriter<FaResultsByDevices>) MODEL$
            .createDatumWriter(SCHEMA$);

    /**
     * Java serialization hook: writes only the plain Avro binary body, with no schema header. The
     * stream is therefore readable only by readExternal with this same SCHEMA$. A schema change
     * breaks previously serialized objects even though serialVersionUID is fixed.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
    }

    /**
     * Same ordering constraint as WRITER$: MODEL$ and SCHEMA$ must already be initialised.
     */
    private static final org.apache.avro.io.DatumReader<FaResultsByDevices> READER$ = (org.apache.avro.io.DatumReader<FaResultsByDevices>) MODEL$
            .createDatumReader(SCHEMA$);

    /**
     * Fills this existing instance in place through put. It assumes the stream was produced by
     * writeExternal with an identical schema, because no writer schema is read from the stream.
     */
    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
    }

}
