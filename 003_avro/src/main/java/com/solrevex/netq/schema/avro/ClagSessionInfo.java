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
 * This model contains descriptions of the data collected and returned by the CLAG endpoint.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "ClagSessionInfo",
		description = "This model contains descriptions of the data collected and returned by the CLAG endpoint.")
@Table(name = "clagsession")
public class ClagSessionInfo extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
	/**
	 * Java serialization goes through writeExternal and readExternal, but the stream still checks
	 * this value. Changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 3079431262872450498L;
	/**
	 * The order of fields in this schema fixes each field's index: opid is 0, hostname is 1 and so
	 * on up to peer_pkg_version at 19. get, put, fields(), fieldSetFlags() and every builder block
	 * rely on those positions. Moving, inserting or removing a field here without renumbering all
	 * of them makes values land in the wrong fields, with no error. Each field is a union of null
	 * and one type with a null default, so any field may be null, both in a record and on the
	 * wire. The "avro.java.string" property makes readers produce java.lang.String instead of
	 * Utf8, and the casts in put depend on that. The logicalType attribute sits on the field
	 * object, not inside the long type, so it stays a plain field property and timestamp is
	 * handled as a bare long. The cassandra block (partition keys opid, hostname and clag_sysmac,
	 * clustering key timestamp descending) is kept only as a schema property; nothing in this
	 * class checks it.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"ClagSessionInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the CLAG endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"clag_sysmac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"peer_role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Role of the peer device. Values include primary and secondary.\",\"default\":null},{\"name\":\"peer_state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if peer device is up (true) or down (false)\",\"default\":null},{\"name\":\"peer_if\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the peer interface used for the session\",\"default\":null},{\"name\":\"backup_ip_active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the backup IP address has been specified and is active (true) or not (false)\",\"default\":null},{\"name\":\"backup_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IP address of the interface to use if the peerlink (or bond) goes down\",\"default\":null},{\"name\":\"single_bonds\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies a set of interfaces connecting to only one of the two switches in the bond\",\"default\":null},{\"name\":\"dual_bonds\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies a set of interfaces connecting to both switches in the bond\",\"default\":null},{\"name\":\"conflicted_bonds\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies the set of interfaces in a bond that do not match on each end of the bond\",\"default\":null},{\"name\":\"proto_down_bonds\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Interface on the switch brought down by the clagd service. Value is blank if no interfaces are down due to the clagd service.\",\"default\":null},{\"name\":\"vxlan_anycast\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Anycast IP address used for VXLAN termination\",\"default\":null},{\"name\":\"role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Role of the host device. Values include primary and secondary.\",\"default\":null},{\"name\":\"peer_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Peer Ip of the system, it can be an ipv4 address or ipv6 address\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the mlag peer host\",\"default\":null},{\"name\":\"local_pkg_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Clag package version of the device\",\"default\":null},{\"name\":\"peer_pkg_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Clag package version of the peer device\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"clag_sysmac\"],\"name\":\"clagsession\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"clagsession\\\")\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * A private SpecificData instance shared by the encoder, decoder, writer and reader, so all
	 * four use the same model. No conversions are registered on it, so timestamp stays a plain
	 * long on both paths.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Produces Avro single-object encoding: a two-byte marker, the 8-byte fingerprint of SCHEMA$,
	 * then the binary record. Output from toByteBuffer therefore cannot be read by a plain
	 * DatumReader unless those 10 header bytes are skipped first.
	 */
	private static final BinaryMessageEncoder<ClagSessionInfo> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

	/**
	 * Knows only SCHEMA$, so it accepts only buffers whose fingerprint matches this exact schema.
	 * Buffers written with any other field list fail. Reading those needs a decoder from
	 * createDecoder with a SchemaStore that holds the writer's schema.
	 */
	private static final BinaryMessageDecoder<ClagSessionInfo> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * 
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<ClagSessionInfo> getDecoder() {
		// Returns the same shared instance on every call. It resolves only the fingerprint of
		// SCHEMA$.
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified
	 * {@link SchemaStore}.
	 * 
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	public static BinaryMessageDecoder<ClagSessionInfo> createDecoder(SchemaStore resolver) {
		// Each call builds a new decoder. Fingerprints other than that of SCHEMA$ are looked up in
		// resolver, and the writer schema found there is resolved into SCHEMA$. Fields that the
		// writer schema lacks then come out as their null defaults.
		return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this ClagSessionInfo to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException
	 *             if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The result carries the single-object header. It must be read back with getDecoder or
		// with a decoder from createDecoder.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a ClagSessionInfo from a ByteBuffer.
	 * 
	 * @param b
	 *            a byte buffer holding serialized data for an instance of this class
	 * @return a ClagSessionInfo instance decoded from the given buffer
	 * @throws java.io.IOException
	 *             if the given bytes could not be deserialized into an instance of this class
	 */
	public static ClagSessionInfo fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Expects the header written by toByteBuffer. A buffer without that header, or with a
		// fingerprint the shared decoder does not know, is rejected rather than read as raw
		// binary.
		return DECODER.decode(b);
	}

	@Column
	@JsonProperty("opid")
	@ApiModelProperty(value = "Unique internal identifier of premises")
	@Deprecated
	public java.lang.Integer opid;
	@Column
	@JsonProperty("hostname")
	@ApiModelProperty(value = "User-defined name for a device")
	@Deprecated
	public java.lang.String hostname;
	/**
	 * Named as a partition key in the schema, alongside opid and hostname. The setters store any
	 * string without checking it against the address range given in the description.
	 */
	@Column
	@JsonProperty("clag_sysmac")
	@ApiModelProperty(
			value = "Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.")
	@Deprecated
	public java.lang.String clag_sysmac;
	/**
	 * The schema names this field as the descending clustering key. It holds a plain Long, because
	 * the timestamp-millis attribute on the field is not applied as a conversion in this class.
	 */
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty(
			value = "Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)")
	@Deprecated
	public java.lang.Long timestamp;
	@Column
	@JsonProperty("db_state")
	@ApiModelProperty(value = "Internal use only")
	@Deprecated
	public java.lang.String db_state;
	@Column
	@JsonProperty("peer_role")
	@ApiModelProperty(value = "Role of the peer device. Values include primary and secondary.")
	@Deprecated
	public java.lang.String peer_role;
	/**
	 * Boolean rather than boolean, so null is a third state distinct from false. Comparing with
	 * Boolean.TRUE.equals avoids a NullPointerException on unboxing.
	 */
	@Column
	@JsonProperty("peer_state")
	@ApiModelProperty(value = "Indicates if peer device is up (true) or down (false)")
	@Deprecated
	public java.lang.Boolean peer_state;
	@Column
	@JsonProperty("peer_if")
	@ApiModelProperty(value = "Name of the peer interface used for the session")
	@Deprecated
	public java.lang.String peer_if;
	/**
	 * Nullable Boolean, like peer_state. Null and false are distinct values and are stored as
	 * different union branches.
	 */
	@Column
	@JsonProperty("backup_ip_active")
	@ApiModelProperty(
			value = "Indicates whether the backup IP address has been specified and is active (true) or not (false)")
	@Deprecated
	public java.lang.Boolean backup_ip_active;
	@Column
	@JsonProperty("backup_ip")
	@ApiModelProperty(value = "IP address of the interface to use if the peerlink (or bond) goes down")
	@Deprecated
	public java.lang.String backup_ip;
	@Column
	@JsonProperty("single_bonds")
	@ApiModelProperty(value = "Identifies a set of interfaces connecting to only one of the two switches in the bond")
	@Deprecated
	public java.lang.String single_bonds;
	@Column
	@JsonProperty("dual_bonds")
	@ApiModelProperty(value = "Identifies a set of interfaces connecting to both switches in the bond")
	@Deprecated
	public java.lang.String dual_bonds;
	@Column
	@JsonProperty("conflicted_bonds")
	@ApiModelProperty(value = "Identifies the set of interfaces in a bond that do not match on each end of the bond")
	@Deprecated
	public java.lang.String conflicted_bonds;
	/**
	 * An empty string and null are distinct values here. The description calls the value blank
	 * when no interface is down, and the code does not turn blank into null or null into blank.
	 */
	@Column
	@JsonProperty("proto_down_bonds")
	@ApiModelProperty(
			value = "Interface on the switch brought down by the clagd service. Value is blank if no interfaces are down due to the clagd service.")
	@Deprecated
	public java.lang.String proto_down_bonds;
	@Column
	@JsonProperty("vxlan_anycast")
	@ApiModelProperty(value = "Anycast IP address used for VXLAN termination")
	@Deprecated
	public java.lang.String vxlan_anycast;
	@Column
	@JsonProperty("role")
	@ApiModelProperty(value = "Role of the host device. Values include primary and secondary.")
	@Deprecated
	public java.lang.String role;
	@Column
	@JsonProperty("peer_ip")
	@ApiModelProperty(value = "Peer Ip of the system, it can be an ipv4 address or ipv6 address")
	@Deprecated
	public java.lang.String peer_ip;
	@Column
	@JsonProperty("peer_hostname")
	@ApiModelProperty(value = "Name of the mlag peer host")
	@Deprecated
	public java.lang.String peer_hostname;
	@Column
	@JsonProperty("local_pkg_version")
	@ApiModelProperty(value = "Clag package version of the device")
	@Deprecated
	public java.lang.String local_pkg_version;
	@Column
	@JsonProperty("peer_pkg_version")
	@ApiModelProperty(value = "Clag package version of the peer device")
	@Deprecated
	public java.lang.String peer_pkg_version;

	/**
	 * Default constructor. Note that this does not initialize fields to their default values from the
	 * schema. If that is desired then one should use <code>newBuilder()</code>.
	 */
	public ClagSessionInfo() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param opid
	 *            Unique internal identifier of premises
	 * @param hostname
	 *            User-defined name for a device
	 * @param clag_sysmac
	 *            Unique MAC address for each bond interface pair. This must be a value
	 *            between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
	 * @param timestamp
	 *            Date and time the CLAG session was started, deleted, updated, or marked
	 *            dead (device went down)
	 * @param db_state
	 *            Internal use only
	 * @param peer_role
	 *            Role of the peer device. Values include primary and secondary.
	 * @param peer_state
	 *            Indicates if peer device is up (true) or down (false)
	 * @param peer_if
	 *            Name of the peer interface used for the session
	 * @param backup_ip_active
	 *            Indicates whether the backup IP address has been specified and is active
	 *            (true) or not (false)
	 * @param backup_ip
	 *            IP address of the interface to use if the peerlink (or bond) goes down
	 * @param single_bonds
	 *            Identifies a set of interfaces connecting to only one of the two switches
	 *            in the bond
	 * @param dual_bonds
	 *            Identifies a set of interfaces connecting to both switches in the bond
	 * @param conflicted_bonds
	 *            Identifies the set of interfaces in a bond that do not match on each end of
	 *            the bond
	 * @param proto_down_bonds
	 *            Interface on the switch brought down by the clagd service. Value is blank if no
	 *            interfaces are down due to the clagd service.
	 * @param vxlan_anycast
	 *            Anycast IP address used for VXLAN termination
	 * @param role
	 *            Role of the host device. Values include primary and secondary.
	 * @param peer_ip
	 *            Peer Ip of the system, it can be an ipv4 address or ipv6 address
	 * @param peer_hostname
	 *            Name of the mlag peer host
	 * @param local_pkg_version
	 *            Clag package version of the device
	 * @param peer_pkg_version
	 *            Clag package version of the peer device
	 */
	public ClagSessionInfo(java.lang.Integer opid, java.lang.String hostname, java.lang.String clag_sysmac,
			java.lang.Long timestamp, java.lang.String db_state, java.lang.String peer_role,
			java.lang.Boolean peer_state, java.lang.String peer_if, java.lang.Boolean backup_ip_active,
			java.lang.String backup_ip, java.lang.String single_bonds, java.lang.String dual_bonds,
			java.lang.String conflicted_bonds, java.lang.String proto_down_bonds, java.lang.String vxlan_anycast,
			java.lang.String role, java.lang.String peer_ip, java.lang.String peer_hostname,
			java.lang.String local_pkg_version, java.lang.String peer_pkg_version) {
		// No validation happens here. Nulls are accepted for every field, and clag_sysmac is not
		// checked against the range in its description. All twenty parameters are positional and
		// most are String, so two of them passed in the wrong order compile and are silently
		// stored under the wrong fields.
		this.opid = opid;
		this.hostname = hostname;
		this.clag_sysmac = clag_sysmac;
		this.timestamp = timestamp;
		this.db_state = db_state;
		this.peer_role = peer_role;
		this.peer_state = peer_state;
		this.peer_if = peer_if;
		this.backup_ip_active = backup_ip_active;
		this.backup_ip = backup_ip;
		this.single_bonds = single_bonds;
		this.dual_bonds = dual_bonds;
		this.conflicted_bonds = conflicted_bonds;
		this.proto_down_bonds = proto_down_bonds;
		this.vxlan_anycast = vxlan_anycast;
		this.role = role;
		this.peer_ip = peer_ip;
		this.peer_hostname = peer_hostname;
		this.local_pkg_version = local_pkg_version;
		this.peer_pkg_version = peer_pkg_version;
	}

	@ApiModelProperty(hidden = true)
	@Override
	public org.apache.avro.Schema getSchema() {
		// Hidden from Swagger so that the Avro schema does not show up as a model property named
		// "schema".
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// Each case number must equal the field's position in SCHEMA$. A mismatch makes the writer
		// emit one field's value under another field's slot.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return clag_sysmac;
		case 3:
			return timestamp;
		case 4:
			return db_state;
		case 5:
			return peer_role;
		case 6:
			return peer_state;
		case 7:
			return peer_if;
		case 8:
			return backup_ip_active;
		case 9:
			return backup_ip;
		case 10:
			return single_bonds;
		case 11:
			return dual_bonds;
		case 12:
			return conflicted_bonds;
		case 13:
			return proto_down_bonds;
		case 14:
			return vxlan_anycast;
		case 15:
			return role;
		case 16:
			return peer_ip;
		case 17:
			return peer_hostname;
		case 18:
			return local_pkg_version;
		case 19:
			return peer_pkg_version;
		default:
			// Reached for a negative index or for 20 and above, since the schema has exactly 20
			// fields. It throws rather than returning null, so an index that is off by one fails
			// loudly.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings (value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Values are cast without checking, so a value of the wrong Java type throws
		// ClassCastException here rather than being stored. String fields work only because the
		// schema asks for java.lang.String; a reader that produced Utf8 would fail on these casts.
		// Null passes through for every field, matching the null branch of each union.
		switch (field$) {
		case 0:
			opid = (java.lang.Integer) value$;
			break;
		case 1:
			hostname = (java.lang.String) value$;
			break;
		case 2:
			clag_sysmac = (java.lang.String) value$;
			break;
		case 3:
			timestamp = (java.lang.Long) value$;
			break;
		case 4:
			db_state = (java.lang.String) value$;
			break;
		case 5:
			peer_role = (java.lang.String) value$;
			break;
		case 6:
			peer_state = (java.lang.Boolean) value$;
			break;
		case 7:
			peer_if = (java.lang.String) value$;
			break;
		case 8:
			backup_ip_active = (java.lang.Boolean) value$;
			break;
		case 9:
			backup_ip = (java.lang.String) value$;
			break;
		case 10:
			single_bonds = (java.lang.String) value$;
			break;
		case 11:
			dual_bonds = (java.lang.String) value$;
			break;
		case 12:
			conflicted_bonds = (java.lang.String) value$;
			break;
		case 13:
			proto_down_bonds = (java.lang.String) value$;
			break;
		case 14:
			vxlan_anycast = (java.lang.String) value$;
			break;
		case 15:
			role = (java.lang.String) value$;
			break;
		case 16:
			peer_ip = (java.lang.String) value$;
			break;
		case 17:
			peer_hostname = (java.lang.String) value$;
			break;
		case 18:
			local_pkg_version = (java.lang.String) value$;
			break;
		case 19:
			peer_pkg_version = (java.lang.String) value$;
			break;
		default:
			// Same index range as get. An index outside 0 to 19 is rejected, not ignored.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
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
	 * @return User-defined name for a device
	 */
	public java.lang.String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the 'hostname' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the 'clag_sysmac' field.
	 * 
	 * @return Unique MAC address for each bond interface pair. This must be a value
	 *         between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getClagSysmac() {
		// hidden = true keeps the camelCase bean property (clagSysmac) out of the Swagger model,
		// so only the snake_case field property is documented. getOpid, getHostname, getTimestamp
		// and getRole are not hidden because their bean names already equal the field names.
		return clag_sysmac;
	}

	/**
	 * Sets the value of the 'clag_sysmac' field.
	 * Unique MAC address for each bond interface pair. This must be a value
	 * between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setClagSysmac(java.lang.String value) {
		// Stores the value as given, with no range or format check. Null is accepted.
		this.clag_sysmac = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 * 
	 * @return Date and time the CLAG session was started, deleted, updated, or marked
	 *         dead (device went down)
	 */
	public java.lang.Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the 'timestamp' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'db_state' field.
	 * 
	 * @return Internal use only
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
		return db_state;
	}

	/**
	 * Sets the value of the 'db_state' field.
	 * Internal use only
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDbState(java.lang.String value) {
		this.db_state = value;
	}

	/**
	 * Gets the value of the 'peer_role' field.
	 * 
	 * @return Role of the peer device. Values include primary and secondary.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerRole() {
		return peer_role;
	}

	/**
	 * Sets the value of the 'peer_role' field.
	 * Role of the peer device. Values include primary and secondary.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerRole(java.lang.String value) {
		this.peer_role = value;
	}

	/**
	 * Gets the value of the 'peer_state' field.
	 * 
	 * @return Indicates if peer device is up (true) or down (false)
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getPeerState() {
		return peer_state;
	}

	/**
	 * Sets the value of the 'peer_state' field.
	 * Indicates if peer device is up (true) or down (false)
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerState(java.lang.Boolean value) {
		this.peer_state = value;
	}

	/**
	 * Gets the value of the 'peer_if' field.
	 * 
	 * @return Name of the peer interface used for the session
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerIf() {
		return peer_if;
	}

	/**
	 * Sets the value of the 'peer_if' field.
	 * Name of the peer interface used for the session
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerIf(java.lang.String value) {
		this.peer_if = value;
	}

	/**
	 * Gets the value of the 'backup_ip_active' field.
	 * 
	 * @return Indicates whether the backup IP address has been specified and is active
	 *         (true) or not (false)
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getBackupIpActive() {
		return backup_ip_active;
	}

	/**
	 * Sets the value of the 'backup_ip_active' field.
	 * Indicates whether the backup IP address has been specified and is active
	 * (true) or not (false)
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setBackupIpActive(java.lang.Boolean value) {
		this.backup_ip_active = value;
	}

	/**
	 * Gets the value of the 'backup_ip' field.
	 * 
	 * @return IP address of the interface to use if the peerlink (or bond) goes down
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getBackupIp() {
		return backup_ip;
	}

	/**
	 * Sets the value of the 'backup_ip' field.
	 * IP address of the interface to use if the peerlink (or bond) goes down
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setBackupIp(java.lang.String value) {
		this.backup_ip = value;
	}

	/**
	 * Gets the value of the 'single_bonds' field.
	 * 
	 * @return Identifies a set of interfaces connecting to only one of the two switches
	 *         in the bond
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getSingleBonds() {
		return single_bonds;
	}

	/**
	 * Sets the value of the 'single_bonds' field.
	 * Identifies a set of interfaces connecting to only one of the two switches
	 * in the bond
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSingleBonds(java.lang.String value) {
		this.single_bonds = value;
	}

	/**
	 * Gets the value of the 'dual_bonds' field.
	 * 
	 * @return Identifies a set of interfaces connecting to both switches in the bond
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDualBonds() {
		return dual_bonds;
	}

	/**
	 * Sets the value of the 'dual_bonds' field.
	 * Identifies a set of interfaces connecting to both switches in the bond
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDualBonds(java.lang.String value) {
		this.dual_bonds = value;
	}

	/**
	 * Gets the value of the 'conflicted_bonds' field.
	 * 
	 * @return Identifies the set of interfaces in a bond that do not match on each end of
	 *         the bond
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getConflictedBonds() {
		return conflicted_bonds;
	}

	/**
	 * Sets the value of the 'conflicted_bonds' field.
	 * Identifies the set of interfaces in a bond that do not match on each end of
	 * the bond
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setConflictedBonds(java.lang.String value) {
		this.conflicted_bonds = value;
	}

	/**
	 * Gets the value of the 'proto_down_bonds' field.
	 * 
	 * @return Interface on the switch brought down by the clagd service. Value is
	 *         blank if no interfaces are down due to the clagd service.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getProtoDownBonds() {
		return proto_down_bonds;
	}

	/**
	 * Sets the value of the 'proto_down_bonds' field.
	 * Interface on the switch brought down by the clagd service. Value is
	 * blank if no interfaces are down due to the clagd service.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setProtoDownBonds(java.lang.String value) {
		this.proto_down_bonds = value;
	}

	/**
	 * Gets the value of the 'vxlan_anycast' field.
	 * 
	 * @return Anycast IP address used for VXLAN termination
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getVxlanAnycast() {
		return vxlan_anycast;
	}

	/**
	 * Sets the value of the 'vxlan_anycast' field.
	 * Anycast IP address used for VXLAN termination
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setVxlanAnycast(java.lang.String value) {
		this.vxlan_anycast = value;
	}

	/**
	 * Gets the value of the 'role' field.
	 * 
	 * @return Role of the host device. Values include primary and secondary.
	 */
	public java.lang.String getRole() {
		return role;
	}

	/**
	 * Sets the value of the 'role' field.
	 * Role of the host device. Values include primary and secondary.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setRole(java.lang.String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the 'peer_ip' field.
	 * 
	 * @return Peer Ip of the system, it can be an ipv4 address or ipv6 address
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerIp() {
		return peer_ip;
	}

	/**
	 * Sets the value of the 'peer_ip' field.
	 * Peer Ip of the system, it can be an ipv4 address or ipv6 address
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerIp(java.lang.String value) {
		this.peer_ip = value;
	}

	/**
	 * Gets the value of the 'peer_hostname' field.
	 * 
	 * @return Name of the mlag peer host
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerHostname() {
		return peer_hostname;
	}

	/**
	 * Sets the value of the 'peer_hostname' field.
	 * Name of the mlag peer host
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerHostname(java.lang.String value) {
		this.peer_hostname = value;
	}

	/**
	 * Gets the value of the 'local_pkg_version' field.
	 * 
	 * @return Clag package version of the device
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getLocalPkgVersion() {
		return local_pkg_version;
	}

	/**
	 * Sets the value of the 'local_pkg_version' field.
	 * Clag package version of the device
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLocalPkgVersion(java.lang.String value) {
		this.local_pkg_version = value;
	}

	/**
	 * Gets the value of the 'peer_pkg_version' field.
	 * 
	 * @return Clag package version of the peer device
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerPkgVersion() {
		return peer_pkg_version;
	}

	/**
	 * Sets the value of the 'peer_pkg_version' field.
	 * Clag package version of the peer device
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPeerPkgVersion(java.lang.String value) {
		this.peer_pkg_version = value;
	}

	/**
	 * Creates a new ClagSessionInfo RecordBuilder.
	 * 
	 * @return A new ClagSessionInfo RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new ClagSessionInfo RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new ClagSessionInfo RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new ClagSessionInfo RecordBuilder by copying an existing ClagSessionInfo instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new ClagSessionInfo RecordBuilder
	 */
	public static Builder newBuilder(ClagSessionInfo other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for ClagSessionInfo instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClagSessionInfo>
			implements org.apache.avro.data.RecordBuilder<ClagSessionInfo> {

		/**
		 * The builder keeps its own values apart from any record. fieldSetFlags() records which
		 * fields were set explicitly, because null is a legal value for every field and cannot
		 * stand for "not set".
		 */
		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.String clag_sysmac;
		private java.lang.Long timestamp;
		private java.lang.String db_state;
		private java.lang.String peer_role;
		private java.lang.Boolean peer_state;
		private java.lang.String peer_if;
		private java.lang.Boolean backup_ip_active;
		private java.lang.String backup_ip;
		private java.lang.String single_bonds;
		private java.lang.String dual_bonds;
		private java.lang.String conflicted_bonds;
		private java.lang.String proto_down_bonds;
		private java.lang.String vxlan_anycast;
		private java.lang.String role;
		private java.lang.String peer_ip;
		private java.lang.String peer_hostname;
		private java.lang.String local_pkg_version;
		private java.lang.String peer_pkg_version;

		/** Creates a new Builder */
		private Builder() {
			// Starts with every set flag false. build() then fills all fields from the schema
			// defaults, which are all null here.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(Builder other) {
			// super(other) copies the other builder's set flags. Every field's union includes
			// null, so isValidValue is true for every field, even one whose value is null. Each
			// block below therefore runs, and the copy ends up with all twenty flags set. build()
			// on the copy then takes the copied values. For fields that were unset in the source
			// those values are null, the same as the schema defaults, so the built record is
			// unchanged.
			super(other);
			if (isValidValue(fields()[0], other.opid)) {
				// deepCopy returns the same reference for String, Integer, Long and Boolean. These
				// types are immutable, so sharing them between the two builders cannot leak later
				// changes.
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.clag_sysmac)) {
				this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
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
			if (isValidValue(fields()[5], other.peer_role)) {
				this.peer_role = data().deepCopy(fields()[5].schema(), other.peer_role);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.peer_state)) {
				this.peer_state = data().deepCopy(fields()[6].schema(), other.peer_state);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.peer_if)) {
				this.peer_if = data().deepCopy(fields()[7].schema(), other.peer_if);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.backup_ip_active)) {
				this.backup_ip_active = data().deepCopy(fields()[8].schema(), other.backup_ip_active);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.backup_ip)) {
				this.backup_ip = data().deepCopy(fields()[9].schema(), other.backup_ip);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.single_bonds)) {
				this.single_bonds = data().deepCopy(fields()[10].schema(), other.single_bonds);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.dual_bonds)) {
				this.dual_bonds = data().deepCopy(fields()[11].schema(), other.dual_bonds);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.conflicted_bonds)) {
				this.conflicted_bonds = data().deepCopy(fields()[12].schema(), other.conflicted_bonds);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.proto_down_bonds)) {
				this.proto_down_bonds = data().deepCopy(fields()[13].schema(), other.proto_down_bonds);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.vxlan_anycast)) {
				this.vxlan_anycast = data().deepCopy(fields()[14].schema(), other.vxlan_anycast);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.role)) {
				this.role = data().deepCopy(fields()[15].schema(), other.role);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.peer_ip)) {
				this.peer_ip = data().deepCopy(fields()[16].schema(), other.peer_ip);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.peer_hostname)) {
				this.peer_hostname = data().deepCopy(fields()[17].schema(), other.peer_hostname);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.local_pkg_version)) {
				this.local_pkg_version = data().deepCopy(fields()[18].schema(), other.local_pkg_version);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.peer_pkg_version)) {
				this.peer_pkg_version = data().deepCopy(fields()[19].schema(), other.peer_pkg_version);
				fieldSetFlags()[19] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing ClagSessionInfo instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(ClagSessionInfo other) {
			// Starts from fresh flags, all false. As in the builder copy above, every field passes
			// isValidValue even when null. A builder made from a record therefore has all twenty
			// flags set, including for fields that are null, and hasX() returns true for each of
			// them.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.opid)) {
				// Same sharing as in the builder copy. Later assignments to the record's public
				// fields do not reach this builder, because it holds its own references.
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.clag_sysmac)) {
				this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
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
			if (isValidValue(fields()[5], other.peer_role)) {
				this.peer_role = data().deepCopy(fields()[5].schema(), other.peer_role);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.peer_state)) {
				this.peer_state = data().deepCopy(fields()[6].schema(), other.peer_state);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.peer_if)) {
				this.peer_if = data().deepCopy(fields()[7].schema(), other.peer_if);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.backup_ip_active)) {
				this.backup_ip_active = data().deepCopy(fields()[8].schema(), other.backup_ip_active);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.backup_ip)) {
				this.backup_ip = data().deepCopy(fields()[9].schema(), other.backup_ip);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.single_bonds)) {
				this.single_bonds = data().deepCopy(fields()[10].schema(), other.single_bonds);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.dual_bonds)) {
				this.dual_bonds = data().deepCopy(fields()[11].schema(), other.dual_bonds);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.conflicted_bonds)) {
				this.conflicted_bonds = data().deepCopy(fields()[12].schema(), other.conflicted_bonds);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.proto_down_bonds)) {
				this.proto_down_bonds = data().deepCopy(fields()[13].schema(), other.proto_down_bonds);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.vxlan_anycast)) {
				this.vxlan_anycast = data().deepCopy(fields()[14].schema(), other.vxlan_anycast);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.role)) {
				this.role = data().deepCopy(fields()[15].schema(), other.role);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.peer_ip)) {
				this.peer_ip = data().deepCopy(fields()[16].schema(), other.peer_ip);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.peer_hostname)) {
				this.peer_hostname = data().deepCopy(fields()[17].schema(), other.peer_hostname);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.local_pkg_version)) {
				this.local_pkg_version = data().deepCopy(fields()[18].schema(), other.local_pkg_version);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.peer_pkg_version)) {
				this.peer_pkg_version = data().deepCopy(fields()[19].schema(), other.peer_pkg_version);
				fieldSetFlags()[19] = true;
			}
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
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setOpid(java.lang.Integer value) {
			// validate only rejects a null for a field whose schema forbids null. Every field here
			// allows null, so this never throws and any Integer, including null, is stored.
			validate(fields()[0], value);
			this.opid = value;
			// The flag is what makes build() take this value instead of the default. A value set
			// explicitly to null counts as set.
			fieldSetFlags()[0] = true;
			return this;
		}

		/**
		 * Checks whether the 'opid' field has been set.
		 * 
		 * @return True if the 'opid' field has been set, false otherwise.
		 */
		public boolean hasOpid() {
			// Also true after an explicit set to null. It reports the flag, not whether the value
			// is non-null.
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'opid' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearOpid() {
			// Resetting the flag makes build() take the schema default for this field rather than
			// whatever value is stored.
			opid = null;
			fieldSetFlags()[0] = false;
			return this;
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
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setHostname(java.lang.String value) {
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
		 * @return This builder.
		 */
		public Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'clag_sysmac' field.
		 * 
		 * @return Unique MAC address for each bond interface pair. This must be a value
		 *         between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
		 */
		public java.lang.String getClagSysmac() {
			return clag_sysmac;
		}

		/**
		 * Sets the value of the 'clag_sysmac' field.
		 * Unique MAC address for each bond interface pair. This must be a value
		 * between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setClagSysmac(java.lang.String value) {
			// Like every setter here, it accepts null and any string. The address range in the
			// description is not checked.
			validate(fields()[2], value);
			this.clag_sysmac = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'clag_sysmac' field has been set.
		 * 
		 * @return True if the 'clag_sysmac' field has been set, false otherwise.
		 */
		public boolean hasClagSysmac() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'clag_sysmac' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearClagSysmac() {
			clag_sysmac = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * 
		 * @return Date and time the CLAG session was started, deleted, updated, or marked
		 *         dead (device went down)
		 */
		public java.lang.Long getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field.
		 * Date and time the CLAG session was started, deleted, updated, or marked
		 * dead (device went down)
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setTimestamp(java.lang.Long value) {
			// Accepts any Long, including null and negative values. Nothing checks that it is a
			// plausible time.
			validate(fields()[3], value);
			this.timestamp = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'db_state' field.
		 * 
		 * @return Internal use only
		 */
		public java.lang.String getDbState() {
			return db_state;
		}

		/**
		 * Sets the value of the 'db_state' field.
		 * Internal use only
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setDbState(java.lang.String value) {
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
		 * @return This builder.
		 */
		public Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_role' field.
		 * 
		 * @return Role of the peer device. Values include primary and secondary.
		 */
		public java.lang.String getPeerRole() {
			return peer_role;
		}

		/**
		 * Sets the value of the 'peer_role' field.
		 * Role of the peer device. Values include primary and secondary.
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setPeerRole(java.lang.String value) {
			validate(fields()[5], value);
			this.peer_role = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_role' field has been set.
		 * 
		 * @return True if the 'peer_role' field has been set, false otherwise.
		 */
		public boolean hasPeerRole() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'peer_role' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPeerRole() {
			peer_role = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_state' field.
		 * 
		 * @return Indicates if peer device is up (true) or down (false)
		 */
		public java.lang.Boolean getPeerState() {
			return peer_state;
		}

		/**
		 * Sets the value of the 'peer_state' field.
		 * Indicates if peer device is up (true) or down (false)
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setPeerState(java.lang.Boolean value) {
			validate(fields()[6], value);
			this.peer_state = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_state' field has been set.
		 * 
		 * @return True if the 'peer_state' field has been set, false otherwise.
		 */
		public boolean hasPeerState() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'peer_state' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPeerState() {
			peer_state = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_if' field.
		 * 
		 * @return Name of the peer interface used for the session
		 */
		public java.lang.String getPeerIf() {
			return peer_if;
		}

		/**
		 * Sets the value of the 'peer_if' field.
		 * Name of the peer interface used for the session
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setPeerIf(java.lang.String value) {
			validate(fields()[7], value);
			this.peer_if = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_if' field has been set.
		 * 
		 * @return True if the 'peer_if' field has been set, false otherwise.
		 */
		public boolean hasPeerIf() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'peer_if' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPeerIf() {
			peer_if = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'backup_ip_active' field.
		 * 
		 * @return Indicates whether the backup IP address has been specified and is active
		 *         (true) or not (false)
		 */
		public java.lang.Boolean getBackupIpActive() {
			return backup_ip_active;
		}

		/**
		 * Sets the value of the 'backup_ip_active' field.
		 * Indicates whether the backup IP address has been specified and is active
		 * (true) or not (false)
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setBackupIpActive(java.lang.Boolean value) {
			validate(fields()[8], value);
			this.backup_ip_active = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'backup_ip_active' field has been set.
		 * 
		 * @return True if the 'backup_ip_active' field has been set, false otherwise.
		 */
		public boolean hasBackupIpActive() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'backup_ip_active' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearBackupIpActive() {
			backup_ip_active = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'backup_ip' field.
		 * 
		 * @return IP address of the interface to use if the peerlink (or bond) goes down
		 */
		public java.lang.String getBackupIp() {
			return backup_ip;
		}

		/**
		 * Sets the value of the 'backup_ip' field.
		 * IP address of the interface to use if the peerlink (or bond) goes down
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setBackupIp(java.lang.String value) {
			validate(fields()[9], value);
			this.backup_ip = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'backup_ip' field has been set.
		 * 
		 * @return True if the 'backup_ip' field has been set, false otherwise.
		 */
		public boolean hasBackupIp() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'backup_ip' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearBackupIp() {
			backup_ip = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'single_bonds' field.
		 * 
		 * @return Identifies a set of interfaces connecting to only one of the two switches
		 *         in the bond
		 */
		public java.lang.String getSingleBonds() {
			return single_bonds;
		}

		/**
		 * Sets the value of the 'single_bonds' field.
		 * Identifies a set of interfaces connecting to only one of the two switches
		 * in the bond
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setSingleBonds(java.lang.String value) {
			validate(fields()[10], value);
			this.single_bonds = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'single_bonds' field has been set.
		 * 
		 * @return True if the 'single_bonds' field has been set, false otherwise.
		 */
		public boolean hasSingleBonds() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'single_bonds' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearSingleBonds() {
			single_bonds = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'dual_bonds' field.
		 * 
		 * @return Identifies a set of interfaces connecting to both switches in the bond
		 */
		public java.lang.String getDualBonds() {
			return dual_bonds;
		}

		/**
		 * Sets the value of the 'dual_bonds' field.
		 * Identifies a set of interfaces connecting to both switches in the bond
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setDualBonds(java.lang.String value) {
			validate(fields()[11], value);
			this.dual_bonds = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'dual_bonds' field has been set.
		 * 
		 * @return True if the 'dual_bonds' field has been set, false otherwise.
		 */
		public boolean hasDualBonds() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'dual_bonds' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearDualBonds() {
			dual_bonds = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'conflicted_bonds' field.
		 * 
		 * @return Identifies the set of interfaces in a bond that do not match on each end of
		 *         the bond
		 */
		public java.lang.String getConflictedBonds() {
			return conflicted_bonds;
		}

		/**
		 * Sets the value of the 'conflicted_bonds' field.
		 * Identifies the set of interfaces in a bond that do not match on each end of
		 * the bond
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setConflictedBonds(java.lang.String value) {
			validate(fields()[12], value);
			this.conflicted_bonds = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'conflicted_bonds' field has been set.
		 * 
		 * @return True if the 'conflicted_bonds' field has been set, false otherwise.
		 */
		public boolean hasConflictedBonds() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'conflicted_bonds' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearConflictedBonds() {
			conflicted_bonds = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'proto_down_bonds' field.
		 * 
		 * @return Interface on the switch brought down by the clagd service. Value is
		 *         blank if no interfaces are down due to the clagd service.
		 */
		public java.lang.String getProtoDownBonds() {
			return proto_down_bonds;
		}

		/**
		 * Sets the value of the 'proto_down_bonds' field.
		 * Interface on the switch brought down by the clagd service. Value is
		 * blank if no interfaces are down due to the clagd service.
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setProtoDownBonds(java.lang.String value) {
			validate(fields()[13], value);
			this.proto_down_bonds = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'proto_down_bonds' field has been set.
		 * 
		 * @return True if the 'proto_down_bonds' field has been set, false otherwise.
		 */
		public boolean hasProtoDownBonds() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'proto_down_bonds' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearProtoDownBonds() {
			proto_down_bonds = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'vxlan_anycast' field.
		 * 
		 * @return Anycast IP address used for VXLAN termination
		 */
		public java.lang.String getVxlanAnycast() {
			return vxlan_anycast;
		}

		/**
		 * Sets the value of the 'vxlan_anycast' field.
		 * Anycast IP address used for VXLAN termination
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setVxlanAnycast(java.lang.String value) {
			validate(fields()[14], value);
			this.vxlan_anycast = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'vxlan_anycast' field has been set.
		 * 
		 * @return True if the 'vxlan_anycast' field has been set, false otherwise.
		 */
		public boolean hasVxlanAnycast() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'vxlan_anycast' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearVxlanAnycast() {
			vxlan_anycast = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'role' field.
		 * 
		 * @return Role of the host device. Values include primary and secondary.
		 */
		public java.lang.String getRole() {
			return role;
		}

		/**
		 * Sets the value of the 'role' field.
		 * Role of the host device. Values include primary and secondary.
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setRole(java.lang.String value) {
			validate(fields()[15], value);
			this.role = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'role' field has been set.
		 * 
		 * @return True if the 'role' field has been set, false otherwise.
		 */
		public boolean hasRole() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'role' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearRole() {
			role = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_ip' field.
		 * 
		 * @return Peer Ip of the system, it can be an ipv4 address or ipv6 address
		 */
		public java.lang.String getPeerIp() {
			return peer_ip;
		}

		/**
		 * Sets the value of the 'peer_ip' field.
		 * Peer Ip of the system, it can be an ipv4 address or ipv6 address
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setPeerIp(java.lang.String value) {
			validate(fields()[16], value);
			this.peer_ip = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_ip' field has been set.
		 * 
		 * @return True if the 'peer_ip' field has been set, false otherwise.
		 */
		public boolean hasPeerIp() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'peer_ip' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPeerIp() {
			peer_ip = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_hostname' field.
		 * 
		 * @return Name of the mlag peer host
		 */
		public java.lang.String getPeerHostname() {
			return peer_hostname;
		}

		/**
		 * Sets the value of the 'peer_hostname' field.
		 * Name of the mlag peer host
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setPeerHostname(java.lang.String value) {
			validate(fields()[17], value);
			this.peer_hostname = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_hostname' field has been set.
		 * 
		 * @return True if the 'peer_hostname' field has been set, false otherwise.
		 */
		public boolean hasPeerHostname() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'peer_hostname' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPeerHostname() {
			peer_hostname = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'local_pkg_version' field.
		 * 
		 * @return Clag package version of the device
		 */
		public java.lang.String getLocalPkgVersion() {
			return local_pkg_version;
		}

		/**
		 * Sets the value of the 'local_pkg_version' field.
		 * Clag package version of the device
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setLocalPkgVersion(java.lang.String value) {
			validate(fields()[18], value);
			this.local_pkg_version = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'local_pkg_version' field has been set.
		 * 
		 * @return True if the 'local_pkg_version' field has been set, false otherwise.
		 */
		public boolean hasLocalPkgVersion() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'local_pkg_version' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearLocalPkgVersion() {
			local_pkg_version = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_pkg_version' field.
		 * 
		 * @return Clag package version of the peer device
		 */
		public java.lang.String getPeerPkgVersion() {
			return peer_pkg_version;
		}

		/**
		 * Sets the value of the 'peer_pkg_version' field.
		 * Clag package version of the peer device
		 * 
		 * @param value
		 *            the value to set.
		 * @return This builder.
		 */
		public Builder setPeerPkgVersion(java.lang.String value) {
			validate(fields()[19], value);
			this.peer_pkg_version = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'peer_pkg_version' field has been set.
		 * 
		 * @return True if the 'peer_pkg_version' field has been set, false otherwise.
		 */
		public boolean hasPeerPkgVersion() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'peer_pkg_version' field.
		 * 
		 * @return This builder.
		 */
		public Builder clearPeerPkgVersion() {
			peer_pkg_version = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		@Override
		@SuppressWarnings ("unchecked")
		public ClagSessionInfo build() {
			// Fields whose flag is false take defaultValue(field). That is null for every field in
			// this schema, so an untouched builder yields a record of twenty nulls.
			try {
				// Filled through direct field access. The record setters are bypassed, and so is
				// the validation done by the builder setters.
				ClagSessionInfo record = new ClagSessionInfo();
				record.opid = fieldSetFlags()[0] ? this.opid
						: (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname
						: (java.lang.String) defaultValue(fields()[1]);
				record.clag_sysmac = fieldSetFlags()[2] ? this.clag_sysmac
						: (java.lang.String) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp
						: (java.lang.Long) defaultValue(fields()[3]);
				record.db_state = fieldSetFlags()[4] ? this.db_state
						: (java.lang.String) defaultValue(fields()[4]);
				record.peer_role = fieldSetFlags()[5] ? this.peer_role
						: (java.lang.String) defaultValue(fields()[5]);
				record.peer_state = fieldSetFlags()[6] ? this.peer_state
						: (java.lang.Boolean) defaultValue(fields()[6]);
				record.peer_if = fieldSetFlags()[7] ? this.peer_if
						: (java.lang.String) defaultValue(fields()[7]);
				record.backup_ip_active = fieldSetFlags()[8] ? this.backup_ip_active
						: (java.lang.Boolean) defaultValue(fields()[8]);
				record.backup_ip = fieldSetFlags()[9] ? this.backup_ip
						: (java.lang.String) defaultValue(fields()[9]);
				record.single_bonds = fieldSetFlags()[10] ? this.single_bonds
						: (java.lang.String) defaultValue(fields()[10]);
				record.dual_bonds = fieldSetFlags()[11] ? this.dual_bonds
						: (java.lang.String) defaultValue(fields()[11]);
				record.conflicted_bonds = fieldSetFlags()[12] ? this.conflicted_bonds
						: (java.lang.String) defaultValue(fields()[12]);
				record.proto_down_bonds = fieldSetFlags()[13] ? this.proto_down_bonds
						: (java.lang.String) defaultValue(fields()[13]);
				record.vxlan_anycast = fieldSetFlags()[14] ? this.vxlan_anycast
						: (java.lang.String) defaultValue(fields()[14]);
				record.role = fieldSetFlags()[15] ? this.role
						: (java.lang.String) defaultValue(fields()[15]);
				record.peer_ip = fieldSetFlags()[16] ? this.peer_ip
						: (java.lang.String) defaultValue(fields()[16]);
				record.peer_hostname = fieldSetFlags()[17] ? this.peer_hostname
						: (java.lang.String) defaultValue(fields()[17]);
				record.local_pkg_version = fieldSetFlags()[18] ? this.local_pkg_version
						: (java.lang.String) defaultValue(fields()[18]);
				record.peer_pkg_version = fieldSetFlags()[19] ? this.peer_pkg_version
						: (java.lang.String) defaultValue(fields()[19]);
				return record;
			} catch (java.lang.Exception e) {
				// defaultValue can fail while turning a schema default into a Java value. Any such
				// failure, checked or unchecked, surfaces here as an AvroRuntimeException that
				// wraps the cause.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Built once from MODEL$ and reused by every writeExternal call.
	 */
	@SuppressWarnings ("unchecked")
	private static final org.apache.avro.io.DatumWriter<ClagSessionInfo> WRITER$ = (org.apache.avro.io.DatumWriter<ClagSessionInfo>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out)
			throws java.io.IOException {
		// Writes bare Avro binary with no header or fingerprint. This is a different format from
		// toByteBuffer, and the two cannot be read with each other's reader.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Both its writer and reader schema are SCHEMA$, so readExternal performs no schema
	 * resolution.
	 */
	@SuppressWarnings ("unchecked")
	private static final org.apache.avro.io.DatumReader<ClagSessionInfo> READER$ = (org.apache.avro.io.DatumReader<ClagSessionInfo>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in)
			throws java.io.IOException {
		// Reads into this instance and overwrites every field. The stream carries no schema or
		// fingerprint, so bytes written with a different field list or order are misread or fail
		// partway. Both sides of Java serialization must therefore use exactly this schema.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
