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
@Table(name="ssdutil")
@ApiModel(value="SsdUtil", description="This model contains descriptions of the data collected and returned by the ssd utilization command")
public class SsdUtil extends org.apache.avro.specific.SpecificRecordBase implements NetQDeviceObject, org.apache.avro.specific.SpecificRecord {
  /**
   * Fixed so that Java serialization of this class stays compatible while the field layout stays
   * the same.
   */
  private static final long serialVersionUID = -7641131085367075035L;
  /**
   * Field order in this schema fixes the positional indices 0 to 7 used by get, put, fieldSetFlags
   * and fields(). Reordering fields here without updating every switch and array index silently
   * swaps values. Every field is a union of null and a type with default null, so a record with
   * all fields unset is valid. The cassandra block makes opid and hostname the partition key and
   * timestamp a descending clustering key, so rows for one host read newest first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SsdUtil\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the ssd utilization command\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"health\",\"type\":[\"null\",\"float\"],\"doc\":\"health\",\"default\":null},{\"name\":\"avg_pe_cycles\",\"type\":[\"null\",\"long\"],\"doc\":\"average PE cycles\",\"default\":null},{\"name\":\"total_pe_cycles\",\"type\":[\"null\",\"int\"],\"doc\":\"total PE cycles\",\"default\":null},{\"name\":\"device_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Device Name\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"ssdutil\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ssdutil\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, reader and writer, so they all
   * use the same type mapping.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared by all instances. The encoder writes Avro single-object framing, with a schema
   * fingerprint header ahead of the binary body.
   */
  private static final BinaryMessageEncoder<SsdUtil> ENCODER =
      new BinaryMessageEncoder<SsdUtil>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages written with another schema fingerprint need a
   * decoder from createDecoder with a SchemaStore that can resolve it.
   */
  private static final BinaryMessageDecoder<SsdUtil> DECODER =
      new BinaryMessageDecoder<SsdUtil>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SsdUtil> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SsdUtil> createDecoder(SchemaStore resolver) {
    // The resolver is consulted for fingerprints that do not match SCHEMA$, letting records
    // written under an older or newer compatible schema be read into this class.
    return new BinaryMessageDecoder<SsdUtil>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this SsdUtil to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the single-object header, so it must be read back with fromByteBuffer or
    // a matching BinaryMessageDecoder, not a plain binary datum reader.
    return ENCODER.encode(this);
  }

