/*
 * Defines an Avro record for one row of the "gfm_connections" table. It holds seven nullable
 * fields, and the same class is also mapped as a Cassandra table, a Jackson JSON object and a
 * Swagger model. Instances come from the constructors, the public setters, or the nested Builder,
 * which records which fields were set and fills the rest from schema defaults in build(). Binary
 * traffic takes two routes over shared static codecs built from MODEL$ and SCHEMA$. toByteBuffer
 * and fromByteBuffer use Avro single-object messages, while writeExternal and readExternal write
 * the raw binary body to Java object streams. Generic code reaches the fields through get/put by
 * position.
 */
package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The table name matches both the "cassandra" block and the javaAnnotation property inside
 * SCHEMA$, so changing one without the other splits the mapping.
 */
@Table(name = "gfm_connections")
@AvroGenerated
@ApiModel("GfmConnections")
public class GfmConnections extends SpecificRecordBase implements SpecificRecord {

  /**
   * Java serialization compares this value when it reads an object back, so it stays fixed unless
   * stream compatibility is meant to end.
   */
  private static final long serialVersionUID = -3106946884111654849L;

  /**
   * Parsed once at class load. The field order here (opid, domain_id, the four connection strings,
   * timestamp) fixes the indices 0–6 that get, put, fields() and fieldSetFlags() use. Every field
   * is a union of null and a value type with default null, so any field may be absent. The
   * cassandra block names opid and domain_id as partition keys.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser()
      .parse("{\"type\":\"record\",\"name\":\"GfmConnections\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"domain_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of domain\",\"default\":null},{\"name\":\"missing_connections\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Missing connections encoded in json\",\"default\":null},{\"name\":\"inactive_connections\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Inactive connections encoded in json\",\"default\":null},{\"name\":\"unexpected_connections\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Unexpected connections encoded in json\",\"default\":null},{\"name\":\"discovered_connections\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Discovered connections encoded in json\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"partition_keys\":[\"opid\",\"domain_id\"],\"name\":\"gfm_connections\",\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"gfm_connections\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * The single SpecificData shared by ENCODER, DECODER, WRITER and READER, so all four resolve
   * this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across threads and calls. Each encode writes the single-object header, including the
   * fingerprint of SCHEMA$, before the binary body.
   */
  private static final BinaryMessageEncoder<GfmConnections> ENCODER =
      new BinaryMessageEncoder<GfmConnections>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$, so a message whose header fingerprint names another writer schema cannot
   * be read here; use createDecoder for that case.
   */
  private static final BinaryMessageDecoder<GfmConnections> DECODER =
      new BinaryMessageDecoder<GfmConnections>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<GfmConnections> getDecoder() {
    return DECODER;
  }

  /**
   * Builds a fresh decoder that can look up other writer schemas in the given store by fingerprint
   * and resolve their data into SCHEMA$.
   */
  public static BinaryMessageDecoder<GfmConnections> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<GfmConnections>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The output carries the schema header, so it is readable by fromByteBuffer or by any decoder
   * that knows SCHEMA$, but not by readExternal.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Decodes through the shared DECODER, so the buffer must begin with the single-object header
   * written by toByteBuffer or an equivalent encoder.
   */
  public static GfmConnections fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * Each field is public for direct access by the mappers and by get/put. Its Jackson name repeats
   * the schema field name, so JSON keys stay snake_case. Any field may be null, matching the null
   * branch in each schema union.
   */
  @Deprecated
  @Column
  @JsonProperty("opid")
  @ApiModelProperty(required = false)
  public Integer opid;

  @Deprecated
  @Column
  @JsonProperty("domain_id")
  @ApiModelProperty(value = "Unique internal identifier of domain", required = false)
  public Integer domain_id;

  @Deprecated
  @Column
  @JsonProperty("missing_connections")
  @ApiModelProperty(value = "Missing connections encoded in json", required = false)
  public String missing_connections;

  @Deprecated
  @Column
  @JsonProperty("inactive_connections")
  @ApiModelProperty(value = "Inactive connections encoded in json", required = false)
  public String inactive_connections;

  @Deprecated
  @Column
  @JsonProperty("unexpected_connections")
  @ApiModelProperty(value = "Unexpected connections encoded in json", required = false)
  public String unexpected_connections;

  @Deprecated
  @Column
  @JsonProperty("discovered_connections")
  @ApiModelProperty(value = "Discovered connections encoded in json", required = false)
  public String discovered_connections;

  /**
   * Stored as a plain Long. Nothing in this class converts it to or from a date type.
   */
  @Deprecated
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty(required = false)
  public Long timestamp;

  /**
   * Leaves every field null. build() and readExternal start from this state and then assign or
   * overwrite each field.
   */
  public GfmConnections() {
  }

  /**
   * Argument order follows schema order. Values are stored as given, with none of the checks that
   * the Builder setters make.
   */
  public GfmConnections(Integer opid, Integer domain_id, String missing_connections, String inactive_connections, String unexpected_connections, String discovered_connections, Long timestamp) {
    this.opid = opid;
    this.domain_id = domain_id;
    this.missing_connections = missing_connections;
    this.inactive_connections = inactive_connections;
    this.unexpected_connections = unexpected_connections;
    this.discovered_connections = discovered_connections;
    this.timestamp = timestamp;
  }

