package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * This name has to agree with the table name inside the schema's cassandra block, since both refer
 * to the same table.
 */
@Table(name="agentstats")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel("AgentStats")

public class AgentStats extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {

    /**
     * Java serialization compares this value between writer and reader. It has to change when the
     * Externalizable layout changes incompatibly.
     */
    private static final long serialVersionUID = 5101536683668299804L;
    @Override
    @io.swagger.annotations.ApiModelProperty(hidden = true)
    public Schema getSchema() {
    return SCHEMA$;
}
    /**
     * The schema fixes the field order that get, put, fieldSetFlags and fields() all index by, so
     * 0 is opid and 11 is msg_type_count. Reordering or inserting a field here means renumbering
     * every switch case and every fields()[n] in this class. Every field is a union with null and
     * defaults to null, so a record with nothing set is still valid to write. grpc_util names
     * AgentUtilStats instead of restating it, which only works because agent_util defines that
     * record earlier in the same text. The cassandra block declares opid and hostname as the
     * partition key and timestamp as a descending clustering column, so the newest rows for a host
     * come first.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgentStats\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agent_pause_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"agent_util\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AgentUtilStats\",\"fields\":[{\"name\":\"mem_util\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"mem_max\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"mem_min\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"cpu_util\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"cpu_max\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"cpu_min\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"pid\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"agentutilstats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"agentutilstats\\\")\"}],\"default\":null},{\"name\":\"grpc_util\",\"type\":[\"null\",\"AgentUtilStats\"],\"default\":null},{\"name\":\"pq_util\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AgentQueueUtilStats\",\"fields\":[{\"name\":\"min_usage\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"max_usage\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"average_usage\",\"type\":[\"null\",\"float\"],\"default\":null}],\"cassandra\":{\"name\":\"agentqueueutilstats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"agentqueueutilstats\\\")\"}],\"default\":null},{\"name\":\"message_count\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"AgentMessageCount\",\"fields\":[{\"name\":\"total_msg_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_msg_bytes\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_chunk_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"partial_state_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"full_state_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"non_netlink_msg_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"netlink_msg_count\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"messagestats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"messagestats\\\")\"}],\"default\":null},{\"name\":\"pq_full_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"opta_grpc_reset_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"msg_type_count\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"AgentMessageTypeCount\",\"fields\":[{\"name\":\"chunk_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"full_state_count\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"messagetypestats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"messagetypestats\\\")\"},\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"agentstats\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"agentstats\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One data model backs the encoder, decoder, reader and writer below, so they all resolve nested
   * records to the same classes. It is initialised before them because static fields initialise in
   * textual order.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Bound to SCHEMA$, so every message this encoder writes carries this schema's fingerprint.
   */
  private static final BinaryMessageEncoder<AgentStats> ENCODER =
      new BinaryMessageEncoder<AgentStats>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<AgentStats> DECODER =
      new BinaryMessageDecoder<AgentStats>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<AgentStats> getDecoder() {
    // One decoder instance is shared by every caller of this method.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AgentStats> createDecoder(SchemaStore resolver) {
    // The store is consulted for fingerprints that do not match SCHEMA$. Those older or newer
    // writer schemas are then resolved into this class's layout. Each call builds a new decoder,
    // whereas getDecoder returns the shared one.
    return new BinaryMessageDecoder<AgentStats>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this AgentStats to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The single-object encoding prefixes the binary body with a marker and the schema
    // fingerprint, so the result is not plain Avro binary. Only a BinaryMessageDecoder can read it
    // back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a AgentStats from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a AgentStats instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static AgentStats fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Only buffers written with a schema this decoder knows are accepted. Any other fingerprint is
    // rejected with an exception rather than decoded. Use createDecoder with a SchemaStore to read
    // data written by other schema versions.
    return DECODER.decode(b);
  }

