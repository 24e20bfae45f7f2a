package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one port of one device. It is also a NetQDeviceObject, and Jackson and Swagger
 * annotations expose it as JSON. The public fields, the get and put index switches and the Builder
 * are three views of the same eleven schema fields and must stay in step.
 */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(description = "This model contains descriptions of the data collected and returned by the Port endpoint.", value = "PortInfo")
public class PortInfo extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
  /**
   * Part of the Java serialization contract for writeExternal and readExternal below. Changing it
   * makes streams written by other builds of this class unreadable.
   */
  private static final long serialVersionUID = 2606075391968362034L;
  /**
   * The record is parsed once when the class loads. The field order in this JSON sets the
   * positions 0 to 10 that get, put, the Builder's fields() lookups and fieldSetFlags() all rely
   * on. Reordering, inserting or removing a field here means renumbering every one of those switch
   * cases and array indexes to match. Every field is a union of null and one type with a null
   * default, so any field may be absent or null in encoded data and on the object.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
                                                         // @formatter:off
      "{\"type\":\"record\",\"name\":\"PortInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the Port endpoint.\",\"fields\":["
          + "{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},"
          + "{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the device with this port\",\"default\":null},"
          + "{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for the software interface on this port\",\"default\":null},"
          + "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},"
          + "{\"name\":\"speed\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Maximum rating for port. Examples include 10G, 25G, 40G, unknown.\",\"default\":null},"
          + "{\"name\":\"identifier\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.\",\"default\":null},"
          + "{\"name\":\"autoneg\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.\",\"default\":null},"
          + "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},"
          + "{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Status of the port, either up or down\",\"default\":null},"
          + "{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},"
          + "{\"name\":\"peer_ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}"
          + "],"
//         @formatter:on
          + "\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"" + "}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance shared by the encoder, the decoders, WRITER$ and READER$. It is
   * created before them in static initialisation order, so they never see it as null.
   */
  private static SpecificData MODEL$ = new SpecificData();
  /**
   * Single-object encoder bound to SCHEMA$. toByteBuffer uses it, and the bytes it writes carry a
   * fingerprint of this schema.
   */
  private static final BinaryMessageEncoder<PortInfo> ENCODER =
      new BinaryMessageEncoder<PortInfo>(MODEL$, SCHEMA$);
  /**
   * The default decoder only recognises payloads whose fingerprint is SCHEMA$. Use createDecoder
   * with a SchemaStore to read payloads written with another schema.
   */
  private static final BinaryMessageDecoder<PortInfo> DECODER =
      new BinaryMessageDecoder<PortInfo>(MODEL$, SCHEMA$);

  @JsonProperty("opid")
  @ApiModelProperty("Unique internal identifier of premises")
  @Deprecated
  public java.lang.Integer opid;
  @JsonProperty("hostname")
  @ApiModelProperty("User-defined name for the device with this port")
  @Deprecated
  public java.lang.String hostname;
  @JsonProperty("ifname")
  @ApiModelProperty("User-defined name for the software interface on this port")
  @Deprecated
  public java.lang.String ifname;
  /**
   * Holds epoch milliseconds per the timestamp-millis logical type in the schema. It is kept as a
   * plain Long, so no conversion to a date type happens on read or write. For example, 1000 means
   * one second after the epoch.
   */
  @JsonProperty("timestamp")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated
  public java.lang.Long timestamp;
  @JsonProperty("speed")
  @ApiModelProperty("Maximum rating for port. Examples include 10G, 25G, 40G, unknown.")
  @Deprecated
  public java.lang.String speed;
  @JsonProperty("identifier")
  @ApiModelProperty("Identifies type of port module if installed. Example values include empty, QSFP+, SFP, RJ45.")
  @Deprecated
  public java.lang.String identifier;
  @JsonProperty("autoneg")
  @ApiModelProperty("Indicates status of the auto-negotiation feature, which automatically negotiates maximum transmission parameters, such as link speed, between two ports. Values include On and Off.")
  @Deprecated
  public java.lang.String autoneg;
  /**
   * Flagged for internal use only. Its getter is hidden from the API model.
   */
  @JsonProperty("db_state")
  @ApiModelProperty("Internal use only")
  @Deprecated
  public java.lang.String db_state;
  @JsonProperty("state")
  @ApiModelProperty("Status of the port, either up or down")
  @Deprecated
  public java.lang.String state;
  @JsonProperty("peer_hostname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_hostname;
  @JsonProperty("peer_ifname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String peer_ifname;

  public static BinaryMessageDecoder<PortInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new PortInfo decoder that resolves schemas with the given
   * SchemaStore.
   */
  public static BinaryMessageDecoder<PortInfo> createDecoder(
      SchemaStore resolver) {
    // The resolver is consulted for writer schemas whose fingerprint is not SCHEMA$, letting older
    // or newer encodings be read into this class.
    return new BinaryMessageDecoder<PortInfo>(MODEL$, SCHEMA$, resolver);
  }

  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes the whole record with the shared ENCODER. Null fields are written as the null branch
    // of their union, not skipped.
    return ENCODER.encode(this);
  }

  public static PortInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Shares the static DECODER, so only payloads written with SCHEMA$ decode. Malformed or
    // foreign bytes surface as an IOException or an Avro runtime exception rather than a partial
    // record.
    return DECODER.decode(b);
  }

  /**
   * Leaves every field null, which matches each schema default. Avro readers need this no-argument
   * form to create instances before calling put.
   */
  public PortInfo() {
  }

  /**
   * Parameters follow schema field order. Values are stored as given, with no validation and no
   * copying, so nulls are accepted for every field.
   */
  public PortInfo(java.lang.Integer opid, java.lang.String hostname,
      java.lang.String ifname, Long timestamp, java.lang.String speed,
      java.lang.String identifier, java.lang.String autoneg,
      java.lang.String db_state, java.lang.String state,
      java.lang.String peer_hostname, java.lang.String peer_ifname) {
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.speed = speed;
    this.identifier = identifier;
    this.autoneg = autoneg;
    this.db_state = db_state;
    this.state = state;
    this.peer_hostname = peer_hostname;
    this.peer_ifname = peer_ifname;
  }

  /**
   * Hidden from the API model so the schema object is not rendered as a data property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter. Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0:
        return opid;
      case 1:
        return hostname;
      case 2:
        return ifname;
      case 3:
        return timestamp;
      case 4:
        return speed;
      case 5:
        return identifier;
      case 6:
        return autoneg;
      case 7:
        return db_state;
      case 8:
        return state;
      case 9:
        return peer_hostname;
      case 10:
        return peer_ifname;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
      case 0:
        opid = (java.lang.Integer) value$;
        break;
      case 1:
        hostname = (java.lang.String) value$;
        break;
      case 2:
        ifname = (java.lang.String) value$;
        break;
      case 3:
        timestamp = (java.lang.Long) value$;
        break;
      case 4:
        speed = (java.lang.String) value$;
        break;
      case 5:
        identifier = (java.lang.String) value$;
        break;
      case 6:
        autoneg = (java.lang.String) value$;
        break;
      case 7:
        db_state = (java.lang.String) value$;
        break;
      case 8:
        state = (java.lang.String) value$;
        break;
      case 9:
        peer_hostname = (java.lang.String) value$;
        break;
      case 10:
        peer_ifname = (java.lang.String) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   *
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   *
   * @param value
   *          Unique internal identifier of premises
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   *
   * @return User-defined name for the device with this port
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   *
   * @param value
   *          User-defined name for the device with this port
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   *
   * @return User-defined name for the software interface on this port
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   *
   * @param value
   *          User-defined name for the software interface on this port
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   *
   * @return Date and time data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   *
   * @param value
   *          Date and time data was collected
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'speed' field.
   *
   * @return Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
   */
  public java.lang.String getSpeed() {
    return speed;
  }

  /**
   * Sets the value of the 'speed' field.
   *
   * @param value
   *          Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
   */
  public void setSpeed(java.lang.String value) {
    this.speed = value;
  }

  /**
   * Gets the value of the 'identifier' field.
   *
   * @return Identifies type of port module if installed. Example values include
   *         empty, QSFP+, SFP, RJ45.
   */
  public java.lang.String getIdentifier() {
    return identifier;
  }

  /**
   * Sets the value of the 'identifier' field.
   *
   * @param value
   *          Identifies type of port module if installed. Example values
   *          include empty, QSFP+, SFP, RJ45.
   */
  public void setIdentifier(java.lang.String value) {
    this.identifier = value;
  }

  /**
   * Gets the value of the 'autoneg' field.
   *
   * @return Indicates status of the auto-negotiation feature, which
   *         automatically negotiates maximum transmission parameters, such as
   *         link speed, between two ports. Values include On and Off.
   */
  public java.lang.String getAutoneg() {
    return autoneg;
  }

  /**
   * Sets the value of the 'autoneg' field.
   *
   * @param value
   *          Indicates status of the auto-negotiation feature, which
   *          automatically negotiates maximum transmission parameters, such as
   *          link speed, between two ports. Values include On and Off.
   */
  public void setAutoneg(java.lang.String value) {
    this.autoneg = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   *
   * @return Internal use only
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   *
   * @param value
   *          Internal use only
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'state' field.
   *
   * @return Status of the port, either up or down
   */
  public java.lang.String getState() {
    return state;
  }

  /**
   * Sets the value of the 'state' field.
   *
   * @param value
   *          Status of the port, either up or down
   */
  public void setState(java.lang.String value) {
    this.state = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'peer_ifname' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPeerIfname() {
    return peer_ifname;
  }

  /**
   * Sets the value of the 'peer_ifname' field.
   */
  public void setPeerIfname(java.lang.String value) {
    this.peer_ifname = value;
  }

  /**
   * Creates a new PortInfo RecordBuilder.
   *
   * @return A new PortInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PortInfo.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PortInfo.Builder();
  }

  /**
   * Creates a new PortInfo RecordBuilder by copying an existing Builder.
   *
   * @param other
   *          The existing builder to copy.
   * @return A new PortInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PortInfo.Builder newBuilder(
      com.solrevex.netq.schema.avro.PortInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.PortInfo.Builder(other);
  }

  /**
   * Creates a new PortInfo RecordBuilder by copying an existing PortInfo
   * instance.
   *
   * @param other
   *          The existing instance to copy.
   * @return A new PortInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PortInfo.Builder newBuilder(
      com.solrevex.netq.schema.avro.PortInfo other) {
    return new com.solrevex.netq.schema.avro.PortInfo.Builder(other);
  }

  /**
   * RecordBuilder for PortInfo instances.
   */
  public static class Builder
      extends
      org.apache.avro.specific.SpecificRecordBuilderBase<com.solrevex.netq.schema.avro.PortInfo>
      implements org.apache.avro.data.RecordBuilder<com.solrevex.netq.schema.avro.PortInfo> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private Long timestamp;
    private java.lang.String speed;
    private java.lang.String identifier;
    private java.lang.String autoneg;
    private java.lang.String db_state;
    private java.lang.String state;
    private java.lang.String peer_hostname;
    private java.lang.String peer_ifname;

    /**
     * Creates a new Builder
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     *
     * @param other
     *          The existing Builder to copy.
     */
    private Builder(
        com.solrevex.netq.schema.avro.PortInfo.Builder other) {
      // The base copy carries over the other builder's set flags. The checks below then deep-copy
      // each value the schema accepts and mark it set.
      super(other);
      // A null value still passes this check, since every field's union admits null, so a null
      // that was never set is copied as a set null.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.speed)) {
        this.speed = data().deepCopy(fields()[4].schema(), other.speed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identifier)) {
        this.identifier = data().deepCopy(fields()[5].schema(), other.identifier);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.autoneg)) {
        this.autoneg = data().deepCopy(fields()[6].schema(), other.autoneg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.state)) {
        this.state = data().deepCopy(fields()[8].schema(), other.state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[9].schema(), other.peer_hostname);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[10].schema(), other.peer_ifname);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PortInfo instance.
     *
     * @param other
     *          The existing instance to copy.
     */
    private Builder(
        com.solrevex.netq.schema.avro.PortInfo other) {
      // Starts from a fresh schema-bound base and takes every acceptable value from the record.
      // Because null is valid for each union, the new builder ends with all eleven flags set.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.speed)) {
        this.speed = data().deepCopy(fields()[4].schema(), other.speed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.identifier)) {
        this.identifier = data().deepCopy(fields()[5].schema(), other.identifier);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.autoneg)) {
        this.autoneg = data().deepCopy(fields()[6].schema(), other.autoneg);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.state)) {
        this.state = data().deepCopy(fields()[8].schema(), other.state);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[9].schema(), other.peer_hostname);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.peer_ifname)) {
        this.peer_ifname = data().deepCopy(fields()[10].schema(), other.peer_ifname);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Gets the value of the 'opid' field.
     *
     * @return Unique internal identifier of premises
     */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     *
     * @param value
     *          Unique internal identifier of premises
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setOpid(
        java.lang.Integer value) {
      // Rejects a value the field schema cannot hold before anything is stored. Null passes
      // because the union includes null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'opid' field has been set.
     *
     * @return True if the 'opid' field has been set, false otherwise.
     */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }

    /**
     * Clears the value of the 'opid' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() uses the schema default instead
      // of an explicit null. Both give null here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'hostname' field.
     *
     * @return User-defined name for the device with this port
     */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     *
     * @param value
     *          User-defined name for the device with this port
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setHostname(
        java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'hostname' field has been set.
     *
     * @return True if the 'hostname' field has been set, false otherwise.
     */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }

    /**
     * Clears the value of the 'hostname' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'ifname' field.
     *
     * @return User-defined name for the software interface on this port
     */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
     * Sets the value of the 'ifname' field.
     *
     * @param value
     *          User-defined name for the software interface on this port
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setIfname(
        java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'ifname' field has been set.
     *
     * @return True if the 'ifname' field has been set, false otherwise.
     */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }

    /**
     * Clears the value of the 'ifname' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'timestamp' field.
     *
     * @return Date and time data was collected
     */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     *
     * @param value
     *          Date and time data was collected
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setTimestamp(
        Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     *
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }

    /**
     * Clears the value of the 'timestamp' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'speed' field.
     *
     * @return Maximum rating for port. Examples include 10G, 25G, 40G, unknown.
     */
    public java.lang.String getSpeed() {
      return speed;
    }

    /**
     * Sets the value of the 'speed' field.
     *
     * @param value
     *          Maximum rating for port. Examples include 10G, 25G, 40G,
     *          unknown.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setSpeed(
        java.lang.String value) {
      validate(fields()[4], value);
      this.speed = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'speed' field has been set.
     *
     * @return True if the 'speed' field has been set, false otherwise.
     */
    public boolean hasSpeed() {
      return fieldSetFlags()[4];
    }

    /**
     * Clears the value of the 'speed' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearSpeed() {
      speed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'identifier' field.
     *
     * @return Identifies type of port module if installed. Example values
     *         include empty, QSFP+, SFP, RJ45.
     */
    public java.lang.String getIdentifier() {
      return identifier;
    }

    /**
     * Sets the value of the 'identifier' field.
     *
     * @param value
     *          Identifies type of port module if installed. Example values
     *          include empty, QSFP+, SFP, RJ45.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setIdentifier(
        java.lang.String value) {
      validate(fields()[5], value);
      this.identifier = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'identifier' field has been set.
     *
     * @return True if the 'identifier' field has been set, false otherwise.
     */
    public boolean hasIdentifier() {
      return fieldSetFlags()[5];
    }

    /**
     * Clears the value of the 'identifier' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearIdentifier() {
      identifier = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'autoneg' field.
     *
     * @return Indicates status of the auto-negotiation feature, which
     *         automatically negotiates maximum transmission parameters, such as
     *         link speed, between two ports. Values include On and Off.
     */
    public java.lang.String getAutoneg() {
      return autoneg;
    }

    /**
     * Sets the value of the 'autoneg' field.
     *
     * @param value
     *          Indicates status of the auto-negotiation feature, which
     *          automatically negotiates maximum transmission parameters, such
     *          as link speed, between two ports. Values include On and Off.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setAutoneg(
        java.lang.String value) {
      validate(fields()[6], value);
      this.autoneg = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'autoneg' field has been set.
     *
     * @return True if the 'autoneg' field has been set, false otherwise.
     */
    public boolean hasAutoneg() {
      return fieldSetFlags()[6];
    }

    /**
     * Clears the value of the 'autoneg' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearAutoneg() {
      autoneg = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * Gets the value of the 'db_state' field.
     *
     * @return Internal use only
     */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     *
     * @param value
     *          Internal use only
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setDbState(
        java.lang.String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'db_state' field has been set.
     *
     * @return True if the 'db_state' field has been set, false otherwise.
     */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }

    /**
     * Clears the value of the 'db_state' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'state' field.
     *
     * @return Status of the port, either up or down
     */
    public java.lang.String getState() {
      return state;
    }

    /**
     * Sets the value of the 'state' field.
     *
     * @param value
     *          Status of the port, either up or down
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setState(
        java.lang.String value) {
      validate(fields()[8], value);
      this.state = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'state' field has been set.
     *
     * @return True if the 'state' field has been set, false otherwise.
     */
    public boolean hasState() {
      return fieldSetFlags()[8];
    }

    /**
     * Clears the value of the 'state' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearState() {
      state = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Gets the value of the 'peer_hostname' field.
     */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
     * Sets the value of the 'peer_hostname' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setPeerHostname(
        java.lang.String value) {
      validate(fields()[9], value);
      this.peer_hostname = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
     * Checks whether the 'peer_hostname' field has been set.
     *
     * @return True if the 'peer_hostname' field has been set, false otherwise.
     */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[9];
    }

    /**
     * Clears the value of the 'peer_hostname' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Gets the value of the 'peer_ifname' field.
     */
    public java.lang.String getPeerIfname() {
      return peer_ifname;
    }

    /**
     * Sets the value of the 'peer_ifname' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder setPeerIfname(
        java.lang.String value) {
      validate(fields()[10], value);
      this.peer_ifname = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
     * Checks whether the 'peer_ifname' field has been set.
     *
     * @return True if the 'peer_ifname' field has been set, false otherwise.
     */
    public boolean hasPeerIfname() {
      return fieldSetFlags()[10];
    }

    /**
     * Clears the value of the 'peer_ifname' field.
     *
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.PortInfo.Builder clearPeerIfname() {
      peer_ifname = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Each field takes the builder value if its flag is set, otherwise the schema default. The
     * casts assume those defaults are null or of the field's Java type.
     */
    @Override
    public PortInfo build() {
      try {
        PortInfo record = new PortInfo();
        record.opid =
            fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname =
            fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname =
            fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp =
            fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.speed = fieldSetFlags()[4] ? this.speed : (java.lang.String) defaultValue(fields()[4]);
        record.identifier =
            fieldSetFlags()[5] ? this.identifier : (java.lang.String) defaultValue(fields()[5]);
        record.autoneg =
            fieldSetFlags()[6] ? this.autoneg : (java.lang.String) defaultValue(fields()[6]);
        record.db_state =
            fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        record.state = fieldSetFlags()[8] ? this.state : (java.lang.String) defaultValue(fields()[8]);
        record.peer_hostname =
            fieldSetFlags()[9] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[9]);
        record.peer_ifname =
            fieldSetFlags()[10] ? this.peer_ifname : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer created once from the shared model. writeExternal reuses it for every call.
   */
  private static final org.apache.avro.io.DatumWriter<PortInfo> WRITER$ =
      (org.apache.avro.io.DatumWriter<PortInfo>) MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
    // Java serialization writes this record as Avro binary under SCHEMA$ rather than default
    // field-by-field serialization. The reader must therefore use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reader created once and reused by readExternal. It expects data written with SCHEMA$ and does
   * no schema resolution.
   */
  private static final org.apache.avro.io.DatumReader<PortInfo> READER$ =
      (org.apache.avro.io.DatumReader<PortInfo>) MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
    // Fills this instance in place through put. Every field present in the stream is overwritten,
    // including with nulls.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
