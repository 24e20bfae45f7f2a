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
 * This module contains descriptions of the data collected and returned by the ARConfigProfile endpoint.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="ARConfigProfile", description="This module contains descriptions of the data collected and returned by the ARConfigProfile endpoint.")
@Table(name="arConfigProfile")
public class ARConfigProfile extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = 1119160631877980985L;
  /**
   * Field order in this schema fixes the indices 0 to 17 used by get, put, the Builder flags and
   * build. Reordering, inserting or removing a field here means every index in those methods must
   * move with it, or values land in the wrong field. Every field is a union of null with a value
   * type and defaults to null, so a record with no values set is still valid. The timestamp field
   * carries the timestamp-millis logical type, so it holds epoch milliseconds. The cassandra block
   * names opid and hostname as partition keys and timestamp as a descending cluster key, matching
   * the Table annotation on this class.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ARConfigProfile\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descriptions of the data collected and returned by the ARConfigProfile endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"profile_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"profile0_mode\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"congestion_threshold_low\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"congestion_threshold_medium\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"congestion_threshold_high\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"shaper_to\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"shaper_from\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_bind_time\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_free_threshold\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_busy_threshold\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"profile0_shaper_from_enable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"profile0_shaper_to_enable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"profile0_elephant_flow\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ecmp_size\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"arConfigProfile\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"arConfigProfile\\\")\"}");
  /**
   * Returns the same shared instance as SCHEMA$ and getSchema.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData model is shared by the encoder, decoder, writer and reader below, so all of
   * them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding: a header carrying the schema fingerprint, followed by the
   * binary record. The encoder is shared across all instances.
   */
  private static final BinaryMessageEncoder<ARConfigProfile> ENCODER =
      new BinaryMessageEncoder<ARConfigProfile>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$. Bytes written with a different schema fingerprint are
   * rejected unless a decoder from createDecoder is used with a store that holds that schema.
   */
  private static final BinaryMessageDecoder<ARConfigProfile> DECODER =
      new BinaryMessageDecoder<ARConfigProfile>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ARConfigProfile> getDecoder() {
    // Returns the shared instance. Callers must not add schemas to it expecting the change to stay
    // local to them.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ARConfigProfile> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call. The resolver lets it read bytes written with older or
    // newer versions of this schema, found by their fingerprint, and resolve them into the current
    // field layout.
    return new BinaryMessageDecoder<ARConfigProfile>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ARConfigProfile to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, not raw Avro binary, so only a
    // BinaryMessageDecoder can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ARConfigProfile from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ARConfigProfile instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ARConfigProfile fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the header or fingerprint does not match SCHEMA$. Use
    // createDecoder for data written with another schema.
    return DECODER.decode(b);
  }

  /**
   * These public fields are read and written directly by Avro, the Cassandra mapper and Jackson.
   * All of them may be null, because every schema field is nullable.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated   public Integer opid;
  /**
   * Together with opid, hostname forms the Cassandra partition key, so rows are only addressable
   * when both are set.
   */
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name for a device")
  @Deprecated   public String hostname;
  /**
   * Epoch milliseconds. This is the descending cluster key, so within one partition the newest row
   * sorts first.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated   public Long timestamp;
  /**
   * Carries no doc in the schema, so the Swagger annotation here has no description.
   */
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated   public String db_state;
  /**
   * Carries no schema doc, like every field below it.
   */
  @Column
  @JsonProperty("profile_name")
  @ApiModelProperty
  @Deprecated   public String profile_name;
  /**
   * Holds index 5 in get, put and the Builder.
   */
  @Column
  @JsonProperty("profile0_mode")
  @ApiModelProperty
  @Deprecated   public Integer profile0_mode;
  /**
   * The low, medium and high thresholds are three independent nullable ints. Nothing in this class
   * checks how they order against each other.
   */
  @Column
  @JsonProperty("congestion_threshold_low")
  @ApiModelProperty
  @Deprecated   public Integer congestion_threshold_low;
  @Column
  @JsonProperty("congestion_threshold_medium")
  @ApiModelProperty
  @Deprecated   public Integer congestion_threshold_medium;
  @Column
  @JsonProperty("congestion_threshold_high")
  @ApiModelProperty
  @Deprecated   public Integer congestion_threshold_high;
  /**
   * Nothing here ties shaper_to to profile0_shaper_to_enable. Each is set and stored on its own.
   */
  @Column
  @JsonProperty("shaper_to")
  @ApiModelProperty
  @Deprecated   public Integer shaper_to;
  /**
   * Nothing here ties shaper_from to profile0_shaper_from_enable. Each is set and stored on its
   * own.
   */
  @Column
  @JsonProperty("shaper_from")
  @ApiModelProperty
  @Deprecated   public Integer shaper_from;
  @Column
  @JsonProperty("profile0_bind_time")
  @ApiModelProperty
  @Deprecated   public Integer profile0_bind_time;
  @Column
  @JsonProperty("profile0_free_threshold")
  @ApiModelProperty
  @Deprecated   public Integer profile0_free_threshold;
  @Column
  @JsonProperty("profile0_busy_threshold")
  @ApiModelProperty
  @Deprecated   public Integer profile0_busy_threshold;
  /**
   * These are boxed Booleans, so a value can be null as well as true or false. Unboxing a null
   * throws NullPointerException.
   */
  @Column
  @JsonProperty("profile0_shaper_from_enable")
  @ApiModelProperty
  @Deprecated   public Boolean profile0_shaper_from_enable;
  @Column
  @JsonProperty("profile0_shaper_to_enable")
  @ApiModelProperty
  @Deprecated   public Boolean profile0_shaper_to_enable;
  @Column
  @JsonProperty("profile0_elephant_flow")
  @ApiModelProperty
  @Deprecated   public Boolean profile0_elephant_flow;
  /**
   * This is the last field, at index 17. A new field added to the schema would take index 18.
   */
  @Column
  @JsonProperty("ecmp_size")
  @ApiModelProperty
  @Deprecated   public Integer ecmp_size;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ARConfigProfile() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param timestamp Date and time data was collected
   * @param db_state The new value for db_state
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
   */
  public ARConfigProfile(Integer opid, String hostname, Long timestamp, String db_state, String profile_name, Integer profile0_mode, Integer congestion_threshold_low, Integer congestion_threshold_medium, Integer congestion_threshold_high, Integer shaper_to, Integer shaper_from, Integer profile0_bind_time, Integer profile0_free_threshold, Integer profile0_busy_threshold, Boolean profile0_shaper_from_enable, Boolean profile0_shaper_to_enable, Boolean profile0_elephant_flow, Integer ecmp_size) {
    // Values are stored by reference as given. Nothing is validated or copied, and null is
    // accepted for every argument.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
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
  }

  /**
   * Hidden from Swagger so the schema object does not show up as a model property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Avro's writer calls this with positions 0 to 17
    // only.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return profile_name;
    case 5: return profile0_mode;
    case 6: return congestion_threshold_low;
    case 7: return congestion_threshold_medium;
    case 8: return congestion_threshold_high;
    case 9: return shaper_to;
    case 10: return shaper_from;
    case 11: return profile0_bind_time;
    case 12: return profile0_free_threshold;
    case 13: return profile0_busy_threshold;
    case 14: return profile0_shaper_from_enable;
    case 15: return profile0_shaper_to_enable;
    case 16: return profile0_elephant_flow;
    case 17: return ecmp_size;
    // Any index outside 0 to 17 reaches this branch. That signals a schema that has drifted out of
    // step with this switch.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Avro's reader calls this with values already decoded to the Java types the schema names, so
    // each cast matches. Passing any other type from elsewhere throws ClassCastException.
    switch (field$) {
    // Strings are declared with avro.java.string set to String, so the reader supplies
    // java.lang.String rather than Utf8, and the String casts below hold.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: timestamp = (Long)value$; break;
    case 3: db_state = (String)value$; break;
    case 4: profile_name = (String)value$; break;
    case 5: profile0_mode = (Integer)value$; break;
    case 6: congestion_threshold_low = (Integer)value$; break;
    case 7: congestion_threshold_medium = (Integer)value$; break;
    case 8: congestion_threshold_high = (Integer)value$; break;
    case 9: shaper_to = (Integer)value$; break;
    case 10: shaper_from = (Integer)value$; break;
    case 11: profile0_bind_time = (Integer)value$; break;
    case 12: profile0_free_threshold = (Integer)value$; break;
    case 13: profile0_busy_threshold = (Integer)value$; break;
    case 14: profile0_shaper_from_enable = (Boolean)value$; break;
    case 15: profile0_shaper_to_enable = (Boolean)value$; break;
    case 16: profile0_elephant_flow = (Boolean)value$; break;
    case 17: ecmp_size = (Integer)value$; break;
    // An unknown index fails here rather than being ignored, so no decoded value is silently
    // dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public Integer getOpid() {
    // May return null. Nothing sets a default on a record built with the no-argument constructor.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    // No schema validation happens here, unlike the Builder setters.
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
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
  public String getDbState() {
    // This getter and those below are hidden from Swagger because the annotated public fields
    // already describe the same properties under their snake_case names.
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    // Stores the value as given, with no check.
    this.db_state = value;
  }

  /**
   * Gets the value of the 'profile_name' field.
   * @return The value of the 'profile_name' field.
   */
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
  @ApiModelProperty(hidden=true)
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
   * Creates a new ARConfigProfile RecordBuilder.
   * @return A new ARConfigProfile RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigProfile.Builder newBuilder() {
    // Unlike the no-argument constructor, build() applies schema defaults to unset fields. For
    // this schema every default is null, so both routes give the same empty record.
    return new com.solrevex.netq.schema.avro.ARConfigProfile.Builder();
  }

  /**
   * Creates a new ARConfigProfile RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ARConfigProfile RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigProfile.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigProfile.Builder other) {
    // Copies the values and set-flags of the other builder. Later changes to either builder do not
    // affect the other.
    return new com.solrevex.netq.schema.avro.ARConfigProfile.Builder(other);
  }

  /**
   * Creates a new ARConfigProfile RecordBuilder by copying an existing ARConfigProfile instance.
   * @param other The existing instance to copy.
   * @return A new ARConfigProfile RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigProfile.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigProfile other) {
    // Copies the values of a record into a new builder. After this, every nullable field counts as
    // set, because null passes isValidValue for a union with null.
    return new com.solrevex.netq.schema.avro.ARConfigProfile.Builder(other);
  }

  /**
   * RecordBuilder for ARConfigProfile instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ARConfigProfile>
    implements org.apache.avro.data.RecordBuilder<ARConfigProfile> {

    /**
     * These mirror the record fields. A value here only reaches the record through build, and only
     * when its set-flag is true.
     */
    private Integer opid;
    private String hostname;
    private Long timestamp;
    private String db_state;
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

    /** Creates a new Builder */
    private Builder() {
      // Starts with all set-flags false, so build fills every field from the schema default, which
      // is null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigProfile.Builder other) {
      // super(other) copies the set-flags of the other builder. The per-field checks below then
      // copy the values and mark the flags again.
      super(other);
      // For a nullable union, isValidValue is true even when the value is null. A null in the
      // source is therefore copied as an explicit null and counted as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy on ints, longs, booleans and Strings returns an equal value, so the copy shares
        // no mutable state with the source.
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
      if (isValidValue(fields()[4], other.profile_name)) {
        this.profile_name = data().deepCopy(fields()[4].schema(), other.profile_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.profile0_mode)) {
        this.profile0_mode = data().deepCopy(fields()[5].schema(), other.profile0_mode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.congestion_threshold_low)) {
        this.congestion_threshold_low = data().deepCopy(fields()[6].schema(), other.congestion_threshold_low);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.congestion_threshold_medium)) {
        this.congestion_threshold_medium = data().deepCopy(fields()[7].schema(), other.congestion_threshold_medium);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.congestion_threshold_high)) {
        this.congestion_threshold_high = data().deepCopy(fields()[8].schema(), other.congestion_threshold_high);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.shaper_to)) {
        this.shaper_to = data().deepCopy(fields()[9].schema(), other.shaper_to);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.shaper_from)) {
        this.shaper_from = data().deepCopy(fields()[10].schema(), other.shaper_from);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.profile0_bind_time)) {
        this.profile0_bind_time = data().deepCopy(fields()[11].schema(), other.profile0_bind_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.profile0_free_threshold)) {
        this.profile0_free_threshold = data().deepCopy(fields()[12].schema(), other.profile0_free_threshold);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.profile0_busy_threshold)) {
        this.profile0_busy_threshold = data().deepCopy(fields()[13].schema(), other.profile0_busy_threshold);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.profile0_shaper_from_enable)) {
        this.profile0_shaper_from_enable = data().deepCopy(fields()[14].schema(), other.profile0_shaper_from_enable);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.profile0_shaper_to_enable)) {
        this.profile0_shaper_to_enable = data().deepCopy(fields()[15].schema(), other.profile0_shaper_to_enable);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.profile0_elephant_flow)) {
        this.profile0_elephant_flow = data().deepCopy(fields()[16].schema(), other.profile0_elephant_flow);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ecmp_size)) {
        this.ecmp_size = data().deepCopy(fields()[17].schema(), other.ecmp_size);
        fieldSetFlags()[17] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing ARConfigProfile instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigProfile other) {
      // Unlike the copy from a builder, no flags are inherited here. The flags come only from the
      // checks below.
      super(SCHEMA$);
      // Because every field accepts null, each of the eighteen checks passes, and every flag ends
      // up true.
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
      if (isValidValue(fields()[4], other.profile_name)) {
        this.profile_name = data().deepCopy(fields()[4].schema(), other.profile_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.profile0_mode)) {
        this.profile0_mode = data().deepCopy(fields()[5].schema(), other.profile0_mode);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.congestion_threshold_low)) {
        this.congestion_threshold_low = data().deepCopy(fields()[6].schema(), other.congestion_threshold_low);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.congestion_threshold_medium)) {
        this.congestion_threshold_medium = data().deepCopy(fields()[7].schema(), other.congestion_threshold_medium);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.congestion_threshold_high)) {
        this.congestion_threshold_high = data().deepCopy(fields()[8].schema(), other.congestion_threshold_high);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.shaper_to)) {
        this.shaper_to = data().deepCopy(fields()[9].schema(), other.shaper_to);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.shaper_from)) {
        this.shaper_from = data().deepCopy(fields()[10].schema(), other.shaper_from);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.profile0_bind_time)) {
        this.profile0_bind_time = data().deepCopy(fields()[11].schema(), other.profile0_bind_time);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.profile0_free_threshold)) {
        this.profile0_free_threshold = data().deepCopy(fields()[12].schema(), other.profile0_free_threshold);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.profile0_busy_threshold)) {
        this.profile0_busy_threshold = data().deepCopy(fields()[13].schema(), other.profile0_busy_threshold);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.profile0_shaper_from_enable)) {
        this.profile0_shaper_from_enable = data().deepCopy(fields()[14].schema(), other.profile0_shaper_from_enable);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.profile0_shaper_to_enable)) {
        this.profile0_shaper_to_enable = data().deepCopy(fields()[15].schema(), other.profile0_shaper_to_enable);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.profile0_elephant_flow)) {
        this.profile0_elephant_flow = data().deepCopy(fields()[16].schema(), other.profile0_elephant_flow);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.ecmp_size)) {
        this.ecmp_size = data().deepCopy(fields()[17].schema(), other.ecmp_size);
        fieldSetFlags()[17] = true;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setOpid(Integer value) {
      // validate throws when the value does not fit the field schema. Null is accepted, because
      // the field is a union with null.
      validate(fields()[0], value);
      this.opid = value;
      // The flag is set even for a null value, so build keeps the explicit null instead of taking
      // the default. For this schema both come to null.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was assigned, not whether it is non-null. Calling setOpid(null)
      // makes this return true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearOpid() {
      // Clearing resets the flag, so build falls back to the schema default for this field.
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setHostname(String value) {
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setTimestamp(Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setDbState(String value) {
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfileName(String value) {
      validate(fields()[4], value);
      this.profile_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'profile_name' field has been set.
      * @return True if the 'profile_name' field has been set, false otherwise.
      */
    public boolean hasProfileName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'profile_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfileName() {
      profile_name = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfile0Mode(Integer value) {
      validate(fields()[5], value);
      this.profile0_mode = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_mode' field has been set.
      * @return True if the 'profile0_mode' field has been set, false otherwise.
      */
    public boolean hasProfile0Mode() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'profile0_mode' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfile0Mode() {
      profile0_mode = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setCongestionThresholdLow(Integer value) {
      validate(fields()[6], value);
      this.congestion_threshold_low = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'congestion_threshold_low' field has been set.
      * @return True if the 'congestion_threshold_low' field has been set, false otherwise.
      */
    public boolean hasCongestionThresholdLow() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'congestion_threshold_low' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearCongestionThresholdLow() {
      congestion_threshold_low = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setCongestionThresholdMedium(Integer value) {
      validate(fields()[7], value);
      this.congestion_threshold_medium = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'congestion_threshold_medium' field has been set.
      * @return True if the 'congestion_threshold_medium' field has been set, false otherwise.
      */
    public boolean hasCongestionThresholdMedium() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'congestion_threshold_medium' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearCongestionThresholdMedium() {
      congestion_threshold_medium = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setCongestionThresholdHigh(Integer value) {
      validate(fields()[8], value);
      this.congestion_threshold_high = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'congestion_threshold_high' field has been set.
      * @return True if the 'congestion_threshold_high' field has been set, false otherwise.
      */
    public boolean hasCongestionThresholdHigh() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'congestion_threshold_high' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearCongestionThresholdHigh() {
      congestion_threshold_high = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setShaperTo(Integer value) {
      validate(fields()[9], value);
      this.shaper_to = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'shaper_to' field has been set.
      * @return True if the 'shaper_to' field has been set, false otherwise.
      */
    public boolean hasShaperTo() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'shaper_to' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearShaperTo() {
      shaper_to = null;
      fieldSetFlags()[9] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setShaperFrom(Integer value) {
      validate(fields()[10], value);
      this.shaper_from = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'shaper_from' field has been set.
      * @return True if the 'shaper_from' field has been set, false otherwise.
      */
    public boolean hasShaperFrom() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'shaper_from' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearShaperFrom() {
      shaper_from = null;
      fieldSetFlags()[10] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfile0BindTime(Integer value) {
      validate(fields()[11], value);
      this.profile0_bind_time = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_bind_time' field has been set.
      * @return True if the 'profile0_bind_time' field has been set, false otherwise.
      */
    public boolean hasProfile0BindTime() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'profile0_bind_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfile0BindTime() {
      profile0_bind_time = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfile0FreeThreshold(Integer value) {
      validate(fields()[12], value);
      this.profile0_free_threshold = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_free_threshold' field has been set.
      * @return True if the 'profile0_free_threshold' field has been set, false otherwise.
      */
    public boolean hasProfile0FreeThreshold() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'profile0_free_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfile0FreeThreshold() {
      profile0_free_threshold = null;
      fieldSetFlags()[12] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfile0BusyThreshold(Integer value) {
      validate(fields()[13], value);
      this.profile0_busy_threshold = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_busy_threshold' field has been set.
      * @return True if the 'profile0_busy_threshold' field has been set, false otherwise.
      */
    public boolean hasProfile0BusyThreshold() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'profile0_busy_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfile0BusyThreshold() {
      profile0_busy_threshold = null;
      fieldSetFlags()[13] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfile0ShaperFromEnable(Boolean value) {
      validate(fields()[14], value);
      this.profile0_shaper_from_enable = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_shaper_from_enable' field has been set.
      * @return True if the 'profile0_shaper_from_enable' field has been set, false otherwise.
      */
    public boolean hasProfile0ShaperFromEnable() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'profile0_shaper_from_enable' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfile0ShaperFromEnable() {
      profile0_shaper_from_enable = null;
      fieldSetFlags()[14] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfile0ShaperToEnable(Boolean value) {
      validate(fields()[15], value);
      this.profile0_shaper_to_enable = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_shaper_to_enable' field has been set.
      * @return True if the 'profile0_shaper_to_enable' field has been set, false otherwise.
      */
    public boolean hasProfile0ShaperToEnable() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'profile0_shaper_to_enable' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfile0ShaperToEnable() {
      profile0_shaper_to_enable = null;
      fieldSetFlags()[15] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setProfile0ElephantFlow(Boolean value) {
      validate(fields()[16], value);
      this.profile0_elephant_flow = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'profile0_elephant_flow' field has been set.
      * @return True if the 'profile0_elephant_flow' field has been set, false otherwise.
      */
    public boolean hasProfile0ElephantFlow() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'profile0_elephant_flow' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearProfile0ElephantFlow() {
      profile0_elephant_flow = null;
      fieldSetFlags()[16] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder setEcmpSize(Integer value) {
      validate(fields()[17], value);
      this.ecmp_size = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'ecmp_size' field has been set.
      * @return True if the 'ecmp_size' field has been set, false otherwise.
      */
    public boolean hasEcmpSize() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'ecmp_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigProfile.Builder clearEcmpSize() {
      ecmp_size = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    @Override
    public ARConfigProfile build() {
      // defaultValue can throw while it resolves a schema default. Every such failure, checked or
      // unchecked, is rethrown as AvroRuntimeException.
      try {
        // The record is filled field by field. Each builder value is copied across only where its
        // flag is set.
        ARConfigProfile record = new ARConfigProfile();
        // The cast is safe because the default of every field is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (String) defaultValue(fields()[3]);
        record.profile_name = fieldSetFlags()[4] ? this.profile_name : (String) defaultValue(fields()[4]);
        record.profile0_mode = fieldSetFlags()[5] ? this.profile0_mode : (Integer) defaultValue(fields()[5]);
        record.congestion_threshold_low = fieldSetFlags()[6] ? this.congestion_threshold_low : (Integer) defaultValue(fields()[6]);
        record.congestion_threshold_medium = fieldSetFlags()[7] ? this.congestion_threshold_medium : (Integer) defaultValue(fields()[7]);
        record.congestion_threshold_high = fieldSetFlags()[8] ? this.congestion_threshold_high : (Integer) defaultValue(fields()[8]);
        record.shaper_to = fieldSetFlags()[9] ? this.shaper_to : (Integer) defaultValue(fields()[9]);
        record.shaper_from = fieldSetFlags()[10] ? this.shaper_from : (Integer) defaultValue(fields()[10]);
        record.profile0_bind_time = fieldSetFlags()[11] ? this.profile0_bind_time : (Integer) defaultValue(fields()[11]);
        record.profile0_free_threshold = fieldSetFlags()[12] ? this.profile0_free_threshold : (Integer) defaultValue(fields()[12]);
        record.profile0_busy_threshold = fieldSetFlags()[13] ? this.profile0_busy_threshold : (Integer) defaultValue(fields()[13]);
        record.profile0_shaper_from_enable = fieldSetFlags()[14] ? this.profile0_shaper_from_enable : (Boolean) defaultValue(fields()[14]);
        record.profile0_shaper_to_enable = fieldSetFlags()[15] ? this.profile0_shaper_to_enable : (Boolean) defaultValue(fields()[15]);
        record.profile0_elephant_flow = fieldSetFlags()[16] ? this.profile0_elephant_flow : (Boolean) defaultValue(fields()[16]);
        record.ecmp_size = fieldSetFlags()[17] ? this.ecmp_size : (Integer) defaultValue(fields()[17]);
        // The builder stays usable after this. Building again gives a new record that shares the
        // same immutable field values.
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once for the class and reused by every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter<ARConfigProfile>
    WRITER$ = (org.apache.avro.io.DatumWriter<ARConfigProfile>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes Avro binary against SCHEMA$, not the default
   * field-by-field form. The stream carries no schema header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The reader must use exactly the same schema, because plain binary carries no field names or
    // fingerprint.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once for the class and reused by every readExternal call.
   */
  private static final org.apache.avro.io.DatumReader<ARConfigProfile>
    READER$ = (org.apache.avro.io.DatumReader<ARConfigProfile>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this instance in place, overwriting all eighteen fields in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // A stream written with a different field order or different field types decodes into the
    // wrong fields, or fails with an IOException.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
