package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 *  This contains all the scoping parameters user has set and corresponding values
 */

@UDT(name="eventsscope")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "EventsScope")
public class EventsScope extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 3138121333514695702L;
  /**
   * Field order fixes the indexes used by get, put and the builder arrays: scope_name 0,
   * scope_value 1. Both fields are null-first unions with default null. This record maps to a
   * Cassandra user-defined type rather than a table, so it carries no keys and no ttl.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EventsScope\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"scope_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of scope ex. hostname, ifname\",\"default\":null},{\"name\":\"scope_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"user configured scope value\",\"default\":null}],\"cassandra\":{\"name\":\"eventsscope\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"eventsscope\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance is shared by the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<EventsScope> ENCODER =
      new BinaryMessageEncoder<EventsScope>(MODEL$, SCHEMA$);

  /**
   * This decoder only recognises SCHEMA$ by fingerprint. Other schemas need a decoder made by
   * createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<EventsScope> DECODER =
      new BinaryMessageDecoder<EventsScope>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EventsScope> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EventsScope> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<EventsScope>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this EventsScope to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output starts with the single-object header and fingerprint, so only a single-object
    // decoder can read it back.
    return ENCODER.encode(this);
  }

  /** Deserializes a EventsScope from a ByteBuffer. */
  public static EventsScope fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Field
  @JsonProperty("scope_name")
  @ApiModelProperty(value = "Name of scope ex. hostname, ifname")
  @Deprecated
   public String scope_name;
  @Field
  @JsonProperty("scope_value")
  @ApiModelProperty(value = "user configured scope value")
  @Deprecated
   public String scope_value;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EventsScope() {}

  /**
   * All-args constructor.
   * @param scope_name The new value for scope_name
   * @param scope_value The new value for scope_value
   */
  public EventsScope(String scope_name, String scope_value) {
    // The values are stored as given, and either one may be null.
    this.scope_name = scope_name;
    this.scope_value = scope_value;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // The indexes must follow the field order in SCHEMA$. Any other index throws.
    switch (field$) {
    case 0: return scope_name;
    case 1: return scope_value;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader passes String values as the schema declares. Any other type
    // throws ClassCastException.
    switch (field$) {
    case 0: scope_name = (String)value$; break;
    case 1: scope_value = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'scope_name' field.
   * Name of scope ex. hostname, ifname   * @return The value of the 'scope_name' field.
   */
  @ApiModelProperty(hidden = true)
  public String getScopeName() {
    return scope_name;
  }

  
  /**
   * Sets the value of the 'scope_name' field.
   * Name of scope ex. hostname, ifname   * @param value the value to set.
   */
  public void setScopeName(String value) {
    this.scope_name = value;
  }

  /**
   * Gets the value of the 'scope_value' field.
   * user configured scope value   * @return The value of the 'scope_value' field.
   */
  @ApiModelProperty(hidden = true)
  public String getScopeValue() {
    return scope_value;
  }

  
  /**
   * Sets the value of the 'scope_value' field.
   * user configured scope value   * @param value the value to set.
   */
  public void setScopeValue(String value) {
    this.scope_value = value;
  }

  /**
   * Creates a new EventsScope RecordBuilder.
   * @return A new EventsScope RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EventsScope.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.EventsScope.Builder();
  }

  /**
   * Creates a new EventsScope RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EventsScope RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EventsScope.Builder newBuilder(com.solrevex.netq.schema.avro.EventsScope.Builder other) {
    return new com.solrevex.netq.schema.avro.EventsScope.Builder(other);
  }

  /**
   * Creates a new EventsScope RecordBuilder by copying an existing EventsScope instance.
   * @param other The existing instance to copy.
   * @return A new EventsScope RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EventsScope.Builder newBuilder(com.solrevex.netq.schema.avro.EventsScope other) {
    return new com.solrevex.netq.schema.avro.EventsScope.Builder(other);
  }

  /**
   * RecordBuilder for EventsScope instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EventsScope>
    implements org.apache.avro.data.RecordBuilder<EventsScope> {

    private String scope_name;
    private String scope_value;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EventsScope.Builder other) {
      super(other);
      // Null passes isValidValue because of the nullable union, so a null copied from another
      // builder still counts as set.
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_value)) {
        this.scope_value = data().deepCopy(fields()[1].schema(), other.scope_value);
        fieldSetFlags()[1] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing EventsScope instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EventsScope other) {
            // Copying from a record marks both fields as set, even when a value is null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.scope_name)) {
        this.scope_name = data().deepCopy(fields()[0].schema(), other.scope_name);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.scope_value)) {
        this.scope_value = data().deepCopy(fields()[1].schema(), other.scope_value);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname      * @return The value.
      */
    public String getScopeName() {
      return scope_name;
    }

    
    /**
      * Sets the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname      * @param value The value of 'scope_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsScope.Builder setScopeName(String value) {
      // validate accepts null because the field schema includes null.
      validate(fields()[0], value);
      this.scope_name = value;
      fieldSetFlags()[0] = true;
      return this; 
    }

    /**
      * Checks whether the 'scope_name' field has been set.
      * Name of scope ex. hostname, ifname      * @return True if the 'scope_name' field has been set, false otherwise.
      */
    public boolean hasScopeName() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'scope_name' field.
      * Name of scope ex. hostname, ifname      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsScope.Builder clearScopeName() {
      // Clearing resets the flag, so build() uses the schema default of null.
      scope_name = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'scope_value' field.
      * user configured scope value      * @return The value.
      */
    public String getScopeValue() {
      return scope_value;
    }

    
    /**
      * Sets the value of the 'scope_value' field.
      * user configured scope value      * @param value The value of 'scope_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsScope.Builder setScopeValue(String value) {
      validate(fields()[1], value);
      this.scope_value = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'scope_value' field has been set.
      * user configured scope value      * @return True if the 'scope_value' field has been set, false otherwise.
      */
    public boolean hasScopeValue() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'scope_value' field.
      * user configured scope value      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EventsScope.Builder clearScopeValue() {
      scope_value = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    public EventsScope build() {
      try {
        EventsScope record = new EventsScope();
        // An unset field takes the schema default, which is null, so a builder with nothing set
        // yields both fields null.
        record.scope_name = fieldSetFlags()[0] ? this.scope_name : (String) defaultValue(fields()[0]);
        record.scope_value = fieldSetFlags()[1] ? this.scope_value : (String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader back Externalizable serialization in plain binary, without the
   * fingerprint header that toByteBuffer adds.
   */
  private static final org.apache.avro.io.DatumWriter<EventsScope>
    WRITER$ = (org.apache.avro.io.DatumWriter<EventsScope>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<EventsScope>
    READER$ = (org.apache.avro.io.DatumReader<EventsScope>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // This fills this instance in place, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
