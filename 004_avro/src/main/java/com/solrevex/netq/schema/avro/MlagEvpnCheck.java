package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value="MlagEvpnCheck", description="This model contains descriptions of the mlag data fields required for Evpn Check")
public class MlagEvpnCheck extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * This ID is fixed so that Java-serialized streams stay readable while the class changes.
   * Altering it makes previously written streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1617547229765894865L;
  /**
   * The schema is parsed once, when the class loads, and every encoder, decoder, reader and writer
   * below is built from it. Each field is a union with "null" listed first, which is what makes
   * the null defaults legal. The "avro.java.string":"String" property makes readers hand back
   * java.lang.String instead of Avro's Utf8. Without it, the String casts in put() would throw
   * ClassCastException on decoded data. The field order here fixes the indexes used by get(),
   * put(), fields() and fieldSetFlags(), so reordering fields means changing every one of those in
   * step.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MlagEvpnCheck\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the mlag data fields required for Evpn Check\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"clag_sysmac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},{\"name\":\"peer_if\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the peer interface used for the session\",\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Peer hostname\",\"default\":null},{\"name\":\"peer_state\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if peer device is up (true) or down (false)\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One data model is shared by all encoders, decoders, readers and writers of this class.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding: the output carries a header with the schema fingerprint ahead of the
   * binary body. The instance is shared, which is why toByteBuffer() needs no per-call setup.
   */
  private static final BinaryMessageEncoder<MlagEvpnCheck> ENCODER =
      new BinaryMessageEncoder<MlagEvpnCheck>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder recognizes only the fingerprint of SCHEMA$. A buffer
   * written with any other schema version fails to decode.
   */
  private static final BinaryMessageDecoder<MlagEvpnCheck> DECODER =
      new BinaryMessageDecoder<MlagEvpnCheck>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<MlagEvpnCheck> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<MlagEvpnCheck> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints this class does not know, so buffers written with
    // other compatible schemas can be resolved into this record.
    return new BinaryMessageDecoder<MlagEvpnCheck>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this MlagEvpnCheck to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // A new buffer is returned for each call, and it includes the fingerprint header.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a MlagEvpnCheck from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a MlagEvpnCheck instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static MlagEvpnCheck fromByteBuffer(
          java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header or body does not match a known schema. No partially
    // filled record is returned.
    return DECODER.decode(b);
  }

   /**
    * Fields are public for Avro's reflection-free access and are marked deprecated to steer
    * callers toward the accessors. JsonProperty keeps the schema's snake_case names in JSON, even
    * where the getter names are camelCase.
    */
   @JsonProperty("opid")  @Deprecated @io.swagger.annotations.ApiModelProperty("Unique internal identifier of premises")
   public java.lang.Integer opid;
   @JsonProperty("hostname")  @Deprecated @io.swagger.annotations.ApiModelProperty("User-defined name for a device")
   public java.lang.String hostname;
   /**
    * The MAC range in the description is documentation only. Neither this field, its setter nor
    * the builder checks it, and null is also accepted.
    */
   @JsonProperty("clag_sysmac")  @Deprecated @io.swagger.annotations.ApiModelProperty("Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.")
   public java.lang.String clag_sysmac;
   /**
    * The value is carried as a plain Long. Nothing here converts it to or from a date type.
    */
   @JsonProperty("timestamp")  @Deprecated @io.swagger.annotations.ApiModelProperty("Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)")
   public java.lang.Long timestamp;
   @JsonProperty("db_state")  @Deprecated @io.swagger.annotations.ApiModelProperty("Internal use only")
   public java.lang.String db_state;
   @JsonProperty("peer_if")  @Deprecated @io.swagger.annotations.ApiModelProperty("Name of the peer interface used for the session")
   public java.lang.String peer_if;
   @JsonProperty("peer_hostname")  @Deprecated @io.swagger.annotations.ApiModelProperty("Peer hostname")
   public java.lang.String peer_hostname;
   @JsonProperty("peer_state")  @Deprecated @io.swagger.annotations.ApiModelProperty("Indicates if peer device is up (true) or down (false)")
   public java.lang.Boolean peer_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public MlagEvpnCheck() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param clag_sysmac Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
   * @param timestamp Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
   * @param db_state Internal use only
   * @param peer_if Name of the peer interface used for the session
   * @param peer_hostname Peer hostname
   * @param peer_state Indicates if peer device is up (true) or down (false)
   */
  public MlagEvpnCheck(java.lang.Integer opid, java.lang.String hostname, java.lang.String clag_sysmac, java.lang.Long timestamp, java.lang.String db_state, java.lang.String peer_if, java.lang.String peer_hostname, java.lang.Boolean peer_state) {
    // Values are stored as given, with no validation or copying. Any argument may be null, and
    // that null is what gets encoded.
    this.opid = opid;
    this.hostname = hostname;
    this.clag_sysmac = clag_sysmac;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.peer_if = peer_if;
    this.peer_hostname = peer_hostname;
    this.peer_state = peer_state;
  }

  /**
   * Hidden from the API model, so the Avro schema object does not show up as a data property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.
  public java.lang.Object get(int field$) {
    // Indexes follow the field order in SCHEMA$: 0 opid through 7 peer_state. A DatumWriter reads
    // fields by position, so a case mapped to the wrong field writes that field's value under
    // another field's name without any error.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return clag_sysmac;
    case 3: return timestamp;
    case 4: return db_state;
    case 5: return peer_if;
    case 6: return peer_hostname;
    case 7: return peer_state;
    // Any index outside 0..7 is refused instead of returning null, so a schema and class that
    // disagree on field count fail loudly.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The reader calls this by schema position with values already converted to Java types. Each
    // cast assumes that mapping, so a wrong index or a schema type change surfaces here as
    // ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: clag_sysmac = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: peer_if = (java.lang.String)value$; break;
    case 6: peer_hostname = (java.lang.String)value$; break;
    case 7: peer_state = (java.lang.Boolean)value$; break;
    // Any index outside 0..7 is refused instead of being silently dropped.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique internal identifier of premises
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique internal identifier of premises
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name for a device
   */
  public java.lang.String getHostname() {
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * User-defined name for a device
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'clag_sysmac' field.
   * @return Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getClagSysmac() {
    return clag_sysmac;
  }

  /**
   * Sets the value of the 'clag_sysmac' field.
   * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
   * @param value the value to set.
   */
  public void setClagSysmac(java.lang.String value) {
    this.clag_sysmac = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'peer_if' field.
   * @return Name of the peer interface used for the session
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getPeerIf() {
    return peer_if;
  }

  /**
   * Sets the value of the 'peer_if' field.
   * Name of the peer interface used for the session
   * @param value the value to set.
   */
  public void setPeerIf(java.lang.String value) {
    this.peer_if = value;
  }

  /**
   * Gets the value of the 'peer_hostname' field.
   * @return Peer hostname
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getPeerHostname() {
    return peer_hostname;
  }

  /**
   * Sets the value of the 'peer_hostname' field.
   * Peer hostname
   * @param value the value to set.
   */
  public void setPeerHostname(java.lang.String value) {
    this.peer_hostname = value;
  }

  /**
   * Gets the value of the 'peer_state' field.
   * @return Indicates if peer device is up (true) or down (false)
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getPeerState() {
    return peer_state;
  }

  /**
   * Sets the value of the 'peer_state' field.
   * Indicates if peer device is up (true) or down (false)
   * @param value the value to set.
   */
  public void setPeerState(java.lang.Boolean value) {
    this.peer_state = value;
  }

  /**
   * Creates a new MlagEvpnCheck RecordBuilder.
   * @return A new MlagEvpnCheck RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder newBuilder() {
    // No fields are flagged as set, so build() on an untouched builder gives a record with every
    // field null.
    return new com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder();
  }

  /**
   * Creates a new MlagEvpnCheck RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new MlagEvpnCheck RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder newBuilder(com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder other) {
    // The copy keeps the source builder's set-flags, so cleared fields stay unset in the new
    // builder.
    return new com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder(other);
  }

  /**
   * Creates a new MlagEvpnCheck RecordBuilder by copying an existing MlagEvpnCheck instance.
   * @param other The existing instance to copy.
   * @return A new MlagEvpnCheck RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder newBuilder(com.solrevex.netq.schema.avro.MlagEvpnCheck other) {
    // Every field of the new builder starts flagged as set, including the null ones.
    return new com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder(other);
  }

  /**
   * RecordBuilder for MlagEvpnCheck instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<MlagEvpnCheck>
    implements org.apache.avro.data.RecordBuilder<MlagEvpnCheck> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String clag_sysmac;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String peer_if;
    private java.lang.String peer_hostname;
    private java.lang.Boolean peer_state;

    /** Creates a new Builder */
    private Builder() {
      // Flags start all false, so fields not set later resolve to schema defaults in build().
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder other) {
      // The base copy constructor takes over the other builder's schema and set-flags. The blocks
      // below then deep-copy the values and set the flags again.
      super(other);
      // isValidValue() accepts null whenever the field schema admits null, and every field here
      // admits null. So each field is copied and flagged as set even when the source holds null,
      // and build() will not fall back to defaults for it.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy follows the field schema, so the builder does not share mutable state with the
        // source builder.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clag_sysmac)) {
        this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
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
      if (isValidValue(fields()[5], other.peer_if)) {
        this.peer_if = data().deepCopy(fields()[5].schema(), other.peer_if);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[6].schema(), other.peer_hostname);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.peer_state)) {
        this.peer_state = data().deepCopy(fields()[7].schema(), other.peer_state);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing MlagEvpnCheck instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.MlagEvpnCheck other) {
            // This starts from a fresh builder with no flags set. Every field is then copied from
            // the record and, as noted above, marked as set, nulls included.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy follows the field schema, so later changes to the source record do not reach
        // this builder.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.clag_sysmac)) {
        this.clag_sysmac = data().deepCopy(fields()[2].schema(), other.clag_sysmac);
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
      if (isValidValue(fields()[5], other.peer_if)) {
        this.peer_if = data().deepCopy(fields()[5].schema(), other.peer_if);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[6].schema(), other.peer_hostname);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.peer_state)) {
        this.peer_state = data().deepCopy(fields()[7].schema(), other.peer_state);
        fieldSetFlags()[7] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setOpid(java.lang.Integer value) {
      // validate() rejects null only for fields whose schema has no null branch. Every field here
      // is a nullable union, so any value passes, including null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // True after a set call, even one with null, and after copying from a record. False only on
      // a new builder or after the matching clear call.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() falls back to the schema
      // default, which is null here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setHostname(java.lang.String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'clag_sysmac' field.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @return The value.
      */
    public java.lang.String getClagSysmac() {
      return clag_sysmac;
    }

    /**
      * Sets the value of the 'clag_sysmac' field.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @param value The value of 'clag_sysmac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setClagSysmac(java.lang.String value) {
      validate(fields()[2], value);
      this.clag_sysmac = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'clag_sysmac' field has been set.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @return True if the 'clag_sysmac' field has been set, false otherwise.
      */
    public boolean hasClagSysmac() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'clag_sysmac' field.
      * Unique MAC address for each bond interface pair. This must be a value between 44:38:39:ff:00:00 and 44:38:39:ff:ff:ff.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearClagSysmac() {
      clag_sysmac = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the CLAG session was started, deleted, updated, or marked dead (device went down)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setDbState(java.lang.String value) {
      validate(fields()[4], value);
      this.db_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_if' field.
      * Name of the peer interface used for the session
      * @return The value.
      */
    public java.lang.String getPeerIf() {
      return peer_if;
    }

    /**
      * Sets the value of the 'peer_if' field.
      * Name of the peer interface used for the session
      * @param value The value of 'peer_if'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setPeerIf(java.lang.String value) {
      validate(fields()[5], value);
      this.peer_if = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_if' field has been set.
      * Name of the peer interface used for the session
      * @return True if the 'peer_if' field has been set, false otherwise.
      */
    public boolean hasPeerIf() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'peer_if' field.
      * Name of the peer interface used for the session
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearPeerIf() {
      peer_if = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * Peer hostname
      * @return The value.
      */
    public java.lang.String getPeerHostname() {
      return peer_hostname;
    }

    /**
      * Sets the value of the 'peer_hostname' field.
      * Peer hostname
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setPeerHostname(java.lang.String value) {
      validate(fields()[6], value);
      this.peer_hostname = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_hostname' field has been set.
      * Peer hostname
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'peer_hostname' field.
      * Peer hostname
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_state' field.
      * Indicates if peer device is up (true) or down (false)
      * @return The value.
      */
    public java.lang.Boolean getPeerState() {
      return peer_state;
    }

    /**
      * Sets the value of the 'peer_state' field.
      * Indicates if peer device is up (true) or down (false)
      * @param value The value of 'peer_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder setPeerState(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.peer_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'peer_state' field has been set.
      * Indicates if peer device is up (true) or down (false)
      * @return True if the 'peer_state' field has been set, false otherwise.
      */
    public boolean hasPeerState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'peer_state' field.
      * Indicates if peer device is up (true) or down (false)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.MlagEvpnCheck.Builder clearPeerState() {
      peer_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
     * The builder holds no state that ties it to the record it returns, so calling build()
     * repeatedly gives independent records.
     */
    @Override
    @SuppressWarnings("unchecked")
    public MlagEvpnCheck build() {
      // defaultValue() may throw a checked exception when it resolves a default. This wrapper
      // rethrows it as an unchecked AvroRuntimeException, so build() declares nothing.
      try {
        MlagEvpnCheck record = new MlagEvpnCheck();
        // A field whose flag is unset takes the schema default, not the builder's value. Every
        // default in this schema is null, so an unset field and a field set to null both end up
        // null. Only the has*() methods can tell the two apart.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.clag_sysmac = fieldSetFlags()[2] ? this.clag_sysmac : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.peer_if = fieldSetFlags()[5] ? this.peer_if : (java.lang.String) defaultValue(fields()[5]);
        record.peer_hostname = fieldSetFlags()[6] ? this.peer_hostname : (java.lang.String) defaultValue(fields()[6]);
        record.peer_state = fieldSetFlags()[7] ? this.peer_state : (java.lang.Boolean) defaultValue(fields()[7]);
        return record;
      } catch (java.lang.Exception e) {
        // The cause is kept, so the original failure stays visible in the stack trace.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<MlagEvpnCheck>
    WRITER$ = (org.apache.avro.io.DatumWriter<MlagEvpnCheck>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization is routed through Avro binary encoding, with no header and no schema.
    // Both sides must hold the same SCHEMA$, or the fields are misread.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once from SCHEMA$ and reused by every readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<MlagEvpnCheck>
    READER$ = (org.apache.avro.io.DatumReader<MlagEvpnCheck>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Externalizable requires the public no-argument constructor, which this class provides, before
   * this method runs.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place from Avro binary, relying on the field order in
    // SCHEMA$ matching the writer's order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
