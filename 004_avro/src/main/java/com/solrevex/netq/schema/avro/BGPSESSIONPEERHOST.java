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
 * Avro record mapped to the Cassandra UDT bgpSessionPeerHost.
 */
@UDT(name = "bgpSessionPeerHost")
@org.apache.avro.specific.AvroGenerated
@ApiModel("BGPSESSIONPEERHOST")
public class BGPSESSIONPEERHOST extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization goes through writeExternal and readExternal; changing this number makes
   * previously serialized streams of this class unreadable.
   */
  private static final long serialVersionUID = 5769837038652367821L;
  /**
   * Field positions in this schema (opid 0, hostname 1, peer_name 2, vrf 3, asn 4, peer_hostname
   * 5) are the indexes used by get, put and the Builder's fields() and fieldSetFlags() arrays, so
   * reordering fields here means changing every switch and index below together. Every field is a
   * union with null and defaults to null, and avro.java.string makes strings decode as
   * java.lang.String rather than Utf8, which is what lets put cast them to String.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BGPSESSIONPEERHOST\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"peer_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asn\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"peer_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"name\":\"bgpSessionPeerHost\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"bgpSessionPeerHost\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, writer and reader, so all of them
   * resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across threads and calls; toByteBuffer writes the single-object encoding with this
   * schema's fingerprint.
   */
  private static final BinaryMessageEncoder<BGPSESSIONPEERHOST> ENCODER =
      new BinaryMessageEncoder<BGPSESSIONPEERHOST>(MODEL$, SCHEMA$);

  /**
   * Decodes only data whose writer schema is this one unless a resolver is supplied through
   * createDecoder.
   */
  private static final BinaryMessageDecoder<BGPSESSIONPEERHOST> DECODER =
      new BinaryMessageDecoder<BGPSESSIONPEERHOST>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return  a BinaryMessageDecoder instance
   */
  public static BinaryMessageDecoder<BGPSESSIONPEERHOST> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return  a BinaryMessageDecoder instance
   */
  public static BinaryMessageDecoder<BGPSESSIONPEERHOST> createDecoder(SchemaStore resolver) {
    // A new decoder per call; the SchemaStore lets it read buffers written with other schema
    // versions by looking them up by fingerprint.
    return new BinaryMessageDecoder<BGPSESSIONPEERHOST>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this BGPSESSIONPEERHOST to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encoding uses the shared ENCODER, so the output carries this class's schema fingerprint and
    // can be read by getDecoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a BGPSESSIONPEERHOST from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a BGPSESSIONPEERHOST instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static BGPSESSIONPEERHOST fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the buffer does not hold a single-object encoding of a known schema.
    return DECODER.decode(b);
  }

  /**
   * The Cassandra mapping, the JSON name and the Avro field name are all the snake_case field
   * name, so renaming a Java field changes the UDT column, the JSON key and the Avro binding at
   * once.
   */
  @Field @JsonProperty( "opid")
  @ApiModelProperty
  @Deprecated public Integer opid;
  @Field @JsonProperty( "hostname")
  @ApiModelProperty
  @Deprecated public String hostname;
  @Field @JsonProperty( "peer_name")
  @ApiModelProperty
  @Deprecated public String peer_name;
  @Field @JsonProperty( "vrf")
  @ApiModelProperty
  @Deprecated public String vrf;
  @Field @JsonProperty( "asn")
  @ApiModelProperty
  @Deprecated public Long asn;
  @Field @JsonProperty( "peer_hostname")
  @ApiModelProperty
  @Deprecated public String peer_hostname;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BGPSESSIONPEERHOST() {}

  /**
   * creates bgpsession peerHostname type with given field values
   * @param opid - int opid
   * @param hostname - hostname
   * @param peer_name - peername
   * @param vrf - vrf
   * @param asn - asn
   * @param peer_hostname - peer hostname
   */

  public BGPSESSIONPEERHOST(Integer opid, String hostname,  String peer_name, String vrf, Long asn, String peer_hostname) {
    // Values are stored as given with no schema check, unlike the Builder setters, so nulls are
    // accepted for every field.
    this.opid = opid;
    this.hostname = hostname;
    this.peer_name = peer_name;
    this.vrf = vrf;
    this.asn = asn;
    this.peer_hostname = peer_hostname;
  }

  /**
   * Hidden so the Avro schema object is not exposed as a property of the API model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  
  public Object get(int field$) {
    // Indexes follow the field order in SCHEMA$; any index outside 0 to 5 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return peer_name;
    case 3: return vrf;
    case 4: return asn;
    case 5: return peer_hostname;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    // The casts rely on the reader producing Integer, String and Long for these unions; a value of
    // another type fails here with a ClassCastException, and an index outside 0 to 5 throws
    // AvroRuntimeException.
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: peer_name = (String)value$; break;
    case 3: vrf = (String)value$; break;
    case 4: asn = (Long)value$; break;
    case 5: peer_hostname = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public Integer getOpid() {
    return opid;
  }
  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }
  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public String getHostname() {
    return hostname;
  }
  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(String value) {
    hostname = value;
  }

  /**
   * Gets the value of the 'peer_name' field.
   * @return The value of the 'peer_name' field.
   */
  @ApiModelProperty(hidden = true)
  public String getPeerName() {
    return peer_name;
  }
  /**
   * Sets the value of the 'peer_name' field.
   * @param value the value to set.
   */
  public void setPeerName(String value) {
    this.peer_name = value;
  }


  /**
   * Gets the value of the 'vrf' field.
   * @return The value of the 'vrf' field.
   */
  public String getVrf() {
    return vrf;
  }
  /**
   * Sets the value of the 'vrf' field.
   * @param value the value to set.
   */
  public void setVrf(String value) {
    this.vrf = value;
  }

  /**
   * Gets the value of the 'asn' field.
   * @return The value of the 'asn' field.
   */
  public Long getAsn() {
    return asn;
  }
  /**
   * Sets the value of the 'asn' field.
   * @param value the value to set.
   */
  public void setAsn(Long value) {
    this.asn = value;
  }
  /**
   * Gets the value of the 'peer_hostname' field.
   * @return The value of the 'peer_hostname' field.
   */
  @ApiModelProperty(hidden = true)
  public String getPeerHostname() {
    return peer_hostname;
  }
  /**
   * Sets the value of the 'peer_hostname' field.
   * @param value the value to set.
   */
  public void setPeerHostname(String value) {
    this.peer_hostname = value;
  }

  /**
   * Creates a new BGPSESSIONPEERHOST RecordBuilder.
   * @return A new BGPSESSIONPEERHOST RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder();
  }
  
  /**
   * Creates a new BGPSESSIONPEERHOST RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BGPSESSIONPEERHOST RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder newBuilder(com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder other) {
    return new com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder(other);
  }
  
  /**
   * Creates a new BGPSESSIONPEERHOST RecordBuilder by copying an existing BGPSESSIONPEERHOST instance.
   * @param other The existing instance to copy.
   * @return A new BGPSESSIONPEERHOST RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder newBuilder(com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST other) {
    return new com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder(other);
  }
  
  /**
   * RecordBuilder for BGPSESSIONPEERHOST instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BGPSESSIONPEERHOST>
    implements org.apache.avro.data.RecordBuilder<BGPSESSIONPEERHOST> {
    
    private Integer opid;
    private String hostname;
    private String peer_name;
    private String vrf;
    private Long asn;
    private String peer_hostname;
    
    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder other) {
      super(other);
      // The copy takes only fields that pass isValidValue, and sets their flags, so a field left
      // unset in the source builder stays unset here and falls back to the schema default at build
      // time. Values are deep-copied per field schema, so the two builders do not share mutable
      // data.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.peer_name)) {
        this.peer_name = data().deepCopy(fields()[2].schema(), other.peer_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.asn)) {
        this.asn = data().deepCopy(fields()[4].schema(), other.asn);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[5].schema(), other.peer_hostname);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing BGPSESSIONPEERHOST instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST other) {
            super(SCHEMA$);
      // Unlike copying a builder, this starts from fresh flags and marks each field set only if
      // the record's value is valid for its schema; with nullable unions a null value is still
      // valid and gets flagged as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.peer_name)) {
        this.peer_name = data().deepCopy(fields()[2].schema(), other.peer_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.vrf)) {
        this.vrf = data().deepCopy(fields()[3].schema(), other.vrf);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.asn)) {
        this.asn = data().deepCopy(fields()[4].schema(), other.asn);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.peer_hostname)) {
        this.peer_hostname = data().deepCopy(fields()[5].schema(), other.peer_hostname);
        fieldSetFlags()[5] = true;
      }
    }
    
    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }
    
    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder setOpid(Integer value) {
      // validate rejects a value the field schema does not accept before it is stored, so the flag
      // is only set for accepted values. Because the field is a null union, passing null is
      // allowed and still counts as set.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }
    
    
    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build uses the schema default for this
      // field rather than the cleared value.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'hostname' field.
      * @return The value.
      */
    public String getHostname() {
      return hostname;
    }
    
    /**
      * Sets the value of the 'hostname' field.
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder setHostname(String value) {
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
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_name' field.
      * @return The value.
      */
  
    public String getPeerName() {
      return peer_name;
    }
    
    /**
      * Sets the value of the 'peer_name' field.
      * @param value The value of 'peer_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder setPeerName(String value) {
      validate(fields()[2], value);
      this.peer_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'peer_name' field has been set.
      * @return True if the 'peer_name' field has been set, false otherwise.
      */
    public boolean hasPeerName() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'peer_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder clearPeerName() {
      peer_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }


    /**
      * Gets the value of the 'vrf' field.
      * @return The value.
      */
    public String getVrf() {
      return vrf;
    }
    
    /**
      * Sets the value of the 'vrf' field.
      * @param value The value of 'vrf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder setVrf(String value) {
      validate(fields()[3], value);
      this.vrf = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'vrf' field has been set.
      * @return True if the 'vrf' field has been set, false otherwise.
      */
    public boolean hasVrf() {
      return fieldSetFlags()[3];
    }
    
    
    /**
      * Clears the value of the 'vrf' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder clearVrf() {
      vrf = null;
      fieldSetFlags()[3] = false;
      return this;
    }
    
    /**
      * Gets the value of the 'asn' field.
      * @return The value.
      */
    public Long getAsn() {
      return asn;
    }
    
    /**
      * Sets the value of the 'asn' field.
      * @param value The value of 'asn'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder setAsn(Long value) {
      validate(fields()[4], value);
      this.asn = value;
      fieldSetFlags()[4] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'asn' field has been set.
      * @return True if the 'asn' field has been set, false otherwise.
      */
    public boolean hasAsn() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'asn' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder clearAsn() {
      asn = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'peer_hostname' field.
      * @return The value.
      */
    
    public String getPeerHostname() {
      return peer_hostname;
    }
    
    /**
      * Sets the value of the 'peer_hostname' field.
      * @param value The value of 'peer_hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder setPeerHostname(String value) {
      validate(fields()[5], value);
      this.peer_hostname = value;
      fieldSetFlags()[5] = true;
      return this; 
    }
    
    /**
      * Checks whether the 'peer_hostname' field has been set.
      * @return True if the 'peer_hostname' field has been set, false otherwise.
      */
    public boolean hasPeerHostname() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'peer_hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BGPSESSIONPEERHOST.Builder clearPeerHostname() {
      peer_hostname = null;
      fieldSetFlags()[5] = false;
      return this;
    }
    

    /**
     * Builds a fresh record on each call, so the builder can be reused after build without
     * affecting earlier records.
     */
    @Override
    public BGPSESSIONPEERHOST build() {
      try {
        BGPSESSIONPEERHOST record = new BGPSESSIONPEERHOST();
        // An unset field takes the schema default instead of the builder's value; since every
        // default in this schema is null, an unset field and a cleared field both build as null.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.peer_name = fieldSetFlags()[2] ? this.peer_name : (String) defaultValue(fields()[2]);
        record.vrf = fieldSetFlags()[3] ? this.vrf : (String) defaultValue(fields()[3]);
        record.asn = fieldSetFlags()[4] ? this.asn : (Long) defaultValue(fields()[4]);
        record.peer_hostname = fieldSetFlags()[5] ? this.peer_hostname : (String) defaultValue(fields()[5]);
        return record;
      } catch (Exception e) {
        // Any failure while filling the record, such as a default that cannot be read, surfaces as
        // an unchecked AvroRuntimeException carrying the original cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader are bound to this exact schema, so data written by writeExternal can only be
   * read back by a class with a matching field layout.
   */
  private static final org.apache.avro.io.DatumWriter<BGPSESSIONPEERHOST>
    WRITER$ = (org.apache.avro.io.DatumWriter<BGPSESSIONPEERHOST>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written in Avro binary form onto the object stream rather than by default Java
    // field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<BGPSESSIONPEERHOST>
    READER$ = (org.apache.avro.io.DatumReader<BGPSESSIONPEERHOST>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance in schema order, overwriting whatever it held.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
