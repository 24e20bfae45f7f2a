package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record for the seven message counters, also mapped as the Cassandra user type messagestats
 * and exposed through Jackson and Swagger under the schema's snake_case field names.
 */
@org.apache.avro.specific.AvroGenerated
@UDT(name = "messagestats")
@ApiModel("AgentMessageCount")
public class AgentMessageCount extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6307313112426177735L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fieldSetFlags() and
   * fields(); reordering or inserting a field here without renumbering every switch case and array
   * index silently shifts values into the wrong fields. Each field is a union of null and int with
   * default null, so every counter may be absent and is held as a boxed Integer.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgentMessageCount\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"total_msg_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_msg_bytes\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_chunk_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"partial_state_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"full_state_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"non_netlink_msg_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"netlink_msg_count\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"messagestats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"messagestats\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader below, so all of them resolve this
   * class through the same SpecificData instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One shared encoder and decoder serve every call to toByteBuffer and fromByteBuffer.
   */
  private static final BinaryMessageEncoder<AgentMessageCount> ENCODER =
      new BinaryMessageEncoder<AgentMessageCount>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AgentMessageCount> DECODER =
      new BinaryMessageDecoder<AgentMessageCount>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AgentMessageCount> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AgentMessageCount> createDecoder(SchemaStore resolver) {
    // Unlike getDecoder, this builds a new decoder each call so that messages written with other
    // schemas can be resolved through the given SchemaStore by fingerprint.
    return new BinaryMessageDecoder<AgentMessageCount>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this AgentMessageCount to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /** Deserializes a AgentMessageCount from a ByteBuffer. */
  public static AgentMessageCount fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding uses only this class's own schema, since DECODER was built with no SchemaStore.
    return DECODER.decode(b);
  }

  /**
   * The public fields are what the Cassandra mapper, Jackson and Avro read and write directly; the
   * getters and setters below are hidden from Swagger so each value is documented once.
   */
  @Deprecated @Field @JsonProperty("total_msg_count") @ApiModelProperty public Integer total_msg_count;
  @Deprecated @Field @JsonProperty("total_msg_bytes") @ApiModelProperty public Integer total_msg_bytes;
  @Deprecated @Field @JsonProperty("total_chunk_count") @ApiModelProperty public Integer total_chunk_count;
  @Deprecated @Field @JsonProperty("partial_state_count") @ApiModelProperty public Integer partial_state_count;
  @Deprecated @Field @JsonProperty("full_state_count") @ApiModelProperty public Integer full_state_count;
  @Deprecated @Field @JsonProperty("non_netlink_msg_count") @ApiModelProperty public Integer non_netlink_msg_count;
  @Deprecated @Field @JsonProperty("netlink_msg_count") @ApiModelProperty public Integer netlink_msg_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AgentMessageCount() {}

  /**
   * All-args constructor.
   * @param total_msg_count The new value for total_msg_count
   * @param total_msg_bytes The new value for total_msg_bytes
   * @param total_chunk_count The new value for total_chunk_count
   * @param partial_state_count The new value for partial_state_count
   * @param full_state_count The new value for full_state_count
   * @param non_netlink_msg_count The new value for non_netlink_msg_count
   * @param netlink_msg_count The new value for netlink_msg_count
   */
  public AgentMessageCount(Integer total_msg_count, Integer total_msg_bytes, Integer total_chunk_count,
                           Integer partial_state_count, Integer full_state_count, Integer non_netlink_msg_count,
                           Integer netlink_msg_count) {
    this.total_msg_count = total_msg_count;
    this.total_msg_bytes = total_msg_bytes;
    this.total_chunk_count = total_chunk_count;
    this.partial_state_count = partial_state_count;
    this.full_state_count = full_state_count;
    this.non_netlink_msg_count = non_netlink_msg_count;
    this.netlink_msg_count = netlink_msg_count;
  }

  /**
   * Hidden so the Avro schema does not show up as a property in the Swagger model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
      case 0: return total_msg_count;
      case 1: return total_msg_bytes;
      case 2: return total_chunk_count;
      case 3: return partial_state_count;
      case 4: return full_state_count;
      case 5: return non_netlink_msg_count;
      case 6: return netlink_msg_count;
      // Indexes outside 0 to 6 are rejected, matching the seven fields declared in SCHEMA$.
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
      // The cast throws ClassCastException if the reader supplies anything other than an Integer
      // or null for these int fields.
      case 0: total_msg_count = (Integer)value$; break;
      case 1: total_msg_bytes = (Integer)value$; break;
      case 2: total_chunk_count = (Integer)value$; break;
      case 3: partial_state_count = (Integer)value$; break;
      case 4: full_state_count = (Integer)value$; break;
      case 5: non_netlink_msg_count = (Integer)value$; break;
      case 6: netlink_msg_count = (Integer)value$; break;
      default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'total_msg_count' field.
   * @return The value of the 'total_msg_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getTotalMsgCount() {
    return total_msg_count;
  }

  /**
   * Sets the value of the 'total_msg_count' field.
   * @param value the value to set.
   */
  public void setTotalMsgCount(Integer value) {
    this.total_msg_count = value;
  }

  /**
   * Gets the value of the 'total_msg_bytes' field.
   * @return The value of the 'total_msg_bytes' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getTotalMsgBytes() {
    return total_msg_bytes;
  }

  /**
   * Sets the value of the 'total_msg_bytes' field.
   * @param value the value to set.
   */
  public void setTotalMsgBytes(Integer value) {
    this.total_msg_bytes = value;
  }
  /**
   * Gets the value of the 'total_chunk_count' field.
   * @return The value of the 'total_chunk_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getTotalChunkCount() {
    return total_chunk_count;
  }

  /**
   * Sets the value of the 'total_chunk_count' field.
   * @param value the value to set.
   */
  public void setTotalChunkCount(Integer value) {
    this.total_chunk_count = value;
  }

  /**
   * Gets the value of the 'partial_state_count' field.
   * @return The value of the 'partial_state_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getPartialStateCount() {
    return partial_state_count;
  }

  /**
   * Sets the value of the 'partial_state_count' field.
   * @param value the value to set.
   */
  public void setPartialStateCount(Integer value) {
    this.partial_state_count = value;
  }

  /**
   * Gets the value of the 'full_state_count' field.
   * @return The value of the 'full_state_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getFullStateCount() {
    return full_state_count;
  }

  /**
   * Sets the value of the 'full_state_count' field.
   * @param value the value to set.
   */
  public void setFullStateCount(Integer value) {
    this.full_state_count = value;
  }

  /**
   * Gets the value of the 'non_netlink_msg_count' field.
   * @return The value of the 'non_netlink_msg_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getNonNetlinkMsgCount() {
    return non_netlink_msg_count;
  }

  /**
   * Sets the value of the 'non_netlink_msg_count' field.
   * @param value the value to set.
   */
  public void setNonNetlinkMsgCount(Integer value) {
    this.non_netlink_msg_count = value;
  }

  /**
   * Gets the value of the 'netlink_msg_count' field.
   * @return The value of the 'netlink_msg_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getNetlinkMsgCount() {
    return netlink_msg_count;
  }

  /**
   * Sets the value of the 'netlink_msg_count' field.
   * @param value the value to set.
   */
  public void setNetlinkMsgCount(Integer value) {
    this.netlink_msg_count = value;
  }
  /**
   * Creates a new AgentMessageCount RecordBuilder.
   * @return A new AgentMessageCount RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AgentMessageCount.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.AgentMessageCount.Builder();
  }

  /**
   * Creates a new AgentMessageCount RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgentMessageCount RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AgentMessageCount.Builder newBuilder(com.solrevex.netq.schema.avro.AgentMessageCount.Builder other) {
    return new com.solrevex.netq.schema.avro.AgentMessageCount.Builder(other);
  }

  /**
   * Creates a new AgentMessageCount RecordBuilder by copying an existing AgentMessageCount instance.
   * @param other The existing instance to copy.
   * @return A new AgentMessageCount RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AgentMessageCount.Builder newBuilder(com.solrevex.netq.schema.avro.AgentMessageCount other) {
    return new com.solrevex.netq.schema.avro.AgentMessageCount.Builder(other);
  }

  /**
   * RecordBuilder for AgentMessageCount instances.
   */

  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgentMessageCount>
    implements org.apache.avro.data.RecordBuilder<AgentMessageCount> {

    /**
     * The builder keeps its own copy of each value and tracks separately whether it was set, so an
     * explicit null can be told apart from an untouched field.
     */
    private Integer total_msg_count;
    private Integer total_msg_bytes;
    private Integer total_chunk_count;
    private Integer partial_state_count;
    private Integer full_state_count;
    private Integer non_netlink_msg_count;
    private Integer netlink_msg_count;

    /** Creates a new Builder */
    private Builder() {
      // Starting from SCHEMA$ gives a builder with every set flag false.
      super(com.solrevex.netq.schema.avro.AgentMessageCount.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AgentMessageCount.Builder other) {
      // The base constructor copies the schema and the set flags of the other builder before the
      // values are copied below.
      super(other);
      // Each field is copied only when the other builder's value passes isValidValue, and its set
      // flag is copied along with it, so a field never set in the source stays unset here and
      // build() still applies the schema default to it.
      if (isValidValue(fields()[0], other.total_msg_count)) {
        this.total_msg_count = data().deepCopy(fields()[0].schema(), other.total_msg_count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.total_msg_bytes)) {
        this.total_msg_bytes = data().deepCopy(fields()[1].schema(), other.total_msg_bytes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_chunk_count)) {
        this.total_chunk_count = data().deepCopy(fields()[2].schema(), other.total_chunk_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.partial_state_count)) {
        this.partial_state_count = data().deepCopy(fields()[3].schema(), other.partial_state_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.full_state_count)) {
        this.full_state_count = data().deepCopy(fields()[4].schema(), other.full_state_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.non_netlink_msg_count)) {
        this.non_netlink_msg_count = data().deepCopy(fields()[5].schema(), other.non_netlink_msg_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.netlink_msg_count)) {
        this.netlink_msg_count = data().deepCopy(fields()[6].schema(), other.netlink_msg_count);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing AgentMessageCount instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AgentMessageCount other) {
      super(com.solrevex.netq.schema.avro.AgentMessageCount.SCHEMA$);
      // Copying from a record marks every field that passes isValidValue as set, so a null in the
      // source is copied as an explicit null rather than left unset.
      if (isValidValue(fields()[0], other.total_msg_count)) {
        this.total_msg_count = data().deepCopy(fields()[0].schema(), other.total_msg_count);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.total_msg_bytes)) {
        this.total_msg_bytes = data().deepCopy(fields()[1].schema(), other.total_msg_bytes);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.total_chunk_count)) {
        this.total_chunk_count = data().deepCopy(fields()[2].schema(), other.total_chunk_count);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.partial_state_count)) {
        this.partial_state_count = data().deepCopy(fields()[3].schema(), other.partial_state_count);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.full_state_count)) {
        this.full_state_count = data().deepCopy(fields()[4].schema(), other.full_state_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.non_netlink_msg_count)) {
        this.non_netlink_msg_count = data().deepCopy(fields()[5].schema(), other.non_netlink_msg_count);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.netlink_msg_count)) {
        this.netlink_msg_count = data().deepCopy(fields()[6].schema(), other.netlink_msg_count);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Gets the value of the 'total_msg_count' field.
     * @return The value.
     */
    public Integer getTotalMsgCount() {
      return total_msg_count;
    }

    /**
     * Sets the value of the 'total_msg_count' field.
     * @param value The value of 'total_msg_count'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder setTotalMsgCount(Integer value) {
      // validate checks the value against the field schema before storing it; because the type is
      // a union with null, passing null is accepted and still marks the field as set.
      validate(fields()[0], value);
      this.total_msg_count = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Checks whether the 'total_msg_count' field has been set.
     * @return True if the 'total_msg_count' field has been set, false otherwise.
     */
    public boolean hasTotalMsgCount() {
      return fieldSetFlags()[0];
    }


    /**
     * Clears the value of the 'total_msg_count' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder clearTotalMsgCount() {
      // Clearing resets both the value and the set flag, so build() uses the schema default again
      // instead of a stored null.
      total_msg_count = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Integer getTotalMsgBytes() {
      return total_msg_bytes;
    }

    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder setTotalMsgBytes(Integer value) {
      validate(fields()[1], value);
      this.total_msg_bytes = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
     * Checks whether the 'total_msg_bytes' field has been set.
     * @return True if the 'total_msg_bytes' field has been set, false otherwise.
     */
    public boolean hasTotalMsgBytes() {
      return fieldSetFlags()[1];
    }


    /**
     * Clears the value of the 'total_msg_bytes' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder clearTotalMsgBytes() {
      total_msg_bytes = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public Integer getTotalChunkCount() {
      return total_chunk_count;
    }

    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder setTotalChunkCount(Integer value) {
      validate(fields()[2], value);
      this.total_chunk_count = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
     * Checks whether the 'total_chunk_count' field has been set.
     * @return True if the 'total_chunk_count' field has been set, false otherwise.
     */
    public boolean hasTotalChunkCount() {
      return fieldSetFlags()[2];
    }


    /**
     * Clears the value of the 'total_chunk_count' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder clearTotalChunkCount() {
      total_chunk_count = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public Integer getPartialStateCount() {
      return partial_state_count;
    }

    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder setPartialStateCount(Integer value) {
      validate(fields()[3], value);
      this.partial_state_count = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
     * Checks whether the 'partial_state_count' field has been set.
     * @return True if the 'partial_state_count' field has been set, false otherwise.
     */
    public boolean hasPartialStateCount() {
      return fieldSetFlags()[3];
    }


    /**
     * Clears the value of the 'partial_state_count' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder clearPartialStateCount() {
      partial_state_count = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public Integer getFullStateCount() {
      return full_state_count;
    }

    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder setFullStateCount(Integer value) {
      validate(fields()[4], value);
      this.full_state_count = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
     * Checks whether the 'full_state_count' field has been set.
     * @return True if the 'full_state_count' field has been set, false otherwise.
     */
    public boolean hasFullStateCount() {
      return fieldSetFlags()[4];
    }


    /**
     * Clears the value of the 'full_state_count' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder clearFullStateCount() {
      full_state_count = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
     * Gets the value of the 'non_netlink_msg_count' field.
     * @return The value.
     */
    public Integer getNonNetlinkMsgCount() {
      return non_netlink_msg_count;
    }

    /**
     * Sets the value of the 'non_netlink_msg_count' field.
     * @param value The value of 'non_netlink_msg_count'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder setNonNetlinkMsgCount(Integer value) {
      validate(fields()[5], value);
      this.non_netlink_msg_count = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
     * Checks whether the 'non_netlink_msg_count' field has been set.
     * @return True if the 'non_netlink_msg_count' field has been set, false otherwise.
     */
    public boolean hasNonNetlinkMsgCount() {
      return fieldSetFlags()[5];
    }


    /**
     * Clears the value of the 'non_netlink_msg_count' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder clearNonNetlinkMsgCount() {
      non_netlink_msg_count = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
     * Gets the value of the 'netlink_msg_count' field.
     * @return The value.
     */
    public Integer getNetlinkMsgCount() {
      return netlink_msg_count;
    }

    /**
     * Sets the value of the 'netlink_msg_count' field.
     * @param value The value of 'netlink_msg_count'.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder setNetlinkMsgCount(Integer value) {
      validate(fields()[6], value);
      this.netlink_msg_count = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * Checks whether the 'netlink_msg_count' field has been set.
     * @return True if the 'netlink_msg_count' field has been set, false otherwise.
     */
    public boolean hasNetlinkMsgCount() {
      return fieldSetFlags()[6];
    }


    /**
     * Clears the value of the 'netlink_msg_count' field.
     * @return This builder.
     */
    public com.solrevex.netq.schema.avro.AgentMessageCount.Builder clearNetlinkMsgCount() {
      netlink_msg_count = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public AgentMessageCount build() {
      try {
        AgentMessageCount record = new AgentMessageCount();
        // An unset flag falls back to the schema default, which is null for every field here, so a
        // builder with nothing set yields a record whose seven counters are all null rather than
        // zero.
        record.total_msg_count = fieldSetFlags()[0] ? this.total_msg_count : (Integer) defaultValue(fields()[0]);
        record.total_msg_bytes = fieldSetFlags()[1] ? this.total_msg_bytes : (Integer) defaultValue(fields()[1]);
        record.total_chunk_count = fieldSetFlags()[2] ? this.total_chunk_count : (Integer) defaultValue(fields()[2]);
        record.partial_state_count = fieldSetFlags()[3] ? this.partial_state_count : (Integer) defaultValue(fields()[3]);
        record.full_state_count = fieldSetFlags()[4] ? this.full_state_count : (Integer) defaultValue(fields()[4]);
        record.non_netlink_msg_count = fieldSetFlags()[5] ? this.non_netlink_msg_count : (Integer) defaultValue(fields()[5]);
        record.netlink_msg_count = fieldSetFlags()[6] ? this.netlink_msg_count : (Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AgentMessageCount>
          WRITER = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization writes the Avro binary form through WRITER instead of the default
   * field-by-field format, and readExternal must read it back with the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AgentMessageCount>
          READER = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The read fills this instance in place, so the field order and types must match those used by
    // writeExternal.
    READER.read(this, SpecificData.getDecoder(in));
  }

}