  /**
   * Public fields are the storage the Avro reader and writer use through get and put. They are
   * also what the column mapping and JSON binding see. Any of them may be null.
   */
  @Column
  @JsonProperty("opid") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Integer opid;
  @Column
  @JsonProperty("hostname") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String hostname;   
  /**
   * Holds milliseconds since the epoch, per the timestamp-millis logical type, and is the
   * clustering column for the table. A null here is allowed by the Avro schema.
   */
  @Column
  @JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Long timestamp;
  @Column
  @JsonProperty("db_state") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public String db_state;
  @Column
  @JsonProperty("agent_pause_count") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Integer agent_pause_count;
  @Column
  @JsonProperty("agent_util") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public AgentUtilStats agent_util;
  @Column
  @JsonProperty("grpc_util") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public AgentUtilStats grpc_util;
  @Column
  @JsonProperty("pq_util") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public AgentQueueUtilStats pq_util;
  @Column
  @JsonProperty("message_count") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public AgentMessageCount message_count;
  @Column
  @JsonProperty("pq_full_count") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Integer pq_full_count;
  @Column
  @JsonProperty("opta_grpc_reset_count") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Integer opta_grpc_reset_count;
  /**
   * Keys are Java Strings. Values are per-type counters whose fields are each nullable.
   */
  @Column
  @JsonProperty("msg_type_count") @io.swagger.annotations.ApiModelProperty()
  @Deprecated public Map<String,AgentMessageTypeCount> msg_type_count;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public AgentStats() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param agent_pause_count The new value for agent_pause_count
   * @param agent_util The new value for agent_util
   * @param grpc_util The new value for grpc_util
   * @param pq_util The new value for pq_util
   * @param message_count The new value for message_count
   * @param pq_full_count The new value for pq_full_count
   * @param opta_grpc_reset_count The new value for opta_grpc_reset_count
   * @param msg_type_count The new value for msg_type_count
   */
  public AgentStats(Integer opid, String hostname, Long timestamp, String db_state, Integer agent_pause_count, AgentUtilStats agent_util, AgentUtilStats grpc_util, AgentQueueUtilStats pq_util, AgentMessageCount message_count, Integer pq_full_count, Integer opta_grpc_reset_count, Map<String, AgentMessageTypeCount> msg_type_count) {
    this.opid = opid;
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.agent_pause_count = agent_pause_count;
    this.agent_util = agent_util;
    this.grpc_util = grpc_util;
    this.pq_util = pq_util;
    this.message_count = message_count;
    this.pq_full_count = pq_full_count;
    this.opta_grpc_reset_count = opta_grpc_reset_count;
    this.msg_type_count = msg_type_count;
  }

