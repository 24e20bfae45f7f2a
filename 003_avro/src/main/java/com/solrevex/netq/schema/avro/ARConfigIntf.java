package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** This module contains descriptions of the data collected and returned
 by the ARConfigIntf endpoint. */
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value="ARConfigIntf", description = "This module contains descriptions of the data collected and returned by the ARConfigIntf endpoint.")
@Table(name = "arConfigIntf")
public class ARConfigIntf extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Changing this value makes Java serialization reject instances written with the old value.
   */
  private static final long serialVersionUID = 8290327398819078245L;
  /**
   * Field order in this schema fixes the positions 0 to 7 used by get, put, fieldSetFlags and the
   * Builder. Reordering or inserting a field here without changing those switches shifts every
   * index, and put then casts values into the wrong fields. Each field is a union with null first
   * and a null default, so an unset field always builds to null. The avro.java.string property
   * makes strings decode as java.lang.String rather than Utf8, which the String casts in put rely
   * on. The cassandra block lists opid, hostname and ifname as partition keys and timestamp as a
   * descending cluster key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"ARConfigIntf\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descriptions of the data collected and returned by the ARConfigIntf endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"name of the interface\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_enabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the AR config is enabled at interface level\",\"default\":null},{\"name\":\"link_util_thresh\",\"type\":[\"null\",\"int\"],\"doc\":\"Indicates the link utilisation threshold\",\"default\":null},{\"name\":\"link_util_thresh_disabled\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if the link utilisation threshold is disabled\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"arConfigIntf\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"arConfigIntf\\\")\"}");
  /**
   * Gives the same schema as getSchema without needing an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData model backs the encoder, decoder, writer and reader below, so all four share
   * the same type mapping.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * BinaryMessageEncoder writes Avro single-object encoding: a two-byte marker and the schema's
   * 8-byte fingerprint ahead of the binary body.
   */
  private static final BinaryMessageEncoder<ARConfigIntf> ENCODER =
      new BinaryMessageEncoder<ARConfigIntf>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a message whose fingerprint belongs to another schema is
   * rejected. Use createDecoder with a SchemaStore to read such messages.
   */
  private static final BinaryMessageDecoder<ARConfigIntf> DECODER =
      new BinaryMessageDecoder<ARConfigIntf>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<ARConfigIntf> getDecoder() {
    // One shared static instance that knows only SCHEMA$. Use createDecoder for a decoder backed
    // by a schema store.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<ARConfigIntf> createDecoder(SchemaStore resolver) {
    // A writer schema found in the resolver is resolved against SCHEMA$. Data written with a
    // different schema can be read as long as the two are compatible under Avro schema resolution.
    return new BinaryMessageDecoder<ARConfigIntf>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this ARConfigIntf to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer carries the single-object header. It must be read back through fromByteBuffer or
    // a BinaryMessageDecoder, not a plain DatumReader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a ARConfigIntf from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a ARConfigIntf instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static ARConfigIntf fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header. Without it, or with a fingerprint the
    // shared decoder does not know, decoding fails.
    return DECODER.decode(b);
  }

  @com.datastax.driver.mapping.annotations.Column @JsonProperty("opid")   @io.swagger.annotations.ApiModelProperty("Unique internal identifier of premises")   @Deprecated    public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("hostname")   @io.swagger.annotations.ApiModelProperty("User-defined name for a device")   @Deprecated    public java.lang.String hostname;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("ifname")   @io.swagger.annotations.ApiModelProperty("name of the interface")   @Deprecated    public java.lang.String ifname;
  /**
   * Holds milliseconds, as the schema's timestamp-millis property says. The value stays a plain
   * Long and is never converted to a date type here.
   */
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("timestamp")   @io.swagger.annotations.ApiModelProperty("Date and time data was collected")   @Deprecated    public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("db_state")   @io.swagger.annotations.ApiModelProperty()   @Deprecated    public java.lang.String db_state;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("is_enabled")   @io.swagger.annotations.ApiModelProperty("Indicates whether the AR config is enabled at interface level")   @Deprecated    public java.lang.Boolean is_enabled;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("link_util_thresh")   @io.swagger.annotations.ApiModelProperty("Indicates the link utilisation threshold")   @Deprecated    public java.lang.Integer link_util_thresh;
  @com.datastax.driver.mapping.annotations.Column @JsonProperty("link_util_thresh_disabled")   @io.swagger.annotations.ApiModelProperty("Indicates if the link utilisation threshold is disabled")   @Deprecated    public java.lang.Boolean link_util_thresh_disabled;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public ARConfigIntf() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param ifname name of the interface
   * @param timestamp Date and time data was collected
   * @param db_state The new value for db_state
   * @param is_enabled Indicates whether the AR config is enabled at interface level
   * @param link_util_thresh Indicates the link utilisation threshold
   * @param link_util_thresh_disabled Indicates if the link utilisation threshold is disabled
   */
  public ARConfigIntf(java.lang.Integer opid, java.lang.String hostname, java.lang.String ifname, java.lang.Long timestamp, java.lang.String db_state, java.lang.Boolean is_enabled, java.lang.Integer link_util_thresh, java.lang.Boolean link_util_thresh_disabled) {
    // Stores each argument as given with no schema check. Null is accepted for every field, as the
    // schema allows.
    this.opid = opid;
    this.hostname = hostname;
    this.ifname = ifname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.is_enabled = is_enabled;
    this.link_util_thresh = link_util_thresh;
    this.link_util_thresh_disabled = link_util_thresh_disabled;
  }

  /**
   * Hidden from the Swagger model, so the schema object is not listed as a property of this
   * record.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Anything outside 0 to 7 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return ifname;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return is_enabled;
    case 6: return link_util_thresh;
    case 7: return link_util_thresh_disabled;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts are unchecked against the schema. A value of the wrong Java type for its index
    // throws ClassCastException here.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: ifname = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: is_enabled = (java.lang.Boolean)value$; break;
    case 6: link_util_thresh = (java.lang.Integer)value$; break;
    case 7: link_util_thresh_disabled = (java.lang.Boolean)value$; break;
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
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    // Plain setters do no schema check; only the Builder calls validate.
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for a device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for a device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'ifname' field.
   * @return name of the interface
   */
  public java.lang.String getIfname() {
    return ifname;
  }

  /**
   * Sets the value of the 'ifname' field.
   * name of the interface
   * @param value the value to set.
   */
  public void setIfname(java.lang.String value) {
    this.ifname = value;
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
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    // Hidden from the Swagger model. The db_state field's own annotations still name it for
    // Swagger and JSON.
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
   * Gets the value of the 'is_enabled' field.
   * @return Indicates whether the AR config is enabled at interface level
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsEnabled() {
    return is_enabled;
  }

  /**
   * Sets the value of the 'is_enabled' field.
   * Indicates whether the AR config is enabled at interface level
   * @param value the value to set.
   */
  public void setIsEnabled(java.lang.Boolean value) {
    this.is_enabled = value;
  }

  /**
   * Gets the value of the 'link_util_thresh' field.
   * @return Indicates the link utilisation threshold
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getLinkUtilThresh() {
    return link_util_thresh;
  }

  /**
   * Sets the value of the 'link_util_thresh' field.
   * Indicates the link utilisation threshold
   * @param value the value to set.
   */
  public void setLinkUtilThresh(java.lang.Integer value) {
    this.link_util_thresh = value;
  }

  /**
   * Gets the value of the 'link_util_thresh_disabled' field.
   * @return Indicates if the link utilisation threshold is disabled
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getLinkUtilThreshDisabled() {
    return link_util_thresh_disabled;
  }

  /**
   * Sets the value of the 'link_util_thresh_disabled' field.
   * Indicates if the link utilisation threshold is disabled
   * @param value the value to set.
   */
  public void setLinkUtilThreshDisabled(java.lang.Boolean value) {
    this.link_util_thresh_disabled = value;
  }

  /**
   * Creates a new ARConfigIntf RecordBuilder.
   * @return A new ARConfigIntf RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigIntf.Builder newBuilder() {
    // A new builder starts with every field unset. build fills unset fields from the schema
    // defaults, which are all null.
    return new com.solrevex.netq.schema.avro.ARConfigIntf.Builder();
  }

  /**
   * Creates a new ARConfigIntf RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new ARConfigIntf RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigIntf.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigIntf.Builder other) {
    return new com.solrevex.netq.schema.avro.ARConfigIntf.Builder(other);
  }

  /**
   * Creates a new ARConfigIntf RecordBuilder by copying an existing ARConfigIntf instance.
   * @param other The existing instance to copy.
   * @return A new ARConfigIntf RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.ARConfigIntf.Builder newBuilder(com.solrevex.netq.schema.avro.ARConfigIntf other) {
    return new com.solrevex.netq.schema.avro.ARConfigIntf.Builder(other);
  }

  /**
   * RecordBuilder for ARConfigIntf instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ARConfigIntf>
    implements org.apache.avro.data.RecordBuilder<ARConfigIntf> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String ifname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Boolean is_enabled;
    private java.lang.Integer link_util_thresh;
    private java.lang.Boolean link_util_thresh_disabled;

    /** Creates a new Builder */
    private Builder() {
      // The base class keeps one set flag per schema field, and these flags drive the has, clear
      // and build methods.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigIntf.Builder other) {
      // Every field schema here admits null, so isValidValue accepts each value, null included.
      // All eight values are therefore copied and flagged as set, whatever the source builder
      // held.
      super(other);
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
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.link_util_thresh)) {
        this.link_util_thresh = data().deepCopy(fields()[6].schema(), other.link_util_thresh);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.link_util_thresh_disabled)) {
        this.link_util_thresh_disabled = data().deepCopy(fields()[7].schema(), other.link_util_thresh_disabled);
        fieldSetFlags()[7] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing ARConfigIntf instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.ARConfigIntf other) {
            // As with the builder copy, all eight fields come out flagged as set, even where the
            // instance holds null. A builder made this way never falls back to schema defaults in
            // build.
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
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_enabled)) {
        this.is_enabled = data().deepCopy(fields()[5].schema(), other.is_enabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.link_util_thresh)) {
        this.link_util_thresh = data().deepCopy(fields()[6].schema(), other.link_util_thresh);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.link_util_thresh_disabled)) {
        this.link_util_thresh_disabled = data().deepCopy(fields()[7].schema(), other.link_util_thresh_disabled);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setOpid(java.lang.Integer value) {
      // validate rejects only a null for a field whose schema excludes null and has no default.
      // Every field here admits null, so no value is rejected.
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
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearOpid() {
      // Clearing drops the flag as well as the value, so build uses the schema default rather than
      // a value set earlier.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      * name of the interface
      * @return The value.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * name of the interface
      * @param value The value of 'ifname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setIfname(java.lang.String value) {
      validate(fields()[2], value);
      this.ifname = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'ifname' field has been set.
      * name of the interface
      * @return True if the 'ifname' field has been set, false otherwise.
      */
    public boolean hasIfname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'ifname' field.
      * name of the interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at interface level
      * @return The value.
      */
    public java.lang.Boolean getIsEnabled() {
      return is_enabled;
    }

    /**
      * Sets the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at interface level
      * @param value The value of 'is_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setIsEnabled(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_enabled = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'is_enabled' field has been set.
      * Indicates whether the AR config is enabled at interface level
      * @return True if the 'is_enabled' field has been set, false otherwise.
      */
    public boolean hasIsEnabled() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_enabled' field.
      * Indicates whether the AR config is enabled at interface level
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearIsEnabled() {
      is_enabled = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_util_thresh' field.
      * Indicates the link utilisation threshold
      * @return The value.
      */
    public java.lang.Integer getLinkUtilThresh() {
      return link_util_thresh;
    }

    /**
      * Sets the value of the 'link_util_thresh' field.
      * Indicates the link utilisation threshold
      * @param value The value of 'link_util_thresh'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setLinkUtilThresh(java.lang.Integer value) {
      validate(fields()[6], value);
      this.link_util_thresh = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'link_util_thresh' field has been set.
      * Indicates the link utilisation threshold
      * @return True if the 'link_util_thresh' field has been set, false otherwise.
      */
    public boolean hasLinkUtilThresh() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'link_util_thresh' field.
      * Indicates the link utilisation threshold
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearLinkUtilThresh() {
      link_util_thresh = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'link_util_thresh_disabled' field.
      * Indicates if the link utilisation threshold is disabled
      * @return The value.
      */
    public java.lang.Boolean getLinkUtilThreshDisabled() {
      return link_util_thresh_disabled;
    }

    /**
      * Sets the value of the 'link_util_thresh_disabled' field.
      * Indicates if the link utilisation threshold is disabled
      * @param value The value of 'link_util_thresh_disabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder setLinkUtilThreshDisabled(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.link_util_thresh_disabled = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'link_util_thresh_disabled' field has been set.
      * Indicates if the link utilisation threshold is disabled
      * @return True if the 'link_util_thresh_disabled' field has been set, false otherwise.
      */
    public boolean hasLinkUtilThreshDisabled() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'link_util_thresh_disabled' field.
      * Indicates if the link utilisation threshold is disabled
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.ARConfigIntf.Builder clearLinkUtilThreshDisabled() {
      link_util_thresh_disabled = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ARConfigIntf build() {
      try {
        ARConfigIntf record = new ARConfigIntf();
        // A field flagged as set keeps its builder value, even when that value is null. An unset
        // field takes the schema default, which is null for every field here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.ifname = fieldSetFlags()[2] ? this.ifname : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.is_enabled = fieldSetFlags()[5] ? this.is_enabled : (java.lang.Boolean) defaultValue(fields()[5]);
        record.link_util_thresh = fieldSetFlags()[6] ? this.link_util_thresh : (java.lang.Integer) defaultValue(fields()[6]);
        record.link_util_thresh_disabled = fieldSetFlags()[7] ? this.link_util_thresh_disabled : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so callers of build see
        // AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<ARConfigIntf>
    WRITER$ = (org.apache.avro.io.DatumWriter<ARConfigIntf>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This is the Java serialization path. It writes the plain Avro binary body with no
   * single-object header, so the bytes differ from toByteBuffer and are read back only by
   * readExternal against the same SCHEMA$.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<ARConfigIntf>
    READER$ = (org.apache.avro.io.DatumReader<ARConfigIntf>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into this instance, overwriting all eight fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
