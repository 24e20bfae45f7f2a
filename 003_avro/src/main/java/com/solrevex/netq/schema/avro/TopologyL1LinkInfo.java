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
 * Record pairing a layer-1 interface with its kind. It maps to the Cassandra UDT "l1_link_info",
 * to JSON and to Swagger, so renaming a field changes all three.
 */
@org.apache.avro.specific.AvroGenerated
@UDT(name = "l1_link_info")
@ApiModel(value="TopologyL1LinkInfo")
public class TopologyL1LinkInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -695072013241414527L;
  /**
   * Both fields are null-or-string unions that default to null. The String setting makes readers
   * yield java.lang.String, which the casts in put() and build() need. The field order defines
   * indexes 0 and 1.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyL1LinkInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"l1_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer1 interface\",\"default\":null},{\"name\":\"kind\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer1 interface kind\",\"default\":null}],\"cassandra\":{\"name\":\"l1_link_info\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"l1_link_info\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<TopologyL1LinkInfo> ENCODER =
      new BinaryMessageEncoder<TopologyL1LinkInfo>(MODEL$, SCHEMA$);

  /**
   * Decodes only messages whose fingerprint matches SCHEMA$. Use createDecoder with a SchemaStore
   * to read bytes written with other schemas.
   */
  private static final BinaryMessageDecoder<TopologyL1LinkInfo> DECODER =
      new BinaryMessageDecoder<TopologyL1LinkInfo>(MODEL$, SCHEMA$);

  @Field
  @JsonProperty("l1_interface")
  @ApiModelProperty(value="Layer1 interface")
  @Deprecated public java.lang.String l1_interface;

  @Field
  @JsonProperty("kind")
  @ApiModelProperty(value="Layer1 interface kind")
  @Deprecated public java.lang.String kind;

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyL1LinkInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyL1LinkInfo> createDecoder(SchemaStore resolver) {
    // A new decoder is created on every call, so it should be reused.
    return new BinaryMessageDecoder<TopologyL1LinkInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TopologyL1LinkInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TopologyL1LinkInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TopologyL1LinkInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TopologyL1LinkInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header that toByteBuffer writes. Raw Avro binary is not accepted.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyL1LinkInfo() {}

  /**
   * All-args constructor.
   * @param l1_interface Layer1 interface
   * @param kind Layer1 interface kind
   */
  public TopologyL1LinkInfo(java.lang.String l1_interface, java.lang.String kind) {
    this.l1_interface = l1_interface;
    this.kind = kind;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index order must match SCHEMA$. If fields are added or moved, keep this switch, put and
    // the builder flag indexes aligned.
    switch (field$) {
    case 0: return l1_interface;
    case 1: return kind;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    case 0: l1_interface = (java.lang.String)value$; break;
    // Throws ClassCastException if the value is not a java.lang.String, for example a Utf8.
    case 1: kind = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'l1_interface' field.
   * @return Layer1 interface
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getL1Interface() {
    return l1_interface;
  }

  /**
   * Sets the value of the 'l1_interface' field.
   * Layer1 interface
   * @param value the value to set.
   */
  public void setL1Interface(java.lang.String value) {
    this.l1_interface = value;
  }

  /**
   * Gets the value of the 'kind' field.
   * @return Layer1 interface kind
   */
  public java.lang.String getKind() {
    return kind;
  }

  /**
   * Sets the value of the 'kind' field.
   * Layer1 interface kind
   * @param value the value to set.
   */
  public void setKind(java.lang.String value) {
    this.kind = value;
  }

  /**
   * Creates a new TopologyL1LinkInfo RecordBuilder.
   * @return A new TopologyL1LinkInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder();
  }

  /**
   * Creates a new TopologyL1LinkInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyL1LinkInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder(other);
  }

  /**
   * Creates a new TopologyL1LinkInfo RecordBuilder by copying an existing TopologyL1LinkInfo instance.
   * @param other The existing instance to copy.
   * @return A new TopologyL1LinkInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyL1LinkInfo other) {
    return new com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder(other);
  }

  /**
   * RecordBuilder for TopologyL1LinkInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyL1LinkInfo>
    implements org.apache.avro.data.RecordBuilder<TopologyL1LinkInfo> {

    private java.lang.String l1_interface;
    private java.lang.String kind;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder other) {
      // The set flags come from the source builder via super(other). Null values still pass
      // isValidValue, because null belongs to each field's union.
      super(other);
      if (isValidValue(fields()[0], other.l1_interface)) {
        this.l1_interface = data().deepCopy(fields()[0].schema(), other.l1_interface);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kind)) {
        this.kind = data().deepCopy(fields()[1].schema(), other.kind);
        fieldSetFlags()[1] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyL1LinkInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyL1LinkInfo other) {
      // Starts with no flags set. Every field is then flagged as set, including null ones, since
      // null is valid for these fields.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.l1_interface)) {
        this.l1_interface = data().deepCopy(fields()[0].schema(), other.l1_interface);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.kind)) {
        this.kind = data().deepCopy(fields()[1].schema(), other.kind);
        fieldSetFlags()[1] = true;
      }
    }

    /**
      * Gets the value of the 'l1_interface' field.
      * @return Layer1 interface
      */
    public java.lang.String getL1Interface() {
      return l1_interface;
    }

    /**
      * Sets the value of the 'l1_interface' field.
      * Layer1 interface
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder setL1Interface(java.lang.String value) {
      // Null is accepted here. No content check is made beyond the schema type.
      validate(fields()[0], value);
      this.l1_interface = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'l1_interface' field has been set.
      * Layer1 interface
      * @return True if the 'l1_interface' field has been set, false otherwise.
      */
    public boolean hasL1Interface() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'l1_interface' field.
      * Layer1 interface
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder clearL1Interface() {
      l1_interface = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'kind' field.
      * @return Layer1 interface kind
      */
    public java.lang.String getKind() {
      return kind;
    }

    /**
      * Sets the value of the 'kind' field.
      * Layer1 interface kind
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder setKind(java.lang.String value) {
      validate(fields()[1], value);
      this.kind = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'kind' field has been set.
      * Layer1 interface kind
      * @return True if the 'kind' field has been set, false otherwise.
      */
    public boolean hasKind() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'kind' field.
      * Layer1 interface kind
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkInfo.Builder clearKind() {
      kind = null;
      // With the flag cleared, build() uses the null default from the schema.
      fieldSetFlags()[1] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TopologyL1LinkInfo build() {
      // Unset fields resolve to their null defaults. Any exception from that lookup is rethrown as
      // an unchecked AvroRuntimeException.
      try {
        TopologyL1LinkInfo record = new TopologyL1LinkInfo();
        record.l1_interface = fieldSetFlags()[0] ? this.l1_interface : (java.lang.String) defaultValue(fields()[0]);
        record.kind = fieldSetFlags()[1] ? this.kind : (java.lang.String) defaultValue(fields()[1]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer uses SCHEMA$ only. The Externalizable stream carries no schema, so both ends need
   * the same field layout.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TopologyL1LinkInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyL1LinkInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Avro binary replaces default Java field serialization. The byte layout depends on the
    // schema, not on serialVersionUID.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TopologyL1LinkInfo>
    READER$ = (org.apache.avro.io.DatumReader<TopologyL1LinkInfo>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Decodes the fields in schema order directly into this instance, replacing its existing
    // values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
