package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Avro record for one RoCE configuration row of an interface. The same public fields are mapped to
 * the roceconfig table by the driver's mapper, to JSON by Jackson and to the API model by Swagger,
 * so renaming a field affects all three.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "roceconfig")
@ApiModel(value = "RoceConfig")
public class RoceConfig extends org.apache.avro.specific.SpecificRecordBase 
  implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Fixed so that Java serialization, which goes through writeExternal and readExternal below,
   * keeps accepting instances across rebuilds. Change it only when the serialized form is meant to
   * break.
   */
  private static final long serialVersionUID = -4668401058457458812L;
  /**
   * Changing this schema text changes what every encoder, decoder, reader and writer in this class
   * reads and writes, and the field order here fixes the numeric indexes used by get, put and the
   * Builder. All 24 fields are unions with null and default to null, so a record with nothing set
   * is still valid. The cnp_* fields refer to DscpSpMap, SpPgMap, SpTcMap and PcpSpMap by name
   * only, so those records must stay defined, inline, at an earlier field. The cassandra block
   * makes opid, hostname and ifname the partition key and orders rows by timestamp, newest first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoceConfig\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"roce_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ecn_max_th\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"ecn_min_th\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"enabled_tc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ets_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cnp_ets_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pfc_enabled_sp\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pfc_rx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"pfc_tx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"dscp_sp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DscpSpMap\",\"fields\":[{\"name\":\"dscp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"dscp_sp_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"dscp_sp_map\\\")\"}],\"default\":null},{\"name\":\"pcp_sp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PcpSpMap\",\"fields\":[{\"name\":\"pcp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"pcp_sp_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"pcp_sp_map\\\")\"}],\"default\":null},{\"name\":\"sp_pg\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SpPgMap\",\"fields\":[{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"pg\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"sp_pg_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"sp_pg_map\\\")\"}],\"default\":null},{\"name\":\"sp_tc\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SpTcMap\",\"fields\":[{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tc\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"sp_tc_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"sp_tc_map\\\")\"}],\"default\":null},{\"name\":\"cnp_dscp_sp\",\"type\":[\"null\",\"DscpSpMap\"],\"default\":null},{\"name\":\"cnp_sp_pg\",\"type\":[\"null\",\"SpPgMap\"],\"default\":null},{\"name\":\"cnp_sp_tc\",\"type\":[\"null\",\"SpTcMap\"],\"default\":null},{\"name\":\"cnp_pcp_sp\",\"type\":[\"null\",\"PcpSpMap\"],\"default\":null},{\"name\":\"pcp_unmapped\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"roceconfig\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"roceconfig\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, reader and writer below. Replacing it after class load would
   * not reach those objects, because they captured it when they were created.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoder shared by all calls to toByteBuffer. Its output carries a schema
   * fingerprint, so a plain binary Avro decoder cannot read it.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<RoceConfig> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<RoceConfig>(MODEL$, SCHEMA$);

  /**
   * Decodes only buffers written with this schema's fingerprint. Buffers written with another
   * schema need a decoder from createDecoder with a SchemaStore that holds that schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<RoceConfig> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<RoceConfig>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RoceConfig> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<RoceConfig> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Each call builds a new decoder. The SchemaStore lets it resolve buffers written with older
    // or newer schemas into this class's fields.
    return new org.apache.avro.message.BinaryMessageDecoder<RoceConfig>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this RoceConfig to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException if encoding fails. Null fields are written as the null branch of their
    // union.
    return ENCODER.encode(this);
  }

  /** Deserializes a RoceConfig from a ByteBuffer. */
  public static RoceConfig fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decodes into a new instance and fails with an IOException when the buffer's fingerprint is
    // not known to this decoder.
    return DECODER.decode(b);
  }

  /**
   * Partition key column, together with hostname and ifname. A row is findable only when all three
   * are set.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty()
   @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty()
   @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty()
   @Deprecated public java.lang.String ifname;
  @Column
  @JsonProperty("roce_mode")
  @ApiModelProperty()
   @Deprecated public java.lang.String roce_mode;
  /**
   * Epoch milliseconds, per the schema. It is the clustering column, so rows with the same key are
   * ordered by it, newest first.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty()
   @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty()
   @Deprecated public java.lang.String db_state;
  @Column
  @JsonProperty("ecn_max_th")
  @ApiModelProperty()
   @Deprecated public java.lang.Long ecn_max_th;
  @Column
  @JsonProperty("ecn_min_th")
  @ApiModelProperty()
   @Deprecated public java.lang.Long ecn_min_th;
  @Column
  @JsonProperty("enabled_tc")
  @ApiModelProperty()
   @Deprecated public java.lang.String enabled_tc;
  @Column
  @JsonProperty("ets_mode")
  @ApiModelProperty()
   @Deprecated public java.lang.String ets_mode;
  @Column
  @JsonProperty("cnp_ets_mode")
  @ApiModelProperty()
   @Deprecated public java.lang.String cnp_ets_mode;
  @Column
  @JsonProperty("mode")
  @ApiModelProperty()
   @Deprecated public java.lang.String mode;
  @Column
  @JsonProperty("pfc_enabled_sp")
  @ApiModelProperty()
   @Deprecated public java.lang.String pfc_enabled_sp;
  @Column
  @JsonProperty("pfc_rx_enabled")
  @ApiModelProperty()
   @Deprecated public java.lang.Boolean pfc_rx_enabled;
  @Column
  @JsonProperty("pfc_tx_enabled")
  @ApiModelProperty()
   @Deprecated public java.lang.Boolean pfc_tx_enabled;
  /**
   * The four map fields from here on, and their cnp_ counterparts, each hold one record of their
   * type, not a collection. Each is stored as a Cassandra UDT.
   */
  @Column
  @JsonProperty("dscp_sp")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.DscpSpMap dscp_sp;
  @Column
  @JsonProperty("pcp_sp")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.PcpSpMap pcp_sp;
  @Column
  @JsonProperty("sp_pg")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.SpPgMap sp_pg;
  @Column
  @JsonProperty("sp_tc")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.SpTcMap sp_tc;
  @Column
  @JsonProperty("cnp_dscp_sp")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.DscpSpMap cnp_dscp_sp;
  @Column
  @JsonProperty("cnp_sp_pg")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.SpPgMap cnp_sp_pg;
  @Column
  @JsonProperty("cnp_sp_tc")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.SpTcMap cnp_sp_tc;
  @Column
  @JsonProperty("cnp_pcp_sp")
  @ApiModelProperty()
   @Deprecated public com.solrevex.netq.schema.avro.PcpSpMap cnp_pcp_sp;
  @Column
  @JsonProperty("pcp_unmapped")
  @ApiModelProperty()
   @Deprecated public java.lang.Boolean pcp_unmapped;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoceConfig() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param ifname The new value for ifname
   * @param roce_mode The new value for roce_mode
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param ecn_max_th The new value for ecn_max_th
   * @param ecn_min_th The new value for ecn_min_th
   * @param enabled_tc The new value for enabled_tc
   * @param ets_mode The new value for ets_mode
   * @param cnp_ets_mode The new value for cnp_ets_mode
   * @param mode The new value for mode
   * @param pfc_enabled_sp The new value for pfc_enabled_sp
   * @param pfc_rx_enabled The new value for pfc_rx_enabled
   * @param pfc_tx_enabled The new value for pfc_tx_enabled
   * @param dscp_sp The new value for dscp_sp
   * @param pcp_sp The new value for pcp_sp
   * @param sp_pg The new value for sp_pg
   * @param sp_tc The new value for sp_tc
   * @param cnp_dscp_sp The new value for cnp_dscp_sp
   * @param cnp_sp_pg The new value for cnp_sp_pg
   * @param cnp_sp_tc The new value for cnp_sp_tc
   * @param cnp_pcp_sp The new value for cnp_pcp_sp
   * @param pcp_unmapped The new value for pcp_unmapped
   */
  public RoceConfig(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.String roce_mode, java.lang.Long timestamp, java.lang.String db_state, java.lang.Long ecn_max_th, java.lang.Long ecn_min_th, java.lang.String enabled_tc, java.lang.String ets_mode, java.lang.String cnp_ets_mode, java.lang.String mode, java.lang.String pfc_enabled_sp, java.lang.Boolean pfc_rx_enabled, java.lang.Boolean pfc_tx_enabled, com.solrevex.netq.schema.avro.DscpSpMap dscp_sp, com.solrevex.netq.schema.avro.PcpSpMap pcp_sp, com.solrevex.netq.schema.avro.SpPgMap sp_pg, com.solrevex.netq.schema.avro.SpTcMap sp_tc, com.solrevex.netq.schema.avro.DscpSpMap cnp_dscp_sp, com.solrevex.netq.schema.avro.SpPgMap cnp_sp_pg, com.solrevex.netq.schema.avro.SpTcMap cnp_sp_tc, com.solrevex.netq.schema.avro.PcpSpMap cnp_pcp_sp, java.lang.Boolean pcp_unmapped) {
    // Stores every argument as given, with no checks and no copies. The caller and this record
    // share any nested map record that is passed in.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.roce_mode = roce_mode;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.ecn_max_th = ecn_max_th;
    this.ecn_min_th = ecn_min_th;
    this.enabled_tc = enabled_tc;
    this.ets_mode = ets_mode;
    this.cnp_ets_mode = cnp_ets_mode;
    this.mode = mode;
    this.pfc_enabled_sp = pfc_enabled_sp;
    this.pfc_rx_enabled = pfc_rx_enabled;
    this.pfc_tx_enabled = pfc_tx_enabled;
    this.dscp_sp = dscp_sp;
    this.pcp_sp = pcp_sp;
    this.sp_pg = sp_pg;
    this.sp_tc = sp_tc;
    this.cnp_dscp_sp = cnp_dscp_sp;
    this.cnp_sp_pg = cnp_sp_pg;
    this.cnp_sp_tc = cnp_sp_tc;
    this.cnp_pcp_sp = cnp_pcp_sp;
    this.pcp_unmapped = pcp_unmapped;
  }

  /**
   * Hidden from the API model so the schema object is not shown as a property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return roce_mode;
    case 4: return timestamp;
    case 5: return db_state;
    case 6: return ecn_max_th;
    case 7: return ecn_min_th;
    case 8: return enabled_tc;
    case 9: return ets_mode;
    case 10: return cnp_ets_mode;
    case 11: return mode;
    case 12: return pfc_enabled_sp;
    case 13: return pfc_rx_enabled;
    case 14: return pfc_tx_enabled;
    case 15: return dscp_sp;
    case 16: return pcp_sp;
    case 17: return sp_pg;
    case 18: return sp_tc;
    case 19: return cnp_dscp_sp;
    case 20: return cnp_sp_pg;
    case 21: return cnp_sp_tc;
    case 22: return cnp_pcp_sp;
    case 23: return pcp_unmapped;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get. A value of the wrong Java type throws a ClassCastException, and an
    // unknown index throws an AvroRuntimeException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: roce_mode = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: ecn_max_th = (java.lang.Long)value$; break;
    case 7: ecn_min_th = (java.lang.Long)value$; break;
    case 8: enabled_tc = (java.lang.String)value$; break;
    case 9: ets_mode = (java.lang.String)value$; break;
    case 10: cnp_ets_mode = (java.lang.String)value$; break;
    case 11: mode = (java.lang.String)value$; break;
    case 12: pfc_enabled_sp = (java.lang.String)value$; break;
    case 13: pfc_rx_enabled = (java.lang.Boolean)value$; break;
    case 14: pfc_tx_enabled = (java.lang.Boolean)value$; break;
    case 15: dscp_sp = (com.solrevex.netq.schema.avro.DscpSpMap)value$; break;
    case 16: pcp_sp = (com.solrevex.netq.schema.avro.PcpSpMap)value$; break;
    case 17: sp_pg = (com.solrevex.netq.schema.avro.SpPgMap)value$; break;
    case 18: sp_tc = (com.solrevex.netq.schema.avro.SpTcMap)value$; break;
    case 19: cnp_dscp_sp = (com.solrevex.netq.schema.avro.DscpSpMap)value$; break;
    case 20: cnp_sp_pg = (com.solrevex.netq.schema.avro.SpPgMap)value$; break;
    case 21: cnp_sp_tc = (com.solrevex.netq.schema.avro.SpTcMap)value$; break;
    case 22: cnp_pcp_sp = (com.solrevex.netq.schema.avro.PcpSpMap)value$; break;
    case 23: pcp_unmapped = (java.lang.Boolean)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return The value of the 'ifname' field.
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'roce_mode' field.
   * @return The value of the 'roce_mode' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getRoceMode() {
    return roce_mode;
  }

  /**
   * Sets the value of the 'roce_mode' field.
   * @param value the value to set.
   */
  public void setRoceMode(java.lang.String value) {
    this.roce_mode = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'ecn_max_th' field.
   * @return The value of the 'ecn_max_th' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getEcnMaxTh() {
    return ecn_max_th;
  }

  /**
   * Sets the value of the 'ecn_max_th' field.
   * @param value the value to set.
   */
  public void setEcnMaxTh(java.lang.Long value) {
    this.ecn_max_th = value;
  }

  /**
   * Gets the value of the 'ecn_min_th' field.
   * @return The value of the 'ecn_min_th' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getEcnMinTh() {
    return ecn_min_th;
  }

  /**
   * Sets the value of the 'ecn_min_th' field.
   * @param value the value to set.
   */
  public void setEcnMinTh(java.lang.Long value) {
    this.ecn_min_th = value;
  }

  /**
   * Gets the value of the 'enabled_tc' field.
   * @return The value of the 'enabled_tc' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getEnabledTc() {
    return enabled_tc;
  }

  /**
   * Sets the value of the 'enabled_tc' field.
   * @param value the value to set.
   */
  public void setEnabledTc(java.lang.String value) {
    this.enabled_tc = value;
  }

  /**
   * Gets the value of the 'ets_mode' field.
   * @return The value of the 'ets_mode' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getEtsMode() {
    return ets_mode;
  }

  /**
   * Sets the value of the 'ets_mode' field.
   * @param value the value to set.
   */
  public void setEtsMode(java.lang.String value) {
    this.ets_mode = value;
  }

  /**
   * Gets the value of the 'cnp_ets_mode' field.
   * @return The value of the 'cnp_ets_mode' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCnpEtsMode() {
    return cnp_ets_mode;
  }

  /**
   * Sets the value of the 'cnp_ets_mode' field.
   * @param value the value to set.
   */
  public void setCnpEtsMode(java.lang.String value) {
    this.cnp_ets_mode = value;
  }

  /**
   * Gets the value of the 'mode' field.
   * @return The value of the 'mode' field.
   */
  public java.lang.String getMode() {
    return mode;
  }

  /**
   * Sets the value of the 'mode' field.
   * @param value the value to set.
   */
  public void setMode(java.lang.String value) {
    this.mode = value;
  }

  /**
   * Gets the value of the 'pfc_enabled_sp' field.
   * @return The value of the 'pfc_enabled_sp' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPfcEnabledSp() {
    return pfc_enabled_sp;
  }

  /**
   * Sets the value of the 'pfc_enabled_sp' field.
   * @param value the value to set.
   */
  public void setPfcEnabledSp(java.lang.String value) {
    this.pfc_enabled_sp = value;
  }

  /**
   * Gets the value of the 'pfc_rx_enabled' field.
   * @return The value of the 'pfc_rx_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getPfcRxEnabled() {
    return pfc_rx_enabled;
  }

  /**
   * Sets the value of the 'pfc_rx_enabled' field.
   * @param value the value to set.
   */
  public void setPfcRxEnabled(java.lang.Boolean value) {
    this.pfc_rx_enabled = value;
  }

  /**
   * Gets the value of the 'pfc_tx_enabled' field.
   * @return The value of the 'pfc_tx_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getPfcTxEnabled() {
    return pfc_tx_enabled;
  }

  /**
   * Sets the value of the 'pfc_tx_enabled' field.
   * @param value the value to set.
   */
  public void setPfcTxEnabled(java.lang.Boolean value) {
    this.pfc_tx_enabled = value;
  }

  /**
   * Gets the value of the 'dscp_sp' field.
   * @return The value of the 'dscp_sp' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.DscpSpMap getDscpSp() {
    return dscp_sp;
  }

  /**
   * Sets the value of the 'dscp_sp' field.
   * @param value the value to set.
   */
  public void setDscpSp(com.solrevex.netq.schema.avro.DscpSpMap value) {
    this.dscp_sp = value;
  }

  /**
   * Gets the value of the 'pcp_sp' field.
   * @return The value of the 'pcp_sp' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.PcpSpMap getPcpSp() {
    return pcp_sp;
  }

  /**
   * Sets the value of the 'pcp_sp' field.
   * @param value the value to set.
   */
  public void setPcpSp(com.solrevex.netq.schema.avro.PcpSpMap value) {
    this.pcp_sp = value;
  }

  /**
   * Gets the value of the 'sp_pg' field.
   * @return The value of the 'sp_pg' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.SpPgMap getSpPg() {
    return sp_pg;
  }

  /**
   * Sets the value of the 'sp_pg' field.
   * @param value the value to set.
   */
  public void setSpPg(com.solrevex.netq.schema.avro.SpPgMap value) {
    this.sp_pg = value;
  }

  /**
   * Gets the value of the 'sp_tc' field.
   * @return The value of the 'sp_tc' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.SpTcMap getSpTc() {
    return sp_tc;
  }

  /**
   * Sets the value of the 'sp_tc' field.
   * @param value the value to set.
   */
  public void setSpTc(com.solrevex.netq.schema.avro.SpTcMap value) {
    this.sp_tc = value;
  }

  /**
   * Gets the value of the 'cnp_dscp_sp' field.
   * @return The value of the 'cnp_dscp_sp' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.DscpSpMap getCnpDscpSp() {
    return cnp_dscp_sp;
  }

  /**
   * Sets the value of the 'cnp_dscp_sp' field.
   * @param value the value to set.
   */
  public void setCnpDscpSp(com.solrevex.netq.schema.avro.DscpSpMap value) {
    this.cnp_dscp_sp = value;
  }

  /**
   * Gets the value of the 'cnp_sp_pg' field.
   * @return The value of the 'cnp_sp_pg' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.SpPgMap getCnpSpPg() {
    return cnp_sp_pg;
  }

  /**
   * Sets the value of the 'cnp_sp_pg' field.
   * @param value the value to set.
   */
  public void setCnpSpPg(com.solrevex.netq.schema.avro.SpPgMap value) {
    this.cnp_sp_pg = value;
  }

  /**
   * Gets the value of the 'cnp_sp_tc' field.
   * @return The value of the 'cnp_sp_tc' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.SpTcMap getCnpSpTc() {
    return cnp_sp_tc;
  }

  /**
   * Sets the value of the 'cnp_sp_tc' field.
   * @param value the value to set.
   */
  public void setCnpSpTc(com.solrevex.netq.schema.avro.SpTcMap value) {
    this.cnp_sp_tc = value;
  }

  /**
   * Gets the value of the 'cnp_pcp_sp' field.
   * @return The value of the 'cnp_pcp_sp' field.
   */
  @ApiModelProperty(hidden = true)
  public com.solrevex.netq.schema.avro.PcpSpMap getCnpPcpSp() {
    return cnp_pcp_sp;
  }

  /**
   * Sets the value of the 'cnp_pcp_sp' field.
   * @param value the value to set.
   */
  public void setCnpPcpSp(com.solrevex.netq.schema.avro.PcpSpMap value) {
    this.cnp_pcp_sp = value;
  }

  /**
   * Gets the value of the 'pcp_unmapped' field.
   * @return The value of the 'pcp_unmapped' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getPcpUnmapped() {
    return pcp_unmapped;
  }

  /**
   * Sets the value of the 'pcp_unmapped' field.
   * @param value the value to set.
   */
  public void setPcpUnmapped(java.lang.Boolean value) {
    this.pcp_unmapped = value;
  }

  /**
   * Creates a new RoceConfig RecordBuilder.
   * @return A new RoceConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceConfig.Builder newBuilder() {
    // The new builder starts with no field set, so build() fills every field from its schema
    // default, which is null.
    return new com.solrevex.netq.schema.avro.RoceConfig.Builder();
  }

  /**
   * Creates a new RoceConfig RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoceConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceConfig.Builder newBuilder(com.solrevex.netq.schema.avro.RoceConfig.Builder other) {
    // Deep-copies the other builder's values and set flags, and copies any active nested builders,
    // so later changes to either builder do not affect the other.
    return new com.solrevex.netq.schema.avro.RoceConfig.Builder(other);
  }

  /**
   * Creates a new RoceConfig RecordBuilder by copying an existing RoceConfig instance.
   * @param other The existing instance to copy.
   * @return A new RoceConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceConfig.Builder newBuilder(com.solrevex.netq.schema.avro.RoceConfig other) {
    // Deep-copies the record's non-null values into a new builder and marks them as set. No nested
    // builder is active afterward.
    return new com.solrevex.netq.schema.avro.RoceConfig.Builder(other);
  }

  /**
   * RecordBuilder for RoceConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoceConfig>
    implements org.apache.avro.data.RecordBuilder<RoceConfig> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.String roce_mode;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Long ecn_max_th;
    private java.lang.Long ecn_min_th;
    private java.lang.String enabled_tc;
    private java.lang.String ets_mode;
    private java.lang.String cnp_ets_mode;
    private java.lang.String mode;
    private java.lang.String pfc_enabled_sp;
    private java.lang.Boolean pfc_rx_enabled;
    private java.lang.Boolean pfc_tx_enabled;
    private com.solrevex.netq.schema.avro.DscpSpMap dscp_sp;
    private com.solrevex.netq.schema.avro.DscpSpMap.Builder dscp_spBuilder;
    private com.solrevex.netq.schema.avro.PcpSpMap pcp_sp;
    private com.solrevex.netq.schema.avro.PcpSpMap.Builder pcp_spBuilder;
    private com.solrevex.netq.schema.avro.SpPgMap sp_pg;
    private com.solrevex.netq.schema.avro.SpPgMap.Builder sp_pgBuilder;
    private com.solrevex.netq.schema.avro.SpTcMap sp_tc;
    private com.solrevex.netq.schema.avro.SpTcMap.Builder sp_tcBuilder;
    private com.solrevex.netq.schema.avro.DscpSpMap cnp_dscp_sp;
    private com.solrevex.netq.schema.avro.DscpSpMap.Builder cnp_dscp_spBuilder;
    private com.solrevex.netq.schema.avro.SpPgMap cnp_sp_pg;
    private com.solrevex.netq.schema.avro.SpPgMap.Builder cnp_sp_pgBuilder;
    private com.solrevex.netq.schema.avro.SpTcMap cnp_sp_tc;
    private com.solrevex.netq.schema.avro.SpTcMap.Builder cnp_sp_tcBuilder;
    private com.solrevex.netq.schema.avro.PcpSpMap cnp_pcp_sp;
    private com.solrevex.netq.schema.avro.PcpSpMap.Builder cnp_pcp_spBuilder;
    private java.lang.Boolean pcp_unmapped;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoceConfig.Builder other) {
      // The superclass copies the other builder's set flags first. The isValidValue checks below
      // then copy only values the schema accepts.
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
      if (isValidValue(fields()[3], other.roce_mode)) {
        this.roce_mode = data().deepCopy(fields()[3].schema(), other.roce_mode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ecn_max_th)) {
        this.ecn_max_th = data().deepCopy(fields()[6].schema(), other.ecn_max_th);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ecn_min_th)) {
        this.ecn_min_th = data().deepCopy(fields()[7].schema(), other.ecn_min_th);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.enabled_tc)) {
        this.enabled_tc = data().deepCopy(fields()[8].schema(), other.enabled_tc);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ets_mode)) {
        this.ets_mode = data().deepCopy(fields()[9].schema(), other.ets_mode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cnp_ets_mode)) {
        this.cnp_ets_mode = data().deepCopy(fields()[10].schema(), other.cnp_ets_mode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mode)) {
        this.mode = data().deepCopy(fields()[11].schema(), other.mode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.pfc_enabled_sp)) {
        this.pfc_enabled_sp = data().deepCopy(fields()[12].schema(), other.pfc_enabled_sp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.pfc_rx_enabled)) {
        this.pfc_rx_enabled = data().deepCopy(fields()[13].schema(), other.pfc_rx_enabled);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pfc_tx_enabled)) {
        this.pfc_tx_enabled = data().deepCopy(fields()[14].schema(), other.pfc_tx_enabled);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.dscp_sp)) {
        this.dscp_sp = data().deepCopy(fields()[15].schema(), other.dscp_sp);
        fieldSetFlags()[15] = true;
      }
      // A nested builder is copied through newBuilder, so this builder gets its own copy. Edits
      // made through either builder do not reach the other.
      if (other.hasDscpSpBuilder()) {
        this.dscp_spBuilder = com.solrevex.netq.schema.avro.DscpSpMap.newBuilder(other.getDscpSpBuilder());
      }
      if (isValidValue(fields()[16], other.pcp_sp)) {
        this.pcp_sp = data().deepCopy(fields()[16].schema(), other.pcp_sp);
        fieldSetFlags()[16] = true;
      }
      if (other.hasPcpSpBuilder()) {
        this.pcp_spBuilder = com.solrevex.netq.schema.avro.PcpSpMap.newBuilder(other.getPcpSpBuilder());
      }
      if (isValidValue(fields()[17], other.sp_pg)) {
        this.sp_pg = data().deepCopy(fields()[17].schema(), other.sp_pg);
        fieldSetFlags()[17] = true;
      }
      if (other.hasSpPgBuilder()) {
        this.sp_pgBuilder = com.solrevex.netq.schema.avro.SpPgMap.newBuilder(other.getSpPgBuilder());
      }
      if (isValidValue(fields()[18], other.sp_tc)) {
        this.sp_tc = data().deepCopy(fields()[18].schema(), other.sp_tc);
        fieldSetFlags()[18] = true;
      }
      if (other.hasSpTcBuilder()) {
        this.sp_tcBuilder = com.solrevex.netq.schema.avro.SpTcMap.newBuilder(other.getSpTcBuilder());
      }
      if (isValidValue(fields()[19], other.cnp_dscp_sp)) {
        this.cnp_dscp_sp = data().deepCopy(fields()[19].schema(), other.cnp_dscp_sp);
        fieldSetFlags()[19] = true;
      }
      if (other.hasCnpDscpSpBuilder()) {
        this.cnp_dscp_spBuilder = com.solrevex.netq.schema.avro.DscpSpMap.newBuilder(other.getCnpDscpSpBuilder());
      }
      if (isValidValue(fields()[20], other.cnp_sp_pg)) {
        this.cnp_sp_pg = data().deepCopy(fields()[20].schema(), other.cnp_sp_pg);
        fieldSetFlags()[20] = true;
      }
      if (other.hasCnpSpPgBuilder()) {
        this.cnp_sp_pgBuilder = com.solrevex.netq.schema.avro.SpPgMap.newBuilder(other.getCnpSpPgBuilder());
      }
      if (isValidValue(fields()[21], other.cnp_sp_tc)) {
        this.cnp_sp_tc = data().deepCopy(fields()[21].schema(), other.cnp_sp_tc);
        fieldSetFlags()[21] = true;
      }
      if (other.hasCnpSpTcBuilder()) {
        this.cnp_sp_tcBuilder = com.solrevex.netq.schema.avro.SpTcMap.newBuilder(other.getCnpSpTcBuilder());
      }
      if (isValidValue(fields()[22], other.cnp_pcp_sp)) {
        this.cnp_pcp_sp = data().deepCopy(fields()[22].schema(), other.cnp_pcp_sp);
        fieldSetFlags()[22] = true;
      }
      if (other.hasCnpPcpSpBuilder()) {
        this.cnp_pcp_spBuilder = com.solrevex.netq.schema.avro.PcpSpMap.newBuilder(other.getCnpPcpSpBuilder());
      }
      if (isValidValue(fields()[23], other.pcp_unmapped)) {
        this.pcp_unmapped = data().deepCopy(fields()[23].schema(), other.pcp_unmapped);
        fieldSetFlags()[23] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoceConfig instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoceConfig other) {
      // Starts with no field set. Only fields whose values pass isValidValue are copied and marked
      // as set.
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
      if (isValidValue(fields()[3], other.roce_mode)) {
        this.roce_mode = data().deepCopy(fields()[3].schema(), other.roce_mode);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.ecn_max_th)) {
        this.ecn_max_th = data().deepCopy(fields()[6].schema(), other.ecn_max_th);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ecn_min_th)) {
        this.ecn_min_th = data().deepCopy(fields()[7].schema(), other.ecn_min_th);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.enabled_tc)) {
        this.enabled_tc = data().deepCopy(fields()[8].schema(), other.enabled_tc);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ets_mode)) {
        this.ets_mode = data().deepCopy(fields()[9].schema(), other.ets_mode);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.cnp_ets_mode)) {
        this.cnp_ets_mode = data().deepCopy(fields()[10].schema(), other.cnp_ets_mode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mode)) {
        this.mode = data().deepCopy(fields()[11].schema(), other.mode);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.pfc_enabled_sp)) {
        this.pfc_enabled_sp = data().deepCopy(fields()[12].schema(), other.pfc_enabled_sp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.pfc_rx_enabled)) {
        this.pfc_rx_enabled = data().deepCopy(fields()[13].schema(), other.pfc_rx_enabled);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.pfc_tx_enabled)) {
        this.pfc_tx_enabled = data().deepCopy(fields()[14].schema(), other.pfc_tx_enabled);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.dscp_sp)) {
        this.dscp_sp = data().deepCopy(fields()[15].schema(), other.dscp_sp);
        fieldSetFlags()[15] = true;
      }
      // No nested builder is carried over from a record. It is created from the copied value when
      // getDscpSpBuilder is first called. The same holds for the other map fields below.
      this.dscp_spBuilder = null;
      if (isValidValue(fields()[16], other.pcp_sp)) {
        this.pcp_sp = data().deepCopy(fields()[16].schema(), other.pcp_sp);
        fieldSetFlags()[16] = true;
      }
      this.pcp_spBuilder = null;
      if (isValidValue(fields()[17], other.sp_pg)) {
        this.sp_pg = data().deepCopy(fields()[17].schema(), other.sp_pg);
        fieldSetFlags()[17] = true;
      }
      this.sp_pgBuilder = null;
      if (isValidValue(fields()[18], other.sp_tc)) {
        this.sp_tc = data().deepCopy(fields()[18].schema(), other.sp_tc);
        fieldSetFlags()[18] = true;
      }
      this.sp_tcBuilder = null;
      if (isValidValue(fields()[19], other.cnp_dscp_sp)) {
        this.cnp_dscp_sp = data().deepCopy(fields()[19].schema(), other.cnp_dscp_sp);
        fieldSetFlags()[19] = true;
      }
      this.cnp_dscp_spBuilder = null;
      if (isValidValue(fields()[20], other.cnp_sp_pg)) {
        this.cnp_sp_pg = data().deepCopy(fields()[20].schema(), other.cnp_sp_pg);
        fieldSetFlags()[20] = true;
      }
      this.cnp_sp_pgBuilder = null;
      if (isValidValue(fields()[21], other.cnp_sp_tc)) {
        this.cnp_sp_tc = data().deepCopy(fields()[21].schema(), other.cnp_sp_tc);
        fieldSetFlags()[21] = true;
      }
      this.cnp_sp_tcBuilder = null;
      if (isValidValue(fields()[22], other.cnp_pcp_sp)) {
        this.cnp_pcp_sp = data().deepCopy(fields()[22].schema(), other.cnp_pcp_sp);
        fieldSetFlags()[22] = true;
      }
      this.cnp_pcp_spBuilder = null;
      if (isValidValue(fields()[23], other.pcp_unmapped)) {
        this.pcp_unmapped = data().deepCopy(fields()[23].schema(), other.pcp_unmapped);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setOpid(java.lang.Integer value) {
      // validate throws for a value the field's schema rejects. Because every field is a union
      // with null, null is accepted and counts as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearOpid() {
      // Clearing drops the set flag as well as the value, so build() falls back to the schema
      // default rather than using this null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'roce_mode' field.
      * @return The value.
      */
    public java.lang.String getRoceMode() {
      return roce_mode;
    }

    /**
      * Sets the value of the 'roce_mode' field.
      * @param value The value of 'roce_mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setRoceMode(java.lang.String value) {
      validate(fields()[3], value);
      this.roce_mode = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'roce_mode' field has been set.
      * @return True if the 'roce_mode' field has been set, false otherwise.
      */
    public boolean hasRoceMode() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'roce_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearRoceMode() {
      roce_mode = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecn_max_th' field.
      * @return The value.
      */
    public java.lang.Long getEcnMaxTh() {
      return ecn_max_th;
    }

    /**
      * Sets the value of the 'ecn_max_th' field.
      * @param value The value of 'ecn_max_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setEcnMaxTh(java.lang.Long value) {
      validate(fields()[6], value);
      this.ecn_max_th = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'ecn_max_th' field has been set.
      * @return True if the 'ecn_max_th' field has been set, false otherwise.
      */
    public boolean hasEcnMaxTh() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'ecn_max_th' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearEcnMaxTh() {
      ecn_max_th = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecn_min_th' field.
      * @return The value.
      */
    public java.lang.Long getEcnMinTh() {
      return ecn_min_th;
    }

    /**
      * Sets the value of the 'ecn_min_th' field.
      * @param value The value of 'ecn_min_th'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setEcnMinTh(java.lang.Long value) {
      validate(fields()[7], value);
      this.ecn_min_th = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'ecn_min_th' field has been set.
      * @return True if the 'ecn_min_th' field has been set, false otherwise.
      */
    public boolean hasEcnMinTh() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ecn_min_th' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearEcnMinTh() {
      ecn_min_th = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'enabled_tc' field.
      * @return The value.
      */
    public java.lang.String getEnabledTc() {
      return enabled_tc;
    }

    /**
      * Sets the value of the 'enabled_tc' field.
      * @param value The value of 'enabled_tc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setEnabledTc(java.lang.String value) {
      validate(fields()[8], value);
      this.enabled_tc = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'enabled_tc' field has been set.
      * @return True if the 'enabled_tc' field has been set, false otherwise.
      */
    public boolean hasEnabledTc() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'enabled_tc' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearEnabledTc() {
      enabled_tc = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'ets_mode' field.
      * @return The value.
      */
    public java.lang.String getEtsMode() {
      return ets_mode;
    }

    /**
      * Sets the value of the 'ets_mode' field.
      * @param value The value of 'ets_mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setEtsMode(java.lang.String value) {
      validate(fields()[9], value);
      this.ets_mode = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'ets_mode' field has been set.
      * @return True if the 'ets_mode' field has been set, false otherwise.
      */
    public boolean hasEtsMode() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'ets_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearEtsMode() {
      ets_mode = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'cnp_ets_mode' field.
      * @return The value.
      */
    public java.lang.String getCnpEtsMode() {
      return cnp_ets_mode;
    }

    /**
      * Sets the value of the 'cnp_ets_mode' field.
      * @param value The value of 'cnp_ets_mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpEtsMode(java.lang.String value) {
      validate(fields()[10], value);
      this.cnp_ets_mode = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'cnp_ets_mode' field has been set.
      * @return True if the 'cnp_ets_mode' field has been set, false otherwise.
      */
    public boolean hasCnpEtsMode() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'cnp_ets_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearCnpEtsMode() {
      cnp_ets_mode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'mode' field.
      * @return The value.
      */
    public java.lang.String getMode() {
      return mode;
    }

    /**
      * Sets the value of the 'mode' field.
      * @param value The value of 'mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setMode(java.lang.String value) {
      validate(fields()[11], value);
      this.mode = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'mode' field has been set.
      * @return True if the 'mode' field has been set, false otherwise.
      */
    public boolean hasMode() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearMode() {
      mode = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'pfc_enabled_sp' field.
      * @return The value.
      */
    public java.lang.String getPfcEnabledSp() {
      return pfc_enabled_sp;
    }

    /**
      * Sets the value of the 'pfc_enabled_sp' field.
      * @param value The value of 'pfc_enabled_sp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setPfcEnabledSp(java.lang.String value) {
      validate(fields()[12], value);
      this.pfc_enabled_sp = value;
      fieldSetFlags()[12] = true;
      return this; 
    }

    /**
      * Checks whether the 'pfc_enabled_sp' field has been set.
      * @return True if the 'pfc_enabled_sp' field has been set, false otherwise.
      */
    public boolean hasPfcEnabledSp() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'pfc_enabled_sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearPfcEnabledSp() {
      pfc_enabled_sp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'pfc_rx_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getPfcRxEnabled() {
      return pfc_rx_enabled;
    }

    /**
      * Sets the value of the 'pfc_rx_enabled' field.
      * @param value The value of 'pfc_rx_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setPfcRxEnabled(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.pfc_rx_enabled = value;
      fieldSetFlags()[13] = true;
      return this; 
    }

    /**
      * Checks whether the 'pfc_rx_enabled' field has been set.
      * @return True if the 'pfc_rx_enabled' field has been set, false otherwise.
      */
    public boolean hasPfcRxEnabled() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'pfc_rx_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearPfcRxEnabled() {
      pfc_rx_enabled = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'pfc_tx_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getPfcTxEnabled() {
      return pfc_tx_enabled;
    }

    /**
      * Sets the value of the 'pfc_tx_enabled' field.
      * @param value The value of 'pfc_tx_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setPfcTxEnabled(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.pfc_tx_enabled = value;
      fieldSetFlags()[14] = true;
      return this; 
    }

    /**
      * Checks whether the 'pfc_tx_enabled' field has been set.
      * @return True if the 'pfc_tx_enabled' field has been set, false otherwise.
      */
    public boolean hasPfcTxEnabled() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'pfc_tx_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearPfcTxEnabled() {
      pfc_tx_enabled = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'dscp_sp' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.DscpSpMap getDscpSp() {
      return dscp_sp;
    }

    /**
      * Sets the value of the 'dscp_sp' field.
      * @param value The value of 'dscp_sp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setDscpSp(com.solrevex.netq.schema.avro.DscpSpMap value) {
      validate(fields()[15], value);
      // Dropping the nested builder is required: otherwise build() would prefer that builder and
      // silently ignore the value passed here.
      this.dscp_spBuilder = null;
      this.dscp_sp = value;
      fieldSetFlags()[15] = true;
      return this; 
    }

    /**
      * Checks whether the 'dscp_sp' field has been set.
      * @return True if the 'dscp_sp' field has been set, false otherwise.
      */
    public boolean hasDscpSp() {
      return fieldSetFlags()[15];
    }

    /**
     * Gets the Builder instance for the 'dscp_sp' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'dscp_sp' field.
     */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder getDscpSpBuilder() {
      // Created on first call. It starts from a copy of the current value when one is set, and
      // empty otherwise. Edits made through the returned builder reach this record only at
      // build().
      if (dscp_spBuilder == null) {
        if (hasDscpSp()) {
          setDscpSpBuilder(com.solrevex.netq.schema.avro.DscpSpMap.newBuilder(dscp_sp));
        } else {
          setDscpSpBuilder(com.solrevex.netq.schema.avro.DscpSpMap.newBuilder());
        }
      }
      return dscp_spBuilder;
    }

    /**
     * Sets the Builder instance for the 'dscp_sp' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setDscpSpBuilder(com.solrevex.netq.schema.avro.DscpSpMap.Builder value) {
      // Clears the stored value and its set flag first. From then on the nested builder is the
      // only source for this field until setDscpSp or clearDscpSp is called.
      clearDscpSp();
      dscp_spBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dscp_sp' field has an active Builder instance
     * @return True if the 'dscp_sp' field has an active Builder instance
     */
    public boolean hasDscpSpBuilder() {
      return dscp_spBuilder != null;
    }

    /**
      * Clears the value of the 'dscp_sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearDscpSp() {
      // Drops both the value and any nested builder, so build() uses the schema default.
      dscp_sp = null;
      dscp_spBuilder = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'pcp_sp' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.PcpSpMap getPcpSp() {
      return pcp_sp;
    }

    /**
      * Sets the value of the 'pcp_sp' field.
      * @param value The value of 'pcp_sp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setPcpSp(com.solrevex.netq.schema.avro.PcpSpMap value) {
      validate(fields()[16], value);
      // Same rule as for dscp_sp: any nested builder is dropped so this value is the one that gets
      // built.
      this.pcp_spBuilder = null;
      this.pcp_sp = value;
      fieldSetFlags()[16] = true;
      return this; 
    }

    /**
      * Checks whether the 'pcp_sp' field has been set.
      * @return True if the 'pcp_sp' field has been set, false otherwise.
      */
    public boolean hasPcpSp() {
      return fieldSetFlags()[16];
    }

    /**
     * Gets the Builder instance for the 'pcp_sp' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'pcp_sp' field.
     */
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder getPcpSpBuilder() {
      // Lazily created from the current value or empty. Its content takes effect at build().
      if (pcp_spBuilder == null) {
        if (hasPcpSp()) {
          setPcpSpBuilder(com.solrevex.netq.schema.avro.PcpSpMap.newBuilder(pcp_sp));
        } else {
          setPcpSpBuilder(com.solrevex.netq.schema.avro.PcpSpMap.newBuilder());
        }
      }
      return pcp_spBuilder;
    }

    /**
     * Sets the Builder instance for the 'pcp_sp' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setPcpSpBuilder(com.solrevex.netq.schema.avro.PcpSpMap.Builder value) {
      // The value and flag are cleared before the new nested builder is installed, so the two
      // cannot both hold data.
      clearPcpSp();
      pcp_spBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'pcp_sp' field has an active Builder instance
     * @return True if the 'pcp_sp' field has an active Builder instance
     */
    public boolean hasPcpSpBuilder() {
      return pcp_spBuilder != null;
    }

    /**
      * Clears the value of the 'pcp_sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearPcpSp() {
      pcp_sp = null;
      pcp_spBuilder = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_pg' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.SpPgMap getSpPg() {
      return sp_pg;
    }

    /**
      * Sets the value of the 'sp_pg' field.
      * @param value The value of 'sp_pg'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setSpPg(com.solrevex.netq.schema.avro.SpPgMap value) {
      validate(fields()[17], value);
      this.sp_pgBuilder = null;
      this.sp_pg = value;
      fieldSetFlags()[17] = true;
      return this; 
    }

    /**
      * Checks whether the 'sp_pg' field has been set.
      * @return True if the 'sp_pg' field has been set, false otherwise.
      */
    public boolean hasSpPg() {
      return fieldSetFlags()[17];
    }

    /**
     * Gets the Builder instance for the 'sp_pg' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'sp_pg' field.
     */
    public com.solrevex.netq.schema.avro.SpPgMap.Builder getSpPgBuilder() {
      if (sp_pgBuilder == null) {
        if (hasSpPg()) {
          setSpPgBuilder(com.solrevex.netq.schema.avro.SpPgMap.newBuilder(sp_pg));
        } else {
          setSpPgBuilder(com.solrevex.netq.schema.avro.SpPgMap.newBuilder());
        }
      }
      return sp_pgBuilder;
    }

    /**
     * Sets the Builder instance for the 'sp_pg' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setSpPgBuilder(com.solrevex.netq.schema.avro.SpPgMap.Builder value) {
      clearSpPg();
      sp_pgBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sp_pg' field has an active Builder instance
     * @return True if the 'sp_pg' field has an active Builder instance
     */
    public boolean hasSpPgBuilder() {
      return sp_pgBuilder != null;
    }

    /**
      * Clears the value of the 'sp_pg' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearSpPg() {
      sp_pg = null;
      sp_pgBuilder = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'sp_tc' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.SpTcMap getSpTc() {
      return sp_tc;
    }

    /**
      * Sets the value of the 'sp_tc' field.
      * @param value The value of 'sp_tc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setSpTc(com.solrevex.netq.schema.avro.SpTcMap value) {
      validate(fields()[18], value);
      this.sp_tcBuilder = null;
      this.sp_tc = value;
      fieldSetFlags()[18] = true;
      return this; 
    }

    /**
      * Checks whether the 'sp_tc' field has been set.
      * @return True if the 'sp_tc' field has been set, false otherwise.
      */
    public boolean hasSpTc() {
      return fieldSetFlags()[18];
    }

    /**
     * Gets the Builder instance for the 'sp_tc' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'sp_tc' field.
     */
    public com.solrevex.netq.schema.avro.SpTcMap.Builder getSpTcBuilder() {
      if (sp_tcBuilder == null) {
        if (hasSpTc()) {
          setSpTcBuilder(com.solrevex.netq.schema.avro.SpTcMap.newBuilder(sp_tc));
        } else {
          setSpTcBuilder(com.solrevex.netq.schema.avro.SpTcMap.newBuilder());
        }
      }
      return sp_tcBuilder;
    }

    /**
     * Sets the Builder instance for the 'sp_tc' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setSpTcBuilder(com.solrevex.netq.schema.avro.SpTcMap.Builder value) {
      clearSpTc();
      sp_tcBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'sp_tc' field has an active Builder instance
     * @return True if the 'sp_tc' field has an active Builder instance
     */
    public boolean hasSpTcBuilder() {
      return sp_tcBuilder != null;
    }

    /**
      * Clears the value of the 'sp_tc' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearSpTc() {
      sp_tc = null;
      sp_tcBuilder = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'cnp_dscp_sp' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.DscpSpMap getCnpDscpSp() {
      return cnp_dscp_sp;
    }

    /**
      * Sets the value of the 'cnp_dscp_sp' field.
      * @param value The value of 'cnp_dscp_sp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpDscpSp(com.solrevex.netq.schema.avro.DscpSpMap value) {
      validate(fields()[19], value);
      this.cnp_dscp_spBuilder = null;
      this.cnp_dscp_sp = value;
      fieldSetFlags()[19] = true;
      return this; 
    }

    /**
      * Checks whether the 'cnp_dscp_sp' field has been set.
      * @return True if the 'cnp_dscp_sp' field has been set, false otherwise.
      */
    public boolean hasCnpDscpSp() {
      return fieldSetFlags()[19];
    }

    /**
     * Gets the Builder instance for the 'cnp_dscp_sp' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'cnp_dscp_sp' field.
     */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder getCnpDscpSpBuilder() {
      if (cnp_dscp_spBuilder == null) {
        if (hasCnpDscpSp()) {
          setCnpDscpSpBuilder(com.solrevex.netq.schema.avro.DscpSpMap.newBuilder(cnp_dscp_sp));
        } else {
          setCnpDscpSpBuilder(com.solrevex.netq.schema.avro.DscpSpMap.newBuilder());
        }
      }
      return cnp_dscp_spBuilder;
    }

    /**
     * Sets the Builder instance for the 'cnp_dscp_sp' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpDscpSpBuilder(com.solrevex.netq.schema.avro.DscpSpMap.Builder value) {
      clearCnpDscpSp();
      cnp_dscp_spBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cnp_dscp_sp' field has an active Builder instance
     * @return True if the 'cnp_dscp_sp' field has an active Builder instance
     */
    public boolean hasCnpDscpSpBuilder() {
      return cnp_dscp_spBuilder != null;
    }

    /**
      * Clears the value of the 'cnp_dscp_sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearCnpDscpSp() {
      cnp_dscp_sp = null;
      cnp_dscp_spBuilder = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'cnp_sp_pg' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.SpPgMap getCnpSpPg() {
      return cnp_sp_pg;
    }

    /**
      * Sets the value of the 'cnp_sp_pg' field.
      * @param value The value of 'cnp_sp_pg'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpSpPg(com.solrevex.netq.schema.avro.SpPgMap value) {
      validate(fields()[20], value);
      this.cnp_sp_pgBuilder = null;
      this.cnp_sp_pg = value;
      fieldSetFlags()[20] = true;
      return this; 
    }

    /**
      * Checks whether the 'cnp_sp_pg' field has been set.
      * @return True if the 'cnp_sp_pg' field has been set, false otherwise.
      */
    public boolean hasCnpSpPg() {
      return fieldSetFlags()[20];
    }

    /**
     * Gets the Builder instance for the 'cnp_sp_pg' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'cnp_sp_pg' field.
     */
    public com.solrevex.netq.schema.avro.SpPgMap.Builder getCnpSpPgBuilder() {
      if (cnp_sp_pgBuilder == null) {
        if (hasCnpSpPg()) {
          setCnpSpPgBuilder(com.solrevex.netq.schema.avro.SpPgMap.newBuilder(cnp_sp_pg));
        } else {
          setCnpSpPgBuilder(com.solrevex.netq.schema.avro.SpPgMap.newBuilder());
        }
      }
      return cnp_sp_pgBuilder;
    }

    /**
     * Sets the Builder instance for the 'cnp_sp_pg' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpSpPgBuilder(com.solrevex.netq.schema.avro.SpPgMap.Builder value) {
      clearCnpSpPg();
      cnp_sp_pgBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cnp_sp_pg' field has an active Builder instance
     * @return True if the 'cnp_sp_pg' field has an active Builder instance
     */
    public boolean hasCnpSpPgBuilder() {
      return cnp_sp_pgBuilder != null;
    }

    /**
      * Clears the value of the 'cnp_sp_pg' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearCnpSpPg() {
      cnp_sp_pg = null;
      cnp_sp_pgBuilder = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'cnp_sp_tc' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.SpTcMap getCnpSpTc() {
      return cnp_sp_tc;
    }

    /**
      * Sets the value of the 'cnp_sp_tc' field.
      * @param value The value of 'cnp_sp_tc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpSpTc(com.solrevex.netq.schema.avro.SpTcMap value) {
      validate(fields()[21], value);
      this.cnp_sp_tcBuilder = null;
      this.cnp_sp_tc = value;
      fieldSetFlags()[21] = true;
      return this; 
    }

    /**
      * Checks whether the 'cnp_sp_tc' field has been set.
      * @return True if the 'cnp_sp_tc' field has been set, false otherwise.
      */
    public boolean hasCnpSpTc() {
      return fieldSetFlags()[21];
    }

    /**
     * Gets the Builder instance for the 'cnp_sp_tc' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'cnp_sp_tc' field.
     */
    public com.solrevex.netq.schema.avro.SpTcMap.Builder getCnpSpTcBuilder() {
      if (cnp_sp_tcBuilder == null) {
        if (hasCnpSpTc()) {
          setCnpSpTcBuilder(com.solrevex.netq.schema.avro.SpTcMap.newBuilder(cnp_sp_tc));
        } else {
          setCnpSpTcBuilder(com.solrevex.netq.schema.avro.SpTcMap.newBuilder());
        }
      }
      return cnp_sp_tcBuilder;
    }

    /**
     * Sets the Builder instance for the 'cnp_sp_tc' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpSpTcBuilder(com.solrevex.netq.schema.avro.SpTcMap.Builder value) {
      clearCnpSpTc();
      cnp_sp_tcBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cnp_sp_tc' field has an active Builder instance
     * @return True if the 'cnp_sp_tc' field has an active Builder instance
     */
    public boolean hasCnpSpTcBuilder() {
      return cnp_sp_tcBuilder != null;
    }

    /**
      * Clears the value of the 'cnp_sp_tc' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearCnpSpTc() {
      cnp_sp_tc = null;
      cnp_sp_tcBuilder = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'cnp_pcp_sp' field.
      * @return The value.
      */
    public com.solrevex.netq.schema.avro.PcpSpMap getCnpPcpSp() {
      return cnp_pcp_sp;
    }

    /**
      * Sets the value of the 'cnp_pcp_sp' field.
      * @param value The value of 'cnp_pcp_sp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpPcpSp(com.solrevex.netq.schema.avro.PcpSpMap value) {
      validate(fields()[22], value);
      this.cnp_pcp_spBuilder = null;
      this.cnp_pcp_sp = value;
      fieldSetFlags()[22] = true;
      return this; 
    }

    /**
      * Checks whether the 'cnp_pcp_sp' field has been set.
      * @return True if the 'cnp_pcp_sp' field has been set, false otherwise.
      */
    public boolean hasCnpPcpSp() {
      return fieldSetFlags()[22];
    }

    /**
     * Gets the Builder instance for the 'cnp_pcp_sp' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'cnp_pcp_sp' field.
     */
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder getCnpPcpSpBuilder() {
      if (cnp_pcp_spBuilder == null) {
        if (hasCnpPcpSp()) {
          setCnpPcpSpBuilder(com.solrevex.netq.schema.avro.PcpSpMap.newBuilder(cnp_pcp_sp));
        } else {
          setCnpPcpSpBuilder(com.solrevex.netq.schema.avro.PcpSpMap.newBuilder());
        }
      }
      return cnp_pcp_spBuilder;
    }

    /**
     * Sets the Builder instance for the 'cnp_pcp_sp' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setCnpPcpSpBuilder(com.solrevex.netq.schema.avro.PcpSpMap.Builder value) {
      clearCnpPcpSp();
      cnp_pcp_spBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'cnp_pcp_sp' field has an active Builder instance
     * @return True if the 'cnp_pcp_sp' field has an active Builder instance
     */
    public boolean hasCnpPcpSpBuilder() {
      return cnp_pcp_spBuilder != null;
    }

    /**
      * Clears the value of the 'cnp_pcp_sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearCnpPcpSp() {
      cnp_pcp_sp = null;
      cnp_pcp_spBuilder = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'pcp_unmapped' field.
      * @return The value.
      */
    public java.lang.Boolean getPcpUnmapped() {
      return pcp_unmapped;
    }

    /**
      * Sets the value of the 'pcp_unmapped' field.
      * @param value The value of 'pcp_unmapped'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setPcpUnmapped(java.lang.Boolean value) {
      validate(fields()[23], value);
      this.pcp_unmapped = value;
      fieldSetFlags()[23] = true;
      return this; 
    }

    /**
      * Checks whether the 'pcp_unmapped' field has been set.
      * @return True if the 'pcp_unmapped' field has been set, false otherwise.
      */
    public boolean hasPcpUnmapped() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'pcp_unmapped' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearPcpUnmapped() {
      pcp_unmapped = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Unset fields take their schema default, which is null for every field. Nested builders are
     * built here, so a failure inside one of them surfaces from this call.
     */
    @Override
    @SuppressWarnings("unchecked")
    public RoceConfig build() {
      try {
        RoceConfig record = new RoceConfig();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.roce_mode = fieldSetFlags()[3] ? this.roce_mode : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.ecn_max_th = fieldSetFlags()[6] ? this.ecn_max_th : (java.lang.Long) defaultValue(fields()[6]);
        record.ecn_min_th = fieldSetFlags()[7] ? this.ecn_min_th : (java.lang.Long) defaultValue(fields()[7]);
        record.enabled_tc = fieldSetFlags()[8] ? this.enabled_tc : (java.lang.String) defaultValue(fields()[8]);
        record.ets_mode = fieldSetFlags()[9] ? this.ets_mode : (java.lang.String) defaultValue(fields()[9]);
        record.cnp_ets_mode = fieldSetFlags()[10] ? this.cnp_ets_mode : (java.lang.String) defaultValue(fields()[10]);
        record.mode = fieldSetFlags()[11] ? this.mode : (java.lang.String) defaultValue(fields()[11]);
        record.pfc_enabled_sp = fieldSetFlags()[12] ? this.pfc_enabled_sp : (java.lang.String) defaultValue(fields()[12]);
        record.pfc_rx_enabled = fieldSetFlags()[13] ? this.pfc_rx_enabled : (java.lang.Boolean) defaultValue(fields()[13]);
        record.pfc_tx_enabled = fieldSetFlags()[14] ? this.pfc_tx_enabled : (java.lang.Boolean) defaultValue(fields()[14]);
        // An active nested builder takes precedence over the stored value and its set flag.
        if (dscp_spBuilder != null) {
          record.dscp_sp = this.dscp_spBuilder.build();
        } else {
          record.dscp_sp = fieldSetFlags()[15] ? this.dscp_sp : (com.solrevex.netq.schema.avro.DscpSpMap) defaultValue(fields()[15]);
        }
        if (pcp_spBuilder != null) {
          record.pcp_sp = this.pcp_spBuilder.build();
        } else {
          record.pcp_sp = fieldSetFlags()[16] ? this.pcp_sp : (com.solrevex.netq.schema.avro.PcpSpMap) defaultValue(fields()[16]);
        }
        if (sp_pgBuilder != null) {
          record.sp_pg = this.sp_pgBuilder.build();
        } else {
          record.sp_pg = fieldSetFlags()[17] ? this.sp_pg : (com.solrevex.netq.schema.avro.SpPgMap) defaultValue(fields()[17]);
        }
        if (sp_tcBuilder != null) {
          record.sp_tc = this.sp_tcBuilder.build();
        } else {
          record.sp_tc = fieldSetFlags()[18] ? this.sp_tc : (com.solrevex.netq.schema.avro.SpTcMap) defaultValue(fields()[18]);
        }
        if (cnp_dscp_spBuilder != null) {
          record.cnp_dscp_sp = this.cnp_dscp_spBuilder.build();
        } else {
          record.cnp_dscp_sp = fieldSetFlags()[19] ? this.cnp_dscp_sp : (com.solrevex.netq.schema.avro.DscpSpMap) defaultValue(fields()[19]);
        }
        if (cnp_sp_pgBuilder != null) {
          record.cnp_sp_pg = this.cnp_sp_pgBuilder.build();
        } else {
          record.cnp_sp_pg = fieldSetFlags()[20] ? this.cnp_sp_pg : (com.solrevex.netq.schema.avro.SpPgMap) defaultValue(fields()[20]);
        }
        if (cnp_sp_tcBuilder != null) {
          record.cnp_sp_tc = this.cnp_sp_tcBuilder.build();
        } else {
          record.cnp_sp_tc = fieldSetFlags()[21] ? this.cnp_sp_tc : (com.solrevex.netq.schema.avro.SpTcMap) defaultValue(fields()[21]);
        }
        if (cnp_pcp_spBuilder != null) {
          record.cnp_pcp_sp = this.cnp_pcp_spBuilder.build();
        } else {
          record.cnp_pcp_sp = fieldSetFlags()[22] ? this.cnp_pcp_sp : (com.solrevex.netq.schema.avro.PcpSpMap) defaultValue(fields()[22]);
        }
        record.pcp_unmapped = fieldSetFlags()[23] ? this.pcp_unmapped : (java.lang.Boolean) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes Avro binary with this class's schema. Java serialization uses it instead of default
   * field serialization.
   */
  private static final org.apache.avro.io.DatumWriter<RoceConfig>
    WRITER$ = (org.apache.avro.io.DatumWriter<RoceConfig>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The stream carries only Avro binary, so reading it back requires the same schema via
    // readExternal.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RoceConfig>
    READER$ = (org.apache.avro.io.DatumReader<RoceConfig>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place from the stream. It fails with an IOException if the stream was
    // not written by writeExternal with this schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
