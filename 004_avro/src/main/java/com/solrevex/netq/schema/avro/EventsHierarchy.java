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
 *  The events_hierarchy table contains all the message names along with the filter conditions and its corresponding hierarchical values.
 *  
 */

@Table(name="eventshierarchy")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "EventsHierarchy")
public class EventsHierarchy extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -1242688549776780744L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fieldSetFlags and fields():
   * message_name 0, filter_condition 1, filter_condition_desc 2, filter_condition_hierarchy 3.
   * Reordering fields here without changing those switches and arrays to match would put values
   * into the wrong columns. Every field is a union with null first and default null, so null is
   * always a legal value. The table's ttl of 157680000 seconds is 1825 days.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventsHierarchy\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"message_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"filter_condition\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"filter_condition_desc\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"filter_condition_hierarchy\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"message_name\"],\"name\":\"eventshierarchy\",\"cluster_keys\":[{\"name\":\"filter_condition_hierarchy\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":157680000},\"javaAnnotation\":\"Table(name = \\\"eventshierarchy\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader below, so all
   * of them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object form: a header carrying the schema fingerprint, then the
   * binary record.
   */
  private static final BinaryMessageEncoder<EventsHierarchy> ENCODER =
      new BinaryMessageEncoder<EventsHierarchy>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises SCHEMA$ by fingerprint. Bytes written under any other schema fail
   * to decode unless createDecoder is given a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<EventsHierarchy> DECODER =
      new BinaryMessageDecoder<EventsHierarchy>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EventsHierarchy> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EventsHierarchy> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call, so the resolver only affects the instance returned here
    // and never the shared DECODER.
    return new BinaryMessageDecoder<EventsHierarchy>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this EventsHierarchy to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header, so it can only be read back by fromByteBuffer or
    // by another single-object decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a EventsHierarchy from a ByteBuffer. */
  public static EventsHierarchy fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header or fingerprint does not match. It does not return
    // null.
    return DECODER.decode(b);
  }

  /**
   * The public fields keep Avro's snake_case names because the Cassandra mapper, Jackson and
   * get/put all use these names directly.
   */
  @Column
  @JsonProperty("message_name")
  @ApiModelProperty()
  @Deprecated
   public String message_name;
  @Column
  @JsonProperty("filter_condition")
  @ApiModelProperty()
  @Deprecated
   public String filter_condition;
  @Column
  @JsonProperty("filter_condition_desc")
  @ApiModelProperty()
  @Deprecated
   public String filter_condition_desc;
  @Column
  @JsonProperty("filter_condition_hierarchy")
  @ApiModelProperty()
  @Deprecated
   public java.lang.Integer filter_condition_hierarchy;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventsHierarchy() {}

  /**
   * All-args constructor.
   * @param message_name The new value for message_name
   * @param filter_condition The new value for filter_condition
   * @param filter_condition_desc The new value for filter_condition_desc
   * @param filter_condition_hierarchy The new value for filter_condition_hierarchy
   */
  public EventsHierarchy(String message_name, String filter_condition, String filter_condition_desc, Integer filter_condition_hierarchy) {
    // The arguments are stored as given, with no validation and no copying.
    this.message_name = message_name;
    this.filter_condition = filter_condition;
    this.filter_condition_desc = filter_condition_desc;
    this.filter_condition_hierarchy = filter_condition_hierarchy;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The indexes must follow the field order in SCHEMA$. Any index outside 0..3 throws.
    switch (field$) {
    case 0: return message_name;
    case 1: return filter_condition;
    case 2: return filter_condition_desc;
    case 3: return filter_condition_hierarchy;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader passes the Java type named by the schema. A value of another
    // type throws ClassCastException.
    switch (field$) {
    case 0: message_name = (String)value$; break;
    case 1: filter_condition = (String)value$; break;
    case 2: filter_condition_desc = (String)value$; break;
    case 3: filter_condition_hierarchy = (java.lang.Integer)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'message_name' field.
   * @return The value of the 'message_name' field.
   */
  @ApiModelProperty(hidden = true)
  public String getMessageName() {
    return message_name;
  }

  
  /**
   * Sets the value of the 'message_name' field.
   * @param value the value to set.
   */
  public void setMessageName(String value) {
    this.message_name = value;
  }

  /**
   * Gets the value of the 'filter_condition' field.
   * @return The value of the 'filter_condition' field.
   */
  @ApiModelProperty(hidden = true)
  public String getFilterCondition() {
    return filter_condition;
  }

  
  /**
   * Sets the value of the 'filter_condition' field.
   * @param value the value to set.
   */
  public void setFilterCondition(String value) {
    this.filter_condition = value;
  }

  /**
   * Gets the value of the 'filter_condition_desc' field.
   * @return The value of the 'filter_condition_desc' field.
   */
  @ApiModelProperty(hidden = true)
  public String getFilterConditionDesc() {
    return filter_condition_desc;
  }

  
  /**
   * Sets the value of the 'filter_condition_desc' field.
   * @param value the value to set.
   */
  public void setFilterConditionDesc(String value) {
    this.filter_condition_desc = value;
  }

  /**
   * Gets the value of the 'filter_condition_hierarchy' field.
   * @return The value of the 'filter_condition_hierarchy' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getFilterConditionHierarchy() {
    return filter_condition_hierarchy;
  }

  
  /**
   * Sets the value of the 'filter_condition_hierarchy' field.
   * @param value the value to set.
   */
  public void setFilterConditionHierarchy(Integer value) {
    this.filter_condition_hierarchy = value;
  }

  /**
   * Creates a new EventsHierarchy RecordBuilder.
   * @return A new EventsHierarchy RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EventsHierarchy.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.EventsHierarchy.Builder();
  }

  /**
   * Creates a new EventsHierarchy RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventsHierarchy RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EventsHierarchy.Builder newBuilder(com.solrevex.netq.schema.avro.EventsHierarchy.Builder other) {
    return new com.solrevex.netq.schema.avro.EventsHierarchy.Builder(other);
  }

  /**
   * Creates a new EventsHierarchy RecordBuilder by copying an existing EventsHierarchy instance.
   * @param other The existing instance to copy.
   * @return A new EventsHierarchy RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EventsHierarchy.Builder newBuilder(com.solrevex.netq.schema.avro.EventsHierarchy other) {
    return new com.solrevex.netq.schema.avro.EventsHierarchy.Builder(other);
  }

  /**
   * RecordBuilder for EventsHierarchy instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventsHierarchy>
    implements org.apache.avro.data.RecordBuilder<EventsHierarchy> {

    /**
     * The builder keeps its own copies of the fields, and fieldSetFlags records which ones were
     * set explicitly. A field set to null still counts as set.
     */
    private String message_name;
    private String filter_condition;
    private String filter_condition_desc;
    private Integer filter_condition_hierarchy;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EventsHierarchy.Builder other) {
      super(other);
      // Null passes isValidValue because every field's union includes null, so a null copied from
      // another builder is still marked as set.
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filter_condition)) {
        this.filter_condition = data().deepCopy(fields()[1].schema(), other.filter_condition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.filter_condition_desc)) {
        this.filter_condition_desc = data().deepCopy(fields()[2].schema(), other.filter_condition_desc);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.filter_condition_hierarchy)) {
        this.filter_condition_hierarchy = data().deepCopy(fields()[3].schema(), other.filter_condition_hierarchy);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing EventsHierarchy instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EventsHierarchy other) {
            // Copying from a record marks every field as set, including nulls, because each value
            // is valid for its nullable union.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.message_name)) {
        this.message_name = data().deepCopy(fields()[0].schema(), other.message_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.filter_condition)) {
        this.filter_condition = data().deepCopy(fields()[1].schema(), other.filter_condition);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.filter_condition_desc)) {
        this.filter_condition_desc = data().deepCopy(fields()[2].schema(), other.filter_condition_desc);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.filter_condition_hierarchy)) {
        this.filter_condition_hierarchy = data().deepCopy(fields()[3].schema(), other.filter_condition_hierarchy);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'message_name' field.
      * @return The value.
      */
    public String getMessageName() {
      return message_name;
    }

    
    /**
      * Sets the value of the 'message_name' field.
      * @param value The value of 'message_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder setMessageName(String value) {
      // validate accepts null here because the field schema is a union with null.
      validate(fields()[0], value);
      this.message_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_name' field has been set.
      * @return True if the 'message_name' field has been set, false otherwise.
      */
    public boolean hasMessageName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'message_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder clearMessageName() {
      // Clearing resets the flag, so build() falls back to the schema default of null.
      message_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_condition' field.
      * @return The value.
      */
    public String getFilterCondition() {
      return filter_condition;
    }

    
    /**
      * Sets the value of the 'filter_condition' field.
      * @param value The value of 'filter_condition'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder setFilterCondition(String value) {
      validate(fields()[1], value);
      this.filter_condition = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'filter_condition' field has been set.
      * @return True if the 'filter_condition' field has been set, false otherwise.
      */
    public boolean hasFilterCondition() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'filter_condition' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder clearFilterCondition() {
      filter_condition = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_condition_desc' field.
      * @return The value.
      */
    public String getFilterConditionDesc() {
      return filter_condition_desc;
    }

    
    /**
      * Sets the value of the 'filter_condition_desc' field.
      * @param value The value of 'filter_condition_desc'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder setFilterConditionDesc(String value) {
      validate(fields()[2], value);
      this.filter_condition_desc = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'filter_condition_desc' field has been set.
      * @return True if the 'filter_condition_desc' field has been set, false otherwise.
      */
    public boolean hasFilterConditionDesc() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'filter_condition_desc' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder clearFilterConditionDesc() {
      filter_condition_desc = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'filter_condition_hierarchy' field.
      * @return The value.
      */
    public Integer getFilterConditionHierarchy() {
      return filter_condition_hierarchy;
    }

    
    /**
      * Sets the value of the 'filter_condition_hierarchy' field.
      * @param value The value of 'filter_condition_hierarchy'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder setFilterConditionHierarchy(Integer value) {
      validate(fields()[3], value);
      this.filter_condition_hierarchy = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'filter_condition_hierarchy' field has been set.
      * @return True if the 'filter_condition_hierarchy' field has been set, false otherwise.
      */
    public boolean hasFilterConditionHierarchy() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'filter_condition_hierarchy' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsHierarchy.Builder clearFilterConditionHierarchy() {
      filter_condition_hierarchy = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    public EventsHierarchy build() {
      try {
        EventsHierarchy record = new EventsHierarchy();
        // Unset fields take the schema default, which is null for every field here. The result is
        // the same as clearing the field.
        record.message_name = fieldSetFlags()[0] ? this.message_name : (String) defaultValue(fields()[0]);
        record.filter_condition = fieldSetFlags()[1] ? this.filter_condition : (String) defaultValue(fields()[1]);
        record.filter_condition_desc = fieldSetFlags()[2] ? this.filter_condition_desc : (String) defaultValue(fields()[2]);
        record.filter_condition_hierarchy = fieldSetFlags()[3] ? this.filter_condition_hierarchy : (Integer) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked, so build() declares no
        // checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader back Java Externalizable serialization. They use plain Avro binary with
   * no fingerprint header, so this form cannot be read by fromByteBuffer.
   */
  private static final org.apache.avro.io.DatumWriter<EventsHierarchy>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventsHierarchy>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EventsHierarchy>
    READER$ = (org.apache.avro.io.DatumReader<EventsHierarchy>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills the existing instance in place, field by field, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
