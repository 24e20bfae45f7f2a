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

@Table(name="ptpconfig")
@org.apache.avro.specific.AvroGenerated
@ApiModel("PTPConfig")
public class PTPConfig extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Changing this value breaks Java serialization compatibility with instances written under the
   * old value.
   */
  private static final long serialVersionUID = -2377005889529069842L;
  /**
   * The field order in this schema fixes the indexes 0 to 11 that get, put, fields() and
   * fieldSetFlags() all rely on. Reordering, inserting or removing a field here without changing
   * every indexed switch and builder line in step makes values land in the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PTPConfig\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of device running PTP Service\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"slave_only\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"priority1\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"priority2\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"domain_number\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"two_step_flag\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ofm_min_threshold\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ofm_max_threshold\","
      + "\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"mpd_threshold\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"ptpconfig\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ptpconfig\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * This one SpecificData instance backs ENCODER, DECODER, WRITER$ and READER$, so all four share
   * its type and conversion handling.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object encoding. Each message is prefixed with a header and the
   * fingerprint of SCHEMA$, so it can only be read by a decoder that can find this schema by
   * fingerprint.
   */
  private static final BinaryMessageEncoder<PTPConfig> ENCODER =
      new BinaryMessageEncoder<PTPConfig>(MODEL$, SCHEMA$);

  /**
   * The decoder knows only SCHEMA$. A buffer written under a different schema fingerprint fails to
   * decode here; use createDecoder with a SchemaStore to read such buffers.
   */
  private static final BinaryMessageDecoder<PTPConfig> DECODER =
      new BinaryMessageDecoder<PTPConfig>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PTPConfig> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PTPConfig> createDecoder(SchemaStore resolver) {
    // A new decoder is returned on each call. It can resolve buffers written with any schema the
    // resolver can find, and projects them onto SCHEMA$.
    return new BinaryMessageDecoder<PTPConfig>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PTPConfig to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The returned buffer carries the single-object header, not bare record bytes. Only
    // fromByteBuffer or a matching BinaryMessageDecoder can read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a PTPConfig from a ByteBuffer. */
  public static PTPConfig fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header or fingerprint does not match SCHEMA$, or when the
    // bytes are truncated.
    return DECODER.decode(b);
  }

   /**
    * The Column annotations map these public fields onto the ptpconfig table by name. JsonProperty
    * keeps the snake_case schema names in JSON, so renaming a field changes both mappings.
    */
   @Column 
   @JsonProperty("opid") 
   @ApiModelProperty("Unique internal identifier of premises") 
   @Deprecated public java.lang.Integer opid;
   @Column 
   @JsonProperty("hostname") 
   @ApiModelProperty("User-defined name of device running PTP Service") 
   @Deprecated public java.lang.String hostname;
   @Column 
   @JsonProperty("timestamp") 
   @ApiModelProperty("Date and time data was collected") 
   @Deprecated public java.lang.Long timestamp;
   @Column 
   @JsonProperty("db_state") 
   @ApiModelProperty 
   @Deprecated public java.lang.String db_state;
   @Column 
   @JsonProperty("slave_only") 
   @ApiModelProperty 
   @Deprecated public java.lang.Boolean slave_only;
   @Column 
   @JsonProperty("priority1") 
   @ApiModelProperty 
   @Deprecated public java.lang.Integer priority1;
   @Column 
   @JsonProperty("priority2") 
   @ApiModelProperty 
   @Deprecated public java.lang.Integer priority2;
   @Column 
   @JsonProperty("domain_number") 
   @ApiModelProperty 
   @Deprecated public java.lang.Integer domain_number;
   @Column 
   @JsonProperty("two_step_flag") 
   @ApiModelProperty 
   @Deprecated public java.lang.Boolean two_step_flag;
   @Column 
   @JsonProperty("ofm_min_threshold") 
   @ApiModelProperty 
   @Deprecated public java.lang.Integer ofm_min_threshold;
   @Column 
   @JsonProperty("ofm_max_threshold") 
   @ApiModelProperty 
   @Deprecated public java.lang.Integer ofm_max_threshold;
   @Column 
   @JsonProperty("mpd_threshold") 
   @ApiModelProperty 
   @Deprecated public java.lang.Integer mpd_threshold;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>. 
   */
  public PTPConfig() {}

  /**
   * All-args constructor.
   */
  public PTPConfig(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp, java.lang.String db_state, java.lang.Boolean slave_only, java.lang.Integer priority1, java.lang.Integer priority2, java.lang.Integer domain_number, java.lang.Boolean two_step_flag, java.lang.Integer ofm_min_threshold, java.lang.Integer ofm_max_threshold, java.lang.Integer mpd_threshold) {
    // No argument is checked, so any argument may be null. Arguments must be passed in schema
    // order; several share a type, so swapped Integer or Boolean arguments compile without error.
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.slave_only = slave_only;
    this.priority1 = priority1;
    this.priority2 = priority2;
    this.domain_number = domain_number;
    this.two_step_flag = two_step_flag;
    this.ofm_min_threshold = ofm_min_threshold;
    this.ofm_max_threshold = ofm_max_threshold;
    this.mpd_threshold = mpd_threshold;
  }

  @ApiModelProperty(hidden=true) public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$. Avro's writer reads fields by
    // position, so a mismatch writes one field's value under another's name.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return slave_only;
    case 5: return priority1;
    case 6: return priority2;
    case 7: return domain_number;
    case 8: return two_step_flag;
    case 9: return ofm_min_threshold;
    case 10: return ofm_max_threshold;
    case 11: return mpd_threshold;
    // Any index outside 0 to 11 fails here with an AvroRuntimeException instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast must match the Java type of the field at that schema position. A value of the
    // wrong type fails here with a ClassCastException, while null is accepted for every field.
    switch (field$) {
    // Avro's reader delivers opid through this case as an Integer or null.
    case 0: opid = (java.lang.Integer)value$; break;
    // Strings arrive as java.lang.String because the schema sets avro.java.string to String;
    // without that setting the reader would hand over Utf8 and this cast would fail.
    case 1: hostname = (java.lang.String)value$; break;
    // timestamp arrives as a raw Long of milliseconds.
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: db_state = (java.lang.String)value$; break;
    case 4: slave_only = (java.lang.Boolean)value$; break;
    case 5: priority1 = (java.lang.Integer)value$; break;
    case 6: priority2 = (java.lang.Integer)value$; break;
    case 7: domain_number = (java.lang.Integer)value$; break;
    case 8: two_step_flag = (java.lang.Boolean)value$; break;
    case 9: ofm_min_threshold = (java.lang.Integer)value$; break;
    case 10: ofm_max_threshold = (java.lang.Integer)value$; break;
    case 11: mpd_threshold = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * Unique internal identifier of premises   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * User-defined name of device running PTP Service   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of device running PTP Service   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * Date and time data was collected   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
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
   * Gets the value of the 'slave_only' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getSlaveOnly() {
    return slave_only;
  }

  /**
   * Sets the value of the 'slave_only' field.
   * @param value the value to set.
   */
  public void setSlaveOnly(java.lang.Boolean value) {
    this.slave_only = value;
  }

  /**
   * Gets the value of the 'priority1' field.
   */
  public java.lang.Integer getPriority1() {
    return priority1;
  }

  /**
   * Sets the value of the 'priority1' field.
   * @param value the value to set.
   */
  public void setPriority1(java.lang.Integer value) {
    this.priority1 = value;
  }

  /**
   * Gets the value of the 'priority2' field.
   */
  public java.lang.Integer getPriority2() {
    return priority2;
  }

  /**
   * Sets the value of the 'priority2' field.
   * @param value the value to set.
   */
  public void setPriority2(java.lang.Integer value) {
    this.priority2 = value;
  }

  /**
   * Gets the value of the 'domain_number' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getDomainNumber() {
    return domain_number;
  }

  /**
   * Sets the value of the 'domain_number' field.
   * @param value the value to set.
   */
  public void setDomainNumber(java.lang.Integer value) {
    this.domain_number = value;
  }

  /**
   * Gets the value of the 'two_step_flag' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Boolean getTwoStepFlag() {
    return two_step_flag;
  }

  /**
   * Sets the value of the 'two_step_flag' field.
   * @param value the value to set.
   */
  public void setTwoStepFlag(java.lang.Boolean value) {
    this.two_step_flag = value;
  }

  /**
   * Gets the value of the 'ofm_min_threshold' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getOfmMinThreshold() {
    return ofm_min_threshold;
  }

  /**
   * Sets the value of the 'ofm_min_threshold' field.
   * @param value the value to set.
   */
  public void setOfmMinThreshold(java.lang.Integer value) {
    this.ofm_min_threshold = value;
  }

  /**
   * Gets the value of the 'ofm_max_threshold' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getOfmMaxThreshold() {
    return ofm_max_threshold;
  }

  /**
   * Sets the value of the 'ofm_max_threshold' field.
   * @param value the value to set.
   */
  public void setOfmMaxThreshold(java.lang.Integer value) {
    this.ofm_max_threshold = value;
  }

  /**
   * Gets the value of the 'mpd_threshold' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getMpdThreshold() {
    return mpd_threshold;
  }

  /**
   * Sets the value of the 'mpd_threshold' field.
   * @param value the value to set.
   */
  public void setMpdThreshold(java.lang.Integer value) {
    this.mpd_threshold = value;
  }

  /**
   * Creates a new PTPConfig RecordBuilder.
   * @return A new PTPConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPConfig.Builder newBuilder() {
    // The builder starts with no fields set. Each unset field falls back to the schema default,
    // which is null for every field.
    return new com.solrevex.netq.schema.avro.PTPConfig.Builder();
  }

  /**
   * Creates a new PTPConfig RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PTPConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPConfig.Builder newBuilder(com.solrevex.netq.schema.avro.PTPConfig.Builder other) {
    // This copies both the values and the set flags of the given builder.
    return new com.solrevex.netq.schema.avro.PTPConfig.Builder(other);
  }

  /**
   * Creates a new PTPConfig RecordBuilder by copying an existing PTPConfig instance.
   * @param other The existing instance to copy.
   * @return A new PTPConfig RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPConfig.Builder newBuilder(com.solrevex.netq.schema.avro.PTPConfig other) {
    // Every field of the source record ends up marked as set, including null ones, because null is
    // valid for every field's union.
    return new com.solrevex.netq.schema.avro.PTPConfig.Builder(other);
  }

  /**
   * RecordBuilder for PTPConfig instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PTPConfig>
    implements org.apache.avro.data.RecordBuilder<PTPConfig> {

    /**
     * These private fields shadow the record's fields and are separate copies, so changing the
     * builder after build() does not affect built records.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Boolean slave_only;
    private java.lang.Integer priority1;
    private java.lang.Integer priority2;
    private java.lang.Integer domain_number;
    private java.lang.Boolean two_step_flag;
    private java.lang.Integer ofm_min_threshold;
    private java.lang.Integer ofm_max_threshold;
    private java.lang.Integer mpd_threshold;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPConfig.Builder other) {
      // super(other) already copies the other builder's set flags. The checks below then deep-copy
      // each value and mark it set.
      super(other);
      // isValidValue accepts null here because the field's union includes null. So a null in the
      // source is still copied and flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy is done by schema. For the immutable Integer, Long, Boolean and String values
        // held here, no mutable state ends up shared.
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
      if (isValidValue(fields()[4], other.slave_only)) {
        this.slave_only = data().deepCopy(fields()[4].schema(), other.slave_only);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.priority1)) {
        this.priority1 = data().deepCopy(fields()[5].schema(), other.priority1);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.priority2)) {
        this.priority2 = data().deepCopy(fields()[6].schema(), other.priority2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.domain_number)) {
        this.domain_number = data().deepCopy(fields()[7].schema(), other.domain_number);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.two_step_flag)) {
        this.two_step_flag = data().deepCopy(fields()[8].schema(), other.two_step_flag);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ofm_min_threshold)) {
        this.ofm_min_threshold = data().deepCopy(fields()[9].schema(), other.ofm_min_threshold);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ofm_max_threshold)) {
        this.ofm_max_threshold = data().deepCopy(fields()[10].schema(), other.ofm_max_threshold);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mpd_threshold)) {
        this.mpd_threshold = data().deepCopy(fields()[11].schema(), other.mpd_threshold);
        fieldSetFlags()[11] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PTPConfig instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPConfig other) {
            // Unlike the builder copy, this starts from fresh, all-false flags. Each field is
            // marked set below, so build() on the result reproduces the record exactly, nulls
            // included.
            super(SCHEMA$);
      // The source record is only read; the builder keeps its own copies of the values.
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
      if (isValidValue(fields()[4], other.slave_only)) {
        this.slave_only = data().deepCopy(fields()[4].schema(), other.slave_only);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.priority1)) {
        this.priority1 = data().deepCopy(fields()[5].schema(), other.priority1);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.priority2)) {
        this.priority2 = data().deepCopy(fields()[6].schema(), other.priority2);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.domain_number)) {
        this.domain_number = data().deepCopy(fields()[7].schema(), other.domain_number);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.two_step_flag)) {
        this.two_step_flag = data().deepCopy(fields()[8].schema(), other.two_step_flag);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.ofm_min_threshold)) {
        this.ofm_min_threshold = data().deepCopy(fields()[9].schema(), other.ofm_min_threshold);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.ofm_max_threshold)) {
        this.ofm_max_threshold = data().deepCopy(fields()[10].schema(), other.ofm_max_threshold);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.mpd_threshold)) {
        this.mpd_threshold = data().deepCopy(fields()[11].schema(), other.mpd_threshold);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema. Since every union allows null, null
      // passes and is stored as an explicit set value, not as "unset".
      validate(fields()[0], value);
      this.opid = value;
      // Once flagged, build() uses this value even if it is null, instead of the schema default.
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // This reports whether a value was set, not whether it is non-null. A field explicitly set
      // to null returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default. That default is
      // null for every field, so the result looks the same as setting null, but has() now returns
      // false.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of device running PTP Service      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of device running PTP Service      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of device running PTP Service      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of device running PTP Service      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setTimestamp(java.lang.Long value) {
      // The value is taken as epoch milliseconds, matching the timestamp-millis declaration.
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'slave_only' field.
      * @return The value.
      */
    public java.lang.Boolean getSlaveOnly() {
      return slave_only;
    }

    /**
      * Sets the value of the 'slave_only' field.
      * @param value The value of 'slave_only'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setSlaveOnly(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.slave_only = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'slave_only' field has been set.
      * @return True if the 'slave_only' field has been set, false otherwise.
      */
    public boolean hasSlaveOnly() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'slave_only' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearSlaveOnly() {
      slave_only = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'priority1' field.
      * @return The value.
      */
    public java.lang.Integer getPriority1() {
      return priority1;
    }

    /**
      * Sets the value of the 'priority1' field.
      * @param value The value of 'priority1'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setPriority1(java.lang.Integer value) {
      validate(fields()[5], value);
      this.priority1 = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'priority1' field has been set.
      * @return True if the 'priority1' field has been set, false otherwise.
      */
    public boolean hasPriority1() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'priority1' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearPriority1() {
      priority1 = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'priority2' field.
      * @return The value.
      */
    public java.lang.Integer getPriority2() {
      return priority2;
    }

    /**
      * Sets the value of the 'priority2' field.
      * @param value The value of 'priority2'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setPriority2(java.lang.Integer value) {
      validate(fields()[6], value);
      this.priority2 = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'priority2' field has been set.
      * @return True if the 'priority2' field has been set, false otherwise.
      */
    public boolean hasPriority2() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'priority2' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearPriority2() {
      priority2 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'domain_number' field.
      * @return The value.
      */
    public java.lang.Integer getDomainNumber() {
      return domain_number;
    }

    /**
      * Sets the value of the 'domain_number' field.
      * @param value The value of 'domain_number'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setDomainNumber(java.lang.Integer value) {
      validate(fields()[7], value);
      this.domain_number = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'domain_number' field has been set.
      * @return True if the 'domain_number' field has been set, false otherwise.
      */
    public boolean hasDomainNumber() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'domain_number' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearDomainNumber() {
      domain_number = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'two_step_flag' field.
      * @return The value.
      */
    public java.lang.Boolean getTwoStepFlag() {
      return two_step_flag;
    }

    /**
      * Sets the value of the 'two_step_flag' field.
      * @param value The value of 'two_step_flag'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setTwoStepFlag(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.two_step_flag = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'two_step_flag' field has been set.
      * @return True if the 'two_step_flag' field has been set, false otherwise.
      */
    public boolean hasTwoStepFlag() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'two_step_flag' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearTwoStepFlag() {
      two_step_flag = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'ofm_min_threshold' field.
      * @return The value.
      */
    public java.lang.Integer getOfmMinThreshold() {
      return ofm_min_threshold;
    }

    /**
      * Sets the value of the 'ofm_min_threshold' field.
      * @param value The value of 'ofm_min_threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setOfmMinThreshold(java.lang.Integer value) {
      validate(fields()[9], value);
      this.ofm_min_threshold = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'ofm_min_threshold' field has been set.
      * @return True if the 'ofm_min_threshold' field has been set, false otherwise.
      */
    public boolean hasOfmMinThreshold() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'ofm_min_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearOfmMinThreshold() {
      ofm_min_threshold = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'ofm_max_threshold' field.
      * @return The value.
      */
    public java.lang.Integer getOfmMaxThreshold() {
      return ofm_max_threshold;
    }

    /**
      * Sets the value of the 'ofm_max_threshold' field.
      * @param value The value of 'ofm_max_threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setOfmMaxThreshold(java.lang.Integer value) {
      validate(fields()[10], value);
      this.ofm_max_threshold = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'ofm_max_threshold' field has been set.
      * @return True if the 'ofm_max_threshold' field has been set, false otherwise.
      */
    public boolean hasOfmMaxThreshold() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'ofm_max_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearOfmMaxThreshold() {
      ofm_max_threshold = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'mpd_threshold' field.
      * @return The value.
      */
    public java.lang.Integer getMpdThreshold() {
      return mpd_threshold;
    }

    /**
      * Sets the value of the 'mpd_threshold' field.
      * @param value The value of 'mpd_threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder setMpdThreshold(java.lang.Integer value) {
      validate(fields()[11], value);
      this.mpd_threshold = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'mpd_threshold' field has been set.
      * @return True if the 'mpd_threshold' field has been set, false otherwise.
      */
    public boolean hasMpdThreshold() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'mpd_threshold' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPConfig.Builder clearMpdThreshold() {
      mpd_threshold = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    public PTPConfig build() {
      // A record is always created fresh, so one builder can produce several independent records.
      try {
        PTPConfig record = new PTPConfig();
        // Each field uses the builder's value when its flag is set and the schema default
        // otherwise. The casts must match the field types at each index.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
        record.slave_only = fieldSetFlags()[4] ? this.slave_only : (java.lang.Boolean) defaultValue(fields()[4]);
        record.priority1 = fieldSetFlags()[5] ? this.priority1 : (java.lang.Integer) defaultValue(fields()[5]);
        record.priority2 = fieldSetFlags()[6] ? this.priority2 : (java.lang.Integer) defaultValue(fields()[6]);
        record.domain_number = fieldSetFlags()[7] ? this.domain_number : (java.lang.Integer) defaultValue(fields()[7]);
        record.two_step_flag = fieldSetFlags()[8] ? this.two_step_flag : (java.lang.Boolean) defaultValue(fields()[8]);
        record.ofm_min_threshold = fieldSetFlags()[9] ? this.ofm_min_threshold : (java.lang.Integer) defaultValue(fields()[9]);
        record.ofm_max_threshold = fieldSetFlags()[10] ? this.ofm_max_threshold : (java.lang.Integer) defaultValue(fields()[10]);
        record.mpd_threshold = fieldSetFlags()[11] ? this.mpd_threshold : (java.lang.Integer) defaultValue(fields()[11]);
        // All twelve fields are assigned, so no field keeps a value from the no-arg constructor.
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, with
        // the cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * WRITER$ and READER$ are created once from SCHEMA$ and shared by all instances. They carry Java
   * serialization through Avro binary encoding instead of default field serialization.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PTPConfig>
    WRITER$ = (org.apache.avro.io.DatumWriter<PTPConfig>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary for SCHEMA$ with no header or fingerprint. The stream can only
    // be read back with the same schema, through readExternal.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PTPConfig>
    READER$ = (org.apache.avro.io.DatumReader<PTPConfig>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the current instance in place through put. Fields are overwritten in schema
    // order, and the read assumes the writer used exactly SCHEMA$.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
