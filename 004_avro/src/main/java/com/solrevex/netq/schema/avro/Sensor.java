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

@Table(name = "sensor")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Sensor", description = "This model contains descriptions of the data collected and returned from the Sensor endpoint.")
@SuppressWarnings("all")
public class Sensor extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject{
  /**
   * Fixed so that Java serialization of this Externalizable record stays compatible across builds
   * that keep the same field layout.
   */
  private static final long serialVersionUID = -8012214806791894105L;
  /**
   * Field order in this schema fixes the index of every field: opid is 0 and deleted is 16. get,
   * put, the Builder's fields() and fieldSetFlags() slots, and the binary layout all depend on
   * that order, so adding, removing or reordering a field here changes every one of them together.
   * Every field is a union of null and one type with a null default, so a record with nothing set
   * is still valid and encodes. The "cassandra" block names opid, hostname, message_type and
   * s_name as partition keys and timestamp as a descending cluster key. The "avro.java.string"
   * property makes strings decode as java.lang.String, which the String casts in put rely on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Sensor\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the sensor resides\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"s_prev_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type of sensor. Example values include fan, psu, temp.\",\"default\":null},{\"name\":\"s_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_input\",\"type\":[\"null\",\"float\"],\"doc\":\"Value recorded by sensor\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in sensor-related events. Value is sensor.\",\"default\":null},{\"name\":\"s_msg\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Message from identified sensor\",\"default\":null},{\"name\":\"s_desc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.\",\"default\":null},{\"name\":\"s_max\",\"type\":[\"null\",\"int\"],\"doc\":\"Current maximum temperature threshold value\",\"default\":null},{\"name\":\"s_min\",\"type\":[\"null\",\"int\"],\"doc\":\"Current minimum temperature threshold value\",\"default\":null},{\"name\":\"s_crit\",\"type\":[\"null\",\"int\"],\"doc\":\"Current critical high temperature threshold value\",\"default\":null},{\"name\":\"s_lcrit\",\"type\":[\"null\",\"int\"],\"doc\":\"Current critical low temperature threshold value\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the identified sensor is operating (true) or not (false)\",\"default\":null},{\"name\":\"deleted\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates sensor has been physically removed from server (true) or is physically present (false)\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"message_type\",\"s_name\"],\"name\":\"sensor\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"sensor\\\")\"}");
   public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below, so all
   * of them resolve this record class and its schema in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Produces Avro single-object encoding: a header carrying the schema fingerprint, then the
   * binary body. This is not the same byte layout as writeExternal.
   */
  private static final BinaryMessageEncoder<Sensor> ENCODER =
      new BinaryMessageEncoder<Sensor>(MODEL$, SCHEMA$);

