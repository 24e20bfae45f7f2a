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
 * Record for one layer-1 link between a local interface and a neighbor's interface on a named
 * host. The same fields map to the Cassandra UDT "l1_link_adjacency", to JSON and to the Swagger
 * model, so renaming a field changes all three mappings at once.
 */
@org.apache.avro.specific.AvroGenerated
@UDT(name = "l1_link_adjacency")
@ApiModel(value="TopologyL1LinkAdjacency")
public class TopologyL1LinkAdjacency extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 8226636082822522965L;
  /**
   * The schema is the contract for every encoding below. Each field is a union of null and string
   * with a null default, so any field may be absent. "avro.java.string":"String" makes readers
   * produce java.lang.String rather than Utf8, which the String casts in put() and build() rely
   * on. Field order here fixes the indexes 0, 1 and 2 used by get, put and the builder flags.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyL1LinkAdjacency\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"l1_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer1 interface name\",\"default\":null},{\"name\":\"neighbor_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Neighbor interface to which this interface is connected to\",\"default\":null},{\"name\":\"neighbor_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Neighbor hostname to which this interface is connected to\",\"default\":null}],\"cassandra\":{\"name\":\"l1_link_adjacency\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"l1_link_adjacency\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding writes a schema fingerprint header before the binary body. A peer
   * decoding with a different schema needs that fingerprint resolved.
   */
  private static final BinaryMessageEncoder<TopologyL1LinkAdjacency> ENCODER =
      new BinaryMessageEncoder<TopologyL1LinkAdjacency>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$. Bytes written with another schema fail to decode
   * unless a decoder from createDecoder is given a SchemaStore that holds the writer schema.
   */
  private static final BinaryMessageDecoder<TopologyL1LinkAdjacency> DECODER =
      new BinaryMessageDecoder<TopologyL1LinkAdjacency>(MODEL$, SCHEMA$);

  @Field
  @JsonProperty("l1_interface")
  @ApiModelProperty(value="Layer1 interface name")
  @Deprecated public java.lang.String l1_interface;

  @Field
  @JsonProperty("neighbor_interface")
  @ApiModelProperty(value="Neighbor interface to which this interface is connected to")
  @Deprecated public java.lang.String neighbor_interface;

  @Field
  @JsonProperty("neighbor_hostname")
  @ApiModelProperty(value="Neighbor hostname to which this interface is connected to")
  @Deprecated public java.lang.String neighbor_hostname;

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyL1LinkAdjacency> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyL1LinkAdjacency> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Callers should reuse it rather than create one per message.
    return new BinaryMessageDecoder<TopologyL1LinkAdjacency>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TopologyL1LinkAdjacency to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TopologyL1LinkAdjacency from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TopologyL1LinkAdjacency instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TopologyL1LinkAdjacency fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must start with the single-object header written by toByteBuffer. Plain Avro
    // binary without that header is not accepted here.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyL1LinkAdjacency() {}

  /**
   * All-args constructor.
   * @param l1_interface Layer1 interface name
   * @param neighbor_interface Neighbor interface to which this interface is connected to
   * @param neighbor_hostname Neighbor hostname to which this interface is connected to
   */
  public TopologyL1LinkAdjacency(java.lang.String l1_interface, java.lang.String neighbor_interface, java.lang.String neighbor_hostname) {
    // No validation is done, so null is accepted for every field, which matches the nullable
    // schema.
    this.l1_interface = l1_interface;
    this.neighbor_interface = neighbor_interface;
    this.neighbor_hostname = neighbor_hostname;
  }

  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$. Adding or reordering fields requires updating
    // this switch, put, and the builder flag indexes together.
    switch (field$) {
    case 0: return l1_interface;
    case 1: return neighbor_interface;
    case 2: return neighbor_hostname;
    // Any index outside 0 to 2 is rejected rather than ignored.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast throws ClassCastException for a non-String value such as Utf8. It relies on the
    // String setting in the schema.
    case 0: l1_interface = (java.lang.String)value$; break;
    case 1: neighbor_interface = (java.lang.String)value$; break;
    case 2: neighbor_hostname = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'l1_interface' field.
   * @return Layer1 interface name
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getL1Interface() {
    return l1_interface;
  }

  /**
   * Sets the value of the 'l1_interface' field.
   * Layer1 interface name
   * @param value the value to set.
   */
  public void setL1Interface(java.lang.String value) {
    this.l1_interface = value;
  }

  /**
   * Gets the value of the 'neighbor_interface' field.
   * @return Neighbor interface to which this interface is connected to
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getNeighborInterface() {
    return neighbor_interface;
  }

  /**
   * Sets the value of the 'neighbor_interface' field.
   * Neighbor interface to which this interface is connected to
   * @param value the value to set.
   */
  public void setNeighborInterface(java.lang.String value) {
    this.neighbor_interface = value;
  }

  /**
   * Gets the value of the 'neighbor_hostname' field.
   * @return Neighbor hostname to which this interface is connected to
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getNeighborHostname() {
    return neighbor_hostname;
  }

  /**
   * Sets the value of the 'neighbor_hostname' field.
   * Neighbor hostname to which this interface is connected to
   * @param value the value to set.
   */
  public void setNeighborHostname(java.lang.String value) {
    this.neighbor_hostname = value;
  }

  /**
   * Creates a new TopologyL1LinkAdjacency RecordBuilder.
   * @return A new TopologyL1LinkAdjacency RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder();
  }

  /**
   * Creates a new TopologyL1LinkAdjacency RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyL1LinkAdjacency RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder(other);
  }

  /**
   * Creates a new TopologyL1LinkAdjacency RecordBuilder by copying an existing TopologyL1LinkAdjacency instance.
   * @param other The existing instance to copy.
   * @return A new TopologyL1LinkAdjacency RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency other) {
    return new com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder(other);
  }

  /**
   * RecordBuilder for TopologyL1LinkAdjacency instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyL1LinkAdjacency>
    implements org.apache.avro.data.RecordBuilder<TopologyL1LinkAdjacency> {

    /**
     * These hold values only. Whether a field was set is tracked separately in fieldSetFlags(), so
     * a field explicitly set to null still counts as set.
     */
    private java.lang.String l1_interface;
    private java.lang.String neighbor_interface;
    private java.lang.String neighbor_hostname;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder other) {
      // super(other) copies the other builder's set flags. The blocks below then copy values; null
      // passes isValidValue because each field's union includes null.
      super(other);
      if (isValidValue(fields()[0], other.l1_interface)) {
        // deepCopy keeps this builder independent of the source builder's values.
        this.l1_interface = data().deepCopy(fields()[0].schema(), other.l1_interface);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.neighbor_interface)) {
        this.neighbor_interface = data().deepCopy(fields()[1].schema(), other.neighbor_interface);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.neighbor_hostname)) {
        this.neighbor_hostname = data().deepCopy(fields()[2].schema(), other.neighbor_hostname);
        fieldSetFlags()[2] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyL1LinkAdjacency instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency other) {
      // Unlike the builder copy, this starts with all flags cleared. Each field is then marked
      // set, and because null is valid for these unions, every field ends up flagged even when its
      // value is null.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.l1_interface)) {
        this.l1_interface = data().deepCopy(fields()[0].schema(), other.l1_interface);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.neighbor_interface)) {
        this.neighbor_interface = data().deepCopy(fields()[1].schema(), other.neighbor_interface);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.neighbor_hostname)) {
        this.neighbor_hostname = data().deepCopy(fields()[2].schema(), other.neighbor_hostname);
        fieldSetFlags()[2] = true;
      }
    }

    /**
      * Gets the value of the 'l1_interface' field.
      * @return Layer1 interface name
      */
    public java.lang.String getL1Interface() {
      return l1_interface;
    }

    /**
      * Sets the value of the 'l1_interface' field.
      * Layer1 interface name
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder setL1Interface(java.lang.String value) {
      // validate accepts null because the field type includes null. Any other value is stored
      // without checking its content.
      validate(fields()[0], value);
      this.l1_interface = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'l1_interface' field has been set.
      * Layer1 interface name
      * @return True if the 'l1_interface' field has been set, false otherwise.
      */
    public boolean hasL1Interface() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'l1_interface' field.
      * Layer1 interface name
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder clearL1Interface() {
      l1_interface = null;
      // Clearing the flag makes build() fall back to the schema default, which is null for this
      // field.
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'neighbor_interface' field.
      * @return Neighbor interface to which this interface is connected to
      */
    public java.lang.String getNeighborInterface() {
      return neighbor_interface;
    }

    /**
      * Sets the value of the 'neighbor_interface' field.
      * Neighbor interface to which this interface is connected to
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder setNeighborInterface(java.lang.String value) {
      validate(fields()[1], value);
      this.neighbor_interface = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'neighbor_interface' field has been set.
      * Neighbor interface to which this interface is connected to
      * @return True if the 'neighbor_interface' field has been set, false otherwise.
      */
    public boolean hasNeighborInterface() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'neighbor_interface' field.
      * Neighbor interface to which this interface is connected to
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder clearNeighborInterface() {
      neighbor_interface = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'neighbor_hostname' field.
      * @return Neighbor hostname to which this interface is connected to
      */
    public java.lang.String getNeighborHostname() {
      return neighbor_hostname;
    }

    /**
      * Sets the value of the 'neighbor_hostname' field.
      * Neighbor hostname to which this interface is connected to
      * @param value the value to set.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder setNeighborHostname(java.lang.String value) {
      validate(fields()[2], value);
      this.neighbor_hostname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'neighbor_hostname' field has been set.
      * Neighbor hostname to which this interface is connected to
      * @return True if the 'neighbor_hostname' field has been set, false otherwise.
      */
    public boolean hasNeighborHostname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'neighbor_hostname' field.
      * Neighbor hostname to which this interface is connected to
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyL1LinkAdjacency.Builder clearNeighborHostname() {
      neighbor_hostname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public TopologyL1LinkAdjacency build() {
      // An unset field takes its schema default. Every default here is null, so a record built
      // with no setters matches the no-argument constructor.
      try {
        TopologyL1LinkAdjacency record = new TopologyL1LinkAdjacency();
        record.l1_interface = fieldSetFlags()[0] ? this.l1_interface : (java.lang.String) defaultValue(fields()[0]);
        record.neighbor_interface = fieldSetFlags()[1] ? this.neighbor_interface : (java.lang.String) defaultValue(fields()[1]);
        record.neighbor_hostname = fieldSetFlags()[2] ? this.neighbor_hostname : (java.lang.String) defaultValue(fields()[2]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults comes out unchecked as AvroRuntimeException, so
        // build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is bound to SCHEMA$ alone. The Java serialization stream carries no schema, so the
   * reading side must use an identical schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<TopologyL1LinkAdjacency>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyL1LinkAdjacency>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding instead of default field
    // serialization. serialVersionUID plays no part in the byte layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<TopologyL1LinkAdjacency>
    READER$ = (org.apache.avro.io.DatumReader<TopologyL1LinkAdjacency>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read in schema order straight into this instance, overwriting its current values.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
