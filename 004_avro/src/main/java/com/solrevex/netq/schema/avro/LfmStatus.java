package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Table;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(
    name = "lfm_status"    
)
@ApiModel("LfmStatus")
public class LfmStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1763645695800490663L;
  /**
   * Field order in this schema fixes the positional indexes used by get, put, fields() and
   * fieldSetFlags(): 0 ip_address, 1 domain_id, 2 opid, 3 hostname, 4 lfm_status, 5
   * last_running_time, 6 creation_time. Reordering or inserting a field here without updating
   * every switch and array index in this class silently shifts values into the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LfmStatus\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"ip_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"domain_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"lfm_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"last_running_time\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"creation_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"ip_address\",\"domain_id\",\"opid\"],\"name\":\"lfm_status\",\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"lfm_status\\\")\"}");
  
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  
  /**
   * One shared SpecificData model backs the encoder, decoder, writer and reader below, so all of
   * them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared by every instance for toByteBuffer; the single-object encoding it produces carries a
   * schema fingerprint ahead of the record bytes.
   */
  private static final BinaryMessageEncoder<LfmStatus> ENCODER =
      new BinaryMessageEncoder<LfmStatus>(MODEL$, SCHEMA$);

  /**
   * Decodes only data written with this exact schema fingerprint unless a resolver is supplied
   * through createDecoder.
   */
  private static final BinaryMessageDecoder<LfmStatus> DECODER =
      new BinaryMessageDecoder<LfmStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LfmStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LfmStatus> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets the decoder look up the writer schema by fingerprint so buffers written
    // with another compatible schema version can still be read.
    return new BinaryMessageDecoder<LfmStatus>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LfmStatus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LfmStatus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LfmStatus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LfmStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes do not hold a record this decoder can resolve.
    return DECODER.decode(b);
  }

  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("ip_address")
  @ApiModelProperty() 
  @Deprecated public java.lang.String ip_address;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("domain_id")
  @ApiModelProperty() 
  @Deprecated public java.lang.Integer domain_id;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @ApiModelProperty() 
  @Deprecated public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @ApiModelProperty() 
  @Deprecated public java.lang.String hostname;
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("lfm_status")
  @ApiModelProperty() 
  @Deprecated public java.lang.String lfm_status;
  /**
   * Holds epoch milliseconds per the timestamp-millis logical type in the schema, kept as a raw
   * Long.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("last_running_time")
  @ApiModelProperty() 
  @Deprecated public java.lang.Long last_running_time;
  /**
   * Holds epoch milliseconds per the timestamp-millis logical type in the schema, kept as a raw
   * Long.
   */
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("creation_time")
  @ApiModelProperty("Date and time data was collected") 
  @Deprecated public java.lang.Long creation_time;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LfmStatus() {}

  /**
   * All-args constructor.
   * @param ip_address The new value for ip_address
   * @param domain_id The new value for domain_id
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param lfm_status The new value for lfm_status
   * @param last_running_time The new value for last_running_time
   * @param creation_time The new value for creation_time
   */
  public LfmStatus(java.lang.String ip_address, java.lang.Integer domain_id, java.lang.Integer opid, java.lang.String hostname, java.lang.String lfm_status, java.lang.Long last_running_time, java.lang.Long creation_time) {
    this.ip_address = ip_address;
    this.domain_id = domain_id;
    this.opid = opid;
    this.hostname = hostname;
    this.lfm_status = lfm_status;
    this.last_running_time = last_running_time;
    this.creation_time = creation_time;
  }

  /**
   * Hidden from the generated API model so the schema is not shown as a property of the record.
   */
  @ApiModelProperty(hidden = true) 
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes must match the schema field order; any index outside 0 to 6 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return ip_address;
    case 1: return domain_id;
    case 2: return opid;
    case 3: return hostname;
    case 4: return lfm_status;
    case 5: return last_running_time;
    case 6: return creation_time;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast to the Java field types, so a reader supplying a different type for an index
    // fails with ClassCastException here.
    switch (field$) {
    case 0: ip_address = (java.lang.String)value$; break;
    case 1: domain_id = (java.lang.Integer)value$; break;
    case 2: opid = (java.lang.Integer)value$; break;
    case 3: hostname = (java.lang.String)value$; break;
    case 4: lfm_status = (java.lang.String)value$; break;
    case 5: last_running_time = (java.lang.Long)value$; break;
    case 6: creation_time = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'ip_address' field.
   * @return The value of the 'ip_address' field.
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.String getIpAddress() {
    return ip_address;
  }

  /**
   * Sets the value of the 'ip_address' field.
   * @param value the value to set.
   */
  public void setIpAddress(java.lang.String value) {
    this.ip_address = value;
  }

  /**
   * Gets the value of the 'domain_id' field.
   * @return The value of the 'domain_id' field.
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.Integer getDomainId() {
    return domain_id;
  }

  /**
   * Sets the value of the 'domain_id' field.
   * @param value the value to set.
   */
  public void setDomainId(java.lang.Integer value) {
    this.domain_id = value;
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
   * Gets the value of the 'lfm_status' field.
   * @return The value of the 'lfm_status' field.
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.String getLfmStatus() {
    return lfm_status;
  }

  /**
   * Sets the value of the 'lfm_status' field.
   * @param value the value to set.
   */
  public void setLfmStatus(java.lang.String value) {
    this.lfm_status = value;
  }

  /**
   * Gets the value of the 'last_running_time' field.
   * @return The value of the 'last_running_time' field.
   */
  @ApiModelProperty(hidden = true) 
  public java.lang.Long getLastRunningTime() {
    return last_running_time;
  }

  /**
   * Sets the value of the 'last_running_time' field.
   * @param value the value to set.
   */
  public void setLastRunningTime(java.lang.Long value) {
    this.last_running_time = value;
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
   * Creates a new LfmStatus RecordBuilder.
   * @return A new LfmStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LfmStatus.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.LfmStatus.Builder();
  }
  
  /**
   * Creates a new LfmStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LfmStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LfmStatus.Builder newBuilder(com.solrevex.netq.schema.avro.LfmStatus.Builder other) {
    return new com.solrevex.netq.schema.avro.LfmStatus.Builder(other);
  }
  
  /**
   * Creates a new LfmStatus RecordBuilder by copying an existing LfmStatus instance.
   * @param other The existing instance to copy.
   * @return A new LfmStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LfmStatus.Builder newBuilder(com.solrevex.netq.schema.avro.LfmStatus other) {
    return new com.solrevex.netq.schema.avro.LfmStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for LfmStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LfmStatus>
    implements org.apache.avro.data.RecordBuilder<LfmStatus> {

    private java.lang.String ip_address;
    private java.lang.Integer domain_id;
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String lfm_status;
    private java.lang.Long last_running_time;
    private java.lang.Long creation_time;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LfmStatus.Builder other) {
      // The superclass copy runs first so fields() and fieldSetFlags() exist before the per-field
      // copying below writes into them.
      super(other);
      // Each value is copied only when it passes isValidValue for its field; a value that fails
      // keeps this builder's field null and its set flag false, so build() falls back to the
      // default for it.
      if (isValidValue(fields()[0], other.ip_address)) {
        // deepCopy makes the new builder independent of the source's field values, so later
        // changes to either do not leak into the other.
        this.ip_address = data().deepCopy(fields()[0].schema(), other.ip_address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.opid)) {
        this.opid = data().deepCopy(fields()[2].schema(), other.opid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostname)) {
        this.hostname = data().deepCopy(fields()[3].schema(), other.hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lfm_status)) {
        this.lfm_status = data().deepCopy(fields()[4].schema(), other.lfm_status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_running_time)) {
        this.last_running_time = data().deepCopy(fields()[5].schema(), other.last_running_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[6].schema(), other.creation_time);
        fieldSetFlags()[6] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing LfmStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LfmStatus other) {
            // Unlike the copy-from-builder constructor, this starts from the schema alone; only
            // fields of the record that pass isValidValue are marked as set, so copying a record
            // with nulls still relies on the null defaults.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.ip_address)) {
        this.ip_address = data().deepCopy(fields()[0].schema(), other.ip_address);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.opid)) {
        this.opid = data().deepCopy(fields()[2].schema(), other.opid);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostname)) {
        this.hostname = data().deepCopy(fields()[3].schema(), other.hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lfm_status)) {
        this.lfm_status = data().deepCopy(fields()[4].schema(), other.lfm_status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_running_time)) {
        this.last_running_time = data().deepCopy(fields()[5].schema(), other.last_running_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[6].schema(), other.creation_time);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'ip_address' field.
      * @return The value.
      */
    public java.lang.String getIpAddress() {
      return ip_address;
    }

    /**
      * Sets the value of the 'ip_address' field.
      * @param value The value of 'ip_address'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder setIpAddress(java.lang.String value) {
      // validate rejects a value the schema field does not accept before it is stored; every field
      // here allows null, so passing null is accepted and marks the field as set.
      validate(fields()[0], value);
      this.ip_address = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'ip_address' field has been set.
      * @return True if the 'ip_address' field has been set, false otherwise.
      */
    public boolean hasIpAddress() {
      // Reports whether a value was set or copied in, not whether it is non-null; a field set to
      // null still returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'ip_address' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder clearIpAddress() {
      ip_address = null;
      // Clearing resets the flag as well as the value, so build() uses the schema default rather
      // than treating the field as explicitly set.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'domain_id' field.
      * @return The value.
      */
    public java.lang.Integer getDomainId() {
      return domain_id;
    }

    /**
      * Sets the value of the 'domain_id' field.
      * @param value The value of 'domain_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder setDomainId(java.lang.Integer value) {
      validate(fields()[1], value);
      this.domain_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'domain_id' field has been set.
      * @return True if the 'domain_id' field has been set, false otherwise.
      */
    public boolean hasDomainId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'domain_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder clearDomainId() {
      domain_id = null;
      fieldSetFlags()[1] = false;
      return this;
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
    public com.solrevex.netq.schema.avro.LfmStatus.Builder setOpid(java.lang.Integer value) {
      validate(fields()[2], value);
      this.opid = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.LfmStatus.Builder setHostname(java.lang.String value) {
      validate(fields()[3], value);
      this.hostname = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'lfm_status' field.
      * @return The value.
      */
    public java.lang.String getLfmStatus() {
      return lfm_status;
    }

    /**
      * Sets the value of the 'lfm_status' field.
      * @param value The value of 'lfm_status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder setLfmStatus(java.lang.String value) {
      validate(fields()[4], value);
      this.lfm_status = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'lfm_status' field has been set.
      * @return True if the 'lfm_status' field has been set, false otherwise.
      */
    public boolean hasLfmStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'lfm_status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder clearLfmStatus() {
      lfm_status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_running_time' field.
      * @return The value.
      */
    public java.lang.Long getLastRunningTime() {
      return last_running_time;
    }

    /**
      * Sets the value of the 'last_running_time' field.
      * @param value The value of 'last_running_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder setLastRunningTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.last_running_time = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_running_time' field has been set.
      * @return True if the 'last_running_time' field has been set, false otherwise.
      */
    public boolean hasLastRunningTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'last_running_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder clearLastRunningTime() {
      last_running_time = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.LfmStatus.Builder setCreationTime(java.lang.Long value) {
      validate(fields()[6], value);
      this.creation_time = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'creation_time' field has been set.
      * @return True if the 'creation_time' field has been set, false otherwise.
      */
    public boolean hasCreationTime() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'creation_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LfmStatus.Builder clearCreationTime() {
      creation_time = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public LfmStatus build() {
      try {
        LfmStatus record = new LfmStatus();
        // A field left unset takes the schema default, which is null for every field here; a field
        // explicitly set to null and a field never set both end up null in the record.
        record.ip_address = fieldSetFlags()[0] ? this.ip_address : (java.lang.String) defaultValue(fields()[0]);
        record.domain_id = fieldSetFlags()[1] ? this.domain_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.opid = fieldSetFlags()[2] ? this.opid : (java.lang.Integer) defaultValue(fields()[2]);
        record.hostname = fieldSetFlags()[3] ? this.hostname : (java.lang.String) defaultValue(fields()[3]);
        record.lfm_status = fieldSetFlags()[4] ? this.lfm_status : (java.lang.String) defaultValue(fields()[4]);
        record.last_running_time = fieldSetFlags()[5] ? this.last_running_time : (java.lang.Long) defaultValue(fields()[5]);
        record.creation_time = fieldSetFlags()[6] ? this.creation_time : (java.lang.Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary encoding with this schema instead of default field
   * serialization; writeExternal and readExternal must use the same schema or the stream cannot be
   * read back.
   */
  private static final org.apache.avro.io.DatumWriter<LfmStatus> WRITER$ = (org.apache.avro.io.DatumWriter<LfmStatus>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LfmStatus> READER$ = (org.apache.avro.io.DatumReader<LfmStatus>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, overwriting every field with the decoded values.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
