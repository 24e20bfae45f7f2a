package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name="ptpstatus")
@io.swagger.annotations.ApiModel("PTPStatus")
public class PTPStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = 2006045137182111938L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PTPStatus\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device for ptp status\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"ifname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"port_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":\"ptpstatus\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ptpstatus\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model is shared by the encoder, the decoder, the datum writer and the datum reader,
   * so all of them resolve the schema the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PTPStatus> ENCODER =
      new BinaryMessageEncoder<PTPStatus>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PTPStatus> DECODER =
      new BinaryMessageDecoder<PTPStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PTPStatus> getDecoder() {
    // This one shared instance only knows SCHEMA$. Use createDecoder to read messages written with
    // other schemas.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PTPStatus> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, this decoder can look up, by fingerprint, the writer schemas held
    // in the given store. That lets it read messages written with another compatible schema
    // instead of only SCHEMA$.
    return new BinaryMessageDecoder<PTPStatus>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PTPStatus to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes a single-object encoded message with SCHEMA$, which fromByteBuffer and getDecoder can
    // read back.
    return ENCODER.encode(this);
  }

  /** Deserializes a PTPStatus from a ByteBuffer. */
  public static PTPStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer does not hold a message this decoder can read, for
    // example when its schema fingerprint is unknown.
    return DECODER.decode(b);
  }

  /**
   * The public fields are what the Avro reader and writer, the table mapping and JSON use
   * directly. The getters and setters read and write the same fields.
   */
  @Column
  @JsonProperty(value="opid")
  @ApiModelProperty("Unique internal identifier of premises")
   @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty(value="hostname")
  @ApiModelProperty("User-defined name of the device for ptp status")
   @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty(value="db_state")
  @ApiModelProperty
   @Deprecated public java.lang.String db_state;
  @Column
  @JsonProperty(value="timestamp")
  @ApiModelProperty
   @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty(value="ifname")
  @ApiModelProperty
   @Deprecated public java.lang.String ifname;
  @Column
  @JsonProperty(value="port_status")
  @ApiModelProperty
   @Deprecated public java.lang.String port_status;
  

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PTPStatus() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name of the device for ptp status
   */
  public PTPStatus(java.lang.Integer opid, java.lang.String hostname, java.lang.String db_state, java.lang.Long timestamp, java.lang.String ifname, java.lang.String port_status) {
    // Stores the arguments as given, with no schema validation and no defaults, unlike the
    // Builder.
    this.opid = opid;
    this.hostname = hostname;
    this.db_state = db_state;
    // Under the timestamp-millis logical type in the schema, this value is milliseconds since the
    // epoch.
    this.timestamp = timestamp;
    this.ifname = ifname;
    this.port_status = port_status;
  }

  /**
   * Kept out of the API model so the schema does not appear as a property of PTPStatus.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the schema field order: 0 opid, 1 hostname, 2 db_state, 3 timestamp, 4
    // ifname, 5 port_status. Any index outside 0 to 5 throws rather than returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return db_state;
    case 3: return timestamp;
    case 4: return ifname;
    case 5: return port_status;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Same index order as get. The casts are unchecked, so a value of the wrong Java type fails
    // here with a ClassCastException instead of being stored. For example, put(3, 5) fails because
    // an Integer is not a Long.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: db_state = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: ifname = (java.lang.String)value$; break;
    case 5: port_status = (java.lang.String)value$; break;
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
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device for ptp status
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device for ptp status
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'timestamp' field.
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
   * Gets the value of the 'ifname' field.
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
   * Gets the value of the 'port_status' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPortStatus() {
    return port_status;
  }

  /**
   * Sets the value of the 'port_status' field.
   * @param value the value to set.
   */
  public void setPortStatus(java.lang.String value) {
    this.port_status = value;
  }

  /**
   * Creates a new PTPStatus RecordBuilder.
   * @return A new PTPStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPStatus.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PTPStatus.Builder();
  }
  
  /**
   * Creates a new PTPStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PTPStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPStatus.Builder newBuilder(com.solrevex.netq.schema.avro.PTPStatus.Builder other) {
    return new com.solrevex.netq.schema.avro.PTPStatus.Builder(other);
  }
  
  /**
   * Creates a new PTPStatus RecordBuilder by copying an existing PTPStatus instance.
   * @param other The existing instance to copy.
   * @return A new PTPStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPStatus.Builder newBuilder(com.solrevex.netq.schema.avro.PTPStatus other) {
    return new com.solrevex.netq.schema.avro.PTPStatus.Builder(other);
  }
  
  /**
   * RecordBuilder for PTPStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PTPStatus>
    implements org.apache.avro.data.RecordBuilder<PTPStatus> {

    /**
     * These mirror the record's fields, but a value here counts only when its fieldSetFlags entry
     * is true.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String db_state;
    private java.lang.Long timestamp;
    private java.lang.String ifname;
    private java.lang.String port_status;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPStatus.Builder other) {
      // The base builder state is taken from the other builder first, and then each field is
      // copied and flagged in turn.
      super(other);
      // A value is copied and flagged only if it fits the field's schema. A value that does not
      // fit leaves the field unset, so build() falls back to the default for it.
      if (isValidValue(fields()[0], other.opid)) {
        // The value is deep-copied through the data model, so later changes to the source builder
        // do not reach this one.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.db_state)) {
        this.db_state = data().deepCopy(fields()[2].schema(), other.db_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ifname)) {
        this.ifname = data().deepCopy(fields()[4].schema(), other.ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.port_status)) {
        this.port_status = data().deepCopy(fields()[5].schema(), other.port_status);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PTPStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPStatus other) {
            // This starts from a fresh schema-based state, not from another builder, so the set
            // flags depend only on which values pass isValidValue. Every field here admits null,
            // so a null field in the source still counts as set and copies as null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.db_state)) {
        this.db_state = data().deepCopy(fields()[2].schema(), other.db_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.ifname)) {
        this.ifname = data().deepCopy(fields()[4].schema(), other.ifname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.port_status)) {
        this.port_status = data().deepCopy(fields()[5].schema(), other.port_status);
        fieldSetFlags()[5] = true;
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
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value that does not fit the field's schema before anything is stored,
      // so a rejected call leaves both the value and its flag unchanged. Null passes because the
      // field is a union with null.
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
    public com.solrevex.netq.schema.avro.PTPStatus.Builder clearOpid() {
      // Clearing resets the flag as well as the value. Without the flag reset, build() would keep
      // the null instead of taking the schema default. Both give null here, but they would differ
      // if the default changed.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * @return User-defined name of the device for ptp status
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of the device for ptp status
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of the device for ptp status
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device for ptp status
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder setDbState(java.lang.String value) {
      validate(fields()[2], value);
      this.db_state = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'ifname' field.
      */
    public java.lang.String getIfname() {
      return ifname;
    }

    /**
      * Sets the value of the 'ifname' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder setIfname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.PTPStatus.Builder clearIfname() {
      ifname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'port_status' field.
      */
    public java.lang.String getPortStatus() {
      return port_status;
    }

    /**
      * Sets the value of the 'port_status' field.
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder setPortStatus(java.lang.String value) {
      validate(fields()[5], value);
      this.port_status = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'port_status' field has been set.
      * @return True if the 'port_status' field has been set, false otherwise.
      */
    public boolean hasPortStatus() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'port_status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPStatus.Builder clearPortStatus() {
      port_status = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public PTPStatus build() {
      try {
        // The record starts from the no-argument constructor, so a field gets its value only
        // through the assignments that follow.
        PTPStatus record = new PTPStatus();
        // A field the builder never set, or one cleared later, takes the schema default instead of
        // the builder's value. Every default here is null, so an untouched builder yields a record
        // with all six fields null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.db_state = fieldSetFlags()[2] ? this.db_state : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.ifname = fieldSetFlags()[4] ? this.ifname : (java.lang.String) defaultValue(fields()[4]);
        record.port_status = fieldSetFlags()[5] ? this.port_status : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so callers of build() see an
        // AvroRuntimeException and never a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<PTPStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<PTPStatus>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record writes Avro binary with SCHEMA$, not default object
   * serialization. Whatever reads the stream must use the same field order.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PTPStatus>
    READER$ = (org.apache.avro.io.DatumReader<PTPStatus>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads fields into this instance in SCHEMA$ order. A stream written with a different field
   * layout will not line up.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