  // Used by DatumWriter.  Applications should not call. 
  public Object get(int field$) {
    // Case numbers must stay in step with the field order in SCHEMA$, because the writer asks for
    // values by position. An index outside 0 to 11 means the schema and this switch disagree, and
    // the call throws.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return agent_pause_count;
    case 5: return agent_util;
    case 6: return grpc_util;
    case 7: return pq_util;
    case 8: return message_count;
    case 9: return pq_full_count;
    case 10: return opta_grpc_reset_count;
    case 11: return msg_type_count;
    // Reached only when the index does not match any field in SCHEMA$.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  
  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The reader fills fields by schema position and passes values as Object. Each cast must match
    // that position's declared type, or decoding fails with a ClassCastException. A null value is
    // accepted in every case because all fields are nullable unions.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: hostname = (String)value$; break;
    case 2: timestamp = (Long)value$; break;
    case 3: db_state = (String)value$; break;
    case 4: agent_pause_count = (Integer)value$; break;
    case 5: agent_util = (AgentUtilStats)value$; break;
    case 6: grpc_util = (AgentUtilStats)value$; break;
    case 7: pq_util = (AgentQueueUtilStats)value$; break;
    case 8: message_count = (AgentMessageCount)value$; break;
    case 9: pq_full_count = (Integer)value$; break;
    case 10: opta_grpc_reset_count = (Integer)value$; break;
    // The map is stored as the reader produced it, with String keys because the schema marks map
    // keys with avro.java.string. Its entries are not copied or checked.
    case 11: msg_type_count = (Map<String, AgentMessageTypeCount>)value$; break;
    // Reached only when the index does not match any field in SCHEMA$.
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
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public Long getTimestamp() {
    return timestamp;
  }

  
  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Gets the value of the 'agent_pause_count' field.
   * @return The value of the 'agent_pause_count' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Integer getAgentPauseCount() {
    return agent_pause_count;
  }

  
  /**
   * Sets the value of the 'agent_pause_count' field.
   * @param value the value to set.
   */
  public void setAgentPauseCount(Integer value) {
    this.agent_pause_count = value;
  }

  /**
   * Gets the value of the 'agent_util' field.
   * @return The value of the 'agent_util' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public AgentUtilStats getAgentUtil() {
    return agent_util;
  }

  
  /**
   * Sets the value of the 'agent_util' field.
   * @param value the value to set.
   */
  public void setAgentUtil(AgentUtilStats value) {
    this.agent_util = value;
  }

  /**
   * Gets the value of the 'grpc_util' field.
   * @return The value of the 'grpc_util' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public AgentUtilStats getGrpcUtil() {
    return grpc_util;
  }

  
  /**
   * Sets the value of the 'grpc_util' field.
   * @param value the value to set.
   */
  public void setGrpcUtil(AgentUtilStats value) {
    this.grpc_util = value;
  }

  /**
   * Gets the value of the 'pq_util' field.
   * @return The value of the 'pq_util' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public AgentQueueUtilStats getPqUtil() {
    return pq_util;
  }

  
  /**
   * Sets the value of the 'pq_util' field.
   * @param value the value to set.
   */
  public void setPqUtil(AgentQueueUtilStats value) {
    this.pq_util = value;
  }

  /**
   * Gets the value of the 'message_count' field.
   * @return The value of the 'message_count' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public AgentMessageCount getMessageCount() {
    return message_count;
  }

  
  /**
   * Sets the value of the 'message_count' field.
   * @param value the value to set.
   */
  public void setMessageCount(AgentMessageCount value) {
    this.message_count = value;
  }

  /**
   * Gets the value of the 'pq_full_count' field.
   * @return The value of the 'pq_full_count' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Integer getPqFullCount() {
    return pq_full_count;
  }

  
  /**
   * Sets the value of the 'pq_full_count' field.
   * @param value the value to set.
   */
  public void setPqFullCount(Integer value) {
    this.pq_full_count = value;
  }

  /**
   * Gets the value of the 'opta_grpc_reset_count' field.
   * @return The value of the 'opta_grpc_reset_count' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Integer getOptaGrpcResetCount() {
    return opta_grpc_reset_count;
  }

  
  /**
   * Sets the value of the 'opta_grpc_reset_count' field.
   * @param value the value to set.
   */
  public void setOptaGrpcResetCount(Integer value) {
    this.opta_grpc_reset_count = value;
  }

  /**
   * Gets the value of the 'msg_type_count' field.
   * @return The value of the 'msg_type_count' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public Map<String,AgentMessageTypeCount> getMsgTypeCount() {
    return msg_type_count;
  }

  
  /**
   * Sets the value of the 'msg_type_count' field.
   * @param value the value to set.
   */
  public void setMsgTypeCount(Map<String,AgentMessageTypeCount> value) {
    this.msg_type_count = value;
  }

  /**
   * Creates a new AgentStats RecordBuilder.
   * @return A new AgentStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AgentStats.Builder newBuilder() {
    // Starts with no fields set. build() then fills every field from the schema default, which is
    // null.
    return new com.solrevex.netq.schema.avro.AgentStats.Builder();
  }
  
  /**
   * Creates a new AgentStats RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AgentStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AgentStats.Builder newBuilder(com.solrevex.netq.schema.avro.AgentStats.Builder other) {
    return new com.solrevex.netq.schema.avro.AgentStats.Builder(other);
  }
  
  /**
   * Creates a new AgentStats RecordBuilder by copying an existing AgentStats instance.
   * @param other The existing instance to copy.
   * @return A new AgentStats RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.AgentStats.Builder newBuilder(com.solrevex.netq.schema.avro.AgentStats other) {
    // The new builder holds deep copies of the record's fields, so changing the builder does not
    // alter the source record.
    return new com.solrevex.netq.schema.avro.AgentStats.Builder(other);
  }
  
  /**
   * RecordBuilder for AgentStats instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AgentStats>
    implements org.apache.avro.data.RecordBuilder<AgentStats> {

    private Integer opid;
    private String hostname;
    private Long timestamp;
    private String db_state;
    private Integer agent_pause_count;
    private AgentUtilStats agent_util;
    private AgentUtilStats.Builder agent_utilBuilder;
    private AgentUtilStats grpc_util;
    private AgentUtilStats.Builder grpc_utilBuilder;
    private AgentQueueUtilStats pq_util;
    private AgentQueueUtilStats.Builder pq_utilBuilder;
    private AgentMessageCount message_count;
    private AgentMessageCount.Builder message_countBuilder;
    private Integer pq_full_count;
    private Integer opta_grpc_reset_count;
    private Map<String,AgentMessageTypeCount> msg_type_count;

    /** Creates a new Builder */
    private Builder() {
      // Field set flags start all false, so a fresh builder yields an all-default record.
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AgentStats.Builder other) {
      // The base class copies the other builder's set flags along with the schema. The field
      // copies below then give this builder its own values.
      super(other);
      // isValidValue accepts null here because every field's schema is a union with null. So a
      // null field in the source is still copied, and it is still flagged as set rather than left
      // to the schema default. deepCopy gives this builder its own copy, so later changes to the
      // source do not show through.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agent_pause_count)) {
        this.agent_pause_count = data().deepCopy(fields()[4].schema(), other.agent_pause_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agent_util)) {
        this.agent_util = data().deepCopy(fields()[5].schema(), other.agent_util);
        fieldSetFlags()[5] = true;
      }
      // A nested builder held by the source is copied as a separate builder, so later edits to
      // either builder do not reach the other. Because the source's plain value is cleared
      // whenever it holds a builder, at most one of the two branches above actually carries data.
      if (other.hasAgentUtilBuilder()) {
        this.agent_utilBuilder = AgentUtilStats.newBuilder(other.getAgentUtilBuilder());
      }
      if (isValidValue(fields()[6], other.grpc_util)) {
        this.grpc_util = data().deepCopy(fields()[6].schema(), other.grpc_util);
        fieldSetFlags()[6] = true;
      }
      if (other.hasGrpcUtilBuilder()) {
        this.grpc_utilBuilder = AgentUtilStats.newBuilder(other.getGrpcUtilBuilder());
      }
      if (isValidValue(fields()[7], other.pq_util)) {
        this.pq_util = data().deepCopy(fields()[7].schema(), other.pq_util);
        fieldSetFlags()[7] = true;
      }
      if (other.hasPqUtilBuilder()) {
        this.pq_utilBuilder = AgentQueueUtilStats.newBuilder(other.getPqUtilBuilder());
      }
      if (isValidValue(fields()[8], other.message_count)) {
        this.message_count = data().deepCopy(fields()[8].schema(), other.message_count);
        fieldSetFlags()[8] = true;
      }
      if (other.hasMessageCountBuilder()) {
        this.message_countBuilder = AgentMessageCount.newBuilder(other.getMessageCountBuilder());
      }
      if (isValidValue(fields()[9], other.pq_full_count)) {
        this.pq_full_count = data().deepCopy(fields()[9].schema(), other.pq_full_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.opta_grpc_reset_count)) {
        this.opta_grpc_reset_count = data().deepCopy(fields()[10].schema(), other.opta_grpc_reset_count);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.msg_type_count)) {
        this.msg_type_count = data().deepCopy(fields()[11].schema(), other.msg_type_count);
        fieldSetFlags()[11] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AgentStats instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.AgentStats other) {
            super(SCHEMA$);
      // The same copy rules as the builder-to-builder constructor apply, except that set flags
      // come only from field values, since a record has no flags of its own.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.db_state)) {
        this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.agent_pause_count)) {
        this.agent_pause_count = data().deepCopy(fields()[4].schema(), other.agent_pause_count);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.agent_util)) {
        this.agent_util = data().deepCopy(fields()[5].schema(), other.agent_util);
        fieldSetFlags()[5] = true;
      }
      // A finished record carries no nested builders, so the copy starts without one.
      // getAgentUtilBuilder will create one on first use from the copied value.
      this.agent_utilBuilder = null;
      if (isValidValue(fields()[6], other.grpc_util)) {
        this.grpc_util = data().deepCopy(fields()[6].schema(), other.grpc_util);
        fieldSetFlags()[6] = true;
      }
      this.grpc_utilBuilder = null;
      if (isValidValue(fields()[7], other.pq_util)) {
        this.pq_util = data().deepCopy(fields()[7].schema(), other.pq_util);
        fieldSetFlags()[7] = true;
      }
      this.pq_utilBuilder = null;
      if (isValidValue(fields()[8], other.message_count)) {
        this.message_count = data().deepCopy(fields()[8].schema(), other.message_count);
        fieldSetFlags()[8] = true;
      }
      this.message_countBuilder = null;
      if (isValidValue(fields()[9], other.pq_full_count)) {
        this.pq_full_count = data().deepCopy(fields()[9].schema(), other.pq_full_count);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.opta_grpc_reset_count)) {
        this.opta_grpc_reset_count = data().deepCopy(fields()[10].schema(), other.opta_grpc_reset_count);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.msg_type_count)) {
        this.msg_type_count = data().deepCopy(fields()[11].schema(), other.msg_type_count);
        fieldSetFlags()[11] = true;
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
    public com.solrevex.netq.schema.avro.AgentStats.Builder setOpid(Integer value) {
      // validate rejects null only when the field's schema forbids it. Every field here allows
      // null, so passing null marks the field as set with a null value, which is different from
      // clearing it.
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
      // Reports whether a value was set explicitly, even if that value is null. It does not report
      // whether the value is non-null.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearOpid() {
      // Resets the flag so build() falls back to the schema default instead of a previously set
      // value.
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
    public com.solrevex.netq.schema.avro.AgentStats.Builder setHostname(String value) {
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
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * @return The value.
      */
    public Long getTimestamp() {
      return timestamp;
    }

    
    /**
      * Sets the value of the 'timestamp' field.
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setTimestamp(Long value) {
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
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.AgentStats.Builder setDbState(String value) {
      validate(fields()[3], value);
      this.db_state = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'agent_pause_count' field.
      * @return The value.
      */
    public Integer getAgentPauseCount() {
      return agent_pause_count;
    }

    
    /**
      * Sets the value of the 'agent_pause_count' field.
      * @param value The value of 'agent_pause_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setAgentPauseCount(Integer value) {
      validate(fields()[4], value);
      this.agent_pause_count = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'agent_pause_count' field has been set.
      * @return True if the 'agent_pause_count' field has been set, false otherwise.
      */
    public boolean hasAgentPauseCount() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'agent_pause_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearAgentPauseCount() {
      agent_pause_count = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'agent_util' field.
      * @return The value.
      */
    public AgentUtilStats getAgentUtil() {
      return agent_util;
    }

    
    /**
      * Sets the value of the 'agent_util' field.
      * @param value The value of 'agent_util'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setAgentUtil(AgentUtilStats value) {
      validate(fields()[5], value);
      // Dropping the nested builder here is required. Without it, build() would prefer the old
      // builder and silently ignore the value passed in.
      this.agent_utilBuilder = null;
      this.agent_util = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'agent_util' field has been set.
      * @return True if the 'agent_util' field has been set, false otherwise.
      */
    public boolean hasAgentUtil() {
      return fieldSetFlags()[5];
    }

    /**
     * Gets the Builder instance for the 'agent_util' field and creates one if it doesn't exist yet.
     * @return The builder for the 'agent_util' field.
     */
    public AgentUtilStats.Builder getAgentUtilBuilder() {
      // The nested builder is created lazily. If a value was set, the new builder starts as a copy
      // of it. The call then goes through setAgentUtilBuilder, which clears agent_util and its
      // flag, so after this returns the builder holds the only copy of the data.
      if (agent_utilBuilder == null) {
        if (hasAgentUtil()) {
          setAgentUtilBuilder(AgentUtilStats.newBuilder(agent_util));
        } else {
          setAgentUtilBuilder(AgentUtilStats.newBuilder());
        }
      }
      return agent_utilBuilder;
    }

    /**
     * Sets the Builder instance for the 'agent_util' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.solrevex.netq.schema.avro.AgentStats.Builder setAgentUtilBuilder(AgentUtilStats.Builder value) {
      // Clearing first drops any plain value and resets the set flag, so build() reads from this
      // builder alone. As a result, hasAgentUtil() returns false while only a builder is held,
      // even though build() will still produce a non-null agent_util.
      clearAgentUtil();
      agent_utilBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'agent_util' field has an active Builder instance
     * @return True if the 'agent_util' field has an active Builder instance
     */
    public boolean hasAgentUtilBuilder() {
      // True only while a nested builder is held, which is exactly when build() will use it over
      // any value.
      return agent_utilBuilder != null;
    }

    /**
      * Clears the value of the 'agent_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearAgentUtil() {
      // Clears both the value and any nested builder. Otherwise build() would still pick up the
      // builder.
      agent_util = null;
      agent_utilBuilder = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'grpc_util' field.
      * @return The value.
      */
    public AgentUtilStats getGrpcUtil() {
      return grpc_util;
    }

    
    /**
      * Sets the value of the 'grpc_util' field.
      * @param value The value of 'grpc_util'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setGrpcUtil(AgentUtilStats value) {
      validate(fields()[6], value);
      // Dropping the nested builder here keeps build() from preferring it over this value.
      this.grpc_utilBuilder = null;
      this.grpc_util = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'grpc_util' field has been set.
      * @return True if the 'grpc_util' field has been set, false otherwise.
      */
    public boolean hasGrpcUtil() {
      return fieldSetFlags()[6];
    }

    /**
     * Gets the Builder instance for the 'grpc_util' field and creates one if it doesn't exist yet.
     * @return The builder for the 'grpc_util' field.
     */
    public AgentUtilStats.Builder getGrpcUtilBuilder() {
      // Creates the nested builder lazily and seeds it from any set value. Afterwards
      // hasGrpcUtil() reports false, because setGrpcUtilBuilder clears the flag.
      if (grpc_utilBuilder == null) {
        if (hasGrpcUtil()) {
          setGrpcUtilBuilder(AgentUtilStats.newBuilder(grpc_util));
        } else {
          setGrpcUtilBuilder(AgentUtilStats.newBuilder());
        }
      }
      return grpc_utilBuilder;
    }

    /**
     * Sets the Builder instance for the 'grpc_util' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.solrevex.netq.schema.avro.AgentStats.Builder setGrpcUtilBuilder(AgentUtilStats.Builder value) {
      // Clears the plain value first so the builder is the only source build() uses for grpc_util.
      clearGrpcUtil();
      grpc_utilBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'grpc_util' field has an active Builder instance
     * @return True if the 'grpc_util' field has an active Builder instance
     */
    public boolean hasGrpcUtilBuilder() {
      return grpc_utilBuilder != null;
    }

    /**
      * Clears the value of the 'grpc_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearGrpcUtil() {
      // Clears both the value and any nested builder. Otherwise build() would still pick up the
      // builder.
      grpc_util = null;
      grpc_utilBuilder = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'pq_util' field.
      * @return The value.
      */
    public AgentQueueUtilStats getPqUtil() {
      return pq_util;
    }

    
    /**
      * Sets the value of the 'pq_util' field.
      * @param value The value of 'pq_util'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setPqUtil(AgentQueueUtilStats value) {
      validate(fields()[7], value);
      // Dropping the nested builder here keeps build() from preferring it over this value.
      this.pq_utilBuilder = null;
      this.pq_util = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'pq_util' field has been set.
      * @return True if the 'pq_util' field has been set, false otherwise.
      */
    public boolean hasPqUtil() {
      return fieldSetFlags()[7];
    }

    /**
     * Gets the Builder instance for the 'pq_util' field and creates one if it doesn't exist yet.
     * @return The builder for the 'pq_util' field.
     */
    public AgentQueueUtilStats.Builder getPqUtilBuilder() {
      // Creates the nested builder lazily and seeds it from any set value. Afterwards hasPqUtil()
      // reports false, because setPqUtilBuilder clears the flag.
      if (pq_utilBuilder == null) {
        if (hasPqUtil()) {
          setPqUtilBuilder(AgentQueueUtilStats.newBuilder(pq_util));
        } else {
          setPqUtilBuilder(AgentQueueUtilStats.newBuilder());
        }
      }
      return pq_utilBuilder;
    }

    /**
     * Sets the Builder instance for the 'pq_util' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.solrevex.netq.schema.avro.AgentStats.Builder setPqUtilBuilder(AgentQueueUtilStats.Builder value) {
      // Clears the plain value first so the builder is the only source build() uses for pq_util.
      clearPqUtil();
      pq_utilBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'pq_util' field has an active Builder instance
     * @return True if the 'pq_util' field has an active Builder instance
     */
    public boolean hasPqUtilBuilder() {
      return pq_utilBuilder != null;
    }

    /**
      * Clears the value of the 'pq_util' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearPqUtil() {
      // Clears both the value and any nested builder. Otherwise build() would still pick up the
      // builder.
      pq_util = null;
      pq_utilBuilder = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_count' field.
      * @return The value.
      */
    public AgentMessageCount getMessageCount() {
      return message_count;
    }

    
    /**
      * Sets the value of the 'message_count' field.
      * @param value The value of 'message_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setMessageCount(AgentMessageCount value) {
      validate(fields()[8], value);
      // Dropping the nested builder here keeps build() from preferring it over this value.
      this.message_countBuilder = null;
      this.message_count = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'message_count' field has been set.
      * @return True if the 'message_count' field has been set, false otherwise.
      */
    public boolean hasMessageCount() {
      return fieldSetFlags()[8];
    }

    /**
     * Gets the Builder instance for the 'message_count' field and creates one if it doesn't exist yet.
     * @return The builder for the 'message_count' field.
     */
    public AgentMessageCount.Builder getMessageCountBuilder() {
      // Creates the nested builder lazily and seeds it from any set value. Afterwards
      // hasMessageCount() reports false, because setMessageCountBuilder clears the flag.
      if (message_countBuilder == null) {
        if (hasMessageCount()) {
          setMessageCountBuilder(AgentMessageCount.newBuilder(message_count));
        } else {
          setMessageCountBuilder(AgentMessageCount.newBuilder());
        }
      }
      return message_countBuilder;
    }

    /**
     * Sets the Builder instance for the 'message_count' field
     * @param value The builder instance that must be set.
     * @return This builder.
     */
    
    public com.solrevex.netq.schema.avro.AgentStats.Builder setMessageCountBuilder(AgentMessageCount.Builder value) {
      // Clears the plain value first so the builder is the only source build() uses for
      // message_count.
      clearMessageCount();
      message_countBuilder = value;
      return this;
    }

    /**
     * Checks whether the 'message_count' field has an active Builder instance
     * @return True if the 'message_count' field has an active Builder instance
     */
    public boolean hasMessageCountBuilder() {
      return message_countBuilder != null;
    }

    /**
      * Clears the value of the 'message_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearMessageCount() {
      // Clears both the value and any nested builder. Otherwise build() would still pick up the
      // builder.
      message_count = null;
      message_countBuilder = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'pq_full_count' field.
      * @return The value.
      */
    public Integer getPqFullCount() {
      return pq_full_count;
    }

    
    /**
      * Sets the value of the 'pq_full_count' field.
      * @param value The value of 'pq_full_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setPqFullCount(Integer value) {
      validate(fields()[9], value);
      this.pq_full_count = value;
      fieldSetFlags()[9] = true;
      return this; 
    }

    /**
      * Checks whether the 'pq_full_count' field has been set.
      * @return True if the 'pq_full_count' field has been set, false otherwise.
      */
    public boolean hasPqFullCount() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'pq_full_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearPqFullCount() {
      pq_full_count = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'opta_grpc_reset_count' field.
      * @return The value.
      */
    public Integer getOptaGrpcResetCount() {
      return opta_grpc_reset_count;
    }

    
    /**
      * Sets the value of the 'opta_grpc_reset_count' field.
      * @param value The value of 'opta_grpc_reset_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setOptaGrpcResetCount(Integer value) {
      validate(fields()[10], value);
      this.opta_grpc_reset_count = value;
      fieldSetFlags()[10] = true;
      return this; 
    }

    /**
      * Checks whether the 'opta_grpc_reset_count' field has been set.
      * @return True if the 'opta_grpc_reset_count' field has been set, false otherwise.
      */
    public boolean hasOptaGrpcResetCount() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'opta_grpc_reset_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearOptaGrpcResetCount() {
      opta_grpc_reset_count = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'msg_type_count' field.
      * @return The value.
      */
    public Map<String,AgentMessageTypeCount> getMsgTypeCount() {
      return msg_type_count;
    }

    
    /**
      * Sets the value of the 'msg_type_count' field.
      * @param value The value of 'msg_type_count'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder setMsgTypeCount(Map<String,AgentMessageTypeCount> value) {
      // The map itself may be null because the field is a nullable union. Its entries are not
      // checked here.
      validate(fields()[11], value);
      // The map is stored by reference. Later changes to it by the caller show up in this builder
      // and in any record built from it.
      this.msg_type_count = value;
      fieldSetFlags()[11] = true;
      return this; 
    }

    /**
      * Checks whether the 'msg_type_count' field has been set.
      * @return True if the 'msg_type_count' field has been set, false otherwise.
      */
    public boolean hasMsgTypeCount() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'msg_type_count' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.AgentStats.Builder clearMsgTypeCount() {
      msg_type_count = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AgentStats build() {
      // defaultValue and the nested build() calls can throw checked or runtime exceptions.
      // Wrapping them all in AvroRuntimeException means callers see a single unchecked type from
      // build().
      try {
        AgentStats record = new AgentStats();
        // Unset fields fall back to the schema default, which is null for every field of this
        // record.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (String) defaultValue(fields()[3]);
        record.agent_pause_count = fieldSetFlags()[4] ? this.agent_pause_count : (Integer) defaultValue(fields()[4]);
        // A nested builder, when present, takes priority over a plain value or a default.
        // getAgentUtilBuilder and setAgentUtilBuilder clear the plain value and its flag, so the
        // builder is the only source left for this field.
        if (agent_utilBuilder != null) {
          record.agent_util = this.agent_utilBuilder.build();
        } else {
          record.agent_util = fieldSetFlags()[5] ? this.agent_util : (AgentUtilStats) defaultValue(fields()[5]);
        }
        if (grpc_utilBuilder != null) {
          record.grpc_util = this.grpc_utilBuilder.build();
        } else {
          record.grpc_util = fieldSetFlags()[6] ? this.grpc_util : (AgentUtilStats) defaultValue(fields()[6]);
        }
        if (pq_utilBuilder != null) {
          record.pq_util = this.pq_utilBuilder.build();
        } else {
          record.pq_util = fieldSetFlags()[7] ? this.pq_util : (AgentQueueUtilStats) defaultValue(fields()[7]);
        }
        if (message_countBuilder != null) {
          record.message_count = this.message_countBuilder.build();
        } else {
          record.message_count = fieldSetFlags()[8] ? this.message_count : (AgentMessageCount) defaultValue(fields()[8]);
        }
        record.pq_full_count = fieldSetFlags()[9] ? this.pq_full_count : (Integer) defaultValue(fields()[9]);
        record.opta_grpc_reset_count = fieldSetFlags()[10] ? this.opta_grpc_reset_count : (Integer) defaultValue(fields()[10]);
        // The map goes into the record by reference, so records built from the same builder share
        // one map.
        record.msg_type_count = fieldSetFlags()[11] ? this.msg_type_count : (Map<String,AgentMessageTypeCount>) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Built once from SCHEMA$ and shared by all instances. It writes fields in schema order through
   * get(int).
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<AgentStats>
    WRITER = (org.apache.avro.io.DatumWriter<AgentStats>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary instead of default field serialization. The stream
   * therefore holds only schema-ordered values, and readExternal must use the same schema to read
   * it back.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Built once from SCHEMA$ and shared by all instances. It expects input written with that same
   * schema, since no writer schema is supplied for resolution.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<AgentStats>
    READER = (org.apache.avro.io.DatumReader<AgentStats>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance through put(int, Object). This relies on the public no-arg
   * constructor, which Externalizable requires.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER.read(this, SpecificData.getDecoder(in));
  }

}
