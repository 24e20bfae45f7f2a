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
@Table(name = "evpn")
@ApiModel(value = "Evpn", description = "This model contains descriptions of the data collected and returned by the EVPN endpoint.")
public class Evpn extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = -982452966277484604L;
  /**
   * Field positions in this schema fix the indexes used by get, put, fieldSetFlags and fields(),
   * so a field added or moved here must be added or moved in every index-based switch and builder
   * line in the same order. The cassandra block partitions rows by opid, hostname and vni and
   * clusters them by timestamp descending, so a query for one device and VNI returns the newest
   * row first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Evpn\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the EVPN endpoint.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"vni\",\"type\":[\"null\",\"int\"],\"doc\":\"Name of the virtual network instance (VNI) where session is running\",\"default\":null},{\"name\":\"origin_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Host device's local VXLAN tunnel IP address for the EVPN instance\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the session was started, deleted, updated or marked as dead (device is down)\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"rd\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Route distinguisher used in the filtering mechanism for BGP route exchange\",\"default\":null},{\"name\":\"export_rt\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IP address and port of the export route target used in the filtering mechanism for BGP route exchange\",\"default\":null},{\"name\":\"import_rt\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IP address and port of the import route target used in the filtering mechanism for BGP route exchange\",\"default\":null},{\"name\":\"in_kernel\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the associated VNI is in the kernel (true) or not (false)\",\"default\":null},{\"name\":\"adv_all_vni\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the VNI state is advertising all VNIs (true) or not (false)\",\"default\":null},{\"name\":\"adv_gw_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Indicates whether the host device is advertising the gateway IP address (true) or not (false)\",\"default\":null},{\"name\":\"is_l3\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the session is part of a layer 3 configuration (true) or not (false)\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"mapping\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"adv_pip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Advertise primary ip\",\"default\":null},{\"name\":\"adv_svi_macip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Advertise svi mac ip\",\"default\":null},{\"name\":\"sys_ip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"System IP\",\"default\":null},{\"name\":\"sys_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"System MAC\",\"default\":null},{\"name\":\"rmac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Router MAC\",\"default\":null},{\"name\":\"flooding\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether flooding is allowed or not\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"vni\"],\"name\":\"evpn\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"evpn\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One model is shared by the encoder, decoder, writer and reader so they all resolve this class
   * the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared encoder; toByteBuffer writes the single-object format that carries a fingerprint of
   * SCHEMA$.
   */
  private static final BinaryMessageEncoder<Evpn> ENCODER =
      new BinaryMessageEncoder<Evpn>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that knows only SCHEMA$; bytes written with another schema need a decoder from
   * createDecoder with a SchemaStore that can find that schema by fingerprint.
   */
  private static final BinaryMessageDecoder<Evpn> DECODER =
      new BinaryMessageDecoder<Evpn>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Evpn> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Evpn> createDecoder(SchemaStore resolver) {
    // Returns a fresh decoder each call; schemas whose fingerprints the resolver finds can be read
    // and resolved into this class.
    return new BinaryMessageDecoder<Evpn>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Evpn to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Evpn from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Evpn instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Evpn fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes do not start with a known fingerprint or cannot be read as
    // a record.
    return DECODER.decode(b);
  }

    /**
   * User-defined name for a device
   */
    @Column
  @JsonProperty("hostname")
  @ApiModelProperty(value = "User-defined name for a device")
  @Deprecated public java.lang.String hostname;
  /**
   * Unique internal identifier of premises
   */
    @Column
  @JsonProperty("opid")
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  /**
   * Name of the virtual network instance (VNI) where session is running
   */
    @Column
  @JsonProperty("vni")
  @ApiModelProperty(value = "Name of the virtual network instance (VNI) where session is running")
  @Deprecated public java.lang.Integer vni;
  /**
   * Host device's local VXLAN tunnel IP address for the EVPN instance
   */
    @Column
  @JsonProperty("origin_ip")
  @ApiModelProperty(value = "Host device's local VXLAN tunnel IP address for the EVPN instance")
  @Deprecated public java.lang.String origin_ip;
  /**
   * Date and time the session was started, deleted, updated or marked as dead (device is down)
   */
    @Column
  @JsonProperty("timestamp")
  @ApiModelProperty(value = "Date and time the session was started, deleted, updated or marked as dead (device is down)")
  @Deprecated public java.lang.Long timestamp;
  /**
   * Route distinguisher used in the filtering mechanism for BGP route exchange
   */
    @Column
  @JsonProperty("rd")
  @ApiModelProperty(value = "Route distinguisher used in the filtering mechanism for BGP route exchange")
  @Deprecated public java.lang.String rd;
  /**
   * IP address and port of the export route target used in the filtering mechanism for BGP route exchange
   */
    @Column
  @JsonProperty("export_rt")
  @ApiModelProperty(value = "IP address and port of the export route target used in the filtering mechanism for BGP route exchange")
  @Deprecated public java.lang.String export_rt;
  /**
   * IP address and port of the import route target used in the filtering mechanism for BGP route exchange
   */
    @Column
  @JsonProperty("import_rt")
  @ApiModelProperty(value = "IP address and port of the import route target used in the filtering mechanism for BGP route exchange")
  @Deprecated public java.lang.String import_rt;
  /**
   * Indicates whether the associated VNI is in the kernel (true) or not (false)
   */
    @Column
  @JsonProperty("in_kernel")
  @ApiModelProperty(value = "Indicates whether the associated VNI is in the kernel (true) or not (false)")
  @Deprecated public java.lang.Boolean in_kernel;
  /**
   * Indicates whether the VNI state is advertising all VNIs (true) or not (false)
   */
    @Column
  @JsonProperty("adv_all_vni")
  @ApiModelProperty(value = "Indicates whether the VNI state is advertising all VNIs (true) or not (false)")
  @Deprecated public java.lang.Boolean adv_all_vni;
  /**
   * Indicates whether the host device is advertising the gateway IP address (true) or not (false)
   */
    @Column
  @JsonProperty("adv_gw_ip")
  @ApiModelProperty(value = "Indicates whether the host device is advertising the gateway IP address (true) or not (false)")
  @Deprecated public java.lang.String adv_gw_ip;
  /**
   * Indicates whether the session is part of a layer 3 configuration (true) or not (false)
   */
    @Column
  @JsonProperty("is_l3")
  @ApiModelProperty(value = "Indicates whether the session is part of a layer 3 configuration (true) or not (false)")
  @Deprecated public java.lang.Boolean is_l3;
  /**
   * Internal use only
   */
    @Column
  @JsonProperty("db_state")
  @ApiModelProperty(value = "Internal use only")
  @Deprecated public java.lang.String db_state;
  /**
   * Internal use only
   */
    @Column
  @JsonProperty("mapping")
  @ApiModelProperty(value = "Internal use only")
  @Deprecated public java.lang.String mapping;
  /**
   * Advertise primary ip
   */
    @Column
  @JsonProperty("adv_pip")
  @ApiModelProperty(value = "Advertise primary ip")
  @Deprecated public java.lang.String adv_pip;
  /**
   * Advertise svi mac ip
   */
    @Column
  @JsonProperty("adv_svi_macip")
  @ApiModelProperty(value = "Advertise svi mac ip")
  @Deprecated public java.lang.String adv_svi_macip;
  /**
   * System IP
   */
    @Column
  @JsonProperty("sys_ip")
  @ApiModelProperty(value = "System IP")
  @Deprecated public java.lang.String sys_ip;
  /**
   * System MAC
   */
    @Column
  @JsonProperty("sys_mac")
  @ApiModelProperty(value = "System MAC")
  @Deprecated public java.lang.String sys_mac;
  /**
   * Router MAC
   */
    @Column
  @JsonProperty("rmac")
  @ApiModelProperty(value = "Router MAC")
  @Deprecated public java.lang.String rmac;
  /**
   * Indicates whether flooding is allowed or not
   */
    @Column
  @JsonProperty("flooding")
  @ApiModelProperty(value = "Indicates whether flooding is allowed or not")
  @Deprecated public java.lang.Boolean flooding;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Evpn() {}

  /**
   * All-args constructor.
   * @param hostname User-defined name for a device
   * @param opid Unique internal identifier of premises
   * @param vni Name of the virtual network instance (VNI) where session is running
   * @param origin_ip Host device's local VXLAN tunnel IP address for the EVPN instance
   * @param timestamp Date and time the session was started, deleted, updated or marked as dead (device is down)
   * @param rd Route distinguisher used in the filtering mechanism for BGP route exchange
   * @param export_rt IP address and port of the export route target used in the filtering mechanism for BGP route exchange
   * @param import_rt IP address and port of the import route target used in the filtering mechanism for BGP route exchange
   * @param in_kernel Indicates whether the associated VNI is in the kernel (true) or not (false)
   * @param adv_all_vni Indicates whether the VNI state is advertising all VNIs (true) or not (false)
   * @param adv_gw_ip Indicates whether the host device is advertising the gateway IP address (true) or not (false)
   * @param is_l3 Indicates whether the session is part of a layer 3 configuration (true) or not (false)
   * @param db_state Internal use only
   * @param mapping Internal use only
   * @param adv_pip Advertise primary ip
   * @param adv_svi_macip Advertise svi mac ip
   * @param sys_ip System IP
   * @param sys_mac System MAC
   * @param rmac Router MAC
   * @param flooding Indicates whether flooding is allowed or not
   */
  public Evpn(java.lang.String hostname, java.lang.Integer opid, java.lang.Integer vni, java.lang.String origin_ip, java.lang.Long timestamp, java.lang.String rd, java.lang.String export_rt, java.lang.String import_rt, java.lang.Boolean in_kernel, java.lang.Boolean adv_all_vni, java.lang.String adv_gw_ip, java.lang.Boolean is_l3, java.lang.String db_state, java.lang.String mapping, java.lang.String adv_pip, java.lang.String adv_svi_macip, java.lang.String sys_ip, java.lang.String sys_mac, java.lang.String rmac, java.lang.Boolean flooding) {
    // Arguments are stored without checks or copies, so a caller can build a record with any field
    // null, including the partition and clustering keys.
    this.hostname = hostname;
    this.opid = opid;
    this.vni = vni;
    this.origin_ip = origin_ip;
    this.timestamp = timestamp;
    this.rd = rd;
    this.export_rt = export_rt;
    this.import_rt = import_rt;
    this.in_kernel = in_kernel;
    this.adv_all_vni = adv_all_vni;
    this.adv_gw_ip = adv_gw_ip;
    this.is_l3 = is_l3;
    this.db_state = db_state;
    this.mapping = mapping;
    this.adv_pip = adv_pip;
    this.adv_svi_macip = adv_svi_macip;
    this.sys_ip = sys_ip;
    this.sys_mac = sys_mac;
    this.rmac = rmac;
    this.flooding = flooding;
  }

  /**
   * Hidden from the generated API model so the schema object is not shown as a property of the
   * EVPN data.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index numbers follow the field order in SCHEMA$; a number past the last field throws rather
    // than returning null.
    switch (field$) {
    case 0: return hostname;
    case 1: return opid;
    case 2: return vni;
    case 3: return origin_ip;
    case 4: return timestamp;
    case 5: return rd;
    case 6: return export_rt;
    case 7: return import_rt;
    case 8: return in_kernel;
    case 9: return adv_all_vni;
    case 10: return adv_gw_ip;
    case 11: return is_l3;
    case 12: return db_state;
    case 13: return mapping;
    case 14: return adv_pip;
    case 15: return adv_svi_macip;
    case 16: return sys_ip;
    case 17: return sys_mac;
    case 18: return rmac;
    case 19: return flooding;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each case casts the value to the declared Java type, so a value of another type for that
    // position fails with ClassCastException; null passes every cast.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    case 1: opid = (java.lang.Integer)value$; break;
    case 2: vni = (java.lang.Integer)value$; break;
    case 3: origin_ip = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: rd = (java.lang.String)value$; break;
    case 6: export_rt = (java.lang.String)value$; break;
    case 7: import_rt = (java.lang.String)value$; break;
    case 8: in_kernel = (java.lang.Boolean)value$; break;
    case 9: adv_all_vni = (java.lang.Boolean)value$; break;
    case 10: adv_gw_ip = (java.lang.String)value$; break;
    case 11: is_l3 = (java.lang.Boolean)value$; break;
    case 12: db_state = (java.lang.String)value$; break;
    case 13: mapping = (java.lang.String)value$; break;
    case 14: adv_pip = (java.lang.String)value$; break;
    case 15: adv_svi_macip = (java.lang.String)value$; break;
    case 16: sys_ip = (java.lang.String)value$; break;
    case 17: sys_mac = (java.lang.String)value$; break;
    case 18: rmac = (java.lang.String)value$; break;
    case 19: flooding = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for a device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for a device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'vni' field.
   * @return Name of the virtual network instance (VNI) where session is running
   */
  public java.lang.Integer getVni() {
    return vni;
  }

  /**
   * Sets the value of the 'vni' field.
   * Name of the virtual network instance (VNI) where session is running
   * @param value the value to set.
   */
  public void setVni(java.lang.Integer value) {
    this.vni = value;
  }

  /**
   * Gets the value of the 'origin_ip' field.
   * @return Host device's local VXLAN tunnel IP address for the EVPN instance
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOriginIp() {
    return origin_ip;
  }

  /**
   * Sets the value of the 'origin_ip' field.
   * Host device's local VXLAN tunnel IP address for the EVPN instance
   * @param value the value to set.
   */
  public void setOriginIp(java.lang.String value) {
    this.origin_ip = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the session was started, deleted, updated or marked as dead (device is down)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the session was started, deleted, updated or marked as dead (device is down)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'rd' field.
   * @return Route distinguisher used in the filtering mechanism for BGP route exchange
   */
  public java.lang.String getRd() {
    return rd;
  }

  /**
   * Sets the value of the 'rd' field.
   * Route distinguisher used in the filtering mechanism for BGP route exchange
   * @param value the value to set.
   */
  public void setRd(java.lang.String value) {
    this.rd = value;
  }

  /**
   * Gets the value of the 'export_rt' field.
   * @return IP address and port of the export route target used in the filtering mechanism for BGP route exchange
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getExportRt() {
    return export_rt;
  }

  /**
   * Sets the value of the 'export_rt' field.
   * IP address and port of the export route target used in the filtering mechanism for BGP route exchange
   * @param value the value to set.
   */
  public void setExportRt(java.lang.String value) {
    this.export_rt = value;
  }

  /**
   * Gets the value of the 'import_rt' field.
   * @return IP address and port of the import route target used in the filtering mechanism for BGP route exchange
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getImportRt() {
    return import_rt;
  }

  /**
   * Sets the value of the 'import_rt' field.
   * IP address and port of the import route target used in the filtering mechanism for BGP route exchange
   * @param value the value to set.
   */
  public void setImportRt(java.lang.String value) {
    this.import_rt = value;
  }

  /**
   * Gets the value of the 'in_kernel' field.
   * @return Indicates whether the associated VNI is in the kernel (true) or not (false)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getInKernel() {
    return in_kernel;
  }

  /**
   * Sets the value of the 'in_kernel' field.
   * Indicates whether the associated VNI is in the kernel (true) or not (false)
   * @param value the value to set.
   */
  public void setInKernel(java.lang.Boolean value) {
    this.in_kernel = value;
  }

  /**
   * Gets the value of the 'adv_all_vni' field.
   * @return Indicates whether the VNI state is advertising all VNIs (true) or not (false)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getAdvAllVni() {
    return adv_all_vni;
  }

  /**
   * Sets the value of the 'adv_all_vni' field.
   * Indicates whether the VNI state is advertising all VNIs (true) or not (false)
   * @param value the value to set.
   */
  public void setAdvAllVni(java.lang.Boolean value) {
    this.adv_all_vni = value;
  }

  /**
   * Gets the value of the 'adv_gw_ip' field.
   * @return Indicates whether the host device is advertising the gateway IP address (true) or not (false)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAdvGwIp() {
    return adv_gw_ip;
  }

  /**
   * Sets the value of the 'adv_gw_ip' field.
   * Indicates whether the host device is advertising the gateway IP address (true) or not (false)
   * @param value the value to set.
   */
  public void setAdvGwIp(java.lang.String value) {
    this.adv_gw_ip = value;
  }

  /**
   * Gets the value of the 'is_l3' field.
   * @return Indicates whether the session is part of a layer 3 configuration (true) or not (false)
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsL3() {
    return is_l3;
  }

  /**
   * Sets the value of the 'is_l3' field.
   * Indicates whether the session is part of a layer 3 configuration (true) or not (false)
   * @param value the value to set.
   */
  public void setIsL3(java.lang.Boolean value) {
    this.is_l3 = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'mapping' field.
   * @return Internal use only
   */
  public java.lang.String getMapping() {
    return mapping;
  }

  /**
   * Sets the value of the 'mapping' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setMapping(java.lang.String value) {
    this.mapping = value;
  }

  /**
   * Gets the value of the 'adv_pip' field.
   * @return Advertise primary ip
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAdvPip() {
    return adv_pip;
  }

  /**
   * Sets the value of the 'adv_pip' field.
   * Advertise primary ip
   * @param value the value to set.
   */
  public void setAdvPip(java.lang.String value) {
    this.adv_pip = value;
  }

  /**
   * Gets the value of the 'adv_svi_macip' field.
   * @return Advertise svi mac ip
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAdvSviMacip() {
    return adv_svi_macip;
  }

  /**
   * Sets the value of the 'adv_svi_macip' field.
   * Advertise svi mac ip
   * @param value the value to set.
   */
  public void setAdvSviMacip(java.lang.String value) {
    this.adv_svi_macip = value;
  }

  /**
   * Gets the value of the 'sys_ip' field.
   * @return System IP
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSysIp() {
    return sys_ip;
  }

  /**
   * Sets the value of the 'sys_ip' field.
   * System IP
   * @param value the value to set.
   */
  public void setSysIp(java.lang.String value) {
    this.sys_ip = value;
  }

  /**
   * Gets the value of the 'sys_mac' field.
   * @return System MAC
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSysMac() {
    return sys_mac;
  }

  /**
   * Sets the value of the 'sys_mac' field.
   * System MAC
   * @param value the value to set.
   */
  public void setSysMac(java.lang.String value) {
    this.sys_mac = value;
  }

  /**
   * Gets the value of the 'rmac' field.
   * @return Router MAC
   */
  public java.lang.String getRmac() {
    return rmac;
  }

  /**
   * Sets the value of the 'rmac' field.
   * Router MAC
   * @param value the value to set.
   */
  public void setRmac(java.lang.String value) {
    this.rmac = value;
  }

  /**
   * Gets the value of the 'flooding' field.
   * @return Indicates whether flooding is allowed or not
   */
  public java.lang.Boolean getFlooding() {
    return flooding;
  }

  /**
   * Sets the value of the 'flooding' field.
   * Indicates whether flooding is allowed or not
   * @param value the value to set.
   */
  public void setFlooding(java.lang.Boolean value) {
    this.flooding = value;
  }

  /**
   * Creates a new Evpn RecordBuilder.
   * @return A new Evpn RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Evpn.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Evpn.Builder();
  }

  /**
   * Creates a new Evpn RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Evpn RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Evpn.Builder newBuilder(com.solrevex.netq.schema.avro.Evpn.Builder other) {
    return new com.solrevex.netq.schema.avro.Evpn.Builder(other);
  }

  /**
   * Creates a new Evpn RecordBuilder by copying an existing Evpn instance.
   * @param other The existing instance to copy.
   * @return A new Evpn RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Evpn.Builder newBuilder(com.solrevex.netq.schema.avro.Evpn other) {
    return new com.solrevex.netq.schema.avro.Evpn.Builder(other);
  }

  /**
   * RecordBuilder for Evpn instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Evpn>
    implements org.apache.avro.data.RecordBuilder<Evpn> {

    private java.lang.String hostname;
    private java.lang.Integer opid;
    private java.lang.Integer vni;
    private java.lang.String origin_ip;
    private java.lang.Long timestamp;
    private java.lang.String rd;
    private java.lang.String export_rt;
    private java.lang.String import_rt;
    private java.lang.Boolean in_kernel;
    private java.lang.Boolean adv_all_vni;
    private java.lang.String adv_gw_ip;
    private java.lang.Boolean is_l3;
    private java.lang.String db_state;
    private java.lang.String mapping;
    private java.lang.String adv_pip;
    private java.lang.String adv_svi_macip;
    private java.lang.String sys_ip;
    private java.lang.String sys_mac;
    private java.lang.String rmac;
    private java.lang.Boolean flooding;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Evpn.Builder other) {
      // The base copy constructor copies the schema and set-flags of the other builder; each value
      // below is copied and flagged again only when it is valid for its field, so the new builder
      // does not share mutable values with the old one.
      super(other);
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vni)) {
        this.vni = data().deepCopy(fields()[2].schema(), other.vni);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.origin_ip)) {
        this.origin_ip = data().deepCopy(fields()[3].schema(), other.origin_ip);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rd)) {
        this.rd = data().deepCopy(fields()[5].schema(), other.rd);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.export_rt)) {
        this.export_rt = data().deepCopy(fields()[6].schema(), other.export_rt);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.import_rt)) {
        this.import_rt = data().deepCopy(fields()[7].schema(), other.import_rt);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.in_kernel)) {
        this.in_kernel = data().deepCopy(fields()[8].schema(), other.in_kernel);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.adv_all_vni)) {
        this.adv_all_vni = data().deepCopy(fields()[9].schema(), other.adv_all_vni);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.adv_gw_ip)) {
        this.adv_gw_ip = data().deepCopy(fields()[10].schema(), other.adv_gw_ip);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_l3)) {
        this.is_l3 = data().deepCopy(fields()[11].schema(), other.is_l3);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.db_state)) {
        this.db_state = data().deepCopy(fields()[12].schema(), other.db_state);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.mapping)) {
        this.mapping = data().deepCopy(fields()[13].schema(), other.mapping);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.adv_pip)) {
        this.adv_pip = data().deepCopy(fields()[14].schema(), other.adv_pip);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.adv_svi_macip)) {
        this.adv_svi_macip = data().deepCopy(fields()[15].schema(), other.adv_svi_macip);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.sys_ip)) {
        this.sys_ip = data().deepCopy(fields()[16].schema(), other.sys_ip);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.sys_mac)) {
        this.sys_mac = data().deepCopy(fields()[17].schema(), other.sys_mac);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rmac)) {
        this.rmac = data().deepCopy(fields()[18].schema(), other.rmac);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.flooding)) {
        this.flooding = data().deepCopy(fields()[19].schema(), other.flooding);
        fieldSetFlags()[19] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Evpn instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Evpn other) {
            // Starting from SCHEMA$ leaves every flag false; a flag turns true only for a value
            // that passes isValidValue, and since every field is a union with null, a null value
            // is also valid and is flagged as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vni)) {
        this.vni = data().deepCopy(fields()[2].schema(), other.vni);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.origin_ip)) {
        this.origin_ip = data().deepCopy(fields()[3].schema(), other.origin_ip);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.rd)) {
        this.rd = data().deepCopy(fields()[5].schema(), other.rd);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.export_rt)) {
        this.export_rt = data().deepCopy(fields()[6].schema(), other.export_rt);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.import_rt)) {
        this.import_rt = data().deepCopy(fields()[7].schema(), other.import_rt);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.in_kernel)) {
        this.in_kernel = data().deepCopy(fields()[8].schema(), other.in_kernel);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.adv_all_vni)) {
        this.adv_all_vni = data().deepCopy(fields()[9].schema(), other.adv_all_vni);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.adv_gw_ip)) {
        this.adv_gw_ip = data().deepCopy(fields()[10].schema(), other.adv_gw_ip);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.is_l3)) {
        this.is_l3 = data().deepCopy(fields()[11].schema(), other.is_l3);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.db_state)) {
        this.db_state = data().deepCopy(fields()[12].schema(), other.db_state);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.mapping)) {
        this.mapping = data().deepCopy(fields()[13].schema(), other.mapping);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.adv_pip)) {
        this.adv_pip = data().deepCopy(fields()[14].schema(), other.adv_pip);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.adv_svi_macip)) {
        this.adv_svi_macip = data().deepCopy(fields()[15].schema(), other.adv_svi_macip);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.sys_ip)) {
        this.sys_ip = data().deepCopy(fields()[16].schema(), other.sys_ip);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.sys_mac)) {
        this.sys_mac = data().deepCopy(fields()[17].schema(), other.sys_mac);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.rmac)) {
        this.rmac = data().deepCopy(fields()[18].schema(), other.rmac);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.flooding)) {
        this.flooding = data().deepCopy(fields()[19].schema(), other.flooding);
        fieldSetFlags()[19] = true;
      }
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setHostname(java.lang.String value) {
      // validate checks the value against the field schema before it is stored; because every
      // field here allows null, null is accepted and marks the field as set.
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearHostname() {
      // Clearing resets both the value and the set-flag, so build falls back to the schema default
      // instead of keeping the cleared value.
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setOpid(java.lang.Integer value) {
      validate(fields()[1], value);
      this.opid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'vni' field.
      * Name of the virtual network instance (VNI) where session is running
      * @return The value.
      */
    public java.lang.Integer getVni() {
      return vni;
    }

    /**
      * Sets the value of the 'vni' field.
      * Name of the virtual network instance (VNI) where session is running
      * @param value The value of 'vni'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setVni(java.lang.Integer value) {
      validate(fields()[2], value);
      this.vni = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'vni' field has been set.
      * Name of the virtual network instance (VNI) where session is running
      * @return True if the 'vni' field has been set, false otherwise.
      */
    public boolean hasVni() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'vni' field.
      * Name of the virtual network instance (VNI) where session is running
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearVni() {
      vni = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'origin_ip' field.
      * Host device's local VXLAN tunnel IP address for the EVPN instance
      * @return The value.
      */
    public java.lang.String getOriginIp() {
      return origin_ip;
    }

    /**
      * Sets the value of the 'origin_ip' field.
      * Host device's local VXLAN tunnel IP address for the EVPN instance
      * @param value The value of 'origin_ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setOriginIp(java.lang.String value) {
      validate(fields()[3], value);
      this.origin_ip = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'origin_ip' field has been set.
      * Host device's local VXLAN tunnel IP address for the EVPN instance
      * @return True if the 'origin_ip' field has been set, false otherwise.
      */
    public boolean hasOriginIp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'origin_ip' field.
      * Host device's local VXLAN tunnel IP address for the EVPN instance
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearOriginIp() {
      origin_ip = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the session was started, deleted, updated or marked as dead (device is down)
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the session was started, deleted, updated or marked as dead (device is down)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the session was started, deleted, updated or marked as dead (device is down)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the session was started, deleted, updated or marked as dead (device is down)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'rd' field.
      * Route distinguisher used in the filtering mechanism for BGP route exchange
      * @return The value.
      */
    public java.lang.String getRd() {
      return rd;
    }

    /**
      * Sets the value of the 'rd' field.
      * Route distinguisher used in the filtering mechanism for BGP route exchange
      * @param value The value of 'rd'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setRd(java.lang.String value) {
      validate(fields()[5], value);
      this.rd = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'rd' field has been set.
      * Route distinguisher used in the filtering mechanism for BGP route exchange
      * @return True if the 'rd' field has been set, false otherwise.
      */
    public boolean hasRd() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'rd' field.
      * Route distinguisher used in the filtering mechanism for BGP route exchange
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearRd() {
      rd = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'export_rt' field.
      * IP address and port of the export route target used in the filtering mechanism for BGP route exchange
      * @return The value.
      */
    public java.lang.String getExportRt() {
      return export_rt;
    }

    /**
      * Sets the value of the 'export_rt' field.
      * IP address and port of the export route target used in the filtering mechanism for BGP route exchange
      * @param value The value of 'export_rt'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setExportRt(java.lang.String value) {
      validate(fields()[6], value);
      this.export_rt = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'export_rt' field has been set.
      * IP address and port of the export route target used in the filtering mechanism for BGP route exchange
      * @return True if the 'export_rt' field has been set, false otherwise.
      */
    public boolean hasExportRt() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'export_rt' field.
      * IP address and port of the export route target used in the filtering mechanism for BGP route exchange
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearExportRt() {
      export_rt = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'import_rt' field.
      * IP address and port of the import route target used in the filtering mechanism for BGP route exchange
      * @return The value.
      */
    public java.lang.String getImportRt() {
      return import_rt;
    }

    /**
      * Sets the value of the 'import_rt' field.
      * IP address and port of the import route target used in the filtering mechanism for BGP route exchange
      * @param value The value of 'import_rt'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setImportRt(java.lang.String value) {
      validate(fields()[7], value);
      this.import_rt = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'import_rt' field has been set.
      * IP address and port of the import route target used in the filtering mechanism for BGP route exchange
      * @return True if the 'import_rt' field has been set, false otherwise.
      */
    public boolean hasImportRt() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'import_rt' field.
      * IP address and port of the import route target used in the filtering mechanism for BGP route exchange
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearImportRt() {
      import_rt = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'in_kernel' field.
      * Indicates whether the associated VNI is in the kernel (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getInKernel() {
      return in_kernel;
    }

    /**
      * Sets the value of the 'in_kernel' field.
      * Indicates whether the associated VNI is in the kernel (true) or not (false)
      * @param value The value of 'in_kernel'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setInKernel(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.in_kernel = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'in_kernel' field has been set.
      * Indicates whether the associated VNI is in the kernel (true) or not (false)
      * @return True if the 'in_kernel' field has been set, false otherwise.
      */
    public boolean hasInKernel() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'in_kernel' field.
      * Indicates whether the associated VNI is in the kernel (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearInKernel() {
      in_kernel = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'adv_all_vni' field.
      * Indicates whether the VNI state is advertising all VNIs (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getAdvAllVni() {
      return adv_all_vni;
    }

    /**
      * Sets the value of the 'adv_all_vni' field.
      * Indicates whether the VNI state is advertising all VNIs (true) or not (false)
      * @param value The value of 'adv_all_vni'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setAdvAllVni(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.adv_all_vni = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'adv_all_vni' field has been set.
      * Indicates whether the VNI state is advertising all VNIs (true) or not (false)
      * @return True if the 'adv_all_vni' field has been set, false otherwise.
      */
    public boolean hasAdvAllVni() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'adv_all_vni' field.
      * Indicates whether the VNI state is advertising all VNIs (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearAdvAllVni() {
      adv_all_vni = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'adv_gw_ip' field.
      * Indicates whether the host device is advertising the gateway IP address (true) or not (false)
      * @return The value.
      */
    public java.lang.String getAdvGwIp() {
      return adv_gw_ip;
    }

    /**
      * Sets the value of the 'adv_gw_ip' field.
      * Indicates whether the host device is advertising the gateway IP address (true) or not (false)
      * @param value The value of 'adv_gw_ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setAdvGwIp(java.lang.String value) {
      validate(fields()[10], value);
      this.adv_gw_ip = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'adv_gw_ip' field has been set.
      * Indicates whether the host device is advertising the gateway IP address (true) or not (false)
      * @return True if the 'adv_gw_ip' field has been set, false otherwise.
      */
    public boolean hasAdvGwIp() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'adv_gw_ip' field.
      * Indicates whether the host device is advertising the gateway IP address (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearAdvGwIp() {
      adv_gw_ip = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_l3' field.
      * Indicates whether the session is part of a layer 3 configuration (true) or not (false)
      * @return The value.
      */
    public java.lang.Boolean getIsL3() {
      return is_l3;
    }

    /**
      * Sets the value of the 'is_l3' field.
      * Indicates whether the session is part of a layer 3 configuration (true) or not (false)
      * @param value The value of 'is_l3'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setIsL3(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.is_l3 = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'is_l3' field has been set.
      * Indicates whether the session is part of a layer 3 configuration (true) or not (false)
      * @return True if the 'is_l3' field has been set, false otherwise.
      */
    public boolean hasIsL3() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'is_l3' field.
      * Indicates whether the session is part of a layer 3 configuration (true) or not (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearIsL3() {
      is_l3 = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setDbState(java.lang.String value) {
      validate(fields()[12], value);
      this.db_state = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'mapping' field.
      * Internal use only
      * @return The value.
      */
    public java.lang.String getMapping() {
      return mapping;
    }

    /**
      * Sets the value of the 'mapping' field.
      * Internal use only
      * @param value The value of 'mapping'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setMapping(java.lang.String value) {
      validate(fields()[13], value);
      this.mapping = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'mapping' field has been set.
      * Internal use only
      * @return True if the 'mapping' field has been set, false otherwise.
      */
    public boolean hasMapping() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'mapping' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearMapping() {
      mapping = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'adv_pip' field.
      * Advertise primary ip
      * @return The value.
      */
    public java.lang.String getAdvPip() {
      return adv_pip;
    }

    /**
      * Sets the value of the 'adv_pip' field.
      * Advertise primary ip
      * @param value The value of 'adv_pip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setAdvPip(java.lang.String value) {
      validate(fields()[14], value);
      this.adv_pip = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'adv_pip' field has been set.
      * Advertise primary ip
      * @return True if the 'adv_pip' field has been set, false otherwise.
      */
    public boolean hasAdvPip() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'adv_pip' field.
      * Advertise primary ip
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearAdvPip() {
      adv_pip = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'adv_svi_macip' field.
      * Advertise svi mac ip
      * @return The value.
      */
    public java.lang.String getAdvSviMacip() {
      return adv_svi_macip;
    }

    /**
      * Sets the value of the 'adv_svi_macip' field.
      * Advertise svi mac ip
      * @param value The value of 'adv_svi_macip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setAdvSviMacip(java.lang.String value) {
      validate(fields()[15], value);
      this.adv_svi_macip = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'adv_svi_macip' field has been set.
      * Advertise svi mac ip
      * @return True if the 'adv_svi_macip' field has been set, false otherwise.
      */
    public boolean hasAdvSviMacip() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'adv_svi_macip' field.
      * Advertise svi mac ip
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearAdvSviMacip() {
      adv_svi_macip = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'sys_ip' field.
      * System IP
      * @return The value.
      */
    public java.lang.String getSysIp() {
      return sys_ip;
    }

    /**
      * Sets the value of the 'sys_ip' field.
      * System IP
      * @param value The value of 'sys_ip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setSysIp(java.lang.String value) {
      validate(fields()[16], value);
      this.sys_ip = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'sys_ip' field has been set.
      * System IP
      * @return True if the 'sys_ip' field has been set, false otherwise.
      */
    public boolean hasSysIp() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'sys_ip' field.
      * System IP
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearSysIp() {
      sys_ip = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'sys_mac' field.
      * System MAC
      * @return The value.
      */
    public java.lang.String getSysMac() {
      return sys_mac;
    }

    /**
      * Sets the value of the 'sys_mac' field.
      * System MAC
      * @param value The value of 'sys_mac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setSysMac(java.lang.String value) {
      validate(fields()[17], value);
      this.sys_mac = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'sys_mac' field has been set.
      * System MAC
      * @return True if the 'sys_mac' field has been set, false otherwise.
      */
    public boolean hasSysMac() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'sys_mac' field.
      * System MAC
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearSysMac() {
      sys_mac = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'rmac' field.
      * Router MAC
      * @return The value.
      */
    public java.lang.String getRmac() {
      return rmac;
    }

    /**
      * Sets the value of the 'rmac' field.
      * Router MAC
      * @param value The value of 'rmac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setRmac(java.lang.String value) {
      validate(fields()[18], value);
      this.rmac = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'rmac' field has been set.
      * Router MAC
      * @return True if the 'rmac' field has been set, false otherwise.
      */
    public boolean hasRmac() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'rmac' field.
      * Router MAC
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearRmac() {
      rmac = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'flooding' field.
      * Indicates whether flooding is allowed or not
      * @return The value.
      */
    public java.lang.Boolean getFlooding() {
      return flooding;
    }

    /**
      * Sets the value of the 'flooding' field.
      * Indicates whether flooding is allowed or not
      * @param value The value of 'flooding'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder setFlooding(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.flooding = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'flooding' field has been set.
      * Indicates whether flooding is allowed or not
      * @return True if the 'flooding' field has been set, false otherwise.
      */
    public boolean hasFlooding() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'flooding' field.
      * Indicates whether flooding is allowed or not
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Evpn.Builder clearFlooding() {
      flooding = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
     * Fields never set on the builder take the schema default, which is null for every field here,
     * so an unset field and one set to null give the same record.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Evpn build() {
      try {
        Evpn record = new Evpn();
        // Default lookups go through the schema for each unset field; with all defaults null this
        // yields null for every unset value.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
        record.vni = fieldSetFlags()[2] ? this.vni : (java.lang.Integer) defaultValue(fields()[2]);
        record.origin_ip = fieldSetFlags()[3] ? this.origin_ip : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.rd = fieldSetFlags()[5] ? this.rd : (java.lang.String) defaultValue(fields()[5]);
        record.export_rt = fieldSetFlags()[6] ? this.export_rt : (java.lang.String) defaultValue(fields()[6]);
        record.import_rt = fieldSetFlags()[7] ? this.import_rt : (java.lang.String) defaultValue(fields()[7]);
        record.in_kernel = fieldSetFlags()[8] ? this.in_kernel : (java.lang.Boolean) defaultValue(fields()[8]);
        record.adv_all_vni = fieldSetFlags()[9] ? this.adv_all_vni : (java.lang.Boolean) defaultValue(fields()[9]);
        record.adv_gw_ip = fieldSetFlags()[10] ? this.adv_gw_ip : (java.lang.String) defaultValue(fields()[10]);
        record.is_l3 = fieldSetFlags()[11] ? this.is_l3 : (java.lang.Boolean) defaultValue(fields()[11]);
        record.db_state = fieldSetFlags()[12] ? this.db_state : (java.lang.String) defaultValue(fields()[12]);
        record.mapping = fieldSetFlags()[13] ? this.mapping : (java.lang.String) defaultValue(fields()[13]);
        record.adv_pip = fieldSetFlags()[14] ? this.adv_pip : (java.lang.String) defaultValue(fields()[14]);
        record.adv_svi_macip = fieldSetFlags()[15] ? this.adv_svi_macip : (java.lang.String) defaultValue(fields()[15]);
        record.sys_ip = fieldSetFlags()[16] ? this.sys_ip : (java.lang.String) defaultValue(fields()[16]);
        record.sys_mac = fieldSetFlags()[17] ? this.sys_mac : (java.lang.String) defaultValue(fields()[17]);
        record.rmac = fieldSetFlags()[18] ? this.rmac : (java.lang.String) defaultValue(fields()[18]);
        record.flooding = fieldSetFlags()[19] ? this.flooding : (java.lang.Boolean) defaultValue(fields()[19]);
        return record;
      } catch (java.lang.Exception e) {
        // Any failure while filling the record, including a default that cannot be cast to the
        // field type, comes out as an unchecked AvroRuntimeException with the original exception
        // as its cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from SCHEMA$ and shared by every instance, which is why
   * writeExternal and readExternal need no per-object setup.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Evpn>
    WRITER$ = (org.apache.avro.io.DatumWriter<Evpn>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through the Avro binary encoding of SCHEMA$, so the stream carries
   * field values in schema order and no Java field metadata; a reader must use the same field
   * order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Evpn>
    READER$ = (org.apache.avro.io.DatumReader<Evpn>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The decoded values are written into this existing instance through put, replacing every
    // field, rather than creating a new record.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
