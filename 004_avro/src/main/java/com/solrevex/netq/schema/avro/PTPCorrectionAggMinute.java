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

/**
 * The table name must stay equal to the "name" in the schema's cassandra block and in
 * javaAnnotation. The mapper and the schema describe the same table.
 */
@Table(name = "ptp_aggregate_minute")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value="PTPCorrectionAggMinute")
public class PTPCorrectionAggMinute extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This fixed value keeps Java serialization compatible across builds of this class. Change it
   * only together with an incompatible change to the external form.
   */
  private static final long serialVersionUID = 8056724478638998857L;
  /**
   * The field order in this schema fixes the index of each field, from opid at 0 to last_updated
   * at 9. The get and put switches, the builder's fieldSetFlags slots and the builder's fields()
   * lookups all rely on that order. Reordering, inserting or removing a field here means
   * renumbering every one of them together. Every field is a union of null and a value with a
   * default of null, so any field may be null after decoding or after build(). The "cassandra"
   * block lists opid, hostname and correction_type as the partition key, with first_timestamp as a
   * descending clustering key, so rows missing those values cannot be keyed.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PTPCorrectionAggMinute\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"correction_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"first_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"max_offset\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"min_offset\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"offset_mean\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"std_deviation\",\"type\":[\"null\",\"double\"],\"default\":null},{\"name\":\"last_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"correction_type\"],\"name\":\"ptp_aggregate_minute\",\"cluster_keys\":[{\"name\":\"first_timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ptp_aggregate_minute\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single SpecificData model backs the encoder, decoder, reader and writer. This keeps their
   * type mapping consistent for all instances.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder uses Avro single-object encoding. Each buffer starts with a header and the schema
   * fingerprint, followed by the binary fields.
   */
  private static final BinaryMessageEncoder<PTPCorrectionAggMinute> ENCODER =
      new BinaryMessageEncoder<PTPCorrectionAggMinute>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Buffers written with another schema fingerprint are rejected
   * unless a decoder from createDecoder is used.
   */
  private static final BinaryMessageDecoder<PTPCorrectionAggMinute> DECODER =
      new BinaryMessageDecoder<PTPCorrectionAggMinute>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PTPCorrectionAggMinute> getDecoder() {
    // The same shared decoder instance is returned on every call.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PTPCorrectionAggMinute> createDecoder(SchemaStore resolver) {
    // The resolver lets buffers written with other known schemas be found by fingerprint and
    // resolved into this class's layout.
    return new BinaryMessageDecoder<PTPCorrectionAggMinute>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this PTPCorrectionAggMinute to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header, so it can be read back only by a
    // BinaryMessageDecoder, such as fromByteBuffer, and not by a plain binary reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a PTPCorrectionAggMinute from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a PTPCorrectionAggMinute instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static PTPCorrectionAggMinute fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header or fingerprint does not match SCHEMA$ or the bytes
    // are truncated.
    return DECODER.decode(b);
  }

  /**
   * The column, JSON property and Avro field all use the same snake_case name. Renaming one
   * without the others breaks the mapping for that layer.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty()
  @Deprecated public Integer opid;

  @Column
  @JsonProperty("hostname")
  @ApiModelProperty()
  @Deprecated public java.lang.String hostname;

  @Column
  @JsonProperty("correction_type")
  @ApiModelProperty()
  @Deprecated public java.lang.String correction_type;

  /**
   * The value is a plain Long. The schema's timestamp-millis annotation does not change the Java
   * type, so callers handle the epoch-millisecond conversion themselves.
   */
  @Column
  @JsonProperty("first_timestamp")
  @ApiModelProperty()
  @Deprecated public Long first_timestamp;

  @Column
  @JsonProperty("max_offset")
  @ApiModelProperty()
  @Deprecated public Long max_offset;

  @Column
  @JsonProperty("min_offset")
  @ApiModelProperty()
  @Deprecated public Long min_offset;

  /**
   * The mean is stored as a Double, while min_offset and max_offset are Long. Mixing the types in
   * arithmetic needs explicit conversion.
   */
  @Column
  @JsonProperty("offset_mean")
  @ApiModelProperty()
  @Deprecated public Double offset_mean;

  @Column
  @JsonProperty("std_deviation")
  @ApiModelProperty()
  @Deprecated public Double std_deviation;

  @Column
  @JsonProperty("last_timestamp")
  @ApiModelProperty()
  @Deprecated public Long last_timestamp;

  @Column
  @JsonProperty("last_updated")
  @ApiModelProperty()
  @Deprecated public Long last_updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PTPCorrectionAggMinute() {}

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
  public PTPCorrectionAggMinute(Integer opid, java.lang.String hostname, java.lang.String correction_type, Long first_timestamp, Long max_offset, Long min_offset, Double offset_mean, Double std_deviation, Long last_timestamp, Long last_updated) {
    // References are stored as given, with no validation or copy. Any argument may be null.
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
   * Hidden from the API model so the schema object is not documented as a property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Each case index must match the field's position in SCHEMA$. The DatumWriter reads fields by
    // position, so a mismatch silently writes one field's value under another field's name.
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
  public void put(int field$, Object value$) {
    // The indexes mirror get() and the schema order. Each cast throws ClassCastException if the
    // reader hands over a value of another Java type. That can happen if the schema changes
    // without this switch changing with it.
    switch (field$) {
    // opid is boxed, so a null from the union branch is stored as null rather than failing.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: correction_type = (java.lang.String)value$; break;
    case 3: first_timestamp = (Long)value$; break;
    case 4: max_offset = (Long)value$; break;
    case 5: min_offset = (Long)value$; break;
    case 6: offset_mean = (Double)value$; break;
    case 7: std_deviation = (Double)value$; break;
    case 8: last_timestamp = (Long)value$; break;
    case 9: last_updated = (Long)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    // This returns null when opid was never set, since the field is a boxed Integer.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    // No validation is done here, unlike the builder setter. Any Integer, including null, is
    // stored directly.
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
  public Long getFirstTimestamp() {
    return first_timestamp;
  }

  /**
   * Sets the value of the 'first_timestamp' field.
   * @param value the value to set.
   */
  public void setFirstTimestamp(Long value) {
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
  public Long getLastTimestamp() {
    return last_timestamp;
  }

  /**
   * Sets the value of the 'last_timestamp' field.
   * @param value the value to set.
   */
  public void setLastTimestamp(Long value) {
    this.last_timestamp = value;
  }

  /**
   * Gets the value of the 'last_updated' field.
   * @return The value of the 'last_updated' field.
   */
  @ApiModelProperty(hidden=true)
  public Long getLastUpdated() {
    return last_updated;
  }

  /**
   * Sets the value of the 'last_updated' field.
   * @param value the value to set.
   */
  public void setLastUpdated(Long value) {
    this.last_updated = value;
  }

  /**
   * Creates a new PTPCorrectionAggMinute RecordBuilder.
   * @return A new PTPCorrectionAggMinute RecordBuilder
   */
  public static Builder newBuilder() {
    // Unlike the no-arg constructor, a builder applies the schema defaults to every field left
    // unset when build() runs.
    return new Builder();
  }

  /**
   * Creates a new PTPCorrectionAggMinute RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PTPCorrectionAggMinute RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    // The copy is independent of the source builder. Later changes to either do not affect the
    // other.
    return new Builder(other);
  }

  /**
   * Creates a new PTPCorrectionAggMinute RecordBuilder by copying an existing PTPCorrectionAggMinute instance.
   * @param other The existing instance to copy.
   * @return A new PTPCorrectionAggMinute RecordBuilder
   */
  public static Builder newBuilder(PTPCorrectionAggMinute other) {
    // Every field of the record is copied and marked as set, so build() reproduces the record's
    // values.
    return new Builder(other);
  }

  /**
   * RecordBuilder for PTPCorrectionAggMinute instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PTPCorrectionAggMinute>
    implements org.apache.avro.data.RecordBuilder<PTPCorrectionAggMinute> {

    /**
     * These shadow the record's fields. Values reach a record only through build(), combined with
     * fieldSetFlags.
     */
    private Integer opid;
    private java.lang.String hostname;
    private java.lang.String correction_type;
    private Long first_timestamp;
    private Long max_offset;
    private Long min_offset;
    private Double offset_mean;
    private Double std_deviation;
    private Long last_timestamp;
    private Long last_updated;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here determines the number and order of fields() and fieldSetFlags().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // The superclass copy brings over the schema and the flag array. The checks below then
      // re-copy each value and mark its flag.
      super(other);
      // A field is copied only when isValidValue accepts it for its schema. Because every field
      // here is nullable, null values pass, and each set flag is taken from the source builder.
      // deepCopy on these boxed numbers and strings yields equal values, so the new builder
      // shares no mutable state with the old one.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = other.fieldSetFlags()[0];
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.correction_type)) {
        this.correction_type = data().deepCopy(fields()[2].schema(), other.correction_type);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.first_timestamp)) {
        this.first_timestamp = data().deepCopy(fields()[3].schema(), other.first_timestamp);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.max_offset)) {
        this.max_offset = data().deepCopy(fields()[4].schema(), other.max_offset);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.min_offset)) {
        this.min_offset = data().deepCopy(fields()[5].schema(), other.min_offset);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.offset_mean)) {
        this.offset_mean = data().deepCopy(fields()[6].schema(), other.offset_mean);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.std_deviation)) {
        this.std_deviation = data().deepCopy(fields()[7].schema(), other.std_deviation);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.last_timestamp)) {
        this.last_timestamp = data().deepCopy(fields()[8].schema(), other.last_timestamp);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[9].schema(), other.last_updated);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing PTPCorrectionAggMinute instance
     * @param other The existing instance to copy.
     */
    private Builder(PTPCorrectionAggMinute other) {
      // A builder made from a record starts from the bare schema. Every field whose value passes
      // isValidValue, including null, is then flagged as set, so build() keeps the record's values
      // instead of falling back to defaults.
      super(SCHEMA$);
      // The same index-to-field mapping as get() applies here. fields()[0] must be opid.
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
    public Builder setOpid(Integer value) {
      // validate checks the value against the field's union schema. Null is accepted because the
      // union includes null, so setting null still marks the field as set.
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
      // Clearing resets the flag, so build() uses the schema default. For this record that default
      // is null as well, which gives the same result as setting null explicitly.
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
    public Builder setHostname(java.lang.String value) {
      // A null hostname is accepted, but a record built with it has no complete partition key for
      // the table.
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
    public Builder clearHostname() {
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
    public Builder setCorrectionType(java.lang.String value) {
      // A null correction_type is accepted, but a record built with it has no complete partition
      // key for the table.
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
    public Builder clearCorrectionType() {
      correction_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'first_timestamp' field.
      * @return The value.
      */
    public Long getFirstTimestamp() {
      return first_timestamp;
    }

    /**
      * Sets the value of the 'first_timestamp' field.
      * @param value The value of 'first_timestamp'.
      * @return This builder.
      */
    public Builder setFirstTimestamp(Long value) {
      // first_timestamp is the clustering key. A null value is accepted here but leaves the row
      // without its sort key.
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
    public Builder clearFirstTimestamp() {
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
    public Builder setMaxOffset(Long value) {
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
    public Builder clearMaxOffset() {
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
    public Builder setMinOffset(Long value) {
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
    public Builder clearMinOffset() {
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
    public Builder setOffsetMean(Double value) {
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
    public Builder clearOffsetMean() {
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
    public Builder setStdDeviation(Double value) {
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
    public Builder clearStdDeviation() {
      std_deviation = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_timestamp' field.
      * @return The value.
      */
    public Long getLastTimestamp() {
      return last_timestamp;
    }

    /**
      * Sets the value of the 'last_timestamp' field.
      * @param value The value of 'last_timestamp'.
      * @return This builder.
      */
    public Builder setLastTimestamp(Long value) {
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
    public Builder clearLastTimestamp() {
      last_timestamp = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_updated' field.
      * @return The value.
      */
    public Long getLastUpdated() {
      return last_updated;
    }

    /**
      * Sets the value of the 'last_updated' field.
      * @param value The value of 'last_updated'.
      * @return This builder.
      */
    public Builder setLastUpdated(Long value) {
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
    public Builder clearLastUpdated() {
      last_updated = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Every call creates a new record, so one builder can produce several independent records.
     */
    @Override
    public PTPCorrectionAggMinute build() {
      try {
        // The no-arg constructor leaves every field null, and each one is then filled below. A
        // field whose flag was never set, or was cleared, takes the schema default, which is null
        // for every field here.
        PTPCorrectionAggMinute record = new PTPCorrectionAggMinute();
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.correction_type = fieldSetFlags()[2] ? this.correction_type : (java.lang.String) defaultValue(fields()[2]);
        record.first_timestamp = fieldSetFlags()[3] ? this.first_timestamp : (Long) defaultValue(fields()[3]);
        record.max_offset = fieldSetFlags()[4] ? this.max_offset : (Long) defaultValue(fields()[4]);
        record.min_offset = fieldSetFlags()[5] ? this.min_offset : (Long) defaultValue(fields()[5]);
        record.offset_mean = fieldSetFlags()[6] ? this.offset_mean : (Double) defaultValue(fields()[6]);
        record.std_deviation = fieldSetFlags()[7] ? this.std_deviation : (Double) defaultValue(fields()[7]);
        record.last_timestamp = fieldSetFlags()[8] ? this.last_timestamp : (Long) defaultValue(fields()[8]);
        record.last_updated = fieldSetFlags()[9] ? this.last_updated : (Long) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * One writer is shared by every instance for writeExternal. It is built once from MODEL$ and
   * SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<PTPCorrectionAggMinute>
    WRITER$ = (org.apache.avro.io.DatumWriter<PTPCorrectionAggMinute>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization of this record writes the Avro binary encoding of the fields, not the
    // default Java object layout. The stream carries no schema, so the reader must use the same
    // SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * One reader is shared by every instance for readExternal, mirroring WRITER$.
   */
  private static final org.apache.avro.io.DatumReader<PTPCorrectionAggMinute>
    READER$ = (org.apache.avro.io.DatumReader<PTPCorrectionAggMinute>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This reads fields in schema order into this instance. A stream written with a different
    // field order or field set decodes into the wrong fields or fails.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