  /** Deserializes a SsdUtil from a ByteBuffer. */
  public static SsdUtil fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the header is missing or the fingerprint is unknown to DECODER.
    return DECODER.decode(b);
  }

  /**
   * Column and JSON names equal the Avro field names, so the same snake_case names appear in the
   * table, in JSON output and in the schema. Renaming one side alone breaks the mapping.
   */
  @Column@JsonProperty("opid")
  @ApiModelProperty(value="Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  @Column@JsonProperty("hostname")
  @ApiModelProperty(value="User-defined name for a device")
  @Deprecated public java.lang.String hostname;
  @Column@JsonProperty("health")
  @ApiModelProperty(value="health")
  @Deprecated public java.lang.Float health;
  @Column@JsonProperty("avg_pe_cycles")
  @ApiModelProperty(value="average PE cycles")
  @Deprecated public java.lang.Long avg_pe_cycles;
  @Column@JsonProperty("total_pe_cycles")
  @ApiModelProperty(value="total PE cycles")
  @Deprecated public java.lang.Integer total_pe_cycles;
  @Column@JsonProperty("device_name")
  @ApiModelProperty(value="Device Name")
  @Deprecated public java.lang.String device_name;
  @Column@JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  /**
   * Holds epoch milliseconds, per the timestamp-millis logical type in the schema. For example,
   * 1000 means one second after the epoch. As a descending clustering key, higher values sort
   * first within a partition.
   */
  @Column@JsonProperty("timestamp")
  @ApiModelProperty(value="Date and time the data was collected")
  @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SsdUtil() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param health health
   * @param avg_pe_cycles average PE cycles
   * @param total_pe_cycles total PE cycles
   * @param device_name Device Name
   * @param db_state db_state
   * @param timestamp Date and time the data was collected
   */
  public SsdUtil(java.lang.Integer opid, java.lang.String hostname, java.lang.Float health, java.lang.Long avg_pe_cycles, java.lang.Integer total_pe_cycles, java.lang.String device_name, java.lang.String db_state, java.lang.Long timestamp) {
    this.opid = opid;
    this.hostname = hostname;
    this.health = health;
    this.avg_pe_cycles = avg_pe_cycles;
    this.total_pe_cycles = total_pe_cycles;
    this.device_name = device_name;
    this.db_state = db_state;
    this.timestamp = timestamp;
  }

  /**
   * Hidden so the schema object does not appear as a property in the API model description.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index follows schema field order: 0 opid, 1 hostname, and so on up to 7 timestamp. Any index
    // outside 0 to 7 throws rather than returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return health;
    case 3: return avg_pe_cycles;
    case 4: return total_pe_cycles;
    case 5: return device_name;
    case 6: return db_state;
    case 7: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the field at that schema position. A value of the
    // wrong class, for example an Integer at index 3, fails here with ClassCastException rather
    // than later on write.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: health = (java.lang.Float)value$; break;
    case 3: avg_pe_cycles = (java.lang.Long)value$; break;
    case 4: total_pe_cycles = (java.lang.Integer)value$; break;
    case 5: device_name = (java.lang.String)value$; break;
    case 6: db_state = (java.lang.String)value$; break;
    case 7: timestamp = (java.lang.Long)value$; break;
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
   * Gets the value of the 'health' field.
   * @return health
   */
  public java.lang.Float getHealth() {
    return health;
  }


  /**
   * Sets the value of the 'health' field.
   * health
   * @param value the value to set.
   */
  public void setHealth(java.lang.Float value) {
    this.health = value;
  }

  /**
   * Gets the value of the 'avg_pe_cycles' field.
   * @return average PE cycles
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getAvgPeCycles() {
    return avg_pe_cycles;
  }


  /**
   * Sets the value of the 'avg_pe_cycles' field.
   * average PE cycles
   * @param value the value to set.
   */
  public void setAvgPeCycles(java.lang.Long value) {
    this.avg_pe_cycles = value;
  }

  /**
   * Gets the value of the 'total_pe_cycles' field.
   * @return total PE cycles
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getTotalPeCycles() {
    return total_pe_cycles;
  }


  /**
   * Sets the value of the 'total_pe_cycles' field.
   * total PE cycles
   * @param value the value to set.
   */
  public void setTotalPeCycles(java.lang.Integer value) {
    this.total_pe_cycles = value;
  }

  /**
   * Gets the value of the 'device_name' field.
   * @return Device Name
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDeviceName() {
    return device_name;
  }


  /**
   * Sets the value of the 'device_name' field.
   * Device Name
   * @param value the value to set.
   */
  public void setDeviceName(java.lang.String value) {
    this.device_name = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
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
   * @return Date and time the data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new SsdUtil RecordBuilder.
   * @return A new SsdUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SsdUtil.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.SsdUtil.Builder();
  }

  /**
   * Creates a new SsdUtil RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SsdUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SsdUtil.Builder newBuilder(com.solrevex.netq.schema.avro.SsdUtil.Builder other) {
    return new com.solrevex.netq.schema.avro.SsdUtil.Builder(other);
  }

  /**
   * Creates a new SsdUtil RecordBuilder by copying an existing SsdUtil instance.
   * @param other The existing instance to copy.
   * @return A new SsdUtil RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SsdUtil.Builder newBuilder(com.solrevex.netq.schema.avro.SsdUtil other) {
    return new com.solrevex.netq.schema.avro.SsdUtil.Builder(other);
  }

  /**
   * RecordBuilder for SsdUtil instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SsdUtil>
                             implements org.apache.avro.data.RecordBuilder<SsdUtil> {

    /**
     * Builder copies of the record fields. They stay separate from the record until build(), so
     * changing the builder afterwards does not affect records already built.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Float health;
    private java.lang.Long avg_pe_cycles;
    private java.lang.Integer total_pe_cycles;
    private java.lang.String device_name;
    private java.lang.String db_state;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Flags start false, so fields never set take schema defaults in build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SsdUtil.Builder other) {
      // The base class copies schema and flag state from the other builder; the field values are
      // then deep-copied below.
      super(other);
      // A value is copied and flagged only if it is valid for the field schema. Because each
      // field's union includes null, a null value also passes and is marked set. The deepCopy
      // keeps the new builder from sharing mutable values with the source builder.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.health)) {
        this.health = data().deepCopy(fields()[2].schema(), other.health);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.avg_pe_cycles)) {
        this.avg_pe_cycles = data().deepCopy(fields()[3].schema(), other.avg_pe_cycles);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_pe_cycles)) {
        this.total_pe_cycles = data().deepCopy(fields()[4].schema(), other.total_pe_cycles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_name)) {
        this.device_name = data().deepCopy(fields()[5].schema(), other.device_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SsdUtil instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SsdUtil other) {
      // Starts from fresh schema state rather than from the other record. Every field is then
      // copied and flagged set, even when null, since null is valid for each union. has*() on the
      // result therefore returns true for all eight fields.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.health)) {
        this.health = data().deepCopy(fields()[2].schema(), other.health);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.avg_pe_cycles)) {
        this.avg_pe_cycles = data().deepCopy(fields()[3].schema(), other.avg_pe_cycles);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_pe_cycles)) {
        this.total_pe_cycles = data().deepCopy(fields()[4].schema(), other.total_pe_cycles);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_name)) {
        this.device_name = data().deepCopy(fields()[5].schema(), other.device_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.db_state)) {
        this.db_state = data().deepCopy(fields()[6].schema(), other.db_state);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[7].schema(), other.timestamp);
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
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setOpid(java.lang.Integer value) {
      // validate rejects values the field schema does not allow. Null is accepted here because the
      // field is a nullable union.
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
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearOpid() {
      // Clearing resets the flag as well as the value. build() then takes the schema default,
      // which is also null. The only visible difference from setOpid(null) is that hasOpid()
      // returns false.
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
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'health' field.
      * health
      * @return The value.
      */
    public java.lang.Float getHealth() {
      return health;
    }


    /**
      * Sets the value of the 'health' field.
      * health
      * @param value The value of 'health'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setHealth(java.lang.Float value) {
      validate(fields()[2], value);
      this.health = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'health' field has been set.
      * health
      * @return True if the 'health' field has been set, false otherwise.
      */
    public boolean hasHealth() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'health' field.
      * health
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearHealth() {
      health = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'avg_pe_cycles' field.
      * average PE cycles
      * @return The value.
      */
    public java.lang.Long getAvgPeCycles() {
      return avg_pe_cycles;
    }


    /**
      * Sets the value of the 'avg_pe_cycles' field.
      * average PE cycles
      * @param value The value of 'avg_pe_cycles'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setAvgPeCycles(java.lang.Long value) {
      validate(fields()[3], value);
      this.avg_pe_cycles = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'avg_pe_cycles' field has been set.
      * average PE cycles
      * @return True if the 'avg_pe_cycles' field has been set, false otherwise.
      */
    public boolean hasAvgPeCycles() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'avg_pe_cycles' field.
      * average PE cycles
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearAvgPeCycles() {
      avg_pe_cycles = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_pe_cycles' field.
      * total PE cycles
      * @return The value.
      */
    public java.lang.Integer getTotalPeCycles() {
      return total_pe_cycles;
    }


    /**
      * Sets the value of the 'total_pe_cycles' field.
      * total PE cycles
      * @param value The value of 'total_pe_cycles'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setTotalPeCycles(java.lang.Integer value) {
      validate(fields()[4], value);
      this.total_pe_cycles = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'total_pe_cycles' field has been set.
      * total PE cycles
      * @return True if the 'total_pe_cycles' field has been set, false otherwise.
      */
    public boolean hasTotalPeCycles() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'total_pe_cycles' field.
      * total PE cycles
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearTotalPeCycles() {
      total_pe_cycles = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_name' field.
      * Device Name
      * @return The value.
      */
    public java.lang.String getDeviceName() {
      return device_name;
    }


    /**
      * Sets the value of the 'device_name' field.
      * Device Name
      * @param value The value of 'device_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setDeviceName(java.lang.String value) {
      validate(fields()[5], value);
      this.device_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'device_name' field has been set.
      * Device Name
      * @return True if the 'device_name' field has been set, false otherwise.
      */
    public boolean hasDeviceName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'device_name' field.
      * Device Name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearDeviceName() {
      device_name = null;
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
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[7], value);
      this.timestamp = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SsdUtil.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public SsdUtil build() {
      try {
        SsdUtil record = new SsdUtil();
        // Unset fields fall back to the schema default, which is null for every field in this
        // schema. So build() on an empty builder yields a record with all eight fields null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.health = fieldSetFlags()[2] ? this.health : (java.lang.Float) defaultValue(fields()[2]);
        record.avg_pe_cycles = fieldSetFlags()[3] ? this.avg_pe_cycles : (java.lang.Long) defaultValue(fields()[3]);
        record.total_pe_cycles = fieldSetFlags()[4] ? this.total_pe_cycles : (java.lang.Integer) defaultValue(fields()[4]);
        record.device_name = fieldSetFlags()[5] ? this.device_name : (java.lang.String) defaultValue(fields()[5]);
        record.db_state = fieldSetFlags()[6] ? this.db_state : (java.lang.String) defaultValue(fields()[6]);
        record.timestamp = fieldSetFlags()[7] ? this.timestamp : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and reused by writeExternal for every instance.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SsdUtil>
    WRITER$ = (org.apache.avro.io.DatumWriter<SsdUtil>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization writes the plain Avro binary body for SCHEMA$, with no fingerprint
    // header. The reader must therefore use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once from SCHEMA$ and reused by readExternal; it does no schema resolution against a
   * different writer schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SsdUtil>
    READER$ = (org.apache.avro.io.DatumReader<SsdUtil>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place from the stream, using the same field order that
    // writeExternal wrote.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
