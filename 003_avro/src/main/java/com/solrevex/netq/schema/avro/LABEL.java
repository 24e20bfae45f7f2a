package com.solrevex.netq.schema.avro;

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
 * This one class serves as the Avro record, the Cassandra mapper entity for table label, the JSON
 * shape and the Swagger model. A renamed field has to stay in step across the schema, the
 * JsonProperty names and the table columns.
 */
@Table ( name = "label")
@AvroGenerated
@ApiModel (value = "LABEL")
public class LABEL extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCommonConfig {
  // Used by Java serialization. The serialized content itself comes from writeExternal and
  // readExternal, which follow SCHEMA$ rather than this number.
  private static final long serialVersionUID = 9049531205657174997L;
  // Field order in this schema fixes the indices 0 to 10 used by get, put, the builder flags and
  // the binary layout. A field may only be added at the end, or every switch and flag index below
  // has to be renumbered. Every field is a union of null and its type with default null, so any
  // field may be absent and a record with nothing set is valid. The cassandra block names opid and
  // labelname as partition keys and timestamp as the clustering key, with a TTL of 0. timestamp
  // and creation_time carry timestamp-millis but are held here as plain Long milliseconds.
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LABEL\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"labelname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"hostnames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"labeltype\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"labelmap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_public\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"creation_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"opid\",\"labelname\"],\"name\":\"label\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\",\"ttl\":0},\"javaAnnotation\":\"Table(name = \\\"label\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  // Shared by the encoder, decoder, writer and reader below, so all four use the same data model.
  private static SpecificData MODEL$ = new SpecificData();

  // Single-object encoding: each buffer starts with a marker and the fingerprint of SCHEMA$,
  // followed by the binary body.
  private static final BinaryMessageEncoder<LABEL> ENCODER =
      new BinaryMessageEncoder<LABEL>(MODEL$, SCHEMA$);

  // Recognises only messages whose fingerprint matches SCHEMA$. Messages written under another
  // schema need a decoder from createDecoder with a SchemaStore that holds that schema.
  private static final BinaryMessageDecoder<LABEL> DECODER =
      new BinaryMessageDecoder<LABEL>(MODEL$, SCHEMA$);

  // Field names match the Avro field names exactly, underscores included, and JsonProperty repeats
  // them so JSON uses the same keys.
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("opid")
  @ApiModelProperty
  @Deprecated
  public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("labelname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String labelname;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("user_id")
  @ApiModelProperty
  @Deprecated
  public java.lang.String user_id;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("hostnames")
  @ApiModelProperty
  @Deprecated
  public java.util.List<java.lang.String> hostnames;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("labeltype")
  @ApiModelProperty
  @Deprecated
  public java.lang.String labeltype;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("labelmap")
  @ApiModelProperty
  @Deprecated
  public java.util.Map<java.lang.String,java.util.List<java.lang.String>> labelmap;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("db_state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String db_state;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("is_active")
  @ApiModelProperty
  @Deprecated
  public java.lang.Boolean is_active;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("is_public")
  @ApiModelProperty
  @Deprecated
  public java.lang.Boolean is_public;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column
  @JsonProperty ("creation_time")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long creation_time;
  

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
    // The resolver lets messages written with other, compatible schemas be found by fingerprint
    // and resolved into this class's schema.
    return new BinaryMessageDecoder<LABEL>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this LABEL to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a LABEL from a ByteBuffer. */
  public static LABEL fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails if the buffer lacks the single-object header or carries a fingerprint this decoder
    // does not know.
    return DECODER.decode(b);
  }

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
    // Stores the arguments by reference with no copy or validation. The caller's hostnames list
    // and labelmap stay shared with this record.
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

  // Hidden from the Swagger model so the schema object does not appear as a property of the API
  // type.
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order. Any index outside 0 to 10 throws
    // AvroRuntimeException.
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
    // The casts are unchecked. A value of the wrong outer type fails here with ClassCastException.
    // Because of erasure, a List or Map with the wrong element types is stored anyway and fails
    // only when an element is read.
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


  // Returns the live list, not a copy. Changes to it show up in this record and in anything
  // encoded from it afterwards.
  public java.util.List<java.lang.String> getHostnames() {
    return hostnames;
  }


  // Keeps the given list by reference. A null list is stored and encodes as the null branch of the
  // union.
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
     * The builder keeps its own copies of the values. Whether each one was set is tracked by index
     * in fieldSetFlags, in schema order.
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
      super(other);
      // Every field's schema admits null, so isValidValue is true even for a null value. This copy
      // therefore marks all eleven fields as set, including ones the source builder never set.
      // build then keeps those nulls instead of reading the schema default, which is also null, so
      // the built values are the same.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy gives this builder its own list and map instances, so later changes to the
        // source builder's hostnames or labelmap do not reach this one.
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
            // Starts from fresh flags, since a record carries none. Each value is deep-copied, so
            // the builder shares no list or map with the source record.
            super(SCHEMA$);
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
      // Every field here admits null, so validate accepts null and the field is still marked as
      // set.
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
      // Reports whether the field was set, not whether it holds a value, so it is true after
      // setOpid(null).
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LABEL.Builder clearOpid() {
      // Clearing drops the set flag, so build falls back to the schema default, which is null for
      // this field.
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


    public java.util.List<java.lang.String> getHostnames() {
      return hostnames;
    }


    /**
     * validate accepts null here as for every other field. The list is kept by reference and
     * handed to the record by build without copying.
     */
    public com.solrevex.netq.schema.avro.LABEL.Builder setHostnames(java.util.List<java.lang.String> value) {
      validate(fields()[3], value);
      this.hostnames = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Reports whether hostnames was set, not whether it is non-null.
     */
    public boolean hasHostnames() {
      return fieldSetFlags()[3];
    }


    /**
     * Drops the set flag, so build gives hostnames the schema default of null.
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
    public LABEL build() {
      try {
        LABEL record = new LABEL();
        // A field left unset, or cleared, takes the schema default, which is null for every field
        // here. Set values pass by reference, so a list or map handed to a setter is shared with
        // the built record.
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
        // Any failure while building, such as a default that cannot be read, is rethrown unchecked
        // as AvroRuntimeException.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  // Writes the plain Avro binary body with no header or fingerprint. A stream written by
  // writeExternal can only be read back with this same schema.
  private static final org.apache.avro.io.DatumWriter<LABEL>
    WRITER$ = (org.apache.avro.io.DatumWriter<LABEL>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LABEL>
    READER$ = (org.apache.avro.io.DatumReader<LABEL>)MODEL$.createDatumReader(SCHEMA$);

  // Fills this existing instance in place, overwriting every field in schema order. It expects
  // bytes written by writeExternal under the same schema.
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
