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
@Table(name="ptp_aggregate_hour")
@ApiModel(value="PTPCorrectionAggHour")
public class PTPCorrectionAggHour extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal with the Avro schema. Changing
   * this value makes previously serialized streams of this class unreadable.
   */
  private static final long serialVersionUID = 82985810315180946L;
  /**
   * Field order in this schema fixes the positional indexes 0 to 9 used by get, put, the Builder
   * flag array and build. Reordering or inserting a field here without updating every switch and
   * index shifts values into the wrong fields. Adding a field requires a default, since every
   * field is a nullable union with null default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PTPCorrectionAggHour\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"correction_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"max_offset\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"min_offset\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"offset_mean\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"std_deviation\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"correction_type\"],\"name\":\"ptp_aggregate_hour\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ptp_aggregate_hour\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * ENCODER, DECODER, WRITER$ and READER$ are all built from this model and SCHEMA$. They must
   * stay declared after both, or static initialization would hand them null.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<PTPCorrectionAggHour> ENCODER =
      new BinaryMessageEncoder<PTPCorrectionAggHour>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PTPCorrectionAggHour> DECODER =
      new BinaryMessageDecoder<PTPCorrectionAggHour>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PTPCorrectionAggHour> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PTPCorrectionAggHour> createDecoder(SchemaStore resolver) {
    // Use this instead of getDecoder when incoming messages may have been written with an older or
    // newer schema. The resolver looks up the writer schema by the fingerprint in the message
    // header, so those messages can be resolved into this schema.
    return new BinaryMessageDecoder<PTPCorrectionAggHour>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PTPCorrectionAggHour to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The buffer uses Avro single-object encoding: a header carrying this schema's fingerprint
    // followed by the binary record. Only a BinaryMessageDecoder that knows this schema, or one
    // reachable through a SchemaStore, can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PTPCorrectionAggHour from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PTPCorrectionAggHour instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PTPCorrectionAggHour fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the buffer's fingerprint matches neither SCHEMA$ nor
    // any schema this decoder has been given. Use createDecoder with a SchemaStore to read data
    // from other schema versions.
    return DECODER.decode(b);
  }

  /**
   * The public fields are mapped three ways: as Cassandra columns, as JSON properties and as API
   * model properties. Each JSON and column name must match the schema field name exactly,
   * underscores included.
   */
  @Column @JsonProperty("opid")@ApiModelProperty
  @Deprecated public Integer opid;
  @Column @JsonProperty("hostname")@ApiModelProperty
  @Deprecated public java.lang.String hostname;
  @Column @JsonProperty("correction_type")@ApiModelProperty
  @Deprecated public java.lang.String correction_type;
  /**
   * first_timestamp, last_timestamp and last_updated are declared timestamp-millis in the schema.
   * They hold milliseconds since the epoch as a plain Long; for example, 1000 means one second
   * after the epoch.
   */
  @Column @JsonProperty("first_timestamp")@ApiModelProperty
  @Deprecated public java.lang.Long first_timestamp;
  /**
   * max_offset and min_offset are both nullable. Nothing here enforces that min_offset is at most
   * max_offset.
   */
  @Column @JsonProperty("max_offset")@ApiModelProperty
  @Deprecated public Long max_offset;
  @Column @JsonProperty("min_offset")@ApiModelProperty
  @Deprecated public Long min_offset;
  @Column @JsonProperty("offset_mean")@ApiModelProperty
  @Deprecated public Double offset_mean;
  @Column @JsonProperty("std_deviation")@ApiModelProperty
  @Deprecated public Double std_deviation;
  @Column @JsonProperty("last_timestamp")@ApiModelProperty
  @Deprecated public java.lang.Long last_timestamp;
  @Column @JsonProperty("last_updated")@ApiModelProperty
  @Deprecated public java.lang.Long last_updated;


  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PTPCorrectionAggHour() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param correction_type The new value for correction_type
   * @param first_timestamp The new value for first_timestamp
   * @param max_offset The new value for max_offset
   * @param min_offset The new value for min_offset
   * @param offset_mean The new value for offset_mean
   * @param std_deviation The new value for std_deviation
   * @param last_timestamp The new value for last_timestamp
   * @param last_updated The new value for last_updated
   */
  public PTPCorrectionAggHour(Integer opid, String hostname, String correction_type, Long first_timestamp, Long max_offset, Long min_offset, Double offset_mean, Double std_deviation, Long last_timestamp, Long last_updated) {
    this.opid = opid;
    this.hostname = hostname;
    this.correction_type = correction_type;
    this.first_timestamp = first_timestamp;
    this.max_offset = max_offset;
    this.min_offset = min_offset;
    this.offset_mean = offset_mean;
    this.std_deviation = std_deviation;
    this.last_timestamp = last_timestamp;
    this.last_updated = last_updated;
  }

  /**
   * Hidden so the API model does not expose the Avro schema as a property of this record.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must match the field positions in SCHEMA$. Any other index throws
    // AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return correction_type;
    case 3: return first_timestamp;
    case 4: return max_offset;
    case 5: return min_offset;
    case 6: return offset_mean;
    case 7: return std_deviation;
    case 8: return last_timestamp;
    case 9: return last_updated;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands over exactly the types the schema implies. A mismatched
    // type fails here with ClassCastException; an unknown index throws AvroRuntimeException.
    switch (field$) {
    // A null value is accepted for every field, because each field is a union with null.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: correction_type = (java.lang.String)value$; break;
    case 3: first_timestamp = (java.lang.Long)value$; break;
    case 4: max_offset = (Long)value$; break;
    case 5: min_offset = (Long)value$; break;
    case 6: offset_mean = (Double)value$; break;
    case 7: std_deviation = (Double)value$; break;
    case 8: last_timestamp = (java.lang.Long)value$; break;
    case 9: last_updated = (java.lang.Long)value$; break;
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
   * Gets the value of the 'correction_type' field.
   * @return The value of the 'correction_type' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getCorrectionType() {
    return correction_type;
  }

  /**
   * Sets the value of the 'correction_type' field.
   * @param value the value to set.
   */
  public void setCorrectionType(java.lang.String value) {
    this.correction_type = value;
  }

  /**
   * Gets the value of the 'first_timestamp' field.
   * @return The value of the 'first_timestamp' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Gets the value of the 'max_offset' field.
   * @return The value of the 'max_offset' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getMaxOffset() {
    return max_offset;
  }

  /**
   * Sets the value of the 'max_offset' field.
   * @param value the value to set.
   */
  public void setMaxOffset(Long value) {
    this.max_offset = value;
  }

  
  /**
   * Gets the value of the 'min_offset' field.
   * @return The value of the 'min_offset' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getMinOffset() {
    return min_offset;
  }

  /**
   * Sets the value of the 'min_offset' field.
   * @param value the value to set.
   */
  public void setMinOffset(Long value) {
    this.min_offset = value;
  }

  
  /**
   * Gets the value of the 'offset_mean' field.
   * @return The value of the 'offset_mean' field.
   */
  @ApiModelProperty(hidden=true)
  public Double getOffsetMean() {
    return offset_mean;
  }

  /**
   * Sets the value of the 'offset_mean' field.
   * @param value the value to set.
   */
  public void setOffsetMean(Double value) {
    this.offset_mean = value;
  }

  
  /**
   * Gets the value of the 'std_deviation' field.
   * @return The value of the 'std_deviation' field.
   */
  @ApiModelProperty(hidden=true)
  public Double getStdDeviation() {
    return std_deviation;
  }

  /**
   * Sets the value of the 'std_deviation' field.
   * @param value the value to set.
   */
  public void setStdDeviation(Double value) {
    this.std_deviation = value;
  }
  
  /**
   * Gets the value of the 'last_timestamp' field.
   * @return The value of the 'last_timestamp' field.
   */
  @ApiModelProperty(hidden=true)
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
   * @return The value of the 'last_updated' field.
   */
  @ApiModelProperty(hidden=true)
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
   * Creates a new PTPCorrectionAggHour RecordBuilder.
   * @return A new PTPCorrectionAggHour RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder();
  }
  
  /**
   * Creates a new PTPCorrectionAggHour RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PTPCorrectionAggHour RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder newBuilder(com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder other) {
    return new com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder(other);
  }
  
  /**
   * Creates a new PTPCorrectionAggHour RecordBuilder by copying an existing PTPCorrectionAggHour instance.
   * @param other The existing instance to copy.
   * @return A new PTPCorrectionAggHour RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder newBuilder(com.solrevex.netq.schema.avro.PTPCorrectionAggHour other) {
    return new com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder(other);
  }
  
  /**
   * RecordBuilder for PTPCorrectionAggHour instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PTPCorrectionAggHour>
    implements org.apache.avro.data.RecordBuilder<PTPCorrectionAggHour> {

    private Integer opid;
    private java.lang.String hostname;
    private java.lang.String correction_type;
    private java.lang.Long first_timestamp;
    private Long max_offset;
    private Long min_offset;
    private Double offset_mean;
    private Double std_deviation;
    private java.lang.Long last_timestamp;
    private java.lang.Long last_updated;

    /** Creates a new Builder */
    private Builder() {
      super(com.solrevex.netq.schema.avro.PTPCorrectionAggHour.SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and marked as set. Any other field stays
      // unset in the new builder and falls back to its schema default in build.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy uses the field schema, so the new builder never shares mutable state with
        // other. The values here are boxed numbers and strings.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.correction_type)) {
        this.correction_type = data().deepCopy(fields()[2].schema(), other.correction_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[3].schema(), other.first_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max_offset)) {
        this.max_offset = data().deepCopy(fields()[4].schema(), other.max_offset);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.min_offset)) {
        this.min_offset = data().deepCopy(fields()[5].schema(), other.min_offset);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.offset_mean)) {
        this.offset_mean = data().deepCopy(fields()[6].schema(), other.offset_mean);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.std_deviation)) {
        this.std_deviation = data().deepCopy(fields()[7].schema(), other.std_deviation);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[8].schema(), other.last_timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[9].schema(), other.last_updated);
        fieldSetFlags()[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing PTPCorrectionAggHour instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PTPCorrectionAggHour other) {
            // Unlike the Builder copy above, this starts from the schema rather than from other.
            // Set flags therefore come only from the checks below, which test each field value of
            // the record.
            super(com.solrevex.netq.schema.avro.PTPCorrectionAggHour.SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.correction_type)) {
        this.correction_type = data().deepCopy(fields()[2].schema(), other.correction_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[3].schema(), other.first_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.max_offset)) {
        this.max_offset = data().deepCopy(fields()[4].schema(), other.max_offset);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.min_offset)) {
        this.min_offset = data().deepCopy(fields()[5].schema(), other.min_offset);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.offset_mean)) {
        this.offset_mean = data().deepCopy(fields()[6].schema(), other.offset_mean);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.std_deviation)) {
        this.std_deviation = data().deepCopy(fields()[7].schema(), other.std_deviation);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[8].schema(), other.last_timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[9].schema(), other.last_updated);
        fieldSetFlags()[9] = true;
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setOpid(Integer value) {
      // validate checks the value against the field schema before storing. With a null-first
      // union, a null value passes.
      validate(fields()[0], value);
      this.opid = value;
      // The set flag, not the value, decides whether build uses this value or the schema default.
      // Setting null explicitly still counts as set.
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearOpid() {
      // Clearing resets the flag so build falls back to the default. For this schema that default
      // is null, the same as the cleared value.
      opid = null;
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'correction_type' field.
      * @return The value.
      */
    public java.lang.String getCorrectionType() {
      return correction_type;
    }

    /**
      * Sets the value of the 'correction_type' field.
      * @param value The value of 'correction_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setCorrectionType(java.lang.String value) {
      validate(fields()[2], value);
      this.correction_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'correction_type' field has been set.
      * @return True if the 'correction_type' field has been set, false otherwise.
      */
    public boolean hasCorrectionType() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'correction_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearCorrectionType() {
      correction_type = null;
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setFirstTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearFirstTimestamp() {
      first_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_offset' field.
      * @return The value.
      */
    public Long getMaxOffset() {
      return max_offset;
    }

    /**
      * Sets the value of the 'max_offset' field.
      * @param value The value of 'max_offset'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setMaxOffset(Long value) {
      validate(fields()[4], value);
      this.max_offset = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'max_offset' field has been set.
      * @return True if the 'max_offset' field has been set, false otherwise.
      */
    public boolean hasMaxOffset() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'max_offset' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearMaxOffset() {
      max_offset = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'min_offset' field.
      * @return The value.
      */
    public Long getMinOffset() {
      return min_offset;
    }

    /**
      * Sets the value of the 'min_offset' field.
      * @param value The value of 'min_offset'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setMinOffset(Long value) {
      validate(fields()[5], value);
      this.min_offset = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'min_offset' field has been set.
      * @return True if the 'min_offset' field has been set, false otherwise.
      */
    public boolean hasMinOffset() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'min_offset' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearMinOffset() {
      min_offset = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'offset_mean' field.
      * @return The value.
      */
    public Double getOffsetMean() {
      return offset_mean;
    }

    /**
      * Sets the value of the 'offset_mean' field.
      * @param value The value of 'offset_mean'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setOffsetMean(Double value) {
      validate(fields()[6], value);
      this.offset_mean = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'offset_mean' field has been set.
      * @return True if the 'offset_mean' field has been set, false otherwise.
      */
    public boolean hasOffsetMean() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'offset_mean' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearOffsetMean() {
      offset_mean = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'std_deviation' field.
      * @return The value.
      */
    public Double getStdDeviation() {
      return std_deviation;
    }

    /**
      * Sets the value of the 'std_deviation' field.
      * @param value The value of 'std_deviation'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setStdDeviation(Double value) {
      validate(fields()[7], value);
      this.std_deviation = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'std_deviation' field has been set.
      * @return True if the 'std_deviation' field has been set, false otherwise.
      */
    public boolean hasStdDeviation() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'std_deviation' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearStdDeviation() {
      std_deviation = null;
      fieldSetFlags()[7] = false;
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setLastTimestamp(java.lang.Long value) {
      validate(fields()[8], value);
      this.last_timestamp = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_timestamp' field has been set.
      * @return True if the 'last_timestamp' field has been set, false otherwise.
      */
    public boolean hasLastTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'last_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[9], value);
      this.last_updated = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'last_updated' field has been set.
      * @return True if the 'last_updated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'last_updated' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PTPCorrectionAggHour.Builder clearLastUpdated() {
      last_updated = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public PTPCorrectionAggHour build() {
      try {
        // Starts from the no-arg constructor, then assigns every field. Each field ends up either
        // with the builder's value or with the schema default, never left untouched.
        PTPCorrectionAggHour record = new PTPCorrectionAggHour();
        // defaultValue reads the field default from the schema; for every field here that default
        // is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.correction_type = fieldSetFlags()[2] ? this.correction_type : (java.lang.String) defaultValue(fields()[2]);
        record.first_timestamp = fieldSetFlags()[3] ? this.first_timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.max_offset = fieldSetFlags()[4] ? this.max_offset : (Long) defaultValue(fields()[4]);
        record.min_offset = fieldSetFlags()[5] ? this.min_offset : (Long) defaultValue(fields()[5]);
        record.offset_mean = fieldSetFlags()[6] ? this.offset_mean : (Double) defaultValue(fields()[6]);
        record.std_deviation = fieldSetFlags()[7] ? this.std_deviation : (Double) defaultValue(fields()[7]);
        record.last_timestamp = fieldSetFlags()[8] ? this.last_timestamp : (java.lang.Long) defaultValue(fields()[8]);
        record.last_updated = fieldSetFlags()[9] ? this.last_updated : (java.lang.Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked. Callers therefore see
        // AvroRuntimeException rather than a checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<PTPCorrectionAggHour>
    WRITER$ = (org.apache.avro.io.DatumWriter<PTPCorrectionAggHour>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding with SCHEMA$. The object stream
    // carries no schema, so the reading side must use the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<PTPCorrectionAggHour>
    READER$ = (org.apache.avro.io.DatumReader<PTPCorrectionAggHour>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance in schema order. Data written with a different
    // field order or set is misread rather than resolved.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
