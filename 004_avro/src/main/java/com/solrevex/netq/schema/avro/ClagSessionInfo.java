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

@Table(name = "clagsession")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "ClagSessionInfo", description = "This model contains descriptions of the data collected and returned by the CLAG "
		+ "endpoint.")
public class ClagSessionInfo extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
	/**
	 * Changing this breaks Java serialization compatibility with instances written under the old
	 * value.
	 */
	private static final long serialVersionUID = 1207382275137451215L;
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"ClagSessionInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains de"
					+ "scriptions of the data collected and returned by the CLAG endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"nul"
					+ "l\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"n"
					+ "ull\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":nu"
					+ "ll},{\"name\":\"clag_sysmac\",\"type\":[\"null\",{\"typ"
					+ "e\":\"string\""
					+ ",\"avro.java.string\":\"String\"}],\"doc\":\"Unique MAC address for each bond interface pair. This must be a value between 4"
					+ "4:38:39:ff:00:00 and 44:38:39:ff:ff:ff.\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":"
					+ "\"Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)\",\"default\":null,\""
					+ "logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":"
					+ "\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"peer_role\",\"type\":[\"null\",{\"type\":\"s"
					+ "tring\",\"avro.java.string\":\"String\"}],\"doc\":\"Role of the peer device. Values include primary and secondary.\",\""
					+ "default\":null},{\"name\":\"peer_state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if peer device is up (true) or d"
					+ "own (false)\",\"default\":null},{\"name\":\"peer_if\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":"
					+ "\"String\"}],\"doc\":\"Name of the peer interface used for the session\",\"default\":null},{\"name\":\"backup_ip_activ"
					+ "e\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the backup IP address has been specified and is active "
					+ "(true) or not (false)\",\"default\":null},{\"name\":\"backup_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.s"
					+ "tring\":\"String\"}],\"doc\":\"IP address of the interface to use if the peerlink (or bond) goes down\",\"default\":nul"
					+ "l},{\"name\":\"single_bonds\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Ident"
					+ "ifies a set of interfaces connecting to only one of the two switches in the bond\",\"default\":null},{\"name\":\"dual_"
					+ "bonds\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies a set of interf"
					+ "aces connecting to both switches in the bond\",\"default\":null},{\"name\":\"conflicted_bonds\",\"type\":[\"null\",{\""
					+ "type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies the set of interfaces in a bond that do not matc"
					+ "h on each end of the bond\",\"default\":null},{\"name\":\"proto_down_bonds\",\"type\":[\"null\",{\"type\":\"string\",\""
					+ "avro.java.string\":\"String\"}],\"doc\":\"Interface on the switch brought down by the clagd service. Value is blank i"
					+ "f no interfaces are down due to the clagd service.\",\"default\":null},{\"name\":\"vxlan_anycast\",\"type\":[\"null\","
					+ "{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Anycast IP address used for VXLAN termination\",\"defau"
					+ "lt\":null},{\"name\":\"role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Rol"
					+ "e of the host device. Values include primary and secondary.\",\"default\":null},{\"name\":\"peer_ip\",\"type\":[\"nul"
					+ "l\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Peer Ip of the system, it can be an ipv4 address"
					+ " or ipv6 address\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java."
					+ "string\":\"String\"}],\"doc\":\"Name of the mlag peer host\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema"
					+ ".avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"clag_sysmac\"],\"name\":\"clagses"
					+ "sion\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table("
					+ "name = \\\"clagsession\\\")\"}");

	/**
	 * Returns the same parsed schema instance as getSchema(), without needing an instance.
	 */
	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Shared by the encoder, decoder, writer and reader below. Replacing it after class load does
	 * not affect those, since they were built with the first instance.
	 */
	private static SpecificData MODEL$ = new SpecificData();
	/**
	 * The single-object encoding writes a header carrying the schema fingerprint before the record
	 * body. Bytes from toByteBuffer are therefore not the plain binary form written by
	 * writeExternal.
	 */
	private static final BinaryMessageEncoder<ClagSessionInfo> ENCODER = new BinaryMessageEncoder<ClagSessionInfo>(MODEL$,
			SCHEMA$);
	/**
	 * Decodes only messages whose header fingerprint matches SCHEMA$. Use createDecoder with a
	 * SchemaStore to read records written with other schema versions.
	 */
	private static final BinaryMessageDecoder<ClagSessionInfo> DECODER = new BinaryMessageDecoder<ClagSessionInfo>(MODEL$,
			SCHEMA$);

	/**
	 * Returns the shared decoder, which is bound to SCHEMA$ only.
	 */
	public static BinaryMessageDecoder<ClagSessionInfo> getDecoder() {
		return DECODER;
	}

	/**
	 * The public fields are marked deprecated in favour of the accessors, but Avro and the
	 * Cassandra mapper still read and write them directly.
	 */
	@Deprecated
	@Column
	@JsonProperty("opid")
	@ApiModelProperty("Unique internal identifier of premises")
	public java.lang.Integer opid;

	@Deprecated
	@Column
	@JsonProperty("hostname")
	@ApiModelProperty("User-defined name for a device")
	public java.lang.String hostname;

	@Deprecated
	@Column
	@JsonProperty("clag_sysmac")
	@ApiModelProperty("Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.")
	public java.lang.String clag_sysmac;

	/**
	 * Epoch milliseconds. The schema marks it timestamp-millis, but it is held as a raw Long and
	 * not converted to a date type.
	 */
	@Deprecated
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty("Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)")
	public java.lang.Long timestamp;

	@Deprecated
	@Column
	@JsonProperty("db_state")
	@ApiModelProperty("Internal use only")
	public java.lang.String db_state;

	@Deprecated
	@Column
	@JsonProperty("peer_role")
	@ApiModelProperty("Role of the peer device. Values include primary and secondary.")
	public java.lang.String peer_role;

	@Deprecated
	@Column
	@JsonProperty("peer_state")
	@ApiModelProperty("Indicates if peer device is up (true) or down (false)")
	public java.lang.Boolean peer_state;

	@Deprecated
	@Column
	@JsonProperty("peer_if")
	@ApiModelProperty("Name of the peer interface used for the session")
	public java.lang.String peer_if;

	@Deprecated
	@Column
	@JsonProperty("backup_ip_active")
	@ApiModelProperty("Indicates whether the backup IP address has been specified and is active (true) or not (false)")
	public java.lang.Boolean backup_ip_active;

	@Deprecated
	@Column
	@JsonProperty("backup_ip")
	@ApiModelProperty("IP address of the interface to use if the peerlink (or bond) goes down")
	public java.lang.String backup_ip;

	@Deprecated
	@Column
	@JsonProperty("single_bonds")
	@ApiModelProperty("Identifies a set of interfaces connecting to only one of the two switches in the bond")
	public java.lang.String single_bonds;

	@Deprecated
	@Column
	@JsonProperty("dual_bonds")
	@ApiModelProperty("Identifies a set of interfaces connecting to both switches in the bond")
	public java.lang.String dual_bonds;

	@Deprecated
	@Column
	@JsonProperty("conflicted_bonds")
	@ApiModelProperty("Identifies the set of interfaces in a bond that do not match on each end of the bond")
	public java.lang.String conflicted_bonds;

	@Deprecated
	@Column
	@JsonProperty("proto_down_bonds")
	@ApiModelProperty("Interface on the switch brought down by the clagd service. Value is blank if no interfaces are down due to the clagd service.")
	public java.lang.String proto_down_bonds;

	@Deprecated
	@Column
	@JsonProperty("vxlan_anycast")
	@ApiModelProperty("Anycast IP address used for VXLAN termination")
	public java.lang.String vxlan_anycast;

	@Deprecated
	@Column
	@JsonProperty("role")
	@ApiModelProperty("Role of the host device. Values include primary and secondary.")
	public java.lang.String role;

	@Deprecated
	@Column
	@JsonProperty("peer_ip")
	@ApiModelProperty("Peer Ip of the system, it can be an ipv4 address or ipv6 address")
	public java.lang.String peer_ip;

	@Deprecated
	@Column
	@JsonProperty("peer_hostname")
	@ApiModelProperty("Name of the mlag peer host")
	public java.lang.String peer_hostname;

	/**
	 * The resolver supplies writer schemas by fingerprint, so messages written with a different
	 * but compatible schema are resolved into this one. Unknown fingerprints fail when decoded.
	 */
	public static BinaryMessageDecoder<ClagSessionInfo> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<ClagSessionInfo>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Produces the single-object encoded form, with its header. Null fields are written as the
	 * null branch of their union.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * Throws IOException on truncated or malformed input. Reads only data written with this exact
	 * schema, since it uses the shared decoder.
	 */
	public static ClagSessionInfo fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	/**
	 * Leaves every field null. Used by the mapper, readers and Builder.build().
	 */
	public ClagSessionInfo() {
	}

	/**
	 * Arguments follow schema field order. No value is checked here, unlike the Builder setters.
	 */
	public ClagSessionInfo(java.lang.Integer opid, java.lang.String hostname, java.lang.String clag_sysmac, java.lang.Long timestamp,
			java.lang.String db_state, java.lang.String peer_role, java.lang.Boolean peer_state, java.lang.String peer_if,
			java.lang.Boolean backup_ip_active, java.lang.String backup_ip, java.lang.String single_bonds, java.lang.String dual_bonds,
			java.lang.String conflicted_bonds, java.lang.String proto_down_bonds, java.lang.String vxlan_anycast, java.lang.String role,
			java.lang.String peer_ip, java.lang.String peer_hostname) {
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
	}

	/**
	 * Hidden from the API model so the schema does not appear as a property of the JSON model.
	 */
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Cases must stay aligned with the field order in SCHEMA$.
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
		// Guards against an index beyond the 18 schema fields.
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Cases must mirror get() and the order in SCHEMA$.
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
		// Rejects indexes outside 0 to 17 in the same way as get().
		default:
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
	 * Getters marked hidden are left out of the generated API model, so that only the annotated
	 * fields describe each property.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getClagSysmac() {
		return clag_sysmac;
	}

	/**
	 * Plain setters on the record skip schema validation. Only the Builder validates.
	 */
	public void setClagSysmac(java.lang.String value) {
		this.clag_sysmac = value;
	}

	public java.lang.Long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
		return db_state;
	}

	public void setDbState(java.lang.String value) {
		this.db_state = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerRole() {
		return peer_role;
	}

	public void setPeerRole(java.lang.String value) {
		this.peer_role = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getPeerState() {
		return peer_state;
	}

	public void setPeerState(java.lang.Boolean value) {
		this.peer_state = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerIf() {
		return peer_if;
	}

	public void setPeerIf(java.lang.String value) {
		this.peer_if = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.Boolean getBackupIpActive() {
		return backup_ip_active;
	}

	public void setBackupIpActive(java.lang.Boolean value) {
		this.backup_ip_active = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getBackupIp() {
		return backup_ip;
	}

	public void setBackupIp(java.lang.String value) {
		this.backup_ip = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getSingleBonds() {
		return single_bonds;
	}

	public void setSingleBonds(java.lang.String value) {
		this.single_bonds = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getDualBonds() {
		return dual_bonds;
	}

	public void setDualBonds(java.lang.String value) {
		this.dual_bonds = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getConflictedBonds() {
		return conflicted_bonds;
	}

	public void setConflictedBonds(java.lang.String value) {
		this.conflicted_bonds = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getProtoDownBonds() {
		return proto_down_bonds;
	}

	public void setProtoDownBonds(java.lang.String value) {
		this.proto_down_bonds = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getVxlanAnycast() {
		return vxlan_anycast;
	}

	public void setVxlanAnycast(java.lang.String value) {
		this.vxlan_anycast = value;
	}

	public java.lang.String getRole() {
		return role;
	}

	public void setRole(java.lang.String value) {
		this.role = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerIp() {
		return peer_ip;
	}

	public void setPeerIp(java.lang.String value) {
		this.peer_ip = value;
	}

	@ApiModelProperty(hidden = true)
	public java.lang.String getPeerHostname() {
		return peer_hostname;
	}

	public void setPeerHostname(java.lang.String value) {
		this.peer_hostname = value;
	}

	/**
	 * Creates a new ClagSessionInfo RecordBuilder.
	 * 
	 * @return A new ClagSessionInfo RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ClagSessionInfo.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.ClagSessionInfo.Builder();
	}

	/**
	 * Creates a new ClagSessionInfo RecordBuilder by copying an existing Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new ClagSessionInfo RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ClagSessionInfo.Builder newBuilder(
			com.solrevex.netq.schema.avro.ClagSessionInfo.Builder other) {
		return new com.solrevex.netq.schema.avro.ClagSessionInfo.Builder(other);
	}

	/**
	 * Creates a new ClagSessionInfo RecordBuilder by copying an existing ClagSessionInfo
	 * instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new ClagSessionInfo RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ClagSessionInfo.Builder newBuilder(
			com.solrevex.netq.schema.avro.ClagSessionInfo other) {
		return new com.solrevex.netq.schema.avro.ClagSessionInfo.Builder(other);
	}

	/**
	 * RecordBuilder for ClagSessionInfo instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ClagSessionInfo>
			implements org.apache.avro.data.RecordBuilder<ClagSessionInfo> {

		/**
		 * Builder-side copies of the record fields. Their values count only when the matching flag
		 * is set.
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

		/** Creates a new Builder */
		private Builder() {
			// Starts with all flags cleared, so an unmodified builder builds a record with every
			// field null.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.ClagSessionInfo.Builder other) {
			// The base constructor copies the other builder's set flags. Each field below is then
			// deep-copied only when its value is valid for the field schema, which null always is
			// here because every field admits null.
			super(other);
			// Each index must match the field's position in SCHEMA$.
			if (isValidValue(fields()[0], other.opid)) {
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
		}

		/**
		 * Creates a Builder by copying an existing ClagSessionInfo instance
		 * 
		 * @param other The existing instance to copy.
		 */
		@SuppressWarnings("unchecked")
		private Builder(com.solrevex.netq.schema.avro.ClagSessionInfo other) {
			// Starts from clear flags. Each field the instance holds is deep-copied and its flag
			// is set, so the built copy does not share mutable state with the source.
			super(SCHEMA$);
			// Since every field admits null, even null values pass isValidValue and get flagged as
			// set.
			if (isValidValue(fields()[0], other.opid)) {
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
		}

		/**
		 * Gets the value of the 'opid' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getOpid() {
			return opid;
		}

		/**
		 * Sets the value of the 'opid' field.
		 * 
		 * @param value The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setOpid(java.lang.Integer value) {
			// Validates against the field schema before storing. Null is accepted because the
			// field is a null union.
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
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearOpid() {
			// Clearing resets the flag as well as the value, so build() falls back to the schema
			// default, null.
			opid = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'hostname' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getHostname() {
			return hostname;
		}

		/**
		 * Sets the value of the 'hostname' field.
		 * 
		 * @param value The value of 'hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'clag_sysmac' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getClagSysmac() {
			return clag_sysmac;
		}

		/**
		 * Sets the value of the 'clag_sysmac' field.
		 * 
		 * @param value The value of 'clag_sysmac'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setClagSysmac(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearClagSysmac() {
			clag_sysmac = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field.
		 * 
		 * @param value The value of 'timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setTimestamp(java.lang.Long value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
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
		 * @param value The value of 'db_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setDbState(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_role' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPeerRole() {
			return peer_role;
		}

		/**
		 * Sets the value of the 'peer_role' field.
		 * 
		 * @param value The value of 'peer_role'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setPeerRole(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearPeerRole() {
			peer_role = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_state' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Boolean getPeerState() {
			return peer_state;
		}

		/**
		 * Sets the value of the 'peer_state' field.
		 * 
		 * @param value The value of 'peer_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setPeerState(java.lang.Boolean value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearPeerState() {
			peer_state = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_if' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPeerIf() {
			return peer_if;
		}

		/**
		 * Sets the value of the 'peer_if' field.
		 * 
		 * @param value The value of 'peer_if'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setPeerIf(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearPeerIf() {
			peer_if = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'backup_ip_active' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Boolean getBackupIpActive() {
			return backup_ip_active;
		}

		/**
		 * Sets the value of the 'backup_ip_active' field.
		 * 
		 * @param value The value of 'backup_ip_active'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setBackupIpActive(java.lang.Boolean value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearBackupIpActive() {
			backup_ip_active = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'backup_ip' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getBackupIp() {
			return backup_ip;
		}

		/**
		 * Sets the value of the 'backup_ip' field.
		 * 
		 * @param value The value of 'backup_ip'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setBackupIp(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearBackupIp() {
			backup_ip = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'single_bonds' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getSingleBonds() {
			return single_bonds;
		}

		/**
		 * Sets the value of the 'single_bonds' field.
		 * 
		 * @param value The value of 'single_bonds'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setSingleBonds(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearSingleBonds() {
			single_bonds = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'dual_bonds' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getDualBonds() {
			return dual_bonds;
		}

		/**
		 * Sets the value of the 'dual_bonds' field.
		 * 
		 * @param value The value of 'dual_bonds'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setDualBonds(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearDualBonds() {
			dual_bonds = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'conflicted_bonds' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getConflictedBonds() {
			return conflicted_bonds;
		}

		/**
		 * Sets the value of the 'conflicted_bonds' field.
		 * 
		 * @param value The value of 'conflicted_bonds'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setConflictedBonds(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearConflictedBonds() {
			conflicted_bonds = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'proto_down_bonds' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getProtoDownBonds() {
			return proto_down_bonds;
		}

		/**
		 * Sets the value of the 'proto_down_bonds' field.
		 * 
		 * @param value The value of 'proto_down_bonds'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setProtoDownBonds(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearProtoDownBonds() {
			proto_down_bonds = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'vxlan_anycast' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getVxlanAnycast() {
			return vxlan_anycast;
		}

		/**
		 * Sets the value of the 'vxlan_anycast' field.
		 * 
		 * @param value The value of 'vxlan_anycast'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setVxlanAnycast(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearVxlanAnycast() {
			vxlan_anycast = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'role' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getRole() {
			return role;
		}

		/**
		 * Sets the value of the 'role' field.
		 * 
		 * @param value The value of 'role'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setRole(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearRole() {
			role = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_ip' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPeerIp() {
			return peer_ip;
		}

		/**
		 * Sets the value of the 'peer_ip' field.
		 * 
		 * @param value The value of 'peer_ip'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setPeerIp(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearPeerIp() {
			peer_ip = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'peer_hostname' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPeerHostname() {
			return peer_hostname;
		}

		/**
		 * Sets the value of the 'peer_hostname' field.
		 * 
		 * @param value The value of 'peer_hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder setPeerHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.ClagSessionInfo.Builder clearPeerHostname() {
			peer_hostname = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Takes each field from the builder when its flag is set and otherwise from the schema
		 * default. Any failure, including in default resolution, is rethrown as
		 * AvroRuntimeException.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public ClagSessionInfo build() {
			try {
				ClagSessionInfo record = new ClagSessionInfo();
				// The casts assume the default's runtime type matches the field type, which holds
				// because every default here is null.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.clag_sysmac =
						fieldSetFlags()[2] ? this.clag_sysmac : (java.lang.String) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
				record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
				record.peer_role = fieldSetFlags()[5] ? this.peer_role : (java.lang.String) defaultValue(fields()[5]);
				record.peer_state =
						fieldSetFlags()[6] ? this.peer_state : (java.lang.Boolean) defaultValue(fields()[6]);
				record.peer_if = fieldSetFlags()[7] ? this.peer_if : (java.lang.String) defaultValue(fields()[7]);
				record.backup_ip_active =
						fieldSetFlags()[8] ? this.backup_ip_active : (java.lang.Boolean) defaultValue(fields()[8]);
				record.backup_ip = fieldSetFlags()[9] ? this.backup_ip : (java.lang.String) defaultValue(fields()[9]);
				record.single_bonds =
						fieldSetFlags()[10] ? this.single_bonds : (java.lang.String) defaultValue(fields()[10]);
				record.dual_bonds = fieldSetFlags()[11] ? this.dual_bonds : (java.lang.String) defaultValue(fields()[11]);
				record.conflicted_bonds =
						fieldSetFlags()[12] ? this.conflicted_bonds : (java.lang.String) defaultValue(fields()[12]);
				record.proto_down_bonds =
						fieldSetFlags()[13] ? this.proto_down_bonds : (java.lang.String) defaultValue(fields()[13]);
				record.vxlan_anycast =
						fieldSetFlags()[14] ? this.vxlan_anycast : (java.lang.String) defaultValue(fields()[14]);
				record.role = fieldSetFlags()[15] ? this.role : (java.lang.String) defaultValue(fields()[15]);
				record.peer_ip = fieldSetFlags()[16] ? this.peer_ip : (java.lang.String) defaultValue(fields()[16]);
				record.peer_hostname =
						fieldSetFlags()[17] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[17]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Uses the same plain binary encoding as Avro datum files, with no single-object header.
	 * readExternal must use the matching reader with the same schema.
	 */
	private static final org.apache.avro.io.DatumWriter<ClagSessionInfo> WRITER$ = (org.apache.avro.io.DatumWriter<ClagSessionInfo>) MODEL$
			.createDatumWriter(SCHEMA$);

	/**
	 * Java serialization hook. It writes the record with Avro binary encoding instead of default
	 * field serialization, so the output depends on the field order of SCHEMA$.
	 */
	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Reads with SCHEMA$ as both writer and reader schema, so it reads only data written by
	 * writeExternal with this same schema.
	 */
	private static final org.apache.avro.io.DatumReader<ClagSessionInfo> READER$ = (org.apache.avro.io.DatumReader<ClagSessionInfo>) MODEL$
			.createDatumReader(SCHEMA$);

	/**
	 * Fills this existing instance in place, field by field, in schema order.
	 */
	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		READER$.read(this, SpecificData.getDecoder(in));
	}
}
