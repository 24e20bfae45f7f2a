package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;

@SuppressWarnings("all")
/** This module contains descriptions of the data collected and returned by the ARConfigGlobal endpoint. */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value="ARConfigGlobal",description="This module contains descriptions of the data collected and returned by the ARConfigGlobal endpoint.")
@Table(name = "arConfigGlobal")
public class ARConfigGlobal extends org.apache.avro.specific.SpecificRecordBase implements SpecificRecord, NetQDeviceObject{
  private static final long serialVersionUID = 5032428695919256248L;
  /**
   * The field order in this schema fixes the index of every field. get, put, the Builder's
   * fields() and fieldSetFlags() slots, and the binary encoding all use that order: opid is 0,
   * hostname is 1, timestamp is 2, and so on up to link_util_thresh_disabled at 23. Adding,
   * removing or reordering a field here means updating every numbered switch case and array slot
   * in this class. Every field is a union with null listed first and a default of null, so any
   * field may be absent. A record with all 24 fields unset still encodes and decodes.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ARConfigGlobal\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descriptions of the data collected and returned by the ARConfigGlobal endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the AR config is enabled at global switch level\",\"default\":null},{\"name\":\"is_roce_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether RoCE is enabled\",\"default\":null},{\"name\":\"fwd_state\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_cfg_in_asic\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"roce_mode\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"profile_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"profile0_mode\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"congestion_threshold_low\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"congestion_threshold_medium\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"congestion_threshold_high\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"shaper_to\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"shaper_from\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_bind_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_free_threshold\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_busy_threshold\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_shaper_from_enable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"profile0_shaper_to_enable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"profile0_elephant_flow\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ecmp_size\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"link_util_thresh_disabled\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"arConfigGlobal\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"arConfigGlobal\\\")\"}");
  /**
   * The same schema is returned for every instance, so callers must not modify the returned
   * object.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * ENCODER, DECODER, WRITER$ and READER$ are all built from this one model and SCHEMA$. Replacing
   * it changes how every path converts values.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * This is shared by every toByteBuffer call. Its output is single-object encoded, which adds a
   * header that fromByteBuffer expects, so it does not match raw datum bytes from writeExternal.
   */
  private static final BinaryMessageEncoder<ARConfigGlobal> ENCODER =
      new BinaryMessageEncoder<ARConfigGlobal>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$. Buffers written with a different schema fingerprint need a
   * decoder from createDecoder with a SchemaStore that can resolve it.
   */
  private static final BinaryMessageDecoder<ARConfigGlobal> DECODER =
      new BinaryMessageDecoder<ARConfigGlobal>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ARConfigGlobal> getDecoder() {
    // The decoder is a static shared instance; callers receive the same object each time.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ARConfigGlobal> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call. The resolver is consulted when an incoming fingerprint
    // does not match SCHEMA$, letting older or newer writer schemas be read into this class.
    return new BinaryMessageDecoder<ARConfigGlobal>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ARConfigGlobal to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException if the encoder fails. Null fields encode as the null branch of their
    // union rather than failing.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ARConfigGlobal from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ARConfigGlobal instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ARConfigGlobal fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the buffer's header or fingerprint is not recognised or the bytes are
    // truncated.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty(value="opid",required=false)
  @io.swagger.annotations.ApiModelProperty(value="Unique internal identifier of premises",required=false)
  @Deprecated  public Integer opid;
  /**
   * hostname is a java.lang.String rather than Avro's Utf8, because the schema sets
   * avro.java.string to String. The casts in put rely on that.
   */
  @Column
  @JsonProperty(value="hostname",required=false)
  @io.swagger.annotations.ApiModelProperty(value="User-defined name for a device",required=false)
  @Deprecated  public String hostname;
  /**
   * timestamp holds epoch milliseconds as a boxed Long, and the clustering key orders rows by it
   * descending.
   */
  @Column
  @JsonProperty(value="timestamp",required=false)
  @io.swagger.annotations.ApiModelProperty(value="Date and time data was collected",required=false)
  @Deprecated  public Long timestamp;
  /**
   * Fields from db_state onward have no doc text in the schema, so their swagger properties carry
   * no description.
   */
  @Column
  @JsonProperty(value="db_state",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public String db_state;
  /**
   * All boolean fields are boxed, so null means unknown rather than false. Unboxing an unset value
   * throws NullPointerException.
   */
  @Column
  @JsonProperty(value="is_enabled",required=false)
  @io.swagger.annotations.ApiModelProperty(value="Indicates whether the AR config is enabled at global switch level",required=false)
  @Deprecated  public Boolean is_enabled;
  @Column
  @JsonProperty(value="is_roce_enabled",required=false)
  @io.swagger.annotations.ApiModelProperty(value="Indicates whether RoCE is enabled",required=false)
  @Deprecated  public Boolean is_roce_enabled;
  @Column
  @JsonProperty(value="fwd_state",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Boolean fwd_state;
  @Column
  @JsonProperty(value="is_cfg_in_asic",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Boolean is_cfg_in_asic;
  @Column
  @JsonProperty(value="roce_mode",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public String roce_mode;
  @Column
  @JsonProperty(value="profile_name",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public String profile_name;
  /**
   * Integer fields are boxed for the same reason. Null means not reported, not zero.
   */
  @Column
  @JsonProperty(value="profile0_mode",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer profile0_mode;
  @Column
  @JsonProperty(value="congestion_threshold_low",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer congestion_threshold_low;
  @Column
  @JsonProperty(value="congestion_threshold_medium",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer congestion_threshold_medium;
  @Column
  @JsonProperty(value="congestion_threshold_high",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer congestion_threshold_high;
  @Column
  @JsonProperty(value="shaper_to",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer shaper_to;
  @Column
  @JsonProperty(value="shaper_from",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer shaper_from;
  @Column
  @JsonProperty(value="profile0_bind_time",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer profile0_bind_time;
  @Column
  @JsonProperty(value="profile0_free_threshold",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer profile0_free_threshold;
  @Column
  @JsonProperty(value="profile0_busy_threshold",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer profile0_busy_threshold;
  @Column
  @JsonProperty(value="profile0_shaper_from_enable",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Boolean profile0_shaper_from_enable;
  @Column
  @JsonProperty(value="profile0_shaper_to_enable",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Boolean profile0_shaper_to_enable;
  @Column
  @JsonProperty(value="profile0_elephant_flow",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Boolean profile0_elephant_flow;
  @Column
  @JsonProperty(value="ecmp_size",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Integer ecmp_size;
  @Column
  @JsonProperty(value="link_util_thresh_disabled",required=false)
  @io.swagger.annotations.ApiModelProperty
  @Deprecated  public Boolean link_util_thresh_disabled;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ARConfigGlobal() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param timestamp Date and time data was collected
   * @param db_state The new value for db_state
   * @param is_enabled Indicates whether the AR config is enabled at global switch level
   * @param is_roce_enabled Indicates whether RoCE is enabled
   * @param fwd_state The new value for fwd_state
   * @param is_cfg_in_asic The new value for is_cfg_in_asic
   * @param roce_mode The new value for roce_mode
   * @param profile_name The new value for profile_name
   * @param profile0_mode The new value for profile0_mode
   * @param congestion_threshold_low The new value for congestion_threshold_low
   * @param congestion_threshold_medium The new value for congestion_threshold_medium
   * @param congestion_threshold_high The new value for congestion_threshold_high
   * @param shaper_to The new value for shaper_to
   * @param shaper_from The new value for shaper_from
   * @param profile0_bind_time The new value for profile0_bind_time
   * @param profile0_free_threshold The new value for profile0_free_threshold
   * @param profile0_busy_threshold The new value for profile0_busy_threshold
   * @param profile0_shaper_from_enable The new value for profile0_shaper_from_enable
   * @param profile0_shaper_to_enable The new value for profile0_shaper_to_enable
   * @param profile0_elephant_flow The new value for profile0_elephant_flow
   * @param ecmp_size The new value for ecmp_size
   * @param link_util_thresh_disabled The new value for link_util_thresh_disabled
   */
  public ARConfigGlobal(Integer opid, String hostname, Long timestamp, String db_state, Boolean is_enabled, Boolean is_roce_enabled, Boolean fwd_state, Boolean is_cfg_in_asic, String roce_mode, String profile_name, Integer profile0_mode, Integer congestion_threshold_low, Integer congestion_threshold_medium, Integer congestion_threshold_high, Integer shaper_to, Integer shaper_from, Integer profile0_bind_time, Integer profile0_free_threshold, Integer profile0_busy_threshold, Boolean profile0_shaper_from_enable, Boolean profile0_shaper_to_enable, Boolean profile0_elephant_flow, Integer ecmp_size, Boolean link_util_thresh_disabled) {
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.is_enabled = is_enabled;
    this.is_roce_enabled = is_roce_enabled;
    this.fwd_state = fwd_state;
    this.is_cfg_in_asic = is_cfg_in_asic;
    this.roce_mode = roce_mode;
    this.profile_name = profile_name;
    this.profile0_mode = profile0_mode;
    this.congestion_threshold_low = congestion_threshold_low;
    this.congestion_threshold_medium = congestion_threshold_medium;
    this.congestion_threshold_high = congestion_threshold_high;
    this.shaper_to = shaper_to;
    this.shaper_from = shaper_from;
    this.profile0_bind_time = profile0_bind_time;
    this.profile0_free_threshold = profile0_free_threshold;
    this.profile0_busy_threshold = profile0_busy_threshold;
    this.profile0_shaper_from_enable = profile0_shaper_from_enable;
    this.profile0_shaper_to_enable = profile0_shaper_to_enable;
    this.profile0_elephant_flow = profile0_elephant_flow;
    this.ecmp_size = ecmp_size;
    this.link_util_thresh_disabled = link_util_thresh_disabled;
  }

  /**
   * Hidden from swagger so the schema object does not appear as a property of the API model.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Field numbers follow the schema order. An index outside 0 to 23 throws AvroRuntimeException
    // rather than returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return is_enabled;
    case 5: return is_roce_enabled;
    case 6: return fwd_state;
    case 7: return is_cfg_in_asic;
    case 8: return roce_mode;
    case 9: return profile_name;
    case 10: return profile0_mode;
    case 11: return congestion_threshold_low;
    case 12: return congestion_threshold_medium;
    case 13: return congestion_threshold_high;
    case 14: return shaper_to;
    case 15: return shaper_from;
    case 16: return profile0_bind_time;
    case 17: return profile0_free_threshold;
    case 18: return profile0_busy_threshold;
    case 19: return profile0_shaper_from_enable;
    case 20: return profile0_shaper_to_enable;
    case 21: return profile0_elephant_flow;
    case 22: return ecmp_size;
    case 23: return link_util_thresh_disabled;
    // Unknown indexes fail loudly, so a schema and class out of step show up at write time.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the field at that index. Passing the wrong type throws
    // ClassCastException, and a null value is accepted for every index.
    switch (field$) {
    // Index 0 is opid and must stay aligned with case 0 in get and with slot 0 in the Builder.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    // Index 2 takes a Long. An Integer passed here fails the cast even though the value would fit.
    case 2: timestamp = (Long)value$; break;
    case 3: db_state = (String)value$; break;
    case 4: is_enabled = (Boolean)value$; break;
    case 5: is_roce_enabled = (Boolean)value$; break;
    case 6: fwd_state = (Boolean)value$; break;
    case 7: is_cfg_in_asic = (Boolean)value$; break;
    case 8: roce_mode = (String)value$; break;
    case 9: profile_name = (String)value$; break;
    case 10: profile0_mode = (Integer)value$; break;
    case 11: congestion_threshold_low = (Integer)value$; break;
    case 12: congestion_threshold_medium = (Integer)value$; break;
    case 13: congestion_threshold_high = (Integer)value$; break;
    case 14: shaper_to = (Integer)value$; break;
    case 15: shaper_from = (Integer)value$; break;
    case 16: profile0_bind_time = (Integer)value$; break;
    case 17: profile0_free_threshold = (Integer)value$; break;
    case 18: profile0_busy_threshold = (Integer)value$; break;
    case 19: profile0_shaper_from_enable = (Boolean)value$; break;
    case 20: profile0_shaper_to_enable = (Boolean)value$; break;
    case 21: profile0_elephant_flow = (Boolean)value$; break;
    case 22: ecmp_size = (Integer)value$; break;
    case 23: link_util_thresh_disabled = (Boolean)value$; break;
    // Mirrors the default branch in get, so reading a field beyond index 23 fails the same way.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * Unique internal identifier of premises   */
  public Integer getOpid() {
    return opid;
  }


  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * User-defined name for a device   */
  public String getHostname() {
    return hostname;
  }


  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for a device   * @param value the value to set.
   */
  public void setHostname(String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Date and time data was collected   */
  public Long getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public String getDbState() {
    return db_state;
  }


  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'is_enabled' field.
   * Indicates whether the AR config is enabled at global switch level   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getIsEnabled() {
    return is_enabled;
  }


  /**
   * Sets the value of the 'is_enabled' field.
   * Indicates whether the AR config is enabled at global switch level   * @param value the value to set.
   */
  public void setIsEnabled(Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'is_roce_enabled' field.
   * Indicates whether RoCE is enabled   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getIsRoceEnabled() {
    return is_roce_enabled;
  }


  /**
   * Sets the value of the 'is_roce_enabled' field.
   * Indicates whether RoCE is enabled   * @param value the value to set.
   */
  public void setIsRoceEnabled(Boolean value) {
    this.is_roce_enabled = value;
  }

  /**
   * Gets the value of the 'fwd_state' field.
   * @return The value of the 'fwd_state' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getFwdState() {
    return fwd_state;
  }


  /**
   * Sets the value of the 'fwd_state' field.
   * @param value the value to set.
   */
  public void setFwdState(Boolean value) {
    this.fwd_state = value;
  }

  /**
   * Gets the value of the 'is_cfg_in_asic' field.
   * @return The value of the 'is_cfg_in_asic' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getIsCfgInAsic() {
    return is_cfg_in_asic;
  }


  /**
   * Sets the value of the 'is_cfg_in_asic' field.
   * @param value the value to set.
   */
  public void setIsCfgInAsic(Boolean value) {
    this.is_cfg_in_asic = value;
  }

  /**
   * Gets the value of the 'roce_mode' field.
   * @return The value of the 'roce_mode' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public String getRoceMode() {
    return roce_mode;
  }


  /**
   * Sets the value of the 'roce_mode' field.
   * @param value the value to set.
   */
  public void setRoceMode(String value) {
    this.roce_mode = value;
  }

  /**
   * Gets the value of the 'profile_name' field.
   * @return The value of the 'profile_name' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public String getProfileName() {
    return profile_name;
  }


  /**
   * Sets the value of the 'profile_name' field.
   * @param value the value to set.
   */
  public void setProfileName(String value) {
    this.profile_name = value;
  }

  /**
   * Gets the value of the 'profile0_mode' field.
   * @return The value of the 'profile0_mode' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getProfile0Mode() {
    return profile0_mode;
  }


  /**
   * Sets the value of the 'profile0_mode' field.
   * @param value the value to set.
   */
  public void setProfile0Mode(Integer value) {
    this.profile0_mode = value;
  }

  /**
   * Gets the value of the 'congestion_threshold_low' field.
   * @return The value of the 'congestion_threshold_low' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getCongestionThresholdLow() {
    return congestion_threshold_low;
  }


  /**
   * Sets the value of the 'congestion_threshold_low' field.
   * @param value the value to set.
   */
  public void setCongestionThresholdLow(Integer value) {
    this.congestion_threshold_low = value;
  }

  /**
   * Gets the value of the 'congestion_threshold_medium' field.
   * @return The value of the 'congestion_threshold_medium' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getCongestionThresholdMedium() {
    return congestion_threshold_medium;
  }


  /**
   * Sets the value of the 'congestion_threshold_medium' field.
   * @param value the value to set.
   */
  public void setCongestionThresholdMedium(Integer value) {
    this.congestion_threshold_medium = value;
  }

  /**
   * Gets the value of the 'congestion_threshold_high' field.
   * @return The value of the 'congestion_threshold_high' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getCongestionThresholdHigh() {
    return congestion_threshold_high;
  }


  /**
   * Sets the value of the 'congestion_threshold_high' field.
   * @param value the value to set.
   */
  public void setCongestionThresholdHigh(Integer value) {
    this.congestion_threshold_high = value;
  }

  /**
   * Gets the value of the 'shaper_to' field.
   * @return The value of the 'shaper_to' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getShaperTo() {
    return shaper_to;
  }


  /**
   * Sets the value of the 'shaper_to' field.
   * @param value the value to set.
   */
  public void setShaperTo(Integer value) {
    this.shaper_to = value;
  }

  /**
   * Gets the value of the 'shaper_from' field.
   * @return The value of the 'shaper_from' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getShaperFrom() {
    return shaper_from;
  }


  /**
   * Sets the value of the 'shaper_from' field.
   * @param value the value to set.
   */
  public void setShaperFrom(Integer value) {
    this.shaper_from = value;
  }

  /**
   * Gets the value of the 'profile0_bind_time' field.
   * @return The value of the 'profile0_bind_time' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getProfile0BindTime() {
    return profile0_bind_time;
  }


  /**
   * Sets the value of the 'profile0_bind_time' field.
   * @param value the value to set.
   */
  public void setProfile0BindTime(Integer value) {
    this.profile0_bind_time = value;
  }

  /**
   * Gets the value of the 'profile0_free_threshold' field.
   * @return The value of the 'profile0_free_threshold' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getProfile0FreeThreshold() {
    return profile0_free_threshold;
  }


  /**
   * Sets the value of the 'profile0_free_threshold' field.
   * @param value the value to set.
   */
  public void setProfile0FreeThreshold(Integer value) {
    this.profile0_free_threshold = value;
  }

  /**
   * Gets the value of the 'profile0_busy_threshold' field.
   * @return The value of the 'profile0_busy_threshold' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getProfile0BusyThreshold() {
    return profile0_busy_threshold;
  }


  /**
   * Sets the value of the 'profile0_busy_threshold' field.
   * @param value the value to set.
   */
  public void setProfile0BusyThreshold(Integer value) {
    this.profile0_busy_threshold = value;
  }

  /**
   * Gets the value of the 'profile0_shaper_from_enable' field.
   * @return The value of the 'profile0_shaper_from_enable' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getProfile0ShaperFromEnable() {
    return profile0_shaper_from_enable;
  }


  /**
   * Sets the value of the 'profile0_shaper_from_enable' field.
   * @param value the value to set.
   */
  public void setProfile0ShaperFromEnable(Boolean value) {
    this.profile0_shaper_from_enable = value;
  }

  /**
   * Gets the value of the 'profile0_shaper_to_enable' field.
   * @return The value of the 'profile0_shaper_to_enable' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getProfile0ShaperToEnable() {
    return profile0_shaper_to_enable;
  }


  /**
   * Sets the value of the 'profile0_shaper_to_enable' field.
   * @param value the value to set.
   */
  public void setProfile0ShaperToEnable(Boolean value) {
    this.profile0_shaper_to_enable = value;
  }

  /**
   * Gets the value of the 'profile0_elephant_flow' field.
   * @return The value of the 'profile0_elephant_flow' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getProfile0ElephantFlow() {
    return profile0_elephant_flow;
  }


  /**
   * Sets the value of the 'profile0_elephant_flow' field.
   * @param value the value to set.
   */
  public void setProfile0ElephantFlow(Boolean value) {
    this.profile0_elephant_flow = value;
  }

  /**
   * Gets the value of the 'ecmp_size' field.
   * @return The value of the 'ecmp_size' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Integer getEcmpSize() {
    return ecmp_size;
  }


  /**
   * Sets the value of the 'ecmp_size' field.
   * @param value the value to set.
   */
  public void setEcmpSize(Integer value) {
    this.ecmp_size = value;
  }

  /**
   * Gets the value of the 'link_util_thresh_disabled' field.
   * @return The value of the 'link_util_thresh_disabled' field.
   */
@io.swagger.annotations.ApiModelProperty(hidden=true)
  public Boolean getLinkUtilThreshDisabled() {
    return link_util_thresh_disabled;
  }


  /**
   * Sets the value of the 'link_util_thresh_disabled' field.
   * @param value the value to set.
   */
  public void setLinkUtilThreshDisabled(Boolean value) {
    this.link_util_thresh_disabled = value;
  }

  /**
   * Creates a new ARConfigGlobal RecordBuilder.
   * @return A new ARConfigGlobal RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigGlobal.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.ARConfigGlobal.Builder();
  }

  /**
   * Creates a new ARConfigGlobal RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ARConfigGlobal RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigGlobal.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigGlobal.Builder other) {
    return new com.solrevex.netq.schema.avro.ARConfigGlobal.Builder(other);
  }

  /**
   * Creates a new ARConfigGlobal RecordBuilder by copying an existing ARConfigGlobal instance.
   * @param other The existing instance to copy.
   * @return A new ARConfigGlobal RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigGlobal.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigGlobal other) {
    return new com.solrevex.netq.schema.avro.ARConfigGlobal.Builder(other);
  }

  /**
   * RecordBuilder for ARConfigGlobal instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ARConfigGlobal>
    implements org.apache.avro.data.RecordBuilder<ARConfigGlobal> {

    /**
     * These private fields shadow the record's fields by name. The slot index for each is its
     * schema position, as in get and put.
     */
    private Integer opid;
    private String hostname;
    private Long timestamp;
    private String db_state;
    private Boolean is_enabled;
    private Boolean is_roce_enabled;
    private Boolean fwd_state;
    private Boolean is_cfg_in_asic;
    private String roce_mode;
    private String profile_name;
    private Integer profile0_mode;
    private Integer congestion_threshold_low;
    private Integer congestion_threshold_medium;
    private Integer congestion_threshold_high;
    private Integer shaper_to;
    private Integer shaper_from;
    private Integer profile0_bind_time;
    private Integer profile0_free_threshold;
    private Integer profile0_busy_threshold;
    private Boolean profile0_shaper_from_enable;
    private Boolean profile0_shaper_to_enable;
    private Boolean profile0_elephant_flow;
    private Integer ecmp_size;
    private Boolean link_util_thresh_disabled;

    /** Creates a new Builder */
    private Builder() {
      // Passing SCHEMA$ sizes fieldSetFlags to 24 entries, all false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigGlobal.Builder other) {
      // super(other) copies the other builder's flags as well as its schema.
      super(other);
      // isValidValue accepts null here because every field's union includes null. Null is
      // therefore copied and flagged as set. The deep copy keeps later changes to the other
      // builder from reaching this one.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      // Strings copy by schema. The avro.java.string setting keeps the result a java.lang.String.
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
      if (isValidValue(fields()[4], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[4].schema(), other.is_enabled);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_roce_enabled)) {
        this.is_roce_enabled = data().deepCopy(fields()[5].schema(), other.is_roce_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fwd_state)) {
        this.fwd_state = data().deepCopy(fields()[6].schema(), other.fwd_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_cfg_in_asic)) {
        this.is_cfg_in_asic = data().deepCopy(fields()[7].schema(), other.is_cfg_in_asic);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.roce_mode)) {
        this.roce_mode = data().deepCopy(fields()[8].schema(), other.roce_mode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.profile_name)) {
        this.profile_name = data().deepCopy(fields()[9].schema(), other.profile_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.profile0_mode)) {
        this.profile0_mode = data().deepCopy(fields()[10].schema(), other.profile0_mode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.congestion_threshold_low)) {
        this.congestion_threshold_low = data().deepCopy(fields()[11].schema(), other.congestion_threshold_low);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.congestion_threshold_medium)) {
        this.congestion_threshold_medium = data().deepCopy(fields()[12].schema(), other.congestion_threshold_medium);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.congestion_threshold_high)) {
        this.congestion_threshold_high = data().deepCopy(fields()[13].schema(), other.congestion_threshold_high);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.shaper_to)) {
        this.shaper_to = data().deepCopy(fields()[14].schema(), other.shaper_to);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.shaper_from)) {
        this.shaper_from = data().deepCopy(fields()[15].schema(), other.shaper_from);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.profile0_bind_time)) {
        this.profile0_bind_time = data().deepCopy(fields()[16].schema(), other.profile0_bind_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.profile0_free_threshold)) {
        this.profile0_free_threshold = data().deepCopy(fields()[17].schema(), other.profile0_free_threshold);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.profile0_busy_threshold)) {
        this.profile0_busy_threshold = data().deepCopy(fields()[18].schema(), other.profile0_busy_threshold);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.profile0_shaper_from_enable)) {
        this.profile0_shaper_from_enable = data().deepCopy(fields()[19].schema(), other.profile0_shaper_from_enable);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.profile0_shaper_to_enable)) {
        this.profile0_shaper_to_enable = data().deepCopy(fields()[20].schema(), other.profile0_shaper_to_enable);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.profile0_elephant_flow)) {
        this.profile0_elephant_flow = data().deepCopy(fields()[21].schema(), other.profile0_elephant_flow);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ecmp_size)) {
        this.ecmp_size = data().deepCopy(fields()[22].schema(), other.ecmp_size);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.link_util_thresh_disabled)) {
        this.link_util_thresh_disabled = data().deepCopy(fields()[23].schema(), other.link_util_thresh_disabled);
        fieldSetFlags()[23] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ARConfigGlobal instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigGlobal other) {
            // Starts from an all-false flag array. Each field below is flagged set only when the
            // instance's value passes isValidValue against the field schema.
            super(SCHEMA$);
      // With nullable unions every value passes, so all 24 flags end up true, including fields the
      // instance left null.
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
      if (isValidValue(fields()[4], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[4].schema(), other.is_enabled);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_roce_enabled)) {
        this.is_roce_enabled = data().deepCopy(fields()[5].schema(), other.is_roce_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.fwd_state)) {
        this.fwd_state = data().deepCopy(fields()[6].schema(), other.fwd_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_cfg_in_asic)) {
        this.is_cfg_in_asic = data().deepCopy(fields()[7].schema(), other.is_cfg_in_asic);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.roce_mode)) {
        this.roce_mode = data().deepCopy(fields()[8].schema(), other.roce_mode);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.profile_name)) {
        this.profile_name = data().deepCopy(fields()[9].schema(), other.profile_name);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.profile0_mode)) {
        this.profile0_mode = data().deepCopy(fields()[10].schema(), other.profile0_mode);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.congestion_threshold_low)) {
        this.congestion_threshold_low = data().deepCopy(fields()[11].schema(), other.congestion_threshold_low);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.congestion_threshold_medium)) {
        this.congestion_threshold_medium = data().deepCopy(fields()[12].schema(), other.congestion_threshold_medium);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.congestion_threshold_high)) {
        this.congestion_threshold_high = data().deepCopy(fields()[13].schema(), other.congestion_threshold_high);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.shaper_to)) {
        this.shaper_to = data().deepCopy(fields()[14].schema(), other.shaper_to);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.shaper_from)) {
        this.shaper_from = data().deepCopy(fields()[15].schema(), other.shaper_from);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.profile0_bind_time)) {
        this.profile0_bind_time = data().deepCopy(fields()[16].schema(), other.profile0_bind_time);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.profile0_free_threshold)) {
        this.profile0_free_threshold = data().deepCopy(fields()[17].schema(), other.profile0_free_threshold);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.profile0_busy_threshold)) {
        this.profile0_busy_threshold = data().deepCopy(fields()[18].schema(), other.profile0_busy_threshold);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.profile0_shaper_from_enable)) {
        this.profile0_shaper_from_enable = data().deepCopy(fields()[19].schema(), other.profile0_shaper_from_enable);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.profile0_shaper_to_enable)) {
        this.profile0_shaper_to_enable = data().deepCopy(fields()[20].schema(), other.profile0_shaper_to_enable);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.profile0_elephant_flow)) {
        this.profile0_elephant_flow = data().deepCopy(fields()[21].schema(), other.profile0_elephant_flow);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.ecmp_size)) {
        this.ecmp_size = data().deepCopy(fields()[22].schema(), other.ecmp_size);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.link_util_thresh_disabled)) {
        this.link_util_thresh_disabled = data().deepCopy(fields()[23].schema(), other.link_util_thresh_disabled);
        fieldSetFlags()[23] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }


    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setOpid(Integer value) {
      validate(fields()[0], value);
      this.opid = value;
      // Marks the field as explicitly set, so build keeps this value, even if null, instead of the
      // default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was set, not whether it is non-null. It is true after
      // setOpid(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setHostname(String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setTimestamp(Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }


    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setDbState(String value) {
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
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at global switch level      * @return The value.
      */
    public Boolean getIsEnabled() {
      return is_enabled;
    }


    /**
      * Sets the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at global switch level      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setIsEnabled(Boolean value) {
      validate(fields()[4], value);
      this.is_enabled = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * Indicates whether the AR config is enabled at global switch level      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at global switch level      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_roce_enabled' field.
      * Indicates whether RoCE is enabled      * @return The value.
      */
    public Boolean getIsRoceEnabled() {
      return is_roce_enabled;
    }


    /**
      * Sets the value of the 'is_roce_enabled' field.
      * Indicates whether RoCE is enabled      * @param value The value of 'is_roce_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setIsRoceEnabled(Boolean value) {
      validate(fields()[5], value);
      this.is_roce_enabled = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_roce_enabled' field has been set.
      * Indicates whether RoCE is enabled      * @return True if the 'is_roce_enabled' field has been set, false otherwise.
      */
    public boolean hasIsRoceEnabled() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_roce_enabled' field.
      * Indicates whether RoCE is enabled      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearIsRoceEnabled() {
      is_roce_enabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'fwd_state' field.
      * @return The value.
      */
    public Boolean getFwdState() {
      return fwd_state;
    }


    /**
      * Sets the value of the 'fwd_state' field.
      * @param value The value of 'fwd_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setFwdState(Boolean value) {
      validate(fields()[6], value);
      this.fwd_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'fwd_state' field has been set.
      * @return True if the 'fwd_state' field has been set, false otherwise.
      */
    public boolean hasFwdState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'fwd_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearFwdState() {
      fwd_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_cfg_in_asic' field.
      * @return The value.
      */
    public Boolean getIsCfgInAsic() {
      return is_cfg_in_asic;
    }


    /**
      * Sets the value of the 'is_cfg_in_asic' field.
      * @param value The value of 'is_cfg_in_asic'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setIsCfgInAsic(Boolean value) {
      validate(fields()[7], value);
      this.is_cfg_in_asic = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_cfg_in_asic' field has been set.
      * @return True if the 'is_cfg_in_asic' field has been set, false otherwise.
      */
    public boolean hasIsCfgInAsic() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_cfg_in_asic' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearIsCfgInAsic() {
      is_cfg_in_asic = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'roce_mode' field.
      * @return The value.
      */
    public String getRoceMode() {
      return roce_mode;
    }


    /**
      * Sets the value of the 'roce_mode' field.
      * @param value The value of 'roce_mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setRoceMode(String value) {
      validate(fields()[8], value);
      this.roce_mode = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'roce_mode' field has been set.
      * @return True if the 'roce_mode' field has been set, false otherwise.
      */
    public boolean hasRoceMode() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'roce_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearRoceMode() {
      roce_mode = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile_name' field.
      * @return The value.
      */
    public String getProfileName() {
      return profile_name;
    }


    /**
      * Sets the value of the 'profile_name' field.
      * @param value The value of 'profile_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfileName(String value) {
      validate(fields()[9], value);
      this.profile_name = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'profile_name' field has been set.
      * @return True if the 'profile_name' field has been set, false otherwise.
      */
    public boolean hasProfileName() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'profile_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfileName() {
      profile_name = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile0_mode' field.
      * @return The value.
      */
    public Integer getProfile0Mode() {
      return profile0_mode;
    }


    /**
      * Sets the value of the 'profile0_mode' field.
      * @param value The value of 'profile0_mode'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfile0Mode(Integer value) {
      validate(fields()[10], value);
      this.profile0_mode = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_mode' field has been set.
      * @return True if the 'profile0_mode' field has been set, false otherwise.
      */
    public boolean hasProfile0Mode() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'profile0_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfile0Mode() {
      profile0_mode = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'congestion_threshold_low' field.
      * @return The value.
      */
    public Integer getCongestionThresholdLow() {
      return congestion_threshold_low;
    }


    /**
      * Sets the value of the 'congestion_threshold_low' field.
      * @param value The value of 'congestion_threshold_low'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setCongestionThresholdLow(Integer value) {
      validate(fields()[11], value);
      this.congestion_threshold_low = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'congestion_threshold_low' field has been set.
      * @return True if the 'congestion_threshold_low' field has been set, false otherwise.
      */
    public boolean hasCongestionThresholdLow() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'congestion_threshold_low' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearCongestionThresholdLow() {
      congestion_threshold_low = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'congestion_threshold_medium' field.
      * @return The value.
      */
    public Integer getCongestionThresholdMedium() {
      return congestion_threshold_medium;
    }


    /**
      * Sets the value of the 'congestion_threshold_medium' field.
      * @param value The value of 'congestion_threshold_medium'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setCongestionThresholdMedium(Integer value) {
      validate(fields()[12], value);
      this.congestion_threshold_medium = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'congestion_threshold_medium' field has been set.
      * @return True if the 'congestion_threshold_medium' field has been set, false otherwise.
      */
    public boolean hasCongestionThresholdMedium() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'congestion_threshold_medium' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearCongestionThresholdMedium() {
      congestion_threshold_medium = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'congestion_threshold_high' field.
      * @return The value.
      */
    public Integer getCongestionThresholdHigh() {
      return congestion_threshold_high;
    }


    /**
      * Sets the value of the 'congestion_threshold_high' field.
      * @param value The value of 'congestion_threshold_high'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setCongestionThresholdHigh(Integer value) {
      validate(fields()[13], value);
      this.congestion_threshold_high = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'congestion_threshold_high' field has been set.
      * @return True if the 'congestion_threshold_high' field has been set, false otherwise.
      */
    public boolean hasCongestionThresholdHigh() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'congestion_threshold_high' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearCongestionThresholdHigh() {
      congestion_threshold_high = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'shaper_to' field.
      * @return The value.
      */
    public Integer getShaperTo() {
      return shaper_to;
    }


    /**
      * Sets the value of the 'shaper_to' field.
      * @param value The value of 'shaper_to'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setShaperTo(Integer value) {
      validate(fields()[14], value);
      this.shaper_to = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'shaper_to' field has been set.
      * @return True if the 'shaper_to' field has been set, false otherwise.
      */
    public boolean hasShaperTo() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'shaper_to' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearShaperTo() {
      shaper_to = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'shaper_from' field.
      * @return The value.
      */
    public Integer getShaperFrom() {
      return shaper_from;
    }


    /**
      * Sets the value of the 'shaper_from' field.
      * @param value The value of 'shaper_from'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setShaperFrom(Integer value) {
      validate(fields()[15], value);
      this.shaper_from = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'shaper_from' field has been set.
      * @return True if the 'shaper_from' field has been set, false otherwise.
      */
    public boolean hasShaperFrom() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'shaper_from' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearShaperFrom() {
      shaper_from = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile0_bind_time' field.
      * @return The value.
      */
    public Integer getProfile0BindTime() {
      return profile0_bind_time;
    }


    /**
      * Sets the value of the 'profile0_bind_time' field.
      * @param value The value of 'profile0_bind_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfile0BindTime(Integer value) {
      validate(fields()[16], value);
      this.profile0_bind_time = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_bind_time' field has been set.
      * @return True if the 'profile0_bind_time' field has been set, false otherwise.
      */
    public boolean hasProfile0BindTime() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'profile0_bind_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfile0BindTime() {
      profile0_bind_time = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile0_free_threshold' field.
      * @return The value.
      */
    public Integer getProfile0FreeThreshold() {
      return profile0_free_threshold;
    }


    /**
      * Sets the value of the 'profile0_free_threshold' field.
      * @param value The value of 'profile0_free_threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfile0FreeThreshold(Integer value) {
      validate(fields()[17], value);
      this.profile0_free_threshold = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_free_threshold' field has been set.
      * @return True if the 'profile0_free_threshold' field has been set, false otherwise.
      */
    public boolean hasProfile0FreeThreshold() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'profile0_free_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfile0FreeThreshold() {
      profile0_free_threshold = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile0_busy_threshold' field.
      * @return The value.
      */
    public Integer getProfile0BusyThreshold() {
      return profile0_busy_threshold;
    }


    /**
      * Sets the value of the 'profile0_busy_threshold' field.
      * @param value The value of 'profile0_busy_threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfile0BusyThreshold(Integer value) {
      validate(fields()[18], value);
      this.profile0_busy_threshold = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_busy_threshold' field has been set.
      * @return True if the 'profile0_busy_threshold' field has been set, false otherwise.
      */
    public boolean hasProfile0BusyThreshold() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'profile0_busy_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfile0BusyThreshold() {
      profile0_busy_threshold = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile0_shaper_from_enable' field.
      * @return The value.
      */
    public Boolean getProfile0ShaperFromEnable() {
      return profile0_shaper_from_enable;
    }


    /**
      * Sets the value of the 'profile0_shaper_from_enable' field.
      * @param value The value of 'profile0_shaper_from_enable'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfile0ShaperFromEnable(Boolean value) {
      validate(fields()[19], value);
      this.profile0_shaper_from_enable = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_shaper_from_enable' field has been set.
      * @return True if the 'profile0_shaper_from_enable' field has been set, false otherwise.
      */
    public boolean hasProfile0ShaperFromEnable() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'profile0_shaper_from_enable' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfile0ShaperFromEnable() {
      profile0_shaper_from_enable = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile0_shaper_to_enable' field.
      * @return The value.
      */
    public Boolean getProfile0ShaperToEnable() {
      return profile0_shaper_to_enable;
    }


    /**
      * Sets the value of the 'profile0_shaper_to_enable' field.
      * @param value The value of 'profile0_shaper_to_enable'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfile0ShaperToEnable(Boolean value) {
      validate(fields()[20], value);
      this.profile0_shaper_to_enable = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_shaper_to_enable' field has been set.
      * @return True if the 'profile0_shaper_to_enable' field has been set, false otherwise.
      */
    public boolean hasProfile0ShaperToEnable() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'profile0_shaper_to_enable' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfile0ShaperToEnable() {
      profile0_shaper_to_enable = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'profile0_elephant_flow' field.
      * @return The value.
      */
    public Boolean getProfile0ElephantFlow() {
      return profile0_elephant_flow;
    }


    /**
      * Sets the value of the 'profile0_elephant_flow' field.
      * @param value The value of 'profile0_elephant_flow'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setProfile0ElephantFlow(Boolean value) {
      validate(fields()[21], value);
      this.profile0_elephant_flow = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_elephant_flow' field has been set.
      * @return True if the 'profile0_elephant_flow' field has been set, false otherwise.
      */
    public boolean hasProfile0ElephantFlow() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'profile0_elephant_flow' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearProfile0ElephantFlow() {
      profile0_elephant_flow = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecmp_size' field.
      * @return The value.
      */
    public Integer getEcmpSize() {
      return ecmp_size;
    }


    /**
      * Sets the value of the 'ecmp_size' field.
      * @param value The value of 'ecmp_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setEcmpSize(Integer value) {
      validate(fields()[22], value);
      this.ecmp_size = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'ecmp_size' field has been set.
      * @return True if the 'ecmp_size' field has been set, false otherwise.
      */
    public boolean hasEcmpSize() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'ecmp_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearEcmpSize() {
      ecmp_size = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_util_thresh_disabled' field.
      * @return The value.
      */
    public Boolean getLinkUtilThreshDisabled() {
      return link_util_thresh_disabled;
    }


    /**
      * Sets the value of the 'link_util_thresh_disabled' field.
      * @param value The value of 'link_util_thresh_disabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder setLinkUtilThreshDisabled(Boolean value) {
      validate(fields()[23], value);
      this.link_util_thresh_disabled = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'link_util_thresh_disabled' field has been set.
      * @return True if the 'link_util_thresh_disabled' field has been set, false otherwise.
      */
    public boolean hasLinkUtilThreshDisabled() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'link_util_thresh_disabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigGlobal.Builder clearLinkUtilThreshDisabled() {
      link_util_thresh_disabled = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
     * Builds a fresh record each call, so one builder can produce several records. Field values
     * are shared by reference, with no copy made.
     */
    @Override
    public ARConfigGlobal build() {
      try {
        ARConfigGlobal record = new ARConfigGlobal();
        // Unset fields take defaultValue from the schema. Every default is null, so an unset field
        // yields null, the same as an explicit null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (String) defaultValue(fields()[3]);
        record.is_enabled = fieldSetFlags()[4] ? this.is_enabled : (Boolean) defaultValue(fields()[4]);
        record.is_roce_enabled = fieldSetFlags()[5] ? this.is_roce_enabled : (Boolean) defaultValue(fields()[5]);
        record.fwd_state = fieldSetFlags()[6] ? this.fwd_state : (Boolean) defaultValue(fields()[6]);
        record.is_cfg_in_asic = fieldSetFlags()[7] ? this.is_cfg_in_asic : (Boolean) defaultValue(fields()[7]);
        record.roce_mode = fieldSetFlags()[8] ? this.roce_mode : (String) defaultValue(fields()[8]);
        record.profile_name = fieldSetFlags()[9] ? this.profile_name : (String) defaultValue(fields()[9]);
        record.profile0_mode = fieldSetFlags()[10] ? this.profile0_mode : (Integer) defaultValue(fields()[10]);
        record.congestion_threshold_low = fieldSetFlags()[11] ? this.congestion_threshold_low : (Integer) defaultValue(fields()[11]);
        record.congestion_threshold_medium = fieldSetFlags()[12] ? this.congestion_threshold_medium : (Integer) defaultValue(fields()[12]);
        record.congestion_threshold_high = fieldSetFlags()[13] ? this.congestion_threshold_high : (Integer) defaultValue(fields()[13]);
        record.shaper_to = fieldSetFlags()[14] ? this.shaper_to : (Integer) defaultValue(fields()[14]);
        record.shaper_from = fieldSetFlags()[15] ? this.shaper_from : (Integer) defaultValue(fields()[15]);
        record.profile0_bind_time = fieldSetFlags()[16] ? this.profile0_bind_time : (Integer) defaultValue(fields()[16]);
        record.profile0_free_threshold = fieldSetFlags()[17] ? this.profile0_free_threshold : (Integer) defaultValue(fields()[17]);
        record.profile0_busy_threshold = fieldSetFlags()[18] ? this.profile0_busy_threshold : (Integer) defaultValue(fields()[18]);
        record.profile0_shaper_from_enable = fieldSetFlags()[19] ? this.profile0_shaper_from_enable : (Boolean) defaultValue(fields()[19]);
        record.profile0_shaper_to_enable = fieldSetFlags()[20] ? this.profile0_shaper_to_enable : (Boolean) defaultValue(fields()[20]);
        record.profile0_elephant_flow = fieldSetFlags()[21] ? this.profile0_elephant_flow : (Boolean) defaultValue(fields()[21]);
        record.ecmp_size = fieldSetFlags()[22] ? this.ecmp_size : (Integer) defaultValue(fields()[22]);
        // The last slot is 23. A new schema field needs its own line here or it stays null in
        // every built record.
        record.link_util_thresh_disabled = fieldSetFlags()[23] ? this.link_util_thresh_disabled : (Boolean) defaultValue(fields()[23]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is built once from SCHEMA$ and shared. It is used only by writeExternal for Java
   * serialization.
   */
  private static final org.apache.avro.io.DatumWriter<ARConfigGlobal>
    WRITER$ = (org.apache.avro.io.DatumWriter<ARConfigGlobal>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the raw Avro binary datum with no single-object header. It is not
   * interchangeable with toByteBuffer output.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder wraps the ObjectOutput directly, so the fields are written in schema order with
    // nothing else around them.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The reader assumes the bytes were written with this same SCHEMA$. A stream from a different
   * field layout would be misread, not resolved.
   */
  private static final org.apache.avro.io.DatumReader<ARConfigGlobal>
    READER$ = (org.apache.avro.io.DatumReader<ARConfigGlobal>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Java deserialization fills this existing instance in place through put, field by field in
   * schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading reuses this instance as the target, so fields not present in the stream are not
    // reset here.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
