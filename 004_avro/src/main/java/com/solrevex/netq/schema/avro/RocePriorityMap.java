package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.UDT;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro record that is also mapped to the Cassandra user-defined type roce_priority_map, so the
 * field names must match the schema, the UDT columns and the JSON property names all at once.
 * Every field is a union of null and a value with a null default, so any of them may be absent.
 */
@UDT(name = "roce_priority_map")
@org.apache.avro.specific.AvroGenerated
@ApiModel("RocePriorityMap")
public class RocePriorityMap extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -6797654890424164934L;
  /**
   * The field order in this schema fixes the indexes used by get, put, fields() and
   * fieldSetFlags(). Reordering or inserting a field here without changing those switches and
   * arrays to match would put values into the wrong fields. Strings are declared as
   * java.lang.String rather than Utf8, which is why the casts in put and build are to String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"RocePriorityMap\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"prio_map_index\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"dscp\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pcp\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"switch_priorities\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"name\":\"roce_priority_map\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"roce_priority_map\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * A single model instance is shared by the encoder, decoder, writer and reader below, so all of
   * them resolve classes in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<RocePriorityMap> ENCODER =
      new BinaryMessageEncoder<RocePriorityMap>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<RocePriorityMap> DECODER =
      new BinaryMessageDecoder<RocePriorityMap>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<RocePriorityMap> getDecoder() {
    // Returns the shared instance instead of a new one, so callers that keep or configure it
    // affect every other caller of this class.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<RocePriorityMap> createDecoder(SchemaStore resolver) {
    // Use this decoder when the incoming messages may carry a schema fingerprint other than
    // SCHEMA$. The store supplies the writer schema, and the decoder then resolves it against this
    // class's schema.
    return new BinaryMessageDecoder<RocePriorityMap>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this RocePriorityMap to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output uses the Avro single-object message format, which prefixes a header and schema
    // fingerprint to the body, so it is not the same as raw datum bytes written by writeExternal.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a RocePriorityMap from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a RocePriorityMap instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static RocePriorityMap fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This expects the single-object header written by toByteBuffer and throws IOException on
    // bytes lacking it or carrying an unknown fingerprint.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated in favour of the accessors, yet the Cassandra mapper
   * and Jackson bind to them directly, so renaming one breaks the UDT mapping and the JSON names.
   */
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("prio_map_index") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.Integer prio_map_index;
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("dscp") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String dscp;
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("pcp") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String pcp;
  @com.datastax.driver.mapping.annotations.Field @com.fasterxml.jackson.annotation.JsonProperty("switch_priorities") @io.swagger.annotations.ApiModelProperty @Deprecated   public java.lang.String switch_priorities;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public RocePriorityMap() {}

  /**
   * All-args constructor.
   * @param prio_map_index The new value for prio_map_index
   * @param dscp The new value for dscp
   * @param pcp The new value for pcp
   * @param switch_priorities The new value for switch_priorities
   */
  public RocePriorityMap(java.lang.Integer prio_map_index, java.lang.String dscp, java.lang.String pcp, java.lang.String switch_priorities) {
    this.prio_map_index = prio_map_index;
    this.dscp = dscp;
    this.pcp = pcp;
    this.switch_priorities = switch_priorities;
  }

  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$, with 0 for prio_map_index through 3 for
    // switch_priorities. Any other index throws.
    switch (field$) {
    case 0: return prio_map_index;
    case 1: return dscp;
    case 2: return pcp;
    case 3: return switch_priorities;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // A value of the wrong type fails here with ClassCastException. Null is accepted because every
    // field is nullable.
    case 0: prio_map_index = (java.lang.Integer)value$; break;
    case 1: dscp = (java.lang.String)value$; break;
    case 2: pcp = (java.lang.String)value$; break;
    case 3: switch_priorities = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'prio_map_index' field.
   * @return The value of the 'prio_map_index' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getPrioMapIndex() {
    return prio_map_index;
  }

  /**
   * Sets the value of the 'prio_map_index' field.
   * @param value the value to set.
   */
  public void setPrioMapIndex(java.lang.Integer value) {
    this.prio_map_index = value;
  }

  /**
   * Gets the value of the 'dscp' field.
   * @return The value of the 'dscp' field.
   */
  public java.lang.String getDscp() {
    return dscp;
  }

  /**
   * Sets the value of the 'dscp' field.
   * @param value the value to set.
   */
  public void setDscp(java.lang.String value) {
    this.dscp = value;
  }

  /**
   * Gets the value of the 'pcp' field.
   * @return The value of the 'pcp' field.
   */
  public java.lang.String getPcp() {
    return pcp;
  }

  /**
   * Sets the value of the 'pcp' field.
   * @param value the value to set.
   */
  public void setPcp(java.lang.String value) {
    this.pcp = value;
  }

  /**
   * Gets the value of the 'switch_priorities' field.
   * @return The value of the 'switch_priorities' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getSwitchPriorities() {
    return switch_priorities;
  }

  /**
   * Sets the value of the 'switch_priorities' field.
   * @param value the value to set.
   */
  public void setSwitchPriorities(java.lang.String value) {
    this.switch_priorities = value;
  }

  /**
   * Creates a new RocePriorityMap RecordBuilder.
   * @return A new RocePriorityMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RocePriorityMap.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.RocePriorityMap.Builder();
  }

  /**
   * Creates a new RocePriorityMap RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new RocePriorityMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RocePriorityMap.Builder newBuilder(com.solrevex.netq.schema.avro.RocePriorityMap.Builder other) {
    return new com.solrevex.netq.schema.avro.RocePriorityMap.Builder(other);
  }

  /**
   * Creates a new RocePriorityMap RecordBuilder by copying an existing RocePriorityMap instance.
   * @param other The existing instance to copy.
   * @return A new RocePriorityMap RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.RocePriorityMap.Builder newBuilder(com.solrevex.netq.schema.avro.RocePriorityMap other) {
    return new com.solrevex.netq.schema.avro.RocePriorityMap.Builder(other);
  }

  /**
   * RecordBuilder for RocePriorityMap instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<RocePriorityMap>
    implements org.apache.avro.data.RecordBuilder<RocePriorityMap> {

    private java.lang.Integer prio_map_index;
    private java.lang.String dscp;
    private java.lang.String pcp;
    private java.lang.String switch_priorities;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RocePriorityMap.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.prio_map_index)) {
        // Fields the source builder never set keep false flags, so build() later fills them from
        // the schema default instead of copying them.
        this.prio_map_index = data().deepCopy(fields()[0].schema(), other.prio_map_index);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dscp)) {
        this.dscp = data().deepCopy(fields()[1].schema(), other.dscp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pcp)) {
        this.pcp = data().deepCopy(fields()[2].schema(), other.pcp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.switch_priorities)) {
        this.switch_priorities = data().deepCopy(fields()[3].schema(), other.switch_priorities);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing RocePriorityMap instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.RocePriorityMap other) {
            // Starts with all flags clear. Each field is copied and marked set only when it is
            // valid for the schema, and since every field allows null, even null values are copied
            // and flagged.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.prio_map_index)) {
        this.prio_map_index = data().deepCopy(fields()[0].schema(), other.prio_map_index);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.dscp)) {
        this.dscp = data().deepCopy(fields()[1].schema(), other.dscp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.pcp)) {
        this.pcp = data().deepCopy(fields()[2].schema(), other.pcp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.switch_priorities)) {
        this.switch_priorities = data().deepCopy(fields()[3].schema(), other.switch_priorities);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'prio_map_index' field.
      * @return The value.
      */
    public java.lang.Integer getPrioMapIndex() {
      return prio_map_index;
    }

    /**
      * Sets the value of the 'prio_map_index' field.
      * @param value The value of 'prio_map_index'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder setPrioMapIndex(java.lang.Integer value) {
      // Checks the value against the field schema before storing it. Null passes because the union
      // includes null.
      validate(fields()[0], value);
      this.prio_map_index = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'prio_map_index' field has been set.
      * @return True if the 'prio_map_index' field has been set, false otherwise.
      */
    public boolean hasPrioMapIndex() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'prio_map_index' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder clearPrioMapIndex() {
      // Clearing also drops the set flag, so build() uses the schema default, which here is null.
      prio_map_index = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'dscp' field.
      * @return The value.
      */
    public java.lang.String getDscp() {
      return dscp;
    }

    /**
      * Sets the value of the 'dscp' field.
      * @param value The value of 'dscp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder setDscp(java.lang.String value) {
      validate(fields()[1], value);
      this.dscp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'dscp' field has been set.
      * @return True if the 'dscp' field has been set, false otherwise.
      */
    public boolean hasDscp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'dscp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder clearDscp() {
      dscp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'pcp' field.
      * @return The value.
      */
    public java.lang.String getPcp() {
      return pcp;
    }

    /**
      * Sets the value of the 'pcp' field.
      * @param value The value of 'pcp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder setPcp(java.lang.String value) {
      validate(fields()[2], value);
      this.pcp = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'pcp' field has been set.
      * @return True if the 'pcp' field has been set, false otherwise.
      */
    public boolean hasPcp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'pcp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder clearPcp() {
      pcp = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'switch_priorities' field.
      * @return The value.
      */
    public java.lang.String getSwitchPriorities() {
      return switch_priorities;
    }

    /**
      * Sets the value of the 'switch_priorities' field.
      * @param value The value of 'switch_priorities'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder setSwitchPriorities(java.lang.String value) {
      validate(fields()[3], value);
      this.switch_priorities = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'switch_priorities' field has been set.
      * @return True if the 'switch_priorities' field has been set, false otherwise.
      */
    public boolean hasSwitchPriorities() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'switch_priorities' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.RocePriorityMap.Builder clearSwitchPriorities() {
      switch_priorities = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public RocePriorityMap build() {
      try {
        RocePriorityMap record = new RocePriorityMap();
        // Unset fields take the schema default. For every field here that is null, so an empty
        // builder yields a record whose fields are all null.
        record.prio_map_index = fieldSetFlags()[0] ? this.prio_map_index : (java.lang.Integer) defaultValue(fields()[0]);
        record.dscp = fieldSetFlags()[1] ? this.dscp : (java.lang.String) defaultValue(fields()[1]);
        record.pcp = fieldSetFlags()[2] ? this.pcp : (java.lang.String) defaultValue(fields()[2]);
        record.switch_priorities = fieldSetFlags()[3] ? this.switch_priorities : (java.lang.String) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        // Failures while resolving defaults are rethrown unchecked, so build() declares no checked
        // exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<RocePriorityMap>
    WRITER$ = (org.apache.avro.io.DatumWriter<RocePriorityMap>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through the Avro datum writer, so the bytes depend on SCHEMA$ rather
    // than on serialVersionUID.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<RocePriorityMap>
    READER$ = (org.apache.avro.io.DatumReader<RocePriorityMap>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads fields in SCHEMA$ order into this instance, so a stream written with a different field
    // order or field count will not decode correctly.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
