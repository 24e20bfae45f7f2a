package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value="IQData5G", description="This model contains descriptions of the IQ data collected over ORAN Fronthaul CUS-U")
public class IQData5G extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Together with writeExternal and readExternal, this id ties Java serialization to this class.
   * Since the stream body is Avro binary for SCHEMA$, a change to the fields breaks data already
   * stored whether or not this number changes.
   */
  private static final long serialVersionUID = 2403846697083474923L;
  /**
   * Field order in this schema fixes every positional index in the class: get, put, fields()[n]
   * and fieldSetFlags()[n] all count from opid at 0 to prbIQData at 25. Reordering, inserting or
   * removing a field here shifts every later index, so each switch and every Builder index has to
   * move with it, or values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"IQData5G\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the IQ data collected over ORAN Fronthaul CUS-U\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the device\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"frameId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies radio frame, value range 0:99\",\"default\":null},{\"name\":\"subframeId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies a subframe within a radio frame, value range 0:9\",\"default\":null},{\"name\":\"slotId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies a slot within a subframe, value range 0:7\",\"default\":null},{\"name\":\"symbolId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies a symbol within a radio frame, value range 0:13\",\"default\":null},{\"name\":\"dataDirection\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies direction of data. 0 - Uplink, 1 - Downlink\",\"default\":null},{\"name\":\"filterIndex\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies filter index\",\"default\":null},{\"name\":\"messageType\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg\",\"default\":null},{\"name\":\"payloadVersion\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies version of the payload.\",\"default\":null},{\"name\":\"ecpriPayloadSize\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies size in bytes of the payload part of the corresponding eCPRI message.\",\"default\":null},{\"name\":\"duPortId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies processing units at O-DU\",\"default\":null},{\"name\":\"bandSectorId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).\",\"default\":null},{\"name\":\"ccId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies carrier components supported by the O-RU.\",\"default\":null},{\"name\":\"ruPortId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies\",\"default\":null},{\"name\":\"eAxCId\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies eCpri PCId\",\"default\":null},{\"name\":\"sectionID\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies section.\",\"default\":null},{\"name\":\"rbIndicator\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies rb usage indicator. 0 - Every RB Used.\",\"default\":null},{\"name\":\"symInc\",\"type\":[\"null\",\"int\"],\"doc\":\"Identifies symbol number increment command. 0 - Use the current symbol number\",\"default\":null},{\"name\":\"startPrbu\",\"type\":[\"null\",\"int\"],\"doc\":\"Starting PRB of user plane section.\",\"default\":null},{\"name\":\"numPrbu\",\"type\":[\"null\",\"int\"],\"doc\":\"Number of PRBs per user plane section\",\"default\":null},{\"name\":\"sFNId\",\"type\":[\"null\",\"int\"],\"doc\":\"System Frame Number,range 0 to 1023\",\"default\":null},{\"name\":\"gpsTimestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"prbIQData\",\"type\":[\"null\",{\"type\":\"array\",\"items\":\"bytes\",\"java-class\":\"java.util.List\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance backs the encoder, the decoder, WRITER$ and READER$, so all of them
   * resolve classes and conversions the same way. It is not final, so replacing it after class
   * load would leave those four objects still holding the old instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: each message carries a header with a fingerprint of SCHEMA$ ahead of
   * the binary body. A reader must use the same framing; plain Avro binary decoding will not parse
   * this output.
   */
  private static final BinaryMessageEncoder<IQData5G> ENCODER =
      new BinaryMessageEncoder<IQData5G>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Bytes written with any other schema fingerprint are rejected
   * with an IOException unless a decoder from createDecoder has a SchemaStore that can supply the
   * writer schema.
   */
  private static final BinaryMessageDecoder<IQData5G> DECODER =
      new BinaryMessageDecoder<IQData5G>(MODEL$, SCHEMA$);
  
  /**
   * Returns one shared instance rather than a new decoder on each call, so every caller gets the
   * same decoder.
   */
  public static BinaryMessageDecoder<IQData5G> getDecoder() {
    return DECODER;
  }

  /**
   * Use this when messages may have been written with an older or newer schema. The store resolves
   * the writer schema by its fingerprint, and the data is then read into the current SCHEMA$
   * layout. Fields missing from the writer schema come out null through their defaults.
   */
  public static BinaryMessageDecoder<IQData5G> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<IQData5G>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this IQData5G to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the single-object header, so its length is the header plus the Avro
    // body. Null fields still cost one union-index byte each, which means a record with all 26
    // fields null encodes to a 26-byte body.
    return ENCODER.encode(this);
  }

  /** Deserializes a IQData5G from a ByteBuffer. */
  public static IQData5G fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException on a bad header, an unknown schema fingerprint or truncated data.
    // It never returns a partly filled record in those cases.
    return DECODER.decode(b);
  }

  /**
   * The JSON names repeat the Avro field names exactly, including db_state with its underscore and
   * eAxCId and sFNId with their odd casing. Renaming either side alone makes JSON and Avro
   * disagree on the name.
   */
  @Deprecated @JsonProperty("opid")  @ApiModelProperty(value="Unique internal identifier of premises") public java.lang.Integer opid;
  @Deprecated @JsonProperty("hostname")  @ApiModelProperty(value="User-defined name for the device") public java.lang.String hostname;
  @Deprecated @JsonProperty("timestamp")  @ApiModelProperty(value="") public java.lang.Long timestamp;
  @Deprecated @JsonProperty("db_state")  @ApiModelProperty(value="") public java.lang.String db_state;
  @Deprecated @JsonProperty("frameId")  @ApiModelProperty(value="Identifies radio frame, value range 0:99") public java.lang.Integer frameId;
  @Deprecated @JsonProperty("subframeId")  @ApiModelProperty(value="Identifies a subframe within a radio frame, value range 0:9") public java.lang.Integer subframeId;
  @Deprecated @JsonProperty("slotId")  @ApiModelProperty(value="Identifies a slot within a subframe, value range 0:7") public java.lang.Integer slotId;
  @Deprecated @JsonProperty("symbolId")  @ApiModelProperty(value="Identifies a symbol within a radio frame, value range 0:13") public java.lang.Integer symbolId;
  @Deprecated @JsonProperty("dataDirection")  @ApiModelProperty(value="Identifies direction of data. 0 - Uplink, 1 - Downlink") public java.lang.Integer dataDirection;
  @Deprecated @JsonProperty("filterIndex")  @ApiModelProperty(value="Identifies filter index") public java.lang.Integer filterIndex;
  @Deprecated @JsonProperty("messageType")  @ApiModelProperty(value="Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg") public java.lang.Integer messageType;
  @Deprecated @JsonProperty("payloadVersion")  @ApiModelProperty(value="Identifies version of the payload.") public java.lang.Integer payloadVersion;
  @Deprecated @JsonProperty("ecpriPayloadSize")  @ApiModelProperty(value="Identifies size in bytes of the payload part of the corresponding eCPRI message.") public java.lang.Integer ecpriPayloadSize;
  @Deprecated @JsonProperty("duPortId")  @ApiModelProperty(value="Identifies processing units at O-DU") public java.lang.Integer duPortId;
  @Deprecated @JsonProperty("bandSectorId")  @ApiModelProperty(value="Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).") public java.lang.Integer bandSectorId;
  @Deprecated @JsonProperty("ccId")  @ApiModelProperty(value="Identifies carrier components supported by the O-RU.") public java.lang.Integer ccId;
  @Deprecated @JsonProperty("ruPortId")  @ApiModelProperty(value="Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies") public java.lang.Integer ruPortId;
  @Deprecated @JsonProperty("eAxCId")  @ApiModelProperty(value="Identifies eCpri PCId") public java.lang.Integer eAxCId;
  @Deprecated @JsonProperty("sectionID")  @ApiModelProperty(value="Identifies section.") public java.lang.Integer sectionID;
  @Deprecated @JsonProperty("rbIndicator")  @ApiModelProperty(value="Identifies rb usage indicator. 0 - Every RB Used.") public java.lang.Integer rbIndicator;
  @Deprecated @JsonProperty("symInc")  @ApiModelProperty(value="Identifies symbol number increment command. 0 - Use the current symbol number") public java.lang.Integer symInc;
  @Deprecated @JsonProperty("startPrbu")  @ApiModelProperty(value="Starting PRB of user plane section.") public java.lang.Integer startPrbu;
  @Deprecated @JsonProperty("numPrbu")  @ApiModelProperty(value="Number of PRBs per user plane section") public java.lang.Integer numPrbu;
  @Deprecated @JsonProperty("sFNId")  @ApiModelProperty(value="System Frame Number,range 0 to 1023") public java.lang.Integer sFNId;
  @Deprecated @JsonProperty("gpsTimestamp")  @ApiModelProperty(value="") public java.lang.Long gpsTimestamp;
  /**
   * Each ByteBuffer is read from its current position to its limit when the record is encoded. A
   * buffer that has already been read, or flipped the wrong way, encodes as fewer bytes or none.
   */
  @Deprecated @JsonProperty("prbIQData")  @ApiModelProperty(value="") public java.util.List<java.nio.ByteBuffer> prbIQData;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public IQData5G() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for the device
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param frameId Identifies radio frame, value range 0:99
   * @param subframeId Identifies a subframe within a radio frame, value range 0:9
   * @param slotId Identifies a slot within a subframe, value range 0:7
   * @param symbolId Identifies a symbol within a radio frame, value range 0:13
   * @param dataDirection Identifies direction of data. 0 - Uplink, 1 - Downlink
   * @param filterIndex Identifies filter index
   * @param messageType Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg
   * @param payloadVersion Identifies version of the payload.
   * @param ecpriPayloadSize Identifies size in bytes of the payload part of the corresponding eCPRI message.
   * @param duPortId Identifies processing units at O-DU
   * @param bandSectorId Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).
   * @param ccId Identifies carrier components supported by the O-RU.
   * @param ruPortId Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies
   * @param eAxCId Identifies eCpri PCId
   * @param sectionID Identifies section.
   * @param rbIndicator Identifies rb usage indicator. 0 - Every RB Used.
   * @param symInc Identifies symbol number increment command. 0 - Use the current symbol number
   * @param startPrbu Starting PRB of user plane section.
   * @param numPrbu Number of PRBs per user plane section
   * @param sFNId System Frame Number,range 0 to 1023
   * @param gpsTimestamp The new value for gpsTimestamp
   * @param prbIQData The new value for prbIQData
   */
  public IQData5G(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String db_state, java.lang.Integer frameId, java.lang.Integer subframeId, java.lang.Integer slotId, java.lang.Integer symbolId, java.lang.Integer dataDirection, java.lang.Integer filterIndex, java.lang.Integer messageType, java.lang.Integer payloadVersion, java.lang.Integer ecpriPayloadSize, java.lang.Integer duPortId, java.lang.Integer bandSectorId, java.lang.Integer ccId, java.lang.Integer ruPortId, java.lang.Integer eAxCId, java.lang.Integer sectionID, java.lang.Integer rbIndicator, java.lang.Integer symInc, java.lang.Integer startPrbu, java.lang.Integer numPrbu, java.lang.Integer sFNId, java.lang.Long gpsTimestamp, java.util.List<java.nio.ByteBuffer> prbIQData) {
    // Stores every argument as given, with no copies and no validation, so nulls are allowed in
    // any position. Arguments are matched only by position; because 22 of the 26 parameters are
    // Integer, swapping two of them still compiles.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.frameId = frameId;
    this.subframeId = subframeId;
    this.slotId = slotId;
    this.symbolId = symbolId;
    this.dataDirection = dataDirection;
    this.filterIndex = filterIndex;
    this.messageType = messageType;
    this.payloadVersion = payloadVersion;
    this.ecpriPayloadSize = ecpriPayloadSize;
    this.duPortId = duPortId;
    this.bandSectorId = bandSectorId;
    this.ccId = ccId;
    this.ruPortId = ruPortId;
    this.eAxCId = eAxCId;
    this.sectionID = sectionID;
    this.rbIndicator = rbIndicator;
    this.symInc = symInc;
    this.startPrbu = startPrbu;
    this.numPrbu = numPrbu;
    this.sFNId = sFNId;
    this.gpsTimestamp = gpsTimestamp;
    this.prbIQData = prbIQData;
  }

  /**
   * Hidden from the API model so the Avro Schema object does not appear as a property in the JSON
   * API description.
   */
  @ApiModelProperty(hidden=true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Cases 0 to 25 must follow the field order in SCHEMA$. For example, case 17 is eAxCId because
    // it is the eighteenth field listed. Any other index throws AvroRuntimeException, never
    // returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return frameId;
    case 5: return subframeId;
    case 6: return slotId;
    case 7: return symbolId;
    case 8: return dataDirection;
    case 9: return filterIndex;
    case 10: return messageType;
    case 11: return payloadVersion;
    case 12: return ecpriPayloadSize;
    case 13: return duPortId;
    case 14: return bandSectorId;
    case 15: return ccId;
    case 16: return ruPortId;
    case 17: return eAxCId;
    case 18: return sectionID;
    case 19: return rbIndicator;
    case 20: return symInc;
    case 21: return startPrbu;
    case 22: return numPrbu;
    case 23: return sFNId;
    case 24: return gpsTimestamp;
    case 25: return prbIQData;
    // Reached for an index below 0 or above 25. This is a runtime failure, not a skipped field.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Writers hand values over in schema order, and each cast assumes the decoded type matches the
    // field: Integer for int, Long for long, String because of avro.java.string. A value of
    // another type throws ClassCastException here.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    // null is accepted for every case because the cast passes null through and every field in the
    // schema is nullable.
    case 3: db_state = (java.lang.String)value$; break;
    case 4: frameId = (java.lang.Integer)value$; break;
    case 5: subframeId = (java.lang.Integer)value$; break;
    case 6: slotId = (java.lang.Integer)value$; break;
    case 7: symbolId = (java.lang.Integer)value$; break;
    case 8: dataDirection = (java.lang.Integer)value$; break;
    case 9: filterIndex = (java.lang.Integer)value$; break;
    case 10: messageType = (java.lang.Integer)value$; break;
    case 11: payloadVersion = (java.lang.Integer)value$; break;
    case 12: ecpriPayloadSize = (java.lang.Integer)value$; break;
    case 13: duPortId = (java.lang.Integer)value$; break;
    case 14: bandSectorId = (java.lang.Integer)value$; break;
    case 15: ccId = (java.lang.Integer)value$; break;
    case 16: ruPortId = (java.lang.Integer)value$; break;
    case 17: eAxCId = (java.lang.Integer)value$; break;
    case 18: sectionID = (java.lang.Integer)value$; break;
    case 19: rbIndicator = (java.lang.Integer)value$; break;
    case 20: symInc = (java.lang.Integer)value$; break;
    case 21: startPrbu = (java.lang.Integer)value$; break;
    case 22: numPrbu = (java.lang.Integer)value$; break;
    case 23: sFNId = (java.lang.Integer)value$; break;
    case 24: gpsTimestamp = (java.lang.Long)value$; break;
    // The cast is unchecked. Only the outer List is verified at run time; an element that is not a
    // ByteBuffer fails later, when it is read back out.
    case 25: prbIQData = (java.util.List<java.nio.ByteBuffer>)value$; break;
    // Indices outside 0 to 25 throw AvroRuntimeException, and no field is changed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Unique internal identifier of premises   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for the device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for the device   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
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
  @ApiModelProperty(hidden=true) public java.lang.String getDbState() {
    // May be null; no value is filled in when the field was never set.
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
   * Gets the value of the 'frameId' field.
   * @return Identifies radio frame, value range 0:99
   */
  public java.lang.Integer getFrameId() {
    return frameId;
  }

  /**
   * Sets the value of the 'frameId' field.
   * Identifies radio frame, value range 0:99   * @param value the value to set.
   */
  public void setFrameId(java.lang.Integer value) {
    this.frameId = value;
  }

  /**
   * Gets the value of the 'subframeId' field.
   * @return Identifies a subframe within a radio frame, value range 0:9
   */
  public java.lang.Integer getSubframeId() {
    return subframeId;
  }

  /**
   * Sets the value of the 'subframeId' field.
   * Identifies a subframe within a radio frame, value range 0:9   * @param value the value to set.
   */
  public void setSubframeId(java.lang.Integer value) {
    this.subframeId = value;
  }

  /**
   * Gets the value of the 'slotId' field.
   * @return Identifies a slot within a subframe, value range 0:7
   */
  public java.lang.Integer getSlotId() {
    return slotId;
  }

  /**
   * Sets the value of the 'slotId' field.
   * Identifies a slot within a subframe, value range 0:7   * @param value the value to set.
   */
  public void setSlotId(java.lang.Integer value) {
    this.slotId = value;
  }

  /**
   * Gets the value of the 'symbolId' field.
   * @return Identifies a symbol within a radio frame, value range 0:13
   */
  public java.lang.Integer getSymbolId() {
    return symbolId;
  }

  /**
   * Sets the value of the 'symbolId' field.
   * Identifies a symbol within a radio frame, value range 0:13   * @param value the value to set.
   */
  public void setSymbolId(java.lang.Integer value) {
    this.symbolId = value;
  }

  /**
   * Gets the value of the 'dataDirection' field.
   * @return Identifies direction of data. 0 - Uplink, 1 - Downlink
   */
  public java.lang.Integer getDataDirection() {
    return dataDirection;
  }

  /**
   * Sets the value of the 'dataDirection' field.
   * Identifies direction of data. 0 - Uplink, 1 - Downlink   * @param value the value to set.
   */
  public void setDataDirection(java.lang.Integer value) {
    this.dataDirection = value;
  }

  /**
   * Gets the value of the 'filterIndex' field.
   * @return Identifies filter index
   */
  public java.lang.Integer getFilterIndex() {
    return filterIndex;
  }

  /**
   * Sets the value of the 'filterIndex' field.
   * Identifies filter index   * @param value the value to set.
   */
  public void setFilterIndex(java.lang.Integer value) {
    this.filterIndex = value;
  }

  /**
   * Gets the value of the 'messageType' field.
   * @return Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg
   */
  public java.lang.Integer getMessageType() {
    return messageType;
  }

  /**
   * Sets the value of the 'messageType' field.
   * Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg   * @param value the value to set.
   */
  public void setMessageType(java.lang.Integer value) {
    this.messageType = value;
  }

  /**
   * Gets the value of the 'payloadVersion' field.
   * @return Identifies version of the payload.
   */
  public java.lang.Integer getPayloadVersion() {
    return payloadVersion;
  }

  /**
   * Sets the value of the 'payloadVersion' field.
   * Identifies version of the payload.   * @param value the value to set.
   */
  public void setPayloadVersion(java.lang.Integer value) {
    this.payloadVersion = value;
  }

  /**
   * Gets the value of the 'ecpriPayloadSize' field.
   * @return Identifies size in bytes of the payload part of the corresponding eCPRI message.
   */
  public java.lang.Integer getEcpriPayloadSize() {
    return ecpriPayloadSize;
  }

  /**
   * Sets the value of the 'ecpriPayloadSize' field.
   * Identifies size in bytes of the payload part of the corresponding eCPRI message.   * @param value the value to set.
   */
  public void setEcpriPayloadSize(java.lang.Integer value) {
    this.ecpriPayloadSize = value;
  }

  /**
   * Gets the value of the 'duPortId' field.
   * @return Identifies processing units at O-DU
   */
  public java.lang.Integer getDuPortId() {
    return duPortId;
  }

  /**
   * Sets the value of the 'duPortId' field.
   * Identifies processing units at O-DU   * @param value the value to set.
   */
  public void setDuPortId(java.lang.Integer value) {
    this.duPortId = value;
  }

  /**
   * Gets the value of the 'bandSectorId' field.
   * @return Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).
   */
  public java.lang.Integer getBandSectorId() {
    return bandSectorId;
  }

  /**
   * Sets the value of the 'bandSectorId' field.
   * Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).   * @param value the value to set.
   */
  public void setBandSectorId(java.lang.Integer value) {
    this.bandSectorId = value;
  }

  /**
   * Gets the value of the 'ccId' field.
   * @return Identifies carrier components supported by the O-RU.
   */
  public java.lang.Integer getCcId() {
    return ccId;
  }

  /**
   * Sets the value of the 'ccId' field.
   * Identifies carrier components supported by the O-RU.   * @param value the value to set.
   */
  public void setCcId(java.lang.Integer value) {
    this.ccId = value;
  }

  /**
   * Gets the value of the 'ruPortId' field.
   * @return Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies
   */
  public java.lang.Integer getRuPortId() {
    return ruPortId;
  }

  /**
   * Sets the value of the 'ruPortId' field.
   * Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies   * @param value the value to set.
   */
  public void setRuPortId(java.lang.Integer value) {
    this.ruPortId = value;
  }

  /**
   * Gets the value of the 'eAxCId' field.
   * @return Identifies eCpri PCId
   */
  public java.lang.Integer getEAxCId() {
    return eAxCId;
  }

  /**
   * Sets the value of the 'eAxCId' field.
   * Identifies eCpri PCId   * @param value the value to set.
   */
  public void setEAxCId(java.lang.Integer value) {
    this.eAxCId = value;
  }

  /**
   * Gets the value of the 'sectionID' field.
   * @return Identifies section.
   */
  public java.lang.Integer getSectionID() {
    return sectionID;
  }

  /**
   * Sets the value of the 'sectionID' field.
   * Identifies section.   * @param value the value to set.
   */
  public void setSectionID(java.lang.Integer value) {
    this.sectionID = value;
  }

  /**
   * Gets the value of the 'rbIndicator' field.
   * @return Identifies rb usage indicator. 0 - Every RB Used.
   */
  public java.lang.Integer getRbIndicator() {
    return rbIndicator;
  }

  /**
   * Sets the value of the 'rbIndicator' field.
   * Identifies rb usage indicator. 0 - Every RB Used.   * @param value the value to set.
   */
  public void setRbIndicator(java.lang.Integer value) {
    this.rbIndicator = value;
  }

  /**
   * Gets the value of the 'symInc' field.
   * @return Identifies symbol number increment command. 0 - Use the current symbol number
   */
  public java.lang.Integer getSymInc() {
    return symInc;
  }

  /**
   * Sets the value of the 'symInc' field.
   * Identifies symbol number increment command. 0 - Use the current symbol number   * @param value the value to set.
   */
  public void setSymInc(java.lang.Integer value) {
    this.symInc = value;
  }

  /**
   * Gets the value of the 'startPrbu' field.
   * @return Starting PRB of user plane section.
   */
  public java.lang.Integer getStartPrbu() {
    return startPrbu;
  }

  /**
   * Sets the value of the 'startPrbu' field.
   * Starting PRB of user plane section.   * @param value the value to set.
   */
  public void setStartPrbu(java.lang.Integer value) {
    this.startPrbu = value;
  }

  /**
   * Gets the value of the 'numPrbu' field.
   * @return Number of PRBs per user plane section
   */
  public java.lang.Integer getNumPrbu() {
    return numPrbu;
  }

  /**
   * Sets the value of the 'numPrbu' field.
   * Number of PRBs per user plane section   * @param value the value to set.
   */
  public void setNumPrbu(java.lang.Integer value) {
    this.numPrbu = value;
  }

  /**
   * Gets the value of the 'sFNId' field.
   * @return System Frame Number,range 0 to 1023
   */
  public java.lang.Integer getSFNId() {
    return sFNId;
  }

  /**
   * Sets the value of the 'sFNId' field.
   * System Frame Number,range 0 to 1023   * @param value the value to set.
   */
  public void setSFNId(java.lang.Integer value) {
    this.sFNId = value;
  }

  /**
   * Gets the value of the 'gpsTimestamp' field.
   * @return The value of the 'gpsTimestamp' field.
   */
  public java.lang.Long getGpsTimestamp() {
    return gpsTimestamp;
  }

  /**
   * Sets the value of the 'gpsTimestamp' field.
   * @param value the value to set.
   */
  public void setGpsTimestamp(java.lang.Long value) {
    this.gpsTimestamp = value;
  }

  /**
   * Gets the value of the 'prbIQData' field.
   * @return The value of the 'prbIQData' field.
   */
  public java.util.List<java.nio.ByteBuffer> getPrbIQData() {
    // Returns the held list itself, not a copy, so changes made through it change this record.
    return prbIQData;
  }

  /**
   * Sets the value of the 'prbIQData' field.
   * @param value the value to set.
   */
  public void setPrbIQData(java.util.List<java.nio.ByteBuffer> value) {
    // Replaces the reference without copying; null is allowed and encodes as the null branch of
    // the union.
    this.prbIQData = value;
  }

  /**
   * Creates a new IQData5G RecordBuilder.
   * @return A new IQData5G RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.IQData5G.Builder newBuilder() {
    // Starts with no field marked as set, so build() fills every field from its schema default,
    // which is null here.
    return new com.solrevex.netq.schema.avro.IQData5G.Builder();
  }

  /**
   * Creates a new IQData5G RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new IQData5G RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.IQData5G.Builder newBuilder(com.solrevex.netq.schema.avro.IQData5G.Builder other) {
    // Copies another builder, including which fields are marked as set, so unset fields stay unset
    // in the copy.
    return new com.solrevex.netq.schema.avro.IQData5G.Builder(other);
  }

  /**
   * Creates a new IQData5G RecordBuilder by copying an existing IQData5G instance.
   * @param other The existing instance to copy.
   * @return A new IQData5G RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.IQData5G.Builder newBuilder(com.solrevex.netq.schema.avro.IQData5G other) {
    // Copies a record into a new builder. Because every field is nullable, each field is copied
    // and marked as set, even when its value is null.
    return new com.solrevex.netq.schema.avro.IQData5G.Builder(other);
  }

  /**
   * RecordBuilder for IQData5G instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<IQData5G>
    implements org.apache.avro.data.RecordBuilder<IQData5G> {

    /**
     * These mirror the record's fields but are only read by build() when the matching entry in
     * fieldSetFlags() is true. An unset field may still hold an old value after a copy, yet it is
     * ignored.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Integer frameId;
    private java.lang.Integer subframeId;
    private java.lang.Integer slotId;
    private java.lang.Integer symbolId;
    private java.lang.Integer dataDirection;
    private java.lang.Integer filterIndex;
    private java.lang.Integer messageType;
    private java.lang.Integer payloadVersion;
    private java.lang.Integer ecpriPayloadSize;
    private java.lang.Integer duPortId;
    private java.lang.Integer bandSectorId;
    private java.lang.Integer ccId;
    private java.lang.Integer ruPortId;
    private java.lang.Integer eAxCId;
    private java.lang.Integer sectionID;
    private java.lang.Integer rbIndicator;
    private java.lang.Integer symInc;
    private java.lang.Integer startPrbu;
    private java.lang.Integer numPrbu;
    private java.lang.Integer sFNId;
    private java.lang.Long gpsTimestamp;
    private java.util.List<java.nio.ByteBuffer> prbIQData;

    /** Creates a new Builder */
    private Builder() {
      // Sizes the field array and the set flags from SCHEMA$, with all 26 flags starting false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.IQData5G.Builder other) {
      // The base constructor copies the other builder's schema and set flags first; the blocks
      // below then deep-copy each value and mark it set.
      super(other);
      // isValidValue accepts null here because every field's schema includes null. So this branch
      // always runs, and every field ends up flagged as set, even when the source builder had
      // never set it.
      if (isValidValue(fields()[0], other.opid)) {
        // A deep copy, so the new builder does not share mutable values with the source. This
        // matters for prbIQData, whose list and buffers are duplicated rather than shared.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.frameId)) {
        this.frameId = data().deepCopy(fields()[4].schema(), other.frameId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.subframeId)) {
        this.subframeId = data().deepCopy(fields()[5].schema(), other.subframeId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.slotId)) {
        this.slotId = data().deepCopy(fields()[6].schema(), other.slotId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.symbolId)) {
        this.symbolId = data().deepCopy(fields()[7].schema(), other.symbolId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.dataDirection)) {
        this.dataDirection = data().deepCopy(fields()[8].schema(), other.dataDirection);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.filterIndex)) {
        this.filterIndex = data().deepCopy(fields()[9].schema(), other.filterIndex);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.messageType)) {
        this.messageType = data().deepCopy(fields()[10].schema(), other.messageType);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.payloadVersion)) {
        this.payloadVersion = data().deepCopy(fields()[11].schema(), other.payloadVersion);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ecpriPayloadSize)) {
        this.ecpriPayloadSize = data().deepCopy(fields()[12].schema(), other.ecpriPayloadSize);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.duPortId)) {
        this.duPortId = data().deepCopy(fields()[13].schema(), other.duPortId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.bandSectorId)) {
        this.bandSectorId = data().deepCopy(fields()[14].schema(), other.bandSectorId);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ccId)) {
        this.ccId = data().deepCopy(fields()[15].schema(), other.ccId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.ruPortId)) {
        this.ruPortId = data().deepCopy(fields()[16].schema(), other.ruPortId);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.eAxCId)) {
        this.eAxCId = data().deepCopy(fields()[17].schema(), other.eAxCId);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.sectionID)) {
        this.sectionID = data().deepCopy(fields()[18].schema(), other.sectionID);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rbIndicator)) {
        this.rbIndicator = data().deepCopy(fields()[19].schema(), other.rbIndicator);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.symInc)) {
        this.symInc = data().deepCopy(fields()[20].schema(), other.symInc);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.startPrbu)) {
        this.startPrbu = data().deepCopy(fields()[21].schema(), other.startPrbu);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.numPrbu)) {
        this.numPrbu = data().deepCopy(fields()[22].schema(), other.numPrbu);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.sFNId)) {
        this.sFNId = data().deepCopy(fields()[23].schema(), other.sFNId);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.gpsTimestamp)) {
        this.gpsTimestamp = data().deepCopy(fields()[24].schema(), other.gpsTimestamp);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.prbIQData)) {
        // The list and each ByteBuffer are copied, so later changes to the source builder's
        // buffers do not reach this builder.
        this.prbIQData = data().deepCopy(fields()[25].schema(), other.prbIQData);
        fieldSetFlags()[25] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing IQData5G instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.IQData5G other) {
      // Starts from an empty builder, with no flags inherited. The record has no set flags, so
      // each block below sets them.
      super(SCHEMA$);
      // Because null is valid for every field, all 26 blocks run and all 26 flags become true. A
      // builder made from a record therefore counts every field as set, and hasX() returns true
      // even where the value is null.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.frameId)) {
        this.frameId = data().deepCopy(fields()[4].schema(), other.frameId);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.subframeId)) {
        this.subframeId = data().deepCopy(fields()[5].schema(), other.subframeId);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.slotId)) {
        this.slotId = data().deepCopy(fields()[6].schema(), other.slotId);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.symbolId)) {
        this.symbolId = data().deepCopy(fields()[7].schema(), other.symbolId);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.dataDirection)) {
        this.dataDirection = data().deepCopy(fields()[8].schema(), other.dataDirection);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.filterIndex)) {
        this.filterIndex = data().deepCopy(fields()[9].schema(), other.filterIndex);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.messageType)) {
        this.messageType = data().deepCopy(fields()[10].schema(), other.messageType);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.payloadVersion)) {
        this.payloadVersion = data().deepCopy(fields()[11].schema(), other.payloadVersion);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ecpriPayloadSize)) {
        this.ecpriPayloadSize = data().deepCopy(fields()[12].schema(), other.ecpriPayloadSize);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.duPortId)) {
        this.duPortId = data().deepCopy(fields()[13].schema(), other.duPortId);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.bandSectorId)) {
        this.bandSectorId = data().deepCopy(fields()[14].schema(), other.bandSectorId);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ccId)) {
        this.ccId = data().deepCopy(fields()[15].schema(), other.ccId);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.ruPortId)) {
        this.ruPortId = data().deepCopy(fields()[16].schema(), other.ruPortId);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.eAxCId)) {
        this.eAxCId = data().deepCopy(fields()[17].schema(), other.eAxCId);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.sectionID)) {
        this.sectionID = data().deepCopy(fields()[18].schema(), other.sectionID);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.rbIndicator)) {
        this.rbIndicator = data().deepCopy(fields()[19].schema(), other.rbIndicator);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.symInc)) {
        this.symInc = data().deepCopy(fields()[20].schema(), other.symInc);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.startPrbu)) {
        this.startPrbu = data().deepCopy(fields()[21].schema(), other.startPrbu);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.numPrbu)) {
        this.numPrbu = data().deepCopy(fields()[22].schema(), other.numPrbu);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.sFNId)) {
        this.sFNId = data().deepCopy(fields()[23].schema(), other.sFNId);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.gpsTimestamp)) {
        this.gpsTimestamp = data().deepCopy(fields()[24].schema(), other.gpsTimestamp);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.prbIQData)) {
        // The deep copy gives the builder its own list and buffers, so changing the source record
        // afterwards does not alter what build() produces.
        this.prbIQData = data().deepCopy(fields()[25].schema(), other.prbIQData);
        fieldSetFlags()[25] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field schema. With a null-first union, null always
      // passes, and a non-null Integer passes too, so this step never rejects an opid value.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the field as set is what makes build() use this value instead of the default;
      // leaving the mark out would make build() ignore it.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was supplied, not whether it is non-null. An explicit
      // setOpid(null) still counts as set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearOpid() {
      // Sets the value to null and the flag to false, so build() falls back to the schema default,
      // which for this field is also null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for the device      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for the device      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for the device      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for the device      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.IQData5G.Builder setTimestamp(java.lang.Long value) {
      // Stores the raw Long as epoch milliseconds; no time conversion happens, because the logical
      // type is not attached to the long itself.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.IQData5G.Builder setDbState(java.lang.String value) {
      validate(fields()[3], value);
      this.db_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'frameId' field.
      * Identifies radio frame, value range 0:99      * @return The value.
      */
    public java.lang.Integer getFrameId() {
      return frameId;
    }

    /**
      * Sets the value of the 'frameId' field.
      * Identifies radio frame, value range 0:99      * @param value The value of 'frameId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setFrameId(java.lang.Integer value) {
      // Accepts any Integer, including values outside the documented 0:99 range, and also null. No
      // range check is made here.
      validate(fields()[4], value);
      this.frameId = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'frameId' field has been set.
      * Identifies radio frame, value range 0:99      * @return True if the 'frameId' field has been set, false otherwise.
      */
    public boolean hasFrameId() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'frameId' field.
      * Identifies radio frame, value range 0:99      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearFrameId() {
      frameId = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'subframeId' field.
      * Identifies a subframe within a radio frame, value range 0:9      * @return The value.
      */
    public java.lang.Integer getSubframeId() {
      return subframeId;
    }

    /**
      * Sets the value of the 'subframeId' field.
      * Identifies a subframe within a radio frame, value range 0:9      * @param value The value of 'subframeId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setSubframeId(java.lang.Integer value) {
      // Accepts any Integer or null. The documented 0:9 range is not checked.
      validate(fields()[5], value);
      this.subframeId = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'subframeId' field has been set.
      * Identifies a subframe within a radio frame, value range 0:9      * @return True if the 'subframeId' field has been set, false otherwise.
      */
    public boolean hasSubframeId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'subframeId' field.
      * Identifies a subframe within a radio frame, value range 0:9      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearSubframeId() {
      subframeId = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'slotId' field.
      * Identifies a slot within a subframe, value range 0:7      * @return The value.
      */
    public java.lang.Integer getSlotId() {
      return slotId;
    }

    /**
      * Sets the value of the 'slotId' field.
      * Identifies a slot within a subframe, value range 0:7      * @param value The value of 'slotId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setSlotId(java.lang.Integer value) {
      // Accepts any Integer or null. The documented 0:7 range is not checked.
      validate(fields()[6], value);
      this.slotId = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'slotId' field has been set.
      * Identifies a slot within a subframe, value range 0:7      * @return True if the 'slotId' field has been set, false otherwise.
      */
    public boolean hasSlotId() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'slotId' field.
      * Identifies a slot within a subframe, value range 0:7      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearSlotId() {
      slotId = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'symbolId' field.
      * Identifies a symbol within a radio frame, value range 0:13      * @return The value.
      */
    public java.lang.Integer getSymbolId() {
      return symbolId;
    }

    /**
      * Sets the value of the 'symbolId' field.
      * Identifies a symbol within a radio frame, value range 0:13      * @param value The value of 'symbolId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setSymbolId(java.lang.Integer value) {
      // Accepts any Integer or null. The documented 0:13 range is not checked.
      validate(fields()[7], value);
      this.symbolId = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'symbolId' field has been set.
      * Identifies a symbol within a radio frame, value range 0:13      * @return True if the 'symbolId' field has been set, false otherwise.
      */
    public boolean hasSymbolId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'symbolId' field.
      * Identifies a symbol within a radio frame, value range 0:13      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearSymbolId() {
      symbolId = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'dataDirection' field.
      * Identifies direction of data. 0 - Uplink, 1 - Downlink      * @return The value.
      */
    public java.lang.Integer getDataDirection() {
      return dataDirection;
    }

    /**
      * Sets the value of the 'dataDirection' field.
      * Identifies direction of data. 0 - Uplink, 1 - Downlink      * @param value The value of 'dataDirection'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setDataDirection(java.lang.Integer value) {
      // Any Integer passes, not only the documented 0 and 1.
      validate(fields()[8], value);
      this.dataDirection = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'dataDirection' field has been set.
      * Identifies direction of data. 0 - Uplink, 1 - Downlink      * @return True if the 'dataDirection' field has been set, false otherwise.
      */
    public boolean hasDataDirection() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'dataDirection' field.
      * Identifies direction of data. 0 - Uplink, 1 - Downlink      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearDataDirection() {
      dataDirection = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'filterIndex' field.
      * Identifies filter index      * @return The value.
      */
    public java.lang.Integer getFilterIndex() {
      return filterIndex;
    }

    /**
      * Sets the value of the 'filterIndex' field.
      * Identifies filter index      * @param value The value of 'filterIndex'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setFilterIndex(java.lang.Integer value) {
      validate(fields()[9], value);
      this.filterIndex = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'filterIndex' field has been set.
      * Identifies filter index      * @return True if the 'filterIndex' field has been set, false otherwise.
      */
    public boolean hasFilterIndex() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'filterIndex' field.
      * Identifies filter index      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearFilterIndex() {
      filterIndex = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'messageType' field.
      * Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg      * @return The value.
      */
    public java.lang.Integer getMessageType() {
      return messageType;
    }

    /**
      * Sets the value of the 'messageType' field.
      * Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg      * @param value The value of 'messageType'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setMessageType(java.lang.Integer value) {
      // Any Integer passes, not only the documented codes 0, 2 and 5.
      validate(fields()[10], value);
      this.messageType = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'messageType' field has been set.
      * Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg      * @return True if the 'messageType' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'messageType' field.
      * Identifies type of service conveyed by the message type. 0 - IQ Data, 2 - Real Time Control Data. 5 - Transport nw delay measurement msg      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearMessageType() {
      messageType = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'payloadVersion' field.
      * Identifies version of the payload.      * @return The value.
      */
    public java.lang.Integer getPayloadVersion() {
      return payloadVersion;
    }

    /**
      * Sets the value of the 'payloadVersion' field.
      * Identifies version of the payload.      * @param value The value of 'payloadVersion'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setPayloadVersion(java.lang.Integer value) {
      validate(fields()[11], value);
      this.payloadVersion = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'payloadVersion' field has been set.
      * Identifies version of the payload.      * @return True if the 'payloadVersion' field has been set, false otherwise.
      */
    public boolean hasPayloadVersion() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'payloadVersion' field.
      * Identifies version of the payload.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearPayloadVersion() {
      payloadVersion = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecpriPayloadSize' field.
      * Identifies size in bytes of the payload part of the corresponding eCPRI message.      * @return The value.
      */
    public java.lang.Integer getEcpriPayloadSize() {
      return ecpriPayloadSize;
    }

    /**
      * Sets the value of the 'ecpriPayloadSize' field.
      * Identifies size in bytes of the payload part of the corresponding eCPRI message.      * @param value The value of 'ecpriPayloadSize'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setEcpriPayloadSize(java.lang.Integer value) {
      validate(fields()[12], value);
      this.ecpriPayloadSize = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'ecpriPayloadSize' field has been set.
      * Identifies size in bytes of the payload part of the corresponding eCPRI message.      * @return True if the 'ecpriPayloadSize' field has been set, false otherwise.
      */
    public boolean hasEcpriPayloadSize() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ecpriPayloadSize' field.
      * Identifies size in bytes of the payload part of the corresponding eCPRI message.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearEcpriPayloadSize() {
      ecpriPayloadSize = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'duPortId' field.
      * Identifies processing units at O-DU      * @return The value.
      */
    public java.lang.Integer getDuPortId() {
      return duPortId;
    }

    /**
      * Sets the value of the 'duPortId' field.
      * Identifies processing units at O-DU      * @param value The value of 'duPortId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setDuPortId(java.lang.Integer value) {
      validate(fields()[13], value);
      this.duPortId = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'duPortId' field has been set.
      * Identifies processing units at O-DU      * @return True if the 'duPortId' field has been set, false otherwise.
      */
    public boolean hasDuPortId() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'duPortId' field.
      * Identifies processing units at O-DU      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearDuPortId() {
      duPortId = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'bandSectorId' field.
      * Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).      * @return The value.
      */
    public java.lang.Integer getBandSectorId() {
      return bandSectorId;
    }

    /**
      * Sets the value of the 'bandSectorId' field.
      * Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).      * @param value The value of 'bandSectorId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setBandSectorId(java.lang.Integer value) {
      validate(fields()[14], value);
      this.bandSectorId = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'bandSectorId' field has been set.
      * Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).      * @return True if the 'bandSectorId' field has been set, false otherwise.
      */
    public boolean hasBandSectorId() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'bandSectorId' field.
      * Identifies aggregated cell identifier (distinguishes bands and sectors supported by the O-RU).      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearBandSectorId() {
      bandSectorId = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'ccId' field.
      * Identifies carrier components supported by the O-RU.      * @return The value.
      */
    public java.lang.Integer getCcId() {
      return ccId;
    }

    /**
      * Sets the value of the 'ccId' field.
      * Identifies carrier components supported by the O-RU.      * @param value The value of 'ccId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setCcId(java.lang.Integer value) {
      validate(fields()[15], value);
      this.ccId = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'ccId' field has been set.
      * Identifies carrier components supported by the O-RU.      * @return True if the 'ccId' field has been set, false otherwise.
      */
    public boolean hasCcId() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'ccId' field.
      * Identifies carrier components supported by the O-RU.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearCcId() {
      ccId = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'ruPortId' field.
      * Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies      * @return The value.
      */
    public java.lang.Integer getRuPortId() {
      return ruPortId;
    }

    /**
      * Sets the value of the 'ruPortId' field.
      * Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies      * @param value The value of 'ruPortId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setRuPortId(java.lang.Integer value) {
      validate(fields()[16], value);
      this.ruPortId = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'ruPortId' field has been set.
      * Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies      * @return True if the 'ruPortId' field has been set, false otherwise.
      */
    public boolean hasRuPortId() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'ruPortId' field.
      * Identifies logical flows such as data layers or spatial streams, and logical flows such as separate 20 numerologies      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearRuPortId() {
      ruPortId = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'eAxCId' field.
      * Identifies eCpri PCId      * @return The value.
      */
    public java.lang.Integer getEAxCId() {
      return eAxCId;
    }

    /**
      * Sets the value of the 'eAxCId' field.
      * Identifies eCpri PCId      * @param value The value of 'eAxCId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setEAxCId(java.lang.Integer value) {
      validate(fields()[17], value);
      this.eAxCId = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'eAxCId' field has been set.
      * Identifies eCpri PCId      * @return True if the 'eAxCId' field has been set, false otherwise.
      */
    public boolean hasEAxCId() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'eAxCId' field.
      * Identifies eCpri PCId      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearEAxCId() {
      eAxCId = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'sectionID' field.
      * Identifies section.      * @return The value.
      */
    public java.lang.Integer getSectionID() {
      return sectionID;
    }

    /**
      * Sets the value of the 'sectionID' field.
      * Identifies section.      * @param value The value of 'sectionID'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setSectionID(java.lang.Integer value) {
      validate(fields()[18], value);
      this.sectionID = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'sectionID' field has been set.
      * Identifies section.      * @return True if the 'sectionID' field has been set, false otherwise.
      */
    public boolean hasSectionID() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'sectionID' field.
      * Identifies section.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearSectionID() {
      sectionID = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'rbIndicator' field.
      * Identifies rb usage indicator. 0 - Every RB Used.      * @return The value.
      */
    public java.lang.Integer getRbIndicator() {
      return rbIndicator;
    }

    /**
      * Sets the value of the 'rbIndicator' field.
      * Identifies rb usage indicator. 0 - Every RB Used.      * @param value The value of 'rbIndicator'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setRbIndicator(java.lang.Integer value) {
      validate(fields()[19], value);
      this.rbIndicator = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'rbIndicator' field has been set.
      * Identifies rb usage indicator. 0 - Every RB Used.      * @return True if the 'rbIndicator' field has been set, false otherwise.
      */
    public boolean hasRbIndicator() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'rbIndicator' field.
      * Identifies rb usage indicator. 0 - Every RB Used.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearRbIndicator() {
      rbIndicator = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'symInc' field.
      * Identifies symbol number increment command. 0 - Use the current symbol number      * @return The value.
      */
    public java.lang.Integer getSymInc() {
      return symInc;
    }

    /**
      * Sets the value of the 'symInc' field.
      * Identifies symbol number increment command. 0 - Use the current symbol number      * @param value The value of 'symInc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setSymInc(java.lang.Integer value) {
      validate(fields()[20], value);
      this.symInc = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'symInc' field has been set.
      * Identifies symbol number increment command. 0 - Use the current symbol number      * @return True if the 'symInc' field has been set, false otherwise.
      */
    public boolean hasSymInc() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'symInc' field.
      * Identifies symbol number increment command. 0 - Use the current symbol number      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearSymInc() {
      symInc = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'startPrbu' field.
      * Starting PRB of user plane section.      * @return The value.
      */
    public java.lang.Integer getStartPrbu() {
      return startPrbu;
    }

    /**
      * Sets the value of the 'startPrbu' field.
      * Starting PRB of user plane section.      * @param value The value of 'startPrbu'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setStartPrbu(java.lang.Integer value) {
      validate(fields()[21], value);
      this.startPrbu = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'startPrbu' field has been set.
      * Starting PRB of user plane section.      * @return True if the 'startPrbu' field has been set, false otherwise.
      */
    public boolean hasStartPrbu() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'startPrbu' field.
      * Starting PRB of user plane section.      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearStartPrbu() {
      startPrbu = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'numPrbu' field.
      * Number of PRBs per user plane section      * @return The value.
      */
    public java.lang.Integer getNumPrbu() {
      return numPrbu;
    }

    /**
      * Sets the value of the 'numPrbu' field.
      * Number of PRBs per user plane section      * @param value The value of 'numPrbu'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setNumPrbu(java.lang.Integer value) {
      validate(fields()[22], value);
      this.numPrbu = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'numPrbu' field has been set.
      * Number of PRBs per user plane section      * @return True if the 'numPrbu' field has been set, false otherwise.
      */
    public boolean hasNumPrbu() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'numPrbu' field.
      * Number of PRBs per user plane section      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearNumPrbu() {
      numPrbu = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'sFNId' field.
      * System Frame Number,range 0 to 1023      * @return The value.
      */
    public java.lang.Integer getSFNId() {
      return sFNId;
    }

    /**
      * Sets the value of the 'sFNId' field.
      * System Frame Number,range 0 to 1023      * @param value The value of 'sFNId'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setSFNId(java.lang.Integer value) {
      // Accepts any Integer or null. The documented 0 to 1023 range is not checked, so 1024 is
      // stored and encoded as given.
      validate(fields()[23], value);
      this.sFNId = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'sFNId' field has been set.
      * System Frame Number,range 0 to 1023      * @return True if the 'sFNId' field has been set, false otherwise.
      */
    public boolean hasSFNId() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'sFNId' field.
      * System Frame Number,range 0 to 1023      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearSFNId() {
      sFNId = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'gpsTimestamp' field.
      * @return The value.
      */
    public java.lang.Long getGpsTimestamp() {
      return gpsTimestamp;
    }

    /**
      * Sets the value of the 'gpsTimestamp' field.
      * @param value The value of 'gpsTimestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setGpsTimestamp(java.lang.Long value) {
      // Stored as raw epoch milliseconds, the same as timestamp.
      validate(fields()[24], value);
      this.gpsTimestamp = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'gpsTimestamp' field has been set.
      * @return True if the 'gpsTimestamp' field has been set, false otherwise.
      */
    public boolean hasGpsTimestamp() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'gpsTimestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearGpsTimestamp() {
      gpsTimestamp = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'prbIQData' field.
      * @return The value.
      */
    public java.util.List<java.nio.ByteBuffer> getPrbIQData() {
      return prbIQData;
    }

    /**
      * Sets the value of the 'prbIQData' field.
      * @param value The value of 'prbIQData'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder setPrbIQData(java.util.List<java.nio.ByteBuffer> value) {
      // Keeps the caller's list by reference. build() passes this same list to the record, so the
      // record and this builder share it until one of them is replaced.
      validate(fields()[25], value);
      this.prbIQData = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'prbIQData' field has been set.
      * @return True if the 'prbIQData' field has been set, false otherwise.
      */
    public boolean hasPrbIQData() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'prbIQData' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.IQData5G.Builder clearPrbIQData() {
      // Dropping the reference does not change the list itself, which a record built earlier may
      // still hold.
      prbIQData = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
     * Each field takes the builder's value when its flag is set, and otherwise the schema default.
     * With every default being null, an unset field comes out null, never 0 or an empty list.
     */
    @Override
    @SuppressWarnings("unchecked")
    public IQData5G build() {
      // Any failure while reading defaults is wrapped in an unchecked AvroRuntimeException, so
      // callers of build() see no checked exception.
      try {
        // The no-arg constructor leaves every field null, and the assignments below then fill each
        // one. No field is left out.
        IQData5G record = new IQData5G();
        // Example: a new builder where only setFrameId(5) was called builds a record with frameId
        // = 5 and all other 25 fields null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
        record.frameId = fieldSetFlags()[4] ? this.frameId : (java.lang.Integer) defaultValue(fields()[4]);
        record.subframeId = fieldSetFlags()[5] ? this.subframeId : (java.lang.Integer) defaultValue(fields()[5]);
        record.slotId = fieldSetFlags()[6] ? this.slotId : (java.lang.Integer) defaultValue(fields()[6]);
        record.symbolId = fieldSetFlags()[7] ? this.symbolId : (java.lang.Integer) defaultValue(fields()[7]);
        record.dataDirection = fieldSetFlags()[8] ? this.dataDirection : (java.lang.Integer) defaultValue(fields()[8]);
        record.filterIndex = fieldSetFlags()[9] ? this.filterIndex : (java.lang.Integer) defaultValue(fields()[9]);
        record.messageType = fieldSetFlags()[10] ? this.messageType : (java.lang.Integer) defaultValue(fields()[10]);
        record.payloadVersion = fieldSetFlags()[11] ? this.payloadVersion : (java.lang.Integer) defaultValue(fields()[11]);
        record.ecpriPayloadSize = fieldSetFlags()[12] ? this.ecpriPayloadSize : (java.lang.Integer) defaultValue(fields()[12]);
        record.duPortId = fieldSetFlags()[13] ? this.duPortId : (java.lang.Integer) defaultValue(fields()[13]);
        record.bandSectorId = fieldSetFlags()[14] ? this.bandSectorId : (java.lang.Integer) defaultValue(fields()[14]);
        record.ccId = fieldSetFlags()[15] ? this.ccId : (java.lang.Integer) defaultValue(fields()[15]);
        record.ruPortId = fieldSetFlags()[16] ? this.ruPortId : (java.lang.Integer) defaultValue(fields()[16]);
        record.eAxCId = fieldSetFlags()[17] ? this.eAxCId : (java.lang.Integer) defaultValue(fields()[17]);
        record.sectionID = fieldSetFlags()[18] ? this.sectionID : (java.lang.Integer) defaultValue(fields()[18]);
        record.rbIndicator = fieldSetFlags()[19] ? this.rbIndicator : (java.lang.Integer) defaultValue(fields()[19]);
        record.symInc = fieldSetFlags()[20] ? this.symInc : (java.lang.Integer) defaultValue(fields()[20]);
        record.startPrbu = fieldSetFlags()[21] ? this.startPrbu : (java.lang.Integer) defaultValue(fields()[21]);
        record.numPrbu = fieldSetFlags()[22] ? this.numPrbu : (java.lang.Integer) defaultValue(fields()[22]);
        record.sFNId = fieldSetFlags()[23] ? this.sFNId : (java.lang.Integer) defaultValue(fields()[23]);
        record.gpsTimestamp = fieldSetFlags()[24] ? this.gpsTimestamp : (java.lang.Long) defaultValue(fields()[24]);
        // Values are assigned, not copied, so the record shares the builder's list. Building twice
        // from one builder gives two records that both point to that list.
        record.prbIQData = fieldSetFlags()[25] ? this.prbIQData : (java.util.List<java.nio.ByteBuffer>) defaultValue(fields()[25]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once at class load from MODEL$ and SCHEMA$, and shared by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<IQData5G>
    WRITER$ = (org.apache.avro.io.DatumWriter<IQData5G>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes plain Avro binary for SCHEMA$ with no single-object header or
   * fingerprint. readExternal must therefore read with the same schema, or the fields come out
   * misaligned.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields go out in schema order, each as a union index followed by its value when the value is
    // not null.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once at class load, and shared by every readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<IQData5G>
    READER$ = (org.apache.avro.io.DatumReader<IQData5G>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place, overwriting all 26 fields in schema order. Bytes
   * written under a different schema are not detected, so values can land in the wrong fields or
   * the read can fail with an IOException.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The reader works on the current object, so the instance must be created first, which
    // Externalizable does through the public no-arg constructor.
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
