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

@Table(name="ber_info")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "BERInfo")
public class BERInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord,NetQStatsObject {
	/**
	 * Changing this value makes previously Java-serialized BERInfo instances unreadable, because
	 * Java serialization compares it on read.
	 */
	private static final long serialVersionUID = -2140334311557912820L;

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * Field order in this schema fixes the indexes 0 to 26 that get, put, the Builder flags and
	 * fields() all use, so reordering or inserting a field here means renumbering every switch
	 * case and array index below. Every field is a union with null first and a default of null, so
	 * any field may be absent or null on the wire and in the record. The avro.java.string property
	 * makes the strings decode as java.lang.String rather than Utf8, which the String casts in put
	 * rely on. The cassandra block lists opid, hostname and ifname as the partition key and
	 * timestamp as a descending cluster key.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"BERInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"port_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"local_port\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"speed\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"raw_ber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"effective_ber\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"symbol_errors\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"module_temp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"active_fec\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"fc_zero_hist\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_fw_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cable_pn\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cable_sn\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cable_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cable_length\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ethernet_protocol_active\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"phy_manager_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"time_since_last_clear\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"advanced_status_opcode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"port_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"ber_info\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ber_info\\\")\"}");

	/**
	 * One SpecificData instance is shared by the encoder, decoder, datum writer and datum reader
	 * below, so all of them resolve classes and defaults the same way.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * Produces Avro single-object encoding, which carries a fingerprint of SCHEMA$ ahead of the
	 * binary body.
	 */
	private static final BinaryMessageEncoder<BERInfo> ENCODER = new BinaryMessageEncoder<BERInfo>(MODEL$, SCHEMA$);

	/**
	 * Only recognises payloads whose fingerprint matches SCHEMA$. Use createDecoder with a
	 * SchemaStore to read payloads written with other schemas.
	 */
	private static final BinaryMessageDecoder<BERInfo> DECODER = new BinaryMessageDecoder<BERInfo>(MODEL$, SCHEMA$);

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * 
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<BERInfo> getDecoder() {
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the
	 * specified {@link SchemaStore}.
	 * 
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the
	 *         given SchemaStore
	 */
	public static BinaryMessageDecoder<BERInfo> createDecoder(SchemaStore resolver) {
		// Each call builds a new decoder, so callers that decode often should keep the returned
		// instance instead of calling this per message.
		return new BinaryMessageDecoder<BERInfo>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this BERInfo to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException
	 *             if this instance could not be serialized
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		// The buffer starts with the schema fingerprint header, so it can be read by
		// fromByteBuffer or getDecoder but not by a plain binary datum reader.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a BERInfo from a ByteBuffer.
	 * 
	 * @param b
	 *            a byte buffer holding serialized data for an instance of this
	 *            class
	 * @return a BERInfo instance decoded from the given buffer
	 * @throws java.io.IOException
	 *             if the given bytes could not be deserialized into an instance
	 *             of this class
	 */
	public static BERInfo fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// Throws IOException when the header fingerprint is unknown to this decoder or the body
		// does not match the schema.
		return DECODER.decode(b);
	}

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
	@JsonProperty("ifname")
	@ApiModelProperty
	@Deprecated
	public java.lang.String ifname;
	@Column
	@JsonProperty("port_number")
	@ApiModelProperty
	@Deprecated
	public java.lang.String port_number;
	@Column
	@JsonProperty("local_port")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer local_port;
	@Column
	@JsonProperty("speed")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer speed;
	@Column
	@JsonProperty("raw_ber")
	@ApiModelProperty
	@Deprecated
	public java.lang.String raw_ber;
	@Column
	@JsonProperty("effective_ber")
	@ApiModelProperty
	@Deprecated
	public java.lang.String effective_ber;
	@Column
	@JsonProperty("symbol_errors")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer symbol_errors;
	@Column
	@JsonProperty("module_temp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer module_temp;
	@Column
	@JsonProperty("active_fec")
	@ApiModelProperty
	@Deprecated
	public java.lang.String active_fec;
	@Column
	@JsonProperty("fc_zero_hist")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer fc_zero_hist;
	@Column
	@JsonProperty("device_id")
	@ApiModelProperty
	@Deprecated
	public java.lang.String device_id;
	@Column
	@JsonProperty("device_fw_version")
	@ApiModelProperty
	@Deprecated
	public java.lang.String device_fw_version;
	@Column
	@JsonProperty("cable_pn")
	@ApiModelProperty
	@Deprecated
	public java.lang.String cable_pn;
	@Column
	@JsonProperty("cable_sn")
	@ApiModelProperty
	@Deprecated
	public java.lang.String cable_sn;
	@Column
	@JsonProperty("cable_type")
	@ApiModelProperty
	@Deprecated
	public java.lang.String cable_type;
	@Column
	@JsonProperty("cable_length")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer cable_length;
	@Column
	@JsonProperty("ethernet_protocol_active")
	@ApiModelProperty
	@Deprecated
	public java.lang.String ethernet_protocol_active;
	@Column
	@JsonProperty("phy_manager_state")
	@ApiModelProperty
	@Deprecated
	public java.lang.String phy_manager_state;
	@Column
	@JsonProperty("time_since_last_clear")
	@ApiModelProperty
	@Deprecated
	public java.lang.Double time_since_last_clear;
	@Column
	@JsonProperty("advanced_status_opcode")
	@ApiModelProperty
	@Deprecated
	public java.lang.String advanced_status_opcode;
	@Column
	@JsonProperty("db_state")
	@ApiModelProperty
	@Deprecated
	public java.lang.String db_state;
	@Column
	@JsonProperty("deleted")
	@ApiModelProperty
	@Deprecated
	public java.lang.Boolean deleted;
	@Column
	@JsonProperty("port_status")
	@ApiModelProperty
	@Deprecated
	public java.lang.String port_status;
	@Column
	@JsonProperty("duration")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long duration;
	/**
	 * Although the schema tags this field with timestamp-millis, it is held here as a plain Long.
	 */
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long timestamp;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public BERInfo() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param opid
	 *            The new value for opid
	 * @param hostname
	 *            The new value for hostname
	 * @param ifname
	 *            The new value for ifname
	 * @param port_number
	 *            The new value for port_number
	 * @param local_port
	 *            The new value for local_port
	 * @param speed
	 *            The new value for speed
	 * @param raw_ber
	 *            The new value for raw_ber
	 * @param effective_ber
	 *            The new value for effective_ber
	 * @param symbol_errors
	 *            The new value for symbol_errors
	 * @param module_temp
	 *            The new value for module_temp
	 * @param active_fec
	 *            The new value for active_fec
	 * @param fc_zero_hist
	 *            The new value for fc_zero_hist
	 * @param device_id
	 *            The new value for device_id
	 * @param device_fw_version
	 *            The new value for device_fw_version
	 * @param cable_pn
	 *            The new value for cable_pn
	 * @param cable_sn
	 *            The new value for cable_sn
	 * @param cable_type
	 *            The new value for cable_type
	 * @param cable_length
	 *            The new value for cable_length
	 * @param ethernet_protocol_active
	 *            The new value for ethernet_protocol_active
	 * @param phy_manager_state
	 *            The new value for phy_manager_state
	 * @param time_since_last_clear
	 *            The new value for time_since_last_clear
	 * @param advanced_status_opcode
	 *            The new value for advanced_status_opcode
	 * @param db_state
	 *            The new value for db_state
	 * @param deleted
	 *            The new value for deleted
	 * @param port_status
	 *            The new value for port_status
	 * @param duration
	 *            The new value for duration
	 * @param timestamp
	 *            The new value for timestamp
	 */
	public BERInfo(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname,
			java.lang.String port_number, java.lang.Integer local_port, java.lang.Integer speed,
			java.lang.String raw_ber, java.lang.String effective_ber, java.lang.Integer symbol_errors,
			java.lang.Integer module_temp, java.lang.String active_fec, java.lang.Integer fc_zero_hist,
			java.lang.String device_id, java.lang.String device_fw_version, java.lang.String cable_pn,
			java.lang.String cable_sn, java.lang.String cable_type, java.lang.Integer cable_length,
			java.lang.String ethernet_protocol_active, java.lang.String phy_manager_state,
			java.lang.Double time_since_last_clear, java.lang.String advanced_status_opcode,
			java.lang.String db_state, java.lang.Boolean deleted, java.lang.String port_status, java.lang.Long duration,
			java.lang.Long timestamp) {
		// The constructor stores each argument as given, nulls included, with no validation
		// against the schema.
		this.opid = opid;
		this.hostname = hostname;
		this.ifname = ifname;
		this.port_number = port_number;
		this.local_port = local_port;
		this.speed = speed;
		this.raw_ber = raw_ber;
		this.effective_ber = effective_ber;
		this.symbol_errors = symbol_errors;
		this.module_temp = module_temp;
		this.active_fec = active_fec;
		this.fc_zero_hist = fc_zero_hist;
		this.device_id = device_id;
		this.device_fw_version = device_fw_version;
		this.cable_pn = cable_pn;
		this.cable_sn = cable_sn;
		this.cable_type = cable_type;
		this.cable_length = cable_length;
		this.ethernet_protocol_active = ethernet_protocol_active;
		this.phy_manager_state = phy_manager_state;
		this.time_since_last_clear = time_since_last_clear;
		this.advanced_status_opcode = advanced_status_opcode;
		this.db_state = db_state;
		this.deleted = deleted;
		this.port_status = port_status;
		this.duration = duration;
		this.timestamp = timestamp;
	}

	/**
	 * Hidden so the Avro schema object does not appear as a property in the API model.
	 */
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Index i returns the i-th schema field. Indexes outside 0 to 26 throw
		// AvroRuntimeException.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return ifname;
		case 3:
			return port_number;
		case 4:
			return local_port;
		case 5:
			return speed;
		case 6:
			return raw_ber;
		case 7:
			return effective_ber;
		case 8:
			return symbol_errors;
		case 9:
			return module_temp;
		case 10:
			return active_fec;
		case 11:
			return fc_zero_hist;
		case 12:
			return device_id;
		case 13:
			return device_fw_version;
		case 14:
			return cable_pn;
		case 15:
			return cable_sn;
		case 16:
			return cable_type;
		case 17:
			return cable_length;
		case 18:
			return ethernet_protocol_active;
		case 19:
			return phy_manager_state;
		case 20:
			return time_since_last_clear;
		case 21:
			return advanced_status_opcode;
		case 22:
			return db_state;
		case 23:
			return deleted;
		case 24:
			return port_status;
		case 25:
			return duration;
		case 26:
			return timestamp;
		default:
			// Reached for any index not in the schema, including negative ones.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	public void put(int field$, java.lang.Object value$) {
		// The value must already be the Java type for the field, such as Integer, String, Double,
		// Boolean or Long. Any other type throws ClassCastException, while null is accepted for
		// every field.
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
			port_number = (java.lang.String) value$;
			break;
		case 4:
			local_port = (java.lang.Integer) value$;
			break;
		case 5:
			speed = (java.lang.Integer) value$;
			break;
		case 6:
			raw_ber = (java.lang.String) value$;
			break;
		case 7:
			effective_ber = (java.lang.String) value$;
			break;
		case 8:
			symbol_errors = (java.lang.Integer) value$;
			break;
		case 9:
			module_temp = (java.lang.Integer) value$;
			break;
		case 10:
			active_fec = (java.lang.String) value$;
			break;
		case 11:
			fc_zero_hist = (java.lang.Integer) value$;
			break;
		case 12:
			device_id = (java.lang.String) value$;
			break;
		case 13:
			device_fw_version = (java.lang.String) value$;
			break;
		case 14:
			cable_pn = (java.lang.String) value$;
			break;
		case 15:
			cable_sn = (java.lang.String) value$;
			break;
		case 16:
			cable_type = (java.lang.String) value$;
			break;
		case 17:
			cable_length = (java.lang.Integer) value$;
			break;
		case 18:
			ethernet_protocol_active = (java.lang.String) value$;
			break;
		case 19:
			phy_manager_state = (java.lang.String) value$;
			break;
		case 20:
			time_since_last_clear = (java.lang.Double) value$;
			break;
		case 21:
			advanced_status_opcode = (java.lang.String) value$;
			break;
		case 22:
			db_state = (java.lang.String) value$;
			break;
		case 23:
			deleted = (java.lang.Boolean) value$;
			break;
		case 24:
			port_status = (java.lang.String) value$;
			break;
		case 25:
			duration = (java.lang.Long) value$;
			break;
		case 26:
			timestamp = (java.lang.Long) value$;
			break;
		default:
			// Reached for any index not in the schema. The record is left unchanged.
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field.
	 * 
	 * @return The value of the 'opid' field.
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
		// Plain setters do no schema validation. Any value, null included, is stored.
		this.opid = value;
	}

	/**
	 * Gets the value of the 'hostname' field.
	 * 
	 * @return The value of the 'hostname' field.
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
	 * Gets the value of the 'ifname' field.
	 * 
	 * @return The value of the 'ifname' field.
	 */
	public java.lang.String getIfname() {
		return ifname;
	}

	/**
	 * Sets the value of the 'ifname' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setIfname(java.lang.String value) {
		this.ifname = value;
	}

	/**
	 * Gets the value of the 'port_number' field.
	 * 
	 * @return The value of the 'port_number' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPortNumber() {
		// This getter and the others marked hidden are kept out of the API model. The public
		// fields still carry their own @ApiModelProperty.
		return port_number;
	}

	/**
	 * Sets the value of the 'port_number' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPortNumber(java.lang.String value) {
		this.port_number = value;
	}

	/**
	 * Gets the value of the 'local_port' field.
	 * 
	 * @return The value of the 'local_port' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getLocalPort() {
		return local_port;
	}

	/**
	 * Sets the value of the 'local_port' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setLocalPort(java.lang.Integer value) {
		this.local_port = value;
	}

	/**
	 * Gets the value of the 'speed' field.
	 * 
	 * @return The value of the 'speed' field.
	 */
	public java.lang.Integer getSpeed() {
		return speed;
	}

	/**
	 * Sets the value of the 'speed' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setSpeed(java.lang.Integer value) {
		this.speed = value;
	}

	/**
	 * Gets the value of the 'raw_ber' field.
	 * 
	 * @return The value of the 'raw_ber' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getRawBer() {
		return raw_ber;
	}

	/**
	 * Sets the value of the 'raw_ber' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setRawBer(java.lang.String value) {
		this.raw_ber = value;
	}

	/**
	 * Gets the value of the 'effective_ber' field.
	 * 
	 * @return The value of the 'effective_ber' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getEffectiveBer() {
		return effective_ber;
	}

	/**
	 * Sets the value of the 'effective_ber' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEffectiveBer(java.lang.String value) {
		this.effective_ber = value;
	}

	/**
	 * Gets the value of the 'symbol_errors' field.
	 * 
	 * @return The value of the 'symbol_errors' field.
	 */
	@ApiModelProperty(hidden = true)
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
	 * Gets the value of the 'module_temp' field.
	 * 
	 * @return The value of the 'module_temp' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getModuleTemp() {
		return module_temp;
	}

	/**
	 * Sets the value of the 'module_temp' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setModuleTemp(java.lang.Integer value) {
		this.module_temp = value;
	}

	/**
	 * Gets the value of the 'active_fec' field.
	 * 
	 * @return The value of the 'active_fec' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getActiveFec() {
		return active_fec;
	}

	/**
	 * Sets the value of the 'active_fec' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setActiveFec(java.lang.String value) {
		this.active_fec = value;
	}

	/**
	 * Gets the value of the 'fc_zero_hist' field.
	 * 
	 * @return The value of the 'fc_zero_hist' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getFcZeroHist() {
		return fc_zero_hist;
	}

	/**
	 * Sets the value of the 'fc_zero_hist' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setFcZeroHist(java.lang.Integer value) {
		this.fc_zero_hist = value;
	}

	/**
	 * Gets the value of the 'device_id' field.
	 * 
	 * @return The value of the 'device_id' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDeviceId() {
		return device_id;
	}

	/**
	 * Sets the value of the 'device_id' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDeviceId(java.lang.String value) {
		this.device_id = value;
	}

	/**
	 * Gets the value of the 'device_fw_version' field.
	 * 
	 * @return The value of the 'device_fw_version' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDeviceFwVersion() {
		return device_fw_version;
	}

	/**
	 * Sets the value of the 'device_fw_version' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDeviceFwVersion(java.lang.String value) {
		this.device_fw_version = value;
	}

	/**
	 * Gets the value of the 'cable_pn' field.
	 * 
	 * @return The value of the 'cable_pn' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getCablePn() {
		return cable_pn;
	}

	/**
	 * Sets the value of the 'cable_pn' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCablePn(java.lang.String value) {
		this.cable_pn = value;
	}

	/**
	 * Gets the value of the 'cable_sn' field.
	 * 
	 * @return The value of the 'cable_sn' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getCableSn() {
		return cable_sn;
	}

	/**
	 * Sets the value of the 'cable_sn' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCableSn(java.lang.String value) {
		this.cable_sn = value;
	}

	/**
	 * Gets the value of the 'cable_type' field.
	 * 
	 * @return The value of the 'cable_type' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getCableType() {
		return cable_type;
	}

	/**
	 * Sets the value of the 'cable_type' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCableType(java.lang.String value) {
		this.cable_type = value;
	}

	/**
	 * Gets the value of the 'cable_length' field.
	 * 
	 * @return The value of the 'cable_length' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Integer getCableLength() {
		return cable_length;
	}

	/**
	 * Sets the value of the 'cable_length' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setCableLength(java.lang.Integer value) {
		this.cable_length = value;
	}

	/**
	 * Gets the value of the 'ethernet_protocol_active' field.
	 * 
	 * @return The value of the 'ethernet_protocol_active' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getEthernetProtocolActive() {
		return ethernet_protocol_active;
	}

	/**
	 * Sets the value of the 'ethernet_protocol_active' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEthernetProtocolActive(java.lang.String value) {
		this.ethernet_protocol_active = value;
	}

	/**
	 * Gets the value of the 'phy_manager_state' field.
	 * 
	 * @return The value of the 'phy_manager_state' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPhyManagerState() {
		return phy_manager_state;
	}

	/**
	 * Sets the value of the 'phy_manager_state' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPhyManagerState(java.lang.String value) {
		this.phy_manager_state = value;
	}

	/**
	 * Gets the value of the 'time_since_last_clear' field.
	 * 
	 * @return The value of the 'time_since_last_clear' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Double getTimeSinceLastClear() {
		return time_since_last_clear;
	}

	/**
	 * Sets the value of the 'time_since_last_clear' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTimeSinceLastClear(java.lang.Double value) {
		this.time_since_last_clear = value;
	}

	/**
	 * Gets the value of the 'advanced_status_opcode' field.
	 * 
	 * @return The value of the 'advanced_status_opcode' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getAdvancedStatusOpcode() {
		return advanced_status_opcode;
	}

	/**
	 * Sets the value of the 'advanced_status_opcode' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAdvancedStatusOpcode(java.lang.String value) {
		this.advanced_status_opcode = value;
	}

	/**
	 * Gets the value of the 'db_state' field.
	 * 
	 * @return The value of the 'db_state' field.
	 */
	@ApiModelProperty(hidden = true)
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
	 * Gets the value of the 'deleted' field.
	 * 
	 * @return The value of the 'deleted' field.
	 */
	public java.lang.Boolean getDeleted() {
		return deleted;
	}

	/**
	 * Sets the value of the 'deleted' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDeleted(java.lang.Boolean value) {
		this.deleted = value;
	}

	/**
	 * Gets the value of the 'port_status' field.
	 * 
	 * @return The value of the 'port_status' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPortStatus() {
		return port_status;
	}

	/**
	 * Sets the value of the 'port_status' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setPortStatus(java.lang.String value) {
		this.port_status = value;
	}

	/**
	 * Gets the value of the 'duration' field.
	 * 
	 * @return The value of the 'duration' field.
	 */
	public java.lang.Long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the 'duration' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDuration(java.lang.Long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 * 
	 * @return The value of the 'timestamp' field.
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
	 * Creates a new BERInfo RecordBuilder.
	 * 
	 * @return A new BERInfo RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.BERInfo.Builder newBuilder() {
		// Unset fields take the schema default, which is null for every field here.
		return new com.solrevex.netq.schema.avro.BERInfo.Builder();
	}

	/**
	 * Creates a new BERInfo RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new BERInfo RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.BERInfo.Builder newBuilder(
			com.solrevex.netq.schema.avro.BERInfo.Builder other) {
		// The copy keeps the other builder's set flags, so fields unset there stay unset here.
		return new com.solrevex.netq.schema.avro.BERInfo.Builder(other);
	}

	/**
	 * Creates a new BERInfo RecordBuilder by copying an existing BERInfo
	 * instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new BERInfo RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.BERInfo.Builder newBuilder(
			com.solrevex.netq.schema.avro.BERInfo other) {
		// Every field of the instance is copied and marked set, null values included, so build
		// returns those values instead of the defaults.
		return new com.solrevex.netq.schema.avro.BERInfo.Builder(other);
	}

	/**
	 * RecordBuilder for BERInfo instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BERInfo>
			implements org.apache.avro.data.RecordBuilder<BERInfo> {

		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.String ifname;
		private java.lang.String port_number;
		private java.lang.Integer local_port;
		private java.lang.Integer speed;
		private java.lang.String raw_ber;
		private java.lang.String effective_ber;
		private java.lang.Integer symbol_errors;
		private java.lang.Integer module_temp;
		private java.lang.String active_fec;
		private java.lang.Integer fc_zero_hist;
		private java.lang.String device_id;
		private java.lang.String device_fw_version;
		private java.lang.String cable_pn;
		private java.lang.String cable_sn;
		private java.lang.String cable_type;
		private java.lang.Integer cable_length;
		private java.lang.String ethernet_protocol_active;
		private java.lang.String phy_manager_state;
		private java.lang.Double time_since_last_clear;
		private java.lang.String advanced_status_opcode;
		private java.lang.String db_state;
		private java.lang.Boolean deleted;
		private java.lang.String port_status;
		private java.lang.Long duration;
		private java.lang.Long timestamp;

		/** Creates a new Builder */
		private Builder() {
			// Binds the builder to SCHEMA$ so fields(), the defaults and validation all use the
			// same field order.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.BERInfo.Builder other) {
			// super(other) copies the set flags first. The checks below then deep-copy each value
			// so the two builders share no mutable state.
			super(other);
			// isValidValue accepts null here because every field's union includes null, so this
			// branch runs for every field, whether or not the field was set in the other builder.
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
			if (isValidValue(fields()[3], other.port_number)) {
				this.port_number = data().deepCopy(fields()[3].schema(), other.port_number);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.local_port)) {
				this.local_port = data().deepCopy(fields()[4].schema(), other.local_port);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.speed)) {
				this.speed = data().deepCopy(fields()[5].schema(), other.speed);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.raw_ber)) {
				this.raw_ber = data().deepCopy(fields()[6].schema(), other.raw_ber);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.effective_ber)) {
				this.effective_ber = data().deepCopy(fields()[7].schema(), other.effective_ber);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.symbol_errors)) {
				this.symbol_errors = data().deepCopy(fields()[8].schema(), other.symbol_errors);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.module_temp)) {
				this.module_temp = data().deepCopy(fields()[9].schema(), other.module_temp);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.active_fec)) {
				this.active_fec = data().deepCopy(fields()[10].schema(), other.active_fec);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.fc_zero_hist)) {
				this.fc_zero_hist = data().deepCopy(fields()[11].schema(), other.fc_zero_hist);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.device_id)) {
				this.device_id = data().deepCopy(fields()[12].schema(), other.device_id);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.device_fw_version)) {
				this.device_fw_version = data().deepCopy(fields()[13].schema(), other.device_fw_version);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.cable_pn)) {
				this.cable_pn = data().deepCopy(fields()[14].schema(), other.cable_pn);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.cable_sn)) {
				this.cable_sn = data().deepCopy(fields()[15].schema(), other.cable_sn);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.cable_type)) {
				this.cable_type = data().deepCopy(fields()[16].schema(), other.cable_type);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.cable_length)) {
				this.cable_length = data().deepCopy(fields()[17].schema(), other.cable_length);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.ethernet_protocol_active)) {
				this.ethernet_protocol_active = data().deepCopy(fields()[18].schema(), other.ethernet_protocol_active);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.phy_manager_state)) {
				this.phy_manager_state = data().deepCopy(fields()[19].schema(), other.phy_manager_state);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.time_since_last_clear)) {
				this.time_since_last_clear = data().deepCopy(fields()[20].schema(), other.time_since_last_clear);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.advanced_status_opcode)) {
				this.advanced_status_opcode = data().deepCopy(fields()[21].schema(), other.advanced_status_opcode);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.db_state)) {
				this.db_state = data().deepCopy(fields()[22].schema(), other.db_state);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.deleted)) {
				this.deleted = data().deepCopy(fields()[23].schema(), other.deleted);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.port_status)) {
				this.port_status = data().deepCopy(fields()[24].schema(), other.port_status);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.duration)) {
				this.duration = data().deepCopy(fields()[25].schema(), other.duration);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[26].schema(), other.timestamp);
				fieldSetFlags()[26] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing BERInfo instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.BERInfo other) {
			// This starts from a fresh builder state, because a record has no set flags to
			// inherit.
			super(SCHEMA$);
			// As in the builder copy, null passes isValidValue for these nullable unions, so every
			// field is flagged set even when its value is null.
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
			if (isValidValue(fields()[3], other.port_number)) {
				this.port_number = data().deepCopy(fields()[3].schema(), other.port_number);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.local_port)) {
				this.local_port = data().deepCopy(fields()[4].schema(), other.local_port);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.speed)) {
				this.speed = data().deepCopy(fields()[5].schema(), other.speed);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.raw_ber)) {
				this.raw_ber = data().deepCopy(fields()[6].schema(), other.raw_ber);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.effective_ber)) {
				this.effective_ber = data().deepCopy(fields()[7].schema(), other.effective_ber);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.symbol_errors)) {
				this.symbol_errors = data().deepCopy(fields()[8].schema(), other.symbol_errors);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.module_temp)) {
				this.module_temp = data().deepCopy(fields()[9].schema(), other.module_temp);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.active_fec)) {
				this.active_fec = data().deepCopy(fields()[10].schema(), other.active_fec);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.fc_zero_hist)) {
				this.fc_zero_hist = data().deepCopy(fields()[11].schema(), other.fc_zero_hist);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.device_id)) {
				this.device_id = data().deepCopy(fields()[12].schema(), other.device_id);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.device_fw_version)) {
				this.device_fw_version = data().deepCopy(fields()[13].schema(), other.device_fw_version);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.cable_pn)) {
				this.cable_pn = data().deepCopy(fields()[14].schema(), other.cable_pn);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.cable_sn)) {
				this.cable_sn = data().deepCopy(fields()[15].schema(), other.cable_sn);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.cable_type)) {
				this.cable_type = data().deepCopy(fields()[16].schema(), other.cable_type);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.cable_length)) {
				this.cable_length = data().deepCopy(fields()[17].schema(), other.cable_length);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.ethernet_protocol_active)) {
				this.ethernet_protocol_active = data().deepCopy(fields()[18].schema(), other.ethernet_protocol_active);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.phy_manager_state)) {
				this.phy_manager_state = data().deepCopy(fields()[19].schema(), other.phy_manager_state);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.time_since_last_clear)) {
				this.time_since_last_clear = data().deepCopy(fields()[20].schema(), other.time_since_last_clear);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.advanced_status_opcode)) {
				this.advanced_status_opcode = data().deepCopy(fields()[21].schema(), other.advanced_status_opcode);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.db_state)) {
				this.db_state = data().deepCopy(fields()[22].schema(), other.db_state);
				fieldSetFlags()[22] = true;
			}
			if (isValidValue(fields()[23], other.deleted)) {
				this.deleted = data().deepCopy(fields()[23].schema(), other.deleted);
				fieldSetFlags()[23] = true;
			}
			if (isValidValue(fields()[24], other.port_status)) {
				this.port_status = data().deepCopy(fields()[24].schema(), other.port_status);
				fieldSetFlags()[24] = true;
			}
			if (isValidValue(fields()[25], other.duration)) {
				this.duration = data().deepCopy(fields()[25].schema(), other.duration);
				fieldSetFlags()[25] = true;
			}
			if (isValidValue(fields()[26], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[26].schema(), other.timestamp);
				fieldSetFlags()[26] = true;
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
		 * @param value
		 *            The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setOpid(java.lang.Integer value) {
			// validate rejects null only for fields whose schema does not allow null, and every
			// field here allows it, so null is stored and flagged set.
			validate(fields()[0], value);
			this.opid = value;
			// Once the flag is set, build uses this value instead of the schema default, even when
			// the value is null.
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
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearOpid() {
			// Clearing drops the set flag as well, so build falls back to the schema default,
			// which is null for this field.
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
		 * @param value
		 *            The value of 'hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ifname' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getIfname() {
			return ifname;
		}

		/**
		 * Sets the value of the 'ifname' field.
		 * 
		 * @param value
		 *            The value of 'ifname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setIfname(java.lang.String value) {
			validate(fields()[2], value);
			this.ifname = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'ifname' field has been set.
		 * 
		 * @return True if the 'ifname' field has been set, false otherwise.
		 */
		public boolean hasIfname() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'ifname' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearIfname() {
			ifname = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'port_number' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPortNumber() {
			return port_number;
		}

		/**
		 * Sets the value of the 'port_number' field.
		 * 
		 * @param value
		 *            The value of 'port_number'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setPortNumber(java.lang.String value) {
			validate(fields()[3], value);
			this.port_number = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'port_number' field has been set.
		 * 
		 * @return True if the 'port_number' field has been set, false otherwise.
		 */
		public boolean hasPortNumber() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'port_number' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearPortNumber() {
			port_number = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'local_port' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getLocalPort() {
			return local_port;
		}

		/**
		 * Sets the value of the 'local_port' field.
		 * 
		 * @param value
		 *            The value of 'local_port'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setLocalPort(java.lang.Integer value) {
			validate(fields()[4], value);
			this.local_port = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'local_port' field has been set.
		 * 
		 * @return True if the 'local_port' field has been set, false otherwise.
		 */
		public boolean hasLocalPort() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'local_port' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearLocalPort() {
			local_port = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'speed' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getSpeed() {
			return speed;
		}

		/**
		 * Sets the value of the 'speed' field.
		 * 
		 * @param value
		 *            The value of 'speed'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setSpeed(java.lang.Integer value) {
			validate(fields()[5], value);
			this.speed = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'speed' field has been set.
		 * 
		 * @return True if the 'speed' field has been set, false otherwise.
		 */
		public boolean hasSpeed() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'speed' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearSpeed() {
			speed = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'raw_ber' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getRawBer() {
			return raw_ber;
		}

		/**
		 * Sets the value of the 'raw_ber' field.
		 * 
		 * @param value
		 *            The value of 'raw_ber'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setRawBer(java.lang.String value) {
			validate(fields()[6], value);
			this.raw_ber = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'raw_ber' field has been set.
		 * 
		 * @return True if the 'raw_ber' field has been set, false otherwise.
		 */
		public boolean hasRawBer() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'raw_ber' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearRawBer() {
			raw_ber = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'effective_ber' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getEffectiveBer() {
			return effective_ber;
		}

		/**
		 * Sets the value of the 'effective_ber' field.
		 * 
		 * @param value
		 *            The value of 'effective_ber'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setEffectiveBer(java.lang.String value) {
			validate(fields()[7], value);
			this.effective_ber = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'effective_ber' field has been set.
		 * 
		 * @return True if the 'effective_ber' field has been set, false
		 *         otherwise.
		 */
		public boolean hasEffectiveBer() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'effective_ber' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearEffectiveBer() {
			effective_ber = null;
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
		public com.solrevex.netq.schema.avro.BERInfo.Builder setSymbolErrors(java.lang.Integer value) {
			validate(fields()[8], value);
			this.symbol_errors = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'symbol_errors' field has been set.
		 * 
		 * @return True if the 'symbol_errors' field has been set, false
		 *         otherwise.
		 */
		public boolean hasSymbolErrors() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'symbol_errors' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearSymbolErrors() {
			symbol_errors = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'module_temp' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getModuleTemp() {
			return module_temp;
		}

		/**
		 * Sets the value of the 'module_temp' field.
		 * 
		 * @param value
		 *            The value of 'module_temp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setModuleTemp(java.lang.Integer value) {
			validate(fields()[9], value);
			this.module_temp = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'module_temp' field has been set.
		 * 
		 * @return True if the 'module_temp' field has been set, false otherwise.
		 */
		public boolean hasModuleTemp() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'module_temp' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearModuleTemp() {
			module_temp = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'active_fec' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getActiveFec() {
			return active_fec;
		}

		/**
		 * Sets the value of the 'active_fec' field.
		 * 
		 * @param value
		 *            The value of 'active_fec'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setActiveFec(java.lang.String value) {
			validate(fields()[10], value);
			this.active_fec = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'active_fec' field has been set.
		 * 
		 * @return True if the 'active_fec' field has been set, false otherwise.
		 */
		public boolean hasActiveFec() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'active_fec' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearActiveFec() {
			active_fec = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'fc_zero_hist' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getFcZeroHist() {
			return fc_zero_hist;
		}

		/**
		 * Sets the value of the 'fc_zero_hist' field.
		 * 
		 * @param value
		 *            The value of 'fc_zero_hist'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setFcZeroHist(java.lang.Integer value) {
			validate(fields()[11], value);
			this.fc_zero_hist = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'fc_zero_hist' field has been set.
		 * 
		 * @return True if the 'fc_zero_hist' field has been set, false
		 *         otherwise.
		 */
		public boolean hasFcZeroHist() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'fc_zero_hist' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearFcZeroHist() {
			fc_zero_hist = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'device_id' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getDeviceId() {
			return device_id;
		}

		/**
		 * Sets the value of the 'device_id' field.
		 * 
		 * @param value
		 *            The value of 'device_id'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setDeviceId(java.lang.String value) {
			validate(fields()[12], value);
			this.device_id = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'device_id' field has been set.
		 * 
		 * @return True if the 'device_id' field has been set, false otherwise.
		 */
		public boolean hasDeviceId() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'device_id' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearDeviceId() {
			device_id = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'device_fw_version' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getDeviceFwVersion() {
			return device_fw_version;
		}

		/**
		 * Sets the value of the 'device_fw_version' field.
		 * 
		 * @param value
		 *            The value of 'device_fw_version'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setDeviceFwVersion(java.lang.String value) {
			validate(fields()[13], value);
			this.device_fw_version = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'device_fw_version' field has been set.
		 * 
		 * @return True if the 'device_fw_version' field has been set, false
		 *         otherwise.
		 */
		public boolean hasDeviceFwVersion() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'device_fw_version' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearDeviceFwVersion() {
			device_fw_version = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cable_pn' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getCablePn() {
			return cable_pn;
		}

		/**
		 * Sets the value of the 'cable_pn' field.
		 * 
		 * @param value
		 *            The value of 'cable_pn'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setCablePn(java.lang.String value) {
			validate(fields()[14], value);
			this.cable_pn = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'cable_pn' field has been set.
		 * 
		 * @return True if the 'cable_pn' field has been set, false otherwise.
		 */
		public boolean hasCablePn() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'cable_pn' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearCablePn() {
			cable_pn = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cable_sn' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getCableSn() {
			return cable_sn;
		}

		/**
		 * Sets the value of the 'cable_sn' field.
		 * 
		 * @param value
		 *            The value of 'cable_sn'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setCableSn(java.lang.String value) {
			validate(fields()[15], value);
			this.cable_sn = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'cable_sn' field has been set.
		 * 
		 * @return True if the 'cable_sn' field has been set, false otherwise.
		 */
		public boolean hasCableSn() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'cable_sn' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearCableSn() {
			cable_sn = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cable_type' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getCableType() {
			return cable_type;
		}

		/**
		 * Sets the value of the 'cable_type' field.
		 * 
		 * @param value
		 *            The value of 'cable_type'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setCableType(java.lang.String value) {
			validate(fields()[16], value);
			this.cable_type = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'cable_type' field has been set.
		 * 
		 * @return True if the 'cable_type' field has been set, false otherwise.
		 */
		public boolean hasCableType() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'cable_type' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearCableType() {
			cable_type = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'cable_length' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getCableLength() {
			return cable_length;
		}

		/**
		 * Sets the value of the 'cable_length' field.
		 * 
		 * @param value
		 *            The value of 'cable_length'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setCableLength(java.lang.Integer value) {
			validate(fields()[17], value);
			this.cable_length = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'cable_length' field has been set.
		 * 
		 * @return True if the 'cable_length' field has been set, false otherwise.
		 */
		public boolean hasCableLength() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'cable_length' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearCableLength() {
			cable_length = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ethernet_protocol_active' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getEthernetProtocolActive() {
			return ethernet_protocol_active;
		}

		/**
		 * Sets the value of the 'ethernet_protocol_active' field.
		 * 
		 * @param value
		 *            The value of 'ethernet_protocol_active'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setEthernetProtocolActive(java.lang.String value) {
			validate(fields()[18], value);
			this.ethernet_protocol_active = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'ethernet_protocol_active' field has been set.
		 * 
		 * @return True if the 'ethernet_protocol_active' field has been set,
		 *         false otherwise.
		 */
		public boolean hasEthernetProtocolActive() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'ethernet_protocol_active' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearEthernetProtocolActive() {
			ethernet_protocol_active = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'phy_manager_state' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPhyManagerState() {
			return phy_manager_state;
		}

		/**
		 * Sets the value of the 'phy_manager_state' field.
		 * 
		 * @param value
		 *            The value of 'phy_manager_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setPhyManagerState(java.lang.String value) {
			validate(fields()[19], value);
			this.phy_manager_state = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'phy_manager_state' field has been set.
		 * 
		 * @return True if the 'phy_manager_state' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPhyManagerState() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'phy_manager_state' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearPhyManagerState() {
			phy_manager_state = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'time_since_last_clear' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Double getTimeSinceLastClear() {
			return time_since_last_clear;
		}

		/**
		 * Sets the value of the 'time_since_last_clear' field.
		 * 
		 * @param value
		 *            The value of 'time_since_last_clear'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setTimeSinceLastClear(java.lang.Double value) {
			validate(fields()[20], value);
			this.time_since_last_clear = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'time_since_last_clear' field has been set.
		 * 
		 * @return True if the 'time_since_last_clear' field has been set, false
		 *         otherwise.
		 */
		public boolean hasTimeSinceLastClear() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'time_since_last_clear' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearTimeSinceLastClear() {
			time_since_last_clear = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'advanced_status_opcode' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getAdvancedStatusOpcode() {
			return advanced_status_opcode;
		}

		/**
		 * Sets the value of the 'advanced_status_opcode' field.
		 * 
		 * @param value
		 *            The value of 'advanced_status_opcode'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setAdvancedStatusOpcode(java.lang.String value) {
			validate(fields()[21], value);
			this.advanced_status_opcode = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'advanced_status_opcode' field has been set.
		 * 
		 * @return True if the 'advanced_status_opcode' field has been set, false
		 *         otherwise.
		 */
		public boolean hasAdvancedStatusOpcode() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'advanced_status_opcode' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearAdvancedStatusOpcode() {
			advanced_status_opcode = null;
			fieldSetFlags()[21] = false;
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
		public com.solrevex.netq.schema.avro.BERInfo.Builder setDbState(java.lang.String value) {
			validate(fields()[22], value);
			this.db_state = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set.
		 * 
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'db_state' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'deleted' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Boolean getDeleted() {
			return deleted;
		}

		/**
		 * Sets the value of the 'deleted' field.
		 * 
		 * @param value
		 *            The value of 'deleted'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setDeleted(java.lang.Boolean value) {
			validate(fields()[23], value);
			this.deleted = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'deleted' field has been set.
		 * 
		 * @return True if the 'deleted' field has been set, false otherwise.
		 */
		public boolean hasDeleted() {
			return fieldSetFlags()[23];
		}

		/**
		 * Clears the value of the 'deleted' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearDeleted() {
			deleted = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'port_status' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPortStatus() {
			return port_status;
		}

		/**
		 * Sets the value of the 'port_status' field.
		 * 
		 * @param value
		 *            The value of 'port_status'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setPortStatus(java.lang.String value) {
			validate(fields()[24], value);
			this.port_status = value;
			fieldSetFlags()[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'port_status' field has been set.
		 * 
		 * @return True if the 'port_status' field has been set, false otherwise.
		 */
		public boolean hasPortStatus() {
			return fieldSetFlags()[24];
		}

		/**
		 * Clears the value of the 'port_status' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearPortStatus() {
			port_status = null;
			fieldSetFlags()[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'duration' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getDuration() {
			return duration;
		}

		/**
		 * Sets the value of the 'duration' field.
		 * 
		 * @param value
		 *            The value of 'duration'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setDuration(java.lang.Long value) {
			validate(fields()[25], value);
			this.duration = value;
			fieldSetFlags()[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'duration' field has been set.
		 * 
		 * @return True if the 'duration' field has been set, false otherwise.
		 */
		public boolean hasDuration() {
			return fieldSetFlags()[25];
		}

		/**
		 * Clears the value of the 'duration' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearDuration() {
			duration = null;
			fieldSetFlags()[25] = false;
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
		 * @param value
		 *            The value of 'timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder setTimestamp(java.lang.Long value) {
			validate(fields()[26], value);
			this.timestamp = value;
			fieldSetFlags()[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[26];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.BERInfo.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[26] = false;
			return this;
		}

		/**
		 * Each field takes the builder value when its flag is set and the schema default
		 * otherwise. Because every default is null, an unset field ends up null in the record.
		 */
		@Override
		public BERInfo build() {
			try {
				// A new record is built on each call, so later changes to the builder do not
				// affect records already returned.
				BERInfo record = new BERInfo();
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
				record.port_number = fieldSetFlags()[3] ? this.port_number
						: (java.lang.String) defaultValue(fields()[3]);
				record.local_port = fieldSetFlags()[4] ? this.local_port
						: (java.lang.Integer) defaultValue(fields()[4]);
				record.speed = fieldSetFlags()[5] ? this.speed : (java.lang.Integer) defaultValue(fields()[5]);
				record.raw_ber = fieldSetFlags()[6] ? this.raw_ber : (java.lang.String) defaultValue(fields()[6]);
				record.effective_ber = fieldSetFlags()[7] ? this.effective_ber
						: (java.lang.String) defaultValue(fields()[7]);
				record.symbol_errors = fieldSetFlags()[8] ? this.symbol_errors
						: (java.lang.Integer) defaultValue(fields()[8]);
				record.module_temp = fieldSetFlags()[9] ? this.module_temp
						: (java.lang.Integer) defaultValue(fields()[9]);
				record.active_fec = fieldSetFlags()[10] ? this.active_fec : (java.lang.String) defaultValue(fields()[10]);
				record.fc_zero_hist = fieldSetFlags()[11] ? this.fc_zero_hist
						: (java.lang.Integer) defaultValue(fields()[11]);
				record.device_id = fieldSetFlags()[12] ? this.device_id : (java.lang.String) defaultValue(fields()[12]);
				record.device_fw_version = fieldSetFlags()[13] ? this.device_fw_version
						: (java.lang.String) defaultValue(fields()[13]);
				record.cable_pn = fieldSetFlags()[14] ? this.cable_pn : (java.lang.String) defaultValue(fields()[14]);
				record.cable_sn = fieldSetFlags()[15] ? this.cable_sn : (java.lang.String) defaultValue(fields()[15]);
				record.cable_type = fieldSetFlags()[16] ? this.cable_type : (java.lang.String) defaultValue(fields()[16]);
				record.cable_length = fieldSetFlags()[17] ? this.cable_length
						: (java.lang.Integer) defaultValue(fields()[17]);
				record.ethernet_protocol_active = fieldSetFlags()[18] ? this.ethernet_protocol_active
						: (java.lang.String) defaultValue(fields()[18]);
				record.phy_manager_state = fieldSetFlags()[19] ? this.phy_manager_state
						: (java.lang.String) defaultValue(fields()[19]);
				record.time_since_last_clear = fieldSetFlags()[20] ? this.time_since_last_clear
						: (java.lang.Double) defaultValue(fields()[20]);
				record.advanced_status_opcode = fieldSetFlags()[21] ? this.advanced_status_opcode
						: (java.lang.String) defaultValue(fields()[21]);
				record.db_state = fieldSetFlags()[22] ? this.db_state : (java.lang.String) defaultValue(fields()[22]);
				record.deleted = fieldSetFlags()[23] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[23]);
				record.port_status = fieldSetFlags()[24] ? this.port_status
						: (java.lang.String) defaultValue(fields()[24]);
				record.duration = fieldSetFlags()[25] ? this.duration : (java.lang.Long) defaultValue(fields()[25]);
				record.timestamp = fieldSetFlags()[26] ? this.timestamp : (java.lang.Long) defaultValue(fields()[26]);
				return record;
			} catch (Exception e) {
				// Any failure while reading defaults or casting them is rethrown unchecked as
				// AvroRuntimeException, with the cause kept.
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * The writer is bound to SCHEMA$ alone. writeExternal therefore always emits the current field
	 * layout with no fingerprint header.
	 */
	private static final org.apache.avro.io.DatumWriter<BERInfo> WRITER$ = (org.apache.avro.io.DatumWriter<BERInfo>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization of this record goes through Avro binary encoding of the fields, not
		// through default field serialization.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * The reader uses SCHEMA$ as both writer and reader schema. Data written under a different
	 * layout cannot be resolved here and will misread or fail.
	 */
	private static final org.apache.avro.io.DatumReader<BERInfo> READER$ = (org.apache.avro.io.DatumReader<BERInfo>) MODEL$
			.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Decodes into this instance, overwriting every field in schema order.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
