/*
 * Holds one topology blueprint record with four nullable fields (opid, file_id, file_name,
 * links_map) and moves it between Avro binary form, Java serialization and JSON/Swagger models.
 * SCHEMA$ fixes the field order 0 to 3. The positional get/put, the Builder's set flags and
 * build() all rely on that order. The static MODEL$ backs the encoder, decoder, writer and reader,
 * so every path encodes against the same schema. Records come either from the public constructors
 * and setters, which store values without checks, or from the Builder, which validates each set
 * and falls back to schema defaults for unset fields.
 */
package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Map;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "TopologyBlueprint", description = "This is Input Avro for topology blueprint file")
public class TopologyBlueprint extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
	private static final long serialVersionUID = -8010530545905086879L;
/**
 * Parsed once at class load. Every field is a union of null and its type with a null default, so
 * null is legal for all four fields and any field the Builder leaves unset ends up null. The
 * avro.java.string property makes strings decode as java.lang.String rather than Utf8, which
 * matches the String-typed fields and the casts in put.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyBlueprint\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is Input Avro for topology blueprint file\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Blueprint file id\",\"default\":null},{\"name\":\"file_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Blueprint file name\",\"default\":null},{\"name\":\"links_map\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Shared data model behind ENCODER, DECODER, WRITER$ and READER$; no conversions are registered
   * on it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder: each encoded buffer carries a header with the schema fingerprint ahead
   * of the binary body.
   */
  private static final BinaryMessageEncoder<TopologyBlueprint> ENCODER = new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  /**
   * Cached decoder that knows only the fingerprint of SCHEMA$; buffers written with another schema
   * need a decoder from createDecoder.
   */
  private static final BinaryMessageDecoder<TopologyBlueprint> DECODER = new BinaryMessageDecoder<>(MODEL$, SCHEMA$);
    /**
     * Jackson maps the snake_case JSON keys straight onto the public fields. Where a camelCase
     * getter name differs from the field name, the getter is hidden from Swagger so each property
     * is listed once.
     */
    @JsonProperty("opid")
  @ApiModelProperty("Unique on-premise identifier")
  @Deprecated public Integer opid;

    @JsonProperty("file_id")
  @ApiModelProperty("Blueprint file id")
  @Deprecated public String file_id;

    @JsonProperty("file_name")
  @ApiModelProperty("Blueprint file name")
  @Deprecated public String file_name;
    @JsonProperty("links_map")
  @ApiModelProperty
  @Deprecated public Map<String, String> links_map;

  
  public static BinaryMessageDecoder<TopologyBlueprint> getDecoder() {
    return DECODER;
  }


  
  /**
   * Returns a new, uncached decoder that can look up writer schemas by fingerprint in the given
   * store and resolve them to SCHEMA$.
   */
  public static BinaryMessageDecoder<TopologyBlueprint> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }


  
  /**
   * Encodes through the shared ENCODER, so the result includes the single-object header and can be
   * read back by fromByteBuffer.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Reverse of toByteBuffer through the cached DECODER; it returns a new instance rather than
   * filling an existing one.
   */
  public static TopologyBlueprint fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }


  public TopologyBlueprint() {}



  /**
   * Stores the arguments as given, with no schema check and no copy, so the caller's map stays
   * shared with the record and later changes to it show up in the record.
   */
  public TopologyBlueprint(Integer opid, String file_id, String file_name, Map<String, String> links_map) {
    this.opid = opid;
    this.file_id = file_id;
    this.file_name = file_name;
    this.links_map = links_map;
  }


  /**
   * Hidden from Swagger so the Avro schema does not appear as a model property; the Avro runtime
   * reads it when writing and comparing records.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  /**
   * Positional read used by the Avro writer. Index i is the i-th field of SCHEMA$, for example
   * get(3) returns links_map, and any index outside 0 to 3 throws AvroRuntimeException.
   */
  @Override
  public Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return file_id;
    case 2: return file_name;
    case 3: return links_map;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  


  
  
  /**
   * Positional store used by the Avro reader while decoding. The value is cast to the field type,
   * so a wrong type fails with ClassCastException, while the key and value types of a Map are not
   * checked at all.
   */
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: file_id = (String)value$; break;
    case 2: file_name = (String)value$; break;
    case 3: links_map = (Map)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  
  public Integer getOpid() {
    return opid;
  }
  
  public void setOpid(Integer value) {
    this.opid = value;
  }

  
  @ApiModelProperty(hidden = true)
  public String getFileId() {
    return file_id;
  }
  
  public void setFileId(String value) {
    this.file_id = value;
  }

  
  @ApiModelProperty(hidden = true)
  public String getFileName() {
    return file_name;
  }
  
  public void setFileName(String value) {
    this.file_name = value;
  }

  
  @ApiModelProperty(hidden = true)
  public Map<String, String> getLinksMap() {
    return links_map;
  }
  
  public void setLinksMap(Map<String, String> value) {
    this.links_map = value;
  }


  
  public static com.solrevex.netq.schema.avro.TopologyBlueprint.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TopologyBlueprint.Builder();
  }

  
  public static com.solrevex.netq.schema.avro.TopologyBlueprint.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyBlueprint.Builder other) {
    return new com.solrevex.netq.schema.avro.TopologyBlueprint.Builder(other);
  }
  
  
  public static com.solrevex.netq.schema.avro.TopologyBlueprint.Builder newBuilder(com.solrevex.netq.schema.avro.TopologyBlueprint other) {
    return new com.solrevex.netq.schema.avro.TopologyBlueprint.Builder(other);
  }
  
  
  /**
   * Collects field values alongside per-field set flags. In build() the flags, not the values,
   * decide whether the held value or the schema default goes into the record, so setting a field
   * to null still counts as set.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyBlueprint>
    implements org.apache.avro.data.RecordBuilder<TopologyBlueprint> {
    
    private Integer opid;
    
    private String file_id;
    
    private String file_name;
    
    private Map<String, String> links_map;

    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * The superclass copies the other builder's flags, then each value is deep-copied. Every
     * field's union admits null, so isValidValue passes even for null values, and all four flags
     * end up true whatever the source flags were.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyBlueprint.Builder other) {
            super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.file_id)) {
        this.file_id = data().deepCopy(fields()[1].schema(), other.file_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_name)) {
        this.file_name = data().deepCopy(fields()[2].schema(), other.file_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.links_map)) {
        this.links_map = data().deepCopy(fields()[3].schema(), other.links_map);
        fieldSetFlags()[3] = true;
      }
    }
    
    /**
     * Deep-copies every field of the record, so the builder and the record share no map. As with
     * the builder copy, null values still mark their field as set, so build() returns the copied
     * values rather than defaults.
     */
    private Builder(com.solrevex.netq.schema.avro.TopologyBlueprint other) {
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.file_id)) {
        this.file_id = data().deepCopy(fields()[1].schema(), other.file_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.file_name)) {
        this.file_name = data().deepCopy(fields()[2].schema(), other.file_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.links_map)) {
        this.links_map = data().deepCopy(fields()[3].schema(), other.links_map);
        fieldSetFlags()[3] = true;
      }
    }

    
    public Integer getOpid() {
      return opid;
    }
    
    /**
     * validate rejects null only for non-nullable fields, so it accepts any Integer here,
     * including null. The flag is set either way.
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
     * Resetting the flag makes build() take the schema default, null, instead of any value that
     * was held.
     */
    public Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    
    public String getFileId() {
      return file_id;
    }
    
    public Builder setFileId(String value) {
      validate(fields()[1], value);
      this.file_id = value;
      fieldSetFlags()[1] = true;
      return this; 
    }
    
    public boolean hasFileId() {
      return fieldSetFlags()[1];
    }
    
    public Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    
    public String getFileName() {
      return file_name;
    }
    
    public Builder setFileName(String value) {
      validate(fields()[2], value);
      this.file_name = value;
      fieldSetFlags()[2] = true;
      return this; 
    }
    
    public boolean hasFileName() {
      return fieldSetFlags()[2];
    }
    
    public Builder clearFileName() {
      file_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    
    public Map<String, String> getLinksMap() {
      return links_map;
    }
    
    public Builder setLinksMap(Map<String, String> value) {
      validate(fields()[3], value);
      this.links_map = value;
      fieldSetFlags()[3] = true;
      return this; 
    }
    
    public boolean hasLinksMap() {
      return fieldSetFlags()[3];
    }
    
    public Builder clearLinksMap() {
      links_map = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * With nothing set, all four fields come out null. Set values are not copied, so a map passed
     * to setLinksMap stays shared with the built record. Any failure while reading a default is
     * rethrown as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public TopologyBlueprint build() {
      try {
        TopologyBlueprint record = new TopologyBlueprint();
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.file_id = fieldSetFlags()[1] ? this.file_id : (String) defaultValue(fields()[1]);
        record.file_name = fieldSetFlags()[2] ? this.file_name : (String) defaultValue(fields()[2]);
        record.links_map = fieldSetFlags()[3] ? this.links_map : (Map<String, String>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writer and reader for Java serialization, each built once from the shared model and schema.
   */
  @SuppressWarnings("unchecked")
  private static final DatumWriter<TopologyBlueprint>
    WRITER$ = (DatumWriter<TopologyBlueprint>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Externalizable hook that writes the fields as raw Avro binary without the single-object
   * header, so these bytes differ from toByteBuffer output.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final DatumReader<TopologyBlueprint>
    READER$ = (DatumReader<TopologyBlueprint>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place from the stream. The reader uses SCHEMA$ as both writer and
   * reader schema, so the stream must hold data written by writeExternal with this same schema.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
