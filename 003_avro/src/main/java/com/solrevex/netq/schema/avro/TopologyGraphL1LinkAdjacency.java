package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

/**
 * Avro record for one layer 1 link seen from a local interface: which neighbor interface and host
 * it connects to, when it was collected, and a db_state string. Every field is a union with null
 * and defaults to null, so any field may be absent after decoding or building.
 */
@AvroGenerated
@ApiModel("TopologyGraphL1LinkAdjacency")
public class TopologyGraphL1LinkAdjacency extends SpecificRecordBase implements SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal, which write the Avro binary
   * form, so this id must change whenever the schema changes in a way old streams cannot be read
   * with.
   */
  private static final long serialVersionUID = 3153154599385974442L;
  /**
   * The schema fixes field order as l1_interface, neighbor_interface, neighbor_hostname,
   * timestamp, db_state; the indexes 0 to 4 used by get, put, the Builder and build all follow
   * this order, so moving or inserting a field in the JSON means renumbering every one of them
   * together.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyGraphL1LinkAdjacency\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"l1_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer1 interface name\",\"default\":null},{\"name\":\"neighbor_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Neighbor interface to which this interface is connected to\",\"default\":null},{\"name\":\"neighbor_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Neighbor hostname to which this interface is connected to\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared by the encoder, decoder, writer and reader below, so all of them resolve classes and
   * logical types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Built once and reused by toByteBuffer; the encoded message carries a schema fingerprint header
   * in front of the record body.
   */
  private static final BinaryMessageEncoder<TopologyGraphL1LinkAdjacency> ENCODER =
      new BinaryMessageEncoder<TopologyGraphL1LinkAdjacency>(MODEL$, SCHEMA$);

  /**
   * Only decodes messages whose fingerprint matches SCHEMA$; buffers written with another schema
   * need a decoder from createDecoder with a SchemaStore that knows that schema.
   */
  private static final BinaryMessageDecoder<TopologyGraphL1LinkAdjacency> DECODER =
      new BinaryMessageDecoder<TopologyGraphL1LinkAdjacency>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TopologyGraphL1LinkAdjacency> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TopologyGraphL1LinkAdjacency> createDecoder(SchemaStore resolver) {
    // A fresh decoder on each call, so callers should hold on to it rather than create one per
    // message.
    return new BinaryMessageDecoder<TopologyGraphL1LinkAdjacency>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TopologyGraphL1LinkAdjacency to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Field values are read through get, so a null field is written as the null branch of its
    // union.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TopologyGraphL1LinkAdjacency from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TopologyGraphL1LinkAdjacency instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TopologyGraphL1LinkAdjacency fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException for bytes that do not carry a known fingerprint or do not match the
    // schema.
    return DECODER.decode(b);
  }

  /** Layer1 interface name */
   @JsonProperty("l1_interface") @ApiModelProperty("Layer1 interface name")
  @Deprecated public String l1_interface;
  /** Neighbor interface to which this interface is connected to */
   @JsonProperty("neighbor_interface") @ApiModelProperty("Neighbor interface to which this interface is connected to")
  @Deprecated public String neighbor_interface;
  /** Neighbor hostname to which this interface is connected to */
   @JsonProperty("neighbor_hostname") @ApiModelProperty("Neighbor hostname to which this interface is connected to")
  @Deprecated public String neighbor_hostname;
  /** Date and time the data was collected */
   @JsonProperty("timestamp") @ApiModelProperty("Date and time the data was collected")
  @Deprecated public Long timestamp;
   /**
    * The schema gives db_state no doc, which is why its API description is empty.
    */
   @JsonProperty("db_state") @ApiModelProperty("")
  @Deprecated public String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TopologyGraphL1LinkAdjacency() {}

  /**
   * All-args constructor.
   * @param l1_interface Layer1 interface name
   * @param neighbor_interface Neighbor interface to which this interface is connected to
   * @param neighbor_hostname Neighbor hostname to which this interface is connected to
   * @param timestamp Date and time the data was collected
   * @param db_state The new value for db_state
   */
  public TopologyGraphL1LinkAdjacency(String l1_interface, String neighbor_interface, String neighbor_hostname, Long timestamp, String db_state) {
    // Values are stored as given, with no validation and no null check; null is a legal value for
    // every field.
    this.l1_interface = l1_interface;
    this.neighbor_interface = neighbor_interface;
    this.neighbor_hostname = neighbor_hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Index 3 returns the timestamp as a plain Long in milliseconds, because the field is declared
    // as a long with the timestamp-millis logical type rather than a converted date type.
    switch (field$) {
    case 0: return l1_interface;
    case 1: return neighbor_interface;
    case 2: return neighbor_hostname;
    case 3: return timestamp;
    case 4: return db_state;
    // Any index outside 0 to 4 means the caller used a schema that does not match this class.
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader resolved values against SCHEMA$; a value of the wrong type fails
    // here with ClassCastException rather than later.
    switch (field$) {
    case 0: l1_interface = (String)value$; break;
    case 1: neighbor_interface = (String)value$; break;
    case 2: neighbor_hostname = (String)value$; break;
    // A null branch of the union arrives as null, so timestamp may be null after reading.
    case 3: timestamp = (Long)value$; break;
    case 4: db_state = (String)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'l1_interface' field.
   * @return Layer1 interface name
   */
   @ApiModelProperty(hidden = true)
  public String getL1Interface() {
    return l1_interface;
  }

  /**
   * Sets the value of the 'l1_interface' field.
   * Layer1 interface name
   * @param value the value to set.
   */
  public void setL1Interface(String value) {
    this.l1_interface = value;
  }

  /**
   * Gets the value of the 'neighbor_interface' field.
   * @return Neighbor interface to which this interface is connected to
   */
   @ApiModelProperty(hidden = true)
  public String getNeighborInterface() {
    return neighbor_interface;
  }

  /**
   * Sets the value of the 'neighbor_interface' field.
   * Neighbor interface to which this interface is connected to
   * @param value the value to set.
   */
  public void setNeighborInterface(String value) {
    this.neighbor_interface = value;
  }

  /**
   * Gets the value of the 'neighbor_hostname' field.
   * @return Neighbor hostname to which this interface is connected to
   */
   @ApiModelProperty(hidden = true)
  public String getNeighborHostname() {
    return neighbor_hostname;
  }

  /**
   * Sets the value of the 'neighbor_hostname' field.
   * Neighbor hostname to which this interface is connected to
   * @param value the value to set.
   */
  public void setNeighborHostname(String value) {
    this.neighbor_hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the data was collected
   */
  public Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the data was collected
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
   @ApiModelProperty(hidden = true)
  public String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(String value) {
    this.db_state = value;
  }

  /**
   * Creates a new TopologyGraphL1LinkAdjacency RecordBuilder.
   * @return A new TopologyGraphL1LinkAdjacency RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder();
  }

  /**
   * Creates a new TopologyGraphL1LinkAdjacency RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TopologyGraphL1LinkAdjacency RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder(other);
  }

  /**
   * Creates a new TopologyGraphL1LinkAdjacency RecordBuilder by copying an existing TopologyGraphL1LinkAdjacency instance.
   * @param other The existing instance to copy.
   * @return A new TopologyGraphL1LinkAdjacency RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency other) {
    return new com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder(other);
  }

  /**
   * RecordBuilder for TopologyGraphL1LinkAdjacency instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyGraphL1LinkAdjacency>
    implements org.apache.avro.data.RecordBuilder<TopologyGraphL1LinkAdjacency> {

    /** Layer1 interface name */
    private String l1_interface;
    /** Neighbor interface to which this interface is connected to */
    private String neighbor_interface;
    /** Neighbor hostname to which this interface is connected to */
    private String neighbor_hostname;
    /** Date and time the data was collected */
    private Long timestamp;
    private String db_state;

    /** Creates a new Builder */
    private Builder() {
      // All set flags start false, so build fills every untouched field from the schema default,
      // which is null for each field.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder other) {
      // The parent constructor copies the other builder's set flags; a field is copied only when
      // its value validates against its schema.
      super(other);
      // isValidValue accepts null here because each field's union includes null, so a null that
      // was explicitly set is still copied and stays marked as set.
      if (isValidValue(fields()[0], other.l1_interface)) {
        // For String fields deepCopy gives back an equal value; the copy keeps the two builders
        // from sharing mutable state for any type that has it.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TopologyGraphL1LinkAdjacency instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency other) {
            // Unlike copying a builder, every field of a record counts as present, so each one
            // that validates is marked set, including null values.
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
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
    }

    /**
      * Gets the value of the 'l1_interface' field.
      * Layer1 interface name
      * @return The value.
      */
    public String getL1Interface() {
      return l1_interface;
    }

    /**
      * Sets the value of the 'l1_interface' field.
      * Layer1 interface name
      * @param value The value of 'l1_interface'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder setL1Interface(String value) {
      // validate rejects a null only for a field whose schema does not allow null; every field
      // here allows it, so null is accepted and marked as set.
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
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder clearL1Interface() {
      // Clearing resets the flag so build falls back to the schema default instead of keeping an
      // explicit value.
      l1_interface = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'neighbor_interface' field.
      * Neighbor interface to which this interface is connected to
      * @return The value.
      */
    public String getNeighborInterface() {
      return neighbor_interface;
    }

    /**
      * Sets the value of the 'neighbor_interface' field.
      * Neighbor interface to which this interface is connected to
      * @param value The value of 'neighbor_interface'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder setNeighborInterface(String value) {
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
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder clearNeighborInterface() {
      neighbor_interface = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'neighbor_hostname' field.
      * Neighbor hostname to which this interface is connected to
      * @return The value.
      */
    public String getNeighborHostname() {
      return neighbor_hostname;
    }

    /**
      * Sets the value of the 'neighbor_hostname' field.
      * Neighbor hostname to which this interface is connected to
      * @param value The value of 'neighbor_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder setNeighborHostname(String value) {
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
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder clearNeighborHostname() {
      neighbor_hostname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder setTimestamp(Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder setDbState(String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TopologyGraphL1LinkAdjacency.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    @Override
    public TopologyGraphL1LinkAdjacency build() {
      // defaultValue parses the schema default, and any failure there is rethrown as the unchecked
      // AvroRuntimeException.
      try {
        TopologyGraphL1LinkAdjacency record = new TopologyGraphL1LinkAdjacency();
        // An explicitly set field wins even when its value is null; only fields never set, or
        // cleared, take the default.
        record.l1_interface = fieldSetFlags()[0] ? this.l1_interface : (String) defaultValue(fields()[0]);
        record.neighbor_interface = fieldSetFlags()[1] ? this.neighbor_interface : (String) defaultValue(fields()[1]);
        record.neighbor_hostname = fieldSetFlags()[2] ? this.neighbor_hostname : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (String) defaultValue(fields()[4]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the same model and schema as the message codecs, so Java serialization
   * writes the same binary layout as toByteBuffer, without the fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<TopologyGraphL1LinkAdjacency>
    WRITER$ = (org.apache.avro.io.DatumWriter<TopologyGraphL1LinkAdjacency>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes Avro binary straight into the object stream; readExternal must read with the same
    // schema for the bytes to line up.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TopologyGraphL1LinkAdjacency>
    READER$ = (org.apache.avro.io.DatumReader<TopologyGraphL1LinkAdjacency>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this instance in place through put, overwriting every field.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
