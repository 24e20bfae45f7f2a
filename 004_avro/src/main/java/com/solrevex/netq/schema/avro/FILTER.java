package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;

/**
 * Record type for one filter row: the same fields serve Avro encoding, the Cassandra "filter"
 * table mapping, JSON binding and the API model.
 */
@AvroGenerated
@Table(name="filter")
@io.swagger.annotations.ApiModel("FILTER")
public class FILTER extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQCommonConfig {
  private static final long serialVersionUID = -5777089820518225106L;
  /**
   * Field order in this schema fixes the positional indices used by get, put, fieldSetFlags and
   * fields(); reordering or inserting a field here shifts every index and breaks those switches
   * and the binary layout of existing data. Every field is a union with null first and a null
   * default, so any field may be absent or null.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"FILTER\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"filter_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"severity\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rules\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"channels\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"terminate_on_match\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"orderNum\",\"type\":[\"null\",\"int\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQCommonConfig\",\"cassandra\":{\"partition_keys\":[\"filter_name\",\"opid\"],\"name\":\"filter\",\"cluster_keys\":[\"timestamp\"],\"type\":\"table\",\"ttl\":157680000},\"javaAnnotation\":\"Table(name = \\\"filter\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One shared SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * convert values the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<FILTER> ENCODER =
      new BinaryMessageEncoder<FILTER>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<FILTER> DECODER =
      new BinaryMessageDecoder<FILTER>(MODEL$, SCHEMA$);
  /**
   * The public fields are read and written directly by put, build and the Builder copy
   * constructor, so the accessor methods are not the only path to them.
   */
  @Column
  @JsonProperty ("opid")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public Integer opid;
  @Column
  @JsonProperty ("filter_name")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public String filter_name;
  @Column
  @JsonProperty ("severity")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public String severity;
  @Column
  @JsonProperty ("rules")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public String rules;
  @Column
  @JsonProperty ("channels")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public String channels;
  @Column
  @JsonProperty ("terminate_on_match")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public Boolean terminate_on_match;
  /**
   * The schema stores this value as milliseconds.
   */
  @Column
  @JsonProperty ("timestamp")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public Long timestamp;
  @Column
  @JsonProperty ("db_state")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public String db_state;
  @Column
  @JsonProperty ("orderNum")
  @io.swagger.annotations.ApiModelProperty
  @java.lang.Deprecated public Integer orderNum;


  public static BinaryMessageDecoder<FILTER> getDecoder() {
    return DECODER;
  }

