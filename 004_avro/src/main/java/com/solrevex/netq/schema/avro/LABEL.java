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

@org.apache.avro.specific.AvroGenerated
@Table(name = "label")
@ApiModel(value = "LABEL")
public class LABEL extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCommonConfig {
  /**
   * Changing this value makes previously Java-serialized instances unreadable.
   */
  private static final long serialVersionUID = 9049531205657174997L;
  /**
   * The schema is the single source of field order. Every index used in get, put, fields() and
   * fieldSetFlags() follows the order of the "fields" array here, so opid is 0 and creation_time
   * is 10. Reordering, inserting or removing a field here without renumbering every switch case
   * and builder index will silently pair values with the wrong fields.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LABEL\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"labelname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"hostnames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"labeltype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"labelmap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_public\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"creation_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"labelname\"],\"name\":\"label\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"label\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader below, so all of them resolve the
   * same specific classes for this record.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared across all instances; both are built from MODEL$ and
   * SCHEMA$, so the statics above must be set up before these lines run.
   */
  private static final BinaryMessageEncoder<LABEL> ENCODER =
      new BinaryMessageEncoder<LABEL>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<LABEL> DECODER =
      new BinaryMessageDecoder<LABEL>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LABEL> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LABEL> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this decoder can also read messages written with other schemas that the
    // given SchemaStore resolves by fingerprint.
    return new BinaryMessageDecoder<LABEL>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LABEL to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer holds a single-object encoded message that the decoders from getDecoder or
    // createDecoder can read back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LABEL from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LABEL instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LABEL fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes cannot be decoded into this schema.
    return DECODER.decode(b);
  }

   /**
    * The public fields are written and read directly by put, get and build, so the setters below
    * are not the only path that changes them; the same JSON names are used as the schema field
    * names.
    */
   @Column @JsonProperty("opid") @ApiModelProperty @Deprecated public java.lang.Integer opid;
   @Column @JsonProperty("labelname") @ApiModelProperty @Deprecated public java.lang.String labelname;
   @Column @JsonProperty("user_id") @ApiModelProperty @Deprecated public java.lang.String user_id;
   @Column @JsonProperty("hostnames") @ApiModelProperty @Deprecated public java.util.List<java.lang.String> hostnames;
   @Column @JsonProperty("labeltype") @ApiModelProperty @Deprecated public java.lang.String labeltype;
   @Column @JsonProperty("labelmap") @ApiModelProperty @Deprecated public java.util.Map<java.lang.String,java.util.List<java.lang.String>> labelmap;
   @Column @JsonProperty("db_state") @ApiModelProperty @Deprecated public java.lang.String db_state;
   @Column @JsonProperty("is_active") @ApiModelProperty @Deprecated public java.lang.Boolean is_active;
   @Column @JsonProperty("is_public") @ApiModelProperty @Deprecated public java.lang.Boolean is_public;
   @Column @JsonProperty("timestamp") @ApiModelProperty @Deprecated public java.lang.Long timestamp;
   @Column @JsonProperty("creation_time") @ApiModelProperty @Deprecated public java.lang.Long creation_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LABEL() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param labelname The new value for labelname
   * @param user_id The new value for user_id
   * @param hostnames The new value for hostnames
   * @param labeltype The new value for labeltype
   * @param labelmap The new value for labelmap
   * @param db_state The new value for db_state
   * @param is_active The new value for is_active
   * @param is_public The new value for is_public
   * @param timestamp The new value for timestamp
   * @param creation_time The new value for creation_time
   */
  public LABEL(java.lang.Integer opid, java.lang.String labelname, java.lang.String user_id, java.util.List<java.lang.String> hostnames, java.lang.String labeltype, java.util.Map<java.lang.String,java.util.List<java.lang.String>> labelmap, java.lang.String db_state, java.lang.Boolean is_active, java.lang.Boolean is_public, java.lang.Long timestamp, java.lang.Long creation_time) {
    this.opid = opid;
    this.labelname = labelname;
    this.user_id = user_id;
    this.hostnames = hostnames;
    this.labeltype = labeltype;
    this.labelmap = labelmap;
    this.db_state = db_state;
    this.is_active = is_active;
    this.is_public = is_public;
    this.timestamp = timestamp;
    this.creation_time = creation_time;
  }

  /**
   * Hidden from the generated API model so the schema object is not shown as a property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index values must match the field order in SCHEMA$; any index outside 0 to 10 throws.
    switch (field$) {
    case 0: return opid;
    case 1: return labelname;
    case 2: return user_id;
    case 3: return hostnames;
    case 4: return labeltype;
    case 5: return labelmap;
    case 6: return db_state;
    case 7: return is_active;
    case 8: return is_public;
    case 9: return timestamp;
    case 10: return creation_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked, so a value of the wrong type for a generic field such as hostnames
    // or labelmap is stored without error and fails only when it is read as its element type.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: labelname = (java.lang.String)value$; break;
    case 2: user_id = (java.lang.String)value$; break;
    case 3: hostnames = (java.util.List<java.lang.String>)value$; break;
    case 4: labeltype = (java.lang.String)value$; break;
    case 5: labelmap = (java.util.Map<java.lang.String,java.util.List<java.lang.String>>)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
    case 7: is_active = (java.lang.Boolean)value$; break;
    case 8: is_public = (java.lang.Boolean)value$; break;
    case 9: timestamp = (java.lang.Long)value$; break;
    case 10: creation_time = (java.lang.Long)value$; break;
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
   * Gets the value of the 'labelname' field.
   * @return The value of the 'labelname' field.
   */
  public java.lang.String getLabelname() {
    return labelname;
  }

  /**
   * Sets the value of the 'labelname' field.
   * @param value the value to set.
   */
  public void setLabelname(java.lang.String value) {
    this.labelname = value;
  }

  /**
   * Gets the value of the 'user_id' field.
   * @return The value of the 'user_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getUserId() {
    return user_id;
  }

  /**
   * Sets the value of the 'user_id' field.
   * @param value the value to set.
   */
  public void setUserId(java.lang.String value) {
    this.user_id = value;
  }

  /**
   * Gets the value of the 'hostnames' field.
   * @return The value of the 'hostnames' field.
   */
  public java.util.List<java.lang.String> getHostnames() {
    return hostnames;
  }

  /**
   * Sets the value of the 'hostnames' field.
   * @param value the value to set.
   */
  public void setHostnames(java.util.List<java.lang.String> value) {
    this.hostnames = value;
  }

  /**
   * Gets the value of the 'labeltype' field.
   * @return The value of the 'labeltype' field.
   */
  public java.lang.String getLabeltype() {
    return labeltype;
  }

  /**
   * Sets the value of the 'labeltype' field.
   * @param value the value to set.
   */
  public void setLabeltype(java.lang.String value) {
    this.labeltype = value;
  }

  /**
   * Gets the value of the 'labelmap' field.
   * @return The value of the 'labelmap' field.
   */
  public java.util.Map<java.lang.String,java.util.List<java.lang.String>> getLabelmap() {
    return labelmap;
  }

  /**
   * Sets the value of the 'labelmap' field.
   * @param value the value to set.
   */
  public void setLabelmap(java.util.Map<java.lang.String,java.util.List<java.lang.String>> value) {
    this.labelmap = value;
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
   * Gets the value of the 'is_active' field.
   * @return The value of the 'is_active' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsActive() {
    return is_active;
  }

  /**
   * Sets the value of the 'is_active' field.
   * @param value the value to set.
   */
  public void setIsActive(java.lang.Boolean value) {
    this.is_active = value;
  }

  /**
   * Gets the value of the 'is_public' field.
   * @return The value of the 'is_public' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsPublic() {
    return is_public;
  }

  /**
   * Sets the value of the 'is_public' field.
   * @param value the value to set.
   */
  public void setIsPublic(java.lang.Boolean value) {
    this.is_public = value;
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
   * Gets the value of the 'creation_time' field.
   * @return The value of the 'creation_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getCreationTime() {
    return creation_time;
  }

  /**
   * Sets the value of the 'creation_time' field.
   * @param value the value to set.
   */
  public void setCreationTime(java.lang.Long value) {
    this.creation_time = value;
  }

  /**
   * Creates a new LABEL RecordBuilder.
   * @return A new LABEL RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LABEL.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.LABEL.Builder();
  }

  /**
   * Creates a new LABEL RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LABEL RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LABEL.Builder newBuilder(com.solrevex.netq.schema.avro.LABEL.Builder other) {
    return new com.solrevex.netq.schema.avro.LABEL.Builder(other);
  }

  /**
   * Creates a new LABEL RecordBuilder by copying an existing LABEL instance.
   * @param other The existing instance to copy.
   * @return A new LABEL RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LABEL.Builder newBuilder(com.solrevex.netq.schema.avro.LABEL other) {
    return new com.solrevex.netq.schema.avro.LABEL.Builder(other);
  }

  /**
   * RecordBuilder for LABEL instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LABEL>
    implements org.apache.avro.data.RecordBuilder<LABEL> {

    /**
     * Builder values are kept apart from a record until build() copies them in, so one builder can
     * produce several records that share the same collection objects.
     */
    private java.lang.Integer opid;
    private java.lang.String labelname;
    private java.lang.String user_id;
    private java.util.List<java.lang.String> hostnames;
    private java.lang.String labeltype;
    private java.util.Map<java.lang.String,java.util.List<java.lang.String>> labelmap;
    private java.lang.String db_state;
    private java.lang.Boolean is_active;
    private java.lang.Boolean is_public;
    private java.lang.Long timestamp;
    private java.lang.Long creation_time;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LABEL.Builder other) {
      // The superclass copies the other builder's schema, field list and set flags before the
      // per-field copies below overwrite the values.
      super(other);
      // Values are deep-copied through the schema, so the new builder owns its own hostnames list
      // and labelmap map and later changes to the other builder's collections do not reach it.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.labelname)) {
        this.labelname = data().deepCopy(fields()[1].schema(), other.labelname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostnames)) {
        this.hostnames = data().deepCopy(fields()[3].schema(), other.hostnames);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.labeltype)) {
        this.labeltype = data().deepCopy(fields()[4].schema(), other.labeltype);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.labelmap)) {
        this.labelmap = data().deepCopy(fields()[5].schema(), other.labelmap);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_active)) {
        this.is_active = data().deepCopy(fields()[7].schema(), other.is_active);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_public)) {
        this.is_public = data().deepCopy(fields()[8].schema(), other.is_public);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[9].schema(), other.timestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[10].schema(), other.creation_time);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing LABEL instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LABEL other) {
      // Unlike the builder-copy constructor, this starts from the bare schema because a record
      // carries no set flags of its own.
      super(SCHEMA$);
      // Copying from a record deep-copies each valid field and marks it set, so the builder starts
      // with the record's values, nulls included, and changes to the builder's collections do not
      // reach the record.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.labelname)) {
        this.labelname = data().deepCopy(fields()[1].schema(), other.labelname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_id)) {
        this.user_id = data().deepCopy(fields()[2].schema(), other.user_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostnames)) {
        this.hostnames = data().deepCopy(fields()[3].schema(), other.hostnames);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.labeltype)) {
        this.labeltype = data().deepCopy(fields()[4].schema(), other.labeltype);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.labelmap)) {
        this.labelmap = data().deepCopy(fields()[5].schema(), other.labelmap);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.is_active)) {
        this.is_active = data().deepCopy(fields()[7].schema(), other.is_active);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_public)) {
        this.is_public = data().deepCopy(fields()[8].schema(), other.is_public);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[9].schema(), other.timestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[10].schema(), other.creation_time);
        fieldSetFlags()[10] = true;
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
    public com.solrevex.netq.schema.avro.LABEL.Builder setOpid(java.lang.Integer value) {
      // validate runs before the assignment and flag update, so a value the schema rejects leaves
      // both the field and its flag unchanged. Because the schema allows null, null passes.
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
    public com.solrevex.netq.schema.avro.LABEL.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() uses the schema default instead
      // of treating null as a set value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'labelname' field.
      * @return The value.
      */
    public java.lang.String getLabelname() {
      return labelname;
    }

    /**
      * Sets the value of the 'labelname' field.
      * @param value The value of 'labelname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setLabelname(java.lang.String value) {
      validate(fields()[1], value);
      this.labelname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'labelname' field has been set.
      * @return True if the 'labelname' field has been set, false otherwise.
      */
    public boolean hasLabelname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'labelname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearLabelname() {
      labelname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_id' field.
      * @return The value.
      */
    public java.lang.String getUserId() {
      return user_id;
    }

    /**
      * Sets the value of the 'user_id' field.
      * @param value The value of 'user_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setUserId(java.lang.String value) {
      validate(fields()[2], value);
      this.user_id = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user_id' field has been set.
      * @return True if the 'user_id' field has been set, false otherwise.
      */
    public boolean hasUserId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'user_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearUserId() {
      user_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostnames' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getHostnames() {
      return hostnames;
    }

    /**
      * Sets the value of the 'hostnames' field.
      * @param value The value of 'hostnames'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setHostnames(java.util.List<java.lang.String> value) {
      validate(fields()[3], value);
      this.hostnames = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'hostnames' field has been set.
      * @return True if the 'hostnames' field has been set, false otherwise.
      */
    public boolean hasHostnames() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hostnames' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearHostnames() {
      hostnames = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'labeltype' field.
      * @return The value.
      */
    public java.lang.String getLabeltype() {
      return labeltype;
    }

    /**
      * Sets the value of the 'labeltype' field.
      * @param value The value of 'labeltype'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setLabeltype(java.lang.String value) {
      validate(fields()[4], value);
      this.labeltype = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'labeltype' field has been set.
      * @return True if the 'labeltype' field has been set, false otherwise.
      */
    public boolean hasLabeltype() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'labeltype' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearLabeltype() {
      labeltype = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'labelmap' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.util.List<java.lang.String>> getLabelmap() {
      return labelmap;
    }

    /**
      * Sets the value of the 'labelmap' field.
      * @param value The value of 'labelmap'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setLabelmap(java.util.Map<java.lang.String,java.util.List<java.lang.String>> value) {
      validate(fields()[5], value);
      this.labelmap = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'labelmap' field has been set.
      * @return True if the 'labelmap' field has been set, false otherwise.
      */
    public boolean hasLabelmap() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'labelmap' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearLabelmap() {
      labelmap = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.LABEL.Builder setDbState(java.lang.String value) {
      validate(fields()[6], value);
      this.db_state = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_active' field.
      * @return The value.
      */
    public java.lang.Boolean getIsActive() {
      return is_active;
    }

    /**
      * Sets the value of the 'is_active' field.
      * @param value The value of 'is_active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setIsActive(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.is_active = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'is_active' field has been set.
      * @return True if the 'is_active' field has been set, false otherwise.
      */
    public boolean hasIsActive() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'is_active' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearIsActive() {
      is_active = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_public' field.
      * @return The value.
      */
    public java.lang.Boolean getIsPublic() {
      return is_public;
    }

    /**
      * Sets the value of the 'is_public' field.
      * @param value The value of 'is_public'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setIsPublic(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_public = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'is_public' field has been set.
      * @return True if the 'is_public' field has been set, false otherwise.
      */
    public boolean hasIsPublic() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'is_public' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearIsPublic() {
      is_public = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.LABEL.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[9], value);
      this.timestamp = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_time' field.
      * @return The value.
      */
    public java.lang.Long getCreationTime() {
      return creation_time;
    }

    /**
      * Sets the value of the 'creation_time' field.
      * @param value The value of 'creation_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder setCreationTime(java.lang.Long value) {
      validate(fields()[10], value);
      this.creation_time = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_time' field has been set.
      * @return True if the 'creation_time' field has been set, false otherwise.
      */
    public boolean hasCreationTime() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'creation_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearCreationTime() {
      creation_time = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LABEL build() {
      // Any failure while resolving a default is rethrown as an unchecked AvroRuntimeException, so
      // build() declares no checked exception.
      try {
        LABEL record = new LABEL();
        // Each field takes the builder value only when its set flag is true, otherwise the schema
        // default, which is null for every field here. A field set explicitly to null stays null
        // and is not replaced by the default.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.labelname = fieldSetFlags()[1] ? this.labelname : (java.lang.String) defaultValue(fields()[1]);
        record.user_id = fieldSetFlags()[2] ? this.user_id : (java.lang.String) defaultValue(fields()[2]);
        record.hostnames = fieldSetFlags()[3] ? this.hostnames : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.labeltype = fieldSetFlags()[4] ? this.labeltype : (java.lang.String) defaultValue(fields()[4]);
        record.labelmap = fieldSetFlags()[5] ? this.labelmap : (java.util.Map<java.lang.String,java.util.List<java.lang.String>>) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        record.is_active = fieldSetFlags()[7] ? this.is_active : (java.lang.Boolean) defaultValue(fields()[7]);
        record.is_public = fieldSetFlags()[8] ? this.is_public : (java.lang.Boolean) defaultValue(fields()[8]);
        record.timestamp = fieldSetFlags()[9] ? this.timestamp : (java.lang.Long) defaultValue(fields()[9]);
        record.creation_time = fieldSetFlags()[10] ? this.creation_time : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader use SCHEMA$ as written, so Java serialization through writeExternal and
   * readExternal carries only the Avro-encoded field values.
   */
  private static final org.apache.avro.io.DatumWriter<LABEL>
    WRITER$ = (org.apache.avro.io.DatumWriter<LABEL>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields are written in schema order; readExternal must read them back with the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LABEL>
    READER$ = (org.apache.avro.io.DatumReader<LABEL>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decoding fills this instance in place through put, so fields in the stream overwrite
    // whatever values it held.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
