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

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "NicProcnetdevRaw")
@Table(name = "nic_procnetdev_raw")
public class NicProcnetdevRaw extends org.apache.avro.specific.SpecificRecordBase implements
		org.apache.avro.specific.SpecificRecord, NetQStatsObject {
	/**
	 * This value must stay fixed while the serialized shape is meant to stay compatible with Java
	 * serialization. Changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = -6537505700635916827L;
	/**
	 * The field order in this schema fixes the positions used by get, put, the Builder flag slots
	 * and build(). Index 0 is opid and index 22 is tx_carrier_errors. If a field is added, removed
	 * or moved here, every switch case and every fields()[n] index below must shift with it, or
	 * values land in the wrong member.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"NicProcnetdevRaw\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"hca\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"duration\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"number_of_ports\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_packets\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_dropped\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"port_xmit_discards\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_frame_errors\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_carrier_errors\",\"type\":[\"null\",\"long\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQStatsObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"device_name\"],\"name\":\"nic_procnetdev_raw\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"nic_procnetdev_raw\\\")\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * ENCODER, DECODER, WRITER$ and READER$ all share this one data model and SCHEMA$.
	 */
	private static SpecificData MODEL$ = new SpecificData();

	/**
	 * This instance is shared across all calls to toByteBuffer. It writes the single-object
	 * format, which puts a schema fingerprint header before the body.
	 */
	private static final BinaryMessageEncoder<NicProcnetdevRaw> ENCODER = new BinaryMessageEncoder<NicProcnetdevRaw>(
			MODEL$, SCHEMA$);

	/**
	 * This decoder only accepts buffers whose fingerprint matches SCHEMA$. Use createDecoder with
	 * a SchemaStore to read data written with other known schemas.
	 */
	private static final BinaryMessageDecoder<NicProcnetdevRaw> DECODER = new BinaryMessageDecoder<NicProcnetdevRaw>(
			MODEL$, SCHEMA$);

	public static BinaryMessageDecoder<NicProcnetdevRaw> getDecoder() {
		return DECODER;
	}

	/**
	 * Each call builds a new decoder. The resolver supplies writer schemas looked up by
	 * fingerprint, so records encoded under an older or newer schema can be resolved into this
	 * one.
	 */
	public static BinaryMessageDecoder<NicProcnetdevRaw> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder<NicProcnetdevRaw>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * The output includes the single-object header, so it can only be read back through
	 * fromByteBuffer or a compatible BinaryMessageDecoder, not through a raw binary DatumReader.
	 */
	public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
		return ENCODER.encode(this);
	}

	/**
	 * This fails with an IOException when the buffer's fingerprint is unknown to DECODER or the
	 * body is malformed.
	 */
	public static NicProcnetdevRaw fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		return DECODER.decode(b);
	}

	/**
	 * The public fields are what the Cassandra mapper, Jackson and Swagger annotations attach to.
	 * Their names match the table columns and JSON keys exactly, underscores included.
	 */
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
	@JsonProperty("device_name")
	@ApiModelProperty
	@Deprecated
	public java.lang.String device_name;

	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long timestamp;

	@Column
	@JsonProperty("hca")
	@ApiModelProperty
	@Deprecated
	public java.lang.String hca;

	@Column
	@JsonProperty("db_state")
	@ApiModelProperty
	@Deprecated
	public java.lang.String db_state;

	@Column
	@JsonProperty("duration")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long duration;

	@Column
	@JsonProperty("port_name")
	@ApiModelProperty
	@Deprecated
	public java.lang.String port_name;

	@Column
	@JsonProperty("number_of_ports")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long number_of_ports;

	@Column
	@JsonProperty("tx_packets")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long tx_packets;

	@Column
	@JsonProperty("rx_packets")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long rx_packets;

	@Column
	@JsonProperty("tx_bytes")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long tx_bytes;

	@Column
	@JsonProperty("rx_bytes")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long rx_bytes;

	@Column
	@JsonProperty("tx_dropped")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long tx_dropped;

	@Column
	@JsonProperty("rx_multicast")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long rx_multicast;

	@Column
	@JsonProperty("rx_broadcast")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long rx_broadcast;

	@Column
	@JsonProperty("rx_errors")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long rx_errors;

	@Column
	@JsonProperty("tx_multicast")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long tx_multicast;

	@Column
	@JsonProperty("tx_broadcast")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long tx_broadcast;

	@Column
	@JsonProperty("tx_errors")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long tx_errors;

	@Column
	@JsonProperty("port_xmit_discards")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long port_xmit_discards;

	@Column
	@JsonProperty("rx_frame_errors")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long rx_frame_errors;

	@Column
	@JsonProperty("tx_carrier_errors")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long tx_carrier_errors;

	/**
	 * Default constructor. Note that this does not initialize fields to their
	 * default values from the schema. If that is desired then one should use
	 * <code>newBuilder()</code>.
	 */
	public NicProcnetdevRaw() {
	}

	/**
	 * All-args constructor.
	 */
	public NicProcnetdevRaw(java.lang.Integer opid, java.lang.String hostname, java.lang.String device_name,
			java.lang.Long timestamp, java.lang.String hca, java.lang.String db_state, java.lang.Long duration,
			java.lang.String port_name, java.lang.Long number_of_ports, java.lang.Long tx_packets,
			java.lang.Long rx_packets, java.lang.Long tx_bytes, java.lang.Long rx_bytes, java.lang.Long tx_dropped,
			java.lang.Long rx_multicast, java.lang.Long rx_broadcast, java.lang.Long rx_errors,
			java.lang.Long tx_multicast, java.lang.Long tx_broadcast, java.lang.Long tx_errors,
			java.lang.Long port_xmit_discards, java.lang.Long rx_frame_errors, java.lang.Long tx_carrier_errors) {
		// Arguments are stored as given, with no validation; null is accepted for every field.
		this.opid = opid;
		this.hostname = hostname;
		this.device_name = device_name;
		this.timestamp = timestamp;
		this.hca = hca;
		this.db_state = db_state;
		this.duration = duration;
		this.port_name = port_name;
		this.number_of_ports = number_of_ports;
		this.tx_packets = tx_packets;
		this.rx_packets = rx_packets;
		this.tx_bytes = tx_bytes;
		this.rx_bytes = rx_bytes;
		this.tx_dropped = tx_dropped;
		this.rx_multicast = rx_multicast;
		this.rx_broadcast = rx_broadcast;
		this.rx_errors = rx_errors;
		this.tx_multicast = tx_multicast;
		this.tx_broadcast = tx_broadcast;
		this.tx_errors = tx_errors;
		this.port_xmit_discards = port_xmit_discards;
		this.rx_frame_errors = rx_frame_errors;
		this.tx_carrier_errors = tx_carrier_errors;
	}

	/**
	 * This is hidden from the API model so the schema object does not appear in published
	 * documentation.
	 */
	@ApiModelProperty(hidden = true)
	@Override
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	@Override
	public java.lang.Object get(int field$) {
		// Each case index must equal the field's position in SCHEMA$. An index outside 0 to 22
		// throws AvroRuntimeException.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return device_name;
		case 3:
			return timestamp;
		case 4:
			return hca;
		case 5:
			return db_state;
		case 6:
			return duration;
		case 7:
			return port_name;
		case 8:
			return number_of_ports;
		case 9:
			return tx_packets;
		case 10:
			return rx_packets;
		case 11:
			return tx_bytes;
		case 12:
			return rx_bytes;
		case 13:
			return tx_dropped;
		case 14:
			return rx_multicast;
		case 15:
			return rx_broadcast;
		case 16:
			return rx_errors;
		case 17:
			return tx_multicast;
		case 18:
			return tx_broadcast;
		case 19:
			return tx_errors;
		case 20:
			return port_xmit_discards;
		case 21:
			return rx_frame_errors;
		case 22:
			return tx_carrier_errors;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@Override
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// The casts assume the reader delivers String for strings, Integer for opid and Long for
		// the rest. A value of another type raises ClassCastException here. Null passes every cast
		// and clears the field.
		switch (field$) {
		case 0:
			opid = (java.lang.Integer) value$;
			break;
		case 1:
			hostname = (java.lang.String) value$;
			break;
		case 2:
			device_name = (java.lang.String) value$;
			break;
		case 3:
			timestamp = (java.lang.Long) value$;
			break;
		case 4:
			hca = (java.lang.String) value$;
			break;
		case 5:
			db_state = (java.lang.String) value$;
			break;
		case 6:
			duration = (java.lang.Long) value$;
			break;
		case 7:
			port_name = (java.lang.String) value$;
			break;
		case 8:
			number_of_ports = (java.lang.Long) value$;
			break;
		case 9:
			tx_packets = (java.lang.Long) value$;
			break;
		case 10:
			rx_packets = (java.lang.Long) value$;
			break;
		case 11:
			tx_bytes = (java.lang.Long) value$;
			break;
		case 12:
			rx_bytes = (java.lang.Long) value$;
			break;
		case 13:
			tx_dropped = (java.lang.Long) value$;
			break;
		case 14:
			rx_multicast = (java.lang.Long) value$;
			break;
		case 15:
			rx_broadcast = (java.lang.Long) value$;
			break;
		case 16:
			rx_errors = (java.lang.Long) value$;
			break;
		case 17:
			tx_multicast = (java.lang.Long) value$;
			break;
		case 18:
			tx_broadcast = (java.lang.Long) value$;
			break;
		case 19:
			tx_errors = (java.lang.Long) value$;
			break;
		case 20:
			port_xmit_discards = (java.lang.Long) value$;
			break;
		case 21:
			rx_frame_errors = (java.lang.Long) value$;
			break;
		case 22:
			tx_carrier_errors = (java.lang.Long) value$;
			break;
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field.
	 */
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
	 */
	public java.lang.String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the 'hostname' field.
	 * 
	 * @param value the value to set.
	 */
	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the 'device_name' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDeviceName() {
		return device_name;
	}

	/**
	 * Sets the value of the 'device_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDeviceName(java.lang.String value) {
		this.device_name = value;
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
	 * Gets the value of the 'hca' field.
	 */
	public java.lang.String getHca() {
		return hca;
	}

	/**
	 * Sets the value of the 'hca' field.
	 * 
	 * @param value the value to set.
	 */
	public void setHca(java.lang.String value) {
		this.hca = value;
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
	 * Gets the value of the 'duration' field.
	 */
	public java.lang.Long getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the 'duration' field.
	 * 
	 * @param value the value to set.
	 */
	public void setDuration(java.lang.Long value) {
		this.duration = value;
	}

	/**
	 * Gets the value of the 'port_name' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getPortName() {
		return port_name;
	}

	/**
	 * Sets the value of the 'port_name' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPortName(java.lang.String value) {
		this.port_name = value;
	}

	/**
	 * Gets the value of the 'number_of_ports' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getNumberOfPorts() {
		return number_of_ports;
	}

	/**
	 * Sets the value of the 'number_of_ports' field.
	 * 
	 * @param value the value to set.
	 */
	public void setNumberOfPorts(java.lang.Long value) {
		this.number_of_ports = value;
	}

	/**
	 * Gets the value of the 'tx_packets' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getTxPackets() {
		return tx_packets;
	}

	/**
	 * Sets the value of the 'tx_packets' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTxPackets(java.lang.Long value) {
		this.tx_packets = value;
	}

	/**
	 * Gets the value of the 'rx_packets' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getRxPackets() {
		return rx_packets;
	}

	/**
	 * Sets the value of the 'rx_packets' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRxPackets(java.lang.Long value) {
		this.rx_packets = value;
	}

	/**
	 * Gets the value of the 'tx_bytes' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getTxBytes() {
		return tx_bytes;
	}

	/**
	 * Sets the value of the 'tx_bytes' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTxBytes(java.lang.Long value) {
		this.tx_bytes = value;
	}

	/**
	 * Gets the value of the 'rx_bytes' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getRxBytes() {
		return rx_bytes;
	}

	/**
	 * Sets the value of the 'rx_bytes' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRxBytes(java.lang.Long value) {
		this.rx_bytes = value;
	}

	/**
	 * Gets the value of the 'tx_dropped' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getTxDropped() {
		return tx_dropped;
	}

	/**
	 * Sets the value of the 'tx_dropped' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTxDropped(java.lang.Long value) {
		this.tx_dropped = value;
	}

	/**
	 * Gets the value of the 'rx_multicast' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getRxMulticast() {
		return rx_multicast;
	}

	/**
	 * Sets the value of the 'rx_multicast' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRxMulticast(java.lang.Long value) {
		this.rx_multicast = value;
	}

	/**
	 * Gets the value of the 'rx_broadcast' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getRxBroadcast() {
		return rx_broadcast;
	}

	/**
	 * Sets the value of the 'rx_broadcast' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRxBroadcast(java.lang.Long value) {
		this.rx_broadcast = value;
	}

	/**
	 * Gets the value of the 'rx_errors' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getRxErrors() {
		return rx_errors;
	}

	/**
	 * Sets the value of the 'rx_errors' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRxErrors(java.lang.Long value) {
		this.rx_errors = value;
	}

	/**
	 * Gets the value of the 'tx_multicast' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getTxMulticast() {
		return tx_multicast;
	}

	/**
	 * Sets the value of the 'tx_multicast' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTxMulticast(java.lang.Long value) {
		this.tx_multicast = value;
	}

	/**
	 * Gets the value of the 'tx_broadcast' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getTxBroadcast() {
		return tx_broadcast;
	}

	/**
	 * Sets the value of the 'tx_broadcast' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTxBroadcast(java.lang.Long value) {
		this.tx_broadcast = value;
	}

	/**
	 * Gets the value of the 'tx_errors' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getTxErrors() {
		return tx_errors;
	}

	/**
	 * Sets the value of the 'tx_errors' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTxErrors(java.lang.Long value) {
		this.tx_errors = value;
	}

	/**
	 * Gets the value of the 'port_xmit_discards' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getPortXmitDiscards() {
		return port_xmit_discards;
	}

	/**
	 * Sets the value of the 'port_xmit_discards' field.
	 * 
	 * @param value the value to set.
	 */
	public void setPortXmitDiscards(java.lang.Long value) {
		this.port_xmit_discards = value;
	}

	/**
	 * Gets the value of the 'rx_frame_errors' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getRxFrameErrors() {
		return rx_frame_errors;
	}

	/**
	 * Sets the value of the 'rx_frame_errors' field.
	 * 
	 * @param value the value to set.
	 */
	public void setRxFrameErrors(java.lang.Long value) {
		this.rx_frame_errors = value;
	}

	/**
	 * Gets the value of the 'tx_carrier_errors' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.Long getTxCarrierErrors() {
		return tx_carrier_errors;
	}

	/**
	 * Sets the value of the 'tx_carrier_errors' field.
	 * 
	 * @param value the value to set.
	 */
	public void setTxCarrierErrors(java.lang.Long value) {
		this.tx_carrier_errors = value;
	}

	/**
	 * Creates a new NicProcnetdevRaw RecordBuilder.
	 * 
	 * @return A new NicProcnetdevRaw RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder newBuilder() {
		return new com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder();
	}

	/**
	 * Creates a new NicProcnetdevRaw RecordBuilder by copying an existing
	 * Builder.
	 * 
	 * @param other The existing builder to copy.
	 * @return A new NicProcnetdevRaw RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder newBuilder(
			com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder other) {
		return new com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder(other);
	}

	/**
	 * Creates a new NicProcnetdevRaw RecordBuilder by copying an existing
	 * NicProcnetdevRaw instance.
	 * 
	 * @param other The existing instance to copy.
	 * @return A new NicProcnetdevRaw RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder newBuilder(
			com.solrevex.netq.schema.avro.NicProcnetdevRaw other) {
		return new com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder(other);
	}

	/**
	 * RecordBuilder for NicProcnetdevRaw instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NicProcnetdevRaw>
			implements org.apache.avro.data.RecordBuilder<NicProcnetdevRaw> {

		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.String device_name;
		private java.lang.Long timestamp;
		private java.lang.String hca;
		private java.lang.String db_state;
		private java.lang.Long duration;
		private java.lang.String port_name;
		private java.lang.Long number_of_ports;
		private java.lang.Long tx_packets;
		private java.lang.Long rx_packets;
		private java.lang.Long tx_bytes;
		private java.lang.Long rx_bytes;
		private java.lang.Long tx_dropped;
		private java.lang.Long rx_multicast;
		private java.lang.Long rx_broadcast;
		private java.lang.Long rx_errors;
		private java.lang.Long tx_multicast;
		private java.lang.Long tx_broadcast;
		private java.lang.Long tx_errors;
		private java.lang.Long port_xmit_discards;
		private java.lang.Long rx_frame_errors;
		private java.lang.Long tx_carrier_errors;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * 
		 * @param other The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder other) {
			// The superclass copy carries over the other builder's set-flags. Each field is then
			// deep-copied only when its value is valid for the schema, and its flag is marked set,
			// so the copy shares no mutable state with the source.
			super(other);
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.device_name)) {
				this.device_name = data().deepCopy(fields()[2].schema(), other.device_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.hca)) {
				this.hca = data().deepCopy(fields()[4].schema(), other.hca);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.db_state)) {
				this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.duration)) {
				this.duration = data().deepCopy(fields()[6].schema(), other.duration);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.port_name)) {
				this.port_name = data().deepCopy(fields()[7].schema(), other.port_name);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.number_of_ports)) {
				this.number_of_ports = data().deepCopy(fields()[8].schema(), other.number_of_ports);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.tx_packets)) {
				this.tx_packets = data().deepCopy(fields()[9].schema(), other.tx_packets);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.rx_packets)) {
				this.rx_packets = data().deepCopy(fields()[10].schema(), other.rx_packets);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.tx_bytes)) {
				this.tx_bytes = data().deepCopy(fields()[11].schema(), other.tx_bytes);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.rx_bytes)) {
				this.rx_bytes = data().deepCopy(fields()[12].schema(), other.rx_bytes);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.tx_dropped)) {
				this.tx_dropped = data().deepCopy(fields()[13].schema(), other.tx_dropped);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.rx_multicast)) {
				this.rx_multicast = data().deepCopy(fields()[14].schema(), other.rx_multicast);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.rx_broadcast)) {
				this.rx_broadcast = data().deepCopy(fields()[15].schema(), other.rx_broadcast);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.rx_errors)) {
				this.rx_errors = data().deepCopy(fields()[16].schema(), other.rx_errors);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.tx_multicast)) {
				this.tx_multicast = data().deepCopy(fields()[17].schema(), other.tx_multicast);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.tx_broadcast)) {
				this.tx_broadcast = data().deepCopy(fields()[18].schema(), other.tx_broadcast);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.tx_errors)) {
				this.tx_errors = data().deepCopy(fields()[19].schema(), other.tx_errors);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.port_xmit_discards)) {
				this.port_xmit_discards = data().deepCopy(fields()[20].schema(), other.port_xmit_discards);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.rx_frame_errors)) {
				this.rx_frame_errors = data().deepCopy(fields()[21].schema(), other.rx_frame_errors);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.tx_carrier_errors)) {
				this.tx_carrier_errors = data().deepCopy(fields()[22].schema(), other.tx_carrier_errors);
				fieldSetFlags()[22] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing NicProcnetdevRaw instance
		 * 
		 * @param other The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.NicProcnetdevRaw other) {
			// This starts from fresh flags rather than copying a builder. Every valid field of the
			// record, null included since null is in each union, is copied and marked set.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.device_name)) {
				this.device_name = data().deepCopy(fields()[2].schema(), other.device_name);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.hca)) {
				this.hca = data().deepCopy(fields()[4].schema(), other.hca);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.db_state)) {
				this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.duration)) {
				this.duration = data().deepCopy(fields()[6].schema(), other.duration);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.port_name)) {
				this.port_name = data().deepCopy(fields()[7].schema(), other.port_name);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.number_of_ports)) {
				this.number_of_ports = data().deepCopy(fields()[8].schema(), other.number_of_ports);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.tx_packets)) {
				this.tx_packets = data().deepCopy(fields()[9].schema(), other.tx_packets);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.rx_packets)) {
				this.rx_packets = data().deepCopy(fields()[10].schema(), other.rx_packets);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.tx_bytes)) {
				this.tx_bytes = data().deepCopy(fields()[11].schema(), other.tx_bytes);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.rx_bytes)) {
				this.rx_bytes = data().deepCopy(fields()[12].schema(), other.rx_bytes);
				fieldSetFlags()[12] = true;
			}
			if (isValidValue(fields()[13], other.tx_dropped)) {
				this.tx_dropped = data().deepCopy(fields()[13].schema(), other.tx_dropped);
				fieldSetFlags()[13] = true;
			}
			if (isValidValue(fields()[14], other.rx_multicast)) {
				this.rx_multicast = data().deepCopy(fields()[14].schema(), other.rx_multicast);
				fieldSetFlags()[14] = true;
			}
			if (isValidValue(fields()[15], other.rx_broadcast)) {
				this.rx_broadcast = data().deepCopy(fields()[15].schema(), other.rx_broadcast);
				fieldSetFlags()[15] = true;
			}
			if (isValidValue(fields()[16], other.rx_errors)) {
				this.rx_errors = data().deepCopy(fields()[16].schema(), other.rx_errors);
				fieldSetFlags()[16] = true;
			}
			if (isValidValue(fields()[17], other.tx_multicast)) {
				this.tx_multicast = data().deepCopy(fields()[17].schema(), other.tx_multicast);
				fieldSetFlags()[17] = true;
			}
			if (isValidValue(fields()[18], other.tx_broadcast)) {
				this.tx_broadcast = data().deepCopy(fields()[18].schema(), other.tx_broadcast);
				fieldSetFlags()[18] = true;
			}
			if (isValidValue(fields()[19], other.tx_errors)) {
				this.tx_errors = data().deepCopy(fields()[19].schema(), other.tx_errors);
				fieldSetFlags()[19] = true;
			}
			if (isValidValue(fields()[20], other.port_xmit_discards)) {
				this.port_xmit_discards = data().deepCopy(fields()[20].schema(), other.port_xmit_discards);
				fieldSetFlags()[20] = true;
			}
			if (isValidValue(fields()[21], other.rx_frame_errors)) {
				this.rx_frame_errors = data().deepCopy(fields()[21].schema(), other.rx_frame_errors);
				fieldSetFlags()[21] = true;
			}
			if (isValidValue(fields()[22], other.tx_carrier_errors)) {
				this.tx_carrier_errors = data().deepCopy(fields()[22].schema(), other.tx_carrier_errors);
				fieldSetFlags()[22] = true;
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
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setOpid(java.lang.Integer value) {
			// validate rejects a value the field schema does not allow. Null always passes here,
			// because every field's union includes null.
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
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearOpid() {
			// Clearing resets the flag as well, so build() falls back to the schema default, which
			// is null, instead of keeping a value that was set earlier.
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
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setHostname(java.lang.String value) {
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
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'device_name' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getDeviceName() {
			return device_name;
		}

		/**
		 * Sets the value of the 'device_name' field.
		 * 
		 * @param value The value of 'device_name'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setDeviceName(java.lang.String value) {
			validate(fields()[2], value);
			this.device_name = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'device_name' field has been set.
		 * 
		 * @return True if the 'device_name' field has been set, false otherwise.
		 */
		public boolean hasDeviceName() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'device_name' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearDeviceName() {
			device_name = null;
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
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTimestamp(java.lang.Long value) {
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
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'hca' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getHca() {
			return hca;
		}

		/**
		 * Sets the value of the 'hca' field.
		 * 
		 * @param value The value of 'hca'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setHca(java.lang.String value) {
			validate(fields()[4], value);
			this.hca = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'hca' field has been set.
		 * 
		 * @return True if the 'hca' field has been set, false otherwise.
		 */
		public boolean hasHca() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'hca' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearHca() {
			hca = null;
			fieldSetFlags()[4] = false;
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
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setDbState(java.lang.String value) {
			validate(fields()[5], value);
			this.db_state = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set.
		 * 
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'db_state' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[5] = false;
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
		 * @param value The value of 'duration'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setDuration(java.lang.Long value) {
			validate(fields()[6], value);
			this.duration = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'duration' field has been set.
		 * 
		 * @return True if the 'duration' field has been set, false otherwise.
		 */
		public boolean hasDuration() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'duration' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearDuration() {
			duration = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'port_name' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getPortName() {
			return port_name;
		}

		/**
		 * Sets the value of the 'port_name' field.
		 * 
		 * @param value The value of 'port_name'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setPortName(java.lang.String value) {
			validate(fields()[7], value);
			this.port_name = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'port_name' field has been set.
		 * 
		 * @return True if the 'port_name' field has been set, false otherwise.
		 */
		public boolean hasPortName() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'port_name' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearPortName() {
			port_name = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'number_of_ports' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getNumberOfPorts() {
			return number_of_ports;
		}

		/**
		 * Sets the value of the 'number_of_ports' field.
		 * 
		 * @param value The value of 'number_of_ports'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setNumberOfPorts(java.lang.Long value) {
			validate(fields()[8], value);
			this.number_of_ports = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'number_of_ports' field has been set.
		 * 
		 * @return True if the 'number_of_ports' field has been set, false
		 *         otherwise.
		 */
		public boolean hasNumberOfPorts() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'number_of_ports' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearNumberOfPorts() {
			number_of_ports = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_packets' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTxPackets() {
			return tx_packets;
		}

		/**
		 * Sets the value of the 'tx_packets' field.
		 * 
		 * @param value The value of 'tx_packets'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTxPackets(java.lang.Long value) {
			validate(fields()[9], value);
			this.tx_packets = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_packets' field has been set.
		 * 
		 * @return True if the 'tx_packets' field has been set, false otherwise.
		 */
		public boolean hasTxPackets() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'tx_packets' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTxPackets() {
			tx_packets = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rx_packets' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getRxPackets() {
			return rx_packets;
		}

		/**
		 * Sets the value of the 'rx_packets' field.
		 * 
		 * @param value The value of 'rx_packets'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setRxPackets(java.lang.Long value) {
			validate(fields()[10], value);
			this.rx_packets = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'rx_packets' field has been set.
		 * 
		 * @return True if the 'rx_packets' field has been set, false otherwise.
		 */
		public boolean hasRxPackets() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'rx_packets' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearRxPackets() {
			rx_packets = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_bytes' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTxBytes() {
			return tx_bytes;
		}

		/**
		 * Sets the value of the 'tx_bytes' field.
		 * 
		 * @param value The value of 'tx_bytes'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTxBytes(java.lang.Long value) {
			validate(fields()[11], value);
			this.tx_bytes = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_bytes' field has been set.
		 * 
		 * @return True if the 'tx_bytes' field has been set, false otherwise.
		 */
		public boolean hasTxBytes() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'tx_bytes' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTxBytes() {
			tx_bytes = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rx_bytes' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getRxBytes() {
			return rx_bytes;
		}

		/**
		 * Sets the value of the 'rx_bytes' field.
		 * 
		 * @param value The value of 'rx_bytes'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setRxBytes(java.lang.Long value) {
			validate(fields()[12], value);
			this.rx_bytes = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'rx_bytes' field has been set.
		 * 
		 * @return True if the 'rx_bytes' field has been set, false otherwise.
		 */
		public boolean hasRxBytes() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'rx_bytes' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearRxBytes() {
			rx_bytes = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_dropped' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTxDropped() {
			return tx_dropped;
		}

		/**
		 * Sets the value of the 'tx_dropped' field.
		 * 
		 * @param value The value of 'tx_dropped'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTxDropped(java.lang.Long value) {
			validate(fields()[13], value);
			this.tx_dropped = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_dropped' field has been set.
		 * 
		 * @return True if the 'tx_dropped' field has been set, false otherwise.
		 */
		public boolean hasTxDropped() {
			return fieldSetFlags()[13];
		}

		/**
		 * Clears the value of the 'tx_dropped' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTxDropped() {
			tx_dropped = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rx_multicast' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getRxMulticast() {
			return rx_multicast;
		}

		/**
		 * Sets the value of the 'rx_multicast' field.
		 * 
		 * @param value The value of 'rx_multicast'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setRxMulticast(java.lang.Long value) {
			validate(fields()[14], value);
			this.rx_multicast = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'rx_multicast' field has been set.
		 * 
		 * @return True if the 'rx_multicast' field has been set, false otherwise.
		 */
		public boolean hasRxMulticast() {
			return fieldSetFlags()[14];
		}

		/**
		 * Clears the value of the 'rx_multicast' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearRxMulticast() {
			rx_multicast = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rx_broadcast' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getRxBroadcast() {
			return rx_broadcast;
		}

		/**
		 * Sets the value of the 'rx_broadcast' field.
		 * 
		 * @param value The value of 'rx_broadcast'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setRxBroadcast(java.lang.Long value) {
			validate(fields()[15], value);
			this.rx_broadcast = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'rx_broadcast' field has been set.
		 * 
		 * @return True if the 'rx_broadcast' field has been set, false otherwise.
		 */
		public boolean hasRxBroadcast() {
			return fieldSetFlags()[15];
		}

		/**
		 * Clears the value of the 'rx_broadcast' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearRxBroadcast() {
			rx_broadcast = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rx_errors' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getRxErrors() {
			return rx_errors;
		}

		/**
		 * Sets the value of the 'rx_errors' field.
		 * 
		 * @param value The value of 'rx_errors'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setRxErrors(java.lang.Long value) {
			validate(fields()[16], value);
			this.rx_errors = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'rx_errors' field has been set.
		 * 
		 * @return True if the 'rx_errors' field has been set, false otherwise.
		 */
		public boolean hasRxErrors() {
			return fieldSetFlags()[16];
		}

		/**
		 * Clears the value of the 'rx_errors' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearRxErrors() {
			rx_errors = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_multicast' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTxMulticast() {
			return tx_multicast;
		}

		/**
		 * Sets the value of the 'tx_multicast' field.
		 * 
		 * @param value The value of 'tx_multicast'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTxMulticast(java.lang.Long value) {
			validate(fields()[17], value);
			this.tx_multicast = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_multicast' field has been set.
		 * 
		 * @return True if the 'tx_multicast' field has been set, false otherwise.
		 */
		public boolean hasTxMulticast() {
			return fieldSetFlags()[17];
		}

		/**
		 * Clears the value of the 'tx_multicast' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTxMulticast() {
			tx_multicast = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_broadcast' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTxBroadcast() {
			return tx_broadcast;
		}

		/**
		 * Sets the value of the 'tx_broadcast' field.
		 * 
		 * @param value The value of 'tx_broadcast'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTxBroadcast(java.lang.Long value) {
			validate(fields()[18], value);
			this.tx_broadcast = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_broadcast' field has been set.
		 * 
		 * @return True if the 'tx_broadcast' field has been set, false otherwise.
		 */
		public boolean hasTxBroadcast() {
			return fieldSetFlags()[18];
		}

		/**
		 * Clears the value of the 'tx_broadcast' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTxBroadcast() {
			tx_broadcast = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_errors' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTxErrors() {
			return tx_errors;
		}

		/**
		 * Sets the value of the 'tx_errors' field.
		 * 
		 * @param value The value of 'tx_errors'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTxErrors(java.lang.Long value) {
			validate(fields()[19], value);
			this.tx_errors = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_errors' field has been set.
		 * 
		 * @return True if the 'tx_errors' field has been set, false otherwise.
		 */
		public boolean hasTxErrors() {
			return fieldSetFlags()[19];
		}

		/**
		 * Clears the value of the 'tx_errors' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTxErrors() {
			tx_errors = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'port_xmit_discards' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getPortXmitDiscards() {
			return port_xmit_discards;
		}

		/**
		 * Sets the value of the 'port_xmit_discards' field.
		 * 
		 * @param value The value of 'port_xmit_discards'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setPortXmitDiscards(java.lang.Long value) {
			validate(fields()[20], value);
			this.port_xmit_discards = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'port_xmit_discards' field has been set.
		 * 
		 * @return True if the 'port_xmit_discards' field has been set, false
		 *         otherwise.
		 */
		public boolean hasPortXmitDiscards() {
			return fieldSetFlags()[20];
		}

		/**
		 * Clears the value of the 'port_xmit_discards' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearPortXmitDiscards() {
			port_xmit_discards = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'rx_frame_errors' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getRxFrameErrors() {
			return rx_frame_errors;
		}

		/**
		 * Sets the value of the 'rx_frame_errors' field.
		 * 
		 * @param value The value of 'rx_frame_errors'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setRxFrameErrors(java.lang.Long value) {
			validate(fields()[21], value);
			this.rx_frame_errors = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'rx_frame_errors' field has been set.
		 * 
		 * @return True if the 'rx_frame_errors' field has been set, false
		 *         otherwise.
		 */
		public boolean hasRxFrameErrors() {
			return fieldSetFlags()[21];
		}

		/**
		 * Clears the value of the 'rx_frame_errors' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearRxFrameErrors() {
			rx_frame_errors = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'tx_carrier_errors' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTxCarrierErrors() {
			return tx_carrier_errors;
		}

		/**
		 * Sets the value of the 'tx_carrier_errors' field.
		 * 
		 * @param value The value of 'tx_carrier_errors'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder setTxCarrierErrors(java.lang.Long value) {
			validate(fields()[22], value);
			this.tx_carrier_errors = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'tx_carrier_errors' field has been set.
		 * 
		 * @return True if the 'tx_carrier_errors' field has been set, false
		 *         otherwise.
		 */
		public boolean hasTxCarrierErrors() {
			return fieldSetFlags()[22];
		}

		/**
		 * Clears the value of the 'tx_carrier_errors' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.NicProcnetdevRaw.Builder clearTxCarrierErrors() {
			tx_carrier_errors = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public NicProcnetdevRaw build() {
			// Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException,
			// so build() declares no checked exceptions.
			try {
				NicProcnetdevRaw record = new NicProcnetdevRaw();
				// Unset fields take defaultValue(fields()[n]), which here is always null. The
				// result of newBuilder().build() therefore equals that of the no-argument
				// constructor.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.device_name = fieldSetFlags()[2] ? this.device_name
						: (java.lang.String) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
				record.hca = fieldSetFlags()[4] ? this.hca : (java.lang.String) defaultValue(fields()[4]);
				record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
				record.duration = fieldSetFlags()[6] ? this.duration : (java.lang.Long) defaultValue(fields()[6]);
				record.port_name = fieldSetFlags()[7] ? this.port_name : (java.lang.String) defaultValue(fields()[7]);
				record.number_of_ports = fieldSetFlags()[8] ? this.number_of_ports
						: (java.lang.Long) defaultValue(fields()[8]);
				record.tx_packets = fieldSetFlags()[9] ? this.tx_packets : (java.lang.Long) defaultValue(fields()[9]);
				record.rx_packets = fieldSetFlags()[10] ? this.rx_packets : (java.lang.Long) defaultValue(fields()[10]);
				record.tx_bytes = fieldSetFlags()[11] ? this.tx_bytes : (java.lang.Long) defaultValue(fields()[11]);
				record.rx_bytes = fieldSetFlags()[12] ? this.rx_bytes : (java.lang.Long) defaultValue(fields()[12]);
				record.tx_dropped = fieldSetFlags()[13] ? this.tx_dropped : (java.lang.Long) defaultValue(fields()[13]);
				record.rx_multicast = fieldSetFlags()[14] ? this.rx_multicast
						: (java.lang.Long) defaultValue(fields()[14]);
				record.rx_broadcast = fieldSetFlags()[15] ? this.rx_broadcast
						: (java.lang.Long) defaultValue(fields()[15]);
				record.rx_errors = fieldSetFlags()[16] ? this.rx_errors : (java.lang.Long) defaultValue(fields()[16]);
				record.tx_multicast = fieldSetFlags()[17] ? this.tx_multicast
						: (java.lang.Long) defaultValue(fields()[17]);
				record.tx_broadcast = fieldSetFlags()[18] ? this.tx_broadcast
						: (java.lang.Long) defaultValue(fields()[18]);
				record.tx_errors = fieldSetFlags()[19] ? this.tx_errors : (java.lang.Long) defaultValue(fields()[19]);
				record.port_xmit_discards = fieldSetFlags()[20] ? this.port_xmit_discards
						: (java.lang.Long) defaultValue(fields()[20]);
				record.rx_frame_errors = fieldSetFlags()[21] ? this.rx_frame_errors
						: (java.lang.Long) defaultValue(fields()[21]);
				record.tx_carrier_errors = fieldSetFlags()[22] ? this.tx_carrier_errors
						: (java.lang.Long) defaultValue(fields()[22]);
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * WRITER$ and READER$ back Java serialization through writeExternal and readExternal. The
	 * stream holds plain Avro binary with no fingerprint header, unlike toByteBuffer.
	 */
	private static final org.apache.avro.io.DatumWriter<NicProcnetdevRaw> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// This writes with SCHEMA$ only, so readExternal must run against the same field layout.
		// No schema resolution happens on this path.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	private static final org.apache.avro.io.DatumReader<NicProcnetdevRaw> READER$ = MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// This decodes straight into this instance and overwrites every field in schema order.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
