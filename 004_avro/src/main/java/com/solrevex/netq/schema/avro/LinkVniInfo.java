package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value="LinkVniInfo", description="This contains VNI Information for all the Vnis at OpId level")
public class LinkVniInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * This value must stay fixed for Java-serialized instances to keep reading back.
   */
  private static final long serialVersionUID = -413833397805170997L;
  /**
   * Field order in this schema fixes the indexes that get(int), put(int), fields() and
   * fieldSetFlags() use: 0 opid, 1 vni, 2 timestamp, 3 hostname, 4 db_state, 5 vlans, 6 vrfs, 7
   * isL2, 8 isL3. Reordering, inserting or removing a field here means every index below must be
   * renumbered to match. Each field is a union with "null" first and a default of null, so an
   * unset field builds and serializes as null. HostnameInfo is defined inline under vlans and then
   * referred to by name for vrfs, isL2 and isL3. It must stay defined before those later uses.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"LinkVniInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This contains VNI Information for all the Vnis at OpId level\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"vni\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vlans\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"HostnameInfo\",\"doc\":\"This model contains descriptions of timestamp information for hostnames\",\"fields\":[{\"name\":\"timestampMap\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"long\",\"avro.java.string\":\"String\"}],\"default\":null}]},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrfs\",\"type\":[\"null\",{\"type\":\"map\",\"values\":\"HostnameInfo\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"isL2\",\"type\":[\"null\",\"HostnameInfo\"],\"default\":null},{\"name\":\"isL3\",\"type\":[\"null\",\"HostnameInfo\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * One encoder and one decoder are shared by all instances and built once from SCHEMA$ and
   * MODEL$.
   */
  private static final BinaryMessageEncoder<LinkVniInfo> ENCODER =
      new BinaryMessageEncoder<LinkVniInfo>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<LinkVniInfo> DECODER =
      new BinaryMessageDecoder<LinkVniInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<LinkVniInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<LinkVniInfo> createDecoder(SchemaStore resolver) {
    // Use this decoder when messages may have been written with other schema versions. The
    // resolver looks up the writer schema by the fingerprint in each message header, whereas the
    // shared DECODER knows only SCHEMA$.
    return new BinaryMessageDecoder<LinkVniInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this LinkVniInfo to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
 public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output is the single-object message format, with a header carrying the schema fingerprint,
    // so fromByteBuffer or a decoder from createDecoder is needed to read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a LinkVniInfo from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a LinkVniInfo instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static LinkVniInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the bytes do not decode against a schema known to DECODER.
    return DECODER.decode(b);
  }

   /**
    * Public fields are the storage that get and put use. Direct assignment bypasses any schema
    * validation.
    */
   @JsonProperty("opid")
  @ApiModelProperty(value="Unique on-premise identifier")
   @Deprecated public java.lang.Integer opid;
   @JsonProperty("vni")
  @ApiModelProperty
   @Deprecated public java.lang.Integer vni;
   /**
    * The schema marks this as timestamp-millis, so values are milliseconds; for example 1000 means
    * one second after the epoch.
    */
   @JsonProperty("timestamp")
  @ApiModelProperty
   @Deprecated public java.lang.Long timestamp;
   @JsonProperty("hostname")
  @ApiModelProperty
   @Deprecated public java.lang.String hostname;
   @JsonProperty("db_state")
  @ApiModelProperty
   @Deprecated public java.lang.String db_state;
   @JsonProperty("vlans")
  @ApiModelProperty
   @Deprecated public java.util.Map<java.lang.String,HostnameInfo> vlans;
   @JsonProperty("vrfs")
  @ApiModelProperty
   @Deprecated public java.util.Map<java.lang.String,HostnameInfo> vrfs;
   @JsonProperty("isL2")
  @ApiModelProperty
   @Deprecated public HostnameInfo isL2;
   @JsonProperty("isL3")
  @ApiModelProperty
   @Deprecated public HostnameInfo isL3;
   
  

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public LinkVniInfo() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param vni The new value for vni
   * @param timestamp The new value for timestamp
   * @param hostname The new value for hostname
   * @param db_state The new value for db_state
   * @param vlans The new value for vlans
   * @param vrfs The new value for vrfs
   * @param isL2 The new value for isL2
   * @param isL3 The new value for isL3
   */
  public LinkVniInfo(java.lang.Integer opid, java.lang.Integer vni, java.lang.Long timestamp, java.lang.String hostname, java.lang.String db_state, java.util.Map<java.lang.String,HostnameInfo> vlans, java.util.Map<java.lang.String,HostnameInfo> vrfs, HostnameInfo isL2, HostnameInfo isL3) {
    // Arguments are stored as given without validation or copying, so the maps and nested records
    // stay shared with the caller.
    this.opid = opid;
    this.vni = vni;
    this.timestamp = timestamp;
    this.hostname = hostname;
    this.db_state = db_state;
    this.vlans = vlans;
    this.vrfs = vrfs;
    this.isL2 = isL2;
    this.isL3 = isL3;
  }

  /**
   * Hidden from the API model so the schema object is not exposed as a property.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes follow the field order of SCHEMA$. A writer walking the schema reads slot i here, so
    // a mismatch writes one field's value under another field's name.
    switch (field$) {
    case 0: return opid;
    case 1: return vni;
    case 2: return timestamp;
    case 3: return hostname;
    case 4: return db_state;
    case 5: return vlans;
    case 6: return vrfs;
    case 7: return isL2;
    case 8: return isL3;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader hands back values of the schema's Java types. String fields are
    // Java Strings because of "avro.java.string":"String", so a reader using a different schema or
    // model can fail here with a ClassCastException. Any index outside 0..8 throws
    // AvroRuntimeException rather than being ignored.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: vni = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: hostname = (java.lang.String)value$; break;
    case 4: db_state = (java.lang.String)value$; break;
    case 5: vlans = (java.util.Map<java.lang.String,HostnameInfo>)value$; break;
    case 6: vrfs = (java.util.Map<java.lang.String,HostnameInfo>)value$; break;
    case 7: isL2 = (HostnameInfo)value$; break;
    case 8: isL3 = (HostnameInfo)value$; break;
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
   * @param value Unique on-premise identifier
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'vni' field.
   * @return The value of the 'vni' field.
   */
  public java.lang.Integer getVni() {
    return vni;
  }

  /**
   * Sets the value of the 'vni' field.
   * @param value the value to set.
   */
  public void setVni(java.lang.Integer value) {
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
   * Gets the value of the 'vlans' field.
   * @return The value of the 'vlans' field.
   */
  public java.util.Map<java.lang.String,HostnameInfo> getVlans() {
    return vlans;
  }

  /**
   * Sets the value of the 'vlans' field.
   * @param value the value to set.
   */
  public void setVlans(java.util.Map<java.lang.String,HostnameInfo> value) {
    this.vlans = value;
  }

  /**
   * Gets the value of the 'vrfs' field.
   * @return The value of the 'vrfs' field.
   */
  public java.util.Map<java.lang.String,HostnameInfo> getVrfs() {
    return vrfs;
  }

  /**
   * Sets the value of the 'vrfs' field.
   * @param value the value to set.
   */
  public void setVrfs(java.util.Map<java.lang.String,HostnameInfo> value) {
    this.vrfs = value;
  }

  /**
   * Gets the value of the 'isL2' field.
   * @return The value of the 'isL2' field.
   */
  public HostnameInfo getIsL2() {
    return isL2;
  }

  /**
   * Sets the value of the 'isL2' field.
   * @param value the value to set.
   */
  public void setIsL2(HostnameInfo value) {
    this.isL2 = value;
  }

  /**
   * Gets the value of the 'isL3' field.
   * @return The value of the 'isL3' field.
   */
  public HostnameInfo getIsL3() {
    return isL3;
  }

  /**
   * Sets the value of the 'isL3' field.
   * @param value the value to set.
   */
  public void setIsL3(HostnameInfo value) {
    this.isL3 = value;
  }

  /**
   * Creates a new LinkVniInfo RecordBuilder.
   * @return A new LinkVniInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkVniInfo.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.LinkVniInfo.Builder();
  }

  /**
   * Creates a new LinkVniInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new LinkVniInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkVniInfo.Builder newBuilder(com.solrevex.netq.schema.avro.LinkVniInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.LinkVniInfo.Builder(other);
  }

  /**
   * Creates a new LinkVniInfo RecordBuilder by copying an existing LinkVniInfo instance.
   * @param other The existing instance to copy.
   * @return A new LinkVniInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.LinkVniInfo.Builder newBuilder(com.solrevex.netq.schema.avro.LinkVniInfo other) {
    return new com.solrevex.netq.schema.avro.LinkVniInfo.Builder(other);
  }

  /**
   * RecordBuilder for LinkVniInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<LinkVniInfo>
    implements org.apache.avro.data.RecordBuilder<LinkVniInfo> {

    private java.lang.Integer opid;
    private java.lang.Integer vni;
    private java.lang.Long timestamp;
    private java.lang.String hostname;
    private java.lang.String db_state;
    private java.util.Map<java.lang.String,HostnameInfo> vlans;
    private java.util.Map<java.lang.String,HostnameInfo> vrfs;
    private HostnameInfo isL2;
    private HostnameInfo.Builder isL2Builder;
    private HostnameInfo isL3;
    private HostnameInfo.Builder isL3Builder;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LinkVniInfo.Builder other) {
      super(other);
      // Only fields that hold a value valid for the schema are copied and flagged, and values are
      // deep-copied, so the two builders share no maps or nested records. Since every field
      // accepts null, the flag is copied over even for null values.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.vni)) {
        this.vni = data().deepCopy(fields()[1].schema(), other.vni);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostname)) {
        this.hostname = data().deepCopy(fields()[3].schema(), other.hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlans)) {
        this.vlans = data().deepCopy(fields()[5].schema(), other.vlans);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vrfs)) {
        this.vrfs = data().deepCopy(fields()[6].schema(), other.vrfs);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isL2)) {
        this.isL2 = data().deepCopy(fields()[7].schema(), other.isL2);
        fieldSetFlags()[7] = true;
      }
      // A live nested builder in the source is copied as a separate builder. Edits to either
      // builder afterwards do not affect the other.
      if (other.hasIsL2Builder()) {
        this.isL2Builder = HostnameInfo.newBuilder(other.getIsL2Builder());
      }
      if (isValidValue(fields()[8], other.isL3)) {
        this.isL3 = data().deepCopy(fields()[8].schema(), other.isL3);
        fieldSetFlags()[8] = true;
      }
      if (other.hasIsL3Builder()) {
        this.isL3Builder = HostnameInfo.newBuilder(other.getIsL3Builder());
      }
    }

    /**
     * Creates a Builder by copying an existing LinkVniInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.LinkVniInfo other) {
      // Copying from a record starts with fresh flags. Each field is deep-copied, so later changes
      // to the source's maps or nested records do not reach the builder.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.vni)) {
        this.vni = data().deepCopy(fields()[1].schema(), other.vni);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.hostname)) {
        this.hostname = data().deepCopy(fields()[3].schema(), other.hostname);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.db_state)) {
        this.db_state = data().deepCopy(fields()[4].schema(), other.db_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.vlans)) {
        this.vlans = data().deepCopy(fields()[5].schema(), other.vlans);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.vrfs)) {
        this.vrfs = data().deepCopy(fields()[6].schema(), other.vrfs);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isL2)) {
        this.isL2 = data().deepCopy(fields()[7].schema(), other.isL2);
        fieldSetFlags()[7] = true;
      }
      // A record has no nested builders, so none is carried over. getIsL2Builder() will seed one
      // from the copied value when asked.
      this.isL2Builder = null;
      if (isValidValue(fields()[8], other.isL3)) {
        this.isL3 = data().deepCopy(fields()[8].schema(), other.isL3);
        fieldSetFlags()[8] = true;
      }
      // Same as isL2: any nested builder for isL3 is created on demand from the copied value.
      this.isL3Builder = null;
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
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setOpid(java.lang.Integer value) {
      // Builder setters check the value against the field schema, while the record's own setters
      // assign with no check. Null passes here because every field is a nullable union.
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
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearOpid() {
      // Clearing resets the flag, so build() falls back to the schema default, which is null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'vni' field.
      * @return The value.
      */
    public java.lang.Integer getVni() {
      return vni;
    }

    /**
      * Sets the value of the 'vni' field.
      * @param value The value of 'vni'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setVni(java.lang.Integer value) {
      validate(fields()[1], value);
      this.vni = value;
      fieldSetFlags()[1] = true;
      return this; 
    }

    /**
      * Checks whether the 'vni' field has been set.
      * @return True if the 'vni' field has been set, false otherwise.
      */
    public boolean hasVni() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'vni' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearVni() {
      vni = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[2], value);
      this.timestamp = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setHostname(java.lang.String value) {
      validate(fields()[3], value);
      this.hostname = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'vlans' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,HostnameInfo> getVlans() {
      return vlans;
    }

    /**
      * Sets the value of the 'vlans' field.
      * @param value The value of 'vlans'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setVlans(java.util.Map<java.lang.String,HostnameInfo> value) {
      // The map is stored by reference rather than copied, so later changes by the caller show up
      // in the built record.
      validate(fields()[5], value);
      this.vlans = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'vlans' field has been set.
      * @return True if the 'vlans' field has been set, false otherwise.
      */
    public boolean hasVlans() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'vlans' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearVlans() {
      vlans = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'vrfs' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,HostnameInfo> getVrfs() {
      return vrfs;
    }

    /**
      * Sets the value of the 'vrfs' field.
      * @param value The value of 'vrfs'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setVrfs(java.util.Map<java.lang.String,HostnameInfo> value) {
      // The map is stored by reference rather than copied, so later changes by the caller show up
      // in the built record.
      validate(fields()[6], value);
      this.vrfs = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'vrfs' field has been set.
      * @return True if the 'vrfs' field has been set, false otherwise.
      */
    public boolean hasVrfs() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'vrfs' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearVrfs() {
      vrfs = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'isL2' field.
      * @return The value.
      */
    public HostnameInfo getIsL2() {
      return isL2;
    }

    /**
      * Sets the value of the 'isL2' field.
      * @param value The value of 'isL2'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setIsL2(HostnameInfo value) {
      validate(fields()[7], value);
      // A direct value replaces any nested builder. Without this line, build() would still prefer
      // the stale builder.
      this.isL2Builder = null;
      this.isL2 = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'isL2' field has been set.
      * @return True if the 'isL2' field has been set, false otherwise.
      */
    public boolean hasIsL2() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'isL2' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'isL2' field.
     */
    public HostnameInfo.Builder getIsL2Builder() {
      // The nested builder is created lazily. When a value is already set it is seeded from that
      // value, so edits start from the current contents rather than from empty.
      if (isL2Builder == null) {
        if (hasIsL2()) {
          setIsL2Builder(HostnameInfo.newBuilder(isL2));
        } else {
          setIsL2Builder(HostnameInfo.newBuilder());
        }
      }
      return isL2Builder;
    }

    /**
     * Sets the Builder instance for the 'isL2' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setIsL2Builder(HostnameInfo.Builder value) {
      // Clearing first drops any plain isL2 value and resets flag 7. As a result hasIsL2() reports
      // false while a builder is active, and build() reads from the builder instead.
      clearIsL2();
      isL2Builder = value;
      return this;
    }

    /**
     * Checks whether the 'isL2' field has an active Builder instance
     * @return True if the 'isL2' field has an active Builder instance
     */
    public boolean hasIsL2Builder() {
      return isL2Builder != null;
    }

    /**
      * Clears the value of the 'isL2' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearIsL2() {
      // Both the value and any nested builder are dropped, so build() falls back to null.
      isL2 = null;
      isL2Builder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'isL3' field.
      * @return The value.
      */
    public HostnameInfo getIsL3() {
      return isL3;
    }

    /**
      * Sets the value of the 'isL3' field.
      * @param value The value of 'isL3'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setIsL3(HostnameInfo value) {
      validate(fields()[8], value);
      // A direct value replaces any nested builder. Without this line, build() would still prefer
      // the stale builder.
      this.isL3Builder = null;
      this.isL3 = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'isL3' field has been set.
      * @return True if the 'isL3' field has been set, false otherwise.
      */
    public boolean hasIsL3() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'isL3' field and creates one if it doesn't exist yet.
     * @return The Builder instance for the 'isL3' field.
     */
    public HostnameInfo.Builder getIsL3Builder() {
      if (isL3Builder == null) {
        if (hasIsL3()) {
          setIsL3Builder(HostnameInfo.newBuilder(isL3));
        } else {
          setIsL3Builder(HostnameInfo.newBuilder());
        }
      }
      return isL3Builder;
    }

    /**
     * Sets the Builder instance for the 'isL3' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder setIsL3Builder(HostnameInfo.Builder value) {
      // Clearing first drops any plain isL3 value and resets flag 8. As a result hasIsL3() reports
      // false while a builder is active, and build() reads from the builder instead.
      clearIsL3();
      isL3Builder = value;
      return this;
    }

    /**
     * Checks whether the 'isL3' field has an active Builder instance
     * @return True if the 'isL3' field has an active Builder instance
     */
    public boolean hasIsL3Builder() {
      return isL3Builder != null;
    }

    /**
      * Clears the value of the 'isL3' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.LinkVniInfo.Builder clearIsL3() {
      // Both the value and any nested builder are dropped, so build() falls back to null.
      isL3 = null;
      isL3Builder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
     * Builder fields that were never set take the schema default, which is null for every field
     * here. A record built from an empty builder therefore has all nine fields null.
     */
    @Override
    @SuppressWarnings("unchecked")
    public LinkVniInfo build() {
      try {
        LinkVniInfo record = new LinkVniInfo();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.vni = fieldSetFlags()[1] ? this.vni : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.hostname = fieldSetFlags()[3] ? this.hostname : (java.lang.String) defaultValue(fields()[3]);
        record.db_state = fieldSetFlags()[4] ? this.db_state : (java.lang.String) defaultValue(fields()[4]);
        record.vlans = fieldSetFlags()[5] ? this.vlans : (java.util.Map<java.lang.String,HostnameInfo>) defaultValue(fields()[5]);
        record.vrfs = fieldSetFlags()[6] ? this.vrfs : (java.util.Map<java.lang.String,HostnameInfo>) defaultValue(fields()[6]);
        // An active nested builder takes priority over the plain isL2 value. setIsL2Builder clears
        // the flag and value, so only one of the two sources is ever live.
        if (isL2Builder != null) {
          record.isL2 = this.isL2Builder.build();
        } else {
          record.isL2 = fieldSetFlags()[7] ? this.isL2 : (HostnameInfo) defaultValue(fields()[7]);
        }
        if (isL3Builder != null) {
          record.isL3 = this.isL3Builder.build();
        } else {
          record.isL3 = fieldSetFlags()[8] ? this.isL3 : (HostnameInfo) defaultValue(fields()[8]);
        }
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary encoding with SCHEMA$ rather than default field
   * serialization. Both ends must therefore agree on this schema.
   */
  private static final org.apache.avro.io.DatumWriter<LinkVniInfo>
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<LinkVniInfo>
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are filled into this existing instance, in place, in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
