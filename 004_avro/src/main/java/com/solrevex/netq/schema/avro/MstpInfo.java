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

@ApiModel(value = "MstpInfo", description = "This model contains descriptions of the data collected and returned by the MSTP endpoint.")
@org.apache.avro.specific.AvroGenerated
@Table(name = "mstpinfo")
public class MstpInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * Java serialization goes through writeExternal and readExternal below. Changing this value
   * makes streams written with the old value unreadable.
   */
  private static final long serialVersionUID = -6177106577790950015L;
  /**
   * Field order in this schema fixes the index of every field. get, put, fields(), fieldSetFlags()
   * and build() all address fields by that index, so reordering, inserting or removing a field
   * here means renumbering every switch case and every flag index in this file to match.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MstpInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the MSTP endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"bridge_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a bridge\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether MSTP is enabled (true) or not (false)\",\"default\":null},{\"name\":\"root_port_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root\",\"default\":null},{\"name\":\"root_bridge\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the CIST root for the bridged LAN\",\"default\":null},{\"name\":\"topo_chg_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Names of ports that were part of the last topology change event\",\"default\":null},{\"name\":\"time_since_tcn\",\"type\":[\"null\",\"long\"],\"doc\":\"Amount of time, in seconds, since the last topology change notification\",\"default\":null},{\"name\":\"topo_chg_cntr\",\"type\":[\"null\",\"long\"],\"doc\":\"Number of times topology change notifications have been sent\",\"default\":null},{\"name\":\"bridge_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Spanning Tree bridge identifier for current host\",\"default\":null},{\"name\":\"edge_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names that are Spanning Tree edge ports\",\"default\":null},{\"name\":\"network_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names that are Spanning Tree network ports\",\"default\":null},{\"name\":\"disputed_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names that are in Spanning Tree dispute state\",\"default\":null},{\"name\":\"bpduguard_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where BPDU Guard is enabled\",\"default\":null},{\"name\":\"bpduguard_err_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where BPDU Guard violation occurred\",\"default\":null},{\"name\":\"ba_inconsistent_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where Spanning Tree Bridge Assurance is failing\",\"default\":null},{\"name\":\"bpdufilter_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where Spanning Tree BPDU Filter is enabled\",\"default\":null},{\"name\":\"ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names in the Spanning Tree instance\",\"default\":null},{\"name\":\"is_vlan_filtering\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"bridge_name\"],\"name\":\"mstpinfo\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"mstpinfo\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared data model backs the encoder, the decoder, the datum writer and reader, and the
   * builders' deepCopy calls, so they all see the same type mapping.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding, which prefixes the payload with a fingerprint of SCHEMA$.
   * Readers must recognise that fingerprint to decode it.
   */
  private static final BinaryMessageEncoder<MstpInfo> ENCODER =
      new BinaryMessageEncoder<MstpInfo>(MODEL$, SCHEMA$);

  /**
   * Only knows SCHEMA$ itself. A buffer written with a different schema fingerprint fails to
   * decode unless a decoder from createDecoder is used with a store that holds the writer's
   * schema.
   */
  private static final BinaryMessageDecoder<MstpInfo> DECODER =
      new BinaryMessageDecoder<MstpInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MstpInfo> getDecoder() {
    // Always returns the same shared instance; fromByteBuffer uses it too.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MstpInfo> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver supplies writer schemas by fingerprint, so
    // older or newer versions of this record can be read and resolved into SCHEMA$.
    return new BinaryMessageDecoder<MstpInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MstpInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes with the header and fingerprint described at ENCODER, so the bytes are not plain
    // Avro binary and need a matching single-object decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MstpInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MstpInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MstpInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or fingerprint does not match a known schema, or when the
    // payload is cut short.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated so callers use the accessors. The Avro runtime still
   * reads and writes them through get and put by index.
   */
  @Column @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public Integer opid;
  @Column @JsonProperty("hostname")
  @ApiModelProperty(value = "User-defined name for a device")
  @Deprecated public String hostname;
  @Column @JsonProperty("bridge_name")
  @ApiModelProperty(value = "User-defined name for a bridge")
  @Deprecated public String bridge_name;
  /**
   * Milliseconds per the schema's logical type. Compare time_since_tcn, which is in seconds: a
   * timestamp of 90000 is 90 seconds, while a time_since_tcn of 90 is also 90 seconds.
   */
  @Column @JsonProperty("timestamp")
  @ApiModelProperty(value = "Date and time data was collected")
  @Deprecated public Long timestamp;
  @Column @JsonProperty("db_state")
  @ApiModelProperty(value = "Internal use only")
  @Deprecated public String db_state;
  /**
   * A Boolean rather than a boolean, so a record can carry true, false or null. Callers that unbox
   * it must handle null.
   */
  @Column @JsonProperty("state")
  @ApiModelProperty(value = "Indicates whether MSTP is enabled (true) or not (false)")
  @Deprecated public Boolean state;
  @Column @JsonProperty("root_port_name")
  @ApiModelProperty(value = "Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root")
  @Deprecated public String root_port_name;
  @Column @JsonProperty("root_bridge")
  @ApiModelProperty(value = "Name of the CIST root for the bridged LAN")
  @Deprecated public String root_bridge;
  @Column @JsonProperty("topo_chg_ports")
  @ApiModelProperty(value = "Names of ports that were part of the last topology change event")
  @Deprecated public String topo_chg_ports;
  /**
   * Seconds, unlike the millisecond timestamp field.
   */
  @Column @JsonProperty("time_since_tcn")
  @ApiModelProperty(value = "Amount of time, in seconds, since the last topology change notification")
  @Deprecated public Long time_since_tcn;
  @Column @JsonProperty("topo_chg_cntr")
  @ApiModelProperty(value = "Number of times topology change notifications have been sent")
  @Deprecated public Long topo_chg_cntr;
  @Column @JsonProperty("bridge_id")
  @ApiModelProperty(value = "Spanning Tree bridge identifier for current host")
  @Deprecated public String bridge_id;
  /**
   * The port-list fields hold a single String each, not an Avro array. Any splitting into
   * individual names happens outside this class.
   */
  @Column @JsonProperty("edge_ports")
  @ApiModelProperty(value = "List of port names that are Spanning Tree edge ports")
  @Deprecated public String edge_ports;
  @Column @JsonProperty("network_ports")
  @ApiModelProperty(value = "List of port names that are Spanning Tree network ports")
  @Deprecated public String network_ports;
  @Column @JsonProperty("disputed_ports")
  @ApiModelProperty(value = "List of port names that are in Spanning Tree dispute state")
  @Deprecated public String disputed_ports;
  @Column @JsonProperty("bpduguard_ports")
  @ApiModelProperty(value = "List of port names where BPDU Guard is enabled")
  @Deprecated public String bpduguard_ports;
  @Column @JsonProperty("bpduguard_err_ports")
  @ApiModelProperty(value = "List of port names where BPDU Guard violation occurred")
  @Deprecated public String bpduguard_err_ports;
  @Column @JsonProperty("ba_inconsistent_ports")
  @ApiModelProperty(value = "List of port names where Spanning Tree Bridge Assurance is failing")
  @Deprecated public String ba_inconsistent_ports;
  @Column @JsonProperty("bpdufilter_ports")
  @ApiModelProperty(value = "List of port names where Spanning Tree BPDU Filter is enabled")
  @Deprecated public String bpdufilter_ports;
  @Column @JsonProperty("ports")
  @ApiModelProperty(value = "List of port names in the Spanning Tree instance")
  @Deprecated public String ports;
  /**
   * Nullable like state; unboxing a null value throws NullPointerException.
   */
  @Column @JsonProperty("is_vlan_filtering")
  @ApiModelProperty(value = "Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)")
  @Deprecated public Boolean is_vlan_filtering;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MstpInfo() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param bridge_name User-defined name for a bridge
   * @param timestamp Date and time data was collected
   * @param db_state Internal use only
   * @param state Indicates whether MSTP is enabled (true) or not (false)
   * @param root_port_name Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root
   * @param root_bridge Name of the CIST root for the bridged LAN
   * @param topo_chg_ports Names of ports that were part of the last topology change event
   * @param time_since_tcn Amount of time, in seconds, since the last topology change notification
   * @param topo_chg_cntr Number of times topology change notifications have been sent
   * @param bridge_id Spanning Tree bridge identifier for current host
   * @param edge_ports List of port names that are Spanning Tree edge ports
   * @param network_ports List of port names that are Spanning Tree network ports
   * @param disputed_ports List of port names that are in Spanning Tree dispute state
   * @param bpduguard_ports List of port names where BPDU Guard is enabled
   * @param bpduguard_err_ports List of port names where BPDU Guard violation occurred
   * @param ba_inconsistent_ports List of port names where Spanning Tree Bridge Assurance is failing
   * @param bpdufilter_ports List of port names where Spanning Tree BPDU Filter is enabled
   * @param ports List of port names in the Spanning Tree instance
   * @param is_vlan_filtering Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)
   */
  public MstpInfo(Integer opid, String hostname, String bridge_name, Long timestamp, String db_state, Boolean state, String root_port_name, String root_bridge, String topo_chg_ports, Long time_since_tcn, Long topo_chg_cntr, String bridge_id, String edge_ports, String network_ports, String disputed_ports, String bpduguard_ports, String bpduguard_err_ports, String ba_inconsistent_ports, String bpdufilter_ports, String ports, Boolean is_vlan_filtering) {
    // Stores arguments as given, with no validation or copying. Nulls stay null, and every field
    // accepts null under this schema.
    this.opid = opid;
    this.hostname = hostname;
    this.bridge_name = bridge_name;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.state = state;
    this.root_port_name = root_port_name;
    this.root_bridge = root_bridge;
    this.topo_chg_ports = topo_chg_ports;
    this.time_since_tcn = time_since_tcn;
    this.topo_chg_cntr = topo_chg_cntr;
    this.bridge_id = bridge_id;
    this.edge_ports = edge_ports;
    this.network_ports = network_ports;
    this.disputed_ports = disputed_ports;
    this.bpduguard_ports = bpduguard_ports;
    this.bpduguard_err_ports = bpduguard_err_ports;
    this.ba_inconsistent_ports = ba_inconsistent_ports;
    this.bpdufilter_ports = bpdufilter_ports;
    this.ports = ports;
    this.is_vlan_filtering = is_vlan_filtering;
  }

  /**
   * Hidden from the Swagger model so the Avro schema object is not exposed as an API property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-to-field mapping must follow the order of fields in SCHEMA$ exactly. The datum writer
    // walks the schema by position and calls this method with each position.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return bridge_name;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return state;
    case 6: return root_port_name;
    case 7: return root_bridge;
    case 8: return topo_chg_ports;
    case 9: return time_since_tcn;
    case 10: return topo_chg_cntr;
    case 11: return bridge_id;
    case 12: return edge_ports;
    case 13: return network_ports;
    case 14: return disputed_ports;
    case 15: return bpduguard_ports;
    case 16: return bpduguard_err_ports;
    case 17: return ba_inconsistent_ports;
    case 18: return bpdufilter_ports;
    case 19: return ports;
    case 20: return is_vlan_filtering;
    // Any index outside 0..20 means the caller used a schema other than SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Mirrors get(): index n here must name the same field as index n there and in SCHEMA$, or
    // decoded values land in the wrong field.
    switch (field$) {
    // The casts trust the reader to pass the type the schema declares. A value of another type
    // throws ClassCastException rather than being converted.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: bridge_name = (String)value$; break;
    case 3: timestamp = (Long)value$; break;
    case 4: db_state = (String)value$; break;
    case 5: state = (Boolean)value$; break;
    case 6: root_port_name = (String)value$; break;
    case 7: root_bridge = (String)value$; break;
    case 8: topo_chg_ports = (String)value$; break;
    case 9: time_since_tcn = (Long)value$; break;
    case 10: topo_chg_cntr = (Long)value$; break;
    case 11: bridge_id = (String)value$; break;
    case 12: edge_ports = (String)value$; break;
    case 13: network_ports = (String)value$; break;
    case 14: disputed_ports = (String)value$; break;
    case 15: bpduguard_ports = (String)value$; break;
    case 16: bpduguard_err_ports = (String)value$; break;
    case 17: ba_inconsistent_ports = (String)value$; break;
    case 18: bpdufilter_ports = (String)value$; break;
    case 19: ports = (String)value$; break;
    case 20: is_vlan_filtering = (Boolean)value$; break;
    // Same bound as get(): only 0..20 are valid.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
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
   * Gets the value of the 'bridge_name' field.
   * @return User-defined name for a bridge
   */
  @ApiModelProperty(hidden=true)
  public String getBridgeName() {
    return bridge_name;
  }

  /**
   * Sets the value of the 'bridge_name' field.
   * User-defined name for a bridge
   * @param value the value to set.
   */
  public void setBridgeName(String value) {
    this.bridge_name = value;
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
  @ApiModelProperty(hidden=true)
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
   * @return Indicates whether MSTP is enabled (true) or not (false)
   */
  public Boolean getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   * Indicates whether MSTP is enabled (true) or not (false)
   * @param value the value to set.
   */
  public void setState(Boolean value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'root_port_name' field.
   * @return Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root
   */
  @ApiModelProperty(hidden=true)
  public String getRootPortName() {
    return root_port_name;
  }

  /**
   * Sets the value of the 'root_port_name' field.
   * Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root
   * @param value the value to set.
   */
  public void setRootPortName(String value) {
    this.root_port_name = value;
  }

  /**
   * Gets the value of the 'root_bridge' field.
   * @return Name of the CIST root for the bridged LAN
   */
  @ApiModelProperty(hidden=true)
  public String getRootBridge() {
    return root_bridge;
  }

  /**
   * Sets the value of the 'root_bridge' field.
   * Name of the CIST root for the bridged LAN
   * @param value the value to set.
   */
  public void setRootBridge(String value) {
    this.root_bridge = value;
  }

  /**
   * Gets the value of the 'topo_chg_ports' field.
   * @return Names of ports that were part of the last topology change event
   */
  @ApiModelProperty(hidden=true)
  public String getTopoChgPorts() {
    return topo_chg_ports;
  }

  /**
   * Sets the value of the 'topo_chg_ports' field.
   * Names of ports that were part of the last topology change event
   * @param value the value to set.
   */
  public void setTopoChgPorts(String value) {
    this.topo_chg_ports = value;
  }

  /**
   * Gets the value of the 'time_since_tcn' field.
   * @return Amount of time, in seconds, since the last topology change notification
   */
  @ApiModelProperty(hidden=true)
  public Long getTimeSinceTcn() {
    return time_since_tcn;
  }

  /**
   * Sets the value of the 'time_since_tcn' field.
   * Amount of time, in seconds, since the last topology change notification
   * @param value the value to set.
   */
  public void setTimeSinceTcn(Long value) {
    this.time_since_tcn = value;
  }

  /**
   * Gets the value of the 'topo_chg_cntr' field.
   * @return Number of times topology change notifications have been sent
   */
  @ApiModelProperty(hidden=true)
  public Long getTopoChgCntr() {
    return topo_chg_cntr;
  }

  /**
   * Sets the value of the 'topo_chg_cntr' field.
   * Number of times topology change notifications have been sent
   * @param value the value to set.
   */
  public void setTopoChgCntr(Long value) {
    this.topo_chg_cntr = value;
  }

  /**
   * Gets the value of the 'bridge_id' field.
   * @return Spanning Tree bridge identifier for current host
   */
  @ApiModelProperty(hidden=true)
  public String getBridgeId() {
    return bridge_id;
  }

  /**
   * Sets the value of the 'bridge_id' field.
   * Spanning Tree bridge identifier for current host
   * @param value the value to set.
   */
  public void setBridgeId(String value) {
    this.bridge_id = value;
  }

  /**
   * Gets the value of the 'edge_ports' field.
   * @return List of port names that are Spanning Tree edge ports
   */
  @ApiModelProperty(hidden=true)
  public String getEdgePorts() {
    return edge_ports;
  }

  /**
   * Sets the value of the 'edge_ports' field.
   * List of port names that are Spanning Tree edge ports
   * @param value the value to set.
   */
  public void setEdgePorts(String value) {
    this.edge_ports = value;
  }

  /**
   * Gets the value of the 'network_ports' field.
   * @return List of port names that are Spanning Tree network ports
   */
  @ApiModelProperty(hidden=true)
  public String getNetworkPorts() {
    return network_ports;
  }

  /**
   * Sets the value of the 'network_ports' field.
   * List of port names that are Spanning Tree network ports
   * @param value the value to set.
   */
  public void setNetworkPorts(String value) {
    this.network_ports = value;
  }

  /**
   * Gets the value of the 'disputed_ports' field.
   * @return List of port names that are in Spanning Tree dispute state
   */
  @ApiModelProperty(hidden=true)
  public String getDisputedPorts() {
    return disputed_ports;
  }

  /**
   * Sets the value of the 'disputed_ports' field.
   * List of port names that are in Spanning Tree dispute state
   * @param value the value to set.
   */
  public void setDisputedPorts(String value) {
    this.disputed_ports = value;
  }

  /**
   * Gets the value of the 'bpduguard_ports' field.
   * @return List of port names where BPDU Guard is enabled
   */
  @ApiModelProperty(hidden=true)
  public String getBpduguardPorts() {
    return bpduguard_ports;
  }

  /**
   * Sets the value of the 'bpduguard_ports' field.
   * List of port names where BPDU Guard is enabled
   * @param value the value to set.
   */
  public void setBpduguardPorts(String value) {
    this.bpduguard_ports = value;
  }

  /**
   * Gets the value of the 'bpduguard_err_ports' field.
   * @return List of port names where BPDU Guard violation occurred
   */
  @ApiModelProperty(hidden=true)
  public String getBpduguardErrPorts() {
    return bpduguard_err_ports;
  }

  /**
   * Sets the value of the 'bpduguard_err_ports' field.
   * List of port names where BPDU Guard violation occurred
   * @param value the value to set.
   */
  public void setBpduguardErrPorts(String value) {
    this.bpduguard_err_ports = value;
  }

  /**
   * Gets the value of the 'ba_inconsistent_ports' field.
   * @return List of port names where Spanning Tree Bridge Assurance is failing
   */
  @ApiModelProperty(hidden=true)
  public String getBaInconsistentPorts() {
    return ba_inconsistent_ports;
  }

  /**
   * Sets the value of the 'ba_inconsistent_ports' field.
   * List of port names where Spanning Tree Bridge Assurance is failing
   * @param value the value to set.
   */
  public void setBaInconsistentPorts(String value) {
    this.ba_inconsistent_ports = value;
  }

  /**
   * Gets the value of the 'bpdufilter_ports' field.
   * @return List of port names where Spanning Tree BPDU Filter is enabled
   */
  @ApiModelProperty(hidden=true)
  public String getBpdufilterPorts() {
    return bpdufilter_ports;
  }

  /**
   * Sets the value of the 'bpdufilter_ports' field.
   * List of port names where Spanning Tree BPDU Filter is enabled
   * @param value the value to set.
   */
  public void setBpdufilterPorts(String value) {
    this.bpdufilter_ports = value;
  }

  /**
   * Gets the value of the 'ports' field.
   * @return List of port names in the Spanning Tree instance
   */
  public String getPorts() {
    return ports;
  }

  /**
   * Sets the value of the 'ports' field.
   * List of port names in the Spanning Tree instance
   * @param value the value to set.
   */
  public void setPorts(String value) {
    this.ports = value;
  }

  /**
   * Gets the value of the 'is_vlan_filtering' field.
   * @return Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)
   */
  @ApiModelProperty(hidden=true)
  public Boolean getIsVlanFiltering() {
    return is_vlan_filtering;
  }

  /**
   * Sets the value of the 'is_vlan_filtering' field.
   * Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)
   * @param value the value to set.
   */
  public void setIsVlanFiltering(Boolean value) {
    this.is_vlan_filtering = value;
  }

  /**
   * Creates a new MstpInfo RecordBuilder.
   * @return A new MstpInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MstpInfo.Builder newBuilder() {
    // A builder starts with no field flagged as set, so build() fills each untouched field with
    // its schema default, which is null for every field here.
    return new com.solrevex.netq.schema.avro.MstpInfo.Builder();
  }

  /**
   * Creates a new MstpInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MstpInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MstpInfo.Builder newBuilder(com.solrevex.netq.schema.avro.MstpInfo.Builder other) {
    // Copies the other builder's values and set-flags; the two builders do not share state
    // afterwards.
    return new com.solrevex.netq.schema.avro.MstpInfo.Builder(other);
  }

  /**
   * Creates a new MstpInfo RecordBuilder by copying an existing MstpInfo instance.
   * @param other The existing instance to copy.
   * @return A new MstpInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MstpInfo.Builder newBuilder(com.solrevex.netq.schema.avro.MstpInfo other) {
    // Every field of the source record is copied and flagged as set, including nulls, since null
    // is valid for each union.
    return new com.solrevex.netq.schema.avro.MstpInfo.Builder(other);
  }

  /**
   * RecordBuilder for MstpInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MstpInfo>
    implements org.apache.avro.data.RecordBuilder<MstpInfo> {

    /**
     * Mirrors the record's fields. Each value is meaningful only when its flag in fieldSetFlags()
     * at the same index is true.
     */
    private Integer opid;
    private String hostname;
    private String bridge_name;
    private Long timestamp;
    private String db_state;
    private Boolean state;
    private String root_port_name;
    private String root_bridge;
    private String topo_chg_ports;
    private Long time_since_tcn;
    private Long topo_chg_cntr;
    private String bridge_id;
    private String edge_ports;
    private String network_ports;
    private String disputed_ports;
    private String bpduguard_ports;
    private String bpduguard_err_ports;
    private String ba_inconsistent_ports;
    private String bpdufilter_ports;
    private String ports;
    private Boolean is_vlan_filtering;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes fields() and fieldSetFlags() from SCHEMA$, so the indices used below
      // refer to schema positions.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MstpInfo.Builder other) {
      // The base copy constructor also carries over the other builder's set-flags. The checks
      // below then copy values and mark them set again.
      super(other);
      // isValidValue passes for null here because each field's schema is a union with null. So a
      // null in the source is copied and counts as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy for these scalar and String schemas hands back an equal value, so the two
        // builders cannot affect each other through it.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bridge_name)) {
        this.bridge_name = data().deepCopy(fields()[2].schema(), other.bridge_name);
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
      if (isValidValue(fields()[6], other.root_port_name)) {
        this.root_port_name = data().deepCopy(fields()[6].schema(), other.root_port_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.root_bridge)) {
        this.root_bridge = data().deepCopy(fields()[7].schema(), other.root_bridge);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.topo_chg_ports)) {
        this.topo_chg_ports = data().deepCopy(fields()[8].schema(), other.topo_chg_ports);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.time_since_tcn)) {
        this.time_since_tcn = data().deepCopy(fields()[9].schema(), other.time_since_tcn);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.topo_chg_cntr)) {
        this.topo_chg_cntr = data().deepCopy(fields()[10].schema(), other.topo_chg_cntr);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bridge_id)) {
        this.bridge_id = data().deepCopy(fields()[11].schema(), other.bridge_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.edge_ports)) {
        this.edge_ports = data().deepCopy(fields()[12].schema(), other.edge_ports);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.network_ports)) {
        this.network_ports = data().deepCopy(fields()[13].schema(), other.network_ports);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.disputed_ports)) {
        this.disputed_ports = data().deepCopy(fields()[14].schema(), other.disputed_ports);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.bpduguard_ports)) {
        this.bpduguard_ports = data().deepCopy(fields()[15].schema(), other.bpduguard_ports);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bpduguard_err_ports)) {
        this.bpduguard_err_ports = data().deepCopy(fields()[16].schema(), other.bpduguard_err_ports);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ba_inconsistent_ports)) {
        this.ba_inconsistent_ports = data().deepCopy(fields()[17].schema(), other.ba_inconsistent_ports);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.bpdufilter_ports)) {
        this.bpdufilter_ports = data().deepCopy(fields()[18].schema(), other.bpdufilter_ports);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.ports)) {
        this.ports = data().deepCopy(fields()[19].schema(), other.ports);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.is_vlan_filtering)) {
        this.is_vlan_filtering = data().deepCopy(fields()[20].schema(), other.is_vlan_filtering);
        fieldSetFlags()[20] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MstpInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MstpInfo other) {
      // Starts with all flags clear. Each field below sets its own flag, so the copy knows which
      // fields were taken from the record.
      super(SCHEMA$);
      // Because every union admits null, every check here succeeds and all 21 fields end up
      // flagged as set, even when the record holds nulls.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.bridge_name)) {
        this.bridge_name = data().deepCopy(fields()[2].schema(), other.bridge_name);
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
      if (isValidValue(fields()[6], other.root_port_name)) {
        this.root_port_name = data().deepCopy(fields()[6].schema(), other.root_port_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.root_bridge)) {
        this.root_bridge = data().deepCopy(fields()[7].schema(), other.root_bridge);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.topo_chg_ports)) {
        this.topo_chg_ports = data().deepCopy(fields()[8].schema(), other.topo_chg_ports);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.time_since_tcn)) {
        this.time_since_tcn = data().deepCopy(fields()[9].schema(), other.time_since_tcn);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.topo_chg_cntr)) {
        this.topo_chg_cntr = data().deepCopy(fields()[10].schema(), other.topo_chg_cntr);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bridge_id)) {
        this.bridge_id = data().deepCopy(fields()[11].schema(), other.bridge_id);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.edge_ports)) {
        this.edge_ports = data().deepCopy(fields()[12].schema(), other.edge_ports);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.network_ports)) {
        this.network_ports = data().deepCopy(fields()[13].schema(), other.network_ports);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.disputed_ports)) {
        this.disputed_ports = data().deepCopy(fields()[14].schema(), other.disputed_ports);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.bpduguard_ports)) {
        this.bpduguard_ports = data().deepCopy(fields()[15].schema(), other.bpduguard_ports);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.bpduguard_err_ports)) {
        this.bpduguard_err_ports = data().deepCopy(fields()[16].schema(), other.bpduguard_err_ports);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ba_inconsistent_ports)) {
        this.ba_inconsistent_ports = data().deepCopy(fields()[17].schema(), other.ba_inconsistent_ports);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.bpdufilter_ports)) {
        this.bpdufilter_ports = data().deepCopy(fields()[18].schema(), other.bpdufilter_ports);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.ports)) {
        this.ports = data().deepCopy(fields()[19].schema(), other.ports);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.is_vlan_filtering)) {
        this.is_vlan_filtering = data().deepCopy(fields()[20].schema(), other.is_vlan_filtering);
        fieldSetFlags()[20] = true;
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
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setOpid(Integer value) {
      // validate rejects a value that does not fit the field schema. Null is accepted since each
      // field is a union with null.
      validate(fields()[0], value);
      this.opid = value;
      // The flag, not the value, tells build() whether to use this value or the default. Setting a
      // field to null still marks it set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was set, not whether it is non-null. After setOpid(null) this
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearOpid() {
      // Clearing drops the flag, so build() falls back to the default, which is null, and
      // hasOpid() returns false again.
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
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setHostname(String value) {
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
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'bridge_name' field.
      * User-defined name for a bridge
      * @return The value.
      */
    public String getBridgeName() {
      return bridge_name;
    }

    /**
      * Sets the value of the 'bridge_name' field.
      * User-defined name for a bridge
      * @param value The value of 'bridge_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setBridgeName(String value) {
      validate(fields()[2], value);
      this.bridge_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'bridge_name' field has been set.
      * User-defined name for a bridge
      * @return True if the 'bridge_name' field has been set, false otherwise.
      */
    public boolean hasBridgeName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'bridge_name' field.
      * User-defined name for a bridge
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearBridgeName() {
      bridge_name = null;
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
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setTimestamp(Long value) {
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
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setDbState(String value) {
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
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'state' field.
      * Indicates whether MSTP is enabled (true) or not (false)
      * @return The value.
      */
    public Boolean getState() {
      return state;
    }

    /**
      * Sets the value of the 'state' field.
      * Indicates whether MSTP is enabled (true) or not (false)
      * @param value The value of 'state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setState(Boolean value) {
      validate(fields()[5], value);
      this.state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'state' field has been set.
      * Indicates whether MSTP is enabled (true) or not (false)
      * @return True if the 'state' field has been set, false otherwise.
      */
    public boolean hasState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'state' field.
      * Indicates whether MSTP is enabled (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearState() {
      state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'root_port_name' field.
      * Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root
      * @return The value.
      */
    public String getRootPortName() {
      return root_port_name;
    }

    /**
      * Sets the value of the 'root_port_name' field.
      * Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root
      * @param value The value of 'root_port_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setRootPortName(String value) {
      validate(fields()[6], value);
      this.root_port_name = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'root_port_name' field has been set.
      * Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root
      * @return True if the 'root_port_name' field has been set, false otherwise.
      */
    public boolean hasRootPortName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'root_port_name' field.
      * Name of the physical interface (port) that provides the minimum cost path from the Bridge to the MSTI Regional Root
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearRootPortName() {
      root_port_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'root_bridge' field.
      * Name of the CIST root for the bridged LAN
      * @return The value.
      */
    public String getRootBridge() {
      return root_bridge;
    }

    /**
      * Sets the value of the 'root_bridge' field.
      * Name of the CIST root for the bridged LAN
      * @param value The value of 'root_bridge'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setRootBridge(String value) {
      validate(fields()[7], value);
      this.root_bridge = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'root_bridge' field has been set.
      * Name of the CIST root for the bridged LAN
      * @return True if the 'root_bridge' field has been set, false otherwise.
      */
    public boolean hasRootBridge() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'root_bridge' field.
      * Name of the CIST root for the bridged LAN
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearRootBridge() {
      root_bridge = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'topo_chg_ports' field.
      * Names of ports that were part of the last topology change event
      * @return The value.
      */
    public String getTopoChgPorts() {
      return topo_chg_ports;
    }

    /**
      * Sets the value of the 'topo_chg_ports' field.
      * Names of ports that were part of the last topology change event
      * @param value The value of 'topo_chg_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setTopoChgPorts(String value) {
      validate(fields()[8], value);
      this.topo_chg_ports = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'topo_chg_ports' field has been set.
      * Names of ports that were part of the last topology change event
      * @return True if the 'topo_chg_ports' field has been set, false otherwise.
      */
    public boolean hasTopoChgPorts() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'topo_chg_ports' field.
      * Names of ports that were part of the last topology change event
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearTopoChgPorts() {
      topo_chg_ports = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'time_since_tcn' field.
      * Amount of time, in seconds, since the last topology change notification
      * @return The value.
      */
    public Long getTimeSinceTcn() {
      return time_since_tcn;
    }

    /**
      * Sets the value of the 'time_since_tcn' field.
      * Amount of time, in seconds, since the last topology change notification
      * @param value The value of 'time_since_tcn'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setTimeSinceTcn(Long value) {
      validate(fields()[9], value);
      this.time_since_tcn = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'time_since_tcn' field has been set.
      * Amount of time, in seconds, since the last topology change notification
      * @return True if the 'time_since_tcn' field has been set, false otherwise.
      */
    public boolean hasTimeSinceTcn() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'time_since_tcn' field.
      * Amount of time, in seconds, since the last topology change notification
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearTimeSinceTcn() {
      time_since_tcn = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'topo_chg_cntr' field.
      * Number of times topology change notifications have been sent
      * @return The value.
      */
    public Long getTopoChgCntr() {
      return topo_chg_cntr;
    }

    /**
      * Sets the value of the 'topo_chg_cntr' field.
      * Number of times topology change notifications have been sent
      * @param value The value of 'topo_chg_cntr'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setTopoChgCntr(Long value) {
      validate(fields()[10], value);
      this.topo_chg_cntr = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'topo_chg_cntr' field has been set.
      * Number of times topology change notifications have been sent
      * @return True if the 'topo_chg_cntr' field has been set, false otherwise.
      */
    public boolean hasTopoChgCntr() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'topo_chg_cntr' field.
      * Number of times topology change notifications have been sent
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearTopoChgCntr() {
      topo_chg_cntr = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'bridge_id' field.
      * Spanning Tree bridge identifier for current host
      * @return The value.
      */
    public String getBridgeId() {
      return bridge_id;
    }

    /**
      * Sets the value of the 'bridge_id' field.
      * Spanning Tree bridge identifier for current host
      * @param value The value of 'bridge_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setBridgeId(String value) {
      validate(fields()[11], value);
      this.bridge_id = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'bridge_id' field has been set.
      * Spanning Tree bridge identifier for current host
      * @return True if the 'bridge_id' field has been set, false otherwise.
      */
    public boolean hasBridgeId() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'bridge_id' field.
      * Spanning Tree bridge identifier for current host
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearBridgeId() {
      bridge_id = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'edge_ports' field.
      * List of port names that are Spanning Tree edge ports
      * @return The value.
      */
    public String getEdgePorts() {
      return edge_ports;
    }

    /**
      * Sets the value of the 'edge_ports' field.
      * List of port names that are Spanning Tree edge ports
      * @param value The value of 'edge_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setEdgePorts(String value) {
      validate(fields()[12], value);
      this.edge_ports = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'edge_ports' field has been set.
      * List of port names that are Spanning Tree edge ports
      * @return True if the 'edge_ports' field has been set, false otherwise.
      */
    public boolean hasEdgePorts() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'edge_ports' field.
      * List of port names that are Spanning Tree edge ports
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearEdgePorts() {
      edge_ports = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'network_ports' field.
      * List of port names that are Spanning Tree network ports
      * @return The value.
      */
    public String getNetworkPorts() {
      return network_ports;
    }

    /**
      * Sets the value of the 'network_ports' field.
      * List of port names that are Spanning Tree network ports
      * @param value The value of 'network_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setNetworkPorts(String value) {
      validate(fields()[13], value);
      this.network_ports = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'network_ports' field has been set.
      * List of port names that are Spanning Tree network ports
      * @return True if the 'network_ports' field has been set, false otherwise.
      */
    public boolean hasNetworkPorts() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'network_ports' field.
      * List of port names that are Spanning Tree network ports
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearNetworkPorts() {
      network_ports = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'disputed_ports' field.
      * List of port names that are in Spanning Tree dispute state
      * @return The value.
      */
    public String getDisputedPorts() {
      return disputed_ports;
    }

    /**
      * Sets the value of the 'disputed_ports' field.
      * List of port names that are in Spanning Tree dispute state
      * @param value The value of 'disputed_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setDisputedPorts(String value) {
      validate(fields()[14], value);
      this.disputed_ports = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'disputed_ports' field has been set.
      * List of port names that are in Spanning Tree dispute state
      * @return True if the 'disputed_ports' field has been set, false otherwise.
      */
    public boolean hasDisputedPorts() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'disputed_ports' field.
      * List of port names that are in Spanning Tree dispute state
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearDisputedPorts() {
      disputed_ports = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'bpduguard_ports' field.
      * List of port names where BPDU Guard is enabled
      * @return The value.
      */
    public String getBpduguardPorts() {
      return bpduguard_ports;
    }

    /**
      * Sets the value of the 'bpduguard_ports' field.
      * List of port names where BPDU Guard is enabled
      * @param value The value of 'bpduguard_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setBpduguardPorts(String value) {
      validate(fields()[15], value);
      this.bpduguard_ports = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'bpduguard_ports' field has been set.
      * List of port names where BPDU Guard is enabled
      * @return True if the 'bpduguard_ports' field has been set, false otherwise.
      */
    public boolean hasBpduguardPorts() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'bpduguard_ports' field.
      * List of port names where BPDU Guard is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearBpduguardPorts() {
      bpduguard_ports = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'bpduguard_err_ports' field.
      * List of port names where BPDU Guard violation occurred
      * @return The value.
      */
    public String getBpduguardErrPorts() {
      return bpduguard_err_ports;
    }

    /**
      * Sets the value of the 'bpduguard_err_ports' field.
      * List of port names where BPDU Guard violation occurred
      * @param value The value of 'bpduguard_err_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setBpduguardErrPorts(String value) {
      validate(fields()[16], value);
      this.bpduguard_err_ports = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'bpduguard_err_ports' field has been set.
      * List of port names where BPDU Guard violation occurred
      * @return True if the 'bpduguard_err_ports' field has been set, false otherwise.
      */
    public boolean hasBpduguardErrPorts() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'bpduguard_err_ports' field.
      * List of port names where BPDU Guard violation occurred
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearBpduguardErrPorts() {
      bpduguard_err_ports = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'ba_inconsistent_ports' field.
      * List of port names where Spanning Tree Bridge Assurance is failing
      * @return The value.
      */
    public String getBaInconsistentPorts() {
      return ba_inconsistent_ports;
    }

    /**
      * Sets the value of the 'ba_inconsistent_ports' field.
      * List of port names where Spanning Tree Bridge Assurance is failing
      * @param value The value of 'ba_inconsistent_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setBaInconsistentPorts(String value) {
      validate(fields()[17], value);
      this.ba_inconsistent_ports = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'ba_inconsistent_ports' field has been set.
      * List of port names where Spanning Tree Bridge Assurance is failing
      * @return True if the 'ba_inconsistent_ports' field has been set, false otherwise.
      */
    public boolean hasBaInconsistentPorts() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'ba_inconsistent_ports' field.
      * List of port names where Spanning Tree Bridge Assurance is failing
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearBaInconsistentPorts() {
      ba_inconsistent_ports = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'bpdufilter_ports' field.
      * List of port names where Spanning Tree BPDU Filter is enabled
      * @return The value.
      */
    public String getBpdufilterPorts() {
      return bpdufilter_ports;
    }

    /**
      * Sets the value of the 'bpdufilter_ports' field.
      * List of port names where Spanning Tree BPDU Filter is enabled
      * @param value The value of 'bpdufilter_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setBpdufilterPorts(String value) {
      validate(fields()[18], value);
      this.bpdufilter_ports = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'bpdufilter_ports' field has been set.
      * List of port names where Spanning Tree BPDU Filter is enabled
      * @return True if the 'bpdufilter_ports' field has been set, false otherwise.
      */
    public boolean hasBpdufilterPorts() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'bpdufilter_ports' field.
      * List of port names where Spanning Tree BPDU Filter is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearBpdufilterPorts() {
      bpdufilter_ports = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'ports' field.
      * List of port names in the Spanning Tree instance
      * @return The value.
      */
    public String getPorts() {
      return ports;
    }

    /**
      * Sets the value of the 'ports' field.
      * List of port names in the Spanning Tree instance
      * @param value The value of 'ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setPorts(String value) {
      validate(fields()[19], value);
      this.ports = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'ports' field has been set.
      * List of port names in the Spanning Tree instance
      * @return True if the 'ports' field has been set, false otherwise.
      */
    public boolean hasPorts() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'ports' field.
      * List of port names in the Spanning Tree instance
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearPorts() {
      ports = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_vlan_filtering' field.
      * Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)
      * @return The value.
      */
    public Boolean getIsVlanFiltering() {
      return is_vlan_filtering;
    }

    /**
      * Sets the value of the 'is_vlan_filtering' field.
      * Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)
      * @param value The value of 'is_vlan_filtering'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder setIsVlanFiltering(Boolean value) {
      validate(fields()[20], value);
      this.is_vlan_filtering = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'is_vlan_filtering' field has been set.
      * Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)
      * @return True if the 'is_vlan_filtering' field has been set, false otherwise.
      */
    public boolean hasIsVlanFiltering() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'is_vlan_filtering' field.
      * Indicates whether the bridge is enabled with VLAN filtering (is VLAN-aware) (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpInfo.Builder clearIsVlanFiltering() {
      is_vlan_filtering = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
     * Each field takes the builder value when its flag is set, or else the schema default. Since
     * all defaults are null, an empty builder yields a record with every field null, like the
     * no-argument constructor.
     */
    @Override
    public MstpInfo build() {
      try {
        MstpInfo record = new MstpInfo();
        // The casts follow the schema's value types; defaultValue returns null for these fields,
        // which casts without error.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.bridge_name = fieldSetFlags()[2] ? this.bridge_name : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (String) defaultValue(fields()[4]);
        record.state = fieldSetFlags()[5] ? this.state : (Boolean) defaultValue(fields()[5]);
        record.root_port_name = fieldSetFlags()[6] ? this.root_port_name : (String) defaultValue(fields()[6]);
        record.root_bridge = fieldSetFlags()[7] ? this.root_bridge : (String) defaultValue(fields()[7]);
        record.topo_chg_ports = fieldSetFlags()[8] ? this.topo_chg_ports : (String) defaultValue(fields()[8]);
        record.time_since_tcn = fieldSetFlags()[9] ? this.time_since_tcn : (Long) defaultValue(fields()[9]);
        record.topo_chg_cntr = fieldSetFlags()[10] ? this.topo_chg_cntr : (Long) defaultValue(fields()[10]);
        record.bridge_id = fieldSetFlags()[11] ? this.bridge_id : (String) defaultValue(fields()[11]);
        record.edge_ports = fieldSetFlags()[12] ? this.edge_ports : (String) defaultValue(fields()[12]);
        record.network_ports = fieldSetFlags()[13] ? this.network_ports : (String) defaultValue(fields()[13]);
        record.disputed_ports = fieldSetFlags()[14] ? this.disputed_ports : (String) defaultValue(fields()[14]);
        record.bpduguard_ports = fieldSetFlags()[15] ? this.bpduguard_ports : (String) defaultValue(fields()[15]);
        record.bpduguard_err_ports = fieldSetFlags()[16] ? this.bpduguard_err_ports : (String) defaultValue(fields()[16]);
        record.ba_inconsistent_ports = fieldSetFlags()[17] ? this.ba_inconsistent_ports : (String) defaultValue(fields()[17]);
        record.bpdufilter_ports = fieldSetFlags()[18] ? this.bpdufilter_ports : (String) defaultValue(fields()[18]);
        record.ports = fieldSetFlags()[19] ? this.ports : (String) defaultValue(fields()[19]);
        record.is_vlan_filtering = fieldSetFlags()[20] ? this.is_vlan_filtering : (Boolean) defaultValue(fields()[20]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared writer bound to SCHEMA$; Java serialization always writes with this schema, with no
   * fingerprint or header.
   */
  private static final org.apache.avro.io.DatumWriter<MstpInfo>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record goes through Avro binary encoding of SCHEMA$ rather than
   * field-by-field Java serialization.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Shared reader bound to SCHEMA$ as both writer and reader schema, so it cannot resolve data
   * written with another schema.
   */
  private static final org.apache.avro.io.DatumReader<MstpInfo>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from the stream. The bytes must have been produced by
   * writeExternal with the same field order, or the fields are misread.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
