package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro Class to store OSPF Interface
 */
@Table(name = "ospfif")
@org.apache.avro.specific.AvroGenerated
@ApiModel("OspfIf")
public class OspfIf extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
    /**
     * Fixed so Java serialization accepts instances written by builds with this same value;
     * changing it breaks reading of previously serialized data.
     */
    private static final long serialVersionUID = -6624878195136031983L;
    /**
     * The schema is parsed once at class load; the field order in this string fixes the indexes
     * used by get, put, the builder flags and the binary layout. Every field is a union of null
     * and a value type with a null default, so every field may be absent. The cassandra block
     * lists opid, hostname, ifname and area as partition keys and timestamp as the cluster key, so
     * rows for the same interface and area differ only by timestamp.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"OspfIf\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"area\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_unnumbered\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"if_up\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"network_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"nbr_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"nbr_adj_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"cost\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"is_passive\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"mtu\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"dead_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rexmit_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hello_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"router_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"area\"],\"name\":\"ospfif\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ospfif\\\")\"}");
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One shared SpecificData instance backs the encoder, decoder, writer and reader, so all of
     * them resolve classes and types the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * Encoder and decoder are built once and shared, both bound to SCHEMA$; messages written here
     * carry this schema's fingerprint.
     */
    private static final BinaryMessageEncoder<OspfIf> ENCODER =
            new BinaryMessageEncoder<>(MODEL$, SCHEMA$);
    /**
     * This decoder knows only SCHEMA$; bytes written under a different schema need a decoder from
     * createDecoder with a SchemaStore that holds the writer's schema.
     */
    private static final BinaryMessageDecoder<OspfIf> DECODER =
            new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

    /**
     * The public fields are marked deprecated so outside code goes through the accessors; the Avro
     * reader, writer and Builder still assign them directly.
     */
    @Column
    @JsonProperty("opid")
    @ApiModelProperty
    @Deprecated
    public Integer opid;

    @Column
    @JsonProperty("hostname")
    @ApiModelProperty
    @Deprecated
    public String hostname;

    /**
     * Holds milliseconds since the epoch per the timestamp-millis annotation in the schema, and is
     * the cluster key for rows of one interface.
     */
    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty
    @Deprecated
    public Long timestamp;

    @Column
    @JsonProperty("ifname")
    @ApiModelProperty
    @Deprecated
    public String ifname;

    @Column
    @JsonProperty("area")
    @ApiModelProperty
    @Deprecated
    public String area;

    @Column
    @JsonProperty("db_state")
    @ApiModelProperty
    @Deprecated
    public String db_state;

    @Column
    @JsonProperty("is_unnumbered")
    @ApiModelProperty
    @Deprecated
    public Boolean is_unnumbered;

    @Column
    @JsonProperty("if_up")
    @ApiModelProperty
    @Deprecated
    public Boolean if_up;

    @Column
    @JsonProperty("network_type")
    @ApiModelProperty
    @Deprecated
    public String network_type;

    @Column
    @JsonProperty("nbr_count")
    @ApiModelProperty
    @Deprecated
    public Integer nbr_count;

    @Column
    @JsonProperty("nbr_adj_count")
    @ApiModelProperty
    @Deprecated
    public Integer nbr_adj_count;

    @Column
    @JsonProperty("cost")
    @ApiModelProperty
    @Deprecated
    public Integer cost;

    @Column
    @JsonProperty("is_passive")
    @ApiModelProperty
    @Deprecated
    public Boolean is_passive;

    @Column
    @JsonProperty("mtu")
    @ApiModelProperty
    @Deprecated
    public Integer mtu;

    @Column
    @JsonProperty("dead_time")
    @ApiModelProperty
    @Deprecated
    public Integer dead_time;

    @Column
    @JsonProperty("rexmit_time")
    @ApiModelProperty
    @Deprecated
    public Integer rexmit_time;

    @Column
    @JsonProperty("hello_time")
    @ApiModelProperty
    @Deprecated
    public Integer hello_time;

    @Column
    @JsonProperty("router_id")
    @ApiModelProperty
    @Deprecated
    public String router_id;

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<OspfIf> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<OspfIf> createDecoder(SchemaStore resolver) {
        // Each call builds a new decoder; the resolver lets it read messages whose fingerprint
        // names an older or newer schema and resolve them to this one.
        return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this OspfIf to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws IOException if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws IOException {
        // Output uses the single-object message format, so it starts with a header and schema
        // fingerprint before the record body; fromByteBuffer expects that same framing.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a OspfIf from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a OspfIf instance decoded from the given buffer
     * @throws IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static OspfIf fromByteBuffer(
            ByteBuffer b) throws IOException {
        // Fails with IOException when the fingerprint in the buffer is not SCHEMA$ and no resolver
        // is available, or when the body is malformed.
        return DECODER.decode(b);
    }
    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public OspfIf() {}

    /**
     * All-args constructor.
     * @param opid The new value for opid
     * @param hostname The new value for hostname
     * @param timestamp The new value for timestamp
     * @param ifname The new value for ifname
     * @param area The new value for area
     * @param db_state The new value for db_state
     * @param is_unnumbered The new value for is_unnumbered
     * @param if_up The new value for if_up
     * @param network_type The new value for network_type
     * @param nbr_count The new value for nbr_count
     * @param nbr_adj_count The new value for nbr_adj_count
     * @param cost The new value for cost
     * @param is_passive The new value for is_passive
     * @param mtu The new value for mtu
     * @param dead_time The new value for dead_time
     * @param rexmit_time The new value for rexmit_time
     * @param hello_time The new value for hello_time
     * @param router_id The new value for router_id
     */
    public OspfIf(Integer opid, String hostname, Long timestamp, String ifname, String area, String db_state, Boolean is_unnumbered, Boolean if_up, String network_type, Integer nbr_count, Integer nbr_adj_count, Integer cost, Boolean is_passive, Integer mtu, Integer dead_time, Integer rexmit_time, Integer hello_time, String router_id) {
        // Values are stored as given, without validation or copying, and any of them may be null.
        this.opid = opid;
        this.hostname = hostname;
        this.timestamp = timestamp;
        this.ifname = ifname;
        this.area = area;
        this.db_state = db_state;
        this.is_unnumbered = is_unnumbered;
        this.if_up = if_up;
        this.network_type = network_type;
        this.nbr_count = nbr_count;
        this.nbr_adj_count = nbr_adj_count;
        this.cost = cost;
        this.is_passive = is_passive;
        this.mtu = mtu;
        this.dead_time = dead_time;
        this.rexmit_time = rexmit_time;
        this.hello_time = hello_time;
        this.router_id = router_id;
    }

    /**
     * Hidden from the API model so the schema object is not listed as a property of the record.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Case numbers are the field positions in SCHEMA$, which is the order the binary encoding
        // writes them; reordering the fields in the schema string without renumbering these cases
        // would write values under the wrong field.
        switch (field$) {
            case 0: return opid;
            case 1: return hostname;
            case 2: return timestamp;
            case 3: return ifname;
            case 4: return area;
            case 5: return db_state;
            case 6: return is_unnumbered;
            case 7: return if_up;
            case 8: return network_type;
            case 9: return nbr_count;
            case 10: return nbr_adj_count;
            case 11: return cost;
            case 12: return is_passive;
            case 13: return mtu;
            case 14: return dead_time;
            case 15: return rexmit_time;
            case 16: return hello_time;
            case 17: return router_id;
            // Indexes run from 0 to 17, one per schema field; anything else means the caller and
            // the schema disagree.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Casts here must match the schema types at the same positions: a wrong type passed for an
        // index fails with ClassCastException, and an index outside 0 to 17 throws "Bad index".
        switch (field$) {
            case 0: opid = (java.lang.Integer)value$; break;
            case 1: hostname = (java.lang.String)value$; break;
            case 2: timestamp = (java.lang.Long)value$; break;
            case 3: ifname = (java.lang.String)value$; break;
            case 4: area = (java.lang.String)value$; break;
            case 5: db_state = (java.lang.String)value$; break;
            case 6: is_unnumbered = (java.lang.Boolean)value$; break;
            case 7: if_up = (java.lang.Boolean)value$; break;
            case 8: network_type = (java.lang.String)value$; break;
            case 9: nbr_count = (java.lang.Integer)value$; break;
            case 10: nbr_adj_count = (java.lang.Integer)value$; break;
            case 11: cost = (java.lang.Integer)value$; break;
            case 12: is_passive = (java.lang.Boolean)value$; break;
            case 13: mtu = (java.lang.Integer)value$; break;
            case 14: dead_time = (java.lang.Integer)value$; break;
            case 15: rexmit_time = (java.lang.Integer)value$; break;
            case 16: hello_time = (java.lang.Integer)value$; break;
            case 17: router_id = (java.lang.String)value$; break;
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
     * Gets the value of the 'hostname' field.
     * @return The value of the 'hostname' field.
     */
    public java.lang.String getHostname() {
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
     * Gets the value of the 'timestamp' field.
     * @return The value of the 'timestamp' field.
     */
    public java.lang.Long getTimestamp() {
        return timestamp;
    }


    /**
     * Sets the value of the 'timestamp' field.
     * @param value the value to set.
     */
    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'ifname' field.
     * @return The value of the 'ifname' field.
     */
    public java.lang.String getIfname() {
        return ifname;
    }


    /**
     * Sets the value of the 'ifname' field.
     * @param value the value to set.
     */
    public void setIfname(java.lang.String value) {
        this.ifname = value;
    }

    /**
     * Gets the value of the 'area' field.
     * @return The value of the 'area' field.
     */
    public java.lang.String getArea() {
        return area;
    }


    /**
     * Sets the value of the 'area' field.
     * @param value the value to set.
     */
    public void setArea(java.lang.String value) {
        this.area = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     * @return The value of the 'db_state' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getDbState() {
        return db_state;
    }


    /**
     * Sets the value of the 'db_state' field.
     * @param value the value to set.
     */
    public void setDbState(java.lang.String value) {
        this.db_state = value;
    }

    /**
     * Gets the value of the 'is_unnumbered' field.
     * @return The value of the 'is_unnumbered' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Boolean getIsUnnumbered() {
        return is_unnumbered;
    }


    /**
     * Sets the value of the 'is_unnumbered' field.
     * @param value the value to set.
     */
    public void setIsUnnumbered(java.lang.Boolean value) {
        this.is_unnumbered = value;
    }

    /**
     * Gets the value of the 'if_up' field.
     * @return The value of the 'if_up' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Boolean getIfUp() {
        return if_up;
    }


    /**
     * Sets the value of the 'if_up' field.
     * @param value the value to set.
     */
    public void setIfUp(java.lang.Boolean value) {
        this.if_up = value;
    }

    /**
     * Gets the value of the 'network_type' field.
     * @return The value of the 'network_type' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getNetworkType() {
        return network_type;
    }


    /**
     * Sets the value of the 'network_type' field.
     * @param value the value to set.
     */
    public void setNetworkType(java.lang.String value) {
        this.network_type = value;
    }

    /**
     * Gets the value of the 'nbr_count' field.
     * @return The value of the 'nbr_count' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Integer getNbrCount() {
        return nbr_count;
    }


    /**
     * Sets the value of the 'nbr_count' field.
     * @param value the value to set.
     */
    public void setNbrCount(java.lang.Integer value) {
        this.nbr_count = value;
    }

    /**
     * Gets the value of the 'nbr_adj_count' field.
     * @return The value of the 'nbr_adj_count' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Integer getNbrAdjCount() {
        return nbr_adj_count;
    }


    /**
     * Sets the value of the 'nbr_adj_count' field.
     * @param value the value to set.
     */
    public void setNbrAdjCount(java.lang.Integer value) {
        this.nbr_adj_count = value;
    }

    /**
     * Gets the value of the 'cost' field.
     * @return The value of the 'cost' field.
     */
    public java.lang.Integer getCost() {
        return cost;
    }


    /**
     * Sets the value of the 'cost' field.
     * @param value the value to set.
     */
    public void setCost(java.lang.Integer value) {
        this.cost = value;
    }

    /**
     * Gets the value of the 'is_passive' field.
     * @return The value of the 'is_passive' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Boolean getIsPassive() {
        return is_passive;
    }


    /**
     * Sets the value of the 'is_passive' field.
     * @param value the value to set.
     */
    public void setIsPassive(java.lang.Boolean value) {
        this.is_passive = value;
    }

    /**
     * Gets the value of the 'mtu' field.
     * @return The value of the 'mtu' field.
     */
    public java.lang.Integer getMtu() {
        return mtu;
    }


    /**
     * Sets the value of the 'mtu' field.
     * @param value the value to set.
     */
    public void setMtu(java.lang.Integer value) {
        this.mtu = value;
    }

    /**
     * Gets the value of the 'dead_time' field.
     * @return The value of the 'dead_time' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Integer getDeadTime() {
        return dead_time;
    }


    /**
     * Sets the value of the 'dead_time' field.
     * @param value the value to set.
     */
    public void setDeadTime(java.lang.Integer value) {
        this.dead_time = value;
    }

    /**
     * Gets the value of the 'rexmit_time' field.
     * @return The value of the 'rexmit_time' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Integer getRexmitTime() {
        return rexmit_time;
    }


    /**
     * Sets the value of the 'rexmit_time' field.
     * @param value the value to set.
     */
    public void setRexmitTime(java.lang.Integer value) {
        this.rexmit_time = value;
    }

    /**
     * Gets the value of the 'hello_time' field.
     * @return The value of the 'hello_time' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Integer getHelloTime() {
        return hello_time;
    }


    /**
     * Sets the value of the 'hello_time' field.
     * @param value the value to set.
     */
    public void setHelloTime(java.lang.Integer value) {
        this.hello_time = value;
    }

    /**
     * Gets the value of the 'router_id' field.
     * @return The value of the 'router_id' field.
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getRouterId() {
        return router_id;
    }


    /**
     * Sets the value of the 'router_id' field.
     * @param value the value to set.
     */
    public void setRouterId(java.lang.String value) {
        this.router_id = value;
    }

    /**
     * Creates a new OspfIf RecordBuilder.
     * @return A new OspfIf RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.OspfIf.Builder newBuilder() {
        // Builders start with no field flagged as set, so build() on a new builder gives a record
        // with every field null.
        return new com.solrevex.netq.schema.avro.OspfIf.Builder();
    }

    /**
     * Creates a new OspfIf RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new OspfIf RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.OspfIf.Builder newBuilder(com.solrevex.netq.schema.avro.OspfIf.Builder other) {
        // The copy is independent of the source builder, as every valid value is deep-copied.
        return new com.solrevex.netq.schema.avro.OspfIf.Builder(other);
    }

    /**
     * Creates a new OspfIf RecordBuilder by copying an existing OspfIf instance.
     * @param other The existing instance to copy.
     * @return A new OspfIf RecordBuilder
     */
    public static OspfIf.Builder newBuilder(com.solrevex.netq.schema.avro.OspfIf other) {
        // Every field of the given record is copied and flagged as set, so build() reproduces the
        // record even where its fields are null.
        return new com.solrevex.netq.schema.avro.OspfIf.Builder(other);
    }

    /**
     * RecordBuilder for OspfIf instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<OspfIf>
            implements org.apache.avro.data.RecordBuilder<OspfIf> {

        private Integer opid;
        private String hostname;
        private Long timestamp;
        private String ifname;
        private String area;
        private String db_state;
        private Boolean is_unnumbered;
        private Boolean if_up;
        private String network_type;
        private Integer nbr_count;
        private Integer nbr_adj_count;
        private Integer cost;
        private Boolean is_passive;
        private Integer mtu;
        private Integer dead_time;
        private Integer rexmit_time;
        private Integer hello_time;
        private String router_id;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.OspfIf.Builder other) {
            // Copying another builder keeps only fields that pass validation for their schema; a
            // field that fails keeps its flag false and builds from the default.
            super(other);
            // Each copied value is deep-copied through the schema, so later changes to the source
            // builder's values do not reach this one.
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
            if (isValidValue(fields()[3], other.ifname)) {
                this.ifname = data().deepCopy(fields()[3].schema(), other.ifname);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.area)) {
                this.area = data().deepCopy(fields()[4].schema(), other.area);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.db_state)) {
                this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.is_unnumbered)) {
                this.is_unnumbered = data().deepCopy(fields()[6].schema(), other.is_unnumbered);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.if_up)) {
                this.if_up = data().deepCopy(fields()[7].schema(), other.if_up);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.network_type)) {
                this.network_type = data().deepCopy(fields()[8].schema(), other.network_type);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.nbr_count)) {
                this.nbr_count = data().deepCopy(fields()[9].schema(), other.nbr_count);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.nbr_adj_count)) {
                this.nbr_adj_count = data().deepCopy(fields()[10].schema(), other.nbr_adj_count);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.cost)) {
                this.cost = data().deepCopy(fields()[11].schema(), other.cost);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.is_passive)) {
                this.is_passive = data().deepCopy(fields()[12].schema(), other.is_passive);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.mtu)) {
                this.mtu = data().deepCopy(fields()[13].schema(), other.mtu);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.dead_time)) {
                this.dead_time = data().deepCopy(fields()[14].schema(), other.dead_time);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.rexmit_time)) {
                this.rexmit_time = data().deepCopy(fields()[15].schema(), other.rexmit_time);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.hello_time)) {
                this.hello_time = data().deepCopy(fields()[16].schema(), other.hello_time);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.router_id)) {
                this.router_id = data().deepCopy(fields()[17].schema(), other.router_id);
                fieldSetFlags()[17] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing OspfIf instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.OspfIf other) {
            // Starts from a fresh schema-bound base rather than the record, because a record
            // carries no set flags; every field that passes validation is marked as set, including
            // ones that are null.
            super(SCHEMA$);
            // Since every field allows null, a null in the source record is valid and is copied as
            // an explicit null with its flag set.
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
            if (isValidValue(fields()[3], other.ifname)) {
                this.ifname = data().deepCopy(fields()[3].schema(), other.ifname);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.area)) {
                this.area = data().deepCopy(fields()[4].schema(), other.area);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.db_state)) {
                this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.is_unnumbered)) {
                this.is_unnumbered = data().deepCopy(fields()[6].schema(), other.is_unnumbered);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.if_up)) {
                this.if_up = data().deepCopy(fields()[7].schema(), other.if_up);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.network_type)) {
                this.network_type = data().deepCopy(fields()[8].schema(), other.network_type);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.nbr_count)) {
                this.nbr_count = data().deepCopy(fields()[9].schema(), other.nbr_count);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.nbr_adj_count)) {
                this.nbr_adj_count = data().deepCopy(fields()[10].schema(), other.nbr_adj_count);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.cost)) {
                this.cost = data().deepCopy(fields()[11].schema(), other.cost);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.is_passive)) {
                this.is_passive = data().deepCopy(fields()[12].schema(), other.is_passive);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.mtu)) {
                this.mtu = data().deepCopy(fields()[13].schema(), other.mtu);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.dead_time)) {
                this.dead_time = data().deepCopy(fields()[14].schema(), other.dead_time);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.rexmit_time)) {
                this.rexmit_time = data().deepCopy(fields()[15].schema(), other.rexmit_time);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.hello_time)) {
                this.hello_time = data().deepCopy(fields()[16].schema(), other.hello_time);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.router_id)) {
                this.router_id = data().deepCopy(fields()[17].schema(), other.router_id);
                fieldSetFlags()[17] = true;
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
        public com.solrevex.netq.schema.avro.OspfIf.Builder setOpid(java.lang.Integer value) {
            // Validation runs before assignment, so a value the schema rejects leaves both the
            // field and its flag unchanged.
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
            // Reports whether a value was assigned, not whether it is non-null: a field set to
            // null still returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'opid' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearOpid() {
            // Clearing resets the flag as well as the value, so build() uses the schema default
            // instead of treating the field as set.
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
        public com.solrevex.netq.schema.avro.OspfIf.Builder setHostname(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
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
        public com.solrevex.netq.schema.avro.OspfIf.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[2], value);
            this.timestamp = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'ifname' field.
         * @return The value.
         */
        public java.lang.String getIfname() {
            return ifname;
        }


        /**
         * Sets the value of the 'ifname' field.
         * @param value The value of 'ifname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setIfname(java.lang.String value) {
            validate(fields()[3], value);
            this.ifname = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'ifname' field has been set.
         * @return True if the 'ifname' field has been set, false otherwise.
         */
        public boolean hasIfname() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'ifname' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearIfname() {
            ifname = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'area' field.
         * @return The value.
         */
        public java.lang.String getArea() {
            return area;
        }


        /**
         * Sets the value of the 'area' field.
         * @param value The value of 'area'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setArea(java.lang.String value) {
            validate(fields()[4], value);
            this.area = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'area' field has been set.
         * @return True if the 'area' field has been set, false otherwise.
         */
        public boolean hasArea() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'area' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearArea() {
            area = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'db_state' field.
         * @return The value.
         */
        public java.lang.String getDbState() {
            return db_state;
        }


        /**
         * Sets the value of the 'db_state' field.
         * @param value The value of 'db_state'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setDbState(java.lang.String value) {
            validate(fields()[5], value);
            this.db_state = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'db_state' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_unnumbered' field.
         * @return The value.
         */
        public java.lang.Boolean getIsUnnumbered() {
            return is_unnumbered;
        }


        /**
         * Sets the value of the 'is_unnumbered' field.
         * @param value The value of 'is_unnumbered'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setIsUnnumbered(java.lang.Boolean value) {
            validate(fields()[6], value);
            this.is_unnumbered = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'is_unnumbered' field has been set.
         * @return True if the 'is_unnumbered' field has been set, false otherwise.
         */
        public boolean hasIsUnnumbered() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'is_unnumbered' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearIsUnnumbered() {
            is_unnumbered = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'if_up' field.
         * @return The value.
         */
        public java.lang.Boolean getIfUp() {
            return if_up;
        }


        /**
         * Sets the value of the 'if_up' field.
         * @param value The value of 'if_up'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setIfUp(java.lang.Boolean value) {
            validate(fields()[7], value);
            this.if_up = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'if_up' field has been set.
         * @return True if the 'if_up' field has been set, false otherwise.
         */
        public boolean hasIfUp() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'if_up' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearIfUp() {
            if_up = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'network_type' field.
         * @return The value.
         */
        public java.lang.String getNetworkType() {
            return network_type;
        }


        /**
         * Sets the value of the 'network_type' field.
         * @param value The value of 'network_type'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setNetworkType(java.lang.String value) {
            validate(fields()[8], value);
            this.network_type = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'network_type' field has been set.
         * @return True if the 'network_type' field has been set, false otherwise.
         */
        public boolean hasNetworkType() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'network_type' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearNetworkType() {
            network_type = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'nbr_count' field.
         * @return The value.
         */
        public java.lang.Integer getNbrCount() {
            return nbr_count;
        }


        /**
         * Sets the value of the 'nbr_count' field.
         * @param value The value of 'nbr_count'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setNbrCount(java.lang.Integer value) {
            validate(fields()[9], value);
            this.nbr_count = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'nbr_count' field has been set.
         * @return True if the 'nbr_count' field has been set, false otherwise.
         */
        public boolean hasNbrCount() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'nbr_count' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearNbrCount() {
            nbr_count = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'nbr_adj_count' field.
         * @return The value.
         */
        public java.lang.Integer getNbrAdjCount() {
            return nbr_adj_count;
        }


        /**
         * Sets the value of the 'nbr_adj_count' field.
         * @param value The value of 'nbr_adj_count'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setNbrAdjCount(java.lang.Integer value) {
            validate(fields()[10], value);
            this.nbr_adj_count = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'nbr_adj_count' field has been set.
         * @return True if the 'nbr_adj_count' field has been set, false otherwise.
         */
        public boolean hasNbrAdjCount() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'nbr_adj_count' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearNbrAdjCount() {
            nbr_adj_count = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'cost' field.
         * @return The value.
         */
        public java.lang.Integer getCost() {
            return cost;
        }


        /**
         * Sets the value of the 'cost' field.
         * @param value The value of 'cost'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setCost(java.lang.Integer value) {
            validate(fields()[11], value);
            this.cost = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'cost' field has been set.
         * @return True if the 'cost' field has been set, false otherwise.
         */
        public boolean hasCost() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'cost' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearCost() {
            cost = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_passive' field.
         * @return The value.
         */
        public java.lang.Boolean getIsPassive() {
            return is_passive;
        }


        /**
         * Sets the value of the 'is_passive' field.
         * @param value The value of 'is_passive'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setIsPassive(java.lang.Boolean value) {
            validate(fields()[12], value);
            this.is_passive = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'is_passive' field has been set.
         * @return True if the 'is_passive' field has been set, false otherwise.
         */
        public boolean hasIsPassive() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'is_passive' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearIsPassive() {
            is_passive = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'mtu' field.
         * @return The value.
         */
        public java.lang.Integer getMtu() {
            return mtu;
        }


        /**
         * Sets the value of the 'mtu' field.
         * @param value The value of 'mtu'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setMtu(java.lang.Integer value) {
            validate(fields()[13], value);
            this.mtu = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'mtu' field has been set.
         * @return True if the 'mtu' field has been set, false otherwise.
         */
        public boolean hasMtu() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'mtu' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearMtu() {
            mtu = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'dead_time' field.
         * @return The value.
         */
        public java.lang.Integer getDeadTime() {
            return dead_time;
        }


        /**
         * Sets the value of the 'dead_time' field.
         * @param value The value of 'dead_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setDeadTime(java.lang.Integer value) {
            validate(fields()[14], value);
            this.dead_time = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'dead_time' field has been set.
         * @return True if the 'dead_time' field has been set, false otherwise.
         */
        public boolean hasDeadTime() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'dead_time' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearDeadTime() {
            dead_time = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'rexmit_time' field.
         * @return The value.
         */
        public java.lang.Integer getRexmitTime() {
            return rexmit_time;
        }


        /**
         * Sets the value of the 'rexmit_time' field.
         * @param value The value of 'rexmit_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setRexmitTime(java.lang.Integer value) {
            validate(fields()[15], value);
            this.rexmit_time = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'rexmit_time' field has been set.
         * @return True if the 'rexmit_time' field has been set, false otherwise.
         */
        public boolean hasRexmitTime() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'rexmit_time' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearRexmitTime() {
            rexmit_time = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'hello_time' field.
         * @return The value.
         */
        public java.lang.Integer getHelloTime() {
            return hello_time;
        }


        /**
         * Sets the value of the 'hello_time' field.
         * @param value The value of 'hello_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setHelloTime(java.lang.Integer value) {
            validate(fields()[16], value);
            this.hello_time = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'hello_time' field has been set.
         * @return True if the 'hello_time' field has been set, false otherwise.
         */
        public boolean hasHelloTime() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'hello_time' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearHelloTime() {
            hello_time = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'router_id' field.
         * @return The value.
         */
        public java.lang.String getRouterId() {
            return router_id;
        }


        /**
         * Sets the value of the 'router_id' field.
         * @param value The value of 'router_id'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder setRouterId(java.lang.String value) {
            validate(fields()[17], value);
            this.router_id = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'router_id' field has been set.
         * @return True if the 'router_id' field has been set, false otherwise.
         */
        public boolean hasRouterId() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'router_id' field.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.OspfIf.Builder clearRouterId() {
            router_id = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public OspfIf build() {
            // Any failure while resolving a default value is rethrown unchecked as
            // AvroRuntimeException, so build() declares no checked exceptions.
            try {
                OspfIf record = new OspfIf();
                // Every field falls back to its schema default only when its set flag is false;
                // since all defaults are null, an unset field builds as null, while a field
                // explicitly set to null also stays null but counts as set.
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
                record.ifname = fieldSetFlags()[3] ? this.ifname : (java.lang.String) defaultValue(fields()[3]);
                record.area = fieldSetFlags()[4] ? this.area : (java.lang.String) defaultValue(fields()[4]);
                record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
                record.is_unnumbered = fieldSetFlags()[6] ? this.is_unnumbered : (java.lang.Boolean) defaultValue(fields()[6]);
                record.if_up = fieldSetFlags()[7] ? this.if_up : (java.lang.Boolean) defaultValue(fields()[7]);
                record.network_type = fieldSetFlags()[8] ? this.network_type : (java.lang.String) defaultValue(fields()[8]);
                record.nbr_count = fieldSetFlags()[9] ? this.nbr_count : (java.lang.Integer) defaultValue(fields()[9]);
                record.nbr_adj_count = fieldSetFlags()[10] ? this.nbr_adj_count : (java.lang.Integer) defaultValue(fields()[10]);
                record.cost = fieldSetFlags()[11] ? this.cost : (java.lang.Integer) defaultValue(fields()[11]);
                record.is_passive = fieldSetFlags()[12] ? this.is_passive : (java.lang.Boolean) defaultValue(fields()[12]);
                record.mtu = fieldSetFlags()[13] ? this.mtu : (java.lang.Integer) defaultValue(fields()[13]);
                record.dead_time = fieldSetFlags()[14] ? this.dead_time : (java.lang.Integer) defaultValue(fields()[14]);
                record.rexmit_time = fieldSetFlags()[15] ? this.rexmit_time : (java.lang.Integer) defaultValue(fields()[15]);
                record.hello_time = fieldSetFlags()[16] ? this.hello_time : (java.lang.Integer) defaultValue(fields()[16]);
                record.router_id = fieldSetFlags()[17] ? this.router_id : (java.lang.String) defaultValue(fields()[17]);
                return record;
            } catch (Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Writer and reader for Java serialization are bound to SCHEMA$ and shared by all instances.
     */
    private static final org.apache.avro.io.DatumWriter<OspfIf>
            WRITER$ = (org.apache.avro.io.DatumWriter<OspfIf>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Java serialization writes the plain Avro binary body with no fingerprint header, unlike
        // toByteBuffer, so readExternal must read with this same schema.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final org.apache.avro.io.DatumReader<OspfIf>
            READER$ = (org.apache.avro.io.DatumReader<OspfIf>)MODEL$.createDatumReader(SCHEMA$);

    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Fills this instance in place from the stream; the bytes must have been written by
        // writeExternal under the same schema, as no schema resolution takes place here.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