  /**
   * Hidden so that Swagger does not list the schema as a property of the model.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  /**
   * Maps a schema position to its field. For example, get(2) returns missing_connections and
   * get(6) returns timestamp. Any index outside 0–6 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0:
      return opid;
    case 1:
      return domain_id;
    case 2:
      return missing_connections;
    case 3:
      return inactive_connections;
    case 4:
      return unexpected_connections;
    case 5:
      return discovered_connections;
    case 6:
      return timestamp;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Casts the value to the field's declared type, so put(0, 5L) throws ClassCastException because
   * a Long is not an Integer. Null passes every cast and clears the field. Indices outside 0–6
   * throw AvroRuntimeException.
   */
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0:
      opid = (Integer) value$;
      break;
    case 1:
      domain_id = (Integer) value$;
      break;
    case 2:
      missing_connections = (String) value$;
      break;
    case 3:
      inactive_connections = (String) value$;
      break;
    case 4:
      unexpected_connections = (String) value$;
      break;
    case 5:
      discovered_connections = (String) value$;
      break;
    case 6:
      timestamp = (Long) value$;
      break;
    default:
      throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * The record's plain accessors read and write the public fields directly, with no validation and
   * no set flags.
   */
  public Integer getOpid() {
    return opid;
  }

  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Hidden in Swagger. The public domain_id field carries the documented property with its
   * description instead.
   */
  @ApiModelProperty(hidden = true)
  public Integer getDomainId() {
    return domain_id;
  }

  public void setDomainId(Integer value) {
    this.domain_id = value;
  }

  @ApiModelProperty(hidden = true)
  public String getMissingConnections() {
    return missing_connections;
  }

  public void setMissingConnections(String value) {
    this.missing_connections = value;
  }

  @ApiModelProperty(hidden = true)
  public String getInactiveConnections() {
    return inactive_connections;
  }

  public void setInactiveConnections(String value) {
    this.inactive_connections = value;
  }

  @ApiModelProperty(hidden = true)
  public String getUnexpectedConnections() {
    return unexpected_connections;
  }

  public void setUnexpectedConnections(String value) {
    this.unexpected_connections = value;
  }

  @ApiModelProperty(hidden = true)
  public String getDiscoveredConnections() {
    return discovered_connections;
  }

  public void setDiscoveredConnections(String value) {
    this.discovered_connections = value;
  }

  public Long getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * All three factories return a new Builder. The copying ones deep-copy each field rather than
   * share the source's values.
   */
  public static GfmConnections.Builder newBuilder() {
    return new GfmConnections.Builder();
  }

  public static GfmConnections.Builder newBuilder(GfmConnections.Builder other) {
    return new GfmConnections.Builder(other);
  }

  public static GfmConnections.Builder newBuilder(GfmConnections other) {
    return new GfmConnections.Builder(other);
  }

