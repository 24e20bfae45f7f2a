package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for one ECMP path aggregate; all thirteen fields are nullable and default to null.
 */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "EcmpInfoPathAggregate")
public class EcmpInfoPathAggregate extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Changing this value makes previously Java-serialized instances unreadable.
   */
  private static final long serialVersionUID = -8560725715759300053L;
  /**
   * Field order in this schema fixes the indexes 0 to 12 used by get, put, the builder flags and
   * the binary encoding; reordering or inserting a field here changes all of them and breaks
   * existing encoded data.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EcmpInfoPathAggregate\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rif\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"weight\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"port_speed_bits_per_second\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"path_bits_per_second\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"line_utilization_percent\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"path_mean_variation\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"groups\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"start_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"end_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, reader and writer below so they all resolve types the same
   * way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder built once per class; reused by toByteBuffer for every instance.
   */
  private static final BinaryMessageEncoder<EcmpInfoPathAggregate> ENCODER =
      new BinaryMessageEncoder<EcmpInfoPathAggregate>(MODEL$, SCHEMA$);

  /**
   * Decoder tied to SCHEMA$; without a SchemaStore it can only read messages whose schema it
   * already knows.
   */
  private static final BinaryMessageDecoder<EcmpInfoPathAggregate> DECODER =
      new BinaryMessageDecoder<EcmpInfoPathAggregate>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EcmpInfoPathAggregate> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EcmpInfoPathAggregate> createDecoder(SchemaStore resolver) {
    // Use this when messages may carry other schema versions; the store resolves them by
    // fingerprint.
    return new BinaryMessageDecoder<EcmpInfoPathAggregate>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EcmpInfoPathAggregate to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is the Avro single-object format, which includes a schema fingerprint header, not raw
    // record bytes.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EcmpInfoPathAggregate from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EcmpInfoPathAggregate instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EcmpInfoPathAggregate fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the header or fingerprint does not match a known schema.
    return DECODER.decode(b);
  }

   /**
    * Public fields are kept for direct access by Avro; prefer the getters and setters.
    */
   @JsonProperty("opid") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Integer opid;
     @JsonProperty("hostname") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.String hostname;
     @JsonProperty("rif") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Integer rif;
     @JsonProperty("weight") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Integer weight;
     @JsonProperty("ifname") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.String ifname;
     @JsonProperty("port_speed_bits_per_second") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Long port_speed_bits_per_second;
     @JsonProperty("path_bits_per_second") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Long path_bits_per_second;
     @JsonProperty("line_utilization_percent") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Integer line_utilization_percent;
     @JsonProperty("path_mean_variation") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Integer path_mean_variation;
     @JsonProperty("groups") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.String groups;
     @JsonProperty("start_timestamp") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Long start_timestamp;
     @JsonProperty("end_timestamp") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Long end_timestamp;
     @JsonProperty("timestamp") 
  @io.swagger.annotations.ApiModelProperty(value = "")    @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EcmpInfoPathAggregate() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param rif The new value for rif
   * @param weight The new value for weight
   * @param ifname The new value for ifname
   * @param port_speed_bits_per_second The new value for port_speed_bits_per_second
   * @param path_bits_per_second The new value for path_bits_per_second
   * @param line_utilization_percent The new value for line_utilization_percent
   * @param path_mean_variation The new value for path_mean_variation
   * @param groups The new value for groups
   * @param start_timestamp The new value for start_timestamp
   * @param end_timestamp The new value for end_timestamp
   * @param timestamp The new value for timestamp
   */
  public EcmpInfoPathAggregate(java.lang.Integer opid, java.lang.String hostname, java.lang.Integer rif, java.lang.Integer weight, java.lang.String ifname, java.lang.Long port_speed_bits_per_second, java.lang.Long path_bits_per_second, java.lang.Integer line_utilization_percent, java.lang.Integer path_mean_variation, java.lang.String groups, java.lang.Long start_timestamp, java.lang.Long end_timestamp, java.lang.Long timestamp) {
    // Values are stored as passed, with no validation against the schema.
    this.opid = opid;
    this.hostname = hostname;
    this.rif = rif;
    this.weight = weight;
    this.ifname = ifname;
    this.port_speed_bits_per_second = port_speed_bits_per_second;
    this.path_bits_per_second = path_bits_per_second;
    this.line_utilization_percent = line_utilization_percent;
    this.path_mean_variation = path_mean_variation;
    this.groups = groups;
    this.start_timestamp = start_timestamp;
    this.end_timestamp = end_timestamp;
    this.timestamp = timestamp;
  }

  /**
   * Returns the fixed class schema regardless of the instance's contents.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index n maps to the n-th field of SCHEMA$; keep these cases aligned with the schema field
    // order.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return rif;
    case 3: return weight;
    case 4: return ifname;
    case 5: return port_speed_bits_per_second;
    case 6: return path_bits_per_second;
    case 7: return line_utilization_percent;
    case 8: return path_mean_variation;
    case 9: return groups;
    case 10: return start_timestamp;
    case 11: return end_timestamp;
    case 12: return timestamp;
    // Any index outside 0..12 is rejected instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume the reader supplies values matching the schema types; a mismatched object fails
    // with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: rif = (java.lang.Integer)value$; break;
    case 3: weight = (java.lang.Integer)value$; break;
    case 4: ifname = (java.lang.String)value$; break;
    case 5: port_speed_bits_per_second = (java.lang.Long)value$; break;
    case 6: path_bits_per_second = (java.lang.Long)value$; break;
    case 7: line_utilization_percent = (java.lang.Integer)value$; break;
    case 8: path_mean_variation = (java.lang.Integer)value$; break;
    case 9: groups = (java.lang.String)value$; break;
    case 10: start_timestamp = (java.lang.Long)value$; break;
    case 11: end_timestamp = (java.lang.Long)value$; break;
    case 12: timestamp = (java.lang.Long)value$; break;
    // Any index outside 0..12 is rejected, so a schema with extra fields cannot be read into this
    // class by index.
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
   * Gets the value of the 'rif' field.
   * @return The value of the 'rif' field.
   */
  public java.lang.Integer getRif() {
    return rif;
  }

  /**
   * Sets the value of the 'rif' field.
   * @param value the value to set.
   */
  public void setRif(java.lang.Integer value) {
    this.rif = value;
  }

  /**
   * Gets the value of the 'weight' field.
   * @return The value of the 'weight' field.
   */
  public java.lang.Integer getWeight() {
    return weight;
  }

  /**
   * Sets the value of the 'weight' field.
   * @param value the value to set.
   */
  public void setWeight(java.lang.Integer value) {
    this.weight = value;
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
   * Gets the value of the 'port_speed_bits_per_second' field.
   * @return The value of the 'port_speed_bits_per_second' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)  public java.lang.Long getPortSpeedBitsPerSecond() {
    return port_speed_bits_per_second;
  }

  /**
   * Sets the value of the 'port_speed_bits_per_second' field.
   * @param value the value to set.
   */
  public void setPortSpeedBitsPerSecond(java.lang.Long value) {
    this.port_speed_bits_per_second = value;
  }

  /**
   * Gets the value of the 'path_bits_per_second' field.
   * @return The value of the 'path_bits_per_second' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)  public java.lang.Long getPathBitsPerSecond() {
    return path_bits_per_second;
  }

  /**
   * Sets the value of the 'path_bits_per_second' field.
   * @param value the value to set.
   */
  public void setPathBitsPerSecond(java.lang.Long value) {
    this.path_bits_per_second = value;
  }

  /**
   * Gets the value of the 'line_utilization_percent' field.
   * @return The value of the 'line_utilization_percent' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)  public java.lang.Integer getLineUtilizationPercent() {
    return line_utilization_percent;
  }

  /**
   * Sets the value of the 'line_utilization_percent' field.
   * @param value the value to set.
   */
  public void setLineUtilizationPercent(java.lang.Integer value) {
    this.line_utilization_percent = value;
  }

  /**
   * Gets the value of the 'path_mean_variation' field.
   * @return The value of the 'path_mean_variation' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)  public java.lang.Integer getPathMeanVariation() {
    return path_mean_variation;
  }

  /**
   * Sets the value of the 'path_mean_variation' field.
   * @param value the value to set.
   */
  public void setPathMeanVariation(java.lang.Integer value) {
    this.path_mean_variation = value;
  }

  /**
   * Gets the value of the 'groups' field.
   * @return The value of the 'groups' field.
   */
  public java.lang.String getGroups() {
    return groups;
  }

  /**
   * Sets the value of the 'groups' field.
   * @param value the value to set.
   */
  public void setGroups(java.lang.String value) {
    this.groups = value;
  }

  /**
   * Gets the value of the 'start_timestamp' field.
   * @return The value of the 'start_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)  public java.lang.Long getStartTimestamp() {
    return start_timestamp;
  }

  /**
   * Sets the value of the 'start_timestamp' field.
   * @param value the value to set.
   */
  public void setStartTimestamp(java.lang.Long value) {
    this.start_timestamp = value;
  }

  /**
   * Gets the value of the 'end_timestamp' field.
   * @return The value of the 'end_timestamp' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)  public java.lang.Long getEndTimestamp() {
    return end_timestamp;
  }

  /**
   * Sets the value of the 'end_timestamp' field.
   * @param value the value to set.
   */
  public void setEndTimestamp(java.lang.Long value) {
    this.end_timestamp = value;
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
   * Creates a new EcmpInfoPathAggregate RecordBuilder.
   * @return A new EcmpInfoPathAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder newBuilder() {
    // A fresh builder has no field set, so build() fills every field from the schema defaults.
    return new com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder();
  }

  /**
   * Creates a new EcmpInfoPathAggregate RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EcmpInfoPathAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder other) {
    // Copies the other builder's values and set-flags; later changes to either do not affect the
    // other.
    return new com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder(other);
  }

  /**
   * Creates a new EcmpInfoPathAggregate RecordBuilder by copying an existing EcmpInfoPathAggregate instance.
   * @param other The existing instance to copy.
   * @return A new EcmpInfoPathAggregate RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpInfoPathAggregate other) {
    // Every field of the source record is copied and flagged as set, including nulls.
    return new com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder(other);
  }

  /**
   * RecordBuilder for EcmpInfoPathAggregate instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EcmpInfoPathAggregate>
    implements org.apache.avro.data.RecordBuilder<EcmpInfoPathAggregate> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Integer rif;
    private java.lang.Integer weight;
    private java.lang.String ifname;
    private java.lang.Long port_speed_bits_per_second;
    private java.lang.Long path_bits_per_second;
    private java.lang.Integer line_utilization_percent;
    private java.lang.Integer path_mean_variation;
    private java.lang.String groups;
    private java.lang.Long start_timestamp;
    private java.lang.Long end_timestamp;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder other) {
      super(other);
      // Copies only values the schema accepts for the field; null passes because every field is a
      // union with null.
      if (isValidValue(fields()[0], other.opid)) {
        // Deep copy keeps the new builder independent of the source builder's values.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        // Marks the field as set so build() uses this value instead of the schema default.
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rif)) {
        this.rif = data().deepCopy(fields()[2].schema(), other.rif);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.weight)) {
        this.weight = data().deepCopy(fields()[3].schema(), other.weight);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ifname)) {
        this.ifname = data().deepCopy(fields()[4].schema(), other.ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.port_speed_bits_per_second)) {
        this.port_speed_bits_per_second = data().deepCopy(fields()[5].schema(), other.port_speed_bits_per_second);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.path_bits_per_second)) {
        this.path_bits_per_second = data().deepCopy(fields()[6].schema(), other.path_bits_per_second);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.line_utilization_percent)) {
        this.line_utilization_percent = data().deepCopy(fields()[7].schema(), other.line_utilization_percent);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.path_mean_variation)) {
        this.path_mean_variation = data().deepCopy(fields()[8].schema(), other.path_mean_variation);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.groups)) {
        this.groups = data().deepCopy(fields()[9].schema(), other.groups);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[10].schema(), other.start_timestamp);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[11].schema(), other.end_timestamp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[12].schema(), other.timestamp);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EcmpInfoPathAggregate instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpInfoPathAggregate other) {
            // Starts from the schema rather than another builder, so all set-flags begin false and
            // only copied fields become set.
            super(SCHEMA$);
      // A field copied from a record is flagged as set even when its value is null, so build()
      // keeps that null rather than a default.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.rif)) {
        this.rif = data().deepCopy(fields()[2].schema(), other.rif);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.weight)) {
        this.weight = data().deepCopy(fields()[3].schema(), other.weight);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ifname)) {
        this.ifname = data().deepCopy(fields()[4].schema(), other.ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.port_speed_bits_per_second)) {
        this.port_speed_bits_per_second = data().deepCopy(fields()[5].schema(), other.port_speed_bits_per_second);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.path_bits_per_second)) {
        this.path_bits_per_second = data().deepCopy(fields()[6].schema(), other.path_bits_per_second);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.line_utilization_percent)) {
        this.line_utilization_percent = data().deepCopy(fields()[7].schema(), other.line_utilization_percent);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.path_mean_variation)) {
        this.path_mean_variation = data().deepCopy(fields()[8].schema(), other.path_mean_variation);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.groups)) {
        this.groups = data().deepCopy(fields()[9].schema(), other.groups);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.start_timestamp)) {
        this.start_timestamp = data().deepCopy(fields()[10].schema(), other.start_timestamp);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.end_timestamp)) {
        this.end_timestamp = data().deepCopy(fields()[11].schema(), other.end_timestamp);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[12].schema(), other.timestamp);
        fieldSetFlags()[12] = true;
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
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setOpid(java.lang.Integer value) {
      // Rejects a value the schema does not allow before storing it; null is allowed for every
      // field here.
      validate(fields()[0], value);
      this.opid = value;
      // The flag, not the value, decides whether build() uses this value or the default, so an
      // explicit null still counts as set.
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // Reports whether a value was assigned, not whether it is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearOpid() {
      opid = null;
      // Clearing resets the flag so build() falls back to the schema default for this field.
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
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'rif' field.
      * @return The value.
      */
    public java.lang.Integer getRif() {
      return rif;
    }

    /**
      * Sets the value of the 'rif' field.
      * @param value The value of 'rif'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setRif(java.lang.Integer value) {
      validate(fields()[2], value);
      this.rif = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'rif' field has been set.
      * @return True if the 'rif' field has been set, false otherwise.
      */
    public boolean hasRif() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'rif' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearRif() {
      rif = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'weight' field.
      * @return The value.
      */
    public java.lang.Integer getWeight() {
      return weight;
    }

    /**
      * Sets the value of the 'weight' field.
      * @param value The value of 'weight'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setWeight(java.lang.Integer value) {
      validate(fields()[3], value);
      this.weight = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'weight' field has been set.
      * @return True if the 'weight' field has been set, false otherwise.
      */
    public boolean hasWeight() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'weight' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearWeight() {
      weight = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setIfname(java.lang.String value) {
      validate(fields()[4], value);
      this.ifname = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'ifname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_speed_bits_per_second' field.
      * @return The value.
      */
    public java.lang.Long getPortSpeedBitsPerSecond() {
      return port_speed_bits_per_second;
    }

    /**
      * Sets the value of the 'port_speed_bits_per_second' field.
      * @param value The value of 'port_speed_bits_per_second'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setPortSpeedBitsPerSecond(java.lang.Long value) {
      validate(fields()[5], value);
      this.port_speed_bits_per_second = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'port_speed_bits_per_second' field has been set.
      * @return True if the 'port_speed_bits_per_second' field has been set, false otherwise.
      */
    public boolean hasPortSpeedBitsPerSecond() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'port_speed_bits_per_second' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearPortSpeedBitsPerSecond() {
      port_speed_bits_per_second = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'path_bits_per_second' field.
      * @return The value.
      */
    public java.lang.Long getPathBitsPerSecond() {
      return path_bits_per_second;
    }

    /**
      * Sets the value of the 'path_bits_per_second' field.
      * @param value The value of 'path_bits_per_second'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setPathBitsPerSecond(java.lang.Long value) {
      validate(fields()[6], value);
      this.path_bits_per_second = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'path_bits_per_second' field has been set.
      * @return True if the 'path_bits_per_second' field has been set, false otherwise.
      */
    public boolean hasPathBitsPerSecond() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'path_bits_per_second' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearPathBitsPerSecond() {
      path_bits_per_second = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'line_utilization_percent' field.
      * @return The value.
      */
    public java.lang.Integer getLineUtilizationPercent() {
      return line_utilization_percent;
    }

    /**
      * Sets the value of the 'line_utilization_percent' field.
      * @param value The value of 'line_utilization_percent'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setLineUtilizationPercent(java.lang.Integer value) {
      validate(fields()[7], value);
      this.line_utilization_percent = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'line_utilization_percent' field has been set.
      * @return True if the 'line_utilization_percent' field has been set, false otherwise.
      */
    public boolean hasLineUtilizationPercent() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'line_utilization_percent' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearLineUtilizationPercent() {
      line_utilization_percent = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'path_mean_variation' field.
      * @return The value.
      */
    public java.lang.Integer getPathMeanVariation() {
      return path_mean_variation;
    }

    /**
      * Sets the value of the 'path_mean_variation' field.
      * @param value The value of 'path_mean_variation'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setPathMeanVariation(java.lang.Integer value) {
      validate(fields()[8], value);
      this.path_mean_variation = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'path_mean_variation' field has been set.
      * @return True if the 'path_mean_variation' field has been set, false otherwise.
      */
    public boolean hasPathMeanVariation() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'path_mean_variation' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearPathMeanVariation() {
      path_mean_variation = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'groups' field.
      * @return The value.
      */
    public java.lang.String getGroups() {
      return groups;
    }

    /**
      * Sets the value of the 'groups' field.
      * @param value The value of 'groups'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setGroups(java.lang.String value) {
      validate(fields()[9], value);
      this.groups = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'groups' field has been set.
      * @return True if the 'groups' field has been set, false otherwise.
      */
    public boolean hasGroups() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'groups' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearGroups() {
      groups = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getStartTimestamp() {
      return start_timestamp;
    }

    /**
      * Sets the value of the 'start_timestamp' field.
      * @param value The value of 'start_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setStartTimestamp(java.lang.Long value) {
      validate(fields()[10], value);
      this.start_timestamp = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'start_timestamp' field has been set.
      * @return True if the 'start_timestamp' field has been set, false otherwise.
      */
    public boolean hasStartTimestamp() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'start_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearStartTimestamp() {
      start_timestamp = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'end_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getEndTimestamp() {
      return end_timestamp;
    }

    /**
      * Sets the value of the 'end_timestamp' field.
      * @param value The value of 'end_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setEndTimestamp(java.lang.Long value) {
      validate(fields()[11], value);
      this.end_timestamp = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'end_timestamp' field has been set.
      * @return True if the 'end_timestamp' field has been set, false otherwise.
      */
    public boolean hasEndTimestamp() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'end_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearEndTimestamp() {
      end_timestamp = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[12], value);
      this.timestamp = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpInfoPathAggregate.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
     * Fields are read directly from the builder, with no extra validation here since the setters
     * already validated.
     */
    @Override
    @SuppressWarnings("unchecked")
    public EcmpInfoPathAggregate build() {
      try {
        EcmpInfoPathAggregate record = new EcmpInfoPathAggregate();
        // Unset fields take the schema default; every field here defaults to null, so an untouched
        // builder yields a record with all thirteen fields null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.rif = fieldSetFlags()[2] ? this.rif : (java.lang.Integer) defaultValue(fields()[2]);
        record.weight = fieldSetFlags()[3] ? this.weight : (java.lang.Integer) defaultValue(fields()[3]);
        record.ifname = fieldSetFlags()[4] ? this.ifname : (java.lang.String) defaultValue(fields()[4]);
        record.port_speed_bits_per_second = fieldSetFlags()[5] ? this.port_speed_bits_per_second : (java.lang.Long) defaultValue(fields()[5]);
        record.path_bits_per_second = fieldSetFlags()[6] ? this.path_bits_per_second : (java.lang.Long) defaultValue(fields()[6]);
        record.line_utilization_percent = fieldSetFlags()[7] ? this.line_utilization_percent : (java.lang.Integer) defaultValue(fields()[7]);
        record.path_mean_variation = fieldSetFlags()[8] ? this.path_mean_variation : (java.lang.Integer) defaultValue(fields()[8]);
        record.groups = fieldSetFlags()[9] ? this.groups : (java.lang.String) defaultValue(fields()[9]);
        record.start_timestamp = fieldSetFlags()[10] ? this.start_timestamp : (java.lang.Long) defaultValue(fields()[10]);
        record.end_timestamp = fieldSetFlags()[11] ? this.end_timestamp : (java.lang.Long) defaultValue(fields()[11]);
        record.timestamp = fieldSetFlags()[12] ? this.timestamp : (java.lang.Long) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults or casting surfaces as an unchecked
        // AvroRuntimeException, so build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are created once from the shared model and reused by every Java
   * serialization call.
   */
  private static final org.apache.avro.io.DatumWriter<EcmpInfoPathAggregate>
    WRITER$ = (org.apache.avro.io.DatumWriter<EcmpInfoPathAggregate>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form through SpecificData's encoder over the object
   * stream.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encoding follows SCHEMA$ field order, so the reader must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EcmpInfoPathAggregate>
    READER$ = (org.apache.avro.io.DatumReader<EcmpInfoPathAggregate>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from the stream, reading with SCHEMA$ as the only
   * schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream must hold data written by writeExternal with the same schema, since no writer
    // schema is recorded.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
