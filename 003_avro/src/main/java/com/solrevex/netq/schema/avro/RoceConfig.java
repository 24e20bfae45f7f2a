package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Each instance is one row of the roceconfig table. Its key is opid, hostname and ifname, with
 * rows ordered newest timestamp first. The same class serves as an Avro record, a JSON body and an
 * API model, so a field rename affects the column name, the JSON key and the Avro field at once.
 */
@Table(name = "roceconfig")
@AvroGenerated
@ApiModel("RoceConfig")
public class RoceConfig extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Java serialization checks this value when reading a stream back. Changing it makes streams
   * written before the change unreadable through readExternal.
   */
  private static final long serialVersionUID = -8651563871510637369L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoceConfig\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"roce_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ecn_max_th\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"ecn_min_th\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"enabled_tc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ets_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cnp_ets_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pfc_enabled_sp\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pfc_rx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"pfc_tx_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"dscp_sp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"DscpSpMap\",\"fields\":[{\"name\":\"dscp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"dscp_sp_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"dscp_sp_map\\\")\"}],\"default\":null},{\"name\":\"pcp_sp\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"PcpSpMap\",\"fields\":[{\"name\":\"pcp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"pcp_sp_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"pcp_sp_map\\\")\"}],\"default\":null},{\"name\":\"sp_pg\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SpPgMap\",\"fields\":[{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"pg\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"sp_pg_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"sp_pg_map\\\")\"}],\"default\":null},{\"name\":\"sp_tc\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"SpTcMap\",\"fields\":[{\"name\":\"sp\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"tc\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"sp_tc_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"sp_tc_map\\\")\"}],\"default\":null},{\"name\":\"cnp_dscp_sp\",\"type\":[\"null\",\"DscpSpMap\"],\"default\":null},{\"name\":\"cnp_sp_pg\",\"type\":[\"null\",\"SpPgMap\"],\"default\":null},{\"name\":\"cnp_sp_tc\",\"type\":[\"null\",\"SpTcMap\"],\"default\":null},{\"name\":\"cnp_pcp_sp\",\"type\":[\"null\",\"PcpSpMap\"],\"default\":null},{\"name\":\"pcp_unmapped\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"nvue_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"roceconfig\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"roceconfig\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * The encoder, decoder, writer and reader are all created from this one SpecificData instance.
   * Nested records are therefore resolved through the same model everywhere.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * toByteBuffer encodes with this encoder. Its output starts with a header carrying the
   * fingerprint of SCHEMA$, followed by the Avro binary body.
   */
  private static final BinaryMessageEncoder<RoceConfig> ENCODER =
      new BinaryMessageEncoder<RoceConfig>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A buffer whose header carries another schema's fingerprint is
   * rejected unless the decoder comes from createDecoder with a SchemaStore that can supply that
   * schema.
   */
  private static final BinaryMessageDecoder<RoceConfig> DECODER =
      new BinaryMessageDecoder<RoceConfig>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RoceConfig> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RoceConfig> createDecoder(SchemaStore resolver) {
    // A new decoder is created on every call. The resolver is consulted for fingerprints other
    // than SCHEMA$, so messages written with another version of the schema can be resolved into
    // this class.
    return new BinaryMessageDecoder<RoceConfig>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RoceConfig to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds one complete message, header included. It is meant for fromByteBuffer or a
    // BinaryMessageDecoder, not for a plain binary DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RoceConfig from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RoceConfig instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RoceConfig fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the message header written by toByteBuffer. Raw Avro binary
    // without that header does not decode here.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("ifname")
  @ApiModelProperty
  @Deprecated public java.lang.String ifname;
  @Column
  @JsonProperty("roce_mode")
  @ApiModelProperty
  @Deprecated public java.lang.String roce_mode;
  /**
   * The schema marks this value as timestamp-millis. It is held here as a plain Long, and the
   * table clusters rows on it in descending order.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  @Column
  @JsonProperty("ecn_max_th")
  @ApiModelProperty
  @Deprecated public java.lang.Long ecn_max_th;
  @Column
  @JsonProperty("ecn_min_th")
  @ApiModelProperty
  @Deprecated public java.lang.Long ecn_min_th;
  @Column
  @JsonProperty("enabled_tc")
  @ApiModelProperty
  @Deprecated public java.lang.String enabled_tc;
  @Column
  @JsonProperty("ets_mode")
  @ApiModelProperty
  @Deprecated public java.lang.String ets_mode;
  @Column
  @JsonProperty("cnp_ets_mode")
  @ApiModelProperty
  @Deprecated public java.lang.String cnp_ets_mode;
  @Column
  @JsonProperty("mode")
  @ApiModelProperty
  @Deprecated public java.lang.String mode;
  @Column
  @JsonProperty("pfc_enabled_sp")
  @ApiModelProperty
  @Deprecated public java.lang.String pfc_enabled_sp;
  @Column
  @JsonProperty("pfc_rx_enabled")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean pfc_rx_enabled;
  @Column
  @JsonProperty("pfc_tx_enabled")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean pfc_tx_enabled;
  /**
   * The four map fields and their cnp_ counterparts hold a single nested record each. Any of them
   * may be null.
   */
  @Column
  @JsonProperty("dscp_sp")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.DscpSpMap dscp_sp;
  @Column
  @JsonProperty("pcp_sp")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.PcpSpMap pcp_sp;
  @Column
  @JsonProperty("sp_pg")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.SpPgMap sp_pg;
  @Column
  @JsonProperty("sp_tc")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.SpTcMap sp_tc;
  @Column
  @JsonProperty("cnp_dscp_sp")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.DscpSpMap cnp_dscp_sp;
  @Column
  @JsonProperty("cnp_sp_pg")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.SpPgMap cnp_sp_pg;
  @Column
  @JsonProperty("cnp_sp_tc")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.SpTcMap cnp_sp_tc;
  @Column
  @JsonProperty("cnp_pcp_sp")
  @ApiModelProperty
  @Deprecated public com.solrevex.netq.schema.avro.PcpSpMap cnp_pcp_sp;
  @Column
  @JsonProperty("pcp_unmapped")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean pcp_unmapped;
  @Column
  @JsonProperty("nvue_enabled")
  @ApiModelProperty
  @Deprecated public java.lang.Boolean nvue_enabled;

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
   * @param nvue_enabled The new value for nvue_enabled
   */
  public RoceConfig(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.String roce_mode, java.lang.Long timestamp, java.lang.String db_state, java.lang.Long ecn_max_th, java.lang.Long ecn_min_th, java.lang.String enabled_tc, java.lang.String ets_mode, java.lang.String cnp_ets_mode, java.lang.String mode, java.lang.String pfc_enabled_sp, java.lang.Boolean pfc_rx_enabled, java.lang.Boolean pfc_tx_enabled, com.solrevex.netq.schema.avro.DscpSpMap dscp_sp, com.solrevex.netq.schema.avro.PcpSpMap pcp_sp, com.solrevex.netq.schema.avro.SpPgMap sp_pg, com.solrevex.netq.schema.avro.SpTcMap sp_tc, com.solrevex.netq.schema.avro.DscpSpMap cnp_dscp_sp, com.solrevex.netq.schema.avro.SpPgMap cnp_sp_pg, com.solrevex.netq.schema.avro.SpTcMap cnp_sp_tc, com.solrevex.netq.schema.avro.PcpSpMap cnp_pcp_sp, java.lang.Boolean pcp_unmapped, java.lang.Boolean nvue_enabled) {
    // The arguments must follow the schema's field order. Values are stored as given, with no
    // validation and no copying, so nested map records stay shared with the caller.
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
    this.nvue_enabled = nvue_enabled;
  }

/**
 * getSchema is hidden from the API model so that the schema object does not show up as a property
 * in the published model.
 */
@ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // The index-to-member mapping must match the field order in SCHEMA$ exactly, because the
    // writer asks for values by position. A swapped case silently writes one field's value under
    // another field's name when the types agree. An index outside 0 to 24 throws
    // AvroRuntimeException.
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
    case 24: return nvue_enabled;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared Java type without a check. The reader must supply
    // java.lang.String for string fields and the nested record classes for the map fields, or this
    // throws ClassCastException. An index outside 0 to 24 throws AvroRuntimeException. The case
    // numbers must stay in step with SCHEMA$ and with get.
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
    case 24: nvue_enabled = (java.lang.Boolean)value$; break;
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
    // Record setters do no validation and leave no set flag. Any value of the declared type, null
    // included, is stored directly.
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
    // The value is stored as given. A null here is written to Avro as the null branch of the
    // union.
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
    // The nested record is returned by reference, so changes made through it change this record.
    return dscp_sp;
  }

  /**
   * Sets the value of the 'dscp_sp' field.
   * @param value the value to set.
   */
  public void setDscpSp(com.solrevex.netq.schema.avro.DscpSpMap value) {
    // The nested record is stored by reference, not copied. Later changes to it by the caller show
    // through this record.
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
   * Gets the value of the 'nvue_enabled' field.
   * @return The value of the 'nvue_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getNvueEnabled() {
    return nvue_enabled;
  }

  /**
   * Sets the value of the 'nvue_enabled' field.
   * @param value the value to set.
   */
  public void setNvueEnabled(java.lang.Boolean value) {
    this.nvue_enabled = value;
  }

  /**
   * Creates a new RoceConfig RecordBuilder.
   * @return A new RoceConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceConfig.Builder newBuilder() {
    // A fresh builder has every set flag false. Calling build() at once yields a record with all
    // fields null.
    return new com.solrevex.netq.schema.avro.RoceConfig.Builder();
  }

  /**
   * Creates a new RoceConfig RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoceConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceConfig.Builder newBuilder(com.solrevex.netq.schema.avro.RoceConfig.Builder other) {
    // The copy is independent of the source builder, including its nested builders, but every
    // field is flagged as set in the copy.
    return new com.solrevex.netq.schema.avro.RoceConfig.Builder(other);
  }

  /**
   * Creates a new RoceConfig RecordBuilder by copying an existing RoceConfig instance.
   * @param other The existing instance to copy.
   * @return A new RoceConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceConfig.Builder newBuilder(com.solrevex.netq.schema.avro.RoceConfig other) {
    // The source record is deep-copied. Building from the new builder does not change the source,
    // and later changes to the source do not reach the builder.
    return new com.solrevex.netq.schema.avro.RoceConfig.Builder(other);
  }

  /**
   * RecordBuilder for RoceConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoceConfig>
    implements org.apache.avro.data.RecordBuilder<RoceConfig> {

    /**
     * The builder keeps its own copies of the field values. Nothing reaches a record until build()
     * is called.
     */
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
    /**
     * Each map field has a value member and a builder member, and at most one of them is in use at
     * a time. build() reads the builder when it is non-null.
     */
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
    private java.lang.Boolean nvue_enabled;

    /** Creates a new Builder */
    private Builder() {
      // The base class sizes the fields() and fieldSetFlags() arrays from SCHEMA$, one entry per
      // field, all flags false.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoceConfig.Builder other) {
      // The base-class copy also carries over the source's set flags. The checks below then flag
      // every field again, since all of them admit null.
      super(other);
      // Because every field's union admits null, isValidValue passes even when the source value is
      // null. Every field copied here therefore ends up flagged as set, and hasX() on the copy can
      // return true for fields the source never set. Values go through deepCopy, so the new
      // builder shares no nested records with the source builder.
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
      // The source's nested builder is copied through newBuilder, not shared. Edits to either
      // builder's nested map afterwards do not reach the other. The same holds for every other map
      // field in this constructor.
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
      if (isValidValue(fields()[24], other.nvue_enabled)) {
        this.nvue_enabled = data().deepCopy(fields()[24].schema(), other.nvue_enabled);
        fieldSetFlags()[24] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing RoceConfig instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoceConfig other) {
      // This starts from SCHEMA$ with all flags false and then flags each field whose value passes
      // isValidValue. Since all fields admit null, that is every field. Values are deep-copied, so
      // changing the source record later does not change what this builder builds.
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
      // A record holds no nested builders, so each one is reset here. This leaves build() reading
      // the copied value rather than a builder.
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
      if (isValidValue(fields()[24], other.nvue_enabled)) {
        this.nvue_enabled = data().deepCopy(fields()[24].schema(), other.nvue_enabled);
        fieldSetFlags()[24] = true;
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
      // validate only rejects null for fields whose schema does not admit null. Every field here
      // admits null, so setOpid(null) is accepted. It also marks the field as set, unlike
      // clearOpid, which leaves the flag false. Both paths give a null opid from build(), because
      // the default is null.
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
      // This reports the set flag, not whether the value is non-null. It returns true after
      // setOpid(null) and false after clearOpid().
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearOpid() {
      // The flag goes back to false, so build() will use the schema default, which is null,
      // instead of this member.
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
      // This returns only the plain value. While a nested builder is attached, it is null, even
      // though build() will produce a DscpSpMap.
      return dscp_sp;
    }

    /**
      * Sets the value of the 'dscp_sp' field.
      * @param value The value of 'dscp_sp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setDscpSp(com.solrevex.netq.schema.avro.DscpSpMap value) {
      validate(fields()[15], value);
      // Dropping the nested builder matters because build() prefers a builder over the value.
      // Without this, a builder created earlier would override the value set here.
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
     * @return The builder for the 'dscp_sp' field.
     */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder getDscpSpBuilder() {
      // The nested builder is created on first request. If dscp_sp has been set, the builder is
      // seeded from that value; otherwise it starts empty. Installing it goes through
      // setDscpSpBuilder, which clears dscp_sp and its set flag. So after this call hasDscpSp()
      // returns false and getDscpSp() returns null, yet build() still produces a DscpSpMap from
      // the builder. Check hasDscpSpBuilder() as well when deciding whether this field will be
      // present.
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
      // clearDscpSp runs first so that the field holds either a value or a builder, never both. It
      // also drops any earlier builder. Passing null leaves the field fully cleared, and build()
      // then falls back to the schema default of null.
      clearDscpSp();
      dscp_spBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'dscp_sp' field has an active Builder instance
     * @return True if the 'dscp_sp' field has an active Builder instance
     */
    public boolean hasDscpSpBuilder() {
      // This is true only while a nested builder is attached, which happens after getDscpSpBuilder
      // or setDscpSpBuilder with a non-null argument.
      return dscp_spBuilder != null;
    }

    /**
      * Clears the value of the 'dscp_sp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearDscpSp() {
      // Both the value and any attached nested builder are dropped, so build() falls back to the
      // null default for this field.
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
      // Dropping the nested builder keeps build() from preferring an older builder over the value
      // set here.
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
     * @return The builder for the 'pcp_sp' field.
     */
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder getPcpSpBuilder() {
      // This works the same way as getDscpSpBuilder. Afterwards hasPcpSp() is false and getPcpSp()
      // is null, while build() still takes pcp_sp from the builder.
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
      // The value and any earlier builder are cleared first, so only the builder passed in is used
      // by build().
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
      // Dropping the nested builder keeps build() from preferring an older builder over the value
      // set here.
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
     * @return The builder for the 'sp_pg' field.
     */
    public com.solrevex.netq.schema.avro.SpPgMap.Builder getSpPgBuilder() {
      // This works the same way as getDscpSpBuilder. Afterwards hasSpPg() is false and getSpPg()
      // is null, while build() still takes sp_pg from the builder.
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
      // The value and any earlier builder are cleared first, so only the builder passed in is used
      // by build().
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
      // Dropping the nested builder keeps build() from preferring an older builder over the value
      // set here.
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
     * @return The builder for the 'sp_tc' field.
     */
    public com.solrevex.netq.schema.avro.SpTcMap.Builder getSpTcBuilder() {
      // This works the same way as getDscpSpBuilder. Afterwards hasSpTc() is false and getSpTc()
      // is null, while build() still takes sp_tc from the builder.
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
      // The value and any earlier builder are cleared first, so only the builder passed in is used
      // by build().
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
      // Dropping the nested builder keeps build() from preferring an older builder over the value
      // set here.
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
     * @return The builder for the 'cnp_dscp_sp' field.
     */
    public com.solrevex.netq.schema.avro.DscpSpMap.Builder getCnpDscpSpBuilder() {
      // This works the same way as getDscpSpBuilder. Afterwards hasCnpDscpSp() is false and
      // getCnpDscpSp() is null, while build() still takes cnp_dscp_sp from the builder.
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
      // The value and any earlier builder are cleared first, so only the builder passed in is used
      // by build().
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
      // Dropping the nested builder keeps build() from preferring an older builder over the value
      // set here.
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
     * @return The builder for the 'cnp_sp_pg' field.
     */
    public com.solrevex.netq.schema.avro.SpPgMap.Builder getCnpSpPgBuilder() {
      // This works the same way as getDscpSpBuilder. Afterwards hasCnpSpPg() is false and
      // getCnpSpPg() is null, while build() still takes cnp_sp_pg from the builder.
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
      // The value and any earlier builder are cleared first, so only the builder passed in is used
      // by build().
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
      // Dropping the nested builder keeps build() from preferring an older builder over the value
      // set here.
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
     * @return The builder for the 'cnp_sp_tc' field.
     */
    public com.solrevex.netq.schema.avro.SpTcMap.Builder getCnpSpTcBuilder() {
      // This works the same way as getDscpSpBuilder. Afterwards hasCnpSpTc() is false and
      // getCnpSpTc() is null, while build() still takes cnp_sp_tc from the builder.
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
      // The value and any earlier builder are cleared first, so only the builder passed in is used
      // by build().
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
      // Dropping the nested builder keeps build() from preferring an older builder over the value
      // set here.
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
     * @return The builder for the 'cnp_pcp_sp' field.
     */
    public com.solrevex.netq.schema.avro.PcpSpMap.Builder getCnpPcpSpBuilder() {
      // This works the same way as getDscpSpBuilder. Afterwards hasCnpPcpSp() is false and
      // getCnpPcpSp() is null, while build() still takes cnp_pcp_sp from the builder.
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
      // The value and any earlier builder are cleared first, so only the builder passed in is used
      // by build().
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
      * Gets the value of the 'nvue_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getNvueEnabled() {
      return nvue_enabled;
    }

    /**
      * Sets the value of the 'nvue_enabled' field.
      * @param value The value of 'nvue_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder setNvueEnabled(java.lang.Boolean value) {
      validate(fields()[24], value);
      this.nvue_enabled = value;
      fieldSetFlags()[24] = true;
      return this; 
    }

    /**
      * Checks whether the 'nvue_enabled' field has been set.
      * @return True if the 'nvue_enabled' field has been set, false otherwise.
      */
    public boolean hasNvueEnabled() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'nvue_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceConfig.Builder clearNvueEnabled() {
      nvue_enabled = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    @Override
    public RoceConfig build() {
      // Any exception raised while filling the record, including one from defaultValue or a nested
      // build(), is rethrown as the unchecked AvroRuntimeException. Callers of build() see no
      // checked exception.
      try {
        RoceConfig record = new RoceConfig();
        // For a field whose flag is false, build() takes defaultValue from the schema instead of
        // the builder member. Every default in SCHEMA$ is null, so unset fields come out null.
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
        // A nested builder takes precedence over a plain value. It is rebuilt on every call to
        // build(), so the builder stays attached and later edits to it show up in later records.
        // The same rule applies to the seven other map fields below.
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
        record.nvue_enabled = fieldSetFlags()[24] ? this.nvue_enabled : (java.lang.Boolean) defaultValue(fields()[24]);
        // Each call returns a new record, so the builder can be reused. Values that are not nested
        // builders are handed over by reference, not copied.
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is created once from MODEL$ and SCHEMA$, and every call to writeExternal goes
   * through it. The cast is unchecked because createDatumWriter returns a raw writer.
   */
  private static final org.apache.avro.io.DatumWriter<RoceConfig>
    WRITER$ = (org.apache.avro.io.DatumWriter<RoceConfig>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes the Avro binary encoding of SCHEMA$ instead of Java's
   * own field layout. No schema or fingerprint header is written, so readExternal must use the
   * same field list.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader's writer schema and reader schema are both SCHEMA$, so it expects bytes laid out
   * exactly as WRITER$ produces them.
   */
  private static final org.apache.avro.io.DatumReader<RoceConfig>
    READER$ = (org.apache.avro.io.DatumReader<RoceConfig>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * The decoded fields are read into this existing instance. READER$ is built from SCHEMA$ alone
   * and does no schema resolution. A stream written with a different field order or type decodes
   * into the wrong members or fails.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