  /**
   * Decodes only payloads whose header fingerprint matches SCHEMA$. For payloads written with
   * other schemas, use createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<Sensor> DECODER =
      new BinaryMessageDecoder<Sensor>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Sensor> getDecoder() {
    // Returns the shared instance. Each call does not create a new decoder.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Sensor> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints other than SCHEMA$'s. The data is then resolved
    // from the writer's schema into this class's field layout.
    return new BinaryMessageDecoder<Sensor>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Sensor to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Throws IOException if encoding fails. A null field is written as the null branch of its
    // union and is not an error.
    return ENCODER.encode(this);
  }

  /** Deserializes a Sensor from a ByteBuffer. */
  public static Sensor fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header written by toByteBuffer. Bytes from
    // writeExternal, or a bare binary body, are rejected.
    return DECODER.decode(b);
  }

  @Column @JsonProperty("opid") @ApiModelProperty(value = "Unique internal identifier of premises") @Deprecated public java.lang.Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty(value = "User-defined name of the device where the sensor resides") @Deprecated public java.lang.String hostname;
  /**
   * The schema marks this value as timestamp-millis, so it holds epoch milliseconds as a Long.
   */
  @Column @JsonProperty("timestamp") @ApiModelProperty(value = "Date and time data was collected") @Deprecated public java.lang.Long timestamp;
  @Column @JsonProperty("s_prev_state") @ApiModelProperty(value = "Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.") @Deprecated public java.lang.String s_prev_state;
  @Column @JsonProperty("s_name") @ApiModelProperty(value = "Type of sensor. Example values include fan, psu, temp.") @Deprecated public java.lang.String s_name;
  @Column @JsonProperty("s_state") @ApiModelProperty(value = "Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.") @Deprecated public java.lang.String s_state;
  /**
   * Stored as Float. A double reading narrows when it is assigned here.
   */
  @Column @JsonProperty("s_input") @ApiModelProperty(value = "Value recorded by sensor") @Deprecated public java.lang.Float s_input;
  @Column @JsonProperty("message_type") @ApiModelProperty(value = "Network protocol or service identifier used in sensor-related events. Value is sensor.") @Deprecated public java.lang.String message_type;
  @Column @JsonProperty("s_msg") @ApiModelProperty(value = "Message from identified sensor") @Deprecated public java.lang.String s_msg;
  @Column @JsonProperty("s_desc") @ApiModelProperty(value = "User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.") @Deprecated public java.lang.String s_desc;
  @Column @JsonProperty("s_max") @ApiModelProperty(value = "Current maximum temperature threshold value") @Deprecated public java.lang.Integer s_max;
  @Column @JsonProperty("s_min") @ApiModelProperty(value = "Current minimum temperature threshold value") @Deprecated public java.lang.Integer s_min;
  @Column @JsonProperty("s_crit") @ApiModelProperty(value = "Current critical high temperature threshold value") @Deprecated public java.lang.Integer s_crit;
  @Column @JsonProperty("s_lcrit") @ApiModelProperty(value = "Current critical low temperature threshold value") @Deprecated public java.lang.Integer s_lcrit;
  @Column @JsonProperty("db_state") @ApiModelProperty(value = "Internal use only") @Deprecated public java.lang.String db_state;
  @Column @JsonProperty("active") @ApiModelProperty(value = "Indicates whether the identified sensor is operating (true) or not (false)") @Deprecated public java.lang.Boolean active;
  @Column @JsonProperty("deleted") @ApiModelProperty(value = "Indicates sensor has been physically removed from server (true) or is physically present (false)") @Deprecated public java.lang.Boolean deleted;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Sensor() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of the device where the sensor resides
   * @param timestamp Date and time data was collected
   * @param s_prev_state Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param s_name Type of sensor. Example values include fan, psu, temp.
   * @param s_state Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param s_input Value recorded by sensor
   * @param message_type Network protocol or service identifier used in sensor-related events. Value is sensor.
   * @param s_msg Message from identified sensor
   * @param s_desc User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
   * @param s_max Current maximum temperature threshold value
   * @param s_min Current minimum temperature threshold value
   * @param s_crit Current critical high temperature threshold value
   * @param s_lcrit Current critical low temperature threshold value
   * @param db_state Internal use only
   * @param active Indicates whether the identified sensor is operating (true) or not (false)
   * @param deleted Indicates sensor has been physically removed from server (true) or is physically present (false)
   */
  public Sensor(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String s_prev_state, java.lang.String s_name, java.lang.String s_state, java.lang.Float s_input, java.lang.String message_type, java.lang.String s_msg, java.lang.String s_desc, java.lang.Integer s_max, java.lang.Integer s_min, java.lang.Integer s_crit, java.lang.Integer s_lcrit, java.lang.String db_state, java.lang.Boolean active, java.lang.Boolean deleted) {
    // Assigns the arguments directly, with no validation and no copying. Any argument may be null,
    // which matches the schema's null defaults.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.s_prev_state = s_prev_state;
    this.s_name = s_name;
    this.s_state = s_state;
    this.s_input = s_input;
    this.message_type = message_type;
    this.s_msg = s_msg;
    this.s_desc = s_desc;
    this.s_max = s_max;
    this.s_min = s_min;
    this.s_crit = s_crit;
    this.s_lcrit = s_lcrit;
    this.db_state = db_state;
    this.active = active;
    this.deleted = deleted;
  }

  /**
   * Hidden from the Swagger model so the schema object does not show up as an API property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order, 0 through 16. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return s_prev_state;
    case 4: return s_name;
    case 5: return s_state;
    case 6: return s_input;
    case 7: return message_type;
    case 8: return s_msg;
    case 9: return s_desc;
    case 10: return s_max;
    case 11: return s_min;
    case 12: return s_crit;
    case 13: return s_lcrit;
    case 14: return db_state;
    case 15: return active;
    case 16: return deleted;
    // Reached for a negative index or one of 17 and above, for example when the schema gains a
    // field this switch does not handle.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Uses the same index mapping as get. The cast fails with ClassCastException if a reader
    // supplies a value of another type, such as a Utf8 where a String is expected. Null is
    // accepted for every slot.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: s_prev_state = (java.lang.String)value$; break;
    case 4: s_name = (java.lang.String)value$; break;
    case 5: s_state = (java.lang.String)value$; break;
    case 6: s_input = (java.lang.Float)value$; break;
    case 7: message_type = (java.lang.String)value$; break;
    case 8: s_msg = (java.lang.String)value$; break;
    case 9: s_desc = (java.lang.String)value$; break;
    case 10: s_max = (java.lang.Integer)value$; break;
    case 11: s_min = (java.lang.Integer)value$; break;
    case 12: s_crit = (java.lang.Integer)value$; break;
    case 13: s_lcrit = (java.lang.Integer)value$; break;
    case 14: db_state = (java.lang.String)value$; break;
    case 15: active = (java.lang.Boolean)value$; break;
    case 16: deleted = (java.lang.Boolean)value$; break;
    // Thrown for any index outside 0 through 16, matching get.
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
    // Direct assignment with no schema check. Only the Builder setters validate.
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device where the sensor resides
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device where the sensor resides   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // Expects epoch milliseconds, per the timestamp-millis mark in the schema.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 's_prev_state' field.
   * @return Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSPrevState() {
    return s_prev_state;
  }

  /**
   * Sets the value of the 's_prev_state' field.
   * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.   * @param value the value to set.
   */
  public void setSPrevState(java.lang.String value) {
    this.s_prev_state = value;
  }

  /**
   * Gets the value of the 's_name' field.
   * @return Type of sensor. Example values include fan, psu, temp.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSName() {
    return s_name;
  }

  /**
   * Sets the value of the 's_name' field.
   * Type of sensor. Example values include fan, psu, temp.   * @param value the value to set.
   */
  public void setSName(java.lang.String value) {
    this.s_name = value;
  }

  /**
   * Gets the value of the 's_state' field.
   * @return Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSState() {
    return s_state;
  }

  /**
   * Sets the value of the 's_state' field.
   * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.   * @param value the value to set.
   */
  public void setSState(java.lang.String value) {
    this.s_state = value;
  }

  /**
   * Gets the value of the 's_input' field.
   * @return Value recorded by sensor
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Float getSInput() {
    return s_input;
  }

  /**
   * Sets the value of the 's_input' field.
   * Value recorded by sensor   * @param value the value to set.
   */
  public void setSInput(java.lang.Float value) {
    // Null is allowed, as it is for every field, because the schema type is a union with null.
    this.s_input = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in sensor-related events. Value is sensor.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in sensor-related events. Value is sensor.   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 's_msg' field.
   * @return Message from identified sensor
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSMsg() {
    return s_msg;
  }

  /**
   * Sets the value of the 's_msg' field.
   * Message from identified sensor   * @param value the value to set.
   */
  public void setSMsg(java.lang.String value) {
    this.s_msg = value;
  }

  /**
   * Gets the value of the 's_desc' field.
   * @return User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSDesc() {
    return s_desc;
  }

  /**
   * Sets the value of the 's_desc' field.
   * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.   * @param value the value to set.
   */
  public void setSDesc(java.lang.String value) {
    this.s_desc = value;
  }

  /**
   * Gets the value of the 's_max' field.
   * @return Current maximum temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSMax() {
    return s_max;
  }

  /**
   * Sets the value of the 's_max' field.
   * Current maximum temperature threshold value   * @param value the value to set.
   */
  public void setSMax(java.lang.Integer value) {
    this.s_max = value;
  }

  /**
   * Gets the value of the 's_min' field.
   * @return Current minimum temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSMin() {
    return s_min;
  }

  /**
   * Sets the value of the 's_min' field.
   * Current minimum temperature threshold value   * @param value the value to set.
   */
  public void setSMin(java.lang.Integer value) {
    this.s_min = value;
  }

  /**
   * Gets the value of the 's_crit' field.
   * @return Current critical high temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSCrit() {
    return s_crit;
  }

  /**
   * Sets the value of the 's_crit' field.
   * Current critical high temperature threshold value   * @param value the value to set.
   */
  public void setSCrit(java.lang.Integer value) {
    this.s_crit = value;
  }

  /**
   * Gets the value of the 's_lcrit' field.
   * @return Current critical low temperature threshold value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Integer getSLcrit() {
    return s_lcrit;
  }

  /**
   * Sets the value of the 's_lcrit' field.
   * Current critical low temperature threshold value   * @param value the value to set.
   */
  public void setSLcrit(java.lang.Integer value) {
    this.s_lcrit = value;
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
   * Internal use only   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'active' field.
   * @return Indicates whether the identified sensor is operating (true) or not (false)
   */
  public java.lang.Boolean getActive() {
    // Null means unknown. Callers testing this value should not unbox it without a null check.
    return active;
  }

  /**
   * Sets the value of the 'active' field.
   * Indicates whether the identified sensor is operating (true) or not (false)   * @param value the value to set.
   */
  public void setActive(java.lang.Boolean value) {
    this.active = value;
  }

  /**
   * Gets the value of the 'deleted' field.
   * @return Indicates sensor has been physically removed from server (true) or is physically present (false)
   */
  public java.lang.Boolean getDeleted() {
    // Null means unknown, as with active. Unboxing a null here throws NullPointerException.
    return deleted;
  }

  /**
   * Sets the value of the 'deleted' field.
   * Indicates sensor has been physically removed from server (true) or is physically present (false)   * @param value the value to set.
   */
  public void setDeleted(java.lang.Boolean value) {
    this.deleted = value;
  }

  /**
   * Creates a new Sensor RecordBuilder.
   * @return A new Sensor RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Sensor.Builder newBuilder() {
    // Unlike the no-argument constructor, a record from this builder takes the schema defaults,
    // null for every field, for anything not set.
    return new com.solrevex.netq.schema.avro.Sensor.Builder();
  }

  /**
   * Creates a new Sensor RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Sensor RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Sensor.Builder newBuilder(com.solrevex.netq.schema.avro.Sensor.Builder other) {
    // Copies the other builder's values and set-flags. The copy does not share mutable state with
    // the original.
    return new com.solrevex.netq.schema.avro.Sensor.Builder(other);
  }

  /**
   * Creates a new Sensor RecordBuilder by copying an existing Sensor instance.
   * @param other The existing instance to copy.
   * @return A new Sensor RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Sensor.Builder newBuilder(com.solrevex.netq.schema.avro.Sensor other) {
    // Every field of the source is copied and marked set, including nulls, because null is a valid
    // value for each union field.
    return new com.solrevex.netq.schema.avro.Sensor.Builder(other);
  }

  /**
   * RecordBuilder for Sensor instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Sensor>
    implements org.apache.avro.data.RecordBuilder<Sensor> {

    /**
     * These values mirror the record's fields. A value counts as set only when its fieldSetFlags
     * slot is true, not when it is non-null.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String s_prev_state;
    private java.lang.String s_name;
    private java.lang.String s_state;
    private java.lang.Float s_input;
    private java.lang.String message_type;
    private java.lang.String s_msg;
    private java.lang.String s_desc;
    private java.lang.Integer s_max;
    private java.lang.Integer s_min;
    private java.lang.Integer s_crit;
    private java.lang.Integer s_lcrit;
    private java.lang.String db_state;
    private java.lang.Boolean active;
    private java.lang.Boolean deleted;

    /** Creates a new Builder */
    private Builder() {
      // Binds the builder to SCHEMA$, which supplies fields(), the default values and one set-flag
      // slot per field.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Sensor.Builder other) {
      // The base class copies the other builder's set-flags. The block below then copies each
      // valid value.
      super(other);
      // isValidValue checks the value against the field's schema. Null passes here because every
      // field type is a union with null.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy is driven by the field schema, so the copy follows the schema's types rather
        // than Java cloning.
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
      if (isValidValue(fields()[3], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[3].schema(), other.s_prev_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_name)) {
        this.s_name = data().deepCopy(fields()[4].schema(), other.s_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_state)) {
        this.s_state = data().deepCopy(fields()[5].schema(), other.s_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_input)) {
        this.s_input = data().deepCopy(fields()[6].schema(), other.s_input);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_type)) {
        this.message_type = data().deepCopy(fields()[7].schema(), other.message_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[8].schema(), other.s_msg);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[9].schema(), other.s_desc);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_max)) {
        this.s_max = data().deepCopy(fields()[10].schema(), other.s_max);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.s_min)) {
        this.s_min = data().deepCopy(fields()[11].schema(), other.s_min);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.s_crit)) {
        this.s_crit = data().deepCopy(fields()[12].schema(), other.s_crit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s_lcrit)) {
        this.s_lcrit = data().deepCopy(fields()[13].schema(), other.s_lcrit);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.db_state)) {
        this.db_state = data().deepCopy(fields()[14].schema(), other.db_state);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.active)) {
        this.active = data().deepCopy(fields()[15].schema(), other.active);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.deleted)) {
        this.deleted = data().deepCopy(fields()[16].schema(), other.deleted);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Sensor instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Sensor other) {
            // Starts from fresh flags, all false. Each field's flag is set only inside its own
            // branch below.
            super(SCHEMA$);
      // Null passes isValidValue for these union fields, so even null fields of the source end up
      // marked set. build then keeps the copied null rather than the default, which is also null.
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
      if (isValidValue(fields()[3], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[3].schema(), other.s_prev_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_name)) {
        this.s_name = data().deepCopy(fields()[4].schema(), other.s_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.s_state)) {
        this.s_state = data().deepCopy(fields()[5].schema(), other.s_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.s_input)) {
        this.s_input = data().deepCopy(fields()[6].schema(), other.s_input);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.message_type)) {
        this.message_type = data().deepCopy(fields()[7].schema(), other.message_type);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.s_msg)) {
        this.s_msg = data().deepCopy(fields()[8].schema(), other.s_msg);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.s_desc)) {
        this.s_desc = data().deepCopy(fields()[9].schema(), other.s_desc);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.s_max)) {
        this.s_max = data().deepCopy(fields()[10].schema(), other.s_max);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.s_min)) {
        this.s_min = data().deepCopy(fields()[11].schema(), other.s_min);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.s_crit)) {
        this.s_crit = data().deepCopy(fields()[12].schema(), other.s_crit);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.s_lcrit)) {
        this.s_lcrit = data().deepCopy(fields()[13].schema(), other.s_lcrit);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.db_state)) {
        this.db_state = data().deepCopy(fields()[14].schema(), other.db_state);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.active)) {
        this.active = data().deepCopy(fields()[15].schema(), other.active);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.deleted)) {
        this.deleted = data().deepCopy(fields()[16].schema(), other.deleted);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Gets the value of the 'opid' field.
     * Unique internal identifier of premises     * @return The value.
     */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * Unique internal identifier of premises     * @param value The value of 'opid'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setOpid(java.lang.Integer value) {
      // Checks the value against the field schema before storing it. An invalid value throws and
      // leaves this builder unchanged. Null is accepted.
      validate(fields()[0], value);
      this.opid = value;
      // Marking the flag makes build use this value even when it is null, instead of taking the
      // schema default.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'opid' field has been set.
     * Unique internal identifier of premises     * @return True if the 'opid' field has been set, false otherwise.
     */
    public boolean hasOpid() {
      // Reports whether the field was set, not whether its value is non-null. After setOpid(null)
      // this returns true.
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'opid' field.
     * Unique internal identifier of premises     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearOpid() {
      // Clearing both the value and the flag makes build fall back to the schema default for this
      // field.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'hostname' field.
     * User-defined name of the device where the sensor resides     * @return The value.
     */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     * User-defined name of the device where the sensor resides     * @param value The value of 'hostname'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'hostname' field has been set.
     * User-defined name of the device where the sensor resides     * @return True if the 'hostname' field has been set, false otherwise.
     */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'hostname' field.
     * User-defined name of the device where the sensor resides     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * Date and time data was collected     * @return The value.
     */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * Date and time data was collected     * @param value The value of 'timestamp'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setTimestamp(java.lang.Long value) {
      // Expects epoch milliseconds. The schema check accepts any Long or null and does not test
      // the range.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     * Date and time data was collected     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'timestamp' field.
     * Date and time data was collected     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 's_prev_state' field.
     * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @return The value.
     */
    public java.lang.String getSPrevState() {
      return s_prev_state;
    }

    /**
     * Sets the value of the 's_prev_state' field.
     * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @param value The value of 's_prev_state'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSPrevState(java.lang.String value) {
      validate(fields()[3], value);
      this.s_prev_state = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 's_prev_state' field has been set.
     * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @return True if the 's_prev_state' field has been set, false otherwise.
     */
    public boolean hasSPrevState() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 's_prev_state' field.
     * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSPrevState() {
      s_prev_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 's_name' field.
     * Type of sensor. Example values include fan, psu, temp.     * @return The value.
     */
    public java.lang.String getSName() {
      return s_name;
    }

    /**
     * Sets the value of the 's_name' field.
     * Type of sensor. Example values include fan, psu, temp.     * @param value The value of 's_name'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSName(java.lang.String value) {
      validate(fields()[4], value);
      this.s_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 's_name' field has been set.
     * Type of sensor. Example values include fan, psu, temp.     * @return True if the 's_name' field has been set, false otherwise.
     */
    public boolean hasSName() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 's_name' field.
     * Type of sensor. Example values include fan, psu, temp.     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSName() {
      s_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 's_state' field.
     * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @return The value.
     */
    public java.lang.String getSState() {
      return s_state;
    }

    /**
     * Sets the value of the 's_state' field.
     * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @param value The value of 's_state'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSState(java.lang.String value) {
      validate(fields()[5], value);
      this.s_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 's_state' field has been set.
     * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @return True if the 's_state' field has been set, false otherwise.
     */
    public boolean hasSState() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 's_state' field.
     * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSState() {
      s_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 's_input' field.
     * Value recorded by sensor     * @return The value.
     */
    public java.lang.Float getSInput() {
      return s_input;
    }

    /**
     * Sets the value of the 's_input' field.
     * Value recorded by sensor     * @param value The value of 's_input'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSInput(java.lang.Float value) {
      // Null is accepted, because the field's union includes null.
      validate(fields()[6], value);
      this.s_input = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 's_input' field has been set.
     * Value recorded by sensor     * @return True if the 's_input' field has been set, false otherwise.
     */
    public boolean hasSInput() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 's_input' field.
     * Value recorded by sensor     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSInput() {
      s_input = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'message_type' field.
     * Network protocol or service identifier used in sensor-related events. Value is sensor.     * @return The value.
     */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
     * Sets the value of the 'message_type' field.
     * Network protocol or service identifier used in sensor-related events. Value is sensor.     * @param value The value of 'message_type'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setMessageType(java.lang.String value) {
      validate(fields()[7], value);
      this.message_type = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'message_type' field has been set.
     * Network protocol or service identifier used in sensor-related events. Value is sensor.     * @return True if the 'message_type' field has been set, false otherwise.
     */
    public boolean hasMessageType() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'message_type' field.
     * Network protocol or service identifier used in sensor-related events. Value is sensor.     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 's_msg' field.
     * Message from identified sensor     * @return The value.
     */
    public java.lang.String getSMsg() {
      return s_msg;
    }

    /**
     * Sets the value of the 's_msg' field.
     * Message from identified sensor     * @param value The value of 's_msg'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSMsg(java.lang.String value) {
      validate(fields()[8], value);
      this.s_msg = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 's_msg' field has been set.
     * Message from identified sensor     * @return True if the 's_msg' field has been set, false otherwise.
     */
    public boolean hasSMsg() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 's_msg' field.
     * Message from identified sensor     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSMsg() {
      s_msg = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 's_desc' field.
     * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.     * @return The value.
     */
    public java.lang.String getSDesc() {
      return s_desc;
    }

    /**
     * Sets the value of the 's_desc' field.
     * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.     * @param value The value of 's_desc'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSDesc(java.lang.String value) {
      validate(fields()[9], value);
      this.s_desc = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 's_desc' field has been set.
     * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.     * @return True if the 's_desc' field has been set, false otherwise.
     */
    public boolean hasSDesc() {
      return fieldSetFlags()[9];
    }


    /**
     * Clears the value of the 's_desc' field.
     * User-defined name of sensor. Example values include fan1, fan-2, psu1, psu02, psu1temp1, temp2.     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSDesc() {
      s_desc = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 's_max' field.
     * Current maximum temperature threshold value     * @return The value.
     */
    public java.lang.Integer getSMax() {
      return s_max;
    }

    /**
     * Sets the value of the 's_max' field.
     * Current maximum temperature threshold value     * @param value The value of 's_max'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSMax(java.lang.Integer value) {
      validate(fields()[10], value);
      this.s_max = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 's_max' field has been set.
     * Current maximum temperature threshold value     * @return True if the 's_max' field has been set, false otherwise.
     */
    public boolean hasSMax() {
      return fieldSetFlags()[10];
    }


    /**
     * Clears the value of the 's_max' field.
     * Current maximum temperature threshold value     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSMax() {
      s_max = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Gets the value of the 's_min' field.
     * Current minimum temperature threshold value     * @return The value.
     */
    public java.lang.Integer getSMin() {
      return s_min;
    }

    /**
     * Sets the value of the 's_min' field.
     * Current minimum temperature threshold value     * @param value The value of 's_min'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSMin(java.lang.Integer value) {
      validate(fields()[11], value);
      this.s_min = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
     * Checks whether the 's_min' field has been set.
     * Current minimum temperature threshold value     * @return True if the 's_min' field has been set, false otherwise.
     */
    public boolean hasSMin() {
      return fieldSetFlags()[11];
    }


    /**
     * Clears the value of the 's_min' field.
     * Current minimum temperature threshold value     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSMin() {
      s_min = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Gets the value of the 's_crit' field.
     * Current critical high temperature threshold value     * @return The value.
     */
    public java.lang.Integer getSCrit() {
      return s_crit;
    }

    /**
     * Sets the value of the 's_crit' field.
     * Current critical high temperature threshold value     * @param value The value of 's_crit'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSCrit(java.lang.Integer value) {
      validate(fields()[12], value);
      this.s_crit = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
     * Checks whether the 's_crit' field has been set.
     * Current critical high temperature threshold value     * @return True if the 's_crit' field has been set, false otherwise.
     */
    public boolean hasSCrit() {
      return fieldSetFlags()[12];
    }


    /**
     * Clears the value of the 's_crit' field.
     * Current critical high temperature threshold value     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSCrit() {
      s_crit = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Gets the value of the 's_lcrit' field.
     * Current critical low temperature threshold value     * @return The value.
     */
    public java.lang.Integer getSLcrit() {
      return s_lcrit;
    }

    /**
     * Sets the value of the 's_lcrit' field.
     * Current critical low temperature threshold value     * @param value The value of 's_lcrit'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setSLcrit(java.lang.Integer value) {
      validate(fields()[13], value);
      this.s_lcrit = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
     * Checks whether the 's_lcrit' field has been set.
     * Current critical low temperature threshold value     * @return True if the 's_lcrit' field has been set, false otherwise.
     */
    public boolean hasSLcrit() {
      return fieldSetFlags()[13];
    }


    /**
     * Clears the value of the 's_lcrit' field.
     * Current critical low temperature threshold value     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearSLcrit() {
      s_lcrit = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Gets the value of the 'db_state' field.
     * Internal use only     * @return The value.
     */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     * Internal use only     * @param value The value of 'db_state'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setDbState(java.lang.String value) {
      validate(fields()[14], value);
      this.db_state = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
     * Checks whether the 'db_state' field has been set.
     * Internal use only     * @return True if the 'db_state' field has been set, false otherwise.
     */
    public boolean hasDbState() {
      return fieldSetFlags()[14];
    }


    /**
     * Clears the value of the 'db_state' field.
     * Internal use only     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
     * Gets the value of the 'active' field.
     * Indicates whether the identified sensor is operating (true) or not (false)     * @return The value.
     */
    public java.lang.Boolean getActive() {
      return active;
    }

    /**
     * Sets the value of the 'active' field.
     * Indicates whether the identified sensor is operating (true) or not (false)     * @param value The value of 'active'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setActive(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.active = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
     * Checks whether the 'active' field has been set.
     * Indicates whether the identified sensor is operating (true) or not (false)     * @return True if the 'active' field has been set, false otherwise.
     */
    public boolean hasActive() {
      return fieldSetFlags()[15];
    }


    /**
     * Clears the value of the 'active' field.
     * Indicates whether the identified sensor is operating (true) or not (false)     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearActive() {
      active = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * Gets the value of the 'deleted' field.
     * Indicates sensor has been physically removed from server (true) or is physically present (false)     * @return The value.
     */
    public java.lang.Boolean getDeleted() {
      return deleted;
    }

    /**
     * Sets the value of the 'deleted' field.
     * Indicates sensor has been physically removed from server (true) or is physically present (false)     * @param value The value of 'deleted'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder setDeleted(java.lang.Boolean value) {
      // The final field, index 16. Adding a field after it needs a new slot in every index-based
      // block of this class.
      validate(fields()[16], value);
      this.deleted = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
     * Checks whether the 'deleted' field has been set.
     * Indicates sensor has been physically removed from server (true) or is physically present (false)     * @return True if the 'deleted' field has been set, false otherwise.
     */
    public boolean hasDeleted() {
      return fieldSetFlags()[16];
    }


    /**
     * Clears the value of the 'deleted' field.
     * Indicates sensor has been physically removed from server (true) or is physically present (false)     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.Sensor.Builder clearDeleted() {
      deleted = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public com.solrevex.netq.schema.avro.Sensor build() {
      // defaultValue parses and copies the schema default. Any failure there is caught below.
      try {
        // Starts from the no-argument constructor, so every field is written explicitly below and
        // none is left at its Java initial value by mistake.
        com.solrevex.netq.schema.avro.Sensor record = new com.solrevex.netq.schema.avro.Sensor();
        // Each line takes the builder's value if its flag is set, and otherwise the schema
        // default, which is null for every field here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.s_prev_state = fieldSetFlags()[3] ? this.s_prev_state : (java.lang.String) defaultValue(fields()[3]);
        record.s_name = fieldSetFlags()[4] ? this.s_name : (java.lang.String) defaultValue(fields()[4]);
        record.s_state = fieldSetFlags()[5] ? this.s_state : (java.lang.String) defaultValue(fields()[5]);
        record.s_input = fieldSetFlags()[6] ? this.s_input : (java.lang.Float) defaultValue(fields()[6]);
        record.message_type = fieldSetFlags()[7] ? this.message_type : (java.lang.String) defaultValue(fields()[7]);
        record.s_msg = fieldSetFlags()[8] ? this.s_msg : (java.lang.String) defaultValue(fields()[8]);
        record.s_desc = fieldSetFlags()[9] ? this.s_desc : (java.lang.String) defaultValue(fields()[9]);
        record.s_max = fieldSetFlags()[10] ? this.s_max : (java.lang.Integer) defaultValue(fields()[10]);
        record.s_min = fieldSetFlags()[11] ? this.s_min : (java.lang.Integer) defaultValue(fields()[11]);
        record.s_crit = fieldSetFlags()[12] ? this.s_crit : (java.lang.Integer) defaultValue(fields()[12]);
        record.s_lcrit = fieldSetFlags()[13] ? this.s_lcrit : (java.lang.Integer) defaultValue(fields()[13]);
        record.db_state = fieldSetFlags()[14] ? this.db_state : (java.lang.String) defaultValue(fields()[14]);
        record.active = fieldSetFlags()[15] ? this.active : (java.lang.Boolean) defaultValue(fields()[15]);
        // The casts must match the field types in SCHEMA$. A schema default of a different type
        // would fail here and be rethrown as AvroRuntimeException.
        record.deleted = fieldSetFlags()[16] ? this.deleted : (java.lang.Boolean) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        // Wraps checked and unchecked failures alike, so build declares no checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from MODEL$ and reused by every writeExternal call. The cast matches because this
   * record class is bound to SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<Sensor>
    WRITER$ = (org.apache.avro.io.DatumWriter<Sensor>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes the plain Avro binary body in schema field order, with no fingerprint header. Only
   * readExternal with the same schema can read it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The encoder wraps the ObjectOutput. Null fields are written as the null union branch.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Shared across readExternal calls, like WRITER$.
   */
  private static final org.apache.avro.io.DatumReader<Sensor>
    READER$ = (org.apache.avro.io.DatumReader<Sensor>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place through put, field by field in schema order. Input must
   * come from writeExternal with the same field layout.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads straight into this object. A truncated or mismatched stream throws IOException and may
    // leave some fields already overwritten.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
