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
 * This model contains descriptions of the data collected and returned by the
 * BGP endpoint.
 */
@Table(name = "bgpsession")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "BgpSession", description = "This model contains descriptions of the data collected and returned by the BGP endpoint.")
public class BgpSession extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord,
		NetQDeviceObject {
	/**
	 * Pins the Java serialization identity of this class; changing it makes previously serialized
	 * instances unreadable through ObjectInputStream.
	 */
	private static final long serialVersionUID = 2779224451437044404L;
	/**
	 * The field order in this schema fixes the positions 0 to 39 used by get, put, the Builder
	 * flags and fields() lookups, so reordering, inserting or removing a field here means
	 * renumbering every one of those switches and array indexes together. Every field is a union
	 * with "null" first and a default of null, so any field may be absent. The "cassandra" block
	 * names opid, hostname, vrf, asn and peer_name as the partition key and timestamp as a
	 * descending clustering key.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"BgpSession\",\"namespace\":\"com.cumulus.netq.schema.avro\",\"doc\":\""
					+ "This model contains descriptions of the data collected and returned by the BGP endpoint.\",\"field"
					+ "s\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premi"
					+ "ses\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.jav"
					+ "a.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\""
					+ "peer_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"I"
					+ "nterface name or hostname for a peer device\",\"default\":null},{\"name\":\"timestamp\",\"type\":"
					+ "[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\""
					+ ":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java"
					+ ".string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"state\",\"type"
					+ "\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Current state of th"
					+ "e BGP session. Values include established and not established.\",\"default\":null},{\"name\":\"pe"
					+ "er_router_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\""
					+ ":\"If peer is a router, IP address of router\",\"default\":null},{\"name\":\"peer_asn\",\"type\":"
					+ "[\"null\",\"long\"],\"doc\":\"Peer autonomous system number (ASN), identifier for a collection of "
					+ "IP networks and routers\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"typ"
					+ "e\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the peer device\","
					+ "\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"long\"],\"doc\":\"Host autonomous syste"
					+ "m number (ASN), identifier for a collection of IP networks and routers\",\"default\":null},{\"nam"
					+ "e\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":"
					+ "\"Text describing the cause of, or trigger for, an event\",\"default\":null},{\"name\":\"ipv4_pfx_"
					+ "rcvd\",\"type\":[\"null\",\"int\"],\"doc\":\"Address prefix received for an IPv4 address\",\"def"
					+ "ault\":null},{\"name\":\"ipv6_pfx_rcvd\",\"type\":[\"null\",\"int\"],\"doc\":\"Address prefix rece"
					+ "ived for an IPv6 address\",\"default\":null},{\"name\":\"evpn_pfx_rcvd\",\"type\":[\"null\",\"int\""
					+ "],\"doc\":\"Address prefix received for an EVPN address\",\"default\":null},{\"name\":\"ipv4_packet_queu"
					+ "e_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Packet queue length for IPv4 unicast\",\"default\":"
					+ "null},{\"name\":\"ipv6_packet_queue_length\",\"type\":[\"null\",\"int\"],\"doc\":\"Packet queue leng"
					+ "th for IPv6 unicast\",\"default\":null},{\"name\":\"evpn_packet_queue_length\",\"type\":[\"null\",\""
					+ "int\"],\"doc\":\"Packet queue length for L2 EVPN unicast\",\"default\":null},{\"name\":\"last_reset"
					+ "_time\",\"type\":[\"null\",\"float\"],\"doc\":\"Date and time at which the session was last establis"
					+ "hed or reset\",\"default\":null},{\"name\":\"up_time\",\"type\":[\"null\",\"float\"],\"doc\":\"Numb"
					+ "er of seconds the session has been established, in EPOCH notation\",\"default\":null},{\"name\":\"h"
					+ "old_time\",\"type\":[\"null\",\"int\"],\"doc\":\"The wait time in seconds after which the neighbour"
					+ " is assumed dead\",\"default\":null},{\"name\":\"keep_alive_interval\",\"type\":[\"null\",\"int\"],"
					+ "\"doc\":\"Heartbeat time in seconds to keep the session alive\",\"default\":null},{\"name\":\"grace"
					+ "ful_restart\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\""
					+ "Graceful restart advertisement\",\"default\":null},{\"name\":\"graceful_restart_remote_time\",\"t"
					+ "ype\":[\"null\",\"int\"],\"doc\":\"Graceful restart remote time in millis\",\"default\":null},{\"na"
					+ "me\":\"peer_gr_enabled_families\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"S"
					+ "tring\"}],\"doc\":\"Th address families by the peer\",\"default\":null},{\"name\":\"local_gr_mode\""
					+ ",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Local gracef"
					+ "ul restart mode\",\"default\":null},{\"name\":\"remote_gr_mode\",\"type\":[\"null\",{\"type\":\"s"
					+ "tring\",\"avro.java.string\":\"String\"}],\"doc\":\"Remote graceful restart mode\",\"default\":null"
					+ "},{\"name\":\"graceful_restart_rbit\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Graceful restart f"
					+ "lag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB mark"
					+ "er\",\"default\":null},{\"name\":\"graceful_restart_time\",\"type\":[\"null\",\"int\"],\"doc\":\"C"
					+ "onfigured graceful restart time in millis\",\"default\":null},{\"name\":\"peer_graceful_restart_ti"
					+ "me\",\"type\":[\"null\",\"int\"],\"doc\":\"Peer graceful restart time in millis\",\"default\":null}"
					+ ",{\"name\":\"ipv4_stale_path_time\",\"type\":[\"null\",\"int\"],\"doc\":\"Time period(in millis) f"
					+ "or ipv4 after peer session restart for all peers during which BGP waits before flushing the all st"
					+ "ale routes from a peer\",\"default\":null},{\"name\":\"ipv6_stale_path_time\",\"type\":[\"null\","
					+ "\"int\"],\"doc\":\"Time period(in millis) for ipv6 after peer session restart for all peers durin"
					+ "g which BGP waits before flushing the all stale routes from a peer\",\"default\":null},{\"name\":"
					+ "\"conn_estd\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of connections established for a given s"
					+ "ession\",\"default\":null},{\"name\":\"conn_dropped\",\"type\":[\"null\",\"int\"],\"doc\":\"Number"
					+ " of dropped connections for a given session\",\"default\":null},{\"name\":\"upd8_rx\",\"type\":[\""
					+ "null\",\"int\"],\"doc\":\"Count of protocol messages received\",\"default\":null},{\"name\":\"upd8"
					+ "_tx\",\"type\":[\"null\",\"int\"],\"doc\":\"Count of protocol messages transmitted\",\"default\":n"
					+ "ull},{\"name\":\"vrfid\",\"type\":[\"null\",\"int\"],\"doc\":\"Integer identifier of the VRF inter"
					+ "face when used\",\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avr"
					+ "o.java.string\":\"String\"}],\"doc\":\"Name of the Virtual Route Forwarding interface\",\"default\""
					+ ":null},{\"name\":\"tx_families\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"S"
					+ "tring\"}],\"doc\":\"Address families supported for the transmit session channel. Values include ipv"
					+ "4, ipv6, and evpn.\",\"default\":null},{\"name\":\"rx_families\",\"type\":[\"null\",{\"type\":\"s"
					+ "tring\",\"avro.java.string\":\"String\"}],\"doc\":\"Address families supported for the receive ses"
					+ "sion channel. Values include ipv4, ipv6, and evpn.\",\"default\":null},{\"name\":\"objid\",\"type"
					+ "\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\""
					+ ",\"default\":null}],\"extends\":\"com.cumulus.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{"
					+ "\"partition_keys\":[\"opid\",\"hostname\",\"vrf\",\"asn\",\"peer_name\"],\"name\":\"bgpsession\""
					+ ",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnota"
					+ "tion\":\"Table(name = \\\"bgpsession\\\")\"}");
	
	/**
	 * Static access to the same schema instance that getSchema returns, for callers that have no
	 * record at hand.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData shared by the encoder, decoder, writer and reader below, so all of them
	 * resolve this class in the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Shared, stateless-per-call encoder for single-object binary messages written with SCHEMA$.
	 */
	private static final BinaryMessageEncoder<BgpSession> ENCODER = new BinaryMessageEncoder<BgpSession>(MODEL$,
			SCHEMA$);

	/**
	 * Shared decoder that only accepts messages whose schema fingerprint matches SCHEMA$ unless a
	 * resolver is supplied through createDecoder.
	 */
	private static final BinaryMessageDecoder<BgpSession> DECODER = new BinaryMessageDecoder<BgpSession>(MODEL$,
			SCHEMA$);

	/**
	 * Returns the shared decoder; it knows only SCHEMA$, so messages written with any other schema
	 * fail to decode.
	 */
	public static BinaryMessageDecoder<BgpSession> getDecoder() {
		return DECODER;
	}

	/**
	 * Builds a decoder that can also read messages written with older or newer schemas, looking
	 * them up by fingerprint in the given store and resolving them to SCHEMA$.
	 */
	public static BinaryMessageDecoder<BgpSession> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<BgpSession>(MODEL$, SCHEMA$, resolver);
	}

	/** Serializes this BgpSession to a ByteBuffer. */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// Output is an Avro single-object message (header plus fingerprint plus binary body), not
		// bare binary, so it must be read back with fromByteBuffer or a BinaryMessageDecoder.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a BgpSession from a ByteBuffer.
	 */
	public static BgpSession fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Throws when the buffer's schema fingerprint is unknown to the shared decoder or the
		// bytes are truncated.
		return DECODER.decode(b);
	}

	@Column
	@JsonProperty("opid")
	@ApiModelProperty("Unique internal identifier of premises")
	@Deprecated
	public java.lang.Integer opid;
	@Column
	@JsonProperty("hostname")
	@ApiModelProperty("User-defined name for a device")
	@Deprecated
	public java.lang.String hostname;
	@Column
	@JsonProperty("peer_name")
	@ApiModelProperty("Interface name or hostname for a peer device")
	@Deprecated
	public java.lang.String peer_name;
	/**
	 * Holds epoch milliseconds, as the schema marks this field with the timestamp-millis logical
	 * type; it is kept as a plain Long here, not a date object. It is also the descending
	 * clustering column, so the newest row per partition sorts first.
	 */
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty("Date and time data was collected")
	@Deprecated
	public java.lang.Long timestamp;
	@Column
	@JsonProperty("db_state")
	@ApiModelProperty("Internal use only")
	@Deprecated
	public java.lang.String db_state;
	@Column
	@JsonProperty("state")
	@ApiModelProperty("Current state of the BGP session. Values include established and not established.")
	@Deprecated
	public java.lang.String state;
	@Column
	@JsonProperty("peer_router_id")
	@ApiModelProperty("If peer is a router, IP address of router")
	@Deprecated
	public java.lang.String peer_router_id;
	/**
	 * A long rather than an int so that four-byte AS numbers fit: 4294967295 exceeds the int
	 * maximum of 2147483647.
	 */
	@Column
	@JsonProperty("peer_asn")
	@ApiModelProperty("Peer autonomous system number (ASN), identifier for a collection of IP networks and routers")
	@Deprecated
	public java.lang.Long peer_asn;
	@Column
	@JsonProperty("peer_hostname")
	@ApiModelProperty("User-defined name for the peer device")
	@Deprecated
	public java.lang.String peer_hostname;
	/**
	 * Long for the same reason as peer_asn; this is also part of the partition key.
	 */
	@Column
	@JsonProperty("asn")
	@ApiModelProperty("Host autonomous system number (ASN), identifier for a collection of IP networks and routers")
	@Deprecated
	public java.lang.Long asn;
	@Column
	@JsonProperty("reason")
	@ApiModelProperty("Text describing the cause of, or trigger for, an event")
	@Deprecated
	public java.lang.String reason;
	@Column
	@JsonProperty("ipv4_pfx_rcvd")
	@ApiModelProperty("Address prefix received for an IPv4 address")
	@Deprecated
	public java.lang.Integer ipv4_pfx_rcvd;
	@Column
	@JsonProperty("ipv6_pfx_rcvd")
	@ApiModelProperty("Address prefix received for an IPv6 address")
	@Deprecated
	public java.lang.Integer ipv6_pfx_rcvd;
	@Column
	@JsonProperty("evpn_pfx_rcvd")
	@ApiModelProperty("Address prefix received for an EVPN address")
	@Deprecated
	public java.lang.Integer evpn_pfx_rcvd;
	@Column
	@JsonProperty("ipv4_packet_queue_length")
	@ApiModelProperty("Packet queue length for IPv4 unicast")
	@Deprecated
	public java.lang.Integer ipv4_packet_queue_length;
	@Column
	@JsonProperty("ipv6_packet_queue_length")
	@ApiModelProperty("Packet queue length for IPv6 unicast")
	@Deprecated
	public java.lang.Integer ipv6_packet_queue_length;
	@Column
	@JsonProperty("evpn_packet_queue_length")
	@ApiModelProperty("Packet queue length for L2 EVPN unicast")
	@Deprecated
	public java.lang.Integer evpn_packet_queue_length;
	/**
	 * A float holds whole numbers exactly only up to 16777216, so a large epoch value stored here
	 * is rounded.
	 */
	@Column
	@JsonProperty("last_reset_time")
	@ApiModelProperty("Date and time at which the session was last established or reset")
	@Deprecated
	public java.lang.Float last_reset_time;
	/**
	 * Float precision limits exact whole seconds to 16777216, which is about 194 days; longer
	 * uptimes lose their low digits.
	 */
	@Column
	@JsonProperty("up_time")
	@ApiModelProperty("Number of seconds the session has been established, in EPOCH notation")
	@Deprecated
	public java.lang.Float up_time;
	@Column
	@JsonProperty("hold_time")
	@ApiModelProperty("The wait time in seconds after which the neighbour is assumed dead")
	@Deprecated
	public java.lang.Integer hold_time;
	@Column
	@JsonProperty("keep_alive_interval")
	@ApiModelProperty("Heartbeat time in seconds to keep the session alive")
	@Deprecated
	public java.lang.Integer keep_alive_interval;
	@Column
	@JsonProperty("graceful_restart")
	@ApiModelProperty("Graceful restart advertisement")
	@Deprecated
	public java.lang.String graceful_restart;
	@Column
	@JsonProperty("graceful_restart_remote_time")
	@ApiModelProperty("Graceful restart remote time in millis")
	@Deprecated
	public java.lang.Integer graceful_restart_remote_time;
	@Column
	@JsonProperty("peer_gr_enabled_families")
	@ApiModelProperty("Th address families by the peer")
	@Deprecated
	public java.lang.String peer_gr_enabled_families;
	@Column
	@JsonProperty("local_gr_mode")
	@ApiModelProperty("Local graceful restart mode")
	@Deprecated
	public java.lang.String local_gr_mode;
	@Column
	@JsonProperty("remote_gr_mode")
	@ApiModelProperty("Remote graceful restart mode")
	@Deprecated
	public java.lang.String remote_gr_mode;
	@Column
	@JsonProperty("graceful_restart_rbit")
	@ApiModelProperty("Graceful restart flag which when set indicates that BGP has restarted and the peer must not wait for End-of-RIB marker")
	@Deprecated
	public java.lang.Boolean graceful_restart_rbit;
	@Column
	@JsonProperty("graceful_restart_time")
	@ApiModelProperty("Configured graceful restart time in millis")
	@Deprecated
	public java.lang.Integer graceful_restart_time;
	@Column
	@JsonProperty("peer_graceful_restart_time")
	@ApiModelProperty("Peer graceful restart time in millis")
	@Deprecated
	public java.lang.Integer peer_graceful_restart_time;
	@Column
	@JsonProperty("ipv4_stale_path_time")
	@ApiModelProperty("Time period(in millis) for ipv4 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer")
	@Deprecated
	public java.lang.Integer ipv4_stale_path_time;
	@Column
	@JsonProperty("ipv6_stale_path_time")
	@ApiModelProperty("Time period(in millis) for ipv6 after peer session restart for all peers during which BGP waits before flushing the all stale routes from a peer")
	@Deprecated
	public java.lang.Integer ipv6_stale_path_time;
	@Column
	@JsonProperty("conn_estd")
	@ApiModelProperty("Number of connections established for a given session")
	@Deprecated
	public java.lang.Integer conn_estd;
	@Column
	@JsonProperty("conn_dropped")
	@ApiModelProperty("Number of dropped connections for a given session")
	@Deprecated
	public java.lang.Integer conn_dropped;
	@Column
	@JsonProperty("upd8_rx")
	@ApiModelProperty("Count of protocol messages received")
	@Deprecated
	public java.lang.Integer upd8_rx;
	@Column
	@JsonProperty("upd8_tx")
	@ApiModelProperty("Count of protocol messages transmitted")
	@Deprecated
	public java.lang.Integer upd8_tx;
	@Column
	@JsonProperty("vrfid")
	@ApiModelProperty("Integer identifier of the VRF interface when used")
	@Deprecated
	public java.lang.Integer vrfid;
	/**
	 * Part of the partition key, so a null here changes which partition the row belongs to.
	 */
	@Column
	@JsonProperty("vrf")
	@ApiModelProperty("Name of the Virtual Route Forwarding interface")
	@Deprecated
	public java.lang.String vrf;
	@Column
	@JsonProperty("tx_families")
	@ApiModelProperty("Address families supported for the transmit session channel. Values include ipv4, ipv6, and evpn.")
	@Deprecated
	public java.lang.String tx_families;
	@Column
	@JsonProperty("rx_families")
	@ApiModelProperty("Address families supported for the receive session channel. Values include ipv4, ipv6, and evpn.")
	@Deprecated
	public java.lang.String rx_families;
	/**
	 * Last schema field, index 39; get, put and the Builder arrays all end at this position.
	 */
	@Column
	@JsonProperty("objid")
	@ApiModelProperty("Internal use only")
	@Deprecated
	public java.lang.String objid;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * {@link #newBuilder()}.
	 */
	public BgpSession() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param opid
	 *            Unique internal identifier of premises
	 * @param hostname
	 *            User-defined name for a device
	 * @param peer_name
	 *            Interface name or hostname for a peer device
	 * @param timestamp
	 *            Date and time data was collected
	 * @param db_state
	 *            Internal use only
	 * @param state
	 *            Current state of the BGP session. Values include established
	 *            and not established.
	 * @param peer_router_id
	 *            If peer is a router, IP address of router
	 * @param peer_asn
	 *            Peer autonomous system number (ASN), identifier for a
	 *            collection of IP networks and routers
	 * @param peer_hostname
	 *            User-defined name for the peer device
	 * @param asn
	 *            Host autonomous system number (ASN), identifier for a
	 *            collection of IP networks and routers
	 * @param reason
	 *            Text describing the cause of, or trigger for, an event
	 * @param ipv4_pfx_rcvd
	 *            Address prefix received for an IPv4 address
	 * @param ipv6_pfx_rcvd
	 *            Address prefix received for an IPv6 address
	 * @param evpn_pfx_rcvd
	 *            Address prefix received for an EVPN address
	 * @param ipv4_packet_queue_length
	 *            Packet queue length for IPv4 unicast
	 * @param ipv6_packet_queue_length
	 *            Packet queue length for IPv6 unicast
	 * @param evpn_packet_queue_length
	 *            Packet queue length for L2 EVPN unicast
	 * @param last_reset_time
	 *            Date and time at which the session was last established or
	 *            reset
	 * @param up_time
	 *            Number of seconds the session has been established, in EPOCH
	 *            notation
	 * @param hold_time
	 *            The wait time in seconds after which the neighbour is assumed
	 *            dead
	 * @param keep_alive_interval
	 *            Heartbeat time in seconds to keep the session alive
	 * @param graceful_restart
	 *            Graceful restart advertisement
	 * @param graceful_restart_remote_time
	 *            Graceful restart remote time in millis
	 * @param peer_gr_enabled_families
	 *            Address families by the peer
	 * @param local_gr_mode
	 *            Local graceful restart mode
	 * @param remote_gr_mode
	 *            Remote graceful restart mode
	 * @param graceful_restart_rbit
	 *            Graceful restart flag which when set indicates that BGP has
	 *            restarted and the peer must not wait for End-of-RIB marker
	 * @param graceful_restart_time
	 *            Configured graceful restart time in millis
	 * @param peer_graceful_restart_time
	 *            Peer graceful restart time in millis
	 * @param ipv4_stale_path_time
	 *            Time period(in millis) for ipv4 after peer session restart for
	 *            all peers during which BGP waits before flushing the all stale
	 *            routes from a peer
	 * @param ipv6_stale_path_time
	 *            Time period(in millis) for ipv6 after peer session restart for
	 *            all peers during which BGP waits before flushing the all stale
	 *            routes from a peer
	 * @param conn_estd
	 *            Number of connections established for a given session
	 * @param conn_dropped
	 *            Number of dropped connections for a given session
	 * @param upd8_rx
	 *            Count of protocol messages received
	 * @param upd8_tx
	 *            Count of protocol messages transmitted
	 * @param vrfid
	 *            Integer identifier of the VRF interface when used
	 * @param vrf
	 *            Name of the Virtual Route Forwarding interface
	 * @param tx_families
	 *            Address families supported for the transmit session channel.
	 *            Values include ipv4, ipv6, and evpn.
	 * @param rx_families
	 *            Address families supported for the receive session channel.
	 *            Values include ipv4, ipv6, and evpn.
	 * @param objid
	 *            Internal use only
	 */
	public BgpSession(java.lang.Integer opid, java.lang.String hostname, java.lang.String peer_name,
			java.lang.Long timestamp, java.lang.String db_state, java.lang.String state,
			java.lang.String peer_router_id, java.lang.Long peer_asn, java.lang.String peer_hostname,
			java.lang.Long asn, java.lang.String reason, java.lang.Integer ipv4_pfx_rcvd,
			java.lang.Integer ipv6_pfx_rcvd, java.lang.Integer evpn_pfx_rcvd,
			java.lang.Integer ipv4_packet_queue_length, java.lang.Integer ipv6_packet_queue_length,
			java.lang.Integer evpn_packet_queue_length, java.lang.Float last_reset_time, java.lang.Float up_time,
			java.lang.Integer hold_time, java.lang.Integer keep_alive_interval, java.lang.String graceful_restart,
			java.lang.Integer graceful_restart_remote_time, java.lang.String peer_gr_enabled_families,
			java.lang.String local_gr_mode, java.lang.String remote_gr_mode, java.lang.Boolean graceful_restart_rbit,
			java.lang.Integer graceful_restart_time, java.lang.Integer peer_graceful_restart_time,
			java.lang.Integer ipv4_stale_path_time, java.lang.Integer ipv6_stale_path_time,
			java.lang.Integer conn_estd, java.lang.Integer conn_dropped, java.lang.Integer upd8_rx,
			java.lang.Integer upd8_tx, java.lang.Integer vrfid, java.lang.String vrf, java.lang.String tx_families,
			java.lang.String rx_families, java.lang.String objid) {
		// Stores references as given; no copying or validation happens here, unlike the Builder
		// setters.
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
	}

	/**
	 * Hidden so the schema object does not appear as a property in the API model.
	 */
	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Indexes must match the field order in SCHEMA$; any index outside 0 to 39 throws.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return peer_name;
		case 3:
			return timestamp;
		case 4:
			return db_state;
		case 5:
			return state;
		case 6:
			return peer_router_id;
		case 7:
			return peer_asn;
		case 8:
			return peer_hostname;
		case 9:
			return asn;
		case 10:
			return reason;
		case 11:
			return ipv4_pfx_rcvd;
		case 12:
			return ipv6_pfx_rcvd;
		case 13:
			return evpn_pfx_rcvd;
		case 14:
			return ipv4_packet_queue_length;
		case 15:
			return ipv6_packet_queue_length;
		case 16:
			return evpn_packet_queue_length;
		case 17:
			return last_reset_time;
		case 18:
			return up_time;
		case 19:
			return hold_time;
		case 20:
			return keep_alive_interval;
		case 21:
			return graceful_restart;
		case 22:
			return graceful_restart_remote_time;
		case 23:
			return peer_gr_enabled_families;
		case 24:
			return local_gr_mode;
		case 25:
			return remote_gr_mode;
		case 26:
			return graceful_restart_rbit;
		case 27:
			return graceful_restart_time;
		case 28:
			return peer_graceful_restart_time;
		case 29:
			return ipv4_stale_path_time;
		case 30:
			return ipv6_stale_path_time;
		case 31:
			return conn_estd;
		case 32:
			return conn_dropped;
		case 33:
			return upd8_rx;
		case 34:
			return upd8_tx;
		case 35:
			return vrfid;
		case 36:
			return vrf;
		case 37:
			return tx_families;
		case 38:
			return rx_families;
		case 39:
			return objid;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Casts follow the schema types: strings arrive as java.lang.String because the schema
		// sets avro.java.string, and a value of another type fails with ClassCastException. Null
		// is accepted for every index because every field is nullable.
		switch (field$) {
		case 0:
			opid = (java.lang.Integer) value$;
			break;
		case 1:
			hostname = (java.lang.String) value$;
			break;
		case 2:
			peer_name = (java.lang.String) value$;
			break;
		case 3:
			timestamp = (java.lang.Long) value$;
			break;
		case 4:
			db_state = (java.lang.String) value$;
			break;
		case 5:
			state = (java.lang.String) value$;
			break;
		case 6:
			peer_router_id = (java.lang.String) value$;
			break;
		case 7:
			peer_asn = (java.lang.Long) value$;
			break;
		case 8:
			peer_hostname = (java.lang.String) value$;
			break;
		case 9:
			asn = (java.lang.Long) value$;
			break;
		case 10:
			reason = (java.lang.String) value$;
			break;
		case 11:
			ipv4_pfx_rcvd = (java.lang.Integer) value$;
			break;
		case 12:
			ipv6_pfx_rcvd = (java.lang.Integer) value$;
			break;
		case 13:
			evpn_pfx_rcvd = (java.lang.Integer) value$;
			break;
		case 14:
			ipv4_packet_queue_length = (java.lang.Integer) value$;
			break;
		case 15:
			ipv6_packet_queue_length = (java.lang.Integer) value$;
			break;
		case 16:
			evpn_packet_queue_length = (java.lang.Integer) value$;
			break;
		case 17:
			last_reset_time = (java.lang.Float) value$;
			break;
		case 18:
			up_time = (java.lang.Float) value$;
			break;
		case 19:
			hold_time = (java.lang.Integer) value$;
			break;
		case 20:
			keep_alive_interval = (java.lang.Integer) value$;
			break;
		case 21:
			graceful_restart = (java.lang.String) value$;
			break;
		case 22:
			graceful_restart_remote_time = (java.lang.Integer) value$;
			break;
		case 23:
			peer_gr_enabled_families = (java.lang.String) value$;
			break;
		case 24:
			local_gr_mode = (java.lang.String) value$;
			break;
		case 25:
			remote_gr_mode = (java.lang.String) value$;
			break;
		case 26:
			graceful_restart_rbit = (java.lang.Boolean) value$;
			break;
		case 27:
			graceful_restart_time = (java.lang.Integer) value$;
			break;
		case 28:
			peer_graceful_restart_time = (java.lang.Integer) value$;
			break;
		case 29:
			ipv4_stale_path_time = (java.lang.Integer) value$;
			break;
		case 30:
			ipv6_stale_path_time = (java.lang.Integer) value$;
			break;
		case 31:
			conn_estd = (java.lang.Integer) value$;
			break;
		case 32:
			conn_dropped = (java.lang.Integer) value$;
			break;
		case 33:
			upd8_rx = (java.lang.Integer) value$;
			break;
		case 34:
			upd8_tx = (java.lang.Integer) value$;
			break;
		case 35:
			vrfid = (java.lang.Integer) value$;
			break;
		case 36:
			vrf = (java.lang.String) value$;
			break;
		case 37:
			tx_families = (java.lang.String) value$;
			break;
		case 38:
			rx_families = (java.lang.String) value$;
			break;
		case 39:
			objid = (java.lang.String) value$;
			break;
		default:
			// Unknown positions are rejected rather than ignored, so a schema with more fields
			// than this class cannot be read into it silently.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field. Unique internal identifier of
	 * premises
	 */
	public java.lang.Integer getOpid() {
		return opid;
	}

	/**
	 * Sets the value of the 'opid' field. Unique internal identifier of
	 * premises
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOpid(java.lang.Integer value) {
		this.opid = value;
	}

	/**
	 * Gets the value of the 'hostname' field. User-defined name for a device
	 */
	public java.lang.String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the 'hostname' field. User-defined name for a device
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the 'peer_name' field. Interface name or hostname for a
	 * peer device
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getPeerName() {
		return peer_name;
	}

	/**
	 * Sets the value of the 'peer_name' field. Interface name or hostname for a
	 * peer device
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerName(java.lang.String value) {
		this.peer_name = value;
	}

	/**
	 * Gets the value of the 'timestamp' field. Date and time data was collected
	 */
	public java.lang.Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the 'timestamp' field. Date and time data was collected
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'db_state' field. Internal use only
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
		return db_state;
	}

	/**
	 * Sets the value of the 'db_state' field. Internal use only
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDbState(java.lang.String value) {
		this.db_state = value;
	}

	/**
	 * Gets the value of the 'state' field. Current state of the BGP session.
	 * Values include established and not established.
	 */
	public java.lang.String getState() {
		return state;
	}

	/**
	 * Sets the value of the 'state' field. Current state of the BGP session.
	 * Values include established and not established.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setState(java.lang.String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the 'peer_router_id' field. If peer is a router, IP
	 * address of router
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getPeerRouterId() {
		return peer_router_id;
	}

	/**
	 * Sets the value of the 'peer_router_id' field. If peer is a router, IP
	 * address of router
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerRouterId(java.lang.String value) {
		this.peer_router_id = value;
	}

	/**
	 * Gets the value of the 'peer_asn' field. Peer autonomous system number
	 * (ASN), identifier for a collection of IP networks and routers
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Long getPeerAsn() {
		return peer_asn;
	}

	/**
	 * Sets the value of the 'peer_asn' field. Peer autonomous system number
	 * (ASN), identifier for a collection of IP networks and routers
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerAsn(java.lang.Long value) {
		this.peer_asn = value;
	}

	/**
	 * Gets the value of the 'peer_hostname' field. User-defined name for the
	 * peer device
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getPeerHostname() {
		return peer_hostname;
	}

	/**
	 * Sets the value of the 'peer_hostname' field. User-defined name for the
	 * peer device
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerHostname(java.lang.String value) {
		this.peer_hostname = value;
	}

	/**
	 * Gets the value of the 'asn' field. Host autonomous system number (ASN),
	 * identifier for a collection of IP networks and routers
	 */
	public java.lang.Long getAsn() {
		return asn;
	}

	/**
	 * Sets the value of the 'asn' field. Host autonomous system number (ASN),
	 * identifier for a collection of IP networks and routers
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAsn(java.lang.Long value) {
		this.asn = value;
	}

	/**
	 * Gets the value of the 'reason' field. Text describing the cause of, or
	 * trigger for, an event
	 */
	public java.lang.String getReason() {
		return reason;
	}

	/**
	 * Sets the value of the 'reason' field. Text describing the cause of, or
	 * trigger for, an event
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setReason(java.lang.String value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the 'ipv4_pfx_rcvd' field. Address prefix received for
	 * an IPv4 address
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getIpv4PfxRcvd() {
		return ipv4_pfx_rcvd;
	}

	/**
	 * Sets the value of the 'ipv4_pfx_rcvd' field. Address prefix received for
	 * an IPv4 address
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIpv4PfxRcvd(java.lang.Integer value) {
		this.ipv4_pfx_rcvd = value;
	}

	/**
	 * Gets the value of the 'ipv6_pfx_rcvd' field. Address prefix received for
	 * an IPv6 address
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getIpv6PfxRcvd() {
		return ipv6_pfx_rcvd;
	}

	/**
	 * Sets the value of the 'ipv6_pfx_rcvd' field. Address prefix received for
	 * an IPv6 address
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIpv6PfxRcvd(java.lang.Integer value) {
		this.ipv6_pfx_rcvd = value;
	}

	/**
	 * Gets the value of the 'evpn_pfx_rcvd' field. Address prefix received for
	 * an EVPN address
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getEvpnPfxRcvd() {
		return evpn_pfx_rcvd;
	}

	/**
	 * Sets the value of the 'evpn_pfx_rcvd' field. Address prefix received for
	 * an EVPN address
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEvpnPfxRcvd(java.lang.Integer value) {
		this.evpn_pfx_rcvd = value;
	}

	/**
	 * Gets the value of the 'ipv4_packet_queue_length' field. Packet queue
	 * length for IPv4 unicast
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getIpv4PacketQueueLength() {
		return ipv4_packet_queue_length;
	}

	/**
	 * Sets the value of the 'ipv4_packet_queue_length' field. Packet queue
	 * length for IPv4 unicast
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIpv4PacketQueueLength(java.lang.Integer value) {
		this.ipv4_packet_queue_length = value;
	}

	/**
	 * Gets the value of the 'ipv6_packet_queue_length' field. Packet queue
	 * length for IPv6 unicast
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getIpv6PacketQueueLength() {
		return ipv6_packet_queue_length;
	}

	/**
	 * Sets the value of the 'ipv6_packet_queue_length' field. Packet queue
	 * length for IPv6 unicast
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIpv6PacketQueueLength(java.lang.Integer value) {
		this.ipv6_packet_queue_length = value;
	}

	/**
	 * Gets the value of the 'evpn_packet_queue_length' field. Packet queue
	 * length for L2 EVPN unicast
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getEvpnPacketQueueLength() {
		return evpn_packet_queue_length;
	}

	/**
	 * Sets the value of the 'evpn_packet_queue_length' field. Packet queue
	 * length for L2 EVPN unicast
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEvpnPacketQueueLength(java.lang.Integer value) {
		this.evpn_packet_queue_length = value;
	}

	/**
	 * Gets the value of the 'last_reset_time' field. Date and time at which the
	 * session was last established or reset
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Float getLastResetTime() {
		return last_reset_time;
	}

	/**
	 * Sets the value of the 'last_reset_time' field. Date and time at which the
	 * session was last established or reset
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLastResetTime(java.lang.Float value) {
		this.last_reset_time = value;
	}

	/**
	 * Gets the value of the 'up_time' field. Number of seconds the session has
	 * been established, in EPOCH notation
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Float getUpTime() {
		return up_time;
	}

	/**
	 * Sets the value of the 'up_time' field. Number of seconds the session has
	 * been established, in EPOCH notation
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUpTime(java.lang.Float value) {
		this.up_time = value;
	}

	/**
	 * Gets the value of the 'hold_time' field. The wait time in seconds after
	 * which the neighbour is assumed dead
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getHoldTime() {
		return hold_time;
	}

	/**
	 * Sets the value of the 'hold_time' field. The wait time in seconds after
	 * which the neighbour is assumed dead
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setHoldTime(java.lang.Integer value) {
		this.hold_time = value;
	}

	/**
	 * Gets the value of the 'keep_alive_interval' field. Heartbeat time in
	 * seconds to keep the session alive
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getKeepAliveInterval() {
		return keep_alive_interval;
	}

	/**
	 * Sets the value of the 'keep_alive_interval' field. Heartbeat time in
	 * seconds to keep the session alive
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setKeepAliveInterval(java.lang.Integer value) {
		this.keep_alive_interval = value;
	}

	/**
	 * Gets the value of the 'graceful_restart' field. Graceful restart
	 * advertisement
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getGracefulRestart() {
		return graceful_restart;
	}

	/**
	 * Sets the value of the 'graceful_restart' field. Graceful restart
	 * advertisement
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setGracefulRestart(java.lang.String value) {
		this.graceful_restart = value;
	}

	/**
	 * Gets the value of the 'graceful_restart_remote_time' field. Graceful
	 * restart remote time in millis
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getGracefulRestartRemoteTime() {
		return graceful_restart_remote_time;
	}

	/**
	 * Sets the value of the 'graceful_restart_remote_time' field. Graceful
	 * restart remote time in millis
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setGracefulRestartRemoteTime(java.lang.Integer value) {
		this.graceful_restart_remote_time = value;
	}

	/**
	 * Gets the value of the 'peer_gr_enabled_families' field. Th address
	 * families by the peer
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getPeerGrEnabledFamilies() {
		return peer_gr_enabled_families;
	}

	/**
	 * Sets the value of the 'peer_gr_enabled_families' field. Th address
	 * families by the peer
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerGrEnabledFamilies(java.lang.String value) {
		this.peer_gr_enabled_families = value;
	}

	/**
	 * Gets the value of the 'local_gr_mode' field. Local graceful restart mode
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getLocalGrMode() {
		return local_gr_mode;
	}

	/**
	 * Sets the value of the 'local_gr_mode' field. Local graceful restart mode
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLocalGrMode(java.lang.String value) {
		this.local_gr_mode = value;
	}

	/**
	 * Gets the value of the 'remote_gr_mode' field. Remote graceful restart
	 * mode
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getRemoteGrMode() {
		return remote_gr_mode;
	}

	/**
	 * Sets the value of the 'remote_gr_mode' field. Remote graceful restart
	 * mode
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setRemoteGrMode(java.lang.String value) {
		this.remote_gr_mode = value;
	}

	/**
	 * Gets the value of the 'graceful_restart_rbit' field. Graceful restart
	 * flag which when set indicates that BGP has restarted and the peer must
	 * not wait for End-of-RIB marker
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Boolean getGracefulRestartRbit() {
		return graceful_restart_rbit;
	}

	/**
	 * Sets the value of the 'graceful_restart_rbit' field. Graceful restart
	 * flag which when set indicates that BGP has restarted and the peer must
	 * not wait for End-of-RIB marker
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setGracefulRestartRbit(java.lang.Boolean value) {
		this.graceful_restart_rbit = value;
	}

	/**
	 * Gets the value of the 'graceful_restart_time' field. Configured graceful
	 * restart time in millis
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getGracefulRestartTime() {
		return graceful_restart_time;
	}

	/**
	 * Sets the value of the 'graceful_restart_time' field. Configured graceful
	 * restart time in millis
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setGracefulRestartTime(java.lang.Integer value) {
		this.graceful_restart_time = value;
	}

	/**
	 * Gets the value of the 'peer_graceful_restart_time' field. Peer graceful
	 * restart time in millis
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getPeerGracefulRestartTime() {
		return peer_graceful_restart_time;
	}

	/**
	 * Sets the value of the 'peer_graceful_restart_time' field. Peer graceful
	 * restart time in millis
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerGracefulRestartTime(java.lang.Integer value) {
		this.peer_graceful_restart_time = value;
	}

	/**
	 * Gets the value of the 'ipv4_stale_path_time' field. Time period(in
	 * millis) for ipv4 after peer session restart for all peers during which
	 * BGP waits before flushing the all stale routes from a peer
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getIpv4StalePathTime() {
		return ipv4_stale_path_time;
	}

	/**
	 * Sets the value of the 'ipv4_stale_path_time' field. Time period(in
	 * millis) for ipv4 after peer session restart for all peers during which
	 * BGP waits before flushing the all stale routes from a peer
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIpv4StalePathTime(java.lang.Integer value) {
		this.ipv4_stale_path_time = value;
	}

	/**
	 * Gets the value of the 'ipv6_stale_path_time' field. Time period(in
	 * millis) for ipv6 after peer session restart for all peers during which
	 * BGP waits before flushing the all stale routes from a peer
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getIpv6StalePathTime() {
		return ipv6_stale_path_time;
	}

	/**
	 * Sets the value of the 'ipv6_stale_path_time' field. Time period(in
	 * millis) for ipv6 after peer session restart for all peers during which
	 * BGP waits before flushing the all stale routes from a peer
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIpv6StalePathTime(java.lang.Integer value) {
		this.ipv6_stale_path_time = value;
	}

	/**
	 * Gets the value of the 'conn_estd' field. Number of connections
	 * established for a given session
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getConnEstd() {
		return conn_estd;
	}

	/**
	 * Sets the value of the 'conn_estd' field. Number of connections
	 * established for a given session
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setConnEstd(java.lang.Integer value) {
		this.conn_estd = value;
	}

	/**
	 * Gets the value of the 'conn_dropped' field. Number of dropped connections
	 * for a given session
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getConnDropped() {
		return conn_dropped;
	}

	/**
	 * Sets the value of the 'conn_dropped' field. Number of dropped connections
	 * for a given session
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setConnDropped(java.lang.Integer value) {
		this.conn_dropped = value;
	}

	/**
	 * Gets the value of the 'upd8_rx' field. Count of protocol messages
	 * received
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getUpd8Rx() {
		return upd8_rx;
	}

	/**
	 * Sets the value of the 'upd8_rx' field. Count of protocol messages
	 * received
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUpd8Rx(java.lang.Integer value) {
		this.upd8_rx = value;
	}

	/**
	 * Gets the value of the 'upd8_tx' field. Count of protocol messages
	 * transmitted
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.Integer getUpd8Tx() {
		return upd8_tx;
	}

	/**
	 * Sets the value of the 'upd8_tx' field. Count of protocol messages
	 * transmitted
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setUpd8Tx(java.lang.Integer value) {
		this.upd8_tx = value;
	}

	/**
	 * Gets the value of the 'vrfid' field. Integer identifier of the VRF
	 * interface when used
	 */
	public java.lang.Integer getVrfid() {
		return vrfid;
	}

	/**
	 * Sets the value of the 'vrfid' field. Integer identifier of the VRF
	 * interface when used
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setVrfid(java.lang.Integer value) {
		this.vrfid = value;
	}

	/**
	 * Gets the value of the 'vrf' field. Name of the Virtual Route Forwarding
	 * interface
	 */
	public java.lang.String getVrf() {
		return vrf;
	}

	/**
	 * Sets the value of the 'vrf' field. Name of the Virtual Route Forwarding
	 * interface
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setVrf(java.lang.String value) {
		this.vrf = value;
	}

	/**
	 * Gets the value of the 'tx_families' field. Address families supported for
	 * the transmit session channel. Values include ipv4, ipv6, and evpn.
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getTxFamilies() {
		return tx_families;
	}

	/**
	 * Sets the value of the 'tx_families' field. Address families supported for
	 * the transmit session channel. Values include ipv4, ipv6, and evpn.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTxFamilies(java.lang.String value) {
		this.tx_families = value;
	}

	/**
	 * Gets the value of the 'rx_families' field. Address families supported for
	 * the receive session channel. Values include ipv4, ipv6, and evpn.
	 */

	@io.swagger.annotations.ApiModelProperty(hidden = true)
	public java.lang.String getRxFamilies() {
		return rx_families;
	}

	/**
	 * Sets the value of the 'rx_families' field. Address families supported for
	 * the receive session channel. Values include ipv4, ipv6, and evpn.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setRxFamilies(java.lang.String value) {
		this.rx_families = value;
	}

	/**
	 * Gets the value of the 'objid' field. Internal use only
	 */
	public java.lang.String getObjid() {
		return objid;
	}

	/**
	 * Sets the value of the 'objid' field. Internal use only
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setObjid(java.lang.String value) {
		this.objid = value;
	}

	/**
	 * Creates a new BgpSession RecordBuilder.
	 * 
	 * @return A new BgpSession RecordBuilder
	 */
	public static BgpSession.Builder newBuilder() {
		// Fields left unset on the returned builder come out as the schema default, which is null
		// for every field here.
		return new BgpSession.Builder();
	}

	/**
	 * Creates a new BgpSession RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new BgpSession RecordBuilder
	 */
	public static BgpSession.Builder newBuilder(BgpSession.Builder other) {
		// Copies values and set-flags, so the new builder is independent of the one passed in.
		return new BgpSession.Builder(other);
	}

	/**
	 * Creates a new BgpSession RecordBuilder by copying an existing BgpSession
	 * instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new BgpSession RecordBuilder
	 */
	public static BgpSession.Builder newBuilder(BgpSession other) {
		// Copies every field of the record into a new builder; later changes to the builder do not
		// touch the record.
		return new BgpSession.Builder(other);
	}

	/**
	 * RecordBuilder for BgpSession instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BgpSession>
			implements org.apache.avro.data.RecordBuilder<BgpSession> {

		/**
		 * Mirrors the record fields; a value here only reaches the built record when its matching
		 * fieldSetFlags entry is true.
		 */
		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.String peer_name;
		private java.lang.Long timestamp;
		private java.lang.String db_state;
		private java.lang.String state;
		private java.lang.String peer_router_id;
		private java.lang.Long peer_asn;
		private java.lang.String peer_hostname;
		private java.lang.Long asn;
		private java.lang.String reason;
		private java.lang.Integer ipv4_pfx_rcvd;
		private java.lang.Integer ipv6_pfx_rcvd;
		private java.lang.Integer evpn_pfx_rcvd;
		private java.lang.Integer ipv4_packet_queue_length;
		private java.lang.Integer ipv6_packet_queue_length;
		private java.lang.Integer evpn_packet_queue_length;
		private java.lang.Float last_reset_time;
		private java.lang.Float up_time;
		private java.lang.Integer hold_time;
		private java.lang.Integer keep_alive_interval;
		private java.lang.String graceful_restart;
		private java.lang.Integer graceful_restart_remote_time;
		private java.lang.String peer_gr_enabled_families;
		private java.lang.String local_gr_mode;
		private java.lang.String remote_gr_mode;
		private java.lang.Boolean graceful_restart_rbit;
		private java.lang.Integer graceful_restart_time;
		private java.lang.Integer peer_graceful_restart_time;
		private java.lang.Integer ipv4_stale_path_time;
		private java.lang.Integer ipv6_stale_path_time;
		private java.lang.Integer conn_estd;
		private java.lang.Integer conn_dropped;
		private java.lang.Integer upd8_rx;
		private java.lang.Integer upd8_tx;
		private java.lang.Integer vrfid;
		private java.lang.String vrf;
		private java.lang.String tx_families;
		private java.lang.String rx_families;
		private java.lang.String objid;

		/** Creates a new Builder */
		private Builder() {
			// Passes the schema so fields() and the set-flag array line up with indexes 0 to 39.
			super(BgpSession.SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(BgpSession.Builder other) {
			// The super call copies the other builder's set-flags first; each block below then
			// deep-copies a value and re-marks its flag. Because every field is nullable,
			// isValidValue accepts null too, so every field is copied, including nulls.
			super(other);
			// Index 0 must stay the opid position in SCHEMA$, as must each later index for its own
			// field.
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
				this.graceful_restart_remote_time = data().deepCopy(fields()[22].schema(),
						other.graceful_restart_remote_time);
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
				this.peer_graceful_restart_time = data().deepCopy(fields()[28].schema(),
						other.peer_graceful_restart_time);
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
		}

		/**
		 * Creates a Builder by copying an existing BgpSession instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(BgpSession other) {
			// Starts with all flags false, unlike the builder copy, because a record carries no
			// set-flags.
			super(BgpSession.SCHEMA$);
			// Every field passes isValidValue, even when null, since all are nullable; so every
			// field, null ones included, is marked as set and survives into build unchanged rather
			// than being replaced by a default.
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
				this.graceful_restart_remote_time = data().deepCopy(fields()[22].schema(),
						other.graceful_restart_remote_time);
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
				this.peer_graceful_restart_time = data().deepCopy(fields()[28].schema(),
						other.peer_graceful_restart_time);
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
		}

		/**
		 * Gets the value of the 'opid' field. Unique internal identifier of
		 * premises
		 */
		public java.lang.Integer getOpid() {
			return opid;
		}

		/**
		 * Sets the value of the 'opid' field. Unique internal identifier of
		 * premises
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setOpid(java.lang.Integer value) {
			// Rejects a value that does not fit the field's schema; null is allowed because the
			// field is a union with null.
			validate(fields()[0], value);
			this.opid = value;
			// Marking the flag is what makes build use this value instead of the schema default.
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'opid' field has been set. Unique internal
		 * identifier of premises
		 * 
		 * @return True if the 'opid' field has been set, false otherwise.
		 */
		public boolean hasOpid() {
			// Reports whether a value was set or copied in, not whether it is non-null; a field
			// explicitly set to null still returns true.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'opid' field. Unique internal identifier of
		 * premises
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearOpid() {
			// Clearing resets the flag too, so build falls back to the schema default, which is
			// null for this field.
			opid = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'hostname' field. User-defined name for a
		 * device
		 */
		public java.lang.String getHostname() {
			return hostname;
		}

		/**
		 * Sets the value of the 'hostname' field. User-defined name for a
		 * device
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setHostname(java.lang.String value) {
			validate(fields()[1], value);
			this.hostname = value;
			fieldSetFlags()[1] = true;
			return this;
		}

		/**
		 * Checks whether the 'hostname' field has been set. User-defined name
		 * for a device
		 * 
		 * @return True if the 'hostname' field has been set, false otherwise.
		 */
		public boolean hasHostname() {
			return fieldSetFlags()[1];
		}

		/**
		 * Clears the value of the 'hostname' field. User-defined name for a
		 * device
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_name' field. Interface name or hostname
		 * for a peer device
		 */
		public java.lang.String getPeerName() {
			return peer_name;
		}

		/**
		 * Sets the value of the 'peer_name' field. Interface name or hostname
		 * for a peer device
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setPeerName(java.lang.String value) {
			validate(fields()[2], value);
			this.peer_name = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_name' field has been set. Interface name or
		 * hostname for a peer device
		 * 
		 * @return True if the 'peer_name' field has been set, false otherwise.
		 */
		public boolean hasPeerName() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'peer_name' field. Interface name or hostname
		 * for a peer device
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearPeerName() {
			peer_name = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field. Date and time data was
		 * collected
		 */
		public java.lang.Long getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field. Date and time data was
		 * collected
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setTimestamp(java.lang.Long value) {
			validate(fields()[3], value);
			this.timestamp = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set. Date and time data
		 * was collected
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'timestamp' field. Date and time data was
		 * collected
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'db_state' field. Internal use only
		 */
		public java.lang.String getDbState() {
			return db_state;
		}

		/**
		 * Sets the value of the 'db_state' field. Internal use only
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setDbState(java.lang.String value) {
			validate(fields()[4], value);
			this.db_state = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set. Internal use only
		 * 
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'db_state' field. Internal use only
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state' field. Current state of the BGP
		 * session. Values include established and not established.
		 */
		public java.lang.String getState() {
			return state;
		}

		/**
		 * Sets the value of the 'state' field. Current state of the BGP
		 * session. Values include established and not established.
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setState(java.lang.String value) {
			validate(fields()[5], value);
			this.state = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'state' field has been set. Current state of the
		 * BGP session. Values include established and not established.
		 * 
		 * @return True if the 'state' field has been set, false otherwise.
		 */
		public boolean hasState() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'state' field. Current state of the BGP
		 * session. Values include established and not established.
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearState() {
			state = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_router_id' field. If peer is a router, IP
		 * address of router
		 */
		public java.lang.String getPeerRouterId() {
			return peer_router_id;
		}

		/**
		 * Sets the value of the 'peer_router_id' field. If peer is a router, IP
		 * address of router
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setPeerRouterId(java.lang.String value) {
			validate(fields()[6], value);
			this.peer_router_id = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_router_id' field has been set. If peer is a
		 * router, IP address of router
		 * 
		 * @return True if the 'peer_router_id' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPeerRouterId() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'peer_router_id' field. If peer is a router,
		 * IP address of router
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearPeerRouterId() {
			peer_router_id = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_asn' field. Peer autonomous system number
		 * (ASN), identifier for a collection of IP networks and routers
		 */
		public java.lang.Long getPeerAsn() {
			return peer_asn;
		}

		/**
		 * Sets the value of the 'peer_asn' field. Peer autonomous system number
		 * (ASN), identifier for a collection of IP networks and routers
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setPeerAsn(java.lang.Long value) {
			validate(fields()[7], value);
			this.peer_asn = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_asn' field has been set. Peer autonomous
		 * system number (ASN), identifier for a collection of IP networks and
		 * routers
		 * 
		 * @return True if the 'peer_asn' field has been set, false otherwise.
		 */
		public boolean hasPeerAsn() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'peer_asn' field. Peer autonomous system
		 * number (ASN), identifier for a collection of IP networks and routers
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearPeerAsn() {
			peer_asn = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_hostname' field. User-defined name for
		 * the peer device
		 */
		public java.lang.String getPeerHostname() {
			return peer_hostname;
		}

		/**
		 * Sets the value of the 'peer_hostname' field. User-defined name for
		 * the peer device
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setPeerHostname(java.lang.String value) {
			validate(fields()[8], value);
			this.peer_hostname = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_hostname' field has been set. User-defined
		 * name for the peer device
		 * 
		 * @return True if the 'peer_hostname' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPeerHostname() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'peer_hostname' field. User-defined name for
		 * the peer device
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearPeerHostname() {
			peer_hostname = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'asn' field. Host autonomous system number
		 * (ASN), identifier for a collection of IP networks and routers
		 */
		public java.lang.Long getAsn() {
			return asn;
		}

		/**
		 * Sets the value of the 'asn' field. Host autonomous system number
		 * (ASN), identifier for a collection of IP networks and routers
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setAsn(java.lang.Long value) {
			validate(fields()[9], value);
			this.asn = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'asn' field has been set. Host autonomous system
		 * number (ASN), identifier for a collection of IP networks and routers
		 * 
		 * @return True if the 'asn' field has been set, false otherwise.
		 */
		public boolean hasAsn() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'asn' field. Host autonomous system number
		 * (ASN), identifier for a collection of IP networks and routers
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearAsn() {
			asn = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'reason' field. Text describing the cause of,
		 * or trigger for, an event
		 */
		public java.lang.String getReason() {
			return reason;
		}

		/**
		 * Sets the value of the 'reason' field. Text describing the cause of,
		 * or trigger for, an event
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setReason(java.lang.String value) {
			validate(fields()[10], value);
			this.reason = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'reason' field has been set. Text describing the
		 * cause of, or trigger for, an event
		 * 
		 * @return True if the 'reason' field has been set, false otherwise.
		 */
		public boolean hasReason() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'reason' field. Text describing the cause of,
		 * or trigger for, an event
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearReason() {
			reason = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ipv4_pfx_rcvd' field. Address prefix received
		 * for an IPv4 address
		 */
		public java.lang.Integer getIpv4PfxRcvd() {
			return ipv4_pfx_rcvd;
		}

		/**
		 * Sets the value of the 'ipv4_pfx_rcvd' field. Address prefix received
		 * for an IPv4 address
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setIpv4PfxRcvd(java.lang.Integer value) {
			validate(fields()[11], value);
			this.ipv4_pfx_rcvd = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'ipv4_pfx_rcvd' field has been set. Address prefix
		 * received for an IPv4 address
		 * 
		 * @return True if the 'ipv4_pfx_rcvd' field has been set, false
		 *         otherwise.
		 */
		public boolean hasIpv4PfxRcvd() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'ipv4_pfx_rcvd' field. Address prefix
		 * received for an IPv4 address
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearIpv4PfxRcvd() {
			ipv4_pfx_rcvd = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ipv6_pfx_rcvd' field. Address prefix received
		 * for an IPv6 address
		 */
		public java.lang.Integer getIpv6PfxRcvd() {
			return ipv6_pfx_rcvd;
		}

		/**
		 * Sets the value of the 'ipv6_pfx_rcvd' field. Address prefix received
		 * for an IPv6 address
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setIpv6PfxRcvd(java.lang.Integer value) {
			validate(fields()[12], value);
			this.ipv6_pfx_rcvd = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'ipv6_pfx_rcvd' field has been set. Address prefix
		 * received for an IPv6 address
		 * 
		 * @return True if the 'ipv6_pfx_rcvd' field has been set, false
		 *         otherwise.
		 */
		public boolean hasIpv6PfxRcvd() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'ipv6_pfx_rcvd' field. Address prefix
		 * received for an IPv6 address
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearIpv6PfxRcvd() {
			ipv6_pfx_rcvd = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'evpn_pfx_rcvd' field. Address prefix received
		 * for an EVPN address
		 */
		public java.lang.Integer getEvpnPfxRcvd() {
			return evpn_pfx_rcvd;
		}

		/**
		 * Sets the value of the 'evpn_pfx_rcvd' field. Address prefix received
		 * for an EVPN address
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setEvpnPfxRcvd(java.lang.Integer value) {
			validate(fields()[13], value);
			this.evpn_pfx_rcvd = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'evpn_pfx_rcvd' field has been set. Address prefix
		 * received for an EVPN address
		 * 
		 * @return True if the 'evpn_pfx_rcvd' field has been set, false
		 *         otherwise.
		 */
		public boolean hasEvpnPfxRcvd() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'evpn_pfx_rcvd' field. Address prefix
		 * received for an EVPN address
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearEvpnPfxRcvd() {
			evpn_pfx_rcvd = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ipv4_packet_queue_length' field. Packet queue
		 * length for IPv4 unicast
		 */
		public java.lang.Integer getIpv4PacketQueueLength() {
			return ipv4_packet_queue_length;
		}

		/**
		 * Sets the value of the 'ipv4_packet_queue_length' field. Packet queue
		 * length for IPv4 unicast
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setIpv4PacketQueueLength(java.lang.Integer value) {
			validate(fields()[14], value);
			this.ipv4_packet_queue_length = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'ipv4_packet_queue_length' field has been set.
		 * Packet queue length for IPv4 unicast
		 * 
		 * @return True if the 'ipv4_packet_queue_length' field has been set,
		 *         false otherwise.
		 */
		public boolean hasIpv4PacketQueueLength() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'ipv4_packet_queue_length' field. Packet
		 * queue length for IPv4 unicast
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearIpv4PacketQueueLength() {
			ipv4_packet_queue_length = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ipv6_packet_queue_length' field. Packet queue
		 * length for IPv6 unicast
		 */
		public java.lang.Integer getIpv6PacketQueueLength() {
			return ipv6_packet_queue_length;
		}

		/**
		 * Sets the value of the 'ipv6_packet_queue_length' field. Packet queue
		 * length for IPv6 unicast
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setIpv6PacketQueueLength(java.lang.Integer value) {
			validate(fields()[15], value);
			this.ipv6_packet_queue_length = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'ipv6_packet_queue_length' field has been set.
		 * Packet queue length for IPv6 unicast
		 * 
		 * @return True if the 'ipv6_packet_queue_length' field has been set,
		 *         false otherwise.
		 */
		public boolean hasIpv6PacketQueueLength() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'ipv6_packet_queue_length' field. Packet
		 * queue length for IPv6 unicast
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearIpv6PacketQueueLength() {
			ipv6_packet_queue_length = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'evpn_packet_queue_length' field. Packet queue
		 * length for L2 EVPN unicast
		 */
		public java.lang.Integer getEvpnPacketQueueLength() {
			return evpn_packet_queue_length;
		}

		/**
		 * Sets the value of the 'evpn_packet_queue_length' field. Packet queue
		 * length for L2 EVPN unicast
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setEvpnPacketQueueLength(java.lang.Integer value) {
			validate(fields()[16], value);
			this.evpn_packet_queue_length = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'evpn_packet_queue_length' field has been set.
		 * Packet queue length for L2 EVPN unicast
		 * 
		 * @return True if the 'evpn_packet_queue_length' field has been set,
		 *         false otherwise.
		 */
		public boolean hasEvpnPacketQueueLength() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'evpn_packet_queue_length' field. Packet
		 * queue length for L2 EVPN unicast
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearEvpnPacketQueueLength() {
			evpn_packet_queue_length = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'last_reset_time' field. Date and time at which
		 * the session was last established or reset
		 */
		public java.lang.Float getLastResetTime() {
			return last_reset_time;
		}

		/**
		 * Sets the value of the 'last_reset_time' field. Date and time at which
		 * the session was last established or reset
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setLastResetTime(java.lang.Float value) {
			validate(fields()[17], value);
			this.last_reset_time = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'last_reset_time' field has been set. Date and
		 * time at which the session was last established or reset
		 * 
		 * @return True if the 'last_reset_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasLastResetTime() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'last_reset_time' field. Date and time at
		 * which the session was last established or reset
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearLastResetTime() {
			last_reset_time = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'up_time' field. Number of seconds the session
		 * has been established, in EPOCH notation
		 */
		public java.lang.Float getUpTime() {
			return up_time;
		}

		/**
		 * Sets the value of the 'up_time' field. Number of seconds the session
		 * has been established, in EPOCH notation
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setUpTime(java.lang.Float value) {
			validate(fields()[18], value);
			this.up_time = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'up_time' field has been set. Number of seconds
		 * the session has been established, in EPOCH notation
		 * 
		 * @return True if the 'up_time' field has been set, false otherwise.
		 */
		public boolean hasUpTime() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'up_time' field. Number of seconds the
		 * session has been established, in EPOCH notation
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearUpTime() {
			up_time = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'hold_time' field. The wait time in seconds
		 * after which the neighbour is assumed dead
		 */
		public java.lang.Integer getHoldTime() {
			return hold_time;
		}

		/**
		 * Sets the value of the 'hold_time' field. The wait time in seconds
		 * after which the neighbour is assumed dead
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setHoldTime(java.lang.Integer value) {
			validate(fields()[19], value);
			this.hold_time = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'hold_time' field has been set. The wait time in
		 * seconds after which the neighbour is assumed dead
		 * 
		 * @return True if the 'hold_time' field has been set, false otherwise.
		 */
		public boolean hasHoldTime() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'hold_time' field. The wait time in seconds
		 * after which the neighbour is assumed dead
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearHoldTime() {
			hold_time = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'keep_alive_interval' field. Heartbeat time in
		 * seconds to keep the session alive
		 */
		public java.lang.Integer getKeepAliveInterval() {
			return keep_alive_interval;
		}

		/**
		 * Sets the value of the 'keep_alive_interval' field. Heartbeat time in
		 * seconds to keep the session alive
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setKeepAliveInterval(java.lang.Integer value) {
			validate(fields()[20], value);
			this.keep_alive_interval = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'keep_alive_interval' field has been set.
		 * Heartbeat time in seconds to keep the session alive
		 * 
		 * @return True if the 'keep_alive_interval' field has been set, false
		 *         otherwise.
		 */
		public boolean hasKeepAliveInterval() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'keep_alive_interval' field. Heartbeat time
		 * in seconds to keep the session alive
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearKeepAliveInterval() {
			keep_alive_interval = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'graceful_restart' field. Graceful restart
		 * advertisement
		 */
		public java.lang.String getGracefulRestart() {
			return graceful_restart;
		}

		/**
		 * Sets the value of the 'graceful_restart' field. Graceful restart
		 * advertisement
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setGracefulRestart(java.lang.String value) {
			validate(fields()[21], value);
			this.graceful_restart = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'graceful_restart' field has been set. Graceful
		 * restart advertisement
		 * 
		 * @return True if the 'graceful_restart' field has been set, false
		 *         otherwise.
		 */
		public boolean hasGracefulRestart() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'graceful_restart' field. Graceful restart
		 * advertisement
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearGracefulRestart() {
			graceful_restart = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'graceful_restart_remote_time' field. Graceful
		 * restart remote time in millis
		 */
		public java.lang.Integer getGracefulRestartRemoteTime() {
			return graceful_restart_remote_time;
		}

		/**
		 * Sets the value of the 'graceful_restart_remote_time' field. Graceful
		 * restart remote time in millis
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setGracefulRestartRemoteTime(java.lang.Integer value) {
			validate(fields()[22], value);
			this.graceful_restart_remote_time = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'graceful_restart_remote_time' field has been set.
		 * Graceful restart remote time in millis
		 * 
		 * @return True if the 'graceful_restart_remote_time' field has been
		 *         set, false otherwise.
		 */
		public boolean hasGracefulRestartRemoteTime() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'graceful_restart_remote_time' field.
		 * Graceful restart remote time in millis
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearGracefulRestartRemoteTime() {
			graceful_restart_remote_time = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_gr_enabled_families' field. Th address
		 * families by the peer
		 */
		public java.lang.String getPeerGrEnabledFamilies() {
			return peer_gr_enabled_families;
		}

		/**
		 * Sets the value of the 'peer_gr_enabled_families' field. Th address
		 * families by the peer
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setPeerGrEnabledFamilies(java.lang.String value) {
			validate(fields()[23], value);
			this.peer_gr_enabled_families = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_gr_enabled_families' field has been set. Th
		 * address families by the peer
		 * 
		 * @return True if the 'peer_gr_enabled_families' field has been set,
		 *         false otherwise.
		 */
		public boolean hasPeerGrEnabledFamilies() {
			return fieldSetFlags()[23];
		}

		/**
		 * Clears the value of the 'peer_gr_enabled_families' field. Th address
		 * families by the peer
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearPeerGrEnabledFamilies() {
			peer_gr_enabled_families = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'local_gr_mode' field. Local graceful restart
		 * mode
		 */
		public java.lang.String getLocalGrMode() {
			return local_gr_mode;
		}

		/**
		 * Sets the value of the 'local_gr_mode' field. Local graceful restart
		 * mode
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setLocalGrMode(java.lang.String value) {
			validate(fields()[24], value);
			this.local_gr_mode = value;
			fieldSetFlags()[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'local_gr_mode' field has been set. Local graceful
		 * restart mode
		 * 
		 * @return True if the 'local_gr_mode' field has been set, false
		 *         otherwise.
		 */
		public boolean hasLocalGrMode() {
			return fieldSetFlags()[24];
		}

		/**
		 * Clears the value of the 'local_gr_mode' field. Local graceful restart
		 * mode
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearLocalGrMode() {
			local_gr_mode = null;
			fieldSetFlags()[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'remote_gr_mode' field. Remote graceful restart
		 * mode
		 */
		public java.lang.String getRemoteGrMode() {
			return remote_gr_mode;
		}

		/**
		 * Sets the value of the 'remote_gr_mode' field. Remote graceful restart
		 * mode
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setRemoteGrMode(java.lang.String value) {
			validate(fields()[25], value);
			this.remote_gr_mode = value;
			fieldSetFlags()[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'remote_gr_mode' field has been set. Remote
		 * graceful restart mode
		 * 
		 * @return True if the 'remote_gr_mode' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRemoteGrMode() {
			return fieldSetFlags()[25];
		}

		/**
		 * Clears the value of the 'remote_gr_mode' field. Remote graceful
		 * restart mode
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearRemoteGrMode() {
			remote_gr_mode = null;
			fieldSetFlags()[25] = false;
			return this;
		}

		/**
		 * Gets the value of the 'graceful_restart_rbit' field. Graceful restart
		 * flag which when set indicates that BGP has restarted and the peer
		 * must not wait for End-of-RIB marker
		 */
		public java.lang.Boolean getGracefulRestartRbit() {
			return graceful_restart_rbit;
		}

		/**
		 * Sets the value of the 'graceful_restart_rbit' field. Graceful restart
		 * flag which when set indicates that BGP has restarted and the peer
		 * must not wait for End-of-RIB marker
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setGracefulRestartRbit(java.lang.Boolean value) {
			validate(fields()[26], value);
			this.graceful_restart_rbit = value;
			fieldSetFlags()[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'graceful_restart_rbit' field has been set.
		 * Graceful restart flag which when set indicates that BGP has
		 * restarted and the peer must not wait for End-of-RIB marker
		 * 
		 * @return True if the 'graceful_restart_rbit' field has been set, false
		 *         otherwise.
		 */
		public boolean hasGracefulRestartRbit() {
			return fieldSetFlags()[26];
		}

		/**
		 * Clears the value of the 'graceful_restart_rbit' field. Graceful
		 * restart flag which when set indicates that BGP has restarted and the
		 * peer must not wait for End-of-RIB marker
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearGracefulRestartRbit() {
			graceful_restart_rbit = null;
			fieldSetFlags()[26] = false;
			return this;
		}

		/**
		 * Gets the value of the 'graceful_restart_time' field. Configured
		 * graceful restart time in millis
		 */
		public java.lang.Integer getGracefulRestartTime() {
			return graceful_restart_time;
		}

		/**
		 * Sets the value of the 'graceful_restart_time' field. Configured
		 * graceful restart time in millis
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setGracefulRestartTime(java.lang.Integer value) {
			validate(fields()[27], value);
			this.graceful_restart_time = value;
			fieldSetFlags()[27] = true;
			return this;
		}

		/**
		 * Checks whether the 'graceful_restart_time' field has been set.
		 * Configured graceful restart time in millis
		 * 
		 * @return True if the 'graceful_restart_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasGracefulRestartTime() {
			return fieldSetFlags()[27];
		}

		/**
		 * Clears the value of the 'graceful_restart_time' field. Configured
		 * graceful restart time in millis
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearGracefulRestartTime() {
			graceful_restart_time = null;
			fieldSetFlags()[27] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_graceful_restart_time' field. Peer
		 * graceful restart time in millis
		 */
		public java.lang.Integer getPeerGracefulRestartTime() {
			return peer_graceful_restart_time;
		}

		/**
		 * Sets the value of the 'peer_graceful_restart_time' field. Peer
		 * graceful restart time in millis
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setPeerGracefulRestartTime(java.lang.Integer value) {
			validate(fields()[28], value);
			this.peer_graceful_restart_time = value;
			fieldSetFlags()[28] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_graceful_restart_time' field has been set.
		 * Peer graceful restart time in millis
		 * 
		 * @return True if the 'peer_graceful_restart_time' field has been set,
		 *         false otherwise.
		 */
		public boolean hasPeerGracefulRestartTime() {
			return fieldSetFlags()[28];
		}

		/**
		 * Clears the value of the 'peer_graceful_restart_time' field. Peer
		 * graceful restart time in millis
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearPeerGracefulRestartTime() {
			peer_graceful_restart_time = null;
			fieldSetFlags()[28] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ipv4_stale_path_time' field. Time period(in
		 * millis) for ipv4 after peer session restart for all peers during
		 * which BGP waits before flushing the all stale routes from a peer
		 */
		public java.lang.Integer getIpv4StalePathTime() {
			return ipv4_stale_path_time;
		}

		/**
		 * Sets the value of the 'ipv4_stale_path_time' field. Time period(in
		 * millis) for ipv4 after peer session restart for all peers during
		 * which BGP waits before flushing the all stale routes from a peer
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setIpv4StalePathTime(java.lang.Integer value) {
			validate(fields()[29], value);
			this.ipv4_stale_path_time = value;
			fieldSetFlags()[29] = true;
			return this;
		}

		/**
		 * Checks whether the 'ipv4_stale_path_time' field has been set. Time
		 * period(in millis) for ipv4 after peer session restart for all peers
		 * during which BGP waits before flushing the all stale routes from a
		 * peer
		 * 
		 * @return True if the 'ipv4_stale_path_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasIpv4StalePathTime() {
			return fieldSetFlags()[29];
		}

		/**
		 * Clears the value of the 'ipv4_stale_path_time' field. Time period(in
		 * millis) for ipv4 after peer session restart for all peers during
		 * which BGP waits before flushing the all stale routes from a peer
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearIpv4StalePathTime() {
			ipv4_stale_path_time = null;
			fieldSetFlags()[29] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ipv6_stale_path_time' field. Time period(in
		 * millis) for ipv6 after peer session restart for all peers during
		 * which BGP waits before flushing the all stale routes from a peer
		 */
		public java.lang.Integer getIpv6StalePathTime() {
			return ipv6_stale_path_time;
		}

		/**
		 * Sets the value of the 'ipv6_stale_path_time' field. Time period(in
		 * millis) for ipv6 after peer session restart for all peers during
		 * which BGP waits before flushing the all stale routes from a peer
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setIpv6StalePathTime(java.lang.Integer value) {
			validate(fields()[30], value);
			this.ipv6_stale_path_time = value;
			fieldSetFlags()[30] = true;
			return this;
		}

		/**
		 * Checks whether the 'ipv6_stale_path_time' field has been set. Time
		 * period(in millis) for ipv6 after peer session restart for all peers
		 * during which BGP waits before flushing the all stale routes from a
		 * peer
		 * 
		 * @return True if the 'ipv6_stale_path_time' field has been set, false
		 *         otherwise.
		 */
		public boolean hasIpv6StalePathTime() {
			return fieldSetFlags()[30];
		}

		/**
		 * Clears the value of the 'ipv6_stale_path_time' field. Time period(in
		 * millis) for ipv6 after peer session restart for all peers during
		 * which BGP waits before flushing the all stale routes from a peer
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearIpv6StalePathTime() {
			ipv6_stale_path_time = null;
			fieldSetFlags()[30] = false;
			return this;
		}

		/**
		 * Gets the value of the 'conn_estd' field. Number of connections
		 * established for a given session
		 */
		public java.lang.Integer getConnEstd() {
			return conn_estd;
		}

		/**
		 * Sets the value of the 'conn_estd' field. Number of connections
		 * established for a given session
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setConnEstd(java.lang.Integer value) {
			validate(fields()[31], value);
			this.conn_estd = value;
			fieldSetFlags()[31] = true;
			return this;
		}

		/**
		 * Checks whether the 'conn_estd' field has been set. Number of
		 * connections established for a given session
		 * 
		 * @return True if the 'conn_estd' field has been set, false otherwise.
		 */
		public boolean hasConnEstd() {
			return fieldSetFlags()[31];
		}

		/**
		 * Clears the value of the 'conn_estd' field. Number of connections
		 * established for a given session
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearConnEstd() {
			conn_estd = null;
			fieldSetFlags()[31] = false;
			return this;
		}

		/**
		 * Gets the value of the 'conn_dropped' field. Number of dropped
		 * connections for a given session
		 */
		public java.lang.Integer getConnDropped() {
			return conn_dropped;
		}

		/**
		 * Sets the value of the 'conn_dropped' field. Number of dropped
		 * connections for a given session
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setConnDropped(java.lang.Integer value) {
			validate(fields()[32], value);
			this.conn_dropped = value;
			fieldSetFlags()[32] = true;
			return this;
		}

		/**
		 * Checks whether the 'conn_dropped' field has been set. Number of
		 * dropped connections for a given session
		 * 
		 * @return True if the 'conn_dropped' field has been set, false
		 *         otherwise.
		 */
		public boolean hasConnDropped() {
			return fieldSetFlags()[32];
		}

		/**
		 * Clears the value of the 'conn_dropped' field. Number of dropped
		 * connections for a given session
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearConnDropped() {
			conn_dropped = null;
			fieldSetFlags()[32] = false;
			return this;
		}

		/**
		 * Gets the value of the 'upd8_rx' field. Count of protocol messages
		 * received
		 */
		public java.lang.Integer getUpd8Rx() {
			return upd8_rx;
		}

		/**
		 * Sets the value of the 'upd8_rx' field. Count of protocol messages
		 * received
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setUpd8Rx(java.lang.Integer value) {
			validate(fields()[33], value);
			this.upd8_rx = value;
			fieldSetFlags()[33] = true;
			return this;
		}

		/**
		 * Checks whether the 'upd8_rx' field has been set. Count of protocol
		 * messages received
		 * 
		 * @return True if the 'upd8_rx' field has been set, false otherwise.
		 */
		public boolean hasUpd8Rx() {
			return fieldSetFlags()[33];
		}

		/**
		 * Clears the value of the 'upd8_rx' field. Count of protocol messages
		 * received
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearUpd8Rx() {
			upd8_rx = null;
			fieldSetFlags()[33] = false;
			return this;
		}

		/**
		 * Gets the value of the 'upd8_tx' field. Count of protocol messages
		 * transmitted
		 */
		public java.lang.Integer getUpd8Tx() {
			return upd8_tx;
		}

		/**
		 * Sets the value of the 'upd8_tx' field. Count of protocol messages
		 * transmitted
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setUpd8Tx(java.lang.Integer value) {
			validate(fields()[34], value);
			this.upd8_tx = value;
			fieldSetFlags()[34] = true;
			return this;
		}

		/**
		 * Checks whether the 'upd8_tx' field has been set. Count of protocol
		 * messages transmitted
		 * 
		 * @return True if the 'upd8_tx' field has been set, false otherwise.
		 */
		public boolean hasUpd8Tx() {
			return fieldSetFlags()[34];
		}

		/**
		 * Clears the value of the 'upd8_tx' field. Count of protocol messages
		 * transmitted
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearUpd8Tx() {
			upd8_tx = null;
			fieldSetFlags()[34] = false;
			return this;
		}

		/**
		 * Gets the value of the 'vrfid' field. Integer identifier of the VRF
		 * interface when used
		 */
		public java.lang.Integer getVrfid() {
			return vrfid;
		}

		/**
		 * Sets the value of the 'vrfid' field. Integer identifier of the VRF
		 * interface when used
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setVrfid(java.lang.Integer value) {
			validate(fields()[35], value);
			this.vrfid = value;
			fieldSetFlags()[35] = true;
			return this;
		}

		/**
		 * Checks whether the 'vrfid' field has been set. Integer identifier of
		 * the VRF interface when used
		 * 
		 * @return True if the 'vrfid' field has been set, false otherwise.
		 */
		public boolean hasVrfid() {
			return fieldSetFlags()[35];
		}

		/**
		 * Clears the value of the 'vrfid' field. Integer identifier of the VRF
		 * interface when used
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearVrfid() {
			vrfid = null;
			fieldSetFlags()[35] = false;
			return this;
		}

		/**
		 * Gets the value of the 'vrf' field. Name of the Virtual Route
		 * Forwarding interface
		 */
		public java.lang.String getVrf() {
			return vrf;
		}

		/**
		 * Sets the value of the 'vrf' field. Name of the Virtual Route
		 * Forwarding interface
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setVrf(java.lang.String value) {
			validate(fields()[36], value);
			this.vrf = value;
			fieldSetFlags()[36] = true;
			return this;
		}

		/**
		 * Checks whether the 'vrf' field has been set. Name of the Virtual
		 * Route Forwarding interface
		 * 
		 * @return True if the 'vrf' field has been set, false otherwise.
		 */
		public boolean hasVrf() {
			return fieldSetFlags()[36];
		}

		/**
		 * Clears the value of the 'vrf' field. Name of the Virtual Route
		 * Forwarding interface
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearVrf() {
			vrf = null;
			fieldSetFlags()[36] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_families' field. Address families supported
		 * for the transmit session channel. Values include ipv4, ipv6, and
		 * evpn.
		 */
		public java.lang.String getTxFamilies() {
			return tx_families;
		}

		/**
		 * Sets the value of the 'tx_families' field. Address families supported
		 * for the transmit session channel. Values include ipv4, ipv6, and
		 * evpn.
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setTxFamilies(java.lang.String value) {
			validate(fields()[37], value);
			this.tx_families = value;
			fieldSetFlags()[37] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_families' field has been set. Address families
		 * supported for the transmit session channel. Values include ipv4,
		 * ipv6, and evpn.
		 * 
		 * @return True if the 'tx_families' field has been set, false
		 *         otherwise.
		 */
		public boolean hasTxFamilies() {
			return fieldSetFlags()[37];
		}

		/**
		 * Clears the value of the 'tx_families' field. Address families
		 * supported for the transmit session channel. Values include ipv4,
		 * ipv6, and evpn.
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearTxFamilies() {
			tx_families = null;
			fieldSetFlags()[37] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rx_families' field. Address families supported
		 * for the receive session channel. Values include ipv4, ipv6, and evpn.
		 */
		public java.lang.String getRxFamilies() {
			return rx_families;
		}

		/**
		 * Sets the value of the 'rx_families' field. Address families supported
		 * for the receive session channel. Values include ipv4, ipv6, and evpn.
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setRxFamilies(java.lang.String value) {
			validate(fields()[38], value);
			this.rx_families = value;
			fieldSetFlags()[38] = true;
			return this;
		}

		/**
		 * Checks whether the 'rx_families' field has been set. Address families
		 * supported for the receive session channel. Values include ipv4, ipv6,
		 * and evpn.
		 * 
		 * @return True if the 'rx_families' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRxFamilies() {
			return fieldSetFlags()[38];
		}

		/**
		 * Clears the value of the 'rx_families' field. Address families
		 * supported for the receive session channel. Values include ipv4, ipv6,
		 * and evpn.
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearRxFamilies() {
			rx_families = null;
			fieldSetFlags()[38] = false;
			return this;
		}

		/**
		 * Gets the value of the 'objid' field. Internal use only
		 */
		public java.lang.String getObjid() {
			return objid;
		}

		/**
		 * Sets the value of the 'objid' field. Internal use only
		 * 
		 * @param value
		 *            the value to set.
		 */
		public BgpSession.Builder setObjid(java.lang.String value) {
			validate(fields()[39], value);
			this.objid = value;
			fieldSetFlags()[39] = true;
			return this;
		}

		/**
		 * Checks whether the 'objid' field has been set. Internal use only
		 * 
		 * @return True if the 'objid' field has been set, false otherwise.
		 */
		public boolean hasObjid() {
			return fieldSetFlags()[39];
		}

		/**
		 * Clears the value of the 'objid' field. Internal use only
		 * 
		 * @return This builder.
		 */
		public BgpSession.Builder clearObjid() {
			objid = null;
			fieldSetFlags()[39] = false;
			return this;
		}

		/**
		 * Casts of defaultValue results are unchecked; they hold because each default in SCHEMA$
		 * is null.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public BgpSession build() {
			// Unset fields take the schema default, which is null for all 40 fields, so a fresh
			// builder builds a record equal to the no-arg constructor's.
			try {
				BgpSession record = new BgpSession();
				// The index on each flag and fields() lookup must be the one for the field being
				// assigned, or a value would land in the wrong slot.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.peer_name = fieldSetFlags()[2] ? this.peer_name : (java.lang.String) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
				record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
				record.state = fieldSetFlags()[5] ? this.state : (java.lang.String) defaultValue(fields()[5]);
				record.peer_router_id = fieldSetFlags()[6] ? this.peer_router_id
						: (java.lang.String) defaultValue(fields()[6]);
				record.peer_asn = fieldSetFlags()[7] ? this.peer_asn : (java.lang.Long) defaultValue(fields()[7]);
				record.peer_hostname = fieldSetFlags()[8] ? this.peer_hostname
						: (java.lang.String) defaultValue(fields()[8]);
				record.asn = fieldSetFlags()[9] ? this.asn : (java.lang.Long) defaultValue(fields()[9]);
				record.reason = fieldSetFlags()[10] ? this.reason : (java.lang.String) defaultValue(fields()[10]);
				record.ipv4_pfx_rcvd = fieldSetFlags()[11] ? this.ipv4_pfx_rcvd
						: (java.lang.Integer) defaultValue(fields()[11]);
				record.ipv6_pfx_rcvd = fieldSetFlags()[12] ? this.ipv6_pfx_rcvd
						: (java.lang.Integer) defaultValue(fields()[12]);
				record.evpn_pfx_rcvd = fieldSetFlags()[13] ? this.evpn_pfx_rcvd
						: (java.lang.Integer) defaultValue(fields()[13]);
				record.ipv4_packet_queue_length = fieldSetFlags()[14] ? this.ipv4_packet_queue_length
						: (java.lang.Integer) defaultValue(fields()[14]);
				record.ipv6_packet_queue_length = fieldSetFlags()[15] ? this.ipv6_packet_queue_length
						: (java.lang.Integer) defaultValue(fields()[15]);
				record.evpn_packet_queue_length = fieldSetFlags()[16] ? this.evpn_packet_queue_length
						: (java.lang.Integer) defaultValue(fields()[16]);
				record.last_reset_time = fieldSetFlags()[17] ? this.last_reset_time
						: (java.lang.Float) defaultValue(fields()[17]);
				record.up_time = fieldSetFlags()[18] ? this.up_time : (java.lang.Float) defaultValue(fields()[18]);
				record.hold_time = fieldSetFlags()[19] ? this.hold_time : (java.lang.Integer) defaultValue(fields()[19]);
				record.keep_alive_interval = fieldSetFlags()[20] ? this.keep_alive_interval
						: (java.lang.Integer) defaultValue(fields()[20]);
				record.graceful_restart = fieldSetFlags()[21] ? this.graceful_restart
						: (java.lang.String) defaultValue(fields()[21]);
				record.graceful_restart_remote_time = fieldSetFlags()[22] ? this.graceful_restart_remote_time
						: (java.lang.Integer) defaultValue(fields()[22]);
				record.peer_gr_enabled_families = fieldSetFlags()[23] ? this.peer_gr_enabled_families
						: (java.lang.String) defaultValue(fields()[23]);
				record.local_gr_mode = fieldSetFlags()[24] ? this.local_gr_mode
						: (java.lang.String) defaultValue(fields()[24]);
				record.remote_gr_mode = fieldSetFlags()[25] ? this.remote_gr_mode
						: (java.lang.String) defaultValue(fields()[25]);
				record.graceful_restart_rbit = fieldSetFlags()[26] ? this.graceful_restart_rbit
						: (java.lang.Boolean) defaultValue(fields()[26]);
				record.graceful_restart_time = fieldSetFlags()[27] ? this.graceful_restart_time
						: (java.lang.Integer) defaultValue(fields()[27]);
				record.peer_graceful_restart_time = fieldSetFlags()[28] ? this.peer_graceful_restart_time
						: (java.lang.Integer) defaultValue(fields()[28]);
				record.ipv4_stale_path_time = fieldSetFlags()[29] ? this.ipv4_stale_path_time
						: (java.lang.Integer) defaultValue(fields()[29]);
				record.ipv6_stale_path_time = fieldSetFlags()[30] ? this.ipv6_stale_path_time
						: (java.lang.Integer) defaultValue(fields()[30]);
				record.conn_estd = fieldSetFlags()[31] ? this.conn_estd : (java.lang.Integer) defaultValue(fields()[31]);
				record.conn_dropped = fieldSetFlags()[32] ? this.conn_dropped
						: (java.lang.Integer) defaultValue(fields()[32]);
				record.upd8_rx = fieldSetFlags()[33] ? this.upd8_rx : (java.lang.Integer) defaultValue(fields()[33]);
				record.upd8_tx = fieldSetFlags()[34] ? this.upd8_tx : (java.lang.Integer) defaultValue(fields()[34]);
				record.vrfid = fieldSetFlags()[35] ? this.vrfid : (java.lang.Integer) defaultValue(fields()[35]);
				record.vrf = fieldSetFlags()[36] ? this.vrf : (java.lang.String) defaultValue(fields()[36]);
				record.tx_families = fieldSetFlags()[37] ? this.tx_families : (java.lang.String) defaultValue(fields()[37]);
				record.rx_families = fieldSetFlags()[38] ? this.rx_families : (java.lang.String) defaultValue(fields()[38]);
				record.objid = fieldSetFlags()[39] ? this.objid : (java.lang.String) defaultValue(fields()[39]);
				return record;
			} catch (java.lang.Exception e) {
				// Failures while resolving defaults surface as an unchecked AvroRuntimeException,
				// so build declares no checked exception.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Writer bound to SCHEMA$ and the shared model, used for Java Externalizable output.
	 */
	private static final org.apache.avro.io.DatumWriter<BgpSession> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Writes Avro binary, not Java field serialization, so readExternal must read it with the
		// same schema.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Reader bound to SCHEMA$; it has no writer schema of its own, so the data must have been
	 * written with this same schema.
	 */
	private static final org.apache.avro.io.DatumReader<BgpSession> READER$ = MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fills this existing instance in place, overwriting every field from the stream.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
