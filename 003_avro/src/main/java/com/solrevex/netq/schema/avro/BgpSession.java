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
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@Table(name = "bgpsession")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "BgpSession",
        description = "This model contains descriptions of the data collected and returned by the BGP endpoint.")
public class BgpSession extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
    /**
     * Java serialization runs through writeExternal and readExternal, so the serialized form
     * follows SCHEMA$, not the Java field layout. This constant only lets the serialization
     * machinery accept the class; it does not track schema changes.
     */
    private static final long serialVersionUID = 2767316682928620894L;
    /**
     * SCHEMA$ is the one source of field order, types and defaults. get, put, the all-args
     * constructor and the Builder's fields()[i] and fieldSetFlags()[i] all address fields by their
     * position in this JSON, from opid at 0 to configured_keep_alive_interval at 41. Inserting,
     * removing or reordering a field here therefore means renumbering every switch case, index and
     * argument in this class the same way. The string is parsed when the class loads, so a syntax
     * error in it surfaces as an ExceptionInInitializerError on the first use of BgpSession, not
     * at the call that needed the schema.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"BgpSession\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\"" +
            ":\"This model contains descriptions of the data collected and returned by the BGP endpoint" +
            ".\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of " +
            "premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro" +
            ".java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":" +
            "\"peer_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":" +
            "\"Interface name or hostname for a peer device\",\"default\":null},{\"name\":\"timestamp\",\"type\":" +
            "[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":" +
            "\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java" +
            ".string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"state\",\"type\":" +
            "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Current state of the BGP " +
            "session. Values include established and not established.\",\"default\":null},{\"name\":" +
            "\"peer_router_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":" +
            "\"If peer is a router, IP address of router\",\"default\":null},{\"name\":\"peer_asn\",\"type\":" +
            "[\"null\",\"long\"],\"doc\":\"Peer autonomous system number (ASN), identifier for a collection of " +
            "IP networks and routers\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":" +
            "\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the peer device\"," +
            "\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"long\"],\"doc\":\"Host autonomous system " +
            "number (ASN), identifier for a collection of IP networks and routers\",\"default\":null},{\"name\":" +
            "\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Text " +
            "describing the cause of, or trigger for, an event\",\"default\":null},{\"name\":\"ipv4_pfx_rcvd\"," +
            "\"type\":[\"null\",\"int\"],\"doc\":\"Address prefix received for an IPv4 address\",\"default\":null}" +
            ",{\"name\":\"ipv6_pfx_rcvd\",\"type\":[\"null\",\"int\"],\"doc\":\"Address prefix received for an IPv6" +
            " address\",\"default\":null},{\"name\":\"evpn_pfx_rcvd\",\"type\":[\"null\",\"int\"],\"doc\":\"Address" +
            " prefix received for an EVPN address\",\"default\":null},{\"name\":\"ipv4_packet_queue_length\",\"type" +
            "\":[\"null\",\"int\"],\"doc\":\"Packet queue length for IPv4 unicast\",\"default\":null},{\"name\":" +
            "\"ipv6_packet_queue_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Packet queue length for IPv6 " +
            "unicast\",\"default\":null},{\"name\":\"evpn_packet_queue_length\",\"type\":[\"null\",\"int\"],\"doc\"" +
            ":\"Packet queue length for L2 EVPN unicast\",\"default\":null},{\"name\":\"last_reset_time\",\"type\":" +
            "[\"null\",\"float\"],\"doc\":\"Date and time at which the session was last established or reset\"," +
            "\"default\":null},{\"name\":\"up_time\",\"type\":[\"null\",\"float\"],\"doc\":\"Number of seconds the " +
            "session has been established, in EPOCH notation\",\"default\":null},{\"name\":\"hold_time\",\"type\":" +
            "[\"null\",\"int\"],\"doc\":\"The wait time in seconds after which the neighbour is assumed dead\"," +
            "\"default\":null},{\"name\":\"keep_alive_interval\",\"type\":[\"null\",\"int\"],\"doc\":\"Heartbeat " +
            "time in seconds to keep the session alive\",\"default\":null},{\"name\":\"graceful_restart\",\"type\":" +
            "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Graceful restart " +
            "advertisement\",\"default\":null},{\"name\":\"graceful_restart_remote_time\",\"type\":[\"null\"," +
            "\"int\"],\"doc\":\"Graceful restart remote time in millis\",\"default\":null},{\"name\":" +
            "\"peer_gr_enabled_families\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}]" +
            ",\"doc\":\"Th address families by the peer\",\"default\":null},{\"name\":\"local_gr_mode\",\"type\":" +
            "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Local graceful restart " +
            "mode\",\"default\":null},{\"name\":\"remote_gr_mode\",\"type\":[\"null\",{\"type\":\"string\"," +
            "\"avro.java.string\":\"String\"}],\"doc\":\"Remote graceful restart mode\",\"default\":null}," +
            "{\"name\":\"graceful_restart_rbit\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Graceful restart flag " +
            "which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker" +
            "\",\"default\":null},{\"name\":\"graceful_restart_time\",\"type\":[\"null\",\"int\"],\"doc\":" +
            "\"Configured graceful restart time in millis\",\"default\":null},{\"name\":" +
            "\"peer_graceful_restart_time\",\"type\":[\"null\",\"int\"],\"doc\":\"Peer graceful restart time in " +
            "millis\",\"default\":null},{\"name\":\"ipv4_stale_path_time\",\"type\":[\"null\",\"int\"],\"doc\":" +
            "\"Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits " +
            "before flushing the all stale routes from a peer\",\"default\":null},{\"name\":\"ipv6_stale_path_time" +
            "\",\"type\":[\"null\",\"int\"],\"doc\":\"Time period(in millis) for ipv6 after peer session restart " +
            "for all peers during which BGP waits before flushing the all stale routes from a peer\"," +
            "\"default\":null},{\"name\":\"conn_estd\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of connections" +
            " established for a given session\",\"default\":null},{\"name\":\"conn_dropped\",\"type\":[\"null\"," +
            "\"int\"],\"doc\":\"Number of dropped connections for a given session\",\"default\":null},{\"name\":" +
            "\"upd8_rx\",\"type\":[\"null\",\"int\"],\"doc\":\"Count of protocol messages received\",\"default\":" +
            "null},{\"name\":\"upd8_tx\",\"type\":[\"null\",\"int\"],\"doc\":\"Count of protocol messages " +
            "transmitted\",\"default\":null},{\"name\":\"vrfid\",\"type\":[\"null\",\"int\"],\"doc\":" +
            "\"Integer identifier of the VRF interface when used\",\"default\":null},{\"name\":\"vrf\",\"type\":" +
            "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the Virtual Route " +
            "Forwarding interface\",\"default\":null},{\"name\":\"tx_families\",\"type\":[\"null\",{\"type\":" +
            "\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Address families supported for the transmit " +
            "session channel. Values include ipv4, ipv6, and evpn.\",\"default\":null},{\"name\":\"rx_families\"," +
            "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Address families " +
            "supported for the receive session channel. Values include ipv4, ipv6, and evpn.\",\"default\":null}," +
            "{\"name\":\"objid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":" +
            "\"Internal use only\",\"default\":null},{\"name\":\"configured_hold_time\",\"type\":[\"null\",\"int\"" +
            "],\"doc\":\"The wait time in seconds after which the neighbour is assumed dead\",\"default\":null},{" +
            "\"name\":\"configured_keep_alive_interval\",\"type\":[\"null\",\"int\"],\"doc\":\"Configured heartbeat" +
            " time in seconds to keep the session alive\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema" +
            ".avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"vrf\",\"asn\"," +
            "\"peer_name\"],\"name\":\"bgpsession\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}]," +
            "\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"bgpsession\\\")\"}");

    /**
     * Returns the same instance as getSchema(), but needs no record, so callers can reach the
     * schema through the class alone.
     */
    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Static fields initialize in textual order: SCHEMA$, then MODEL$, then ENCODER and DECODER,
     * and WRITER$ and READER$ further down. Every later initializer reads MODEL$ and SCHEMA$, so
     * moving either declaration below its users would hand them null during class initialization.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * The encoder writes Avro single-object encoding: a 2-byte marker, the 8-byte fingerprint of
     * SCHEMA$, then the binary body. Each null field costs one byte, the union index 0, so a
     * record with all 42 fields null yields a 42-byte body and a 52-byte buffer from toByteBuffer.
     */
    private static final BinaryMessageEncoder<BgpSession> ENCODER = new BinaryMessageEncoder<BgpSession>(MODEL$, SCHEMA$);
    /**
     * This decoder knows only the fingerprint of SCHEMA$. A buffer written with any other schema,
     * even one differing only in a doc string, is rejected, because the fingerprint covers the
     * whole parsed schema. Use createDecoder with a SchemaStore to read such buffers.
     */
    private static final BinaryMessageDecoder<BgpSession> DECODER = new BinaryMessageDecoder<BgpSession>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<BgpSession> getDecoder() {
        // The same decoder instance is returned to every caller. Schemas added to it through
        // addSchema become visible to all other users of getDecoder.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
     */
    public static BinaryMessageDecoder<BgpSession> createDecoder(final SchemaStore resolver) {
        // A new decoder per call. Buffers whose fingerprint is not that of SCHEMA$ are looked up
        // in the resolver and resolved into SCHEMA$. Fields absent from the writer schema come out
        // as their default, null.
        return new BinaryMessageDecoder<BgpSession>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this BgpSession to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws java.io.IOException {
        // The result starts with the 10-byte single-object header, so it can be read back by
        // getDecoder() or createDecoder(), but not by a plain DatumReader over the raw bytes.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a BgpSession from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a BgpSession instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static BgpSession fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        // The buffer must start with the single-object marker and a fingerprint this decoder
        // knows; otherwise decoding fails with an exception and no record is returned.
        return DECODER.decode(b);
    }

    @Column()
    @JsonProperty("opid")
    @ApiModelProperty(value = "Unique internal identifier of premises")
    @Deprecated public Integer opid;
    /**
     * Position 1, and a partition-key component. As an example of size, a value of "spine1"
     * encodes to 8 bytes: 1 for the union branch, 1 for the length 6 and 6 for the characters.
     */
    @Column()
    @JsonProperty("hostname")
    @ApiModelProperty(value = "User-defined name for a device")
    @Deprecated public String hostname;
    /**
     * Position 2, and the last of the five partition-key components in the cassandra property. The
     * getter below is hidden from Swagger because its bean name differs from peer_name.
     */
    @Column()
    @JsonProperty("peer_name")
    @ApiModelProperty(value = "Interface name or hostname for a peer device")
    @Deprecated public String peer_name;
    /**
     * Position 3. Held as a plain Long, as the casts in put and build show; the logicalType entry
     * sits on the field rather than inside the long branch of the union, so no date conversion is
     * applied. It is the descending clustering key in the cassandra property, so two samples with
     * equal partition-key values and the same timestamp address the same row under that key.
     */
    @Column()
    @JsonProperty("timestamp")
    @ApiModelProperty(value = "Date and time data was collected")
    @Deprecated public Long timestamp;
    /**
     * Position 4.
     */
    @Column()
    @JsonProperty("db_state")
    @ApiModelProperty(value = "Internal use only")
    @Deprecated public String db_state;
    /**
     * Position 5. The schema types this as a free string, so nothing here restricts it to the
     * values named in the doc text.
     */
    @Column()
    @JsonProperty("state")
    @ApiModelProperty(value = "Current state of the BGP session. Values include established and not established.")
    @Deprecated public String state;
    /**
     * Position 6. Stored as text; nothing here parses or checks it as an address.
     */
    @Column()
    @JsonProperty("peer_router_id")
    @ApiModelProperty(value = "If peer is a router, IP address of router")
    @Deprecated public String peer_router_id;
    /**
     * Position 7. The schema types this as long rather than int, so a 32-bit unsigned number such
     * as 4294967295 fits, where Integer stops at 2147483647. That maximum encodes as 6 bytes: 1
     * branch byte plus a 5-byte varint. A value of 65001 takes 4 bytes: 1 plus 3.
     */
    @Column()
    @JsonProperty("peer_asn")
    @ApiModelProperty(value = "Peer autonomous system number (ASN), identifier for a collection of IP networks and routers")
    @Deprecated public Long peer_asn;
    /**
     * Position 8.
     */
    @Column()
    @JsonProperty("peer_hostname")
    @ApiModelProperty(value = "User-defined name for the peer device")
    @Deprecated public String peer_hostname;
    /**
     * Position 9, and a partition-key component. Long for the same range reason as peer_asn.
     */
    @Column()
    @JsonProperty("asn")
    @ApiModelProperty(value = "Host autonomous system number (ASN), identifier for a collection of IP networks and " +
            "routers")
    @Deprecated public Long asn;
    /**
     * Position 10.
     */
    @Column()
    @JsonProperty("reason")
    @ApiModelProperty(value = "Text describing the cause of, or trigger for, an event")
    @Deprecated public String reason;
    /**
     * Position 11. Like every Integer, Long, Float and Boolean field here, this is boxed and may
     * be null. Unboxing an absent value, for example int n = getIpv4PfxRcvd(), throws
     * NullPointerException.
     */
    @Column()
    @JsonProperty("ipv4_pfx_rcvd")
    @ApiModelProperty(value = "Address prefix received for an IPv4 address")
    @Deprecated public Integer ipv4_pfx_rcvd;
    /**
     * Position 12. The schema type is int, so values are limited to the signed 32-bit range.
     */
    @Column()
    @JsonProperty("ipv6_pfx_rcvd")
    @ApiModelProperty(value = "Address prefix received for an IPv6 address")
    @Deprecated public Integer ipv6_pfx_rcvd;
    /**
     * Position 13.
     */
    @Column()
    @JsonProperty("evpn_pfx_rcvd")
    @ApiModelProperty(value = "Address prefix received for an EVPN address")
    @Deprecated public Integer evpn_pfx_rcvd;
    /**
     * Position 14.
     */
    @Column()
    @JsonProperty("ipv4_packet_queue_length")
    @ApiModelProperty(value = "Packet queue length for IPv4 unicast")
    @Deprecated public Integer ipv4_packet_queue_length;
    /**
     * Position 15.
     */
    @Column()
    @JsonProperty("ipv6_packet_queue_length")
    @ApiModelProperty(value = "Packet queue length for IPv6 unicast")
    @Deprecated public Integer ipv6_packet_queue_length;
    /**
     * Position 16.
     */
    @Column()
    @JsonProperty("evpn_packet_queue_length")
    @ApiModelProperty(value = "Packet queue length for L2 EVPN unicast")
    @Deprecated public Integer evpn_packet_queue_length;
    /**
     * Position 17. A float carries a 24-bit significand, so whole numbers are exact only up to
     * 16777216. If the value is held as seconds around 1700000000, it is stored to the nearest
     * multiple of 128. Each set value encodes as 5 bytes: 1 branch byte plus 4 fixed bytes.
     */
    @Column()
    @JsonProperty("last_reset_time")
    @ApiModelProperty(value = "Date and time at which the session was last established or reset")
    @Deprecated public Float last_reset_time;
    /**
     * Position 18. The same float limit applies: seconds are exact only up to 16777216, about 194
     * days; after that, neighbouring values round together. For example, 16777217 reads back as
     * 16777216.
     */
    @Column()
    @JsonProperty("up_time")
    @ApiModelProperty(value = "Number of seconds the session has been established, in EPOCH notation")
    @Deprecated public Float up_time;
    /**
     * Position 19. Encoding example: 90 zigzags to 180, which needs a 2-byte varint, so with the
     * branch byte the field takes 3 bytes.
     */
    @Column()
    @JsonProperty("hold_time")
    @ApiModelProperty(value = "The wait time in seconds after which the neighbour is assumed dead")
    @Deprecated public Integer hold_time;
    /**
     * Position 20. Encoding example: 30 zigzags to 60, one varint byte, so the field takes 2 bytes
     * with its branch byte.
     */
    @Column()
    @JsonProperty("keep_alive_interval")
    @ApiModelProperty(value = "Heartbeat time in seconds to keep the session alive")
    @Deprecated public Integer keep_alive_interval;
    /**
     * Position 21. A string as the schema gives it; it is not a Boolean flag.
     */
    @Column()
    @JsonProperty("graceful_restart")
    @ApiModelProperty(value = "Graceful restart advertisement")
    @Deprecated public String graceful_restart;
    /**
     * Position 22. As int milliseconds, the largest value, 2147483647, is about 24.8 days.
     */
    @Column()
    @JsonProperty("graceful_restart_remote_time")
    @ApiModelProperty(value = "Graceful restart remote time in millis")
    @Deprecated public Integer graceful_restart_remote_time;
    /**
     * Position 23. Stored as one string; the schema does not split it into a list.
     */
    @Column()
    @JsonProperty("peer_gr_enabled_families")
    @ApiModelProperty(value = "Th address families by the peer")
    @Deprecated public String peer_gr_enabled_families;
    /**
     * Position 24.
     */
    @Column()
    @JsonProperty("local_gr_mode")
    @ApiModelProperty(value = "Local graceful restart mode")
    @Deprecated public String local_gr_mode;
    /**
     * Position 25.
     */
    @Column()
    @JsonProperty("remote_gr_mode")
    @ApiModelProperty(value = "Remote graceful restart mode")
    @Deprecated public String remote_gr_mode;
    /**
     * Position 26. A Boolean with three states: null, false and true. A test written as if
     * (getGracefulRestartRbit()) throws NullPointerException when the value is absent, so absent
     * and false have to be told apart explicitly. A set value encodes as 2 bytes.
     */
    @Column()
    @JsonProperty("graceful_restart_rbit")
    @ApiModelProperty(value = "Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker")
    @Deprecated public Boolean graceful_restart_rbit;
    /**
     * Position 27. The int-millisecond limit is the same as for graceful_restart_remote_time:
     * about 24.8 days at most.
     */
    @Column()
    @JsonProperty("graceful_restart_time")
    @ApiModelProperty(value = "Configured graceful restart time in millis")
    @Deprecated public Integer graceful_restart_time;
    /**
     * Position 28. Same int-millisecond range.
     */
    @Column()
    @JsonProperty("peer_graceful_restart_time")
    @ApiModelProperty(value = "Peer graceful restart time in millis")
    @Deprecated public Integer peer_graceful_restart_time;
    /**
     * Position 29. Same int-millisecond range.
     */
    @Column()
    @JsonProperty("ipv4_stale_path_time")
    @ApiModelProperty(value = "Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer")
    @Deprecated public Integer ipv4_stale_path_time;
    /**
     * Position 30. Same int-millisecond range.
     */
    @Column()
    @JsonProperty("ipv6_stale_path_time")
    @ApiModelProperty(value = "Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer")
    @Deprecated public Integer ipv6_stale_path_time;
    /**
     * Position 31. A count held in int, limited to 2147483647.
     */
    @Column()
    @JsonProperty("conn_estd")
    @ApiModelProperty(value = "Number of connections established for a given session")
    @Deprecated public Integer conn_estd;
    /**
     * Position 32. Same int range as conn_estd.
     */
    @Column()
    @JsonProperty("conn_dropped")
    @ApiModelProperty(value = "Number of dropped connections for a given session")
    @Deprecated public Integer conn_dropped;
    /**
     * Position 33.
     */
    @Column()
    @JsonProperty("upd8_rx")
    @ApiModelProperty(value = "Count of protocol messages received")
    @Deprecated public Integer upd8_rx;
    /**
     * Position 34.
     */
    @Column()
    @JsonProperty("upd8_tx")
    @ApiModelProperty(value = "Count of protocol messages transmitted")
    @Deprecated public Integer upd8_tx;
    /**
     * Position 35. Independent of vrf; nothing here keeps the two consistent.
     */
    @Column()
    @JsonProperty("vrfid")
    @ApiModelProperty(value = "Integer identifier of the VRF interface when used")
    @Deprecated public Integer vrfid;
    /**
     * Position 36, and a partition-key component, so the same session in two VRFs keys to
     * different partitions under the cassandra property.
     */
    @Column()
    @JsonProperty("vrf")
    @ApiModelProperty(value = "Name of the Virtual Route Forwarding interface")
    @Deprecated public String vrf;
    /**
     * Position 37. The families are held as one string, not a list; any separator inside it is not
     * interpreted here.
     */
    @Column()
    @JsonProperty("tx_families")
    @ApiModelProperty(value = "Address families supported for the transmit session channel. Values include ipv4," +
            " ipv6, and evpn.")
    @Deprecated public String tx_families;
    /**
     * Position 38. Same single-string form as tx_families.
     */
    @Column()
    @JsonProperty("rx_families")
    @ApiModelProperty(value = "Address families supported for the receive session channel. Values include ipv4," +
            " ipv6, and evpn.")
    @Deprecated public String rx_families;
    /**
     * Position 39.
     */
    @Column()
    @JsonProperty("objid")
    @ApiModelProperty(value = "Internal use only")
    @Deprecated public String objid;
    /**
     * Position 40. The doc text equals that of hold_time; the two are separate fields at positions
     * 19 and 40.
     */
    @Column()
    @JsonProperty("configured_hold_time")
    @ApiModelProperty(value = "The wait time in seconds after which the neighbour is assumed dead")
    @Deprecated public Integer configured_hold_time;
    /**
     * Position 41, the last index. get and put reject anything above it.
     */
    @Column()
    @JsonProperty("configured_keep_alive_interval")
    @ApiModelProperty(value = "Configured heartbeat time in seconds to keep the session alive")
    @Deprecated public Integer configured_keep_alive_interval;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public BgpSession() { }

    /**
     * All-args constructor.
     * @param opid Unique internal identifier of premises
     * @param hostname User-defined name for a device
     * @param peer_name Interface name or hostname for a peer device
     * @param timestamp Date and time data was collected
     * @param db_state Internal use only
     * @param state Current state of the BGP session. Values include established and not established.
     * @param peer_router_id If peer is a router, IP address of router
     * @param peer_asn Peer autonomous system number (ASN), identifier for a collection of IP networks and routers
     * @param peer_hostname User-defined name for the peer device
     * @param asn Host autonomous system number (ASN), identifier for a collection of IP networks and routers
     * @param reason Text describing the cause of, or trigger for, an event
     * @param ipv4_pfx_rcvd Address prefix received for an IPv4 address
     * @param ipv6_pfx_rcvd Address prefix received for an IPv6 address
     * @param evpn_pfx_rcvd Address prefix received for an EVPN address
     * @param ipv4_packet_queue_length Packet queue length for IPv4 unicast
     * @param ipv6_packet_queue_length Packet queue length for IPv6 unicast
     * @param evpn_packet_queue_length Packet queue length for L2 EVPN unicast
     * @param last_reset_time Date and time at which the session was last established or reset
     * @param up_time Number of seconds the session has been established, in EPOCH notation
     * @param hold_time The wait time in seconds after which the neighbour is assumed dead
     * @param keep_alive_interval Heartbeat time in seconds to keep the session alive
     * @param graceful_restart Graceful restart advertisement
     * @param graceful_restart_remote_time Graceful restart remote time in millis
     * @param peer_gr_enabled_families Th address families by the peer
     * @param local_gr_mode Local graceful restart mode
     * @param remote_gr_mode Remote graceful restart mode
     * @param graceful_restart_rbit Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker
     * @param graceful_restart_time Configured graceful restart time in millis
     * @param peer_graceful_restart_time Peer graceful restart time in millis
     * @param ipv4_stale_path_time Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
     * @param ipv6_stale_path_time Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
     * @param conn_estd Number of connections established for a given session
     * @param conn_dropped Number of dropped connections for a given session
     * @param upd8_rx Count of protocol messages received
     * @param upd8_tx Count of protocol messages transmitted
     * @param vrfid Integer identifier of the VRF interface when used
     * @param vrf Name of the Virtual Route Forwarding interface
     * @param tx_families Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.
     * @param rx_families Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.
     * @param objid Internal use only
     * @param configured_hold_time The wait time in seconds after which the neighbour is assumed dead
     * @param configured_keep_alive_interval Configured heartbeat time in seconds to keep the session alive
     */
    public BgpSession(Integer opid, String hostname, String peer_name, Long timestamp, String db_state, String state, String peer_router_id, Long peer_asn, String peer_hostname, Long asn, String reason, Integer ipv4_pfx_rcvd, Integer ipv6_pfx_rcvd, Integer evpn_pfx_rcvd, Integer ipv4_packet_queue_length, Integer ipv6_packet_queue_length, Integer evpn_packet_queue_length, Float last_reset_time, Float up_time, Integer hold_time, Integer keep_alive_interval, String graceful_restart, Integer graceful_restart_remote_time, String peer_gr_enabled_families, String local_gr_mode, String remote_gr_mode, Boolean graceful_restart_rbit, Integer graceful_restart_time, Integer peer_graceful_restart_time, Integer ipv4_stale_path_time, Integer ipv6_stale_path_time, Integer conn_estd, Integer conn_dropped, Integer upd8_rx, Integer upd8_tx, Integer vrfid, String vrf, String tx_families, String rx_families, String objid, Integer configured_hold_time, Integer configured_keep_alive_interval) {
        // The arguments follow schema order, 42 in all. Long runs of neighbouring parameters share
        // a type, such as the Integer and String groups, so two swapped arguments still compile.
        // Keep this order equal to SCHEMA$, or use the Builder, which names each field.
        this.opid = opid;
        this.hostname = hostname;
        this.peer_name = peer_name;
        this.timestamp = timestamp;
        this.db_state = db_state;
        this.state = state;
        this.peer_router_id = peer_router_id;
        this.peer_asn = peer_asn;
        this.peer_hostname = peer_hostname;
        this.asn = asn;
        this.reason = reason;
        this.ipv4_pfx_rcvd = ipv4_pfx_rcvd;
        this.ipv6_pfx_rcvd = ipv6_pfx_rcvd;
        this.evpn_pfx_rcvd = evpn_pfx_rcvd;
        this.ipv4_packet_queue_length = ipv4_packet_queue_length;
        this.ipv6_packet_queue_length = ipv6_packet_queue_length;
        this.evpn_packet_queue_length = evpn_packet_queue_length;
        this.last_reset_time = last_reset_time;
        this.up_time = up_time;
        this.hold_time = hold_time;
        this.keep_alive_interval = keep_alive_interval;
        this.graceful_restart = graceful_restart;
        this.graceful_restart_remote_time = graceful_restart_remote_time;
        this.peer_gr_enabled_families = peer_gr_enabled_families;
        this.local_gr_mode = local_gr_mode;
        this.remote_gr_mode = remote_gr_mode;
        this.graceful_restart_rbit = graceful_restart_rbit;
        this.graceful_restart_time = graceful_restart_time;
        this.peer_graceful_restart_time = peer_graceful_restart_time;
        this.ipv4_stale_path_time = ipv4_stale_path_time;
        this.ipv6_stale_path_time = ipv6_stale_path_time;
        this.conn_estd = conn_estd;
        this.conn_dropped = conn_dropped;
        this.upd8_rx = upd8_rx;
        this.upd8_tx = upd8_tx;
        this.vrfid = vrfid;
        this.vrf = vrf;
        this.tx_families = tx_families;
        this.rx_families = rx_families;
        this.objid = objid;
        this.configured_hold_time = configured_hold_time;
        this.configured_keep_alive_interval = configured_keep_alive_interval;
    }

    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public Object get(int field$) {
        // Indexes match positions in SCHEMA$. This switch has to list the same field for each
        // number as put and the Builder do.
        switch (field$) {
            case 0: return opid;
            case 1: return hostname;
            case 2: return peer_name;
            case 3: return timestamp;
            case 4: return db_state;
            case 5: return state;
            case 6: return peer_router_id;
            case 7: return peer_asn;
            case 8: return peer_hostname;
            case 9: return asn;
            case 10: return reason;
            case 11: return ipv4_pfx_rcvd;
            case 12: return ipv6_pfx_rcvd;
            case 13: return evpn_pfx_rcvd;
            case 14: return ipv4_packet_queue_length;
            case 15: return ipv6_packet_queue_length;
            case 16: return evpn_packet_queue_length;
            case 17: return last_reset_time;
            case 18: return up_time;
            case 19: return hold_time;
            case 20: return keep_alive_interval;
            case 21: return graceful_restart;
            case 22: return graceful_restart_remote_time;
            case 23: return peer_gr_enabled_families;
            case 24: return local_gr_mode;
            case 25: return remote_gr_mode;
            case 26: return graceful_restart_rbit;
            case 27: return graceful_restart_time;
            case 28: return peer_graceful_restart_time;
            case 29: return ipv4_stale_path_time;
            case 30: return ipv6_stale_path_time;
            case 31: return conn_estd;
            case 32: return conn_dropped;
            case 33: return upd8_rx;
            case 34: return upd8_tx;
            case 35: return vrfid;
            case 36: return vrf;
            case 37: return tx_families;
            case 38: return rx_families;
            case 39: return objid;
            case 40: return configured_hold_time;
            case 41: return configured_keep_alive_interval;
            // Any index outside 0 to 41, including a negative one, ends up here.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }
    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, Object value$) {
        // Each cast must match the Java type of the field at that position. A value of another
        // type throws ClassCastException. Null passes every cast and is valid for every field.
        switch (field$) {
            // put does no range or content checks; whatever the reader decoded is stored as is.
            case 0: opid = (Integer)value$; break;
            // The String cast holds only because the schema's string branches ask for
            // java.lang.String instead of Utf8.
            case 1: hostname = (String)value$; break;
            case 2: peer_name = (String)value$; break;
            case 3: timestamp = (Long)value$; break;
            case 4: db_state = (String)value$; break;
            case 5: state = (String)value$; break;
            case 6: peer_router_id = (String)value$; break;
            case 7: peer_asn = (Long)value$; break;
            case 8: peer_hostname = (String)value$; break;
            case 9: asn = (Long)value$; break;
            case 10: reason = (String)value$; break;
            case 11: ipv4_pfx_rcvd = (Integer)value$; break;
            case 12: ipv6_pfx_rcvd = (Integer)value$; break;
            case 13: evpn_pfx_rcvd = (Integer)value$; break;
            case 14: ipv4_packet_queue_length = (Integer)value$; break;
            case 15: ipv6_packet_queue_length = (Integer)value$; break;
            case 16: evpn_packet_queue_length = (Integer)value$; break;
            case 17: last_reset_time = (Float)value$; break;
            case 18: up_time = (Float)value$; break;
            case 19: hold_time = (Integer)value$; break;
            case 20: keep_alive_interval = (Integer)value$; break;
            case 21: graceful_restart = (String)value$; break;
            case 22: graceful_restart_remote_time = (Integer)value$; break;
            case 23: peer_gr_enabled_families = (String)value$; break;
            case 24: local_gr_mode = (String)value$; break;
            case 25: remote_gr_mode = (String)value$; break;
            case 26: graceful_restart_rbit = (Boolean)value$; break;
            case 27: graceful_restart_time = (Integer)value$; break;
            case 28: peer_graceful_restart_time = (Integer)value$; break;
            case 29: ipv4_stale_path_time = (Integer)value$; break;
            case 30: ipv6_stale_path_time = (Integer)value$; break;
            case 31: conn_estd = (Integer)value$; break;
            case 32: conn_dropped = (Integer)value$; break;
            case 33: upd8_rx = (Integer)value$; break;
            case 34: upd8_tx = (Integer)value$; break;
            case 35: vrfid = (Integer)value$; break;
            case 36: vrf = (String)value$; break;
            case 37: tx_families = (String)value$; break;
            case 38: rx_families = (String)value$; break;
            case 39: objid = (String)value$; break;
            case 40: configured_hold_time = (Integer)value$; break;
            case 41: configured_keep_alive_interval = (Integer)value$; break;
            // Indexes above 41 or below 0 end up here, matching get.
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'opid' field.
     * @return Unique internal identifier of premises
     */
    public Integer getOpid() {
        // Not hidden from Swagger: the bean name opid equals the field's JSON name, so the model
        // lists it once anyway.
        return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * Unique internal identifier of premises
     * @param value the value to set.
     */
    public void setOpid(Integer value) {
        // The record setters only assign. Unlike the Builder setters, they call no validate and
        // set no flag.
        this.opid = value;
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
     * Gets the value of the 'peer_name' field.
     * @return Interface name or hostname for a peer device
     */
    @ApiModelProperty(hidden = true)
    public String getPeerName() {
        // Hidden because the bean name peerName differs from the JSON name peer_name.
        return peer_name;
    }

    /**
     * Sets the value of the 'peer_name' field.
     * Interface name or hostname for a peer device
     * @param value the value to set.
     */
    public void setPeerName(String value) {
        this.peer_name = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * @return Date and time data was collected
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * Date and time data was collected
     * @param value the value to set.
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     * @return Internal use only
     */
    @ApiModelProperty(hidden = true)
    public String getDbState() {
        return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     * Internal use only
     * @param value the value to set.
     */
    public void setDbState(String value) {
        this.db_state = value;
    }

    /**
     * Gets the value of the 'state' field.
     * @return Current state of the BGP session. Values include established and not established.
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the 'state' field.
     * Current state of the BGP session. Values include established and not established.
     * @param value the value to set.
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the 'peer_router_id' field.
     * @return If peer is a router, IP address of router
     */
    @ApiModelProperty(hidden = true)
    public String getPeerRouterId() {
        return peer_router_id;
    }

    /**
     * Sets the value of the 'peer_router_id' field.
     * If peer is a router, IP address of router
     * @param value the value to set.
     */
    public void setPeerRouterId(String value) {
        this.peer_router_id = value;
    }

    /**
     * Gets the value of the 'peer_asn' field.
     * @return Peer autonomous system number (ASN), identifier for a collection of IP networks and routers
     */
    @ApiModelProperty(hidden = true)
    public Long getPeerAsn() {
        return peer_asn;
    }

    /**
     * Sets the value of the 'peer_asn' field.
     * Peer autonomous system number (ASN), identifier for a collection of IP networks and routers
     * @param value the value to set.
     */
    public void setPeerAsn(Long value) {
        this.peer_asn = value;
    }

    /**
     * Gets the value of the 'peer_hostname' field.
     * @return User-defined name for the peer device
     */
    @ApiModelProperty(hidden = true)
    public String getPeerHostname() {
        return peer_hostname;
    }

    /**
     * Sets the value of the 'peer_hostname' field.
     * User-defined name for the peer device
     * @param value the value to set.
     */
    public void setPeerHostname(String value) {
        this.peer_hostname = value;
    }

    /**
     * Gets the value of the 'asn' field.
     * @return Host autonomous system number (ASN), identifier for a collection of IP networks and routers
     */
    public Long getAsn() {
        return asn;
    }

    /**
     * Sets the value of the 'asn' field.
     * Host autonomous system number (ASN), identifier for a collection of IP networks and routers
     * @param value the value to set.
     */
    public void setAsn(Long value) {
        this.asn = value;
    }

    /**
     * Gets the value of the 'reason' field.
     * @return Text describing the cause of, or trigger for, an event
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the 'reason' field.
     * Text describing the cause of, or trigger for, an event
     * @param value the value to set.
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the 'ipv4_pfx_rcvd' field.
     * @return Address prefix received for an IPv4 address
     */
    @ApiModelProperty(hidden = true)
    public Integer getIpv4PfxRcvd() {
        return ipv4_pfx_rcvd;
    }

    /**
     * Sets the value of the 'ipv4_pfx_rcvd' field.
     * Address prefix received for an IPv4 address
     * @param value the value to set.
     */
    public void setIpv4PfxRcvd(Integer value) {
        this.ipv4_pfx_rcvd = value;
    }

    /**
     * Gets the value of the 'ipv6_pfx_rcvd' field.
     * @return Address prefix received for an IPv6 address
     */
    @ApiModelProperty(hidden = true)
    public Integer getIpv6PfxRcvd() {
        return ipv6_pfx_rcvd;
    }

    /**
     * Sets the value of the 'ipv6_pfx_rcvd' field.
     * Address prefix received for an IPv6 address
     * @param value the value to set.
     */
    public void setIpv6PfxRcvd(Integer value) {
        this.ipv6_pfx_rcvd = value;
    }

    /**
     * Gets the value of the 'evpn_pfx_rcvd' field.
     * @return Address prefix received for an EVPN address
     */
    @ApiModelProperty(hidden = true)
    public Integer getEvpnPfxRcvd() {
        return evpn_pfx_rcvd;
    }

    /**
     * Sets the value of the 'evpn_pfx_rcvd' field.
     * Address prefix received for an EVPN address
     * @param value the value to set.
     */
    public void setEvpnPfxRcvd(Integer value) {
        this.evpn_pfx_rcvd = value;
    }

    /**
     * Gets the value of the 'ipv4_packet_queue_length' field.
     * @return Packet queue length for IPv4 unicast
     */
    @ApiModelProperty(hidden = true)
    public Integer getIpv4PacketQueueLength() {
        return ipv4_packet_queue_length;
    }

    /**
     * Sets the value of the 'ipv4_packet_queue_length' field.
     * Packet queue length for IPv4 unicast
     * @param value the value to set.
     */
    public void setIpv4PacketQueueLength(Integer value) {
        this.ipv4_packet_queue_length = value;
    }

    /**
     * Gets the value of the 'ipv6_packet_queue_length' field.
     * @return Packet queue length for IPv6 unicast
     */
    @ApiModelProperty(hidden = true)
    public Integer getIpv6PacketQueueLength() {
        return ipv6_packet_queue_length;
    }

    /**
     * Sets the value of the 'ipv6_packet_queue_length' field.
     * Packet queue length for IPv6 unicast
     * @param value the value to set.
     */
    public void setIpv6PacketQueueLength(Integer value) {
        this.ipv6_packet_queue_length = value;
    }

    /**
     * Gets the value of the 'evpn_packet_queue_length' field.
     * @return Packet queue length for L2 EVPN unicast
     */
    @ApiModelProperty(hidden = true)
    public Integer getEvpnPacketQueueLength() {
        return evpn_packet_queue_length;
    }

    /**
     * Sets the value of the 'evpn_packet_queue_length' field.
     * Packet queue length for L2 EVPN unicast
     * @param value the value to set.
     */
    public void setEvpnPacketQueueLength(Integer value) {
        this.evpn_packet_queue_length = value;
    }

    /**
     * Gets the value of the 'last_reset_time' field.
     * @return Date and time at which the session was last established or reset
     */
    @ApiModelProperty(hidden = true)
    public Float getLastResetTime() {
        return last_reset_time;
    }

    /**
     * Sets the value of the 'last_reset_time' field.
     * Date and time at which the session was last established or reset
     * @param value the value to set.
     */
    public void setLastResetTime(Float value) {
        this.last_reset_time = value;
    }

    /**
     * Gets the value of the 'up_time' field.
     * @return Number of seconds the session has been established, in EPOCH notation
     */
    @ApiModelProperty(hidden = true)
    public Float getUpTime() {
        return up_time;
    }

    /**
     * Sets the value of the 'up_time' field.
     * Number of seconds the session has been established, in EPOCH notation
     * @param value the value to set.
     */
    public void setUpTime(Float value) {
        this.up_time = value;
    }

    /**
     * Gets the value of the 'hold_time' field.
     * @return The wait time in seconds after which the neighbour is assumed dead
     */
    @ApiModelProperty(hidden = true)
    public Integer getHoldTime() {
        return hold_time;
    }

    /**
     * Sets the value of the 'hold_time' field.
     * The wait time in seconds after which the neighbour is assumed dead
     * @param value the value to set.
     */
    public void setHoldTime(Integer value) {
        this.hold_time = value;
    }

    /**
     * Gets the value of the 'keep_alive_interval' field.
     * @return Heartbeat time in seconds to keep the session alive
     */
    @ApiModelProperty(hidden = true)
    public Integer getKeepAliveInterval() {
        return keep_alive_interval;
    }

    /**
     * Sets the value of the 'keep_alive_interval' field.
     * Heartbeat time in seconds to keep the session alive
     * @param value the value to set.
     */
    public void setKeepAliveInterval(Integer value) {
        this.keep_alive_interval = value;
    }

    /**
     * Gets the value of the 'graceful_restart' field.
     * @return Graceful restart advertisement
     */
    @ApiModelProperty(hidden = true)
    public String getGracefulRestart() {
        return graceful_restart;
    }

    /**
     * Sets the value of the 'graceful_restart' field.
     * Graceful restart advertisement
     * @param value the value to set.
     */
    public void setGracefulRestart(String value) {
        this.graceful_restart = value;
    }

    /**
     * Gets the value of the 'graceful_restart_remote_time' field.
     * @return Graceful restart remote time in millis
     */
    @ApiModelProperty(hidden = true)
    public Integer getGracefulRestartRemoteTime() {
        return graceful_restart_remote_time;
    }

    /**
     * Sets the value of the 'graceful_restart_remote_time' field.
     * Graceful restart remote time in millis
     * @param value the value to set.
     */
    public void setGracefulRestartRemoteTime(Integer value) {
        this.graceful_restart_remote_time = value;
    }

    /**
     * Gets the value of the 'peer_gr_enabled_families' field.
     * @return Th address families by the peer
     */
    @ApiModelProperty(hidden = true)
    public String getPeerGrEnabledFamilies() {
        return peer_gr_enabled_families;
    }

    /**
     * Sets the value of the 'peer_gr_enabled_families' field.
     * Th address families by the peer
     * @param value the value to set.
     */
    public void setPeerGrEnabledFamilies(String value) {
        this.peer_gr_enabled_families = value;
    }

    /**
     * Gets the value of the 'local_gr_mode' field.
     * @return Local graceful restart mode
     */
    @ApiModelProperty(hidden = true)
    public String getLocalGrMode() {
        return local_gr_mode;
    }

    /**
     * Sets the value of the 'local_gr_mode' field.
     * Local graceful restart mode
     * @param value the value to set.
     */
    public void setLocalGrMode(String value) {
        this.local_gr_mode = value;
    }

    /**
     * Gets the value of the 'remote_gr_mode' field.
     * @return Remote graceful restart mode
     */
    @ApiModelProperty(hidden = true)
    public String getRemoteGrMode() {
        return remote_gr_mode;
    }

    /**
     * Sets the value of the 'remote_gr_mode' field.
     * Remote graceful restart mode
     * @param value the value to set.
     */
    public void setRemoteGrMode(String value) {
        this.remote_gr_mode = value;
    }

    /**
     * Gets the value of the 'graceful_restart_rbit' field.
     * @return Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker
     */
    @ApiModelProperty(hidden = true)
    public Boolean getGracefulRestartRbit() {
        return graceful_restart_rbit;
    }

    /**
     * Sets the value of the 'graceful_restart_rbit' field.
     * Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker
     * @param value the value to set.
     */
    public void setGracefulRestartRbit(Boolean value) {
        this.graceful_restart_rbit = value;
    }

    /**
     * Gets the value of the 'graceful_restart_time' field.
     * @return Configured graceful restart time in millis
     */
    @ApiModelProperty(hidden = true)
    public Integer getGracefulRestartTime() {
        return graceful_restart_time;
    }

    /**
     * Sets the value of the 'graceful_restart_time' field.
     * Configured graceful restart time in millis
     * @param value the value to set.
     */
    public void setGracefulRestartTime(Integer value) {
        this.graceful_restart_time = value;
    }

    /**
     * Gets the value of the 'peer_graceful_restart_time' field.
     * @return Peer graceful restart time in millis
     */
    @ApiModelProperty(hidden = true)
    public Integer getPeerGracefulRestartTime() {
        return peer_graceful_restart_time;
    }

    /**
     * Sets the value of the 'peer_graceful_restart_time' field.
     * Peer graceful restart time in millis
     * @param value the value to set.
     */
    public void setPeerGracefulRestartTime(Integer value) {
        this.peer_graceful_restart_time = value;
    }

    /**
     * Gets the value of the 'ipv4_stale_path_time' field.
     * @return Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
     */
    @ApiModelProperty(hidden = true)
    public Integer getIpv4StalePathTime() {
        return ipv4_stale_path_time;
    }

    /**
     * Sets the value of the 'ipv4_stale_path_time' field.
     * Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
     * @param value the value to set.
     */
    public void setIpv4StalePathTime(Integer value) {
        this.ipv4_stale_path_time = value;
    }

    /**
     * Gets the value of the 'ipv6_stale_path_time' field.
     * @return Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
     */
    @ApiModelProperty(hidden = true)
    public Integer getIpv6StalePathTime() {
        return ipv6_stale_path_time;
    }

    /**
     * Sets the value of the 'ipv6_stale_path_time' field.
     * Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
     * @param value the value to set.
     */
    public void setIpv6StalePathTime(Integer value) {
        this.ipv6_stale_path_time = value;
    }

    /**
     * Gets the value of the 'conn_estd' field.
     * @return Number of connections established for a given session
     */
    @ApiModelProperty(hidden = true)
    public Integer getConnEstd() {
        return conn_estd;
    }

    /**
     * Sets the value of the 'conn_estd' field.
     * Number of connections established for a given session
     * @param value the value to set.
     */
    public void setConnEstd(Integer value) {
        this.conn_estd = value;
    }

    /**
     * Gets the value of the 'conn_dropped' field.
     * @return Number of dropped connections for a given session
     */
    @ApiModelProperty(hidden = true)
    public Integer getConnDropped() {
        return conn_dropped;
    }

    /**
     * Sets the value of the 'conn_dropped' field.
     * Number of dropped connections for a given session
     * @param value the value to set.
     */
    public void setConnDropped(Integer value) {
        this.conn_dropped = value;
    }

    /**
     * Gets the value of the 'upd8_rx' field.
     * @return Count of protocol messages received
     */
    @ApiModelProperty(hidden = true)
    public Integer getUpd8Rx() {
        return upd8_rx;
    }

    /**
     * Sets the value of the 'upd8_rx' field.
     * Count of protocol messages received
     * @param value the value to set.
     */
    public void setUpd8Rx(Integer value) {
        this.upd8_rx = value;
    }

    /**
     * Gets the value of the 'upd8_tx' field.
     * @return Count of protocol messages transmitted
     */
    @ApiModelProperty(hidden = true)
    public Integer getUpd8Tx() {
        return upd8_tx;
    }

    /**
     * Sets the value of the 'upd8_tx' field.
     * Count of protocol messages transmitted
     * @param value the value to set.
     */
    public void setUpd8Tx(Integer value) {
        this.upd8_tx = value;
    }

    /**
     * Gets the value of the 'vrfid' field.
     * @return Integer identifier of the VRF interface when used
     */
    public Integer getVrfid() {
        return vrfid;
    }

    /**
     * Sets the value of the 'vrfid' field.
     * Integer identifier of the VRF interface when used
     * @param value the value to set.
     */
    public void setVrfid(Integer value) {
        this.vrfid = value;
    }

    /**
     * Gets the value of the 'vrf' field.
     * @return Name of the Virtual Route Forwarding interface
     */
    public String getVrf() {
        return vrf;
    }

    /**
     * Sets the value of the 'vrf' field.
     * Name of the Virtual Route Forwarding interface
     * @param value the value to set.
     */
    public void setVrf(String value) {
        this.vrf = value;
    }

    /**
     * Gets the value of the 'tx_families' field.
     * @return Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.
     */
    @ApiModelProperty(hidden = true)
    public String getTxFamilies() {
        return tx_families;
    }

    /**
     * Sets the value of the 'tx_families' field.
     * Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.
     * @param value the value to set.
     */
    public void setTxFamilies(String value) {
        this.tx_families = value;
    }

    /**
     * Gets the value of the 'rx_families' field.
     * @return Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.
     */
    @ApiModelProperty(hidden = true)
    public String getRxFamilies() {
        return rx_families;
    }

    /**
     * Sets the value of the 'rx_families' field.
     * Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.
     * @param value the value to set.
     */
    public void setRxFamilies(String value) {
        this.rx_families = value;
    }

    /**
     * Gets the value of the 'objid' field.
     * @return Internal use only
     */
    public String getObjid() {
        return objid;
    }

    /**
     * Sets the value of the 'objid' field.
     * Internal use only
     * @param value the value to set.
     */
    public void setObjid(String value) {
        this.objid = value;
    }

    /**
     * Gets the value of the 'configured_hold_time' field.
     * @return The wait time in seconds after which the neighbour is assumed dead
     */
    @ApiModelProperty(hidden = true)
    public Integer getConfiguredHoldTime() {
        return configured_hold_time;
    }

    /**
     * Sets the value of the 'configured_hold_time' field.
     * The wait time in seconds after which the neighbour is assumed dead
     * @param value the value to set.
     */
    public void setConfiguredHoldTime(Integer value) {
        this.configured_hold_time = value;
    }

    /**
     * Gets the value of the 'configured_keep_alive_interval' field.
     * @return Configured heartbeat time in seconds to keep the session alive
     */
    @ApiModelProperty(hidden = true)
    public Integer getConfiguredKeepAliveInterval() {
        return configured_keep_alive_interval;
    }

    /**
     * Sets the value of the 'configured_keep_alive_interval' field.
     * Configured heartbeat time in seconds to keep the session alive
     * @param value the value to set.
     */
    public void setConfiguredKeepAliveInterval(Integer value) {
        this.configured_keep_alive_interval = value;
    }

    /**
     * Creates a new BgpSession RecordBuilder.
     * @return A new BgpSession RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.BgpSession.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.BgpSession.Builder();
    }

    /**
     * Creates a new BgpSession RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new BgpSession RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.BgpSession.Builder newBuilder(com.solrevex.netq.schema.avro.BgpSession.Builder other) {
        return new com.solrevex.netq.schema.avro.BgpSession.Builder(other);
    }

    /**
     * Creates a new BgpSession RecordBuilder by copying an existing BgpSession instance.
     * @param other The existing instance to copy.
     * @return A new BgpSession RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.BgpSession.Builder newBuilder(com.solrevex.netq.schema.avro.BgpSession other) {
        return new com.solrevex.netq.schema.avro.BgpSession.Builder(other);
    }

    /**
     * RecordBuilder for BgpSession instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BgpSession>
            implements org.apache.avro.data.RecordBuilder<BgpSession> {

        /**
         * The Builder holds its own field values, separate from any record. Each build() creates a
         * new record, so later setter calls on the builder do not reach records already built.
         */
        private Integer opid;
        private String hostname;
        private String peer_name;
        private Long timestamp;
        private String db_state;
        private String state;
        private String peer_router_id;
        private Long peer_asn;
        private String peer_hostname;
        private Long asn;
        private String reason;
        private Integer ipv4_pfx_rcvd;
        private Integer ipv6_pfx_rcvd;
        private Integer evpn_pfx_rcvd;
        private Integer ipv4_packet_queue_length;
        private Integer ipv6_packet_queue_length;
        private Integer evpn_packet_queue_length;
        private Float last_reset_time;
        private Float up_time;
        private Integer hold_time;
        private Integer keep_alive_interval;
        private String graceful_restart;
        private Integer graceful_restart_remote_time;
        private String peer_gr_enabled_families;
        private String local_gr_mode;
        private String remote_gr_mode;
        private Boolean graceful_restart_rbit;
        private Integer graceful_restart_time;
        private Integer peer_graceful_restart_time;
        private Integer ipv4_stale_path_time;
        private Integer ipv6_stale_path_time;
        private Integer conn_estd;
        private Integer conn_dropped;
        private Integer upd8_rx;
        private Integer upd8_tx;
        private Integer vrfid;
        private String vrf;
        private String tx_families;
        private String rx_families;
        private String objid;
        private Integer configured_hold_time;
        private Integer configured_keep_alive_interval;

        /** Creates a new Builder */
        private Builder() {
            // Starts with 42 flags, all false, so a build() right away returns the schema default,
            // null, for every field.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.BgpSession.Builder other) {
            // super(other) takes over the other builder's schema and flags before the field values
            // are copied one by one.
            super(other);
            // isValidValue is true for any non-null value and also for null, because every field
            // schema here is a union with null. As a result every field is copied and every flag
            // ends up true, including fields the source builder never set. On a copied builder
            // hasX() returns true throughout, even where the value is null.
            if (isValidValue(fields()[0], other.opid)) {
                // The copy goes through the field's own schema, the union of null and the field
                // type, so null and non-null values are both handled.
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.peer_name)) {
                this.peer_name = data().deepCopy(fields()[2].schema(), other.peer_name);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.db_state)) {
                this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.state)) {
                this.state = data().deepCopy(fields()[5].schema(), other.state);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.peer_router_id)) {
                this.peer_router_id = data().deepCopy(fields()[6].schema(), other.peer_router_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.peer_asn)) {
                this.peer_asn = data().deepCopy(fields()[7].schema(), other.peer_asn);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.peer_hostname)) {
                this.peer_hostname = data().deepCopy(fields()[8].schema(), other.peer_hostname);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.asn)) {
                this.asn = data().deepCopy(fields()[9].schema(), other.asn);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.reason)) {
                this.reason = data().deepCopy(fields()[10].schema(), other.reason);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.ipv4_pfx_rcvd)) {
                this.ipv4_pfx_rcvd = data().deepCopy(fields()[11].schema(), other.ipv4_pfx_rcvd);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.ipv6_pfx_rcvd)) {
                this.ipv6_pfx_rcvd = data().deepCopy(fields()[12].schema(), other.ipv6_pfx_rcvd);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.evpn_pfx_rcvd)) {
                this.evpn_pfx_rcvd = data().deepCopy(fields()[13].schema(), other.evpn_pfx_rcvd);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.ipv4_packet_queue_length)) {
                this.ipv4_packet_queue_length = data().deepCopy(fields()[14].schema(), other.ipv4_packet_queue_length);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.ipv6_packet_queue_length)) {
                this.ipv6_packet_queue_length = data().deepCopy(fields()[15].schema(), other.ipv6_packet_queue_length);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.evpn_packet_queue_length)) {
                this.evpn_packet_queue_length = data().deepCopy(fields()[16].schema(), other.evpn_packet_queue_length);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.last_reset_time)) {
                this.last_reset_time = data().deepCopy(fields()[17].schema(), other.last_reset_time);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.up_time)) {
                this.up_time = data().deepCopy(fields()[18].schema(), other.up_time);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.hold_time)) {
                this.hold_time = data().deepCopy(fields()[19].schema(), other.hold_time);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.keep_alive_interval)) {
                this.keep_alive_interval = data().deepCopy(fields()[20].schema(), other.keep_alive_interval);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.graceful_restart)) {
                this.graceful_restart = data().deepCopy(fields()[21].schema(), other.graceful_restart);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.graceful_restart_remote_time)) {
                this.graceful_restart_remote_time = data().deepCopy(fields()[22].schema(), other.graceful_restart_remote_time);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.peer_gr_enabled_families)) {
                this.peer_gr_enabled_families = data().deepCopy(fields()[23].schema(), other.peer_gr_enabled_families);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.local_gr_mode)) {
                this.local_gr_mode = data().deepCopy(fields()[24].schema(), other.local_gr_mode);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.remote_gr_mode)) {
                this.remote_gr_mode = data().deepCopy(fields()[25].schema(), other.remote_gr_mode);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.graceful_restart_rbit)) {
                this.graceful_restart_rbit = data().deepCopy(fields()[26].schema(), other.graceful_restart_rbit);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.graceful_restart_time)) {
                this.graceful_restart_time = data().deepCopy(fields()[27].schema(), other.graceful_restart_time);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.peer_graceful_restart_time)) {
                this.peer_graceful_restart_time = data().deepCopy(fields()[28].schema(), other.peer_graceful_restart_time);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.ipv4_stale_path_time)) {
                this.ipv4_stale_path_time = data().deepCopy(fields()[29].schema(), other.ipv4_stale_path_time);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.ipv6_stale_path_time)) {
                this.ipv6_stale_path_time = data().deepCopy(fields()[30].schema(), other.ipv6_stale_path_time);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.conn_estd)) {
                this.conn_estd = data().deepCopy(fields()[31].schema(), other.conn_estd);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.conn_dropped)) {
                this.conn_dropped = data().deepCopy(fields()[32].schema(), other.conn_dropped);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.upd8_rx)) {
                this.upd8_rx = data().deepCopy(fields()[33].schema(), other.upd8_rx);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.upd8_tx)) {
                this.upd8_tx = data().deepCopy(fields()[34].schema(), other.upd8_tx);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.vrfid)) {
                this.vrfid = data().deepCopy(fields()[35].schema(), other.vrfid);
                fieldSetFlags()[35] = true;
            }
            if (isValidValue(fields()[36], other.vrf)) {
                this.vrf = data().deepCopy(fields()[36].schema(), other.vrf);
                fieldSetFlags()[36] = true;
            }
            if (isValidValue(fields()[37], other.tx_families)) {
                this.tx_families = data().deepCopy(fields()[37].schema(), other.tx_families);
                fieldSetFlags()[37] = true;
            }
            if (isValidValue(fields()[38], other.rx_families)) {
                this.rx_families = data().deepCopy(fields()[38].schema(), other.rx_families);
                fieldSetFlags()[38] = true;
            }
            if (isValidValue(fields()[39], other.objid)) {
                this.objid = data().deepCopy(fields()[39].schema(), other.objid);
                fieldSetFlags()[39] = true;
            }
            if (isValidValue(fields()[40], other.configured_hold_time)) {
                this.configured_hold_time = data().deepCopy(fields()[40].schema(), other.configured_hold_time);
                fieldSetFlags()[40] = true;
            }
            if (isValidValue(fields()[41], other.configured_keep_alive_interval)) {
                this.configured_keep_alive_interval = data().deepCopy(fields()[41].schema(), other.configured_keep_alive_interval);
                fieldSetFlags()[41] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing BgpSession instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.BgpSession other) {
            // Starts from SCHEMA$ with all flags false; the checks below then set each flag.
            super(SCHEMA$);
            // A record keeps no set-flags, and every field passes isValidValue, so all 42 flags
            // become true here. build() then takes each value from the builder instead of the
            // schema default. The result is the same as an unset field, since every default is
            // null, but hasX() reports true for fields that were only null in the source record.
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.peer_name)) {
                this.peer_name = data().deepCopy(fields()[2].schema(), other.peer_name);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.db_state)) {
                this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.state)) {
                this.state = data().deepCopy(fields()[5].schema(), other.state);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.peer_router_id)) {
                this.peer_router_id = data().deepCopy(fields()[6].schema(), other.peer_router_id);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.peer_asn)) {
                this.peer_asn = data().deepCopy(fields()[7].schema(), other.peer_asn);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.peer_hostname)) {
                this.peer_hostname = data().deepCopy(fields()[8].schema(), other.peer_hostname);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.asn)) {
                this.asn = data().deepCopy(fields()[9].schema(), other.asn);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.reason)) {
                this.reason = data().deepCopy(fields()[10].schema(), other.reason);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.ipv4_pfx_rcvd)) {
                this.ipv4_pfx_rcvd = data().deepCopy(fields()[11].schema(), other.ipv4_pfx_rcvd);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.ipv6_pfx_rcvd)) {
                this.ipv6_pfx_rcvd = data().deepCopy(fields()[12].schema(), other.ipv6_pfx_rcvd);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.evpn_pfx_rcvd)) {
                this.evpn_pfx_rcvd = data().deepCopy(fields()[13].schema(), other.evpn_pfx_rcvd);
                fieldSetFlags()[13] = true;
            }
            if (isValidValue(fields()[14], other.ipv4_packet_queue_length)) {
                this.ipv4_packet_queue_length = data().deepCopy(fields()[14].schema(), other.ipv4_packet_queue_length);
                fieldSetFlags()[14] = true;
            }
            if (isValidValue(fields()[15], other.ipv6_packet_queue_length)) {
                this.ipv6_packet_queue_length = data().deepCopy(fields()[15].schema(), other.ipv6_packet_queue_length);
                fieldSetFlags()[15] = true;
            }
            if (isValidValue(fields()[16], other.evpn_packet_queue_length)) {
                this.evpn_packet_queue_length = data().deepCopy(fields()[16].schema(), other.evpn_packet_queue_length);
                fieldSetFlags()[16] = true;
            }
            if (isValidValue(fields()[17], other.last_reset_time)) {
                this.last_reset_time = data().deepCopy(fields()[17].schema(), other.last_reset_time);
                fieldSetFlags()[17] = true;
            }
            if (isValidValue(fields()[18], other.up_time)) {
                this.up_time = data().deepCopy(fields()[18].schema(), other.up_time);
                fieldSetFlags()[18] = true;
            }
            if (isValidValue(fields()[19], other.hold_time)) {
                this.hold_time = data().deepCopy(fields()[19].schema(), other.hold_time);
                fieldSetFlags()[19] = true;
            }
            if (isValidValue(fields()[20], other.keep_alive_interval)) {
                this.keep_alive_interval = data().deepCopy(fields()[20].schema(), other.keep_alive_interval);
                fieldSetFlags()[20] = true;
            }
            if (isValidValue(fields()[21], other.graceful_restart)) {
                this.graceful_restart = data().deepCopy(fields()[21].schema(), other.graceful_restart);
                fieldSetFlags()[21] = true;
            }
            if (isValidValue(fields()[22], other.graceful_restart_remote_time)) {
                this.graceful_restart_remote_time = data().deepCopy(fields()[22].schema(), other.graceful_restart_remote_time);
                fieldSetFlags()[22] = true;
            }
            if (isValidValue(fields()[23], other.peer_gr_enabled_families)) {
                this.peer_gr_enabled_families = data().deepCopy(fields()[23].schema(), other.peer_gr_enabled_families);
                fieldSetFlags()[23] = true;
            }
            if (isValidValue(fields()[24], other.local_gr_mode)) {
                this.local_gr_mode = data().deepCopy(fields()[24].schema(), other.local_gr_mode);
                fieldSetFlags()[24] = true;
            }
            if (isValidValue(fields()[25], other.remote_gr_mode)) {
                this.remote_gr_mode = data().deepCopy(fields()[25].schema(), other.remote_gr_mode);
                fieldSetFlags()[25] = true;
            }
            if (isValidValue(fields()[26], other.graceful_restart_rbit)) {
                this.graceful_restart_rbit = data().deepCopy(fields()[26].schema(), other.graceful_restart_rbit);
                fieldSetFlags()[26] = true;
            }
            if (isValidValue(fields()[27], other.graceful_restart_time)) {
                this.graceful_restart_time = data().deepCopy(fields()[27].schema(), other.graceful_restart_time);
                fieldSetFlags()[27] = true;
            }
            if (isValidValue(fields()[28], other.peer_graceful_restart_time)) {
                this.peer_graceful_restart_time = data().deepCopy(fields()[28].schema(), other.peer_graceful_restart_time);
                fieldSetFlags()[28] = true;
            }
            if (isValidValue(fields()[29], other.ipv4_stale_path_time)) {
                this.ipv4_stale_path_time = data().deepCopy(fields()[29].schema(), other.ipv4_stale_path_time);
                fieldSetFlags()[29] = true;
            }
            if (isValidValue(fields()[30], other.ipv6_stale_path_time)) {
                this.ipv6_stale_path_time = data().deepCopy(fields()[30].schema(), other.ipv6_stale_path_time);
                fieldSetFlags()[30] = true;
            }
            if (isValidValue(fields()[31], other.conn_estd)) {
                this.conn_estd = data().deepCopy(fields()[31].schema(), other.conn_estd);
                fieldSetFlags()[31] = true;
            }
            if (isValidValue(fields()[32], other.conn_dropped)) {
                this.conn_dropped = data().deepCopy(fields()[32].schema(), other.conn_dropped);
                fieldSetFlags()[32] = true;
            }
            if (isValidValue(fields()[33], other.upd8_rx)) {
                this.upd8_rx = data().deepCopy(fields()[33].schema(), other.upd8_rx);
                fieldSetFlags()[33] = true;
            }
            if (isValidValue(fields()[34], other.upd8_tx)) {
                this.upd8_tx = data().deepCopy(fields()[34].schema(), other.upd8_tx);
                fieldSetFlags()[34] = true;
            }
            if (isValidValue(fields()[35], other.vrfid)) {
                this.vrfid = data().deepCopy(fields()[35].schema(), other.vrfid);
                fieldSetFlags()[35] = true;
            }
            if (isValidValue(fields()[36], other.vrf)) {
                this.vrf = data().deepCopy(fields()[36].schema(), other.vrf);
                fieldSetFlags()[36] = true;
            }
            if (isValidValue(fields()[37], other.tx_families)) {
                this.tx_families = data().deepCopy(fields()[37].schema(), other.tx_families);
                fieldSetFlags()[37] = true;
            }
            if (isValidValue(fields()[38], other.rx_families)) {
                this.rx_families = data().deepCopy(fields()[38].schema(), other.rx_families);
                fieldSetFlags()[38] = true;
            }
            if (isValidValue(fields()[39], other.objid)) {
                this.objid = data().deepCopy(fields()[39].schema(), other.objid);
                fieldSetFlags()[39] = true;
            }
            if (isValidValue(fields()[40], other.configured_hold_time)) {
                this.configured_hold_time = data().deepCopy(fields()[40].schema(), other.configured_hold_time);
                fieldSetFlags()[40] = true;
            }
            if (isValidValue(fields()[41], other.configured_keep_alive_interval)) {
                this.configured_keep_alive_interval = data().deepCopy(fields()[41].schema(), other.configured_keep_alive_interval);
                fieldSetFlags()[41] = true;
            }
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
        public com.solrevex.netq.schema.avro.BgpSession.Builder setOpid(Integer value) {
            // Every field schema here admits null, and the Java parameter type already fixes the
            // kind of value, so validate does not reject any value this method can receive.
            validate(fields()[0], value);
            this.opid = value;
            // The flag is set even when value is null. After setOpid(null), hasOpid() returns
            // true, which tells an explicit null apart from a field never set.
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set.
         * Unique internal identifier of premises
         * @return True if the 'opid' field has been set, false otherwise.
         */
        public boolean hasOpid() {
            // Reports whether a value was set or copied, not whether it is non-null.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'opid' field.
         * Unique internal identifier of premises
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearOpid() {
            // Clearing drops the flag so that build() falls back to the schema default. With
            // default null, the built record equals one after setOpid(null), but hasOpid() differs
            // between the two builders.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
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
        public com.solrevex.netq.schema.avro.BgpSession.Builder setHostname(String value) {
            // Same rule as setOpid: null is accepted and still marks the field as set.
            validate(fields()[1], value);
            this.hostname = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         * User-defined name for a device
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'hostname' field.
         * User-defined name for a device
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_name' field.
         * Interface name or hostname for a peer device
         * @return The value.
         */
        public String getPeerName() {
            return peer_name;
        }

        /**
         * Sets the value of the 'peer_name' field.
         * Interface name or hostname for a peer device
         * @param value The value of 'peer_name'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setPeerName(String value) {
            validate(fields()[2], value);
            this.peer_name = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_name' field has been set.
         * Interface name or hostname for a peer device
         * @return True if the 'peer_name' field has been set, false otherwise.
         */
        public boolean hasPeerName() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'peer_name' field.
         * Interface name or hostname for a peer device
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearPeerName() {
            peer_name = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * Date and time data was collected
         * @return The value.
         */
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * Date and time data was collected
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setTimestamp(Long value) {
            validate(fields()[3], value);
            this.timestamp = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * Date and time data was collected
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * Date and time data was collected
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'db_state' field.
         * Internal use only
         * @return The value.
         */
        public String getDbState() {
            return db_state;
        }

        /**
         * Sets the value of the 'db_state' field.
         * Internal use only
         * @param value The value of 'db_state'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setDbState(String value) {
            validate(fields()[4], value);
            this.db_state = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         * Internal use only
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'db_state' field.
         * Internal use only
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'state' field.
         * Current state of the BGP session. Values include established and not established.
         * @return The value.
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the 'state' field.
         * Current state of the BGP session. Values include established and not established.
         * @param value The value of 'state'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setState(String value) {
            validate(fields()[5], value);
            this.state = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'state' field has been set.
         * Current state of the BGP session. Values include established and not established.
         * @return True if the 'state' field has been set, false otherwise.
         */
        public boolean hasState() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'state' field.
         * Current state of the BGP session. Values include established and not established.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearState() {
            state = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_router_id' field.
         * If peer is a router, IP address of router
         * @return The value.
         */
        public String getPeerRouterId() {
            return peer_router_id;
        }

        /**
         * Sets the value of the 'peer_router_id' field.
         * If peer is a router, IP address of router
         * @param value The value of 'peer_router_id'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setPeerRouterId(String value) {
            validate(fields()[6], value);
            this.peer_router_id = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_router_id' field has been set.
         * If peer is a router, IP address of router
         * @return True if the 'peer_router_id' field has been set, false otherwise.
         */
        public boolean hasPeerRouterId() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'peer_router_id' field.
         * If peer is a router, IP address of router
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearPeerRouterId() {
            peer_router_id = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_asn' field.
         * Peer autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @return The value.
         */
        public Long getPeerAsn() {
            return peer_asn;
        }

        /**
         * Sets the value of the 'peer_asn' field.
         * Peer autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @param value The value of 'peer_asn'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setPeerAsn(Long value) {
            // The Long parameter keeps values above 2147483647, as the schema's long type allows.
            validate(fields()[7], value);
            this.peer_asn = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_asn' field has been set.
         * Peer autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @return True if the 'peer_asn' field has been set, false otherwise.
         */
        public boolean hasPeerAsn() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'peer_asn' field.
         * Peer autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearPeerAsn() {
            peer_asn = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_hostname' field.
         * User-defined name for the peer device
         * @return The value.
         */
        public String getPeerHostname() {
            return peer_hostname;
        }

        /**
         * Sets the value of the 'peer_hostname' field.
         * User-defined name for the peer device
         * @param value The value of 'peer_hostname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setPeerHostname(String value) {
            validate(fields()[8], value);
            this.peer_hostname = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_hostname' field has been set.
         * User-defined name for the peer device
         * @return True if the 'peer_hostname' field has been set, false otherwise.
         */
        public boolean hasPeerHostname() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'peer_hostname' field.
         * User-defined name for the peer device
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearPeerHostname() {
            peer_hostname = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'asn' field.
         * Host autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @return The value.
         */
        public Long getAsn() {
            return asn;
        }

        /**
         * Sets the value of the 'asn' field.
         * Host autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @param value The value of 'asn'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setAsn(Long value) {
            validate(fields()[9], value);
            this.asn = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'asn' field has been set.
         * Host autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @return True if the 'asn' field has been set, false otherwise.
         */
        public boolean hasAsn() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'asn' field.
         * Host autonomous system number (ASN), identifier for a collection of IP networks and routers
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearAsn() {
            asn = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'reason' field.
         * Text describing the cause of, or trigger for, an event
         * @return The value.
         */
        public String getReason() {
            return reason;
        }

        /**
         * Sets the value of the 'reason' field.
         * Text describing the cause of, or trigger for, an event
         * @param value The value of 'reason'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setReason(String value) {
            validate(fields()[10], value);
            this.reason = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'reason' field has been set.
         * Text describing the cause of, or trigger for, an event
         * @return True if the 'reason' field has been set, false otherwise.
         */
        public boolean hasReason() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'reason' field.
         * Text describing the cause of, or trigger for, an event
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearReason() {
            reason = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'ipv4_pfx_rcvd' field.
         * Address prefix received for an IPv4 address
         * @return The value.
         */
        public Integer getIpv4PfxRcvd() {
            return ipv4_pfx_rcvd;
        }

        /**
         * Sets the value of the 'ipv4_pfx_rcvd' field.
         * Address prefix received for an IPv4 address
         * @param value The value of 'ipv4_pfx_rcvd'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setIpv4PfxRcvd(Integer value) {
            validate(fields()[11], value);
            this.ipv4_pfx_rcvd = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'ipv4_pfx_rcvd' field has been set.
         * Address prefix received for an IPv4 address
         * @return True if the 'ipv4_pfx_rcvd' field has been set, false otherwise.
         */
        public boolean hasIpv4PfxRcvd() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'ipv4_pfx_rcvd' field.
         * Address prefix received for an IPv4 address
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearIpv4PfxRcvd() {
            ipv4_pfx_rcvd = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'ipv6_pfx_rcvd' field.
         * Address prefix received for an IPv6 address
         * @return The value.
         */
        public Integer getIpv6PfxRcvd() {
            return ipv6_pfx_rcvd;
        }

        /**
         * Sets the value of the 'ipv6_pfx_rcvd' field.
         * Address prefix received for an IPv6 address
         * @param value The value of 'ipv6_pfx_rcvd'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setIpv6PfxRcvd(Integer value) {
            validate(fields()[12], value);
            this.ipv6_pfx_rcvd = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'ipv6_pfx_rcvd' field has been set.
         * Address prefix received for an IPv6 address
         * @return True if the 'ipv6_pfx_rcvd' field has been set, false otherwise.
         */
        public boolean hasIpv6PfxRcvd() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'ipv6_pfx_rcvd' field.
         * Address prefix received for an IPv6 address
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearIpv6PfxRcvd() {
            ipv6_pfx_rcvd = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'evpn_pfx_rcvd' field.
         * Address prefix received for an EVPN address
         * @return The value.
         */
        public Integer getEvpnPfxRcvd() {
            return evpn_pfx_rcvd;
        }

        /**
         * Sets the value of the 'evpn_pfx_rcvd' field.
         * Address prefix received for an EVPN address
         * @param value The value of 'evpn_pfx_rcvd'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setEvpnPfxRcvd(Integer value) {
            validate(fields()[13], value);
            this.evpn_pfx_rcvd = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'evpn_pfx_rcvd' field has been set.
         * Address prefix received for an EVPN address
         * @return True if the 'evpn_pfx_rcvd' field has been set, false otherwise.
         */
        public boolean hasEvpnPfxRcvd() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'evpn_pfx_rcvd' field.
         * Address prefix received for an EVPN address
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearEvpnPfxRcvd() {
            evpn_pfx_rcvd = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Gets the value of the 'ipv4_packet_queue_length' field.
         * Packet queue length for IPv4 unicast
         * @return The value.
         */
        public Integer getIpv4PacketQueueLength() {
            return ipv4_packet_queue_length;
        }

        /**
         * Sets the value of the 'ipv4_packet_queue_length' field.
         * Packet queue length for IPv4 unicast
         * @param value The value of 'ipv4_packet_queue_length'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setIpv4PacketQueueLength(Integer value) {
            validate(fields()[14], value);
            this.ipv4_packet_queue_length = value;
            fieldSetFlags()[14] = true;
            return this;
        }

        /**
         * Checks whether the 'ipv4_packet_queue_length' field has been set.
         * Packet queue length for IPv4 unicast
         * @return True if the 'ipv4_packet_queue_length' field has been set, false otherwise.
         */
        public boolean hasIpv4PacketQueueLength() {
            return fieldSetFlags()[14];
        }


        /**
         * Clears the value of the 'ipv4_packet_queue_length' field.
         * Packet queue length for IPv4 unicast
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearIpv4PacketQueueLength() {
            ipv4_packet_queue_length = null;
            fieldSetFlags()[14] = false;
            return this;
        }

        /**
         * Gets the value of the 'ipv6_packet_queue_length' field.
         * Packet queue length for IPv6 unicast
         * @return The value.
         */
        public Integer getIpv6PacketQueueLength() {
            return ipv6_packet_queue_length;
        }

        /**
         * Sets the value of the 'ipv6_packet_queue_length' field.
         * Packet queue length for IPv6 unicast
         * @param value The value of 'ipv6_packet_queue_length'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setIpv6PacketQueueLength(Integer value) {
            validate(fields()[15], value);
            this.ipv6_packet_queue_length = value;
            fieldSetFlags()[15] = true;
            return this;
        }

        /**
         * Checks whether the 'ipv6_packet_queue_length' field has been set.
         * Packet queue length for IPv6 unicast
         * @return True if the 'ipv6_packet_queue_length' field has been set, false otherwise.
         */
        public boolean hasIpv6PacketQueueLength() {
            return fieldSetFlags()[15];
        }


        /**
         * Clears the value of the 'ipv6_packet_queue_length' field.
         * Packet queue length for IPv6 unicast
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearIpv6PacketQueueLength() {
            ipv6_packet_queue_length = null;
            fieldSetFlags()[15] = false;
            return this;
        }

        /**
         * Gets the value of the 'evpn_packet_queue_length' field.
         * Packet queue length for L2 EVPN unicast
         * @return The value.
         */
        public Integer getEvpnPacketQueueLength() {
            return evpn_packet_queue_length;
        }

        /**
         * Sets the value of the 'evpn_packet_queue_length' field.
         * Packet queue length for L2 EVPN unicast
         * @param value The value of 'evpn_packet_queue_length'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setEvpnPacketQueueLength(Integer value) {
            validate(fields()[16], value);
            this.evpn_packet_queue_length = value;
            fieldSetFlags()[16] = true;
            return this;
        }

        /**
         * Checks whether the 'evpn_packet_queue_length' field has been set.
         * Packet queue length for L2 EVPN unicast
         * @return True if the 'evpn_packet_queue_length' field has been set, false otherwise.
         */
        public boolean hasEvpnPacketQueueLength() {
            return fieldSetFlags()[16];
        }


        /**
         * Clears the value of the 'evpn_packet_queue_length' field.
         * Packet queue length for L2 EVPN unicast
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearEvpnPacketQueueLength() {
            evpn_packet_queue_length = null;
            fieldSetFlags()[16] = false;
            return this;
        }

        /**
         * Gets the value of the 'last_reset_time' field.
         * Date and time at which the session was last established or reset
         * @return The value.
         */
        public Float getLastResetTime() {
            return last_reset_time;
        }

        /**
         * Sets the value of the 'last_reset_time' field.
         * Date and time at which the session was last established or reset
         * @param value The value of 'last_reset_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setLastResetTime(Float value) {
            validate(fields()[17], value);
            this.last_reset_time = value;
            fieldSetFlags()[17] = true;
            return this;
        }

        /**
         * Checks whether the 'last_reset_time' field has been set.
         * Date and time at which the session was last established or reset
         * @return True if the 'last_reset_time' field has been set, false otherwise.
         */
        public boolean hasLastResetTime() {
            return fieldSetFlags()[17];
        }


        /**
         * Clears the value of the 'last_reset_time' field.
         * Date and time at which the session was last established or reset
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearLastResetTime() {
            last_reset_time = null;
            fieldSetFlags()[17] = false;
            return this;
        }

        /**
         * Gets the value of the 'up_time' field.
         * Number of seconds the session has been established, in EPOCH notation
         * @return The value.
         */
        public Float getUpTime() {
            return up_time;
        }

        /**
         * Sets the value of the 'up_time' field.
         * Number of seconds the session has been established, in EPOCH notation
         * @param value The value of 'up_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setUpTime(Float value) {
            validate(fields()[18], value);
            this.up_time = value;
            fieldSetFlags()[18] = true;
            return this;
        }

        /**
         * Checks whether the 'up_time' field has been set.
         * Number of seconds the session has been established, in EPOCH notation
         * @return True if the 'up_time' field has been set, false otherwise.
         */
        public boolean hasUpTime() {
            return fieldSetFlags()[18];
        }


        /**
         * Clears the value of the 'up_time' field.
         * Number of seconds the session has been established, in EPOCH notation
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearUpTime() {
            up_time = null;
            fieldSetFlags()[18] = false;
            return this;
        }

        /**
         * Gets the value of the 'hold_time' field.
         * The wait time in seconds after which the neighbour is assumed dead
         * @return The value.
         */
        public Integer getHoldTime() {
            return hold_time;
        }

        /**
         * Sets the value of the 'hold_time' field.
         * The wait time in seconds after which the neighbour is assumed dead
         * @param value The value of 'hold_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setHoldTime(Integer value) {
            validate(fields()[19], value);
            this.hold_time = value;
            fieldSetFlags()[19] = true;
            return this;
        }

        /**
         * Checks whether the 'hold_time' field has been set.
         * The wait time in seconds after which the neighbour is assumed dead
         * @return True if the 'hold_time' field has been set, false otherwise.
         */
        public boolean hasHoldTime() {
            return fieldSetFlags()[19];
        }


        /**
         * Clears the value of the 'hold_time' field.
         * The wait time in seconds after which the neighbour is assumed dead
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearHoldTime() {
            hold_time = null;
            fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Gets the value of the 'keep_alive_interval' field.
         * Heartbeat time in seconds to keep the session alive
         * @return The value.
         */
        public Integer getKeepAliveInterval() {
            return keep_alive_interval;
        }

        /**
         * Sets the value of the 'keep_alive_interval' field.
         * Heartbeat time in seconds to keep the session alive
         * @param value The value of 'keep_alive_interval'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setKeepAliveInterval(Integer value) {
            validate(fields()[20], value);
            this.keep_alive_interval = value;
            fieldSetFlags()[20] = true;
            return this;
        }

        /**
         * Checks whether the 'keep_alive_interval' field has been set.
         * Heartbeat time in seconds to keep the session alive
         * @return True if the 'keep_alive_interval' field has been set, false otherwise.
         */
        public boolean hasKeepAliveInterval() {
            return fieldSetFlags()[20];
        }


        /**
         * Clears the value of the 'keep_alive_interval' field.
         * Heartbeat time in seconds to keep the session alive
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearKeepAliveInterval() {
            keep_alive_interval = null;
            fieldSetFlags()[20] = false;
            return this;
        }

        /**
         * Gets the value of the 'graceful_restart' field.
         * Graceful restart advertisement
         * @return The value.
         */
        public String getGracefulRestart() {
            return graceful_restart;
        }

        /**
         * Sets the value of the 'graceful_restart' field.
         * Graceful restart advertisement
         * @param value The value of 'graceful_restart'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setGracefulRestart(String value) {
            validate(fields()[21], value);
            this.graceful_restart = value;
            fieldSetFlags()[21] = true;
            return this;
        }

        /**
         * Checks whether the 'graceful_restart' field has been set.
         * Graceful restart advertisement
         * @return True if the 'graceful_restart' field has been set, false otherwise.
         */
        public boolean hasGracefulRestart() {
            return fieldSetFlags()[21];
        }


        /**
         * Clears the value of the 'graceful_restart' field.
         * Graceful restart advertisement
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearGracefulRestart() {
            graceful_restart = null;
            fieldSetFlags()[21] = false;
            return this;
        }

        /**
         * Gets the value of the 'graceful_restart_remote_time' field.
         * Graceful restart remote time in millis
         * @return The value.
         */
        public Integer getGracefulRestartRemoteTime() {
            return graceful_restart_remote_time;
        }

        /**
         * Sets the value of the 'graceful_restart_remote_time' field.
         * Graceful restart remote time in millis
         * @param value The value of 'graceful_restart_remote_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setGracefulRestartRemoteTime(Integer value) {
            validate(fields()[22], value);
            this.graceful_restart_remote_time = value;
            fieldSetFlags()[22] = true;
            return this;
        }

        /**
         * Checks whether the 'graceful_restart_remote_time' field has been set.
         * Graceful restart remote time in millis
         * @return True if the 'graceful_restart_remote_time' field has been set, false otherwise.
         */
        public boolean hasGracefulRestartRemoteTime() {
            return fieldSetFlags()[22];
        }


        /**
         * Clears the value of the 'graceful_restart_remote_time' field.
         * Graceful restart remote time in millis
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearGracefulRestartRemoteTime() {
            graceful_restart_remote_time = null;
            fieldSetFlags()[22] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_gr_enabled_families' field.
         * Th address families by the peer
         * @return The value.
         */
        public String getPeerGrEnabledFamilies() {
            return peer_gr_enabled_families;
        }

        /**
         * Sets the value of the 'peer_gr_enabled_families' field.
         * Th address families by the peer
         * @param value The value of 'peer_gr_enabled_families'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setPeerGrEnabledFamilies(String value) {
            validate(fields()[23], value);
            this.peer_gr_enabled_families = value;
            fieldSetFlags()[23] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_gr_enabled_families' field has been set.
         * Th address families by the peer
         * @return True if the 'peer_gr_enabled_families' field has been set, false otherwise.
         */
        public boolean hasPeerGrEnabledFamilies() {
            return fieldSetFlags()[23];
        }


        /**
         * Clears the value of the 'peer_gr_enabled_families' field.
         * Th address families by the peer
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearPeerGrEnabledFamilies() {
            peer_gr_enabled_families = null;
            fieldSetFlags()[23] = false;
            return this;
        }

        /**
         * Gets the value of the 'local_gr_mode' field.
         * Local graceful restart mode
         * @return The value.
         */
        public String getLocalGrMode() {
            return local_gr_mode;
        }

        /**
         * Sets the value of the 'local_gr_mode' field.
         * Local graceful restart mode
         * @param value The value of 'local_gr_mode'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setLocalGrMode(String value) {
            validate(fields()[24], value);
            this.local_gr_mode = value;
            fieldSetFlags()[24] = true;
            return this;
        }

        /**
         * Checks whether the 'local_gr_mode' field has been set.
         * Local graceful restart mode
         * @return True if the 'local_gr_mode' field has been set, false otherwise.
         */
        public boolean hasLocalGrMode() {
            return fieldSetFlags()[24];
        }


        /**
         * Clears the value of the 'local_gr_mode' field.
         * Local graceful restart mode
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearLocalGrMode() {
            local_gr_mode = null;
            fieldSetFlags()[24] = false;
            return this;
        }

        /**
         * Gets the value of the 'remote_gr_mode' field.
         * Remote graceful restart mode
         * @return The value.
         */
        public String getRemoteGrMode() {
            return remote_gr_mode;
        }

        /**
         * Sets the value of the 'remote_gr_mode' field.
         * Remote graceful restart mode
         * @param value The value of 'remote_gr_mode'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setRemoteGrMode(String value) {
            validate(fields()[25], value);
            this.remote_gr_mode = value;
            fieldSetFlags()[25] = true;
            return this;
        }

        /**
         * Checks whether the 'remote_gr_mode' field has been set.
         * Remote graceful restart mode
         * @return True if the 'remote_gr_mode' field has been set, false otherwise.
         */
        public boolean hasRemoteGrMode() {
            return fieldSetFlags()[25];
        }


        /**
         * Clears the value of the 'remote_gr_mode' field.
         * Remote graceful restart mode
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearRemoteGrMode() {
            remote_gr_mode = null;
            fieldSetFlags()[25] = false;
            return this;
        }

        /**
         * Gets the value of the 'graceful_restart_rbit' field.
         * Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker
         * @return The value.
         */
        public Boolean getGracefulRestartRbit() {
            return graceful_restart_rbit;
        }

        /**
         * Sets the value of the 'graceful_restart_rbit' field.
         * Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker
         * @param value The value of 'graceful_restart_rbit'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setGracefulRestartRbit(Boolean value) {
            // A null Boolean is accepted and marked as set, giving a third state besides true and
            // false.
            validate(fields()[26], value);
            this.graceful_restart_rbit = value;
            fieldSetFlags()[26] = true;
            return this;
        }

        /**
         * Checks whether the 'graceful_restart_rbit' field has been set.
         * Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker
         * @return True if the 'graceful_restart_rbit' field has been set, false otherwise.
         */
        public boolean hasGracefulRestartRbit() {
            return fieldSetFlags()[26];
        }


        /**
         * Clears the value of the 'graceful_restart_rbit' field.
         * Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearGracefulRestartRbit() {
            graceful_restart_rbit = null;
            fieldSetFlags()[26] = false;
            return this;
        }

        /**
         * Gets the value of the 'graceful_restart_time' field.
         * Configured graceful restart time in millis
         * @return The value.
         */
        public Integer getGracefulRestartTime() {
            return graceful_restart_time;
        }

        /**
         * Sets the value of the 'graceful_restart_time' field.
         * Configured graceful restart time in millis
         * @param value The value of 'graceful_restart_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setGracefulRestartTime(Integer value) {
            validate(fields()[27], value);
            this.graceful_restart_time = value;
            fieldSetFlags()[27] = true;
            return this;
        }

        /**
         * Checks whether the 'graceful_restart_time' field has been set.
         * Configured graceful restart time in millis
         * @return True if the 'graceful_restart_time' field has been set, false otherwise.
         */
        public boolean hasGracefulRestartTime() {
            return fieldSetFlags()[27];
        }


        /**
         * Clears the value of the 'graceful_restart_time' field.
         * Configured graceful restart time in millis
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearGracefulRestartTime() {
            graceful_restart_time = null;
            fieldSetFlags()[27] = false;
            return this;
        }

        /**
         * Gets the value of the 'peer_graceful_restart_time' field.
         * Peer graceful restart time in millis
         * @return The value.
         */
        public Integer getPeerGracefulRestartTime() {
            return peer_graceful_restart_time;
        }

        /**
         * Sets the value of the 'peer_graceful_restart_time' field.
         * Peer graceful restart time in millis
         * @param value The value of 'peer_graceful_restart_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setPeerGracefulRestartTime(Integer value) {
            validate(fields()[28], value);
            this.peer_graceful_restart_time = value;
            fieldSetFlags()[28] = true;
            return this;
        }

        /**
         * Checks whether the 'peer_graceful_restart_time' field has been set.
         * Peer graceful restart time in millis
         * @return True if the 'peer_graceful_restart_time' field has been set, false otherwise.
         */
        public boolean hasPeerGracefulRestartTime() {
            return fieldSetFlags()[28];
        }


        /**
         * Clears the value of the 'peer_graceful_restart_time' field.
         * Peer graceful restart time in millis
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearPeerGracefulRestartTime() {
            peer_graceful_restart_time = null;
            fieldSetFlags()[28] = false;
            return this;
        }

        /**
         * Gets the value of the 'ipv4_stale_path_time' field.
         * Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @return The value.
         */
        public Integer getIpv4StalePathTime() {
            return ipv4_stale_path_time;
        }

        /**
         * Sets the value of the 'ipv4_stale_path_time' field.
         * Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @param value The value of 'ipv4_stale_path_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setIpv4StalePathTime(Integer value) {
            validate(fields()[29], value);
            this.ipv4_stale_path_time = value;
            fieldSetFlags()[29] = true;
            return this;
        }

        /**
         * Checks whether the 'ipv4_stale_path_time' field has been set.
         * Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @return True if the 'ipv4_stale_path_time' field has been set, false otherwise.
         */
        public boolean hasIpv4StalePathTime() {
            return fieldSetFlags()[29];
        }


        /**
         * Clears the value of the 'ipv4_stale_path_time' field.
         * Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearIpv4StalePathTime() {
            ipv4_stale_path_time = null;
            fieldSetFlags()[29] = false;
            return this;
        }

        /**
         * Gets the value of the 'ipv6_stale_path_time' field.
         * Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @return The value.
         */
        public Integer getIpv6StalePathTime() {
            return ipv6_stale_path_time;
        }

        /**
         * Sets the value of the 'ipv6_stale_path_time' field.
         * Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @param value The value of 'ipv6_stale_path_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setIpv6StalePathTime(Integer value) {
            validate(fields()[30], value);
            this.ipv6_stale_path_time = value;
            fieldSetFlags()[30] = true;
            return this;
        }

        /**
         * Checks whether the 'ipv6_stale_path_time' field has been set.
         * Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @return True if the 'ipv6_stale_path_time' field has been set, false otherwise.
         */
        public boolean hasIpv6StalePathTime() {
            return fieldSetFlags()[30];
        }


        /**
         * Clears the value of the 'ipv6_stale_path_time' field.
         * Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearIpv6StalePathTime() {
            ipv6_stale_path_time = null;
            fieldSetFlags()[30] = false;
            return this;
        }

        /**
         * Gets the value of the 'conn_estd' field.
         * Number of connections established for a given session
         * @return The value.
         */
        public Integer getConnEstd() {
            return conn_estd;
        }

        /**
         * Sets the value of the 'conn_estd' field.
         * Number of connections established for a given session
         * @param value The value of 'conn_estd'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setConnEstd(Integer value) {
            validate(fields()[31], value);
            this.conn_estd = value;
            fieldSetFlags()[31] = true;
            return this;
        }

        /**
         * Checks whether the 'conn_estd' field has been set.
         * Number of connections established for a given session
         * @return True if the 'conn_estd' field has been set, false otherwise.
         */
        public boolean hasConnEstd() {
            return fieldSetFlags()[31];
        }


        /**
         * Clears the value of the 'conn_estd' field.
         * Number of connections established for a given session
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearConnEstd() {
            conn_estd = null;
            fieldSetFlags()[31] = false;
            return this;
        }

        /**
         * Gets the value of the 'conn_dropped' field.
         * Number of dropped connections for a given session
         * @return The value.
         */
        public Integer getConnDropped() {
            return conn_dropped;
        }

        /**
         * Sets the value of the 'conn_dropped' field.
         * Number of dropped connections for a given session
         * @param value The value of 'conn_dropped'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setConnDropped(Integer value) {
            validate(fields()[32], value);
            this.conn_dropped = value;
            fieldSetFlags()[32] = true;
            return this;
        }

        /**
         * Checks whether the 'conn_dropped' field has been set.
         * Number of dropped connections for a given session
         * @return True if the 'conn_dropped' field has been set, false otherwise.
         */
        public boolean hasConnDropped() {
            return fieldSetFlags()[32];
        }


        /**
         * Clears the value of the 'conn_dropped' field.
         * Number of dropped connections for a given session
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearConnDropped() {
            conn_dropped = null;
            fieldSetFlags()[32] = false;
            return this;
        }

        /**
         * Gets the value of the 'upd8_rx' field.
         * Count of protocol messages received
         * @return The value.
         */
        public Integer getUpd8Rx() {
            return upd8_rx;
        }

        /**
         * Sets the value of the 'upd8_rx' field.
         * Count of protocol messages received
         * @param value The value of 'upd8_rx'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setUpd8Rx(Integer value) {
            validate(fields()[33], value);
            this.upd8_rx = value;
            fieldSetFlags()[33] = true;
            return this;
        }

        /**
         * Checks whether the 'upd8_rx' field has been set.
         * Count of protocol messages received
         * @return True if the 'upd8_rx' field has been set, false otherwise.
         */
        public boolean hasUpd8Rx() {
            return fieldSetFlags()[33];
        }


        /**
         * Clears the value of the 'upd8_rx' field.
         * Count of protocol messages received
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearUpd8Rx() {
            upd8_rx = null;
            fieldSetFlags()[33] = false;
            return this;
        }

        /**
         * Gets the value of the 'upd8_tx' field.
         * Count of protocol messages transmitted
         * @return The value.
         */
        public Integer getUpd8Tx() {
            return upd8_tx;
        }

        /**
         * Sets the value of the 'upd8_tx' field.
         * Count of protocol messages transmitted
         * @param value The value of 'upd8_tx'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setUpd8Tx(Integer value) {
            validate(fields()[34], value);
            this.upd8_tx = value;
            fieldSetFlags()[34] = true;
            return this;
        }

        /**
         * Checks whether the 'upd8_tx' field has been set.
         * Count of protocol messages transmitted
         * @return True if the 'upd8_tx' field has been set, false otherwise.
         */
        public boolean hasUpd8Tx() {
            return fieldSetFlags()[34];
        }


        /**
         * Clears the value of the 'upd8_tx' field.
         * Count of protocol messages transmitted
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearUpd8Tx() {
            upd8_tx = null;
            fieldSetFlags()[34] = false;
            return this;
        }

        /**
         * Gets the value of the 'vrfid' field.
         * Integer identifier of the VRF interface when used
         * @return The value.
         */
        public Integer getVrfid() {
            return vrfid;
        }

        /**
         * Sets the value of the 'vrfid' field.
         * Integer identifier of the VRF interface when used
         * @param value The value of 'vrfid'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setVrfid(Integer value) {
            validate(fields()[35], value);
            this.vrfid = value;
            fieldSetFlags()[35] = true;
            return this;
        }

        /**
         * Checks whether the 'vrfid' field has been set.
         * Integer identifier of the VRF interface when used
         * @return True if the 'vrfid' field has been set, false otherwise.
         */
        public boolean hasVrfid() {
            return fieldSetFlags()[35];
        }


        /**
         * Clears the value of the 'vrfid' field.
         * Integer identifier of the VRF interface when used
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearVrfid() {
            vrfid = null;
            fieldSetFlags()[35] = false;
            return this;
        }

        /**
         * Gets the value of the 'vrf' field.
         * Name of the Virtual Route Forwarding interface
         * @return The value.
         */
        public String getVrf() {
            return vrf;
        }

        /**
         * Sets the value of the 'vrf' field.
         * Name of the Virtual Route Forwarding interface
         * @param value The value of 'vrf'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setVrf(String value) {
            validate(fields()[36], value);
            this.vrf = value;
            fieldSetFlags()[36] = true;
            return this;
        }

        /**
         * Checks whether the 'vrf' field has been set.
         * Name of the Virtual Route Forwarding interface
         * @return True if the 'vrf' field has been set, false otherwise.
         */
        public boolean hasVrf() {
            return fieldSetFlags()[36];
        }


        /**
         * Clears the value of the 'vrf' field.
         * Name of the Virtual Route Forwarding interface
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearVrf() {
            vrf = null;
            fieldSetFlags()[36] = false;
            return this;
        }

        /**
         * Gets the value of the 'tx_families' field.
         * Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.
         * @return The value.
         */
        public String getTxFamilies() {
            return tx_families;
        }

        /**
         * Sets the value of the 'tx_families' field.
         * Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.
         * @param value The value of 'tx_families'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setTxFamilies(String value) {
            validate(fields()[37], value);
            this.tx_families = value;
            fieldSetFlags()[37] = true;
            return this;
        }

        /**
         * Checks whether the 'tx_families' field has been set.
         * Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.
         * @return True if the 'tx_families' field has been set, false otherwise.
         */
        public boolean hasTxFamilies() {
            return fieldSetFlags()[37];
        }


        /**
         * Clears the value of the 'tx_families' field.
         * Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearTxFamilies() {
            tx_families = null;
            fieldSetFlags()[37] = false;
            return this;
        }

        /**
         * Gets the value of the 'rx_families' field.
         * Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.
         * @return The value.
         */
        public String getRxFamilies() {
            return rx_families;
        }

        /**
         * Sets the value of the 'rx_families' field.
         * Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.
         * @param value The value of 'rx_families'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setRxFamilies(String value) {
            validate(fields()[38], value);
            this.rx_families = value;
            fieldSetFlags()[38] = true;
            return this;
        }

        /**
         * Checks whether the 'rx_families' field has been set.
         * Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.
         * @return True if the 'rx_families' field has been set, false otherwise.
         */
        public boolean hasRxFamilies() {
            return fieldSetFlags()[38];
        }


        /**
         * Clears the value of the 'rx_families' field.
         * Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearRxFamilies() {
            rx_families = null;
            fieldSetFlags()[38] = false;
            return this;
        }

        /**
         * Gets the value of the 'objid' field.
         * Internal use only
         * @return The value.
         */
        public String getObjid() {
            return objid;
        }

        /**
         * Sets the value of the 'objid' field.
         * Internal use only
         * @param value The value of 'objid'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setObjid(String value) {
            validate(fields()[39], value);
            this.objid = value;
            fieldSetFlags()[39] = true;
            return this;
        }

        /**
         * Checks whether the 'objid' field has been set.
         * Internal use only
         * @return True if the 'objid' field has been set, false otherwise.
         */
        public boolean hasObjid() {
            return fieldSetFlags()[39];
        }


        /**
         * Clears the value of the 'objid' field.
         * Internal use only
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearObjid() {
            objid = null;
            fieldSetFlags()[39] = false;
            return this;
        }

        /**
         * Gets the value of the 'configured_hold_time' field.
         * The wait time in seconds after which the neighbour is assumed dead
         * @return The value.
         */
        public Integer getConfiguredHoldTime() {
            return configured_hold_time;
        }

        /**
         * Sets the value of the 'configured_hold_time' field.
         * The wait time in seconds after which the neighbour is assumed dead
         * @param value The value of 'configured_hold_time'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setConfiguredHoldTime(Integer value) {
            validate(fields()[40], value);
            this.configured_hold_time = value;
            fieldSetFlags()[40] = true;
            return this;
        }

        /**
         * Checks whether the 'configured_hold_time' field has been set.
         * The wait time in seconds after which the neighbour is assumed dead
         * @return True if the 'configured_hold_time' field has been set, false otherwise.
         */
        public boolean hasConfiguredHoldTime() {
            return fieldSetFlags()[40];
        }


        /**
         * Clears the value of the 'configured_hold_time' field.
         * The wait time in seconds after which the neighbour is assumed dead
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearConfiguredHoldTime() {
            configured_hold_time = null;
            fieldSetFlags()[40] = false;
            return this;
        }

        /**
         * Gets the value of the 'configured_keep_alive_interval' field.
         * Configured heartbeat time in seconds to keep the session alive
         * @return The value.
         */
        public Integer getConfiguredKeepAliveInterval() {
            return configured_keep_alive_interval;
        }

        /**
         * Sets the value of the 'configured_keep_alive_interval' field.
         * Configured heartbeat time in seconds to keep the session alive
         * @param value The value of 'configured_keep_alive_interval'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder setConfiguredKeepAliveInterval(Integer value) {
            validate(fields()[41], value);
            this.configured_keep_alive_interval = value;
            fieldSetFlags()[41] = true;
            return this;
        }

        /**
         * Checks whether the 'configured_keep_alive_interval' field has been set.
         * Configured heartbeat time in seconds to keep the session alive
         * @return True if the 'configured_keep_alive_interval' field has been set, false otherwise.
         */
        public boolean hasConfiguredKeepAliveInterval() {
            return fieldSetFlags()[41];
        }


        /**
         * Clears the value of the 'configured_keep_alive_interval' field.
         * Configured heartbeat time in seconds to keep the session alive
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.BgpSession.Builder clearConfiguredKeepAliveInterval() {
            configured_keep_alive_interval = null;
            fieldSetFlags()[41] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public BgpSession build() {
            // Any failure while assembling the record is rethrown below as an Avro runtime
            // exception.
            try {
                // The no-arg constructor leaves every field null; the lines below then fill each
                // field.
                BgpSession record = new BgpSession();
                // A set flag picks the builder's value, even a null one; an unset flag picks the
                // schema default. Every default here is null, so the record gets null either way,
                // but only the flag decides which branch runs.
                record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
                record.peer_name = fieldSetFlags()[2] ? this.peer_name : (String) defaultValue(fields()[2]);
                record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
                record.db_state = fieldSetFlags()[4] ? this.db_state : (String) defaultValue(fields()[4]);
                record.state = fieldSetFlags()[5] ? this.state : (String) defaultValue(fields()[5]);
                record.peer_router_id = fieldSetFlags()[6] ? this.peer_router_id : (String) defaultValue(fields()[6]);
                record.peer_asn = fieldSetFlags()[7] ? this.peer_asn : (Long) defaultValue(fields()[7]);
                record.peer_hostname = fieldSetFlags()[8] ? this.peer_hostname : (String) defaultValue(fields()[8]);
                record.asn = fieldSetFlags()[9] ? this.asn : (Long) defaultValue(fields()[9]);
                record.reason = fieldSetFlags()[10] ? this.reason : (String) defaultValue(fields()[10]);
                record.ipv4_pfx_rcvd = fieldSetFlags()[11] ? this.ipv4_pfx_rcvd : (Integer) defaultValue(fields()[11]);
                record.ipv6_pfx_rcvd = fieldSetFlags()[12] ? this.ipv6_pfx_rcvd : (Integer) defaultValue(fields()[12]);
                record.evpn_pfx_rcvd = fieldSetFlags()[13] ? this.evpn_pfx_rcvd : (Integer) defaultValue(fields()[13]);
                record.ipv4_packet_queue_length = fieldSetFlags()[14] ? this.ipv4_packet_queue_length : (Integer) defaultValue(fields()[14]);
                record.ipv6_packet_queue_length = fieldSetFlags()[15] ? this.ipv6_packet_queue_length : (Integer) defaultValue(fields()[15]);
                record.evpn_packet_queue_length = fieldSetFlags()[16] ? this.evpn_packet_queue_length : (Integer) defaultValue(fields()[16]);
                record.last_reset_time = fieldSetFlags()[17] ? this.last_reset_time : (Float) defaultValue(fields()[17]);
                record.up_time = fieldSetFlags()[18] ? this.up_time : (Float) defaultValue(fields()[18]);
                record.hold_time = fieldSetFlags()[19] ? this.hold_time : (Integer) defaultValue(fields()[19]);
                record.keep_alive_interval = fieldSetFlags()[20] ? this.keep_alive_interval : (Integer) defaultValue(fields()[20]);
                record.graceful_restart = fieldSetFlags()[21] ? this.graceful_restart : (String) defaultValue(fields()[21]);
                record.graceful_restart_remote_time = fieldSetFlags()[22] ? this.graceful_restart_remote_time : (Integer) defaultValue(fields()[22]);
                record.peer_gr_enabled_families = fieldSetFlags()[23] ? this.peer_gr_enabled_families : (String) defaultValue(fields()[23]);
                record.local_gr_mode = fieldSetFlags()[24] ? this.local_gr_mode : (String) defaultValue(fields()[24]);
                record.remote_gr_mode = fieldSetFlags()[25] ? this.remote_gr_mode : (String) defaultValue(fields()[25]);
                record.graceful_restart_rbit = fieldSetFlags()[26] ? this.graceful_restart_rbit : (Boolean) defaultValue(fields()[26]);
                record.graceful_restart_time = fieldSetFlags()[27] ? this.graceful_restart_time : (Integer) defaultValue(fields()[27]);
                record.peer_graceful_restart_time = fieldSetFlags()[28] ? this.peer_graceful_restart_time : (Integer) defaultValue(fields()[28]);
                record.ipv4_stale_path_time = fieldSetFlags()[29] ? this.ipv4_stale_path_time : (Integer) defaultValue(fields()[29]);
                record.ipv6_stale_path_time = fieldSetFlags()[30] ? this.ipv6_stale_path_time : (Integer) defaultValue(fields()[30]);
                record.conn_estd = fieldSetFlags()[31] ? this.conn_estd : (Integer) defaultValue(fields()[31]);
                record.conn_dropped = fieldSetFlags()[32] ? this.conn_dropped : (Integer) defaultValue(fields()[32]);
                record.upd8_rx = fieldSetFlags()[33] ? this.upd8_rx : (Integer) defaultValue(fields()[33]);
                record.upd8_tx = fieldSetFlags()[34] ? this.upd8_tx : (Integer) defaultValue(fields()[34]);
                record.vrfid = fieldSetFlags()[35] ? this.vrfid : (Integer) defaultValue(fields()[35]);
                record.vrf = fieldSetFlags()[36] ? this.vrf : (String) defaultValue(fields()[36]);
                record.tx_families = fieldSetFlags()[37] ? this.tx_families : (String) defaultValue(fields()[37]);
                record.rx_families = fieldSetFlags()[38] ? this.rx_families : (String) defaultValue(fields()[38]);
                record.objid = fieldSetFlags()[39] ? this.objid : (String) defaultValue(fields()[39]);
                record.configured_hold_time = fieldSetFlags()[40] ? this.configured_hold_time : (Integer) defaultValue(fields()[40]);
                // Position 41 is the last index; every one of the 42 fields has been assigned at
                // this point.
                record.configured_keep_alive_interval = fieldSetFlags()[41] ? this.configured_keep_alive_interval : (Integer) defaultValue(fields()[41]);
                return record;
            } catch (Exception e) {
                // The original exception is kept as the cause. A default whose Java type does not
                // match its cast, for example, would surface here as a ClassCastException inside.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * Static, and declared after the Builder. It is still initialized after MODEL$ and SCHEMA$
     * because static initializers run in textual order.
     */
    private static final org.apache.avro.io.DatumWriter
            WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization goes through this method, so the stream holds the Avro binary body with
     * no marker and no fingerprint, unlike toByteBuffer. An all-null record takes 42 bytes here
     * against 52 from toByteBuffer.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        // Only the binary body is written, 42 bytes for an all-null record. There is no header or
        // fingerprint, so the schema is not identified in the stream.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Built with SCHEMA$ only, so the reader assumes the bytes were written with this exact
     * schema.
     */
    private static final org.apache.avro.io.DatumReader
            READER$ = MODEL$.createDatumReader(SCHEMA$);

    /**
     * Fields of this instance are overwritten in place from the stream. READER$ uses SCHEMA$ as
     * both writer and reader schema and does no resolution, so the bytes must have been written
     * with exactly this field list and order, or values land in the wrong fields.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        // Values are decoded straight into this instance's fields; fields are read in schema
        // order, one union index and then the value for each.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
