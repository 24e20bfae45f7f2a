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
* This model contains descriptions of the data collected and returned by the MSTP endpoint.
*/
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "MstpCheckInfo", description = "This model contains descriptions of the data collected and returned by the MSTP endpoint.")
@Table(name = "mstpcheckinfo")
public class MstpCheckInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = -693828033816035379L;
  /**
   * The field order in this schema fixes the positional indexes used by get, put, the builder's
   * fieldSetFlags and fields() arrays. Reordering, inserting or removing a field here requires
   * renumbering every one of those switch cases and array indexes together. The "cassandra" block
   * makes opid and hostname the partition key and timestamp a descending clustering key. That
   * means rows for one opid and hostname pair are read newest first. Every field is a union with
   * null first and a null default, so any field may be absent. The avro.java.string property makes
   * string fields decode as java.lang.String rather than Avro's Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MstpCheckInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the MSTP endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"bridge_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a bridge\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether MSTP is enabled (true) or not (false)\",\"default\":null},{\"name\":\"bridge_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Spanning Tree bridge identifier for current host\",\"default\":null},{\"name\":\"disputed_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names that are in Spanning Tree dispute state\",\"default\":null},{\"name\":\"bpduguard_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where BPDU Guard is enabled\",\"default\":null},{\"name\":\"bpduguard_err_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where BPDU Guard violation occurred\",\"default\":null},{\"name\":\"ba_inconsistent_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where Spanning Tree Bridge Assurance is failing\",\"default\":null},{\"name\":\"bpdufilter_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names where Spanning Tree BPDU Filter is enabled\",\"default\":null},{\"name\":\"ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of port names in the Spanning Tree instance\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"mstpcheckinfo\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"mstpcheckinfo\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one SpecificData instance backs the encoder, the decoder, the datum writer and the datum
   * reader. That way all four resolve types against the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once from the fixed SCHEMA$ and shared by every instance.
   * Messages therefore carry the single-object header with the schema fingerprint.
   */
  private static final BinaryMessageEncoder<MstpCheckInfo> ENCODER =
      new BinaryMessageEncoder<MstpCheckInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<MstpCheckInfo> DECODER =
      new BinaryMessageDecoder<MstpCheckInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MstpCheckInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MstpCheckInfo> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can also accept messages written with other schemas,
    // provided the resolver can find them by fingerprint.
    return new BinaryMessageDecoder<MstpCheckInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this MstpCheckInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is in Avro single-object encoding, not a raw binary record. Readers must use a
    // matching BinaryMessageDecoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a MstpCheckInfo from a ByteBuffer. */
  public static MstpCheckInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException if the buffer's schema fingerprint is neither SCHEMA$ nor
    // a schema the decoder already knows.
    return DECODER.decode(b);
  }

  /**
   * Each public field is mapped by name to a column of the mstpcheckinfo table, and the JSON
   * property name matches the schema field name.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated public Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name for a device")
  @Deprecated public String hostname;
  @Column
  @JsonProperty("bridge_name")
  @ApiModelProperty("User-defined name for a bridge")
  @Deprecated public String bridge_name;
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated public Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  @Deprecated public String db_state;
  @Column
  @JsonProperty("state")
  @ApiModelProperty("Indicates whether MSTP is enabled (true) or not (false)")
  @Deprecated public Boolean state;
  @Column
  @JsonProperty("bridge_id")
  @ApiModelProperty("Spanning Tree bridge identifier for current host")
  @Deprecated public String bridge_id;
  /**
   * The port-list fields are plain strings, not arrays. Any list structure inside the string is
   * not checked by the schema.
   */
  @Column
  @JsonProperty("disputed_ports")
  @ApiModelProperty("List of port names that are in Spanning Tree dispute state")
  @Deprecated public String disputed_ports;
  @Column
  @JsonProperty("bpduguard_ports")
  @ApiModelProperty("List of port names where BPDU Guard is enabled")
  @Deprecated public String bpduguard_ports;
  @Column
  @JsonProperty("bpduguard_err_ports")
  @ApiModelProperty("List of port names where BPDU Guard violation occurred")
  @Deprecated public String bpduguard_err_ports;
  @Column
  @JsonProperty("ba_inconsistent_ports")
  @ApiModelProperty("List of port names where Spanning Tree Bridge Assurance is failing")
  @Deprecated public String ba_inconsistent_ports;
  @Column
  @JsonProperty("bpdufilter_ports")
  @ApiModelProperty("List of port names where Spanning Tree BPDU Filter is enabled")
  @Deprecated public String bpdufilter_ports;
  @Column
  @JsonProperty("ports")
  @ApiModelProperty("List of port names in the Spanning Tree instance")
  @Deprecated public String ports;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MstpCheckInfo() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param bridge_name User-defined name for a bridge
   * @param timestamp Date and time data was collected
   * @param db_state Internal use only
   * @param state Indicates whether MSTP is enabled (true) or not (false)
   * @param bridge_id Spanning Tree bridge identifier for current host
   * @param disputed_ports List of port names that are in Spanning Tree dispute state
   * @param bpduguard_ports List of port names where BPDU Guard is enabled
   * @param bpduguard_err_ports List of port names where BPDU Guard violation occurred
   * @param ba_inconsistent_ports List of port names where Spanning Tree Bridge Assurance is failing
   * @param bpdufilter_ports List of port names where Spanning Tree BPDU Filter is enabled
   * @param ports List of port names in the Spanning Tree instance
   */
  public MstpCheckInfo(Integer opid, String hostname, String bridge_name, Long timestamp, String db_state, Boolean state, String bridge_id, String disputed_ports, String bpduguard_ports, String bpduguard_err_ports, String ba_inconsistent_ports, String bpdufilter_ports, String ports) {
    // No validation happens here. Any field may be null, because every schema type is a union with
    // null.
    this.opid = opid;
    this.hostname = hostname;
    this.bridge_name = bridge_name;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.state = state;
    this.bridge_id = bridge_id;
    this.disputed_ports = disputed_ports;
    this.bpduguard_ports = bpduguard_ports;
    this.bpduguard_err_ports = bpduguard_err_ports;
    this.ba_inconsistent_ports = ba_inconsistent_ports;
    this.bpdufilter_ports = bpdufilter_ports;
    this.ports = ports;
  }

  /**
   * This keeps the schema accessor out of the generated API model.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$. For example, index 3 is timestamp because
    // timestamp is the fourth field in the schema.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return bridge_name;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return state;
    case 6: return bridge_id;
    case 7: return disputed_ports;
    case 8: return bpduguard_ports;
    case 9: return bpduguard_err_ports;
    case 10: return ba_inconsistent_ports;
    case 11: return bpdufilter_ports;
    case 12: return ports;
    // Any index outside 0 to 12 is rejected, since the schema has exactly 13 fields.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies values of the Java types implied by SCHEMA$. A value of
    // another type, for example Utf8 instead of String, fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: bridge_name = (String)value$; break;
    case 3: timestamp = (Long)value$; break;
    case 4: db_state = (String)value$; break;
    case 5: state = (Boolean)value$; break;
    case 6: bridge_id = (String)value$; break;
    case 7: disputed_ports = (String)value$; break;
    case 8: bpduguard_ports = (String)value$; break;
    case 9: bpduguard_err_ports = (String)value$; break;
    case 10: ba_inconsistent_ports = (String)value$; break;
    case 11: bpdufilter_ports = (String)value$; break;
    case 12: ports = (String)value$; break;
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
   * Creates a new MstpCheckInfo RecordBuilder.
   * @return A new MstpCheckInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MstpCheckInfo.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.MstpCheckInfo.Builder();
  }

  /**
   * Creates a new MstpCheckInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MstpCheckInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MstpCheckInfo.Builder newBuilder(com.solrevex.netq.schema.avro.MstpCheckInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.MstpCheckInfo.Builder(other);
  }

  /**
   * Creates a new MstpCheckInfo RecordBuilder by copying an existing MstpCheckInfo instance.
   * @param other The existing instance to copy.
   * @return A new MstpCheckInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MstpCheckInfo.Builder newBuilder(com.solrevex.netq.schema.avro.MstpCheckInfo other) {
    return new com.solrevex.netq.schema.avro.MstpCheckInfo.Builder(other);
  }

  /**
   * RecordBuilder for MstpCheckInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MstpCheckInfo>
    implements org.apache.avro.data.RecordBuilder<MstpCheckInfo> {

    private Integer opid;
    private String hostname;
    private String bridge_name;
    private Long timestamp;
    private String db_state;
    private Boolean state;
    private String bridge_id;
    private String disputed_ports;
    private String bpduguard_ports;
    private String bpduguard_err_ports;
    private String ba_inconsistent_ports;
    private String bpdufilter_ports;
    private String ports;

    /** Creates a new Builder */
    private Builder() {
      // This starts with no field marked as set. Until a setter runs, build() takes each value
      // from the schema default.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MstpCheckInfo.Builder other) {
      // The superclass copy carries over the other builder's set flags. The checks below then
      // re-mark and deep-copy only the values that are valid for their field schemas.
      super(other);
      // isValidValue accepts null here because each field's schema is a union that allows null. So
      // even a null value from the other builder is copied and flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives this builder its own copy, so later changes to the source's mutable
        // values do not leak into it. For the String, Integer, Long and Boolean types used here,
        // the copy changes nothing observable.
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
      if (isValidValue(fields()[6], other.bridge_id)) {
        this.bridge_id = data().deepCopy(fields()[6].schema(), other.bridge_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disputed_ports)) {
        this.disputed_ports = data().deepCopy(fields()[7].schema(), other.disputed_ports);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bpduguard_ports)) {
        this.bpduguard_ports = data().deepCopy(fields()[8].schema(), other.bpduguard_ports);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bpduguard_err_ports)) {
        this.bpduguard_err_ports = data().deepCopy(fields()[9].schema(), other.bpduguard_err_ports);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ba_inconsistent_ports)) {
        this.ba_inconsistent_ports = data().deepCopy(fields()[10].schema(), other.ba_inconsistent_ports);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bpdufilter_ports)) {
        this.bpdufilter_ports = data().deepCopy(fields()[11].schema(), other.bpdufilter_ports);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ports)) {
        this.ports = data().deepCopy(fields()[12].schema(), other.ports);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MstpCheckInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MstpCheckInfo other) {
            // Copying from a record marks every field that passes isValidValue as set, including
            // nulls. A record built this way never falls back to defaults.
            super(SCHEMA$);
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
      if (isValidValue(fields()[6], other.bridge_id)) {
        this.bridge_id = data().deepCopy(fields()[6].schema(), other.bridge_id);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.disputed_ports)) {
        this.disputed_ports = data().deepCopy(fields()[7].schema(), other.disputed_ports);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.bpduguard_ports)) {
        this.bpduguard_ports = data().deepCopy(fields()[8].schema(), other.bpduguard_ports);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.bpduguard_err_ports)) {
        this.bpduguard_err_ports = data().deepCopy(fields()[9].schema(), other.bpduguard_err_ports);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ba_inconsistent_ports)) {
        this.ba_inconsistent_ports = data().deepCopy(fields()[10].schema(), other.ba_inconsistent_ports);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.bpdufilter_ports)) {
        this.bpdufilter_ports = data().deepCopy(fields()[11].schema(), other.bpdufilter_ports);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ports)) {
        this.ports = data().deepCopy(fields()[12].schema(), other.ports);
        fieldSetFlags()[12] = true;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setOpid(Integer value) {
      // validate rejects a value that the field schema does not accept. Null always passes here,
      // because each field is nullable.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This returns true after any set call, even one that set null. It returns false only before
      // any set call or after clear.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearOpid() {
      // Clearing resets the flag so that build() uses the schema default again. That default is
      // null here.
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setHostname(String value) {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setBridgeName(String value) {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearBridgeName() {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setTimestamp(Long value) {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setDbState(String value) {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearDbState() {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setState(Boolean value) {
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearState() {
      state = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setBridgeId(String value) {
      validate(fields()[6], value);
      this.bridge_id = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'bridge_id' field has been set.
      * Spanning Tree bridge identifier for current host
      * @return True if the 'bridge_id' field has been set, false otherwise.
      */
    public boolean hasBridgeId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'bridge_id' field.
      * Spanning Tree bridge identifier for current host
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearBridgeId() {
      bridge_id = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setDisputedPorts(String value) {
      validate(fields()[7], value);
      this.disputed_ports = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'disputed_ports' field has been set.
      * List of port names that are in Spanning Tree dispute state
      * @return True if the 'disputed_ports' field has been set, false otherwise.
      */
    public boolean hasDisputedPorts() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'disputed_ports' field.
      * List of port names that are in Spanning Tree dispute state
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearDisputedPorts() {
      disputed_ports = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setBpduguardPorts(String value) {
      validate(fields()[8], value);
      this.bpduguard_ports = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'bpduguard_ports' field has been set.
      * List of port names where BPDU Guard is enabled
      * @return True if the 'bpduguard_ports' field has been set, false otherwise.
      */
    public boolean hasBpduguardPorts() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'bpduguard_ports' field.
      * List of port names where BPDU Guard is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearBpduguardPorts() {
      bpduguard_ports = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setBpduguardErrPorts(String value) {
      validate(fields()[9], value);
      this.bpduguard_err_ports = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'bpduguard_err_ports' field has been set.
      * List of port names where BPDU Guard violation occurred
      * @return True if the 'bpduguard_err_ports' field has been set, false otherwise.
      */
    public boolean hasBpduguardErrPorts() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'bpduguard_err_ports' field.
      * List of port names where BPDU Guard violation occurred
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearBpduguardErrPorts() {
      bpduguard_err_ports = null;
      fieldSetFlags()[9] = false;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setBaInconsistentPorts(String value) {
      validate(fields()[10], value);
      this.ba_inconsistent_ports = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'ba_inconsistent_ports' field has been set.
      * List of port names where Spanning Tree Bridge Assurance is failing
      * @return True if the 'ba_inconsistent_ports' field has been set, false otherwise.
      */
    public boolean hasBaInconsistentPorts() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ba_inconsistent_ports' field.
      * List of port names where Spanning Tree Bridge Assurance is failing
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearBaInconsistentPorts() {
      ba_inconsistent_ports = null;
      fieldSetFlags()[10] = false;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setBpdufilterPorts(String value) {
      validate(fields()[11], value);
      this.bpdufilter_ports = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'bpdufilter_ports' field has been set.
      * List of port names where Spanning Tree BPDU Filter is enabled
      * @return True if the 'bpdufilter_ports' field has been set, false otherwise.
      */
    public boolean hasBpdufilterPorts() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'bpdufilter_ports' field.
      * List of port names where Spanning Tree BPDU Filter is enabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearBpdufilterPorts() {
      bpdufilter_ports = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder setPorts(String value) {
      validate(fields()[12], value);
      this.ports = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'ports' field has been set.
      * List of port names in the Spanning Tree instance
      * @return True if the 'ports' field has been set, false otherwise.
      */
    public boolean hasPorts() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ports' field.
      * List of port names in the Spanning Tree instance
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MstpCheckInfo.Builder clearPorts() {
      ports = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public MstpCheckInfo build() {
      try {
        // The no-arg constructor leaves every field null, so each field below is filled either
        // from the builder or from the schema default. Every schema default here is null, so an
        // unset field still ends up null in the record.
        MstpCheckInfo record = new MstpCheckInfo();
        // The set flag decides between the builder value and the default, not the value's
        // nullness. A field that was explicitly set to null stays null and never falls back to the
        // default.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.bridge_name = fieldSetFlags()[2] ? this.bridge_name : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (String) defaultValue(fields()[4]);
        record.state = fieldSetFlags()[5] ? this.state : (Boolean) defaultValue(fields()[5]);
        record.bridge_id = fieldSetFlags()[6] ? this.bridge_id : (String) defaultValue(fields()[6]);
        record.disputed_ports = fieldSetFlags()[7] ? this.disputed_ports : (String) defaultValue(fields()[7]);
        record.bpduguard_ports = fieldSetFlags()[8] ? this.bpduguard_ports : (String) defaultValue(fields()[8]);
        record.bpduguard_err_ports = fieldSetFlags()[9] ? this.bpduguard_err_ports : (String) defaultValue(fields()[9]);
        record.ba_inconsistent_ports = fieldSetFlags()[10] ? this.ba_inconsistent_ports : (String) defaultValue(fields()[10]);
        record.bpdufilter_ports = fieldSetFlags()[11] ? this.bpdufilter_ports : (String) defaultValue(fields()[11]);
        record.ports = fieldSetFlags()[12] ? this.ports : (String) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model and reused for Java serialization of every instance.
   */
  private static final org.apache.avro.io.DatumWriter<MstpCheckInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<MstpCheckInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the Avro binary form, with no schema, into the object stream.
    // readExternal must read it back with the same SCHEMA$ field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from the shared model and reused when deserializing any instance.
   */
  private static final org.apache.avro.io.DatumReader<MstpCheckInfo>
    READER$ = (org.apache.avro.io.DatumReader<MstpCheckInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place through put(). It assumes the bytes were written
    // with this same schema, because there is no schema resolution here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
