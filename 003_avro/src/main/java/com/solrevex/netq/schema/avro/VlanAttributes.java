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
 * Avro record for one VLAN entry, also mapped as the Cassandra user-defined type vlan_attributes.
 * Both fields are nullable unions with a null default, so an instance with neither field set is
 * valid and serializes as two null branches.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "VlanAttributes")
@UDT(name = "vlan_attributes")
public class VlanAttributes extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -5242969315182178369L;
  /**
   * The field order in this schema fixes the positional indexes used by get, put and the Builder
   * (svi is 0, ports is 1). Reordering or inserting fields here without changing those switches
   * would map values to the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VlanAttributes\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"svi\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ports\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"name\":\"vlan_attributes\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"vlan_attributes\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<VlanAttributes> ENCODER =
      new BinaryMessageEncoder<VlanAttributes>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<VlanAttributes> DECODER =
      new BinaryMessageDecoder<VlanAttributes>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VlanAttributes> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VlanAttributes> createDecoder(SchemaStore resolver) {
    // Unlike the shared DECODER, a decoder built here can resolve messages written with other
    // schemas whose fingerprints the resolver knows.
    return new BinaryMessageDecoder<VlanAttributes>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VlanAttributes to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result uses Avro single-object encoding, with a header carrying the schema fingerprint,
    // so fromByteBuffer or a resolver-backed decoder can match it.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VlanAttributes from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VlanAttributes instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VlanAttributes fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  @Field()
  @JsonProperty("svi")
  @ApiModelProperty()
  @Deprecated public java.lang.Boolean svi;
  @Field()
  @JsonProperty("ports")
  @ApiModelProperty()
  @Deprecated public java.util.List<java.lang.String> ports;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VlanAttributes() {}

  /**
   * All-args constructor.
   * @param svi The new value for svi
   * @param ports The new value for ports
   */
  public VlanAttributes(java.lang.Boolean svi, java.util.List<java.lang.String> ports) {
    this.svi = svi;
    this.ports = ports;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes must match field positions in SCHEMA$. An index outside 0..1 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return svi;
    case 1: return ports;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: svi = (java.lang.Boolean)value$; break;
    // The cast is unchecked, so a list holding non-String items is only detected when an element
    // is read.
    case 1: ports = (java.util.List<java.lang.String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'svi' field.
   * @return The value of the 'svi' field.
   */
  public java.lang.Boolean getSvi() {
    return svi;
  }


  /**
   * Sets the value of the 'svi' field.
   * @param value the value to set.
   */
  public void setSvi(java.lang.Boolean value) {
    this.svi = value;
  }

  /**
   * Gets the value of the 'ports' field.
   * @return The value of the 'ports' field.
   */
  public java.util.List<java.lang.String> getPorts() {
    return ports;
  }


  /**
   * Sets the value of the 'ports' field.
   * @param value the value to set.
   */
  public void setPorts(java.util.List<java.lang.String> value) {
    this.ports = value;
  }

  /**
   * Creates a new VlanAttributes RecordBuilder.
   * @return A new VlanAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VlanAttributes.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.VlanAttributes.Builder();
  }

  /**
   * Creates a new VlanAttributes RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VlanAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VlanAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.VlanAttributes.Builder other) {
    return new com.solrevex.netq.schema.avro.VlanAttributes.Builder(other);
  }

  /**
   * Creates a new VlanAttributes RecordBuilder by copying an existing VlanAttributes instance.
   * @param other The existing instance to copy.
   * @return A new VlanAttributes RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VlanAttributes.Builder newBuilder(com.solrevex.netq.schema.avro.VlanAttributes other) {
    return new com.solrevex.netq.schema.avro.VlanAttributes.Builder(other);
  }

  /**
   * RecordBuilder for VlanAttributes instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VlanAttributes>
    implements org.apache.avro.data.RecordBuilder<VlanAttributes> {

    private java.lang.Boolean svi;
    private java.util.List<java.lang.String> ports;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.VlanAttributes.Builder other) {
      super(other);
      // A field is copied only when its value passes isValidValue for the field schema. A copied
      // field is then marked as set, so build() keeps the copied value instead of the default.
      if (isValidValue(fields()[0], other.svi)) {
        // The deep copy keeps the new builder from sharing mutable values, such as the ports list,
        // with the source builder.
        this.svi = data().deepCopy(fields()[0].schema(), other.svi);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ports)) {
        this.ports = data().deepCopy(fields()[1].schema(), other.ports);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing VlanAttributes instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.VlanAttributes other) {
      super(SCHEMA$);
      // Copying from a record treats every field that holds a valid value as set. A null is valid
      // for these union types, so a null in the source is carried over as an explicit null rather
      // than as a default.
      if (isValidValue(fields()[0], other.svi)) {
        this.svi = data().deepCopy(fields()[0].schema(), other.svi);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.ports)) {
        this.ports = data().deepCopy(fields()[1].schema(), other.ports);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'svi' field.
      * @return The value.
      */
    public java.lang.Boolean getSvi() {
      return svi;
    }


    /**
      * Sets the value of the 'svi' field.
      * @param value The value of 'svi'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanAttributes.Builder setSvi(java.lang.Boolean value) {
      // The value is checked against the field schema before it is stored. Passing null is
      // accepted because the union includes null.
      validate(fields()[0], value);
      this.svi = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'svi' field has been set.
      * @return True if the 'svi' field has been set, false otherwise.
      */
    public boolean hasSvi() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'svi' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanAttributes.Builder clearSvi() {
      // Clearing resets the set flag as well as the value, so a later build() falls back to the
      // schema default instead of keeping an explicit value.
      svi = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'ports' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getPorts() {
      return ports;
    }


    /**
      * Sets the value of the 'ports' field.
      * @param value The value of 'ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanAttributes.Builder setPorts(java.util.List<java.lang.String> value) {
      validate(fields()[1], value);
      this.ports = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'ports' field has been set.
      * @return True if the 'ports' field has been set, false otherwise.
      */
    public boolean hasPorts() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'ports' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VlanAttributes.Builder clearPorts() {
      ports = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VlanAttributes build() {
      try {
        VlanAttributes record = new VlanAttributes();
        // An unset field takes the schema default, which is null for both fields here, so build()
        // on a fresh Builder yields a record with svi and ports both null.
        record.svi = fieldSetFlags()[0] ? this.svi : (java.lang.Boolean) defaultValue(fields()[0]);
        record.ports = fieldSetFlags()[1] ? this.ports : (java.util.List<java.lang.String>) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
        // callers of build() see no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<VlanAttributes>
    WRITER$ = (org.apache.avro.io.DatumWriter<VlanAttributes>)MODEL$.createDatumWriter(SCHEMA$);

   @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java externalization is routed through Avro binary encoding with this class's schema, so the
    // stream carries no schema of its own. The reader must use a compatible schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<VlanAttributes>
    READER$ = (org.apache.avro.io.DatumReader<VlanAttributes>)MODEL$.createDatumReader(SCHEMA$);

   @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The record is filled in place, so existing field values are overwritten with the decoded
    // ones.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
