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

@Table(name = "vxlan")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "VXLAN", description = "This is VXLAN object")
public class VXLAN extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = -8692036257195420762L;
  /**
   * Cassandra partition key is opid, hostname, vni and rdst, with timestamp as a descending
   * clustering key, so the newest row for a given tunnel endpoint comes first. Changing these
   * names or key lists changes the table layout, not just the wire format.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"VXLAN\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is VXLAN object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vni\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"rdst\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"vni\",\"rdst\"],\"name\":\"vxlan\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"vxlan\\\")\"}");

  /**
   * Getter for the schema of this class
   *
   * @return Returns the schema.
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader below, so they all resolve this
   * class's specific types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  private static final BinaryMessageEncoder<VXLAN> ENCODER =
      new BinaryMessageEncoder<VXLAN>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<VXLAN> DECODER =
      new BinaryMessageDecoder<VXLAN>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<VXLAN> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<VXLAN> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder read messages written with another schema, found by
    // fingerprint. The shared DECODER only knows SCHEMA$.
    return new BinaryMessageDecoder<VXLAN>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this VXLAN to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes in Avro single-object form, so the bytes carry a schema fingerprint header and are
    // not plain binary datum encoding.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a VXLAN from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a VXLAN instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static VXLAN fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with IOException when the buffer's fingerprint matches no schema known to DECODER.
    return DECODER.decode(b);
  }

  /**
   * Public fields are the storage for the Cassandra mapper columns, the JSON property names and
   * Avro get/put all at once; renaming one affects all three mappings.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty(value="Unique on-premise identifier")
  @Deprecated
  public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated
  public java.lang.String hostname;
  @Column
  @JsonProperty("vni")
  @ApiModelProperty
  @Deprecated
  public java.lang.String vni;
  /**
   * Holds epoch milliseconds, per the timestamp-millis logical type in the schema. It is also the
   * descending clustering column.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated
  public java.lang.Long timestamp;
  @Column
  @JsonProperty("rdst")
  @ApiModelProperty
  @Deprecated
  public java.lang.String rdst;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated
  public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public VXLAN() {}

  /**
   * All-args constructor.
   */
  public VXLAN(java.lang.Integer opid, java.lang.String hostname, java.lang.String vni, java.lang.Long timestamp, java.lang.String rdst, java.lang.String db_state) {
    // Values are stored as given, with no schema validation, unlike the Builder setters.
    this.opid = opid;
    this.hostname = hostname;
    this.vni = vni;
    this.timestamp = timestamp;
    this.rdst = rdst;
    this.db_state = db_state;
  }

  /**
   * Hidden from the generated API model so the schema does not appear as a property of the JSON
   * object.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes 0 through 5 follow the field order in SCHEMA$, so reordering the schema fields means
    // renumbering this switch, put, and every fields()[n] in the Builder together. Any other index
    // throws AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return vni;
    case 3: return timestamp;
    case 4: return rdst;
    case 5: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume the reader hands back values matching the schema types: Integer for opid, Long
    // for timestamp, and java.lang.String for the string fields, because the schema asks for Java
    // strings. A mismatched value fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: vni = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: rdst = (java.lang.String)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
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
   * Gets the value of the 'vni' field.
   * @return The value of the 'vni' field.
   */
  public java.lang.String getVni() {
    return vni;
  }

  /**
   * Sets the value of the 'vni' field.
   * @param value the value to set.
   */
  public void setVni(java.lang.String value) {
    this.vni = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'rdst' field.
   * @return The value of the 'rdst' field.
   */
  public java.lang.String getRdst() {
    return rdst;
  }

  /**
   * Sets the value of the 'rdst' field.
   * @param value the value to set.
   */
  public void setRdst(java.lang.String value) {
    this.rdst = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new VXLAN RecordBuilder.
   * @return A new VXLAN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VXLAN.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.VXLAN.Builder();
  }

  /**
   * Creates a new VXLAN RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new VXLAN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VXLAN.Builder newBuilder(com.solrevex.netq.schema.avro.VXLAN.Builder other) {
    return new com.solrevex.netq.schema.avro.VXLAN.Builder(other);
  }

  /**
   * Creates a new VXLAN RecordBuilder by copying an existing VXLAN instance.
   * @param other The existing instance to copy.
   * @return A new VXLAN RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.VXLAN.Builder newBuilder(com.solrevex.netq.schema.avro.VXLAN other) {
    return new com.solrevex.netq.schema.avro.VXLAN.Builder(other);
  }

  /**
   * RecordBuilder for VXLAN instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<VXLAN>
    implements org.apache.avro.data.RecordBuilder<VXLAN> {

    /**
     * Builder keeps its own copies of the fields plus set flags, kept in step with the setters and
     * clear methods, so it can tell an unset field from one explicitly set to null.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String vni;
    private java.lang.Long timestamp;
    private java.lang.String rdst;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.VXLAN.Builder other) {
      // Copies the other builder's set flags and schema state before the values below are
      // deep-copied.
      super(other);
      // Only values valid for the field schema are copied, and only those get their set flag, so
      // an invalid value in the source leaves this field unset and build() falls back to the
      // default.
      if (isValidValue(fields()[0], other.opid)) {
        // Deep copy keeps this builder independent of the source builder for any mutable value.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vni)) {
        this.vni = data().deepCopy(fields()[2].schema(), other.vni);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rdst)) {
        this.rdst = data().deepCopy(fields()[4].schema(), other.rdst);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing VXLAN instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.VXLAN other) {
            // Starts from a fresh schema-backed state rather than copying flags, because a record
            // has no set flags; each non-null field below becomes set, and a null field stays
            // unset and later falls back to the null default.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.vni)) {
        this.vni = data().deepCopy(fields()[2].schema(), other.vni);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.rdst)) {
        this.rdst = data().deepCopy(fields()[4].schema(), other.rdst);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder setOpid(java.lang.Integer value) {
      // validate rejects values the field schema does not accept before the value is stored and
      // the field is marked set. Every field here is a union with null, so null passes.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique on-premise identifier
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder clearOpid() {
      // Clearing resets the set flag as well, so build() uses the schema default instead of any
      // value set earlier.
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
    public com.solrevex.netq.schema.avro.VXLAN.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.VXLAN.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'vni' field.
      * @return The value.
      */
    public java.lang.String getVni() {
      return vni;
    }

    /**
      * Sets the value of the 'vni' field.
      * @param value The value of 'vni'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder setVni(java.lang.String value) {
      validate(fields()[2], value);
      this.vni = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'vni' field has been set.
      * @return True if the 'vni' field has been set, false otherwise.
      */
    public boolean hasVni() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'vni' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder clearVni() {
      vni = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'rdst' field.
      * @return The value.
      */
    public java.lang.String getRdst() {
      return rdst;
    }

    /**
      * Sets the value of the 'rdst' field.
      * @param value The value of 'rdst'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder setRdst(java.lang.String value) {
      validate(fields()[4], value);
      this.rdst = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'rdst' field has been set.
      * @return True if the 'rdst' field has been set, false otherwise.
      */
    public boolean hasRdst() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'rdst' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder clearRdst() {
      rdst = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.VXLAN.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    @Override
    public VXLAN build() {
      try {
        VXLAN record = new VXLAN();
        // Unset fields take the schema default, which is null for every field, so a builder with
        // nothing set yields a record whose fields are all null. Explicitly setting null still
        // counts as set and gives the same result.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.vni = fieldSetFlags()[2] ? this.vni : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.rdst = fieldSetFlags()[4] ? this.rdst : (java.lang.String) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader back Java externalization, so serializing through ObjectOutput uses Avro
   * binary encoding of SCHEMA$ instead of default Java field serialization.
   */
  private static final org.apache.avro.io.DatumWriter<VXLAN>
    WRITER$ = (org.apache.avro.io.DatumWriter<VXLAN>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes no fingerprint header, unlike toByteBuffer, so readExternal must read against the
    // same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<VXLAN>
    READER$ = (org.apache.avro.io.DatumReader<VXLAN>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place, overwriting all six fields in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
