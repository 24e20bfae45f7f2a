package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "wjh_aggregate_minute")
@ApiModel(value = "WjhAggregateMinute")
public class WjhAggregateMinute extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5439880909191582563L;
  /**
   * The field order in this schema fixes the positional indexes 0..10 used by get, put, the
   * Builder flag array and build(); reordering fields here without changing those switches and
   * indexes would put values in the wrong members. Every field is a union with null first and a
   * null default, so any field may be absent. The cassandra block names opid, drop_type and reason
   * as partition keys and first_timestamp then hostname as descending clustering keys, so a row
   * needs all five set to be stored.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"WjhAggregateMinute\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"drop_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"error_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"warning_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"notice_count\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"corrective_action\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"opid\",\"drop_type\",\"reason\"],\"name\":\"wjh_aggregate_minute\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"},{\"name\":\"hostname\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"wjh_aggregate_minute\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, reader and writer so they resolve this
   * class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<WjhAggregateMinute> ENCODER =
      new BinaryMessageEncoder<WjhAggregateMinute>(MODEL$, SCHEMA$);

  /**
   * The shared decoder only knows SCHEMA$; use createDecoder with a SchemaStore to read messages
   * written under other schema fingerprints.
   */
  private static final BinaryMessageDecoder<WjhAggregateMinute> DECODER =
      new BinaryMessageDecoder<WjhAggregateMinute>(MODEL$, SCHEMA$);

  /**
   * @return the singleton decoder used by this class
   */
  public static BinaryMessageDecoder<WjhAggregateMinute> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new {@link BinaryMessageDecoder} instance that uses the provided
   * {@link SchemaStore} to resolve schema fingerprints to Schemas.
   *
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a {@link BinaryMessageDecoder} instance for this class backed by the
   * given SchemaStore
   */
  public static BinaryMessageDecoder<WjhAggregateMinute> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; callers that decode often should keep the result rather than
    // calling this per message.
    return new BinaryMessageDecoder<WjhAggregateMinute>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this WjhAggregateMinute to a ByteBuffer.
   *
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is Avro single-object encoding, with a header and schema fingerprint ahead of the
    // data, so it is not plain Avro binary.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a WjhAggregateMinute from a ByteBuffer.
   *
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a WjhAggregateMinute instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into an
   * instance of this class
   */
  public static WjhAggregateMinute fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the buffer's fingerprint is unknown to the shared decoder.
    return DECODER.decode(b);
  }

  /**
   * Fields are public for Avro's generated access and the Cassandra mapper; the Deprecated mark
   * steers callers to the getters and setters, which touch the same fields.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated   public java.lang.Integer opid;
  @Column
  @JsonProperty("drop_type")
  @ApiModelProperty
  @Deprecated   public java.lang.String drop_type;
  @Column
  @JsonProperty("reason")
  @ApiModelProperty
  @Deprecated   public java.lang.String reason;
  /**
   * Holds epoch milliseconds per the timestamp-millis logical type, kept as a plain Long rather
   * than converted to a date type.
   */
  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty
  @Deprecated   public java.lang.Long first_timestamp;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated   public java.lang.String hostname;
  @Column
  @JsonProperty("error_count")
  @ApiModelProperty
  @Deprecated   public java.lang.Long error_count;
  @Column
  @JsonProperty("warning_count")
  @ApiModelProperty
  @Deprecated   public java.lang.Long warning_count;
  @Column
  @JsonProperty("notice_count")
  @ApiModelProperty
  @Deprecated   public java.lang.Long notice_count;
  @Column
  @JsonProperty("corrective_action")
  @ApiModelProperty
  @Deprecated   public java.lang.String corrective_action;
  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty
  @Deprecated   public java.lang.Long last_timestamp;
  @Column
  @JsonProperty("last_updated")
  @ApiModelProperty
  @Deprecated   public java.lang.Long last_updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public WjhAggregateMinute() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param drop_type The new value for drop_type
   * @param reason The new value for reason
   * @param first_timestamp The new value for first_timestamp
   * @param hostname The new value for hostname
   * @param error_count The new value for error_count
   * @param warning_count The new value for warning_count
   * @param notice_count The new value for notice_count
   * @param corrective_action The new value for corrective_action
   * @param last_timestamp The new value for last_timestamp
   * @param last_updated The new value for last_updated
   */
  public WjhAggregateMinute(java.lang.Integer opid, java.lang.String drop_type, java.lang.String reason, java.lang.Long first_timestamp, java.lang.String hostname, java.lang.Long error_count, java.lang.Long warning_count, java.lang.Long notice_count, java.lang.String corrective_action, java.lang.Long last_timestamp, java.lang.Long last_updated) {
    // Stores the arguments as given with no validation, so nulls and values that would not match
    // the schema are accepted here.
    this.opid = opid;
    this.drop_type = drop_type;
    this.reason = reason;
    this.first_timestamp = first_timestamp;
    this.hostname = hostname;
    this.error_count = error_count;
    this.warning_count = warning_count;
    this.notice_count = notice_count;
    this.corrective_action = corrective_action;
    this.last_timestamp = last_timestamp;
    this.last_updated = last_updated;
  }

  /**
   * Hidden from the generated API model so the schema object is not shown as a record property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Index order must match the field order in SCHEMA$; an index outside 0..10 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return drop_type;
    case 2: return reason;
    case 3: return first_timestamp;
    case 4: return hostname;
    case 5: return error_count;
    case 6: return warning_count;
    case 7: return notice_count;
    case 8: return corrective_action;
    case 9: return last_timestamp;
    case 10: return last_updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast must match the schema type at that index; a value of another type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: drop_type = (java.lang.String)value$; break;
    case 2: reason = (java.lang.String)value$; break;
    case 3: first_timestamp = (java.lang.Long)value$; break;
    case 4: hostname = (java.lang.String)value$; break;
    case 5: error_count = (java.lang.Long)value$; break;
    case 6: warning_count = (java.lang.Long)value$; break;
    case 7: notice_count = (java.lang.Long)value$; break;
    case 8: corrective_action = (java.lang.String)value$; break;
    case 9: last_timestamp = (java.lang.Long)value$; break;
    case 10: last_updated = (java.lang.Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid'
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
   * Gets the value of the 'drop_type' field.
   * @return The value of the 'drop_type'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDropType() {
    return drop_type;
  }
  
  /**
   * Sets the value of the 'drop_type' field.
   * @param value the value to set.
   */
  public void setDropType(java.lang.String value) {
    this.drop_type = value;
  }

  /**
   * Gets the value of the 'reason' field.
   * @return The value of the 'reason'
   */
  public java.lang.String getReason() {
    return reason;
  }
  
  /**
   * Sets the value of the 'reason' field.
   * @param value the value to set.
   */
  public void setReason(java.lang.String value) {
    this.reason = value;
  }

  /**
   * Gets the value of the 'first_timestamp' field.
   * @return The value of the 'first_timestamp'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getFirstTimestamp() {
    return first_timestamp;
  }
  
  /**
   * Sets the value of the 'first_timestamp' field.
   * @param value the value to set.
   */
  public void setFirstTimestamp(java.lang.Long value) {
    this.first_timestamp = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname'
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
   * Gets the value of the 'error_count' field.
   * @return The value of the 'error_count'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getErrorCount() {
    return error_count;
  }
  
  /**
   * Sets the value of the 'error_count' field.
   * @param value the value to set.
   */
  public void setErrorCount(java.lang.Long value) {
    this.error_count = value;
  }

  /**
   * Gets the value of the 'warning_count' field.
   * @return The value of the 'warning_count'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getWarningCount() {
    return warning_count;
  }
  
  /**
   * Sets the value of the 'warning_count' field.
   * @param value the value to set.
   */
  public void setWarningCount(java.lang.Long value) {
    this.warning_count = value;
  }

  /**
   * Gets the value of the 'notice_count' field.
   * @return The value of the 'notice_count'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getNoticeCount() {
    return notice_count;
  }
  
  /**
   * Sets the value of the 'notice_count' field.
   * @param value the value to set.
   */
  public void setNoticeCount(java.lang.Long value) {
    this.notice_count = value;
  }

  /**
   * Gets the value of the 'corrective_action' field.
   * @return The value of the 'corrective_action'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCorrectiveAction() {
    return corrective_action;
  }
  
  /**
   * Sets the value of the 'corrective_action' field.
   * @param value the value to set.
   */
  public void setCorrectiveAction(java.lang.String value) {
    this.corrective_action = value;
  }

  /**
   * Gets the value of the 'last_timestamp' field.
   * @return The value of the 'last_timestamp'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLastTimestamp() {
    return last_timestamp;
  }
  
  /**
   * Sets the value of the 'last_timestamp' field.
   * @param value the value to set.
   */
  public void setLastTimestamp(java.lang.Long value) {
    this.last_timestamp = value;
  }

  /**
   * Gets the value of the 'last_updated' field.
   * @return The value of the 'last_updated'
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getLastUpdated() {
    return last_updated;
  }
  
  /**
   * Sets the value of the 'last_updated' field.
   * @param value the value to set.
   */
  public void setLastUpdated(java.lang.Long value) {
    this.last_updated = value;
  }

  /**
   * Creates a new WjhAggregateMinute RecordBuilder.
   * @return A new WjhAggregateMinute RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder();
  }
  
  /**
   * Creates a new WjhAggregateMinute RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new WjhAggregateMinute RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder newBuilder(com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder other) {
    return new com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder(other);
  }
  
  /**
   * Creates a new WjhAggregateMinute RecordBuilder by copying an existing WjhAggregateMinute instance.
   * @param other The existing instance to copy.
   * @return A new WjhAggregateMinute RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder newBuilder(com.solrevex.netq.schema.avro.WjhAggregateMinute other) {
    return new com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder(other);
  }
  
  /**
   * RecordBuilder for WjhAggregateMinute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<WjhAggregateMinute>
    implements org.apache.avro.data.RecordBuilder<WjhAggregateMinute> {

    private java.lang.Integer opid;
    private java.lang.String drop_type;
    private java.lang.String reason;
    private java.lang.Long first_timestamp;
    private java.lang.String hostname;
    private java.lang.Long error_count;
    private java.lang.Long warning_count;
    private java.lang.Long notice_count;
    private java.lang.String corrective_action;
    private java.lang.Long last_timestamp;
    private java.lang.Long last_updated;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder other) {
      // Copies only the values the other Builder holds as valid for their schema, deep-copying
      // each so the two Builders share no mutable state; each copied field is marked set so
      // build() keeps it instead of taking the default.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.drop_type)) {
        this.drop_type = data().deepCopy(fields()[1].schema(), other.drop_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[3].schema(), other.first_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hostname)) {
        this.hostname = data().deepCopy(fields()[4].schema(), other.hostname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error_count)) {
        this.error_count = data().deepCopy(fields()[5].schema(), other.error_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.warning_count)) {
        this.warning_count = data().deepCopy(fields()[6].schema(), other.warning_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.notice_count)) {
        this.notice_count = data().deepCopy(fields()[7].schema(), other.notice_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.corrective_action)) {
        this.corrective_action = data().deepCopy(fields()[8].schema(), other.corrective_action);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[9].schema(), other.last_timestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[10].schema(), other.last_updated);
        fieldSetFlags()[10] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing WjhAggregateMinute instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.WjhAggregateMinute other) {
      // Same as the Builder copy, but from a record: every field is a nullable union, so a null
      // field still passes the validity check and is copied and marked set as null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.drop_type)) {
        this.drop_type = data().deepCopy(fields()[1].schema(), other.drop_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.reason)) {
        this.reason = data().deepCopy(fields()[2].schema(), other.reason);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[3].schema(), other.first_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.hostname)) {
        this.hostname = data().deepCopy(fields()[4].schema(), other.hostname);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.error_count)) {
        this.error_count = data().deepCopy(fields()[5].schema(), other.error_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.warning_count)) {
        this.warning_count = data().deepCopy(fields()[6].schema(), other.warning_count);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.notice_count)) {
        this.notice_count = data().deepCopy(fields()[7].schema(), other.notice_count);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.corrective_action)) {
        this.corrective_action = data().deepCopy(fields()[8].schema(), other.corrective_action);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[9].schema(), other.last_timestamp);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[10].schema(), other.last_updated);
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
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setOpid(java.lang.Integer value) {
      // validate() checks the value against the field schema before storing it; since the field
      // allows null, passing null is accepted and still marks the field as set.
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
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearOpid() {
      // Clearing resets the set flag as well as the value, so build() uses the schema default
      // rather than a stored null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'drop_type' field.
      * @return The value.
      */
    public java.lang.String getDropType() {
      return drop_type;
    }
    
    /**
      * Sets the value of the 'drop_type' field.
      * @param value The value of 'drop_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setDropType(java.lang.String value) {
      validate(fields()[1], value);
      this.drop_type = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'drop_type' field has been set.
      * @return True if the 'drop_type' field has been set, false otherwise.
      */
    public boolean hasDropType() {
      return fieldSetFlags()[1];
    }
    
    /**
      * Clears the value of the 'drop_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearDropType() {
      drop_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'reason' field.
      * @return The value.
      */
    public java.lang.String getReason() {
      return reason;
    }
    
    /**
      * Sets the value of the 'reason' field.
      * @param value The value of 'reason'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setReason(java.lang.String value) {
      validate(fields()[2], value);
      this.reason = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'reason' field has been set.
      * @return True if the 'reason' field has been set, false otherwise.
      */
    public boolean hasReason() {
      return fieldSetFlags()[2];
    }
    
    /**
      * Clears the value of the 'reason' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearReason() {
      reason = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getFirstTimestamp() {
      return first_timestamp;
    }
    
    /**
      * Sets the value of the 'first_timestamp' field.
      * @param value The value of 'first_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setFirstTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.first_timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'first_timestamp' field has been set.
      * @return True if the 'first_timestamp' field has been set, false otherwise.
      */
    public boolean hasFirstTimestamp() {
      return fieldSetFlags()[3];
    }
    
    /**
      * Clears the value of the 'first_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setHostname(java.lang.String value) {
      validate(fields()[4], value);
      this.hostname = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[4];
    }
    
    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_count' field.
      * @return The value.
      */
    public java.lang.Long getErrorCount() {
      return error_count;
    }
    
    /**
      * Sets the value of the 'error_count' field.
      * @param value The value of 'error_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setErrorCount(java.lang.Long value) {
      validate(fields()[5], value);
      this.error_count = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'error_count' field has been set.
      * @return True if the 'error_count' field has been set, false otherwise.
      */
    public boolean hasErrorCount() {
      return fieldSetFlags()[5];
    }
    
    /**
      * Clears the value of the 'error_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearErrorCount() {
      error_count = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'warning_count' field.
      * @return The value.
      */
    public java.lang.Long getWarningCount() {
      return warning_count;
    }
    
    /**
      * Sets the value of the 'warning_count' field.
      * @param value The value of 'warning_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setWarningCount(java.lang.Long value) {
      validate(fields()[6], value);
      this.warning_count = value;
      fieldSetFlags()[6] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'warning_count' field has been set.
      * @return True if the 'warning_count' field has been set, false otherwise.
      */
    public boolean hasWarningCount() {
      return fieldSetFlags()[6];
    }
    
    /**
      * Clears the value of the 'warning_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearWarningCount() {
      warning_count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'notice_count' field.
      * @return The value.
      */
    public java.lang.Long getNoticeCount() {
      return notice_count;
    }
    
    /**
      * Sets the value of the 'notice_count' field.
      * @param value The value of 'notice_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setNoticeCount(java.lang.Long value) {
      validate(fields()[7], value);
      this.notice_count = value;
      fieldSetFlags()[7] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'notice_count' field has been set.
      * @return True if the 'notice_count' field has been set, false otherwise.
      */
    public boolean hasNoticeCount() {
      return fieldSetFlags()[7];
    }
    
    /**
      * Clears the value of the 'notice_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearNoticeCount() {
      notice_count = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'corrective_action' field.
      * @return The value.
      */
    public java.lang.String getCorrectiveAction() {
      return corrective_action;
    }
    
    /**
      * Sets the value of the 'corrective_action' field.
      * @param value The value of 'corrective_action'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setCorrectiveAction(java.lang.String value) {
      validate(fields()[8], value);
      this.corrective_action = value;
      fieldSetFlags()[8] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'corrective_action' field has been set.
      * @return True if the 'corrective_action' field has been set, false otherwise.
      */
    public boolean hasCorrectiveAction() {
      return fieldSetFlags()[8];
    }
    
    /**
      * Clears the value of the 'corrective_action' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearCorrectiveAction() {
      corrective_action = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_timestamp' field.
      * @return The value.
      */
    public java.lang.Long getLastTimestamp() {
      return last_timestamp;
    }
    
    /**
      * Sets the value of the 'last_timestamp' field.
      * @param value The value of 'last_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setLastTimestamp(java.lang.Long value) {
      validate(fields()[9], value);
      this.last_timestamp = value;
      fieldSetFlags()[9] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'last_timestamp' field has been set.
      * @return True if the 'last_timestamp' field has been set, false otherwise.
      */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[9];
    }
    
    /**
      * Clears the value of the 'last_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_updated' field.
      * @return The value.
      */
    public java.lang.Long getLastUpdated() {
      return last_updated;
    }
    
    /**
      * Sets the value of the 'last_updated' field.
      * @param value The value of 'last_updated'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[10], value);
      this.last_updated = value;
      fieldSetFlags()[10] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'last_updated' field has been set.
      * @return True if the 'last_updated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[10];
    }
    
    /**
      * Clears the value of the 'last_updated' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.WjhAggregateMinute.Builder clearLastUpdated() {
      last_updated = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
     * Fields never set or cleared fall back to the schema default, which is null for every field
     * here, so build() on an empty Builder yields a record with all eleven fields null. A failure
     * while resolving a default is rethrown as an unchecked AvroRuntimeException.
     */
    @Override
    public WjhAggregateMinute build() {
      try {
        WjhAggregateMinute record = new WjhAggregateMinute();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.drop_type = fieldSetFlags()[1] ? this.drop_type : (java.lang.String) defaultValue(fields()[1]);
        record.reason = fieldSetFlags()[2] ? this.reason : (java.lang.String) defaultValue(fields()[2]);
        record.first_timestamp = fieldSetFlags()[3] ? this.first_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.hostname = fieldSetFlags()[4] ? this.hostname : (java.lang.String) defaultValue(fields()[4]);
        record.error_count = fieldSetFlags()[5] ? this.error_count : (java.lang.Long) defaultValue(fields()[5]);
        record.warning_count = fieldSetFlags()[6] ? this.warning_count : (java.lang.Long) defaultValue(fields()[6]);
        record.notice_count = fieldSetFlags()[7] ? this.notice_count : (java.lang.Long) defaultValue(fields()[7]);
        record.corrective_action = fieldSetFlags()[8] ? this.corrective_action : (java.lang.String) defaultValue(fields()[8]);
        record.last_timestamp = fieldSetFlags()[9] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[9]);
        record.last_updated = fieldSetFlags()[10] ? this.last_updated : (java.lang.Long) defaultValue(fields()[10]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are built once from SCHEMA$ and shared by all instances; writeExternal
   * and readExternal use them so Java serialization goes through the Avro binary form instead of
   * default field serialization.
   */
  private static final org.apache.avro.io.DatumWriter<WjhAggregateMinute>
    WRITER$ = (org.apache.avro.io.DatumWriter<WjhAggregateMinute>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<WjhAggregateMinute>
    READER$ = (org.apache.avro.io.DatumReader<WjhAggregateMinute>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, overwriting every field in schema order; the stream must
   * hold data written with this same schema, since no writer schema is supplied for resolution.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
