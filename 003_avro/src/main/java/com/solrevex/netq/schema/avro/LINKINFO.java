package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.SchemaStore;

@SuppressWarnings("all")
/** This is LINK INFO OBJECT */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "LINKINFO", description = "This is LINK INFO OBJECT")
public class LINKINFO extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  private static final long serialVersionUID = -526628843519741080L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LINKINFO\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is LINK INFO OBJECT\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the interface\",\"default\":null},{\"name\":\"kind\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"kind of the interface, ex. bond, bridge, swp, vlan, vxlan\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"master\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"name of the master interface\",\"default\":null},{\"name\":\"parent_if\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"name of the parent interface\",\"default\":null},{\"name\":\"admin_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"admin state, up or down\",\"default\":null},{\"name\":\"oper_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"operational state, up or down\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"name of the VRF\",\"default\":null},{\"name\":\"mtu\",\"type\":[\"null\",\"int\"],\"doc\":\"MTU of the interface\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"hostname of the LLDP peer\",\"default\":null},{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"interface of the LLDP peer\",\"default\":null},{\"name\":\"access_vlan\",\"type\":[\"null\",\"int\"],\"doc\":\"access VLAN\",\"default\":null},{\"name\":\"vlans\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"VLANs of the interface\",\"default\":null},{\"name\":\"vni\",\"type\":[\"null\",\"int\"],\"doc\":\"VXLAN network identifier\",\"default\":null},{\"name\":\"is_svd\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether the interface is a single VXLAN device\",\"default\":null},{\"name\":\"learning_en\",\"type\":[\"null\",\"boolean\"],\"doc\":\"whether learning is enabled\",\"default\":null},{\"name\":\"localip\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"local IP address\",\"default\":null},{\"name\":\"down_reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"reason the interface is down\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<LINKINFO> ENCODER =
      new BinaryMessageEncoder<LINKINFO>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<LINKINFO> DECODER =
      new BinaryMessageDecoder<LINKINFO>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static BinaryMessageDecoder<LINKINFO> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static BinaryMessageDecoder<LINKINFO> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<LINKINFO>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this LINKINFO to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a LINKINFO from a ByteBuffer. */
  public static LINKINFO fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /** Unique on-premise identifier */
  @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  /** User-defined name for a device */
  @JsonProperty("hostname") @ApiModelProperty("User-defined name for a device") @Deprecated public java.lang.String hostname;
  /** Name of the interface */
  @JsonProperty("ifname") @ApiModelProperty("Name of the interface") @Deprecated public java.lang.String ifname;
  /** kind of the interface, ex. bond, bridge, swp, vlan, vxlan */
  @JsonProperty("kind") @ApiModelProperty("kind of the interface, ex. bond, bridge, swp, vlan, vxlan") @Deprecated public java.lang.String kind;
  /** Date and time the data was collected */
  @JsonProperty("timestamp") @ApiModelProperty("Date and time the data was collected") @Deprecated public java.lang.Long timestamp;
  /** name of the master interface */
  @JsonProperty("master") @ApiModelProperty("name of the master interface") @Deprecated public java.lang.String master;
  /** name of the parent interface */
  @JsonProperty("parent_if") @ApiModelProperty("name of the parent interface") @Deprecated public java.lang.String parent_if;
  /** admin state, up or down */
  @JsonProperty("admin_state") @ApiModelProperty("admin state, up or down") @Deprecated public java.lang.String admin_state;
  /** operational state, up or down */
  @JsonProperty("oper_state") @ApiModelProperty("operational state, up or down") @Deprecated public java.lang.String oper_state;
  /** Internal use only */
  @JsonProperty("db_state") @ApiModelProperty("Internal use only") @Deprecated public java.lang.String db_state;
  /** name of the VRF */
  @JsonProperty("vrf") @ApiModelProperty("name of the VRF") @Deprecated public java.lang.String vrf;
  /** MTU of the interface */
  @JsonProperty("mtu") @ApiModelProperty("MTU of the interface") @Deprecated public java.lang.Integer mtu;
  /** hostname of the LLDP peer */
  @JsonProperty("peer_hostname") @ApiModelProperty("hostname of the LLDP peer") @Deprecated public java.lang.String peer_hostname;
  /** interface of the LLDP peer */
  @JsonProperty("peer_ifname") @ApiModelProperty("interface of the LLDP peer") @Deprecated public java.lang.String peer_ifname;
  /** access VLAN */
  @JsonProperty("access_vlan") @ApiModelProperty("access VLAN") @Deprecated public java.lang.Integer access_vlan;
  /** VLANs of the interface */
  @JsonProperty("vlans") @ApiModelProperty("VLANs of the interface") @Deprecated public java.lang.String vlans;
  /** VXLAN network identifier */
  @JsonProperty("vni") @ApiModelProperty("VXLAN network identifier") @Deprecated public java.lang.Integer vni;
  /** whether the interface is a single VXLAN device */
  @JsonProperty("is_svd") @ApiModelProperty("whether the interface is a single VXLAN device") @Deprecated public java.lang.Boolean is_svd;
  /** whether learning is enabled */
  @JsonProperty("learning_en") @ApiModelProperty("whether learning is enabled") @Deprecated public java.lang.Boolean learning_en;
  /** local IP address */
  @JsonProperty("localip") @ApiModelProperty("local IP address") @Deprecated public java.lang.String localip;
  /** reason the interface is down */
  @JsonProperty("down_reason") @ApiModelProperty("reason the interface is down") @Deprecated public java.lang.String down_reason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LINKINFO() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param hostname User-defined name for a device
   * @param ifname Name of the interface
   * @param kind kind of the interface, ex. bond, bridge, swp, vlan, vxlan
   * @param timestamp Date and time the data was collected
   * @param master name of the master interface
   * @param parent_if name of the parent interface
   * @param admin_state admin state, up or down
   * @param oper_state operational state, up or down
   * @param db_state Internal use only
   * @param vrf name of the VRF
   * @param mtu MTU of the interface
   * @param peer_hostname hostname of the LLDP peer
   * @param peer_ifname interface of the LLDP peer
   * @param access_vlan access VLAN
   * @param vlans VLANs of the interface
   * @param vni VXLAN network identifier
   * @param is_svd whether the interface is a single VXLAN device
   * @param learning_en whether learning is enabled
   * @param localip local IP address
   * @param down_reason reason the interface is down
   */
  public LINKINFO(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.String kind, java.lang.Long timestamp, java.lang.String master, java.lang.String parent_if, java.lang.String admin_state, java.lang.String oper_state, java.lang.String db_state, java.lang.String vrf, java.lang.Integer mtu, java.lang.String peer_hostname, java.lang.String peer_ifname, java.lang.Integer access_vlan, java.lang.String vlans, java.lang.Integer vni, java.lang.Boolean is_svd, java.lang.Boolean learning_en, java.lang.String localip, java.lang.String down_reason) {
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.kind = kind;
    this.timestamp = timestamp;
    this.master = master;
    this.parent_if = parent_if;
    this.admin_state = admin_state;
    this.oper_state = oper_state;
    this.db_state = db_state;
    this.vrf = vrf;
    this.mtu = mtu;
    this.peer_hostname = peer_hostname;
    this.peer_ifname = peer_ifname;
    this.access_vlan = access_vlan;
    this.vlans = vlans;
    this.vni = vni;
    this.is_svd = is_svd;
    this.learning_en = learning_en;
    this.localip = localip;
    this.down_reason = down_reason;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return kind;
    case 4: return timestamp;
    case 5: return master;
    case 6: return parent_if;
    case 7: return admin_state;
    case 8: return oper_state;
    case 9: return db_state;
    case 10: return vrf;
    case 11: return mtu;
    case 12: return peer_hostname;
    case 13: return peer_ifname;
    case 14: return access_vlan;
    case 15: return vlans;
    case 16: return vni;
    case 17: return is_svd;
    case 18: return learning_en;
    case 19: return localip;
    case 20: return down_reason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: kind = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: master = (java.lang.String)value$; break;
    case 6: parent_if = (java.lang.String)value$; break;
    case 7: admin_state = (java.lang.String)value$; break;
    case 8: oper_state = (java.lang.String)value$; break;
    case 9: db_state = (java.lang.String)value$; break;
    case 10: vrf = (java.lang.String)value$; break;
    case 11: mtu = (java.lang.Integer)value$; break;
    case 12: peer_hostname = (java.lang.String)value$; break;
    case 13: peer_ifname = (java.lang.String)value$; break;
    case 14: access_vlan = (java.lang.Integer)value$; break;
    case 15: vlans = (java.lang.String)value$; break;
    case 16: vni = (java.lang.Integer)value$; break;
    case 17: is_svd = (java.lang.Boolean)value$; break;
    case 18: learning_en = (java.lang.Boolean)value$; break;
    case 19: localip = (java.lang.String)value$; break;
    case 20: down_reason = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for a device
   */
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'ifname' field.
   * @return Name of the interface
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * Name of the interface
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'kind' field.
   * @return kind of the interface, ex. bond, bridge, swp, vlan, vxlan
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getKind() {
    return kind;
  }

  /**
   * Sets the value of the 'kind' field.
   * kind of the interface, ex. bond, bridge, swp, vlan, vxlan
   * @param value the value to set.
   */
  public void setKind(java.lang.String value) {
    this.kind = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the data was collected
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'master' field.
   * @return name of the master interface
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMaster() {
    return master;
  }

  /**
   * Sets the value of the 'master' field.
   * name of the master interface
   * @param value the value to set.
   */
  public void setMaster(java.lang.String value) {
    this.master = value;
  }

  /**
   * Gets the value of the 'parent_if' field.
   * @return name of the parent interface
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getParentIf() {
    return parent_if;
  }

  /**
   * Sets the value of the 'parent_if' field.
   * name of the parent interface
   * @param value the value to set.
   */
  public void setParentIf(java.lang.String value) {
    this.parent_if = value;
  }

  /**
   * Gets the value of the 'admin_state' field.
   * @return admin state, up or down
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAdminState() {
    return admin_state;
  }

  /**
   * Sets the value of the 'admin_state' field.
   * admin state, up or down
   * @param value the value to set.
   */
  public void setAdminState(java.lang.String value) {
    this.admin_state = value;
  }

  /**
   * Gets the value of the 'oper_state' field.
   * @return operational state, up or down
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOperState() {
    return oper_state;
  }

  /**
   * Sets the value of the 'oper_state' field.
   * operational state, up or down
   * @param value the value to set.
   */
  public void setOperState(java.lang.String value) {
    this.oper_state = value;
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
   * Gets the value of the 'vrf' field.
   * @return name of the VRF
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getVrf() {
    return vrf;
  }

  /**
   * Sets the value of the 'vrf' field.
   * name of the VRF
   * @param value the value to set.
   */
  public void setVrf(java.lang.String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'mtu' field.
   * @return MTU of the interface
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getMtu() {
    return mtu;
  }

  /**
   * Sets the value of the 'mtu' field.
   * MTU of the interface
   * @param value the value to set.
   */
  public void setMtu(java.lang.Integer value) {
    this.mtu = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   * @return hostname of the LLDP peer
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   * hostname of the LLDP peer
   * @param value the value to set.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'peer_ifname' field.
   * @return interface of the LLDP peer
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPeerIfname() {
    return peer_ifname;
  }

  /**
   * Sets the value of the 'peer_ifname' field.
   * interface of the LLDP peer
   * @param value the value to set.
   */
  public void setPeerIfname(java.lang.String value) {
    this.peer_ifname = value;
  }

  /**
   * Gets the value of the 'access_vlan' field.
   * @return access VLAN
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getAccessVlan() {
    return access_vlan;
  }

  /**
   * Sets the value of the 'access_vlan' field.
   * access VLAN
   * @param value the value to set.
   */
  public void setAccessVlan(java.lang.Integer value) {
    this.access_vlan = value;
  }

  /**
   * Gets the value of the 'vlans' field.
   * @return VLANs of the interface
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getVlans() {
    return vlans;
  }

  /**
   * Sets the value of the 'vlans' field.
   * VLANs of the interface
   * @param value the value to set.
   */
  public void setVlans(java.lang.String value) {
    this.vlans = value;
  }

  /**
   * Gets the value of the 'vni' field.
   * @return VXLAN network identifier
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getVni() {
    return vni;
  }

  /**
   * Sets the value of the 'vni' field.
   * VXLAN network identifier
   * @param value the value to set.
   */
  public void setVni(java.lang.Integer value) {
    this.vni = value;
  }

  /**
   * Gets the value of the 'is_svd' field.
   * @return whether the interface is a single VXLAN device
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsSvd() {
    return is_svd;
  }

  /**
   * Sets the value of the 'is_svd' field.
   * whether the interface is a single VXLAN device
   * @param value the value to set.
   */
  public void setIsSvd(java.lang.Boolean value) {
    this.is_svd = value;
  }

  /**
   * Gets the value of the 'learning_en' field.
   * @return whether learning is enabled
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getLearningEn() {
    return learning_en;
  }

  /**
   * Sets the value of the 'learning_en' field.
   * whether learning is enabled
   * @param value the value to set.
   */
  public void setLearningEn(java.lang.Boolean value) {
    this.learning_en = value;
  }

  /**
   * Gets the value of the 'localip' field.
   * @return local IP address
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getLocalip() {
    return localip;
  }

  /**
   * Sets the value of the 'localip' field.
   * local IP address
   * @param value the value to set.
   */
  public void setLocalip(java.lang.String value) {
    this.localip = value;
  }

  /**
   * Gets the value of the 'down_reason' field.
   * @return reason the interface is down
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDownReason() {
    return down_reason;
  }

  /**
   * Sets the value of the 'down_reason' field.
   * reason the interface is down
   * @param value the value to set.
   */
  public void setDownReason(java.lang.String value) {
    this.down_reason = value;
  }

  /**
   * Creates a new LINKINFO RecordBuilder.
   * @return A new LINKINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LINKINFO.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.LINKINFO.Builder();
  }

  /**
   * Creates a new LINKINFO RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LINKINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LINKINFO.Builder newBuilder(com.solrevex.netq.schema.avro.LINKINFO.Builder other) {
    return new com.solrevex.netq.schema.avro.LINKINFO.Builder(other);
  }

  /**
   * Creates a new LINKINFO RecordBuilder by copying an existing LINKINFO instance.
   * @param other The existing instance to copy.
   * @return A new LINKINFO RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LINKINFO.Builder newBuilder(com.solrevex.netq.schema.avro.LINKINFO other) {
    return new com.solrevex.netq.schema.avro.LINKINFO.Builder(other);
  }

  /**
   * RecordBuilder for LINKINFO instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LINKINFO>
    implements org.apache.avro.data.RecordBuilder<LINKINFO> {

    /** Unique on-premise identifier */
    private java.lang.Integer opid;
    /** User-defined name for a device */
    private java.lang.String hostname;
    /** Name of the interface */
    private java.lang.String ifname;
    /** kind of the interface, ex. bond, bridge, swp, vlan, vxlan */
    private java.lang.String kind;
    /** Date and time the data was collected */
    private java.lang.Long timestamp;
    /** name of the master interface */
    private java.lang.String master;
    /** name of the parent interface */
    private java.lang.String parent_if;
    /** admin state, up or down */
    private java.lang.String admin_state;
    /** operational state, up or down */
    private java.lang.String oper_state;
    /** Internal use only */
    private java.lang.String db_state;
    /** name of the VRF */
    private java.lang.String vrf;
    /** MTU of the interface */
    private java.lang.Integer mtu;
    /** hostname of the LLDP peer */
    private java.lang.String peer_hostname;
    /** interface of the LLDP peer */
    private java.lang.String peer_ifname;
    /** access VLAN */
    private java.lang.Integer access_vlan;
    /** VLANs of the interface */
    private java.lang.String vlans;
    /** VXLAN network identifier */
    private java.lang.Integer vni;
    /** whether the interface is a single VXLAN device */
    private java.lang.Boolean is_svd;
    /** whether learning is enabled */
    private java.lang.Boolean learning_en;
    /** local IP address */
    private java.lang.String localip;
    /** reason the interface is down */
    private java.lang.String down_reason;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LINKINFO.Builder other) {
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
      if (isValidValue(fields()[3], other.kind)) {
        this.kind = data().deepCopy(fields()[3].schema(), other.kind);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.master)) {
        this.master = data().deepCopy(fields()[5].schema(), other.master);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.parent_if)) {
        this.parent_if = data().deepCopy(fields()[6].schema(), other.parent_if);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.admin_state)) {
        this.admin_state = data().deepCopy(fields()[7].schema(), other.admin_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.oper_state)) {
        this.oper_state = data().deepCopy(fields()[8].schema(), other.oper_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.vrf)) {
        this.vrf = data().deepCopy(fields()[10].schema(), other.vrf);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mtu)) {
        this.mtu = data().deepCopy(fields()[11].schema(), other.mtu);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[12].schema(), other.peer_hostname);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[13].schema(), other.peer_ifname);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.access_vlan)) {
        this.access_vlan = data().deepCopy(fields()[14].schema(), other.access_vlan);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.vlans)) {
        this.vlans = data().deepCopy(fields()[15].schema(), other.vlans);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.vni)) {
        this.vni = data().deepCopy(fields()[16].schema(), other.vni);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.is_svd)) {
        this.is_svd = data().deepCopy(fields()[17].schema(), other.is_svd);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.learning_en)) {
        this.learning_en = data().deepCopy(fields()[18].schema(), other.learning_en);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.localip)) {
        this.localip = data().deepCopy(fields()[19].schema(), other.localip);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.down_reason)) {
        this.down_reason = data().deepCopy(fields()[20].schema(), other.down_reason);
        fieldSetFlags()[20] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LINKINFO instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LINKINFO other) {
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
      if (isValidValue(fields()[3], other.kind)) {
        this.kind = data().deepCopy(fields()[3].schema(), other.kind);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.master)) {
        this.master = data().deepCopy(fields()[5].schema(), other.master);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.parent_if)) {
        this.parent_if = data().deepCopy(fields()[6].schema(), other.parent_if);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.admin_state)) {
        this.admin_state = data().deepCopy(fields()[7].schema(), other.admin_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.oper_state)) {
        this.oper_state = data().deepCopy(fields()[8].schema(), other.oper_state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.vrf)) {
        this.vrf = data().deepCopy(fields()[10].schema(), other.vrf);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mtu)) {
        this.mtu = data().deepCopy(fields()[11].schema(), other.mtu);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[12].schema(), other.peer_hostname);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[13].schema(), other.peer_ifname);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.access_vlan)) {
        this.access_vlan = data().deepCopy(fields()[14].schema(), other.access_vlan);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.vlans)) {
        this.vlans = data().deepCopy(fields()[15].schema(), other.vlans);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.vni)) {
        this.vni = data().deepCopy(fields()[16].schema(), other.vni);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.is_svd)) {
        this.is_svd = data().deepCopy(fields()[17].schema(), other.is_svd);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.learning_en)) {
        this.learning_en = data().deepCopy(fields()[18].schema(), other.learning_en);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.localip)) {
        this.localip = data().deepCopy(fields()[19].schema(), other.localip);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.down_reason)) {
        this.down_reason = data().deepCopy(fields()[20].schema(), other.down_reason);
        fieldSetFlags()[20] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setOpid(java.lang.Integer value) {
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique on-premise identifier
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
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
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * Name of the interface
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * Name of the interface
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * Name of the interface
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * Name of the interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'kind' field.
      * kind of the interface, ex. bond, bridge, swp, vlan, vxlan
      * @return The value.
      */
    public java.lang.String getKind() {
      return kind;
    }

    /**
      * Sets the value of the 'kind' field.
      * kind of the interface, ex. bond, bridge, swp, vlan, vxlan
      * @param value The value of 'kind'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setKind(java.lang.String value) {
      validate(fields()[3], value);
      this.kind = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'kind' field has been set.
      * kind of the interface, ex. bond, bridge, swp, vlan, vxlan
      * @return True if the 'kind' field has been set, false otherwise.
      */
    public boolean hasKind() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'kind' field.
      * kind of the interface, ex. bond, bridge, swp, vlan, vxlan
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearKind() {
      kind = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'master' field.
      * name of the master interface
      * @return The value.
      */
    public java.lang.String getMaster() {
      return master;
    }

    /**
      * Sets the value of the 'master' field.
      * name of the master interface
      * @param value The value of 'master'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setMaster(java.lang.String value) {
      validate(fields()[5], value);
      this.master = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'master' field has been set.
      * name of the master interface
      * @return True if the 'master' field has been set, false otherwise.
      */
    public boolean hasMaster() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'master' field.
      * name of the master interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearMaster() {
      master = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'parent_if' field.
      * name of the parent interface
      * @return The value.
      */
    public java.lang.String getParentIf() {
      return parent_if;
    }

    /**
      * Sets the value of the 'parent_if' field.
      * name of the parent interface
      * @param value The value of 'parent_if'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setParentIf(java.lang.String value) {
      validate(fields()[6], value);
      this.parent_if = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'parent_if' field has been set.
      * name of the parent interface
      * @return True if the 'parent_if' field has been set, false otherwise.
      */
    public boolean hasParentIf() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'parent_if' field.
      * name of the parent interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearParentIf() {
      parent_if = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'admin_state' field.
      * admin state, up or down
      * @return The value.
      */
    public java.lang.String getAdminState() {
      return admin_state;
    }

    /**
      * Sets the value of the 'admin_state' field.
      * admin state, up or down
      * @param value The value of 'admin_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setAdminState(java.lang.String value) {
      validate(fields()[7], value);
      this.admin_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'admin_state' field has been set.
      * admin state, up or down
      * @return True if the 'admin_state' field has been set, false otherwise.
      */
    public boolean hasAdminState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'admin_state' field.
      * admin state, up or down
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearAdminState() {
      admin_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'oper_state' field.
      * operational state, up or down
      * @return The value.
      */
    public java.lang.String getOperState() {
      return oper_state;
    }

    /**
      * Sets the value of the 'oper_state' field.
      * operational state, up or down
      * @param value The value of 'oper_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setOperState(java.lang.String value) {
      validate(fields()[8], value);
      this.oper_state = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'oper_state' field has been set.
      * operational state, up or down
      * @return True if the 'oper_state' field has been set, false otherwise.
      */
    public boolean hasOperState() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'oper_state' field.
      * operational state, up or down
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearOperState() {
      oper_state = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setDbState(java.lang.String value) {
      validate(fields()[9], value);
      this.db_state = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrf' field.
      * name of the VRF
      * @return The value.
      */
    public java.lang.String getVrf() {
      return vrf;
    }

    /**
      * Sets the value of the 'vrf' field.
      * name of the VRF
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setVrf(java.lang.String value) {
      validate(fields()[10], value);
      this.vrf = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'vrf' field has been set.
      * name of the VRF
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'vrf' field.
      * name of the VRF
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'mtu' field.
      * MTU of the interface
      * @return The value.
      */
    public java.lang.Integer getMtu() {
      return mtu;
    }

    /**
      * Sets the value of the 'mtu' field.
      * MTU of the interface
      * @param value The value of 'mtu'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setMtu(java.lang.Integer value) {
      validate(fields()[11], value);
      this.mtu = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'mtu' field has been set.
      * MTU of the interface
      * @return True if the 'mtu' field has been set, false otherwise.
      */
    public boolean hasMtu() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'mtu' field.
      * MTU of the interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearMtu() {
      mtu = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * hostname of the LLDP peer
      * @return The value.
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * hostname of the LLDP peer
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setPeerHostname(java.lang.String value) {
      validate(fields()[12], value);
      this.peer_hostname = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
      * hostname of the LLDP peer
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'peer_hostname' field.
      * hostname of the LLDP peer
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_ifname' field.
      * interface of the LLDP peer
      * @return The value.
      */
    public java.lang.String getPeerIfname() {
      return peer_ifname;
    }

    /**
      * Sets the value of the 'peer_ifname' field.
      * interface of the LLDP peer
      * @param value The value of 'peer_ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setPeerIfname(java.lang.String value) {
      validate(fields()[13], value);
      this.peer_ifname = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_ifname' field has been set.
      * interface of the LLDP peer
      * @return True if the 'peer_ifname' field has been set, false otherwise.
      */
    public boolean hasPeerIfname() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'peer_ifname' field.
      * interface of the LLDP peer
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearPeerIfname() {
      peer_ifname = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'access_vlan' field.
      * access VLAN
      * @return The value.
      */
    public java.lang.Integer getAccessVlan() {
      return access_vlan;
    }

    /**
      * Sets the value of the 'access_vlan' field.
      * access VLAN
      * @param value The value of 'access_vlan'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setAccessVlan(java.lang.Integer value) {
      validate(fields()[14], value);
      this.access_vlan = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'access_vlan' field has been set.
      * access VLAN
      * @return True if the 'access_vlan' field has been set, false otherwise.
      */
    public boolean hasAccessVlan() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'access_vlan' field.
      * access VLAN
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearAccessVlan() {
      access_vlan = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'vlans' field.
      * VLANs of the interface
      * @return The value.
      */
    public java.lang.String getVlans() {
      return vlans;
    }

    /**
      * Sets the value of the 'vlans' field.
      * VLANs of the interface
      * @param value The value of 'vlans'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setVlans(java.lang.String value) {
      validate(fields()[15], value);
      this.vlans = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'vlans' field has been set.
      * VLANs of the interface
      * @return True if the 'vlans' field has been set, false otherwise.
      */
    public boolean hasVlans() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'vlans' field.
      * VLANs of the interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearVlans() {
      vlans = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'vni' field.
      * VXLAN network identifier
      * @return The value.
      */
    public java.lang.Integer getVni() {
      return vni;
    }

    /**
      * Sets the value of the 'vni' field.
      * VXLAN network identifier
      * @param value The value of 'vni'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setVni(java.lang.Integer value) {
      validate(fields()[16], value);
      this.vni = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'vni' field has been set.
      * VXLAN network identifier
      * @return True if the 'vni' field has been set, false otherwise.
      */
    public boolean hasVni() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'vni' field.
      * VXLAN network identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearVni() {
      vni = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_svd' field.
      * whether the interface is a single VXLAN device
      * @return The value.
      */
    public java.lang.Boolean getIsSvd() {
      return is_svd;
    }

    /**
      * Sets the value of the 'is_svd' field.
      * whether the interface is a single VXLAN device
      * @param value The value of 'is_svd'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setIsSvd(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.is_svd = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'is_svd' field has been set.
      * whether the interface is a single VXLAN device
      * @return True if the 'is_svd' field has been set, false otherwise.
      */
    public boolean hasIsSvd() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'is_svd' field.
      * whether the interface is a single VXLAN device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearIsSvd() {
      is_svd = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'learning_en' field.
      * whether learning is enabled
      * @return The value.
      */
    public java.lang.Boolean getLearningEn() {
      return learning_en;
    }

    /**
      * Sets the value of the 'learning_en' field.
      * whether learning is enabled
      * @param value The value of 'learning_en'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setLearningEn(java.lang.Boolean value) {
      validate(fields()[18], value);
      this.learning_en = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'learning_en' field has been set.
      * whether learning is enabled
      * @return True if the 'learning_en' field has been set, false otherwise.
      */
    public boolean hasLearningEn() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'learning_en' field.
      * whether learning is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearLearningEn() {
      learning_en = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'localip' field.
      * local IP address
      * @return The value.
      */
    public java.lang.String getLocalip() {
      return localip;
    }

    /**
      * Sets the value of the 'localip' field.
      * local IP address
      * @param value The value of 'localip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setLocalip(java.lang.String value) {
      validate(fields()[19], value);
      this.localip = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'localip' field has been set.
      * local IP address
      * @return True if the 'localip' field has been set, false otherwise.
      */
    public boolean hasLocalip() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'localip' field.
      * local IP address
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearLocalip() {
      localip = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'down_reason' field.
      * reason the interface is down
      * @return The value.
      */
    public java.lang.String getDownReason() {
      return down_reason;
    }

    /**
      * Sets the value of the 'down_reason' field.
      * reason the interface is down
      * @param value The value of 'down_reason'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder setDownReason(java.lang.String value) {
      validate(fields()[20], value);
      this.down_reason = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'down_reason' field has been set.
      * reason the interface is down
      * @return True if the 'down_reason' field has been set, false otherwise.
      */
    public boolean hasDownReason() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'down_reason' field.
      * reason the interface is down
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LINKINFO.Builder clearDownReason() {
      down_reason = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LINKINFO build() {
      try {
        LINKINFO record = new LINKINFO();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.kind = fieldSetFlags()[3] ? this.kind : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.master = fieldSetFlags()[5] ? this.master : (java.lang.String) defaultValue(fields()[5]);
        record.parent_if = fieldSetFlags()[6] ? this.parent_if : (java.lang.String) defaultValue(fields()[6]);
        record.admin_state = fieldSetFlags()[7] ? this.admin_state : (java.lang.String) defaultValue(fields()[7]);
        record.oper_state = fieldSetFlags()[8] ? this.oper_state : (java.lang.String) defaultValue(fields()[8]);
        record.db_state = fieldSetFlags()[9] ? this.db_state : (java.lang.String) defaultValue(fields()[9]);
        record.vrf = fieldSetFlags()[10] ? this.vrf : (java.lang.String) defaultValue(fields()[10]);
        record.mtu = fieldSetFlags()[11] ? this.mtu : (java.lang.Integer) defaultValue(fields()[11]);
        record.peer_hostname = fieldSetFlags()[12] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[12]);
        record.peer_ifname = fieldSetFlags()[13] ? this.peer_ifname : (java.lang.String) defaultValue(fields()[13]);
        record.access_vlan = fieldSetFlags()[14] ? this.access_vlan : (java.lang.Integer) defaultValue(fields()[14]);
        record.vlans = fieldSetFlags()[15] ? this.vlans : (java.lang.String) defaultValue(fields()[15]);
        record.vni = fieldSetFlags()[16] ? this.vni : (java.lang.Integer) defaultValue(fields()[16]);
        record.is_svd = fieldSetFlags()[17] ? this.is_svd : (java.lang.Boolean) defaultValue(fields()[17]);
        record.learning_en = fieldSetFlags()[18] ? this.learning_en : (java.lang.Boolean) defaultValue(fields()[18]);
        record.localip = fieldSetFlags()[19] ? this.localip : (java.lang.String) defaultValue(fields()[19]);
        record.down_reason = fieldSetFlags()[20] ? this.down_reason : (java.lang.String) defaultValue(fields()[20]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<LINKINFO>
    WRITER$ = (org.apache.avro.io.DatumWriter<LINKINFO>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<LINKINFO>
    READER$ = (org.apache.avro.io.DatumReader<LINKINFO>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