  /**
   * Keeps its own copy of every field. The set flags in the base class decide, field by field,
   * whether build() uses the held value or the schema default.
   */
  public static class Builder extends SpecificRecordBuilderBase<GfmConnections>
    implements RecordBuilder<GfmConnections> {

    private Integer opid;
    private Integer domain_id;
    private String missing_connections;
    private String inactive_connections;
    private String unexpected_connections;
    private String discovered_connections;
    private Long timestamp;

    private Builder() {
      super(SCHEMA$);
    }

    /**
     * super(other) takes the other builder's schema and flags. Each field is then copied and
     * flagged when isValidValue passes. Since every union here includes null, that check passes
     * even for null, so the copy ends with all seven flags true. For example, a source with only
     * opid=3 set yields a copy with opid 3 and the other six fields flagged set to null.
     */
    private Builder(GfmConnections.Builder other) {
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.missing_connections)) {
        this.missing_connections = data().deepCopy(fields()[2].schema(), other.missing_connections);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inactive_connections)) {
        this.inactive_connections = data().deepCopy(fields()[3].schema(), other.inactive_connections);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unexpected_connections)) {
        this.unexpected_connections = data().deepCopy(fields()[4].schema(), other.unexpected_connections);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.discovered_connections)) {
        this.discovered_connections = data().deepCopy(fields()[5].schema(), other.discovered_connections);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Starts with fresh flags from SCHEMA$ and then copies each field from the record. As above,
     * null passes isValidValue, so every flag ends true.
     */
    private Builder(GfmConnections other) {
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.missing_connections)) {
        this.missing_connections = data().deepCopy(fields()[2].schema(), other.missing_connections);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.inactive_connections)) {
        this.inactive_connections = data().deepCopy(fields()[3].schema(), other.inactive_connections);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.unexpected_connections)) {
        this.unexpected_connections = data().deepCopy(fields()[4].schema(), other.unexpected_connections);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.discovered_connections)) {
        this.discovered_connections = data().deepCopy(fields()[5].schema(), other.discovered_connections);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
    }

    public Integer getOpid() {
      return opid;
    }

    /**
     * validate throws when the value does not fit the field's schema. Null is accepted because the
     * union includes null. The flag is set after the value is stored, so build() will use it.
     */
    public GfmConnections.Builder setOpid(Integer value) {
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
     * Reports the set flag, not whether a value is present, so after setOpid(null) this returns
     * true.
     */
    public boolean hasOpid() {
      return fieldSetFlags()[0];
    }

    /**
     * Clearing resets the flag as well as the value, so build() falls back to the schema default,
     * null, for this field.
     */
    public GfmConnections.Builder clearOpid() {
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    public Integer getDomainId() {
      return domain_id;
    }

    /**
     * Follows the same validate, store, flag order as setOpid, on index 1.
     */
    public GfmConnections.Builder setDomainId(Integer value) {
      validate(fields()[1], value);
      this.domain_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    public boolean hasDomainId() {
      return fieldSetFlags()[1];
    }

    public GfmConnections.Builder clearDomainId() {
      domain_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    public String getMissingConnections() {
      return missing_connections;
    }

    /**
     * Index 2. A null or any string passes validate here, and the JSON content is not checked.
     */
    public GfmConnections.Builder setMissingConnections(String value) {
      validate(fields()[2], value);
      this.missing_connections = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    public boolean hasMissingConnections() {
      return fieldSetFlags()[2];
    }

    public GfmConnections.Builder clearMissingConnections() {
      missing_connections = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    public String getInactiveConnections() {
      return inactive_connections;
    }

    /**
     * Index 3. A null or any string passes validate here.
     */
    public GfmConnections.Builder setInactiveConnections(String value) {
      validate(fields()[3], value);
      this.inactive_connections = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    public boolean hasInactiveConnections() {
      return fieldSetFlags()[3];
    }

    public GfmConnections.Builder clearInactiveConnections() {
      inactive_connections = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    public String getUnexpectedConnections() {
      return unexpected_connections;
    }

    /**
     * Index 4. The value is validated, stored and flagged like the other setters.
     */
    public GfmConnections.Builder setUnexpectedConnections(String value) {
      validate(fields()[4], value);
      this.unexpected_connections = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    public boolean hasUnexpectedConnections() {
      return fieldSetFlags()[4];
    }

    public GfmConnections.Builder clearUnexpectedConnections() {
      unexpected_connections = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    public String getDiscoveredConnections() {
      return discovered_connections;
    }

    /**
     * Index 5. The value is validated, stored and flagged like the other setters.
     */
    public GfmConnections.Builder setDiscoveredConnections(String value) {
      validate(fields()[5], value);
      this.discovered_connections = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    public boolean hasDiscoveredConnections() {
      return fieldSetFlags()[5];
    }

    public GfmConnections.Builder clearDiscoveredConnections() {
      discovered_connections = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    public Long getTimestamp() {
      return timestamp;
    }

    /**
     * Index 6. Any Long or null is accepted.
     */
    public GfmConnections.Builder setTimestamp(Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
     * True after any setTimestamp call, including one with null, until clearTimestamp resets it.
     */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }

    public GfmConnections.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
     * For each field, the set flag picks the builder's value, and otherwise defaultValue reads the
     * schema default, which is null for all seven fields. Any failure in reading a default is
     * rethrown as AvroRuntimeException. Each call returns a new record, and the builder keeps its
     * state.
     */
    @Override
    @SuppressWarnings(value={"unchecked"})
    public GfmConnections build() {
      try {
        GfmConnections record = new GfmConnections();
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.domain_id = fieldSetFlags()[1] ? this.domain_id : (Integer) defaultValue(fields()[1]);
        record.missing_connections = fieldSetFlags()[2] ? this.missing_connections : (String) defaultValue(fields()[2]);
        record.inactive_connections = fieldSetFlags()[3] ? this.inactive_connections : (String) defaultValue(fields()[3]);
        record.unexpected_connections = fieldSetFlags()[4] ? this.unexpected_connections : (String) defaultValue(fields()[4]);
        record.discovered_connections = fieldSetFlags()[5] ? this.discovered_connections : (String) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (Long) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        throw new AvroRuntimeException(e);
      }
    }
  }

  /**
   * Writes the fields in SCHEMA$ order using the shared MODEL$.
   */
  private static final DatumWriter<GfmConnections>
    WRITER = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes only the bare Avro binary body, with no header or fingerprint. A reader must already
   * hold SCHEMA$ to make sense of the bytes.
   */
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Reads with SCHEMA$ as both writer and reader schema, so it expects bytes in exactly the layout
   * written by WRITER.
   */
  private static final DatumReader<GfmConnections>
    READER = MODEL$.createDatumReader(SCHEMA$);

  /**
   * Decodes into this instance and replaces every field in place. Input from another schema or
   * from toByteBuffer, which has a header, would be misread.
   */
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER.read(this, SpecificData.getDecoder(in));
  }

}
