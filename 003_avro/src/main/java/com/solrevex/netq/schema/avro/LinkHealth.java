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

/** Link health data model */
@Table(name = "link_health")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "LinkHealth", description = "Link health data model")
public class LinkHealth extends org.apache.avro.specific.SpecificRecordBase
        implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
    /**
     * Changing this value makes previously Java-serialised instances unreadable by this class.
     */
    private static final long serialVersionUID = 1782425615337368250L;
    /**
     * Field order in this schema fixes the positions 0 to 30 used by get, put, fields() and
     * fieldSetFlags(). Reordering, inserting or removing a field here means every index in this
     * class must be renumbered to match.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"LinkHealth\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Link health data model\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"opid of the premise\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"hostname of the agent\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"interface name\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"peer hostname to which this interface is connected to\",\"default\":null},{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the peer interface where the session is running\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp when the record was generated\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"effective_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"raw_ber\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"symbol_errors\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"rx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"rx_util\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"tx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pfc_pause_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"pfc_rx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"pfc_tx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"link_flap\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"link_flap_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tx_ecn_marked_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_no_buffer_discard\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_roce_pg_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"maximum_queue_bytes\",\"type\":[\"null\",\"long\"],\"doc\":\"histogram maximum queue bytes\",\"default\":null},{\"name\":\"kind\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"admin_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"oper_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_queue_std\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"egress_queue_length\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"EgressQueueLength\",\"fields\":[{\"name\":\"bin0\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin1\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin2\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin3\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin4\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin5\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin6\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin7\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin8\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"bin9\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"binMin\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"binMax\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"egressqueuelength\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"egressqueuelength\\\")\"}],\"doc\":\"Record containing bin0 to bin9 values\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"link_health\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"link_health\\\")\"}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * This single SpecificData is shared by the encoder, the decoder, WRITER$ and READER$. It is
     * declared before them because static initialisers run in textual order, and they would
     * otherwise see it as null.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * The encoder and decoder are static and shared by every instance. toByteBuffer and
     * fromByteBuffer rely on this rather than building new ones per call.
     */
    private static final BinaryMessageEncoder<LinkHealth> ENCODER = new BinaryMessageEncoder<LinkHealth>(MODEL$,
            SCHEMA$);

    private static final BinaryMessageDecoder<LinkHealth> DECODER = new BinaryMessageDecoder<LinkHealth>(MODEL$,
            SCHEMA$);

    @Column
    @JsonProperty( "opid")
    @ApiModelProperty( "opid of the premise")
    @Deprecated
    public java.lang.Integer opid;
    @Column
    @JsonProperty( "hostname")
    @ApiModelProperty( "hostname of the agent")
    @Deprecated
    public java.lang.String hostname;
    @Column
    @JsonProperty( "ifname")
    @ApiModelProperty( "interface name")
    @Deprecated
    public java.lang.String ifname;
    @Column
    @JsonProperty( "peer_hostname")
    @ApiModelProperty( "peer hostname to which this interface is connected to")
    @Deprecated
    public java.lang.String peer_hostname;
    @Column
    @JsonProperty( "peer_ifname")
    @ApiModelProperty( "Name of the peer interface where the session is running")
    @Deprecated
    public java.lang.String peer_ifname;
    @Column
    @JsonProperty( "timestamp")
    @ApiModelProperty( "timestamp when the record was generated")
    @Deprecated
    public java.lang.Long timestamp;
    @Column
    @JsonProperty( "effective_ber")
    @ApiModelProperty
    @Deprecated
    public java.lang.Double effective_ber;
    @Column
    @JsonProperty( "raw_ber")
    @ApiModelProperty
    @Deprecated
    public java.lang.Double raw_ber;
    @Column
    @JsonProperty( "symbol_errors")
    @ApiModelProperty
    @Deprecated
    public java.lang.Integer symbol_errors;
    @Column
    @JsonProperty( "rx_drop")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long rx_drop;
    @Column
    @JsonProperty( "tx_drop")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long tx_drop;
    @Column
    @JsonProperty( "tx_util")
    @ApiModelProperty
    @Deprecated
    public java.lang.Double tx_util;
    @Column
    @JsonProperty( "rx_util")
    @ApiModelProperty
    @Deprecated
    public java.lang.Double rx_util;
    @Column
    @JsonProperty( "tx_errs")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long tx_errs;
    @Column
    @JsonProperty( "rx_errs")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long rx_errs;
    @Column
    @JsonProperty( "tx_roce_pfc_pause_packets")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long tx_roce_pfc_pause_packets;
    @Column
    @JsonProperty( "rx_roce_pfc_pause_packets")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long rx_roce_pfc_pause_packets;
    @Column
    @JsonProperty( "pfc_rx_enabled")
    @ApiModelProperty
    @Deprecated
    public java.lang.Boolean pfc_rx_enabled;
    @Column
    @JsonProperty( "pfc_tx_enabled")
    @ApiModelProperty
    @Deprecated
    public java.lang.Boolean pfc_tx_enabled;
    @Column
    @JsonProperty( "link_flap")
    @ApiModelProperty
    @Deprecated
    public java.lang.Boolean link_flap;
    @Column
    @JsonProperty( "link_flap_count")
    @ApiModelProperty
    @Deprecated
    public java.lang.Integer link_flap_count;
    @Column
    @JsonProperty( "tx_ecn_marked_packets")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long tx_ecn_marked_packets;
    @Column
    @JsonProperty( "rx_roce_no_buffer_discard")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long rx_roce_no_buffer_discard;
    @Column
    @JsonProperty( "rx_roce_pg_packets")
    @ApiModelProperty
    @Deprecated
    public java.lang.Long rx_roce_pg_packets;
    @Column
    @JsonProperty( "maximum_queue_bytes")
    @ApiModelProperty( "histogram maximum queue bytes")
    @Deprecated
    public java.lang.Long maximum_queue_bytes;
    @Column
    @JsonProperty( "kind")
    @ApiModelProperty
    @Deprecated
    public java.lang.String kind;
    @Column
    @JsonProperty( "admin_state")
    @ApiModelProperty
    @Deprecated
    public java.lang.String admin_state;
    @Column
    @JsonProperty( "oper_state")
    @ApiModelProperty
    @Deprecated
    public java.lang.String oper_state;
    @Column
    @JsonProperty( "asic_queue_std")
    @ApiModelProperty
    @Deprecated
    public java.lang.Double asic_queue_std;
    @Column
    @JsonProperty( "egress_queue_length")
    @ApiModelProperty( "Record containing bin0 to bin9 values")
    @Deprecated
    public com.solrevex.netq.schema.avro.EgressQueueLength egress_queue_length;
    @Column
    @JsonProperty( "db_state")
    @ApiModelProperty
    @Deprecated
    public java.lang.String db_state;

    public static BinaryMessageDecoder<LinkHealth> getDecoder() {
        return DECODER;
    }

    /**
     * The resolver lets the returned decoder read messages written with a different schema, if
     * that schema can be found in the store. getDecoder only knows SCHEMA$.
     */
    public static BinaryMessageDecoder<LinkHealth> createDecoder(
            SchemaStore resolver) {
        return new BinaryMessageDecoder<LinkHealth>(MODEL$, SCHEMA$, resolver);
    }

    /** Serializes this LinkHealth to a ByteBuffer. */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // Encodes with SCHEMA$ through the shared encoder. The output is only decodable by a
        // decoder that knows this schema or can resolve it.
        return ENCODER.encode(this);
    }

    /** Deserializes a LinkHealth from a ByteBuffer. */
    public static LinkHealth fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // The ByteBuffer is expected to hold a message produced by toByteBuffer or another encoder
        // for a compatible schema.
        return DECODER.decode(b);
    }

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public LinkHealth() {
    }

    /**
     * All-args constructor.
     *
     * @param opid
     *            opid of the premise
     * @param hostname
     *            hostname of the agent
     * @param ifname
     *            interface name
     * @param peer_hostname
     *            peer hostname to which this interface is connected to
     * @param peer_ifname
     *            Name of the peer interface where the session is running
     * @param timestamp
     *            timestamp when the record was generated
     * @param effective_ber
     * @param raw_ber
     * @param symbol_errors
     * @param rx_drop
     * @param tx_drop
     * @param tx_util
     * @param rx_util
     * @param tx_errs
     * @param rx_errs
     * @param tx_roce_pfc_pause_packets
     * @param rx_roce_pfc_pause_packets
     * @param pfc_rx_enabled
     * @param pfc_tx_enabled
     * @param link_flap
     * @param link_flap_count
     * @param tx_ecn_marked_packets
     * @param rx_roce_no_buffer_discard
     * @param rx_roce_pg_packets
     * @param maximum_queue_bytes
     *            histogram maximum queue bytes
     * @param kind
     * @param admin_state
     * @param oper_state
     * @param asic_queue_std
     * @param egress_queue_length
     *            Record containing bin0 to bin9 values
     * @param db_state
     */
    public LinkHealth(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname,
                      java.lang.String peer_hostname, java.lang.String peer_ifname,
                      java.lang.Long timestamp, java.lang.Double effective_ber, java.lang.Double raw_ber,
                      java.lang.Integer symbol_errors, java.lang.Long rx_drop, java.lang.Long tx_drop,
                      java.lang.Double tx_util, java.lang.Double rx_util, java.lang.Long tx_errs,
                      java.lang.Long rx_errs, java.lang.Long tx_roce_pfc_pause_packets,
                      java.lang.Long rx_roce_pfc_pause_packets, java.lang.Boolean pfc_rx_enabled,
                      java.lang.Boolean pfc_tx_enabled, java.lang.Boolean link_flap,
                      java.lang.Integer link_flap_count, java.lang.Long tx_ecn_marked_packets,
                      java.lang.Long rx_roce_no_buffer_discard, java.lang.Long rx_roce_pg_packets,
                      java.lang.Long maximum_queue_bytes, java.lang.String kind,
                      java.lang.String admin_state, java.lang.String oper_state,
                      java.lang.Double asic_queue_std,
                      com.solrevex.netq.schema.avro.EgressQueueLength egress_queue_length,
                      java.lang.String db_state) {
        // Assignment is by reference: the arguments, including the nested egress_queue_length
        // record, are not copied.
        this.opid = opid;
        this.hostname = hostname;
        this.ifname = ifname;
        this.peer_hostname = peer_hostname;
        this.peer_ifname = peer_ifname;
        this.timestamp = timestamp;
        this.effective_ber = effective_ber;
        this.raw_ber = raw_ber;
        this.symbol_errors = symbol_errors;
        this.rx_drop = rx_drop;
        this.tx_drop = tx_drop;
        this.tx_util = tx_util;
        this.rx_util = rx_util;
        this.tx_errs = tx_errs;
        this.rx_errs = rx_errs;
        this.tx_roce_pfc_pause_packets = tx_roce_pfc_pause_packets;
        this.rx_roce_pfc_pause_packets = rx_roce_pfc_pause_packets;
        this.pfc_rx_enabled = pfc_rx_enabled;
        this.pfc_tx_enabled = pfc_tx_enabled;
        this.link_flap = link_flap;
        this.link_flap_count = link_flap_count;
        this.tx_ecn_marked_packets = tx_ecn_marked_packets;
        this.rx_roce_no_buffer_discard = rx_roce_no_buffer_discard;
        this.rx_roce_pg_packets = rx_roce_pg_packets;
        this.maximum_queue_bytes = maximum_queue_bytes;
        this.kind = kind;
        this.admin_state = admin_state;
        this.oper_state = oper_state;
        this.asic_queue_std = asic_queue_std;
        this.egress_queue_length = egress_queue_length;
        this.db_state = db_state;
    }

    /**
     * Hidden from the API model so the Avro schema is not exposed as a property.
     */
    @ApiModelProperty( hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public java.lang.Object get(int field$) {
        // The case numbers must match the field positions in SCHEMA$. Any other index throws
        // AvroRuntimeException.
        switch (field$) {
            case 0:
                return opid;
            case 1:
                return hostname;
            case 2:
                return ifname;
            case 3:
                return peer_hostname;
            case 4:
                return peer_ifname;
            case 5:
                return timestamp;
            case 6:
                return effective_ber;
            case 7:
                return raw_ber;
            case 8:
                return symbol_errors;
            case 9:
                return rx_drop;
            case 10:
                return tx_drop;
            case 11:
                return tx_util;
            case 12:
                return rx_util;
            case 13:
                return tx_errs;
            case 14:
                return rx_errs;
            case 15:
                return tx_roce_pfc_pause_packets;
            case 16:
                return rx_roce_pfc_pause_packets;
            case 17:
                return pfc_rx_enabled;
            case 18:
                return pfc_tx_enabled;
            case 19:
                return link_flap;
            case 20:
                return link_flap_count;
            case 21:
                return tx_ecn_marked_packets;
            case 22:
                return rx_roce_no_buffer_discard;
            case 23:
                return rx_roce_pg_packets;
            case 24:
                return maximum_queue_bytes;
            case 25:
                return kind;
            case 26:
                return admin_state;
            case 27:
                return oper_state;
            case 28:
                return asic_queue_std;
            case 29:
                return egress_queue_length;
            case 30:
                return db_state;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each value is cast to the field's Java type, so a value of the wrong type throws
        // ClassCastException. null is accepted for every field.
        switch (field$) {
            case 0:
                opid = (java.lang.Integer) value$;
                break;
            case 1:
                hostname = (java.lang.String) value$;
                break;
            case 2:
                ifname = (java.lang.String) value$;
                break;
            case 3:
                peer_hostname = (java.lang.String) value$;
                break;
            case 4:
                peer_ifname = (java.lang.String) value$;
                break;
            case 5:
                timestamp = (java.lang.Long) value$;
                break;
            case 6:
                effective_ber = (java.lang.Double) value$;
                break;
            case 7:
                raw_ber = (java.lang.Double) value$;
                break;
            case 8:
                symbol_errors = (java.lang.Integer) value$;
                break;
            case 9:
                rx_drop = (java.lang.Long) value$;
                break;
            case 10:
                tx_drop = (java.lang.Long) value$;
                break;
            case 11:
                tx_util = (java.lang.Double) value$;
                break;
            case 12:
                rx_util = (java.lang.Double) value$;
                break;
            case 13:
                tx_errs = (java.lang.Long) value$;
                break;
            case 14:
                rx_errs = (java.lang.Long) value$;
                break;
            case 15:
                tx_roce_pfc_pause_packets = (java.lang.Long) value$;
                break;
            case 16:
                rx_roce_pfc_pause_packets = (java.lang.Long) value$;
                break;
            case 17:
                pfc_rx_enabled = (java.lang.Boolean) value$;
                break;
            case 18:
                pfc_tx_enabled = (java.lang.Boolean) value$;
                break;
            case 19:
                link_flap = (java.lang.Boolean) value$;
                break;
            case 20:
                link_flap_count = (java.lang.Integer) value$;
                break;
            case 21:
                tx_ecn_marked_packets = (java.lang.Long) value$;
                break;
            case 22:
                rx_roce_no_buffer_discard = (java.lang.Long) value$;
                break;
            case 23:
                rx_roce_pg_packets = (java.lang.Long) value$;
                break;
            case 24:
                maximum_queue_bytes = (java.lang.Long) value$;
                break;
            case 25:
                kind = (java.lang.String) value$;
                break;
            case 26:
                admin_state = (java.lang.String) value$;
                break;
            case 27:
                oper_state = (java.lang.String) value$;
                break;
            case 28:
                asic_queue_std = (java.lang.Double) value$;
                break;
            case 29:
                egress_queue_length = (com.solrevex.netq.schema.avro.EgressQueueLength) value$;
                break;
            case 30:
                db_state = (java.lang.String) value$;
                break;
            default:
                throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'opid' field.
     *
     * @return opid of the premise
     */
    public java.lang.Integer getOpid() {
        return opid;
    }

    /**
     * Sets the value of the 'opid' field. opid of the premise
     *
     * @param value
     *            the value to set.
     */
    public void setOpid(java.lang.Integer value) {
        this.opid = value;
    }

    /**
     * Gets the value of the 'hostname' field.
     *
     * @return hostname of the agent
     */
    public java.lang.String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the 'hostname' field. hostname of the agent
     *
     * @param value
     *            the value to set.
     */
    public void setHostname(java.lang.String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'ifname' field.
     *
     * @return interface name
     */
    public java.lang.String getIfname() {
        return ifname;
    }

    /**
     * Sets the value of the 'ifname' field. interface name
     *
     * @param value
     *            the value to set.
     */
    public void setIfname(java.lang.String value) {
        this.ifname = value;
    }

    /**
     * Gets the value of the 'peer_hostname' field.
     *
     * @return peer hostname to which this interface is connected to
     */
    @ApiModelProperty( hidden = true)
    public java.lang.String getPeerHostname() {
        return peer_hostname;
    }

    /**
     * Sets the value of the 'peer_hostname' field. peer hostname to which this
     * interface is connected to
     *
     * @param value
     *            the value to set.
     */
    public void setPeerHostname(java.lang.String value) {
        this.peer_hostname = value;
    }

    /**
     * Gets the value of the 'peer_ifname' field.
     *
     * @return Name of the peer interface where the session is running
     */
    @ApiModelProperty( hidden = true)
    public java.lang.String getPeerIfname() {
        return peer_ifname;
    }

    /**
     * Sets the value of the 'peer_ifname' field. Name of the peer interface
     * where the session is running
     *
     * @param value
     *            the value to set.
     */
    public void setPeerIfname(java.lang.String value) {
        this.peer_ifname = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     *
     * @return timestamp when the record was generated
     */
    public java.lang.Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field. timestamp when the record was
     * generated
     *
     * @param value
     *            the value to set.
     */
    public void setTimestamp(java.lang.Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'effective_ber' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Double getEffectiveBer() {
        return effective_ber;
    }

    /**
     * Sets the value of the 'effective_ber' field.
     *
     * @param value
     *            the value to set.
     */
    public void setEffectiveBer(java.lang.Double value) {
        this.effective_ber = value;
    }

    /**
     * Gets the value of the 'raw_ber' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Double getRawBer() {
        return raw_ber;
    }

    /**
     * Sets the value of the 'raw_ber' field.
     *
     * @param value
     *            the value to set.
     */
    public void setRawBer(java.lang.Double value) {
        this.raw_ber = value;
    }

    /**
     * Gets the value of the 'symbol_errors' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Integer getSymbolErrors() {
        return symbol_errors;
    }

    /**
     * Sets the value of the 'symbol_errors' field.
     *
     * @param value
     *            the value to set.
     */
    public void setSymbolErrors(java.lang.Integer value) {
        this.symbol_errors = value;
    }

    /**
     * Gets the value of the 'rx_drop' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getRxDrop() {
        return rx_drop;
    }

    /**
     * Sets the value of the 'rx_drop' field.
     *
     * @param value
     *            the value to set.
     */
    public void setRxDrop(java.lang.Long value) {
        this.rx_drop = value;
    }

    /**
     * Gets the value of the 'tx_drop' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getTxDrop() {
        return tx_drop;
    }

    /**
     * Sets the value of the 'tx_drop' field.
     *
     * @param value
     *            the value to set.
     */
    public void setTxDrop(java.lang.Long value) {
        this.tx_drop = value;
    }

    /**
     * Gets the value of the 'tx_util' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Double getTxUtil() {
        return tx_util;
    }

    /**
     * Sets the value of the 'tx_util' field.
     *
     * @param value
     *            the value to set.
     */
    public void setTxUtil(java.lang.Double value) {
        this.tx_util = value;
    }

    /**
     * Gets the value of the 'rx_util' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Double getRxUtil() {
        return rx_util;
    }

    /**
     * Sets the value of the 'rx_util' field.
     *
     * @param value
     *            the value to set.
     */
    public void setRxUtil(java.lang.Double value) {
        this.rx_util = value;
    }

    /**
     * Gets the value of the 'tx_errs' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getTxErrs() {
        return tx_errs;
    }

    /**
     * Sets the value of the 'tx_errs' field.
     *
     * @param value
     *            the value to set.
     */
    public void setTxErrs(java.lang.Long value) {
        this.tx_errs = value;
    }

    /**
     * Gets the value of the 'rx_errs' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getRxErrs() {
        return rx_errs;
    }

    /**
     * Sets the value of the 'rx_errs' field.
     *
     * @param value
     *            the value to set.
     */
    public void setRxErrs(java.lang.Long value) {
        this.rx_errs = value;
    }

    /**
     * Gets the value of the 'tx_roce_pfc_pause_packets' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getTxRocePfcPausePackets() {
        return tx_roce_pfc_pause_packets;
    }

    /**
     * Sets the value of the 'tx_roce_pfc_pause_packets' field.
     *
     * @param value
     *            the value to set.
     */
    public void setTxRocePfcPausePackets(java.lang.Long value) {
        this.tx_roce_pfc_pause_packets = value;
    }

    /**
     * Gets the value of the 'rx_roce_pfc_pause_packets' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getRxRocePfcPausePackets() {
        return rx_roce_pfc_pause_packets;
    }

    /**
     * Sets the value of the 'rx_roce_pfc_pause_packets' field.
     *
     * @param value
     *            the value to set.
     */
    public void setRxRocePfcPausePackets(java.lang.Long value) {
        this.rx_roce_pfc_pause_packets = value;
    }

    /**
     * Gets the value of the 'pfc_rx_enabled' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Boolean getPfcRxEnabled() {
        return pfc_rx_enabled;
    }

    /**
     * Sets the value of the 'pfc_rx_enabled' field.
     *
     * @param value
     *            the value to set.
     */
    public void setPfcRxEnabled(java.lang.Boolean value) {
        this.pfc_rx_enabled = value;
    }

    /**
     * Gets the value of the 'pfc_tx_enabled' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Boolean getPfcTxEnabled() {
        return pfc_tx_enabled;
    }

    /**
     * Sets the value of the 'pfc_tx_enabled' field.
     *
     * @param value
     *            the value to set.
     */
    public void setPfcTxEnabled(java.lang.Boolean value) {
        this.pfc_tx_enabled = value;
    }

    /**
     * Gets the value of the 'link_flap' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Boolean getLinkFlap() {
        return link_flap;
    }

    /**
     * Sets the value of the 'link_flap' field.
     *
     * @param value
     *            the value to set.
     */
    public void setLinkFlap(java.lang.Boolean value) {
        this.link_flap = value;
    }

    /**
     * Gets the value of the 'link_flap_count' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Integer getLinkFlapCount() {
        return link_flap_count;
    }

    /**
     * Sets the value of the 'link_flap_count' field.
     *
     * @param value
     *            the value to set.
     */
    public void setLinkFlapCount(java.lang.Integer value) {
        this.link_flap_count = value;
    }

    /**
     * Gets the value of the 'tx_ecn_marked_packets' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getTxEcnMarkedPackets() {
        return tx_ecn_marked_packets;
    }

    /**
     * Sets the value of the 'tx_ecn_marked_packets' field.
     *
     * @param value
     *            the value to set.
     */
    public void setTxEcnMarkedPackets(java.lang.Long value) {
        this.tx_ecn_marked_packets = value;
    }

    /**
     * Gets the value of the 'rx_roce_no_buffer_discard' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getRxRoceNoBufferDiscard() {
        return rx_roce_no_buffer_discard;
    }

    /**
     * Sets the value of the 'rx_roce_no_buffer_discard' field.
     *
     * @param value
     *            the value to set.
     */
    public void setRxRoceNoBufferDiscard(java.lang.Long value) {
        this.rx_roce_no_buffer_discard = value;
    }

    /**
     * Gets the value of the 'rx_roce_pg_packets' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getRxRocePgPackets() {
        return rx_roce_pg_packets;
    }

    /**
     * Sets the value of the 'rx_roce_pg_packets' field.
     *
     * @param value
     *            the value to set.
     */
    public void setRxRocePgPackets(java.lang.Long value) {
        this.rx_roce_pg_packets = value;
    }

    /**
     * Gets the value of the 'maximum_queue_bytes' field.
     *
     * @return histogram maximum queue bytes
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Long getMaximumQueueBytes() {
        return maximum_queue_bytes;
    }

    /**
     * Sets the value of the 'maximum_queue_bytes' field. histogram maximum queue
     * bytes
     *
     * @param value
     *            the value to set.
     */
    public void setMaximumQueueBytes(java.lang.Long value) {
        this.maximum_queue_bytes = value;
    }

    /**
     * Gets the value of the 'kind' field.
     */
    public java.lang.String getKind() {
        return kind;
    }

    /**
     * Sets the value of the 'kind' field.
     *
     * @param value
     *            the value to set.
     */
    public void setKind(java.lang.String value) {
        this.kind = value;
    }

    /**
     * Gets the value of the 'admin_state' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.String getAdminState() {
        return admin_state;
    }

    /**
     * Sets the value of the 'admin_state' field.
     *
     * @param value
     *            the value to set.
     */
    public void setAdminState(java.lang.String value) {
        this.admin_state = value;
    }

    /**
     * Gets the value of the 'oper_state' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.String getOperState() {
        return oper_state;
    }

    /**
     * Sets the value of the 'oper_state' field.
     *
     * @param value
     *            the value to set.
     */
    public void setOperState(java.lang.String value) {
        this.oper_state = value;
    }

    /**
     * Gets the value of the 'asic_queue_std' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.Double getAsicQueueStd() {
        return asic_queue_std;
    }

    /**
     * Sets the value of the 'asic_queue_std' field.
     *
     * @param value
     *            the value to set.
     */
    public void setAsicQueueStd(java.lang.Double value) {
        this.asic_queue_std = value;
    }

    /**
     * Gets the value of the 'egress_queue_length' field.
     *
     * @return Record containing bin0 to bin9 values
     */
    @ApiModelProperty( hidden = true)
    public com.solrevex.netq.schema.avro.EgressQueueLength getEgressQueueLength() {
        return egress_queue_length;
    }

    /**
     * Sets the value of the 'egress_queue_length' field. Record containing bin0 to
     * bin9 values
     *
     * @param value
     *            the value to set.
     */
    public void setEgressQueueLength(com.solrevex.netq.schema.avro.EgressQueueLength value) {
        this.egress_queue_length = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     */
    @ApiModelProperty( hidden = true)
    public java.lang.String getDbState() {
        return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     *
     * @param value
     *            the value to set.
     */
    public void setDbState(java.lang.String value) {
        this.db_state = value;
    }

    /**
     * Creates a new LinkHealth RecordBuilder.
     *
     * @return A new LinkHealth RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.LinkHealth.Builder newBuilder() {
        // The builder starts with no field marked set.
        return new com.solrevex.netq.schema.avro.LinkHealth.Builder();
    }

    /**
     * Creates a new LinkHealth RecordBuilder by copying an existing Builder.
     *
     * @param other
     *            The existing builder to copy.
     * @return A new LinkHealth RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.LinkHealth.Builder newBuilder(
            com.solrevex.netq.schema.avro.LinkHealth.Builder other) {
        // Copies the other builder's field values and set flags. Later changes to either builder
        // do not affect the other.
        return new com.solrevex.netq.schema.avro.LinkHealth.Builder(other);
    }

    /**
     * Creates a new LinkHealth RecordBuilder by copying an existing LinkHealth
     * instance.
     *
     * @param other
     *            The existing instance to copy.
     * @return A new LinkHealth RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.LinkHealth.Builder newBuilder(
            com.solrevex.netq.schema.avro.LinkHealth other) {
        // Only fields of other holding a valid value are marked set in the new builder.
        return new com.solrevex.netq.schema.avro.LinkHealth.Builder(other);
    }

    /**
     * RecordBuilder for LinkHealth instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkHealth>
            implements org.apache.avro.data.RecordBuilder<LinkHealth> {

        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.String ifname;
        private java.lang.String peer_hostname;
        private java.lang.String peer_ifname;
        private java.lang.Long timestamp;
        private java.lang.Double effective_ber;
        private java.lang.Double raw_ber;
        private java.lang.Integer symbol_errors;
        private java.lang.Long rx_drop;
        private java.lang.Long tx_drop;
        private java.lang.Double tx_util;
        private java.lang.Double rx_util;
        private java.lang.Long tx_errs;
        private java.lang.Long rx_errs;
        private java.lang.Long tx_roce_pfc_pause_packets;
        private java.lang.Long rx_roce_pfc_pause_packets;
        private java.lang.Boolean pfc_rx_enabled;
        private java.lang.Boolean pfc_tx_enabled;
        private java.lang.Boolean link_flap;
        private java.lang.Integer link_flap_count;
        private java.lang.Long tx_ecn_marked_packets;
        private java.lang.Long rx_roce_no_buffer_discard;
        private java.lang.Long rx_roce_pg_packets;
        private java.lang.Long maximum_queue_bytes;
        private java.lang.String kind;
        private java.lang.String admin_state;
        private java.lang.String oper_state;
        private java.lang.Double asic_queue_std;
        private com.solrevex.netq.schema.avro.EgressQueueLength egress_queue_length;
        private com.solrevex.netq.schema.avro.EgressQueueLength.Builder egress_queue_lengthBuilder;
        private java.lang.String db_state;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other
         *            The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.LinkHealth.Builder other) {
            // The base copy constructor copies the schema and the set flags. Each field below is
            // then deep-copied only when the source holds a valid value, so the two builders share
            // no mutable state.
            super(other);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ifname)) {
                this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.peer_hostname)) {
                this.peer_hostname = data().deepCopy(fields()[3].schema(), other.peer_hostname);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.peer_ifname)) {
                this.peer_ifname = data().deepCopy(fields()[4].schema(), other.peer_ifname);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.effective_ber)) {
                this.effective_ber = data().deepCopy(fields()[6].schema(), other.effective_ber);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.raw_ber)) {
                this.raw_ber = data().deepCopy(fields()[7].schema(), other.raw_ber);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.symbol_errors)) {
                this.symbol_errors = data().deepCopy(fields()[8].schema(), other.symbol_errors);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.rx_drop)) {
                this.rx_drop = data().deepCopy(fields()[9].schema(), other.rx_drop);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.tx_drop)) {
                this.tx_drop = data().deepCopy(fields()[10].schema(), other.tx_drop);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.tx_util)) {
                this.tx_util = data().deepCopy(fields()[11].schema(), other.tx_util);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.rx_util)) {
                this.rx_util = data().deepCopy(fields()[12].schema(), other.rx_util);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.tx_errs)) {
                this.tx_errs = data().deepCopy(fields()[13].schema(), other.tx_errs);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.rx_errs)) {
                this.rx_errs = data().deepCopy(fields()[14].schema(), other.rx_errs);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.tx_roce_pfc_pause_packets)) {
                this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[15].schema(),
                        other.tx_roce_pfc_pause_packets);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.rx_roce_pfc_pause_packets)) {
                this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[16].schema(),
                        other.rx_roce_pfc_pause_packets);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.pfc_rx_enabled)) {
                this.pfc_rx_enabled = data().deepCopy(fields()[17].schema(), other.pfc_rx_enabled);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.pfc_tx_enabled)) {
                this.pfc_tx_enabled = data().deepCopy(fields()[18].schema(), other.pfc_tx_enabled);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.link_flap)) {
                this.link_flap = data().deepCopy(fields()[19].schema(), other.link_flap);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.link_flap_count)) {
                this.link_flap_count = data().deepCopy(fields()[20].schema(), other.link_flap_count);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.tx_ecn_marked_packets)) {
                this.tx_ecn_marked_packets = data().deepCopy(fields()[21].schema(), other.tx_ecn_marked_packets);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.rx_roce_no_buffer_discard)) {
                this.rx_roce_no_buffer_discard = data().deepCopy(fields()[22].schema(),
                        other.rx_roce_no_buffer_discard);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.rx_roce_pg_packets)) {
                this.rx_roce_pg_packets = data().deepCopy(fields()[23].schema(), other.rx_roce_pg_packets);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.maximum_queue_bytes)) {
                this.maximum_queue_bytes = data().deepCopy(fields()[24].schema(), other.maximum_queue_bytes);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.kind)) {
                this.kind = data().deepCopy(fields()[25].schema(), other.kind);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.admin_state)) {
                this.admin_state = data().deepCopy(fields()[26].schema(), other.admin_state);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.oper_state)) {
                this.oper_state = data().deepCopy(fields()[27].schema(), other.oper_state);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.asic_queue_std)) {
                this.asic_queue_std = data().deepCopy(fields()[28].schema(), other.asic_queue_std);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.egress_queue_length)) {
                this.egress_queue_length = data().deepCopy(fields()[29].schema(), other.egress_queue_length);
                fieldSetFlags()[29] = true;
            }
            // An active nested builder in the source is duplicated, not shared, so later edits on
            // either builder stay independent.
            if (other.hasEgressQueueLengthBuilder()) {
                this.egress_queue_lengthBuilder = com.solrevex.netq.schema.avro.EgressQueueLength.newBuilder(
                        other.getEgressQueueLengthBuilder());
            }
            if (isValidValue(fields()[30], other.db_state)) {
                this.db_state = data().deepCopy(fields()[30].schema(), other.db_state);
                fieldSetFlags()[30] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing LinkHealth instance
         *
         * @param other
         *            The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.LinkHealth other) {
            // Starts from fresh flags: only fields holding a value valid for their schema are
            // marked set. A null passes, since every field is nullable.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.ifname)) {
                this.ifname = data().deepCopy(fields()[2].schema(), other.ifname);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.peer_hostname)) {
                this.peer_hostname = data().deepCopy(fields()[3].schema(), other.peer_hostname);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.peer_ifname)) {
                this.peer_ifname = data().deepCopy(fields()[4].schema(), other.peer_ifname);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.effective_ber)) {
                this.effective_ber = data().deepCopy(fields()[6].schema(), other.effective_ber);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.raw_ber)) {
                this.raw_ber = data().deepCopy(fields()[7].schema(), other.raw_ber);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.symbol_errors)) {
                this.symbol_errors = data().deepCopy(fields()[8].schema(), other.symbol_errors);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.rx_drop)) {
                this.rx_drop = data().deepCopy(fields()[9].schema(), other.rx_drop);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.tx_drop)) {
                this.tx_drop = data().deepCopy(fields()[10].schema(), other.tx_drop);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.tx_util)) {
                this.tx_util = data().deepCopy(fields()[11].schema(), other.tx_util);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.rx_util)) {
                this.rx_util = data().deepCopy(fields()[12].schema(), other.rx_util);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.tx_errs)) {
                this.tx_errs = data().deepCopy(fields()[13].schema(), other.tx_errs);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.rx_errs)) {
                this.rx_errs = data().deepCopy(fields()[14].schema(), other.rx_errs);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.tx_roce_pfc_pause_packets)) {
                this.tx_roce_pfc_pause_packets = data().deepCopy(fields()[15].schema(),
                        other.tx_roce_pfc_pause_packets);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.rx_roce_pfc_pause_packets)) {
                this.rx_roce_pfc_pause_packets = data().deepCopy(fields()[16].schema(),
                        other.rx_roce_pfc_pause_packets);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.pfc_rx_enabled)) {
                this.pfc_rx_enabled = data().deepCopy(fields()[17].schema(), other.pfc_rx_enabled);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.pfc_tx_enabled)) {
                this.pfc_tx_enabled = data().deepCopy(fields()[18].schema(), other.pfc_tx_enabled);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.link_flap)) {
                this.link_flap = data().deepCopy(fields()[19].schema(), other.link_flap);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.link_flap_count)) {
                this.link_flap_count = data().deepCopy(fields()[20].schema(), other.link_flap_count);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.tx_ecn_marked_packets)) {
                this.tx_ecn_marked_packets = data().deepCopy(fields()[21].schema(), other.tx_ecn_marked_packets);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.rx_roce_no_buffer_discard)) {
                this.rx_roce_no_buffer_discard = data().deepCopy(fields()[22].schema(),
                        other.rx_roce_no_buffer_discard);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.rx_roce_pg_packets)) {
                this.rx_roce_pg_packets = data().deepCopy(fields()[23].schema(), other.rx_roce_pg_packets);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.maximum_queue_bytes)) {
                this.maximum_queue_bytes = data().deepCopy(fields()[24].schema(), other.maximum_queue_bytes);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.kind)) {
                this.kind = data().deepCopy(fields()[25].schema(), other.kind);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.admin_state)) {
                this.admin_state = data().deepCopy(fields()[26].schema(), other.admin_state);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.oper_state)) {
                this.oper_state = data().deepCopy(fields()[27].schema(), other.oper_state);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.asic_queue_std)) {
                this.asic_queue_std = data().deepCopy(fields()[28].schema(), other.asic_queue_std);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.egress_queue_length)) {
                this.egress_queue_length = data().deepCopy(fields()[29].schema(), other.egress_queue_length);
                fieldSetFlags()[29] = true;
            }
            // A record holds no nested builder, so none is carried over. The copied value is used
            // directly by build().
            this.egress_queue_lengthBuilder = null;
            if (isValidValue(fields()[30], other.db_state)) {
                this.db_state = data().deepCopy(fields()[30].schema(), other.db_state);
                fieldSetFlags()[30] = true;
            }
        }

        /**
         * Gets the value of the 'opid' field. opid of the premise
         *
         * @return The value.
         */
        public java.lang.Integer getOpid() {
            return opid;
        }

        /**
         * Sets the value of the 'opid' field. opid of the premise
         *
         * @param value
         *            The value of 'opid'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setOpid(java.lang.Integer value) {
            // validate rejects a value that does not fit the field schema. Because every field is
            // nullable, null is accepted.
            validate(fields()[0], value);
            this.opid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set. opid of the premise
         *
         * @return True if the 'opid' field has been set, false otherwise.
         */
        public boolean hasOpid() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'opid' field. opid of the premise
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearOpid() {
            // Clearing resets the set flag, so build() uses the schema default (null) rather than
            // any earlier value.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'hostname' field. hostname of the agent
         *
         * @return The value.
         */
        public java.lang.String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the 'hostname' field. hostname of the agent
         *
         * @param value
         *            The value of 'hostname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setHostname(java.lang.String value) {
            validate(fields()[1], value);
            this.hostname = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set. hostname of the agent
         *
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'hostname' field. hostname of the agent
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'ifname' field. interface name
         *
         * @return The value.
         */
        public java.lang.String getIfname() {
            return ifname;
        }

        /**
         * Sets the value of the 'ifname' field. interface name
         *
         * @param value
         *            The value of 'ifname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setIfname(java.lang.String value) {
            validate(fields()[2], value);
            this.ifname = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'ifname' field has been set. interface name
         *
         * @return True if the 'ifname' field has been set, false otherwise.
         */
        public boolean hasIfname() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'ifname' field. interface name
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearIfname() {
            ifname = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_hostname' field. peer hostname to which this
         * interface is connected to
         *
         * @return The value.
         */
        public java.lang.String getPeerHostname() {
            return peer_hostname;
        }

        /**
         * Sets the value of the 'peer_hostname' field. peer hostname to which this
         * interface is connected to
         *
         * @param value
         *            The value of 'peer_hostname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setPeerHostname(java.lang.String value) {
            validate(fields()[3], value);
            this.peer_hostname = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_hostname' field has been set. peer hostname to
         * which this interface is connected to
         *
         * @return True if the 'peer_hostname' field has been set, false otherwise.
         */
        public boolean hasPeerHostname() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'peer_hostname' field. peer hostname to which this
         * interface is connected to
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearPeerHostname() {
            peer_hostname = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_ifname' field. Name of the peer interface where
         * the session is running
         *
         * @return The value.
         */
        public java.lang.String getPeerIfname() {
            return peer_ifname;
        }

        /**
         * Sets the value of the 'peer_ifname' field. Name of the peer interface where
         * the session is running
         *
         * @param value
         *            The value of 'peer_ifname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setPeerIfname(java.lang.String value) {
            validate(fields()[4], value);
            this.peer_ifname = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_ifname' field has been set. Name of the peer
         * interface where the session is running
         *
         * @return True if the 'peer_ifname' field has been set, false otherwise.
         */
        public boolean hasPeerIfname() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'peer_ifname' field. Name of the peer interface
         * where the session is running
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearPeerIfname() {
            peer_ifname = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field. timestamp when the record was
         * generated
         *
         * @return The value.
         */
        public java.lang.Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field. timestamp when the record was
         * generated
         *
         * @param value
         *            The value of 'timestamp'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[5], value);
            this.timestamp = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set. timestamp when the record
         * was generated
         *
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'timestamp' field. timestamp when the record was
         * generated
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'effective_ber' field.
         *
         * @return The value.
         */
        public java.lang.Double getEffectiveBer() {
            return effective_ber;
        }

        /**
         * Sets the value of the 'effective_ber' field.
         *
         * @param value
         *            The value of 'effective_ber'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setEffectiveBer(java.lang.Double value) {
            validate(fields()[6], value);
            this.effective_ber = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'effective_ber' field has been set.
         *
         * @return True if the 'effective_ber' field has been set, false otherwise.
         */
        public boolean hasEffectiveBer() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'effective_ber' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearEffectiveBer() {
            effective_ber = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'raw_ber' field.
         *
         * @return The value.
         */
        public java.lang.Double getRawBer() {
            return raw_ber;
        }

        /**
         * Sets the value of the 'raw_ber' field.
         *
         * @param value
         *            The value of 'raw_ber'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setRawBer(java.lang.Double value) {
            validate(fields()[7], value);
            this.raw_ber = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'raw_ber' field has been set.
         *
         * @return True if the 'raw_ber' field has been set, false otherwise.
         */
        public boolean hasRawBer() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'raw_ber' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearRawBer() {
            raw_ber = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'symbol_errors' field.
         *
         * @return The value.
         */
        public java.lang.Integer getSymbolErrors() {
            return symbol_errors;
        }

        /**
         * Sets the value of the 'symbol_errors' field.
         *
         * @param value
         *            The value of 'symbol_errors'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setSymbolErrors(java.lang.Integer value) {
            validate(fields()[8], value);
            this.symbol_errors = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'symbol_errors' field has been set.
         *
         * @return True if the 'symbol_errors' field has been set, false otherwise.
         */
        public boolean hasSymbolErrors() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'symbol_errors' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearSymbolErrors() {
            symbol_errors = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'rx_drop' field.
         *
         * @return The value.
         */
        public java.lang.Long getRxDrop() {
            return rx_drop;
        }

        /**
         * Sets the value of the 'rx_drop' field.
         *
         * @param value
         *            The value of 'rx_drop'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setRxDrop(java.lang.Long value) {
            validate(fields()[9], value);
            this.rx_drop = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'rx_drop' field has been set.
         *
         * @return True if the 'rx_drop' field has been set, false otherwise.
         */
        public boolean hasRxDrop() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'rx_drop' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearRxDrop() {
            rx_drop = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'tx_drop' field.
         *
         * @return The value.
         */
        public java.lang.Long getTxDrop() {
            return tx_drop;
        }

        /**
         * Sets the value of the 'tx_drop' field.
         *
         * @param value
         *            The value of 'tx_drop'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setTxDrop(java.lang.Long value) {
            validate(fields()[10], value);
            this.tx_drop = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'tx_drop' field has been set.
         *
         * @return True if the 'tx_drop' field has been set, false otherwise.
         */
        public boolean hasTxDrop() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'tx_drop' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearTxDrop() {
            tx_drop = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'tx_util' field.
         *
         * @return The value.
         */
        public java.lang.Double getTxUtil() {
            return tx_util;
        }

        /**
         * Sets the value of the 'tx_util' field.
         *
         * @param value
         *            The value of 'tx_util'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setTxUtil(java.lang.Double value) {
            validate(fields()[11], value);
            this.tx_util = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'tx_util' field has been set.
         *
         * @return True if the 'tx_util' field has been set, false otherwise.
         */
        public boolean hasTxUtil() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'tx_util' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearTxUtil() {
            tx_util = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'rx_util' field.
         *
         * @return The value.
         */
        public java.lang.Double getRxUtil() {
            return rx_util;
        }

        /**
         * Sets the value of the 'rx_util' field.
         *
         * @param value
         *            The value of 'rx_util'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setRxUtil(java.lang.Double value) {
            validate(fields()[12], value);
            this.rx_util = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'rx_util' field has been set.
         *
         * @return True if the 'rx_util' field has been set, false otherwise.
         */
        public boolean hasRxUtil() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'rx_util' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearRxUtil() {
            rx_util = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'tx_errs' field.
         *
         * @return The value.
         */
        public java.lang.Long getTxErrs() {
            return tx_errs;
        }

        /**
         * Sets the value of the 'tx_errs' field.
         *
         * @param value
         *            The value of 'tx_errs'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setTxErrs(java.lang.Long value) {
            validate(fields()[13], value);
            this.tx_errs = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'tx_errs' field has been set.
         *
         * @return True if the 'tx_errs' field has been set, false otherwise.
         */
        public boolean hasTxErrs() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'tx_errs' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearTxErrs() {
            tx_errs = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'rx_errs' field.
         *
         * @return The value.
         */
        public java.lang.Long getRxErrs() {
            return rx_errs;
        }

        /**
         * Sets the value of the 'rx_errs' field.
         *
         * @param value
         *            The value of 'rx_errs'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setRxErrs(java.lang.Long value) {
            validate(fields()[14], value);
            this.rx_errs = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'rx_errs' field has been set.
         *
         * @return True if the 'rx_errs' field has been set, false otherwise.
         */
        public boolean hasRxErrs() {
            return fieldSetFlags()[14];
        }

        /**
         * Clears the value of the 'rx_errs' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearRxErrs() {
            rx_errs = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'tx_roce_pfc_pause_packets' field.
         *
         * @return The value.
         */
        public java.lang.Long getTxRocePfcPausePackets() {
            return tx_roce_pfc_pause_packets;
        }

        /**
         * Sets the value of the 'tx_roce_pfc_pause_packets' field.
         *
         * @param value
         *            The value of 'tx_roce_pfc_pause_packets'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setTxRocePfcPausePackets(java.lang.Long value) {
            validate(fields()[15], value);
            this.tx_roce_pfc_pause_packets = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'tx_roce_pfc_pause_packets' field has been set.
         *
         * @return True if the 'tx_roce_pfc_pause_packets' field has been set, false
         *         otherwise.
         */
        public boolean hasTxRocePfcPausePackets() {
            return fieldSetFlags()[15];
        }

        /**
         * Clears the value of the 'tx_roce_pfc_pause_packets' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearTxRocePfcPausePackets() {
            tx_roce_pfc_pause_packets = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'rx_roce_pfc_pause_packets' field.
         *
         * @return The value.
         */
        public java.lang.Long getRxRocePfcPausePackets() {
            return rx_roce_pfc_pause_packets;
        }

        /**
         * Sets the value of the 'rx_roce_pfc_pause_packets' field.
         *
         * @param value
         *            The value of 'rx_roce_pfc_pause_packets'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setRxRocePfcPausePackets(java.lang.Long value) {
            validate(fields()[16], value);
            this.rx_roce_pfc_pause_packets = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'rx_roce_pfc_pause_packets' field has been set.
         *
         * @return True if the 'rx_roce_pfc_pause_packets' field has been set, false
         *         otherwise.
         */
        public boolean hasRxRocePfcPausePackets() {
            return fieldSetFlags()[16];
        }

        /**
         * Clears the value of the 'rx_roce_pfc_pause_packets' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearRxRocePfcPausePackets() {
            rx_roce_pfc_pause_packets = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'pfc_rx_enabled' field.
         *
         * @return The value.
         */
        public java.lang.Boolean getPfcRxEnabled() {
            return pfc_rx_enabled;
        }

        /**
         * Sets the value of the 'pfc_rx_enabled' field.
         *
         * @param value
         *            The value of 'pfc_rx_enabled'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setPfcRxEnabled(java.lang.Boolean value) {
            validate(fields()[17], value);
            this.pfc_rx_enabled = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'pfc_rx_enabled' field has been set.
         *
         * @return True if the 'pfc_rx_enabled' field has been set, false otherwise.
         */
        public boolean hasPfcRxEnabled() {
            return fieldSetFlags()[17];
        }

        /**
         * Clears the value of the 'pfc_rx_enabled' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearPfcRxEnabled() {
            pfc_rx_enabled = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'pfc_tx_enabled' field.
         *
         * @return The value.
         */
        public java.lang.Boolean getPfcTxEnabled() {
            return pfc_tx_enabled;
        }

        /**
         * Sets the value of the 'pfc_tx_enabled' field.
         *
         * @param value
         *            The value of 'pfc_tx_enabled'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setPfcTxEnabled(java.lang.Boolean value) {
            validate(fields()[18], value);
            this.pfc_tx_enabled = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'pfc_tx_enabled' field has been set.
         *
         * @return True if the 'pfc_tx_enabled' field has been set, false otherwise.
         */
        public boolean hasPfcTxEnabled() {
            return fieldSetFlags()[18];
        }

        /**
         * Clears the value of the 'pfc_tx_enabled' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearPfcTxEnabled() {
            pfc_tx_enabled = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'link_flap' field.
         *
         * @return The value.
         */
        public java.lang.Boolean getLinkFlap() {
            return link_flap;
        }

        /**
         * Sets the value of the 'link_flap' field.
         *
         * @param value
         *            The value of 'link_flap'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setLinkFlap(java.lang.Boolean value) {
            validate(fields()[19], value);
            this.link_flap = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'link_flap' field has been set.
         *
         * @return True if the 'link_flap' field has been set, false otherwise.
         */
        public boolean hasLinkFlap() {
            return fieldSetFlags()[19];
        }

        /**
         * Clears the value of the 'link_flap' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearLinkFlap() {
            link_flap = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'link_flap_count' field.
         *
         * @return The value.
         */
        public java.lang.Integer getLinkFlapCount() {
            return link_flap_count;
        }

        /**
         * Sets the value of the 'link_flap_count' field.
         *
         * @param value
         *            The value of 'link_flap_count'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setLinkFlapCount(java.lang.Integer value) {
            validate(fields()[20], value);
            this.link_flap_count = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'link_flap_count' field has been set.
         *
         * @return True if the 'link_flap_count' field has been set, false otherwise.
         */
        public boolean hasLinkFlapCount() {
            return fieldSetFlags()[20];
        }

        /**
         * Clears the value of the 'link_flap_count' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearLinkFlapCount() {
            link_flap_count = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'tx_ecn_marked_packets' field.
         *
         * @return The value.
         */
        public java.lang.Long getTxEcnMarkedPackets() {
            return tx_ecn_marked_packets;
        }

        /**
         * Sets the value of the 'tx_ecn_marked_packets' field.
         *
         * @param value
         *            The value of 'tx_ecn_marked_packets'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setTxEcnMarkedPackets(java.lang.Long value) {
            validate(fields()[21], value);
            this.tx_ecn_marked_packets = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'tx_ecn_marked_packets' field has been set.
         *
         * @return True if the 'tx_ecn_marked_packets' field has been set, false
         *         otherwise.
         */
        public boolean hasTxEcnMarkedPackets() {
            return fieldSetFlags()[21];
        }

        /**
         * Clears the value of the 'tx_ecn_marked_packets' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearTxEcnMarkedPackets() {
            tx_ecn_marked_packets = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'rx_roce_no_buffer_discard' field.
         *
         * @return The value.
         */
        public java.lang.Long getRxRoceNoBufferDiscard() {
            return rx_roce_no_buffer_discard;
        }

        /**
         * Sets the value of the 'rx_roce_no_buffer_discard' field.
         *
         * @param value
         *            The value of 'rx_roce_no_buffer_discard'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setRxRoceNoBufferDiscard(java.lang.Long value) {
            validate(fields()[22], value);
            this.rx_roce_no_buffer_discard = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'rx_roce_no_buffer_discard' field has been set.
         *
         * @return True if the 'rx_roce_no_buffer_discard' field has been set, false
         *         otherwise.
         */
        public boolean hasRxRoceNoBufferDiscard() {
            return fieldSetFlags()[22];
        }

        /**
         * Clears the value of the 'rx_roce_no_buffer_discard' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearRxRoceNoBufferDiscard() {
            rx_roce_no_buffer_discard = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'rx_roce_pg_packets' field.
         *
         * @return The value.
         */
        public java.lang.Long getRxRocePgPackets() {
            return rx_roce_pg_packets;
        }

        /**
         * Sets the value of the 'rx_roce_pg_packets' field.
         *
         * @param value
         *            The value of 'rx_roce_pg_packets'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setRxRocePgPackets(java.lang.Long value) {
            validate(fields()[23], value);
            this.rx_roce_pg_packets = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'rx_roce_pg_packets' field has been set.
         *
         * @return True if the 'rx_roce_pg_packets' field has been set, false
         *         otherwise.
         */
        public boolean hasRxRocePgPackets() {
            return fieldSetFlags()[23];
        }

        /**
         * Clears the value of the 'rx_roce_pg_packets' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearRxRocePgPackets() {
            rx_roce_pg_packets = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'maximum_queue_bytes' field. histogram maximum queue
         * bytes
         *
         * @return The value.
         */
        public java.lang.Long getMaximumQueueBytes() {
            return maximum_queue_bytes;
        }

        /**
         * Sets the value of the 'maximum_queue_bytes' field. histogram maximum queue
         * bytes
         *
         * @param value
         *            The value of 'maximum_queue_bytes'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setMaximumQueueBytes(java.lang.Long value) {
            validate(fields()[24], value);
            this.maximum_queue_bytes = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'maximum_queue_bytes' field has been set. histogram
         * maximum queue bytes
         *
         * @return True if the 'maximum_queue_bytes' field has been set, false
         *         otherwise.
         */
        public boolean hasMaximumQueueBytes() {
            return fieldSetFlags()[24];
        }

        /**
         * Clears the value of the 'maximum_queue_bytes' field. histogram maximum queue
         * bytes
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearMaximumQueueBytes() {
            maximum_queue_bytes = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'kind' field.
         *
         * @return The value.
         */
        public java.lang.String getKind() {
            return kind;
        }

        /**
         * Sets the value of the 'kind' field.
         *
         * @param value
         *            The value of 'kind'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setKind(java.lang.String value) {
            validate(fields()[25], value);
            this.kind = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'kind' field has been set.
         *
         * @return True if the 'kind' field has been set, false otherwise.
         */
        public boolean hasKind() {
            return fieldSetFlags()[25];
        }

        /**
         * Clears the value of the 'kind' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearKind() {
            kind = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'admin_state' field.
         *
         * @return The value.
         */
        public java.lang.String getAdminState() {
            return admin_state;
        }

        /**
         * Sets the value of the 'admin_state' field.
         *
         * @param value
         *            The value of 'admin_state'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setAdminState(java.lang.String value) {
            validate(fields()[26], value);
            this.admin_state = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'admin_state' field has been set.
         *
         * @return True if the 'admin_state' field has been set, false otherwise.
         */
        public boolean hasAdminState() {
            return fieldSetFlags()[26];
        }

        /**
         * Clears the value of the 'admin_state' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearAdminState() {
            admin_state = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'oper_state' field.
         *
         * @return The value.
         */
        public java.lang.String getOperState() {
            return oper_state;
        }

        /**
         * Sets the value of the 'oper_state' field.
         *
         * @param value
         *            The value of 'oper_state'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setOperState(java.lang.String value) {
            validate(fields()[27], value);
            this.oper_state = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'oper_state' field has been set.
         *
         * @return True if the 'oper_state' field has been set, false otherwise.
         */
        public boolean hasOperState() {
            return fieldSetFlags()[27];
        }

        /**
         * Clears the value of the 'oper_state' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearOperState() {
            oper_state = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'asic_queue_std' field.
         *
         * @return The value.
         */
        public java.lang.Double getAsicQueueStd() {
            return asic_queue_std;
        }

        /**
         * Sets the value of the 'asic_queue_std' field.
         *
         * @param value
         *            The value of 'asic_queue_std'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setAsicQueueStd(java.lang.Double value) {
            validate(fields()[28], value);
            this.asic_queue_std = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'asic_queue_std' field has been set.
         *
         * @return True if the 'asic_queue_std' field has been set, false otherwise.
         */
        public boolean hasAsicQueueStd() {
            return fieldSetFlags()[28];
        }

        /**
         * Clears the value of the 'asic_queue_std' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearAsicQueueStd() {
            asic_queue_std = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'egress_queue_length' field. Record containing bin0 to
         * bin9 values
         *
         * @return The value.
         */
        public com.solrevex.netq.schema.avro.EgressQueueLength getEgressQueueLength() {
            return egress_queue_length;
        }

        /**
         * Sets the value of the 'egress_queue_length' field. Record containing bin0 to
         * bin9 values
         *
         * @param value
         *            The value of 'egress_queue_length'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setEgressQueueLength(
                com.solrevex.netq.schema.avro.EgressQueueLength value) {
            validate(fields()[29], value);
            // Dropping any nested builder is required: build() prefers the builder over the value,
            // so a stale builder would otherwise override this value.
            this.egress_queue_lengthBuilder = null;
            this.egress_queue_length = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'egress_queue_length' field has been set. Record
         * containing bin0 to bin9 values
         *
         * @return True if the 'egress_queue_length' field has been set, false
         *         otherwise.
         */
        public boolean hasEgressQueueLength() {
            return fieldSetFlags()[29];
        }

        /**
         * Gets the Builder instance for the 'egress_queue_length' field and creates
         * one if it doesn't exist yet. Record containing bin0 to bin9 values
         *
         * @return The builder for the 'egress_queue_length' field.
         */
        public com.solrevex.netq.schema.avro.EgressQueueLength.Builder getEgressQueueLengthBuilder() {
            // The nested builder is created lazily and reused on later calls.
            if (egress_queue_lengthBuilder == null) {
                // An existing value seeds the new nested builder, so edits made through it start
                // from the current bins rather than from empty.
                if (hasEgressQueueLength()) {
                    // setEgressQueueLengthBuilder clears the plain value and its set flag. After
                    // this call hasEgressQueueLength() is false, and build() takes the nested
                    // builder instead.
                    setEgressQueueLengthBuilder(com.solrevex.netq.schema.avro.EgressQueueLength.newBuilder(
                            egress_queue_length));
                } else {
                    setEgressQueueLengthBuilder(com.solrevex.netq.schema.avro.EgressQueueLength.newBuilder());
                }
            }
            return egress_queue_lengthBuilder;
        }

        /**
         * Sets the Builder instance for the 'egress_queue_length' field Record
         * containing bin0 to bin9 values
         *
         * @param value
         *            The builder instance that must be set.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setEgressQueueLengthBuilder(
                com.solrevex.netq.schema.avro.EgressQueueLength.Builder value) {
            // Clearing first keeps at most one of value and nested builder active, so build() has
            // a single source for this field.
            clearEgressQueueLength();
            egress_queue_lengthBuilder = value;
            return this;
        }

        /**
         * Checks whether the 'egress_queue_length' field has an active Builder
         * instance Record containing bin0 to bin9 values
         *
         * @return True if the 'egress_queue_length' field has an active Builder
         *         instance
         */
        public boolean hasEgressQueueLengthBuilder() {
            // True only while a nested builder is active. It is independent of
            // hasEgressQueueLength, which is false once a builder has replaced the value.
            return egress_queue_lengthBuilder != null;
        }

        /**
         * Clears the value of the 'egress_queue_length' field. Record containing bin0
         * to bin9 values
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearEgressQueueLength() {
            egress_queue_length = null;
            // Both the value and the nested builder are dropped so that build() falls back to the
            // schema default.
            egress_queue_lengthBuilder = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'db_state' field.
         *
         * @return The value.
         */
        public java.lang.String getDbState() {
            return db_state;
        }

        /**
         * Sets the value of the 'db_state' field.
         *
         * @param value
         *            The value of 'db_state'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder setDbState(java.lang.String value) {
            validate(fields()[30], value);
            this.db_state = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         *
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[30];
        }

        /**
         * Clears the value of the 'db_state' field.
         *
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.LinkHealth.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        @Override
        @SuppressWarnings( "unchecked")
        public LinkHealth build() {
            // Fields never set take the schema default, which is null for every field here, so an
            // empty builder yields an all-null record.
            try {
                LinkHealth record = new LinkHealth();
                // The set flag, not the field value, decides between the builder value and the
                // default. An explicitly set null is kept as null.
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
                record.peer_hostname = fieldSetFlags()[3] ? this.peer_hostname
                        : (java.lang.String) defaultValue(fields()[3]);
                record.peer_ifname = fieldSetFlags()[4] ? this.peer_ifname : (java.lang.String) defaultValue(fields()[4]);
                record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
                record.effective_ber = fieldSetFlags()[6] ? this.effective_ber
                        : (java.lang.Double) defaultValue(fields()[6]);
                record.raw_ber = fieldSetFlags()[7] ? this.raw_ber : (java.lang.Double) defaultValue(fields()[7]);
                record.symbol_errors = fieldSetFlags()[8] ? this.symbol_errors
                        : (java.lang.Integer) defaultValue(fields()[8]);
                record.rx_drop = fieldSetFlags()[9] ? this.rx_drop : (java.lang.Long) defaultValue(fields()[9]);
                record.tx_drop = fieldSetFlags()[10] ? this.tx_drop : (java.lang.Long) defaultValue(fields()[10]);
                record.tx_util = fieldSetFlags()[11] ? this.tx_util : (java.lang.Double) defaultValue(fields()[11]);
                record.rx_util = fieldSetFlags()[12] ? this.rx_util : (java.lang.Double) defaultValue(fields()[12]);
                record.tx_errs = fieldSetFlags()[13] ? this.tx_errs : (java.lang.Long) defaultValue(fields()[13]);
                record.rx_errs = fieldSetFlags()[14] ? this.rx_errs : (java.lang.Long) defaultValue(fields()[14]);
                record.tx_roce_pfc_pause_packets = fieldSetFlags()[15] ? this.tx_roce_pfc_pause_packets
                        : (java.lang.Long) defaultValue(fields()[15]);
                record.rx_roce_pfc_pause_packets = fieldSetFlags()[16] ? this.rx_roce_pfc_pause_packets
                        : (java.lang.Long) defaultValue(fields()[16]);
                record.pfc_rx_enabled = fieldSetFlags()[17] ? this.pfc_rx_enabled
                        : (java.lang.Boolean) defaultValue(fields()[17]);
                record.pfc_tx_enabled = fieldSetFlags()[18] ? this.pfc_tx_enabled
                        : (java.lang.Boolean) defaultValue(fields()[18]);
                record.link_flap = fieldSetFlags()[19] ? this.link_flap : (java.lang.Boolean) defaultValue(fields()[19]);
                record.link_flap_count = fieldSetFlags()[20] ? this.link_flap_count
                        : (java.lang.Integer) defaultValue(fields()[20]);
                record.tx_ecn_marked_packets = fieldSetFlags()[21] ? this.tx_ecn_marked_packets
                        : (java.lang.Long) defaultValue(fields()[21]);
                record.rx_roce_no_buffer_discard = fieldSetFlags()[22] ? this.rx_roce_no_buffer_discard
                        : (java.lang.Long) defaultValue(fields()[22]);
                record.rx_roce_pg_packets = fieldSetFlags()[23] ? this.rx_roce_pg_packets
                        : (java.lang.Long) defaultValue(fields()[23]);
                record.maximum_queue_bytes = fieldSetFlags()[24] ? this.maximum_queue_bytes
                        : (java.lang.Long) defaultValue(fields()[24]);
                record.kind = fieldSetFlags()[25] ? this.kind : (java.lang.String) defaultValue(fields()[25]);
                record.admin_state = fieldSetFlags()[26] ? this.admin_state : (java.lang.String) defaultValue(fields()[26]);
                record.oper_state = fieldSetFlags()[27] ? this.oper_state : (java.lang.String) defaultValue(fields()[27]);
                record.asic_queue_std = fieldSetFlags()[28] ? this.asic_queue_std
                        : (java.lang.Double) defaultValue(fields()[28]);
                // A nested builder takes priority over a directly set value for
                // egress_queue_length.
                if (egress_queue_lengthBuilder != null) {
                    record.egress_queue_length = this.egress_queue_lengthBuilder.build();
                } else {
                    record.egress_queue_length = fieldSetFlags()[29] ? this.egress_queue_length
                            : (com.solrevex.netq.schema.avro.EgressQueueLength) defaultValue(fields()[29]);
                }
                record.db_state = fieldSetFlags()[30] ? this.db_state : (java.lang.String) defaultValue(fields()[30]);
                return record;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Created once from MODEL$ and reused by every writeExternal call.
     */
    @SuppressWarnings( "unchecked")
    private static final org.apache.avro.io.DatumWriter<LinkHealth> WRITER$ =
            (org.apache.avro.io.DatumWriter<LinkHealth>) MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialisation writes Avro binary for SCHEMA$ instead of default field serialisation.
     * The reading side must use the same schema.
     */
    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Created once from MODEL$ and reused by every readExternal call.
     */
    @SuppressWarnings( "unchecked")
    private static final org.apache.avro.io.DatumReader<LinkHealth> READER$ =
            (org.apache.avro.io.DatumReader<LinkHealth>) MODEL$.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Fields are read into this existing instance in schema order, overwriting whatever it
        // held.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
