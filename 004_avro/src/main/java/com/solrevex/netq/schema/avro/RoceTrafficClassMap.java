package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.UDT;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record that is also mapped to the Cassandra user-defined type roce_traffic_class_map, so
 * the field names must match the schema, the UDT columns and the JSON property names at the same
 * time. All four fields are nullable unions that default to null.
 */
@UDT(name = "roce_traffic_class_map")
@org.apache.avro.specific.AvroGenerated
@ApiModel("RoceTrafficClassMap")
public class RoceTrafficClassMap extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1501173582007748716L;
  /**
   * Field order here fixes the indexes 0 to 3 used by get, put, fields() and fieldSetFlags(). A
   * reorder that is not matched in those places would write values into the wrong fields. Strings
   * map to java.lang.String, which the casts depend on.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RoceTrafficClassMap\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"tc_map_index\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"scheduler_weight\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"switch_priority\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"traffic_class\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"name\":\"roce_traffic_class_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"roce_traffic_class_map\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, writer and reader all share this one model.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<RoceTrafficClassMap> ENCODER =
      new BinaryMessageEncoder<RoceTrafficClassMap>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RoceTrafficClassMap> DECODER =
      new BinaryMessageDecoder<RoceTrafficClassMap>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RoceTrafficClassMap> getDecoder() {
    // Returns a shared decoder, so the same instance is handed to every caller.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RoceTrafficClassMap> createDecoder(SchemaStore resolver) {
    // Needed when messages may have been written with another schema version. The store looks up
    // the writer schema by the fingerprint in the message header.
    return new BinaryMessageDecoder<RoceTrafficClassMap>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RoceTrafficClassMap to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Writes the single-object format, with a header and fingerprint, which is different from the
    // bytes produced by writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RoceTrafficClassMap from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RoceTrafficClassMap instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RoceTrafficClassMap fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown to this decoder.
    return DECODER.decode(b);
  }

  /**
   * The Cassandra mapper and Jackson bind directly to these public fields, so their names are part
   * of the stored and JSON formats.
   */
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("tc_map_index") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer tc_map_index;
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("scheduler_weight") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String scheduler_weight;
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("switch_priority") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String switch_priority;
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("traffic_class") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String traffic_class;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RoceTrafficClassMap() {}

  /**
   * All-args constructor.
   * @param tc_map_index The new value for tc_map_index
   * @param scheduler_weight The new value for scheduler_weight
   * @param switch_priority The new value for switch_priority
   * @param traffic_class The new value for traffic_class
   */
  public RoceTrafficClassMap(java.lang.Integer tc_map_index, java.lang.String scheduler_weight, java.lang.String switch_priority, java.lang.String traffic_class) {
    this.tc_map_index = tc_map_index;
    this.scheduler_weight = scheduler_weight;
    this.switch_priority = switch_priority;
    this.traffic_class = traffic_class;
  }

  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index order must stay in line with SCHEMA$. Any index outside 0 to 3 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return tc_map_index;
    case 1: return scheduler_weight;
    case 2: return switch_priority;
    case 3: return traffic_class;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type causes a ClassCastException. Null is allowed.
    case 0: tc_map_index = (java.lang.Integer)value$; break;
    case 1: scheduler_weight = (java.lang.String)value$; break;
    case 2: switch_priority = (java.lang.String)value$; break;
    case 3: traffic_class = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'tc_map_index' field.
   * @return The value of the 'tc_map_index' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getTcMapIndex() {
    return tc_map_index;
  }

  /**
   * Sets the value of the 'tc_map_index' field.
   * @param value the value to set.
   */
  public void setTcMapIndex(java.lang.Integer value) {
    this.tc_map_index = value;
  }

  /**
   * Gets the value of the 'scheduler_weight' field.
   * @return The value of the 'scheduler_weight' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getSchedulerWeight() {
    return scheduler_weight;
  }

  /**
   * Sets the value of the 'scheduler_weight' field.
   * @param value the value to set.
   */
  public void setSchedulerWeight(java.lang.String value) {
    this.scheduler_weight = value;
  }

  /**
   * Gets the value of the 'switch_priority' field.
   * @return The value of the 'switch_priority' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getSwitchPriority() {
    return switch_priority;
  }

  /**
   * Sets the value of the 'switch_priority' field.
   * @param value the value to set.
   */
  public void setSwitchPriority(java.lang.String value) {
    this.switch_priority = value;
  }

  /**
   * Gets the value of the 'traffic_class' field.
   * @return The value of the 'traffic_class' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getTrafficClass() {
    return traffic_class;
  }

  /**
   * Sets the value of the 'traffic_class' field.
   * @param value the value to set.
   */
  public void setTrafficClass(java.lang.String value) {
    this.traffic_class = value;
  }

  /**
   * Creates a new RoceTrafficClassMap RecordBuilder.
   * @return A new RoceTrafficClassMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder();
  }

  /**
   * Creates a new RoceTrafficClassMap RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RoceTrafficClassMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder newBuilder(com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder other) {
    return new com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder(other);
  }

  /**
   * Creates a new RoceTrafficClassMap RecordBuilder by copying an existing RoceTrafficClassMap instance.
   * @param other The existing instance to copy.
   * @return A new RoceTrafficClassMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder newBuilder(com.solrevex.netq.schema.avro.RoceTrafficClassMap other) {
    return new com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder(other);
  }

  /**
   * RecordBuilder for RoceTrafficClassMap instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RoceTrafficClassMap>
    implements org.apache.avro.data.RecordBuilder<RoceTrafficClassMap> {

    private java.lang.Integer tc_map_index;
    private java.lang.String scheduler_weight;
    private java.lang.String switch_priority;
    private java.lang.String traffic_class;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.tc_map_index)) {
        // Only fields the source builder marked valid are copied. The rest remain unset and
        // receive defaults in build().
        this.tc_map_index = data().deepCopy(fields()[0].schema(), other.tc_map_index);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scheduler_weight)) {
        this.scheduler_weight = data().deepCopy(fields()[1].schema(), other.scheduler_weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.switch_priority)) {
        this.switch_priority = data().deepCopy(fields()[2].schema(), other.switch_priority);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.traffic_class)) {
        this.traffic_class = data().deepCopy(fields()[3].schema(), other.traffic_class);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RoceTrafficClassMap instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RoceTrafficClassMap other) {
            // Copies every field that is valid for the schema, and because each field is nullable
            // that includes nulls, marking all four as set.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.tc_map_index)) {
        this.tc_map_index = data().deepCopy(fields()[0].schema(), other.tc_map_index);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scheduler_weight)) {
        this.scheduler_weight = data().deepCopy(fields()[1].schema(), other.scheduler_weight);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.switch_priority)) {
        this.switch_priority = data().deepCopy(fields()[2].schema(), other.switch_priority);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.traffic_class)) {
        this.traffic_class = data().deepCopy(fields()[3].schema(), other.traffic_class);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'tc_map_index' field.
      * @return The value.
      */
    public java.lang.Integer getTcMapIndex() {
      return tc_map_index;
    }

    /**
      * Sets the value of the 'tc_map_index' field.
      * @param value The value of 'tc_map_index'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder setTcMapIndex(java.lang.Integer value) {
      // Validation happens before any state changes, so a rejected value leaves both the field and
      // its flag untouched.
      validate(fields()[0], value);
      this.tc_map_index = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'tc_map_index' field has been set.
      * @return True if the 'tc_map_index' field has been set, false otherwise.
      */
    public boolean hasTcMapIndex() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'tc_map_index' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder clearTcMapIndex() {
      // Resetting the flag makes build() fall back to the null default.
      tc_map_index = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scheduler_weight' field.
      * @return The value.
      */
    public java.lang.String getSchedulerWeight() {
      return scheduler_weight;
    }

    /**
      * Sets the value of the 'scheduler_weight' field.
      * @param value The value of 'scheduler_weight'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder setSchedulerWeight(java.lang.String value) {
      validate(fields()[1], value);
      this.scheduler_weight = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduler_weight' field has been set.
      * @return True if the 'scheduler_weight' field has been set, false otherwise.
      */
    public boolean hasSchedulerWeight() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scheduler_weight' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder clearSchedulerWeight() {
      scheduler_weight = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'switch_priority' field.
      * @return The value.
      */
    public java.lang.String getSwitchPriority() {
      return switch_priority;
    }

    /**
      * Sets the value of the 'switch_priority' field.
      * @param value The value of 'switch_priority'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder setSwitchPriority(java.lang.String value) {
      validate(fields()[2], value);
      this.switch_priority = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'switch_priority' field has been set.
      * @return True if the 'switch_priority' field has been set, false otherwise.
      */
    public boolean hasSwitchPriority() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'switch_priority' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder clearSwitchPriority() {
      switch_priority = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'traffic_class' field.
      * @return The value.
      */
    public java.lang.String getTrafficClass() {
      return traffic_class;
    }

    /**
      * Sets the value of the 'traffic_class' field.
      * @param value The value of 'traffic_class'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder setTrafficClass(java.lang.String value) {
      validate(fields()[3], value);
      this.traffic_class = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'traffic_class' field has been set.
      * @return True if the 'traffic_class' field has been set, false otherwise.
      */
    public boolean hasTrafficClass() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'traffic_class' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RoceTrafficClassMap.Builder clearTrafficClass() {
      traffic_class = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RoceTrafficClassMap build() {
      try {
        RoceTrafficClassMap record = new RoceTrafficClassMap();
        // For each field, build() takes the builder value if its flag is set and otherwise the
        // schema default, which is null for every field here.
        record.tc_map_index = fieldSetFlags()[0] ? this.tc_map_index : (java.lang.Integer) defaultValue(fields()[0]);
        record.scheduler_weight = fieldSetFlags()[1] ? this.scheduler_weight : (java.lang.String) defaultValue(fields()[1]);
        record.switch_priority = fieldSetFlags()[2] ? this.switch_priority : (java.lang.String) defaultValue(fields()[2]);
        record.traffic_class = fieldSetFlags()[3] ? this.traffic_class : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Wraps any failure from default resolution in an unchecked Avro exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<RoceTrafficClassMap>
    WRITER$ = (org.apache.avro.io.DatumWriter<RoceTrafficClassMap>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization delegates to Avro binary encoding using SCHEMA$.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RoceTrafficClassMap>
    READER$ = (org.apache.avro.io.DatumReader<RoceTrafficClassMap>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes into the existing instance in SCHEMA$ field order, overwriting all four fields.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