  /**
   * Builds a decoder that can also resolve messages written with other schemas found through the
   * given store; getDecoder only knows SCHEMA$.
   */
  public static BinaryMessageDecoder<FILTER> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<FILTER>(MODEL$, SCHEMA$, resolver);
  }
  
  /**
   * Encodes as a single-object message, which carries a schema fingerprint, so it should be read
   * back with getDecoder or createDecoder rather than a plain datum reader.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Fails with an IOException when the buffer's fingerprint names a schema that the shared decoder
   * cannot resolve.
   */
  public static FILTER fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }
  
  /**
   * Leaves every field null; put and readExternal fill instances created this way.
   */
  public FILTER() {}

  /**
   * Arguments follow schema field order; any argument may be null, since every field is nullable.
   */
  public FILTER(Integer opid, String filter_name, String severity, String rules, String channels, Boolean terminate_on_match,
                Long timestamp, String db_state, Integer orderNum) {
    this.opid = opid;
    this.filter_name = filter_name;
    this.severity = severity;
    this.rules = rules;
    this.channels = channels;
    this.terminate_on_match = terminate_on_match;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.orderNum = orderNum;
  }

  /**
   * Hidden from the API model so the schema is not shown as a property of the record.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
      case 0: return opid;
      case 1: return filter_name;
      case 2: return severity;
      case 3: return rules;
      case 4: return channels;
      case 5: return terminate_on_match;
      case 6: return timestamp;
      case 7: return db_state;
      case 8: return orderNum;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies values matching the schema types; a value of another
    // type fails with ClassCastException. Strings arrive as java.lang.String because the schema
    // sets avro.java.string to String.
    switch (field$) {
      case 0: opid = (Integer)value$; break;
      case 1: filter_name = (String)value$; break;
      case 2: severity = (String)value$; break;
      case 3: rules = (String)value$; break;
      case 4: channels = (String)value$; break;
      case 5: terminate_on_match = (Boolean)value$; break;
      case 6: timestamp = (Long)value$; break;
      case 7: db_state = (String)value$; break;
      case 8: orderNum = (Integer)value$; break;
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    return opid;
  }

  
  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'filter_name' field.
   * @return The value of the 'filter_name' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getFilterName() {
    return filter_name;
  }

  
  /**
   * Sets the value of the 'filter_name' field.
   * @param value the value to set.
   */
  public void setFilterName(java.lang.String value) {
    this.filter_name = value;
  }


  /**
   * Gets the value of the 'severity' field.
   * @return The value of the 'severity' field.
   */
  public java.lang.String getSeverity() {
    return severity;
  }

  
  /**
   * Sets the value of the 'severity' field.
   * @param value the value to set.
   */
  public void setSeverity(java.lang.String value) {
    this.severity = value;
  }


  /**
   * Gets the value of the 'rules' field.
   * @return The value of the 'rules' field.
   */
  public java.lang.String getRules() {
    return rules;
  }

  
  /**
   * Sets the value of the 'rules' field.
   * @param value the value to set.
   */
  public void setRules(java.lang.String value) {
    this.rules = value;
  }


  /**
   * Gets the value of the 'channels' field.
   * @return The value of the 'channels' field.
   */
  public java.lang.String getChannels() {
    return channels;
  }

  
  /**
   * Sets the value of the 'channels' field.
   * @param value the value to set.
   */
  public void setChannels(java.lang.String value) {
    this.channels = value;
  }


  /**
   * Gets the value of the 'terminate_on_match' field.
   * @return The value of the 'terminate_on_match' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Boolean getTerminateOnMatch() {
    return terminate_on_match;
  }

  
  /**
   * Sets the value of the 'terminate_on_match' field.
   * @param value the value to set.
   */
  public void setTerminateOnMatch(Boolean value) {
    this.terminate_on_match = value;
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
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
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
   * Gets the value of the 'orderNum' field.
   * @return The value of the 'orderNum' field.
   */
  public java.lang.Integer getOrderNum() {
    return orderNum;
  }

  
  /**
   * Sets the value of the 'orderNum' field.
   * @param value the value to set.
   */
  public void setOrderNum(java.lang.Integer value) {
    this.orderNum = value;
  }


  /**
   * Creates a new FILTER RecordBuilder.
   * @return A new FILTER RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new FILTER RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new FILTER RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new FILTER RecordBuilder by copying an existing FILTER instance.
   * @param other The existing instance to copy.
   * @return A new FILTER RecordBuilder
   */
  public static Builder newBuilder(FILTER other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for FILTER instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<FILTER>
    implements org.apache.avro.data.RecordBuilder<FILTER> {

    private Integer opid;
    private java.lang.String filter_name;
    private java.lang.String severity;
    private java.lang.String rules;
    private java.lang.String channels;
    private Boolean terminate_on_match;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.Integer orderNum;
    /**
     * Creates a new Builder
     */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copies only the fields whose value is valid for its schema, and marks each copied field as
      // set so build keeps it instead of falling back to the default.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filter_name)) {
        this.filter_name = data().deepCopy(fields()[1].schema(), other.filter_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.severity)) {
        this.severity = data().deepCopy(fields()[2].schema(), other.severity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rules)) {
        this.rules = data().deepCopy(fields()[3].schema(), other.rules);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.channels)) {
        this.channels = data().deepCopy(fields()[4].schema(), other.channels);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.terminate_on_match)) {
        this.terminate_on_match = data().deepCopy(fields()[5].schema(), other.terminate_on_match);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.orderNum)) {
        this.orderNum = data().deepCopy(fields()[8].schema(), other.orderNum);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing FILTER instance
     * @param other The existing instance to copy.
     */
    private Builder(FILTER other) {
            // Unlike the Builder copy constructor, this starts from a fresh schema state, so set
            // flags come only from the record's valid values and not from any earlier builder.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filter_name)) {
        this.filter_name = data().deepCopy(fields()[1].schema(), other.filter_name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.severity)) {
        this.severity = data().deepCopy(fields()[2].schema(), other.severity);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rules)) {
        this.rules = data().deepCopy(fields()[3].schema(), other.rules);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.channels)) {
        this.channels = data().deepCopy(fields()[4].schema(), other.channels);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.terminate_on_match)) {
        this.terminate_on_match = data().deepCopy(fields()[5].schema(), other.terminate_on_match);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.orderNum)) {
        this.orderNum = data().deepCopy(fields()[8].schema(), other.orderNum);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Gets the value of the 'opid' field.
     * @return The value.
     */
    public Integer getOpid() {
      return opid;
    }

    
    /**
     * Sets the value of the 'opid' field.
     * @param value The value of 'opid'.
     * @return This builder.
     */
    public Builder setOpid(Integer value) {
      // Validation runs before the value is stored, so a rejected value leaves both the field and
      // its set flag unchanged.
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
    public Builder clearOpid() {
      // Clearing resets the set flag as well as the value, so build uses the schema default
      // instead of a null taken as an explicit choice.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
     * Gets the value of the 'filter_name' field.
     * @return The value.
     */
    public java.lang.String getFilterName() {
      return filter_name;
    }

    
    /**
     * Sets the value of the 'filter_name' field.
     * @param value The value of 'filter_name'.
     * @return This builder.
     */
    public Builder setFilterName(java.lang.String value) {
      validate(fields()[1], value);
      this.filter_name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'filter_name' field has been set.
     * @return True if the 'filter_name' field has been set, false otherwise.
     */
    public boolean hasFilterName() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'filter_name' field.
     * @return This builder.
     */
    public Builder clearFilterName() {
      filter_name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
     * Gets the value of the 'severity' field.
     * @return The value.
     */
    public java.lang.String getSeverity() {
      return severity;
    }

    
    /**
     * Sets the value of the 'severity' field.
     * @param value The value of 'severity'.
     * @return This builder.
     */
    public Builder setSeverity(java.lang.String value) {
      validate(fields()[2], value);
      this.severity = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'severity' field has been set.
     * @return True if the 'severity' field has been set, false otherwise.
     */
    public boolean hasSeverity() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'severity' field.
     * @return This builder.
     */
    public Builder clearSeverity() {
      severity = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
     * Gets the value of the 'rules' field.
     * @return The value.
     */
    public java.lang.String getRules() {
      return rules;
    }

    
    /**
     * Sets the value of the 'rules' field.
     * @param value The value of 'rules'.
     * @return This builder.
     */
    public Builder setRules(java.lang.String value) {
      validate(fields()[3], value);
      this.rules = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'rules' field has been set.
     * @return True if the 'rules' field has been set, false otherwise.
     */
    public boolean hasRules() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'rules' field.
     * @return This builder.
     */
    public Builder clearRules() {
      rules = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Gets the value of the 'channels' field.
     * @return The value.
     */
    public java.lang.String getChannels() {
      return channels;
    }

    
    /**
     * Sets the value of the 'channels' field.
     * @param value The value of 'channels'.
     * @return This builder.
     */
    public Builder setChannels(java.lang.String value) {
      validate(fields()[4], value);
      this.channels = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'channels' field has been set.
     * @return True if the 'channels' field has been set, false otherwise.
     */
    public boolean hasChannels() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'channels' field.
     * @return This builder.
     */
    public Builder clearChannels() {
      channels = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'terminate_on_match' field.
     * @return The value.
     */
    public Boolean getTerminateOnMatch() {
      return terminate_on_match;
    }

    
    /**
     * Sets the value of the 'terminate_on_match' field.
     * @param value The value of 'terminate_on_match'.
     * @return This builder.
     */
    public Builder setTerminateOnMatch(Boolean value) {
      validate(fields()[5], value);
      this.terminate_on_match = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'terminate_on_match' field has been set.
     * @return True if the 'terminate_on_match' field has been set, false otherwise.
     */
    public boolean hasTerminateOnMatch() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'terminate_on_match' field.
     * @return This builder.
     */
    public Builder clearTerminateOnMatch() {
      terminate_on_match = null;
      fieldSetFlags()[5] = false;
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
    public Builder setTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'timestamp' field has been set.
     * @return True if the 'timestamp' field has been set, false otherwise.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'timestamp' field.
     * @return This builder.
     */
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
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
    public Builder setDbState(java.lang.String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
     * Checks whether the 'db_state' field has been set.
     * @return True if the 'db_state' field has been set, false otherwise.
     */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }


    /**
     * Clears the value of the 'db_state' field.
     * @return This builder.
     */
    public Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * Gets the value of the 'orderNum' field.
     * @return The value.
     */
    public java.lang.Integer getOrderNum() {
      return orderNum;
    }

    
    /**
     * Sets the value of the 'orderNum' field.
     * @param value The value of 'orderNum'.
     * @return This builder.
     */
    public Builder setOrderNum(java.lang.Integer value) {
      validate(fields()[8], value);
      this.orderNum = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
     * Checks whether the 'orderNum' field has been set.
     * @return True if the 'orderNum' field has been set, false otherwise.
     */
    public boolean hasOrderNum() {
      return fieldSetFlags()[8];
    }


    /**
     * Clears the value of the 'orderNum' field.
     * @return This builder.
     */
    public Builder clearOrderNum() {
      orderNum = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public FILTER build() {
      try {
        FILTER record = new FILTER();
        // A field that was never set, or was cleared, takes the schema default rather than the
        // builder's held value; with the defaults in SCHEMA$ this yields null for every unset
        // field.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.filter_name = fieldSetFlags()[1] ? this.filter_name : (java.lang.String) defaultValue(fields()[1]);
        record.severity = fieldSetFlags()[2] ? this.severity : (java.lang.String) defaultValue(fields()[2]);
        record.rules = fieldSetFlags()[3] ? this.rules : (java.lang.String) defaultValue(fields()[3]);
        record.channels = fieldSetFlags()[4] ? this.channels : (java.lang.String) defaultValue(fields()[4]);
        record.terminate_on_match = fieldSetFlags()[5] ? this.terminate_on_match : (Boolean) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        record.orderNum = fieldSetFlags()[8] ? this.orderNum : (java.lang.Integer) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  
  /**
   * Reads and writes go through the same MODEL$ and SCHEMA$ as the message encoder and decoder, so
   * data written by writeExternal uses the same binary field layout that readExternal expects.
   */
  private static final org.apache.avro.io.DatumWriter<FILTER>
    WRITER$ = (org.apache.avro.io.DatumWriter<FILTER>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes raw Avro binary with no schema header, so the reader must use exactly this SCHEMA$;
   * changing the schema makes previously serialized objects unreadable here.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  
  private static final org.apache.avro.io.DatumReader<FILTER>
    READER$ = (org.apache.avro.io.DatumReader<FILTER>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place rather than creating a new one, which is what
   * Externalizable requires; the public no-argument constructor must stay for that to work.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
