/*
 * Carries one topology change event (opid, hostname, message_type and timestamp, all nullable) and
 * converts it between Avro single-object binary, Java serialization and JSON/Swagger models.
 * SCHEMA$ fixes the field order 0 to 3. Positional get/put, the Builder's set flags and build()
 * all index by that order. One static MODEL$ feeds the encoder, decoder, writer and reader. Values
 * enter either directly through the constructor and setters, without checks, or through the
 * Builder, which validates each set and uses schema defaults for fields never set.
 */
package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel("TopologyChangeInfo")
public class TopologyChangeInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = 734722615827858340L;
/**
 * Parsed once at class load. Each field is a union of null and its type with a null default, so an
 * empty Builder yields a record of four nulls. The logicalType property sits on the timestamp
 * field rather than on its long type, and MODEL$ has no conversions, so timestamp stays a plain
 * Long of milliseconds.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyChangeInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared model for ENCODER, DECODER, WRITER$ and READER$; nothing is registered on it, so all
   * values pass through as their plain Java types.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Encoded buffers start with a single-object header holding the schema fingerprint, then the
   * binary body.
   */
  private static final BinaryMessageEncoder<TopologyChangeInfo> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Cached decoder that recognises only the fingerprint of SCHEMA$; buffers written with another
   * schema need createDecoder with a SchemaStore.
   */
  private static final BinaryMessageDecoder<TopologyChangeInfo> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  
  public static BinaryMessageDecoder<TopologyChangeInfo> getDecoder() {
    return DECODER;
  }


  
  /**
   * Each call makes a new decoder that resolves writer schemas found by fingerprint in the store
   * against SCHEMA$.
   */
  public static BinaryMessageDecoder<TopologyChangeInfo> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }


  
  /**
   * Output carries the single-object header, so it is readable by fromByteBuffer but not by
   * READER$ in readExternal.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Always decodes into a new instance through the cached DECODER.
   */
  public static TopologyChangeInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

    /**
     * Jackson binds the snake_case JSON keys directly to these public fields.
     */
    @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public Integer opid;

    @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public String hostname;

    @JsonProperty("message_type")
  @ApiModelProperty
  @Deprecated public String message_type;

    @JsonProperty("timestamp")
  @ApiModelProperty("Date and time the data was collected")
  @Deprecated public Long timestamp;


  /**
   * Leaves all four fields null; the Avro reader and build() use it before filling fields.
   */
  public TopologyChangeInfo() {}



  /**
   * Keeps the arguments as given without validation or copying.
   */
  public TopologyChangeInfo(Integer opid, String hostname, String message_type, Long timestamp) {
    this.opid = opid;
    this.hostname = hostname;
    this.message_type = message_type;
    this.timestamp = timestamp;
  }


  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional read used when writing. For example get(3) returns timestamp, and any index outside
   * 0 to 3 throws AvroRuntimeException.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return message_type;
    case 3: return timestamp;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  


  
  
  /**
   * Positional store used by the reader while decoding. A value of the wrong type fails at the
   * cast with ClassCastException.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: message_type = (String)value$; break;
    case 3: timestamp = (Long)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  
  public Integer getOpid() {
    return opid;
  }
  
  public void setOpid(Integer value) {
    this.opid = value;
  }

  
  public String getHostname() {
    return hostname;
  }
  
  public void setHostname(String value) {
    this.hostname = value;
  }

  
  /**
   * Hidden because message_type already appears under its own name; getHostname and getTimestamp
   * match their field names and stay visible.
   */
  @ApiModelProperty(hidden = true)
  public String getMessageType() {
    return message_type;
  }
  
  public void setMessageType(String value) {
    this.message_type = value;
  }

  
  public Long getTimestamp() {
    return timestamp;
  }
  
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }


  
  public static com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder();
  }

  
  public static com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder(other);
  }
  
  
  public static com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyChangeInfo other) {
    return new com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder(other);
  }
  
  
  /**
   * Pairs each value with a set flag. build() trusts the flag rather than checking the value for
   * null, so an explicit null counts as set.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyChangeInfo>
    implements org.apache.avro.data.RecordBuilder<TopologyChangeInfo> {
    
    private Integer opid;
    
    private String hostname;
    
    private String message_type;
    
    private Long timestamp;

    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * super(other) copies the source flags. Because each field admits null, isValidValue passes
     * for every value, so all four values are deep-copied and all four flags become true.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyChangeInfo.Builder other) {
            super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message_type)) {
        this.message_type = data().deepCopy(fields()[2].schema(), other.message_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Each record field is deep-copied into a fresh builder and flagged as set, including null
     * ones.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyChangeInfo other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.message_type)) {
        this.message_type = data().deepCopy(fields()[2].schema(), other.message_type);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
    }

    
    public Integer getOpid() {
      return opid;
    }
    
    /**
     * validate throws only when null reaches a non-nullable field. Every field here is nullable,
     * so any Integer, including null, is accepted.
     */
    public Builder setOpid(Integer value) {
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this; 
    }
    
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }
    
    /**
     * Unsetting the flag makes build() use the schema default, null.
     */
    public Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public String getHostname() {
      return hostname;
    }
    
    public Builder setHostname(String value) {
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }
    
    public Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public String getMessageType() {
      return message_type;
    }
    
    public Builder setMessageType(String value) {
      validate(fields()[2], value);
      this.message_type = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    public boolean hasMessageType() {
      return fieldSetFlags()[2];
    }
    
    public Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public Long getTimestamp() {
      return timestamp;
    }
    
    /**
     * No range check is made on the value, so negative or any other long millisecond values are
     * stored as given.
     */
    public Builder setTimestamp(Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }
    
    public Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * Each field takes the held value when flagged, else the schema default. For example, only
     * setHostname("h1") yields hostname "h1" and the other three fields null. Errors while reading
     * a default surface as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TopologyChangeInfo build() {
      try {
        TopologyChangeInfo record = new TopologyChangeInfo();
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.message_type = fieldSetFlags()[2] ? this.message_type : (String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once and reused for every writeExternal and readExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<TopologyChangeInfo>
    WRITER$ = (DatumWriter<TopologyChangeInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes raw Avro binary with no fingerprint header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<TopologyChangeInfo>
    READER$ = (DatumReader<TopologyChangeInfo>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Overwrites this instance's fields from the stream. No schema resolution is done, so the data
   * must have been written with this exact schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
