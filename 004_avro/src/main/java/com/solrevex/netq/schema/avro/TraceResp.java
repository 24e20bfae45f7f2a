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

/** Schema for Trace result */
@Table(name="trace_resp")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "TraceResp", description = "Schema for Trace result")
public class TraceResp extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal, but a changed
   * UID still makes previously serialized streams unreadable.
   */
  private static final long serialVersionUID = 8639323080491702480L;
  /**
   * Field order in this schema fixes the index that get, put, the Builder's fieldSetFlags and the
   * positional defaults all rely on. Reordering, inserting or removing a field here means
   * renumbering every switch case and every fields()[n] below, and it changes the binary layout
   * that already-encoded data depends on. Every field is a union with null first and a null
   * default, so every field is optional and starts out null. The avro.java.string hint makes
   * decoders hand back java.lang.String rather than Avro's Utf8, which is what the String casts in
   * put expect. The cassandra block declares opid and is_scheduled as the partition key and
   * clusters rows by res_timestamp then jobid, both descending.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TraceResp\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"Schema for Trace result\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_scheduled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"res_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"total_paths\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"paths\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"errors\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_list\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"min_hop_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"warnings\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pmtu\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"src\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"dst\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"max_hop_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ingress_switch_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"egress_switch_info\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"is_scheduled\"],\"name\":\"trace_resp\",\"cluster_keys\":[{\"name\":\"res_timestamp\",\"order\":\"desc\"},{\"name\":\"jobid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"trace_resp\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One shared SpecificData instance backs the encoder, the decoder, the writer and the reader, so
   * all of them resolve this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoding writes a header carrying the schema fingerprint ahead of the record
   * body, so the bytes are only readable by a decoder that knows this schema.
   */
  private static final BinaryMessageEncoder<TraceResp> ENCODER =
      new BinaryMessageEncoder<TraceResp>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$, so a buffer written with any other schema is rejected unless
   * it goes through a decoder from createDecoder with a store that holds the writer's schema.
   */
  private static final BinaryMessageDecoder<TraceResp> DECODER =
      new BinaryMessageDecoder<TraceResp>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TraceResp> getDecoder() {
    // The instance is shared and static, so callers must not rely on per-call state in it.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TraceResp> createDecoder(SchemaStore resolver) {
    // Use this when buffers may have been written with older or newer versions of the schema. The
    // resolver supplies the writer schema by fingerprint, and the data is then resolved into this
    // class's fields.
    return new BinaryMessageDecoder<TraceResp>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TraceResp to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header, so it is not plain Avro binary and can only be
    // read back with fromByteBuffer or a compatible message decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TraceResp from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TraceResp instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TraceResp fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header is missing or the fingerprint is unknown to DECODER,
    // rather than returning a partial record.
    return DECODER.decode(b);
  }

  /**
   * The public fields are marked deprecated only to steer callers to the accessors. They stay
   * public because the Jackson, Swagger and Cassandra mapping annotations sit on them, and get,
   * put and the Builder use them directly.
   */
  @Column @JsonProperty("opid") @ApiModelProperty("Unique on-premise identifier") @Deprecated   public Integer opid;
  @Column @JsonProperty("jobid") @ApiModelProperty @Deprecated   public String jobid;
  @Column @JsonProperty("is_scheduled") @ApiModelProperty @Deprecated   public Boolean is_scheduled;
  @Column @JsonProperty("res_timestamp") @ApiModelProperty @Deprecated   public Long res_timestamp;
  @Column @JsonProperty("total_paths") @ApiModelProperty @Deprecated   public Integer total_paths;
  @Column @JsonProperty("paths") @ApiModelProperty @Deprecated   public String paths;
  @Column @JsonProperty("errors") @ApiModelProperty @Deprecated   public String errors;
  @Column @JsonProperty("node_list") @ApiModelProperty @Deprecated   public String node_list;
  @Column @JsonProperty("min_hop_count") @ApiModelProperty @Deprecated   public Integer min_hop_count;
  @Column @JsonProperty("warnings") @ApiModelProperty @Deprecated   public String warnings;
  @Column @JsonProperty("pmtu") @ApiModelProperty @Deprecated   public Integer pmtu;
  @Column @JsonProperty("src") @ApiModelProperty @Deprecated   public String src;
  @Column @JsonProperty("dst") @ApiModelProperty @Deprecated   public String dst;
  @Column @JsonProperty("max_hop_count") @ApiModelProperty @Deprecated   public Integer max_hop_count;
  @Column @JsonProperty("user_name") @ApiModelProperty @Deprecated   public String user_name;
  @Column @JsonProperty("ingress_switch_info") @ApiModelProperty @Deprecated   public String ingress_switch_info;
  @Column @JsonProperty("egress_switch_info") @ApiModelProperty @Deprecated   public String egress_switch_info;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TraceResp() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param jobid The new value for jobid
   * @param is_scheduled The new value for is_scheduled
   * @param res_timestamp The new value for res_timestamp
   * @param total_paths The new value for total_paths
   * @param paths The new value for paths
   * @param errors The new value for errors
   * @param node_list The new value for node_list
   * @param min_hop_count The new value for min_hop_count
   * @param warnings The new value for warnings
   * @param pmtu The new value for pmtu
   * @param src The new value for src
   * @param dst The new value for dst
   * @param max_hop_count The new value for max_hop_count
   * @param user_name The new value for user_name
   * @param ingress_switch_info The new value for ingress_switch_info
   * @param egress_switch_info The new value for egress_switch_info
   */
  public TraceResp(Integer opid, String jobid, Boolean is_scheduled, Long res_timestamp, Integer total_paths, String paths, String errors, String node_list, Integer min_hop_count, String warnings, Integer pmtu, String src, String dst, Integer max_hop_count, String user_name, String ingress_switch_info, String egress_switch_info) {
    // Values are stored as given with no validation, so unlike the Builder this constructor
    // accepts anything the Java types allow.
    this.opid = opid;
    this.jobid = jobid;
    this.is_scheduled = is_scheduled;
    this.res_timestamp = res_timestamp;
    this.total_paths = total_paths;
    this.paths = paths;
    this.errors = errors;
    this.node_list = node_list;
    this.min_hop_count = min_hop_count;
    this.warnings = warnings;
    this.pmtu = pmtu;
    this.src = src;
    this.dst = dst;
    this.max_hop_count = max_hop_count;
    this.user_name = user_name;
    this.ingress_switch_info = ingress_switch_info;
    this.egress_switch_info = egress_switch_info;
  }

  /**
   * Hidden from the API model so the Avro schema is not exposed as a property of the response
   * object.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Case numbers are schema field positions and must stay in step with SCHEMA$ and with put. An
    // index outside 0 to 16 throws instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return jobid;
    case 2: return is_scheduled;
    case 3: return res_timestamp;
    case 4: return total_paths;
    case 5: return paths;
    case 6: return errors;
    case 7: return node_list;
    case 8: return min_hop_count;
    case 9: return warnings;
    case 10: return pmtu;
    case 11: return src;
    case 12: return dst;
    case 13: return max_hop_count;
    case 14: return user_name;
    case 15: return ingress_switch_info;
    case 16: return egress_switch_info;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts assume the reader produces the Java types implied by the schema, which means
    // String for strings because of avro.java.string. A value of another type fails here with
    // ClassCastException.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: jobid = (String)value$; break;
    case 2: is_scheduled = (Boolean)value$; break;
    case 3: res_timestamp = (Long)value$; break;
    case 4: total_paths = (Integer)value$; break;
    case 5: paths = (String)value$; break;
    case 6: errors = (String)value$; break;
    case 7: node_list = (String)value$; break;
    case 8: min_hop_count = (Integer)value$; break;
    case 9: warnings = (String)value$; break;
    case 10: pmtu = (Integer)value$; break;
    case 11: src = (String)value$; break;
    case 12: dst = (String)value$; break;
    case 13: max_hop_count = (Integer)value$; break;
    case 14: user_name = (String)value$; break;
    case 15: ingress_switch_info = (String)value$; break;
    case 16: egress_switch_info = (String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public Integer getOpid() {
    return opid;
  }


  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'jobid' field.
   * @return The value of the 'jobid' field.
   */
  public String getJobid() {
    return jobid;
  }


  /**
   * Sets the value of the 'jobid' field.
   * @param value the value to set.
   */
  public void setJobid(String value) {
    this.jobid = value;
  }

  /**
   * Gets the value of the 'is_scheduled' field.
   * @return The value of the 'is_scheduled' field.
   */
  @ApiModelProperty(hidden = true)
  public Boolean getIsScheduled() {
    // Getters whose names differ from the snake_case field names are hidden so Swagger does not
    // list each such property twice, once from the field and once from the getter.
    return is_scheduled;
  }


  /**
   * Sets the value of the 'is_scheduled' field.
   * @param value the value to set.
   */
  public void setIsScheduled(Boolean value) {
    this.is_scheduled = value;
  }

  /**
   * Gets the value of the 'res_timestamp' field.
   * @return The value of the 'res_timestamp' field.
   */
  @ApiModelProperty(hidden = true)
  public Long getResTimestamp() {
    return res_timestamp;
  }


  /**
   * Sets the value of the 'res_timestamp' field.
   * @param value the value to set.
   */
  public void setResTimestamp(Long value) {
    this.res_timestamp = value;
  }

  /**
   * Gets the value of the 'total_paths' field.
   * @return The value of the 'total_paths' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getTotalPaths() {
    return total_paths;
  }


  /**
   * Sets the value of the 'total_paths' field.
   * @param value the value to set.
   */
  public void setTotalPaths(Integer value) {
    this.total_paths = value;
  }

  /**
   * Gets the value of the 'paths' field.
   * @return The value of the 'paths' field.
   */
  public String getPaths() {
    return paths;
  }


  /**
   * Sets the value of the 'paths' field.
   * @param value the value to set.
   */
  public void setPaths(String value) {
    this.paths = value;
  }

  /**
   * Gets the value of the 'errors' field.
   * @return The value of the 'errors' field.
   */
  public String getErrors() {
    return errors;
  }


  /**
   * Sets the value of the 'errors' field.
   * @param value the value to set.
   */
  public void setErrors(String value) {
    this.errors = value;
  }

  /**
   * Gets the value of the 'node_list' field.
   * @return The value of the 'node_list' field.
   */
  @ApiModelProperty(hidden = true)
  public String getNodeList() {
    return node_list;
  }


  /**
   * Sets the value of the 'node_list' field.
   * @param value the value to set.
   */
  public void setNodeList(String value) {
    this.node_list = value;
  }

  /**
   * Gets the value of the 'min_hop_count' field.
   * @return The value of the 'min_hop_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getMinHopCount() {
    return min_hop_count;
  }


  /**
   * Sets the value of the 'min_hop_count' field.
   * @param value the value to set.
   */
  public void setMinHopCount(Integer value) {
    this.min_hop_count = value;
  }

  /**
   * Gets the value of the 'warnings' field.
   * @return The value of the 'warnings' field.
   */
  public String getWarnings() {
    return warnings;
  }


  /**
   * Sets the value of the 'warnings' field.
   * @param value the value to set.
   */
  public void setWarnings(String value) {
    this.warnings = value;
  }

  /**
   * Gets the value of the 'pmtu' field.
   * @return The value of the 'pmtu' field.
   */
  public Integer getPmtu() {
    return pmtu;
  }


  /**
   * Sets the value of the 'pmtu' field.
   * @param value the value to set.
   */
  public void setPmtu(Integer value) {
    this.pmtu = value;
  }

  /**
   * Gets the value of the 'src' field.
   * @return The value of the 'src' field.
   */
  public String getSrc() {
    return src;
  }


  /**
   * Sets the value of the 'src' field.
   * @param value the value to set.
   */
  public void setSrc(String value) {
    this.src = value;
  }

  /**
   * Gets the value of the 'dst' field.
   * @return The value of the 'dst' field.
   */
  public String getDst() {
    return dst;
  }


  /**
   * Sets the value of the 'dst' field.
   * @param value the value to set.
   */
  public void setDst(String value) {
    this.dst = value;
  }

  /**
   * Gets the value of the 'max_hop_count' field.
   * @return The value of the 'max_hop_count' field.
   */
  @ApiModelProperty(hidden = true)
  public Integer getMaxHopCount() {
    return max_hop_count;
  }


  /**
   * Sets the value of the 'max_hop_count' field.
   * @param value the value to set.
   */
  public void setMaxHopCount(Integer value) {
    this.max_hop_count = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   * @return The value of the 'user_name' field.
   */
  @ApiModelProperty(hidden = true)
  public String getUserName() {
    return user_name;
  }


  /**
   * Sets the value of the 'user_name' field.
   * @param value the value to set.
   */
  public void setUserName(String value) {
    this.user_name = value;
  }

  /**
   * Gets the value of the 'ingress_switch_info' field.
   * @return The value of the 'ingress_switch_info' field.
   */
  @ApiModelProperty(hidden = true)
  public String getIngressSwitchInfo() {
    return ingress_switch_info;
  }


  /**
   * Sets the value of the 'ingress_switch_info' field.
   * @param value the value to set.
   */
  public void setIngressSwitchInfo(String value) {
    this.ingress_switch_info = value;
  }

  /**
   * Gets the value of the 'egress_switch_info' field.
   * @return The value of the 'egress_switch_info' field.
   */
  @ApiModelProperty(hidden = true)
  public String getEgressSwitchInfo() {
    return egress_switch_info;
  }


  /**
   * Sets the value of the 'egress_switch_info' field.
   * @param value the value to set.
   */
  public void setEgressSwitchInfo(String value) {
    this.egress_switch_info = value;
  }

  /**
   * Creates a new TraceResp RecordBuilder.
   * @return A new TraceResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TraceResp.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.TraceResp.Builder();
  }

  /**
   * Creates a new TraceResp RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TraceResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TraceResp.Builder newBuilder(com.solrevex.netq.schema.avro.TraceResp.Builder other) {
    return new com.solrevex.netq.schema.avro.TraceResp.Builder(other);
  }

  /**
   * Creates a new TraceResp RecordBuilder by copying an existing TraceResp instance.
   * @param other The existing instance to copy.
   * @return A new TraceResp RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.TraceResp.Builder newBuilder(com.solrevex.netq.schema.avro.TraceResp other) {
    return new com.solrevex.netq.schema.avro.TraceResp.Builder(other);
  }

  /**
   * RecordBuilder for TraceResp instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TraceResp>
    implements org.apache.avro.data.RecordBuilder<TraceResp> {

    private Integer opid;
    private String jobid;
    private Boolean is_scheduled;
    private Long res_timestamp;
    private Integer total_paths;
    private String paths;
    private String errors;
    private String node_list;
    private Integer min_hop_count;
    private String warnings;
    private Integer pmtu;
    private String src;
    private String dst;
    private Integer max_hop_count;
    private String user_name;
    private String ingress_switch_info;
    private String egress_switch_info;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TraceResp.Builder other) {
      // super(other) copies the other builder's set flags. Each block below then deep-copies only
      // the values that pass validation for their field's schema.
      super(other);
      // Null is valid for every field because each type is a union with null, so an unset field in
      // the other builder is copied as null and still marked as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobid)) {
        this.jobid = data().deepCopy(fields()[1].schema(), other.jobid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[2].schema(), other.is_scheduled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.res_timestamp)) {
        this.res_timestamp = data().deepCopy(fields()[3].schema(), other.res_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_paths)) {
        this.total_paths = data().deepCopy(fields()[4].schema(), other.total_paths);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paths)) {
        this.paths = data().deepCopy(fields()[5].schema(), other.paths);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.errors)) {
        this.errors = data().deepCopy(fields()[6].schema(), other.errors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.node_list)) {
        this.node_list = data().deepCopy(fields()[7].schema(), other.node_list);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.min_hop_count)) {
        this.min_hop_count = data().deepCopy(fields()[8].schema(), other.min_hop_count);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.warnings)) {
        this.warnings = data().deepCopy(fields()[9].schema(), other.warnings);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.pmtu)) {
        this.pmtu = data().deepCopy(fields()[10].schema(), other.pmtu);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.src)) {
        this.src = data().deepCopy(fields()[11].schema(), other.src);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.dst)) {
        this.dst = data().deepCopy(fields()[12].schema(), other.dst);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.max_hop_count)) {
        this.max_hop_count = data().deepCopy(fields()[13].schema(), other.max_hop_count);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.user_name)) {
        this.user_name = data().deepCopy(fields()[14].schema(), other.user_name);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ingress_switch_info)) {
        this.ingress_switch_info = data().deepCopy(fields()[15].schema(), other.ingress_switch_info);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.egress_switch_info)) {
        this.egress_switch_info = data().deepCopy(fields()[16].schema(), other.egress_switch_info);
        fieldSetFlags()[16] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TraceResp instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.TraceResp other) {
            // Unlike copying a builder, copying a record starts with every flag clear. A field is
            // flagged as set only when its value validates, so a null copied from the record
            // counts as explicitly set rather than defaulted.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.jobid)) {
        this.jobid = data().deepCopy(fields()[1].schema(), other.jobid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_scheduled)) {
        this.is_scheduled = data().deepCopy(fields()[2].schema(), other.is_scheduled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.res_timestamp)) {
        this.res_timestamp = data().deepCopy(fields()[3].schema(), other.res_timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.total_paths)) {
        this.total_paths = data().deepCopy(fields()[4].schema(), other.total_paths);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.paths)) {
        this.paths = data().deepCopy(fields()[5].schema(), other.paths);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.errors)) {
        this.errors = data().deepCopy(fields()[6].schema(), other.errors);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.node_list)) {
        this.node_list = data().deepCopy(fields()[7].schema(), other.node_list);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.min_hop_count)) {
        this.min_hop_count = data().deepCopy(fields()[8].schema(), other.min_hop_count);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.warnings)) {
        this.warnings = data().deepCopy(fields()[9].schema(), other.warnings);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.pmtu)) {
        this.pmtu = data().deepCopy(fields()[10].schema(), other.pmtu);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.src)) {
        this.src = data().deepCopy(fields()[11].schema(), other.src);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.dst)) {
        this.dst = data().deepCopy(fields()[12].schema(), other.dst);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.max_hop_count)) {
        this.max_hop_count = data().deepCopy(fields()[13].schema(), other.max_hop_count);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.user_name)) {
        this.user_name = data().deepCopy(fields()[14].schema(), other.user_name);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.ingress_switch_info)) {
        this.ingress_switch_info = data().deepCopy(fields()[15].schema(), other.ingress_switch_info);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.egress_switch_info)) {
        this.egress_switch_info = data().deepCopy(fields()[16].schema(), other.egress_switch_info);
        fieldSetFlags()[16] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }


    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setOpid(Integer value) {
      // validate checks the value against the field's schema, and null passes because the union
      // admits it. Setting the flag is what makes build keep this value rather than the schema
      // default.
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
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearOpid() {
      // Clearing resets the flag, so build falls back to the schema default, which is null for
      // this field. That gives the same result as setting null, but hasOpid then reports false.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobid' field.
      * @return The value.
      */
    public String getJobid() {
      return jobid;
    }


    /**
      * Sets the value of the 'jobid' field.
      * @param value The value of 'jobid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setJobid(String value) {
      validate(fields()[1], value);
      this.jobid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'jobid' field has been set.
      * @return True if the 'jobid' field has been set, false otherwise.
      */
    public boolean hasJobid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'jobid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_scheduled' field.
      * @return The value.
      */
    public Boolean getIsScheduled() {
      return is_scheduled;
    }


    /**
      * Sets the value of the 'is_scheduled' field.
      * @param value The value of 'is_scheduled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setIsScheduled(Boolean value) {
      validate(fields()[2], value);
      this.is_scheduled = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'is_scheduled' field has been set.
      * @return True if the 'is_scheduled' field has been set, false otherwise.
      */
    public boolean hasIsScheduled() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'is_scheduled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearIsScheduled() {
      is_scheduled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'res_timestamp' field.
      * @return The value.
      */
    public Long getResTimestamp() {
      return res_timestamp;
    }


    /**
      * Sets the value of the 'res_timestamp' field.
      * @param value The value of 'res_timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setResTimestamp(Long value) {
      validate(fields()[3], value);
      this.res_timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'res_timestamp' field has been set.
      * @return True if the 'res_timestamp' field has been set, false otherwise.
      */
    public boolean hasResTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'res_timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearResTimestamp() {
      res_timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'total_paths' field.
      * @return The value.
      */
    public Integer getTotalPaths() {
      return total_paths;
    }


    /**
      * Sets the value of the 'total_paths' field.
      * @param value The value of 'total_paths'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setTotalPaths(Integer value) {
      validate(fields()[4], value);
      this.total_paths = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'total_paths' field has been set.
      * @return True if the 'total_paths' field has been set, false otherwise.
      */
    public boolean hasTotalPaths() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'total_paths' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearTotalPaths() {
      total_paths = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'paths' field.
      * @return The value.
      */
    public String getPaths() {
      return paths;
    }


    /**
      * Sets the value of the 'paths' field.
      * @param value The value of 'paths'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setPaths(String value) {
      validate(fields()[5], value);
      this.paths = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'paths' field has been set.
      * @return True if the 'paths' field has been set, false otherwise.
      */
    public boolean hasPaths() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'paths' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearPaths() {
      paths = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'errors' field.
      * @return The value.
      */
    public String getErrors() {
      return errors;
    }


    /**
      * Sets the value of the 'errors' field.
      * @param value The value of 'errors'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setErrors(String value) {
      validate(fields()[6], value);
      this.errors = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'errors' field has been set.
      * @return True if the 'errors' field has been set, false otherwise.
      */
    public boolean hasErrors() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'errors' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearErrors() {
      errors = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'node_list' field.
      * @return The value.
      */
    public String getNodeList() {
      return node_list;
    }


    /**
      * Sets the value of the 'node_list' field.
      * @param value The value of 'node_list'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setNodeList(String value) {
      validate(fields()[7], value);
      this.node_list = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'node_list' field has been set.
      * @return True if the 'node_list' field has been set, false otherwise.
      */
    public boolean hasNodeList() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'node_list' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearNodeList() {
      node_list = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'min_hop_count' field.
      * @return The value.
      */
    public Integer getMinHopCount() {
      return min_hop_count;
    }


    /**
      * Sets the value of the 'min_hop_count' field.
      * @param value The value of 'min_hop_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setMinHopCount(Integer value) {
      validate(fields()[8], value);
      this.min_hop_count = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'min_hop_count' field has been set.
      * @return True if the 'min_hop_count' field has been set, false otherwise.
      */
    public boolean hasMinHopCount() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'min_hop_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearMinHopCount() {
      min_hop_count = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'warnings' field.
      * @return The value.
      */
    public String getWarnings() {
      return warnings;
    }


    /**
      * Sets the value of the 'warnings' field.
      * @param value The value of 'warnings'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setWarnings(String value) {
      validate(fields()[9], value);
      this.warnings = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'warnings' field has been set.
      * @return True if the 'warnings' field has been set, false otherwise.
      */
    public boolean hasWarnings() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'warnings' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearWarnings() {
      warnings = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'pmtu' field.
      * @return The value.
      */
    public Integer getPmtu() {
      return pmtu;
    }


    /**
      * Sets the value of the 'pmtu' field.
      * @param value The value of 'pmtu'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setPmtu(Integer value) {
      validate(fields()[10], value);
      this.pmtu = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'pmtu' field has been set.
      * @return True if the 'pmtu' field has been set, false otherwise.
      */
    public boolean hasPmtu() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'pmtu' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearPmtu() {
      pmtu = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'src' field.
      * @return The value.
      */
    public String getSrc() {
      return src;
    }


    /**
      * Sets the value of the 'src' field.
      * @param value The value of 'src'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setSrc(String value) {
      validate(fields()[11], value);
      this.src = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'src' field has been set.
      * @return True if the 'src' field has been set, false otherwise.
      */
    public boolean hasSrc() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'src' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearSrc() {
      src = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'dst' field.
      * @return The value.
      */
    public String getDst() {
      return dst;
    }


    /**
      * Sets the value of the 'dst' field.
      * @param value The value of 'dst'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setDst(String value) {
      validate(fields()[12], value);
      this.dst = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'dst' field has been set.
      * @return True if the 'dst' field has been set, false otherwise.
      */
    public boolean hasDst() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'dst' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearDst() {
      dst = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_hop_count' field.
      * @return The value.
      */
    public Integer getMaxHopCount() {
      return max_hop_count;
    }


    /**
      * Sets the value of the 'max_hop_count' field.
      * @param value The value of 'max_hop_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setMaxHopCount(Integer value) {
      validate(fields()[13], value);
      this.max_hop_count = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'max_hop_count' field has been set.
      * @return True if the 'max_hop_count' field has been set, false otherwise.
      */
    public boolean hasMaxHopCount() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'max_hop_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearMaxHopCount() {
      max_hop_count = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_name' field.
      * @return The value.
      */
    public String getUserName() {
      return user_name;
    }


    /**
      * Sets the value of the 'user_name' field.
      * @param value The value of 'user_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setUserName(String value) {
      validate(fields()[14], value);
      this.user_name = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'user_name' field has been set.
      * @return True if the 'user_name' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'user_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'ingress_switch_info' field.
      * @return The value.
      */
    public String getIngressSwitchInfo() {
      return ingress_switch_info;
    }


    /**
      * Sets the value of the 'ingress_switch_info' field.
      * @param value The value of 'ingress_switch_info'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setIngressSwitchInfo(String value) {
      validate(fields()[15], value);
      this.ingress_switch_info = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'ingress_switch_info' field has been set.
      * @return True if the 'ingress_switch_info' field has been set, false otherwise.
      */
    public boolean hasIngressSwitchInfo() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'ingress_switch_info' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearIngressSwitchInfo() {
      ingress_switch_info = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'egress_switch_info' field.
      * @return The value.
      */
    public String getEgressSwitchInfo() {
      return egress_switch_info;
    }


    /**
      * Sets the value of the 'egress_switch_info' field.
      * @param value The value of 'egress_switch_info'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder setEgressSwitchInfo(String value) {
      validate(fields()[16], value);
      this.egress_switch_info = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'egress_switch_info' field has been set.
      * @return True if the 'egress_switch_info' field has been set, false otherwise.
      */
    public boolean hasEgressSwitchInfo() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'egress_switch_info' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.TraceResp.Builder clearEgressSwitchInfo() {
      egress_switch_info = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    @Override
    public TraceResp build() {
      // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
      // build declares no checked exceptions.
      try {
        TraceResp record = new TraceResp();
        // Each field uses the builder value when its flag is set and the schema default otherwise.
        // All defaults here are null, so a fresh builder builds the same record as the no-arg
        // constructor.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.jobid = fieldSetFlags()[1] ? this.jobid : (String) defaultValue(fields()[1]);
        record.is_scheduled = fieldSetFlags()[2] ? this.is_scheduled : (Boolean) defaultValue(fields()[2]);
        record.res_timestamp = fieldSetFlags()[3] ? this.res_timestamp : (Long) defaultValue(fields()[3]);
        record.total_paths = fieldSetFlags()[4] ? this.total_paths : (Integer) defaultValue(fields()[4]);
        record.paths = fieldSetFlags()[5] ? this.paths : (String) defaultValue(fields()[5]);
        record.errors = fieldSetFlags()[6] ? this.errors : (String) defaultValue(fields()[6]);
        record.node_list = fieldSetFlags()[7] ? this.node_list : (String) defaultValue(fields()[7]);
        record.min_hop_count = fieldSetFlags()[8] ? this.min_hop_count : (Integer) defaultValue(fields()[8]);
        record.warnings = fieldSetFlags()[9] ? this.warnings : (String) defaultValue(fields()[9]);
        record.pmtu = fieldSetFlags()[10] ? this.pmtu : (Integer) defaultValue(fields()[10]);
        record.src = fieldSetFlags()[11] ? this.src : (String) defaultValue(fields()[11]);
        record.dst = fieldSetFlags()[12] ? this.dst : (String) defaultValue(fields()[12]);
        record.max_hop_count = fieldSetFlags()[13] ? this.max_hop_count : (Integer) defaultValue(fields()[13]);
        record.user_name = fieldSetFlags()[14] ? this.user_name : (String) defaultValue(fields()[14]);
        record.ingress_switch_info = fieldSetFlags()[15] ? this.ingress_switch_info : (String) defaultValue(fields()[15]);
        record.egress_switch_info = fieldSetFlags()[16] ? this.egress_switch_info : (String) defaultValue(fields()[16]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer is bound to SCHEMA$ and created once. writeExternal therefore always emits the
   * current field order with no fingerprint header.
   */
  private static final org.apache.avro.io.DatumWriter<TraceResp>
    WRITER$ = (org.apache.avro.io.DatumWriter<TraceResp>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // This writes plain Avro binary without any schema, so the matching readExternal must use the
    // same schema to read the stream back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TraceResp>
    READER$ = (org.apache.avro.io.DatumReader<TraceResp>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream is read into this existing instance, overwriting its fields in schema order, and
    // the schema is assumed to be identical to the writer's.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
