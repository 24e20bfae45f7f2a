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

@Table(name = "btrfs")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "BtrfsInfo", description = "This model contains descriptions of the data collected and returned by the btrfs command")
public class BtrfsInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Java serialization identity of this class. Changing it makes previously serialized instances
   * unreadable through writeExternal and readExternal.
   */
  private static final long serialVersionUID = -1069626427643206301L;
  /**
   * Field order in this schema fixes the indices 0 to 21 used by get, put, the Builder's
   * fieldSetFlags and build. Reordering, inserting or removing a field here means changing every
   * one of those switches and arrays to match. Every field is a union of null and one type with a
   * null default, so a record with no values set is still valid. The embedded "cassandra" block
   * names opid and hostname as partition keys and timestamp as a descending cluster key. Rows for
   * one host are therefore grouped together, newest first.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"BtrfsInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the btrfs command\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"device_size\",\"type\":[\"null\",\"long\"],\"doc\":\"device size\",\"default\":null},{\"name\":\"device_allocated\",\"type\":[\"null\",\"long\"],\"doc\":\"device allocated\",\"default\":null},{\"name\":\"device_unallocated\",\"type\":[\"null\",\"long\"],\"doc\":\"device device_unallocated\",\"default\":null},{\"name\":\"device_missing\",\"type\":[\"null\",\"long\"],\"doc\":\"device device_missing\",\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"long\"],\"doc\":\"device used\",\"default\":null},{\"name\":\"free\",\"type\":[\"null\",\"long\"],\"doc\":\"device free\",\"default\":null},{\"name\":\"data_ratio\",\"type\":[\"null\",\"float\"],\"doc\":\"device data_ratio\",\"default\":null},{\"name\":\"metadata_ratio\",\"type\":[\"null\",\"float\"],\"doc\":\"device metadata_ratio\",\"default\":null},{\"name\":\"global_reserve\",\"type\":[\"null\",\"long\"],\"doc\":\"device global_reserve\",\"default\":null},{\"name\":\"device_single_size\",\"type\":[\"null\",\"long\"],\"doc\":\"device single size\",\"default\":null},{\"name\":\"device_single_used\",\"type\":[\"null\",\"long\"],\"doc\":\"device single used\",\"default\":null},{\"name\":\"device_metadata_size\",\"type\":[\"null\",\"long\"],\"doc\":\"device metadata size\",\"default\":null},{\"name\":\"device_metadata_used\",\"type\":[\"null\",\"long\"],\"doc\":\"device metadata used\",\"default\":null},{\"name\":\"device_system_size\",\"type\":[\"null\",\"long\"],\"doc\":\"device system size\",\"default\":null},{\"name\":\"device_system_used\",\"type\":[\"null\",\"long\"],\"doc\":\"device system used\",\"default\":null},{\"name\":\"partition_allocation_percentage\",\"type\":[\"null\",\"float\"],\"doc\":\"partition allocation percentage\",\"default\":null},{\"name\":\"data_info_space_left\",\"type\":[\"null\",\"long\"],\"doc\":\"device space left\",\"default\":null},{\"name\":\"chunk_size\",\"type\":[\"null\",\"long\"],\"doc\":\"chunk size\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"btrfs\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"btrfs\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData shared by the encoder, decoder, writer and reader below, so all of them
   * resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder. Its output carries a fingerprint of SCHEMA$ ahead of the binary body,
   * so readers can tell which schema wrote it.
   */
  private static final BinaryMessageEncoder<BtrfsInfo> ENCODER =
      new BinaryMessageEncoder<BtrfsInfo>(MODEL$, SCHEMA$);

  /**
   * Decoder built only from SCHEMA$. It recognises messages whose header fingerprint matches this
   * schema. Use createDecoder with a SchemaStore to read messages written with other schema
   * versions.
   */
  private static final BinaryMessageDecoder<BtrfsInfo> DECODER =
      new BinaryMessageDecoder<BtrfsInfo>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<BtrfsInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<BtrfsInfo> createDecoder(SchemaStore resolver) {
    // A new decoder is built on each call, so callers should keep and reuse the instance rather
    // than call this for each message.
    return new BinaryMessageDecoder<BtrfsInfo>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this BtrfsInfo to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes with the shared ENCODER, so the buffer starts with the schema fingerprint header and
    // not just the raw record body.
    return ENCODER.encode(this);
  }

  /** Deserializes a BtrfsInfo from a ByteBuffer. */
  public static BtrfsInfo fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Fails with an IOException when the buffer's fingerprint is not SCHEMA$, because the shared
    // DECODER has no SchemaStore.
    return DECODER.decode(b);
  }

  /**
   * Public fields are marked deprecated so application code uses the accessors. The mapper,
   * Jackson and the Avro get and put still work through them. opid is the first partition key, and
   * a row needs it together with hostname.
   */
  @Column
  @JsonProperty("opid") 
  @ApiModelProperty(value = "Unique internal identifier of premises")
  @Deprecated public java.lang.Integer opid;
  /**
   * Second partition key, together with opid.
   */
  @Column
  @JsonProperty("hostname") 
  @ApiModelProperty(value = "User-defined name for a device")
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("device_size") 
  @ApiModelProperty(value = "device size")
  @Deprecated public java.lang.Long device_size;
  @Column
  @JsonProperty("device_allocated") 
  @ApiModelProperty(value = "device allocated")
  @Deprecated public java.lang.Long device_allocated;
  @Column
  @JsonProperty("device_unallocated") 
  @ApiModelProperty(value = "device device_unallocated")
  @Deprecated public java.lang.Long device_unallocated;
  @Column
  @JsonProperty("device_missing") 
  @ApiModelProperty(value = "device device_missing")
  @Deprecated public java.lang.Long device_missing;
  @Column
  @JsonProperty("used") 
  @ApiModelProperty(value = "device used")
  @Deprecated public java.lang.Long used;
  @Column
  @JsonProperty("free") 
  @ApiModelProperty(value = "device free")
  @Deprecated public java.lang.Long free;
  @Column
  @JsonProperty("data_ratio") 
  @ApiModelProperty(value = "device data_ratio")
  @Deprecated public java.lang.Float data_ratio;
  @Column
  @JsonProperty("metadata_ratio") 
  @ApiModelProperty(value = "device metadata_ratio")
  @Deprecated public java.lang.Float metadata_ratio;
  @Column
  @JsonProperty("global_reserve") 
  @ApiModelProperty(value = "device global_reserve")
  @Deprecated public java.lang.Long global_reserve;
  @Column
  @JsonProperty("device_single_size") 
  @ApiModelProperty(value = "device single size")
  @Deprecated public java.lang.Long device_single_size;
  @Column
  @JsonProperty("device_single_used") 
  @ApiModelProperty(value = "device single used")
  @Deprecated public java.lang.Long device_single_used;
  @Column
  @JsonProperty("device_metadata_size") 
  @ApiModelProperty(value = "device metadata size")
  @Deprecated public java.lang.Long device_metadata_size;
  @Column
  @JsonProperty("device_metadata_used") 
  @ApiModelProperty(value = "device metadata used")
  @Deprecated public java.lang.Long device_metadata_used;
  @Column
  @JsonProperty("device_system_size") 
  @ApiModelProperty(value = "device system size")
  @Deprecated public java.lang.Long device_system_size;
  @Column
  @JsonProperty("device_system_used") 
  @ApiModelProperty(value = "device system used")
  @Deprecated public java.lang.Long device_system_used;
  @Column
  @JsonProperty("partition_allocation_percentage") 
  @ApiModelProperty(value = "partition allocation percentage")
  @Deprecated public java.lang.Float partition_allocation_percentage;
  @Column
  @JsonProperty("data_info_space_left") 
  @ApiModelProperty(value = "device space left")
  @Deprecated public java.lang.Long data_info_space_left;
  @Column
  @JsonProperty("chunk_size") 
  @ApiModelProperty(value = "chunk size")
  @Deprecated public java.lang.Long chunk_size;
  /**
   * This field has no doc text in the schema, so its Swagger description is empty.
   */
  @Column
  @JsonProperty("db_state") 
  @ApiModelProperty(value = "")
  @Deprecated public java.lang.String db_state;
  /**
   * Cluster key, stored in descending order. The schema marks it as timestamp-millis, so the value
   * counts milliseconds since the epoch. For example, 1000 means one second after the epoch.
   */
  @Column
  @JsonProperty("timestamp") 
  @ApiModelProperty(value = "Date and time the data was collected")
  @Deprecated public java.lang.Long timestamp;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public BtrfsInfo() {}

  /**
   * All-args constructor.
   * @param opid Unique internal identifier of premises
   * @param hostname User-defined name for a device
   * @param device_size device size
   * @param device_allocated device allocated
   * @param device_unallocated device device_unallocated
   * @param device_missing device device_missing
   * @param used device used
   * @param free device free
   * @param data_ratio device data_ratio
   * @param metadata_ratio device metadata_ratio
   * @param global_reserve device global_reserve
   * @param device_single_size device single size
   * @param device_single_used device single used
   * @param device_metadata_size device metadata size
   * @param device_metadata_used device metadata used
   * @param device_system_size device system size
   * @param device_system_used device system used
   * @param partition_allocation_percentage partition allocation percentage
   * @param data_info_space_left device space left
   * @param chunk_size chunk size
   * @param db_state 
   * @param timestamp Date and time the data was collected
   */
  public BtrfsInfo(java.lang.Integer opid, java.lang.String hostname, java.lang.Long device_size, java.lang.Long device_allocated, java.lang.Long device_unallocated, java.lang.Long device_missing, java.lang.Long used, java.lang.Long free, java.lang.Float data_ratio, java.lang.Float metadata_ratio, java.lang.Long global_reserve, java.lang.Long device_single_size, java.lang.Long device_single_used, java.lang.Long device_metadata_size, java.lang.Long device_metadata_used, java.lang.Long device_system_size, java.lang.Long device_system_used, java.lang.Float partition_allocation_percentage, java.lang.Long data_info_space_left, java.lang.Long chunk_size, java.lang.String db_state, java.lang.Long timestamp) {
    // Values are stored as given, with no validation or copying. Nulls are allowed for every
    // field.
    this.opid = opid;
    this.hostname = hostname;
    this.device_size = device_size;
    this.device_allocated = device_allocated;
    this.device_unallocated = device_unallocated;
    this.device_missing = device_missing;
    this.used = used;
    this.free = free;
    this.data_ratio = data_ratio;
    this.metadata_ratio = metadata_ratio;
    this.global_reserve = global_reserve;
    this.device_single_size = device_single_size;
    this.device_single_used = device_single_used;
    this.device_metadata_size = device_metadata_size;
    this.device_metadata_used = device_metadata_used;
    this.device_system_size = device_system_size;
    this.device_system_used = device_system_used;
    this.partition_allocation_percentage = partition_allocation_percentage;
    this.data_info_space_left = data_info_space_left;
    this.chunk_size = chunk_size;
    this.db_state = db_state;
    this.timestamp = timestamp;
  }

  /**
   * Hidden from Swagger so the schema object does not show up as a model property.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return device_size;
    case 3: return device_allocated;
    case 4: return device_unallocated;
    case 5: return device_missing;
    case 6: return used;
    case 7: return free;
    case 8: return data_ratio;
    case 9: return metadata_ratio;
    case 10: return global_reserve;
    case 11: return device_single_size;
    case 12: return device_single_used;
    case 13: return device_metadata_size;
    case 14: return device_metadata_used;
    case 15: return device_system_size;
    case 16: return device_system_used;
    case 17: return partition_allocation_percentage;
    case 18: return data_info_space_left;
    case 19: return chunk_size;
    case 20: return db_state;
    case 21: return timestamp;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each value is cast to the field's declared Java type. A value of the wrong type throws
    // ClassCastException, and the field is not assigned. A null value is accepted for every index,
    // because each field is nullable. An index outside 0 to 21 throws AvroRuntimeException.
    switch (field$) {
    // Index 0 must stay in step with case 0 in get and with fields()[0] in the Builder.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: device_size = (java.lang.Long)value$; break;
    case 3: device_allocated = (java.lang.Long)value$; break;
    case 4: device_unallocated = (java.lang.Long)value$; break;
    case 5: device_missing = (java.lang.Long)value$; break;
    case 6: used = (java.lang.Long)value$; break;
    case 7: free = (java.lang.Long)value$; break;
    case 8: data_ratio = (java.lang.Float)value$; break;
    case 9: metadata_ratio = (java.lang.Float)value$; break;
    case 10: global_reserve = (java.lang.Long)value$; break;
    case 11: device_single_size = (java.lang.Long)value$; break;
    case 12: device_single_used = (java.lang.Long)value$; break;
    case 13: device_metadata_size = (java.lang.Long)value$; break;
    case 14: device_metadata_used = (java.lang.Long)value$; break;
    case 15: device_system_size = (java.lang.Long)value$; break;
    case 16: device_system_used = (java.lang.Long)value$; break;
    case 17: partition_allocation_percentage = (java.lang.Float)value$; break;
    case 18: data_info_space_left = (java.lang.Long)value$; break;
    case 19: chunk_size = (java.lang.Long)value$; break;
    case 20: db_state = (java.lang.String)value$; break;
    // Index 21 is the last field. Adding a field to the schema needs a new case here and in get.
    case 21: timestamp = (java.lang.Long)value$; break;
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
   * Unique internal identifier of premises   * @param value the value to set.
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
   * User-defined name for a device   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'device_size' field.
   * @return device size
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceSize() {
    return device_size;
  }

  /**
   * Sets the value of the 'device_size' field.
   * device size   * @param value the value to set.
   */
  public void setDeviceSize(java.lang.Long value) {
    this.device_size = value;
  }

  /**
   * Gets the value of the 'device_allocated' field.
   * @return device allocated
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceAllocated() {
    return device_allocated;
  }

  /**
   * Sets the value of the 'device_allocated' field.
   * device allocated   * @param value the value to set.
   */
  public void setDeviceAllocated(java.lang.Long value) {
    this.device_allocated = value;
  }

  /**
   * Gets the value of the 'device_unallocated' field.
   * @return device device_unallocated
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceUnallocated() {
    return device_unallocated;
  }

  /**
   * Sets the value of the 'device_unallocated' field.
   * device device_unallocated   * @param value the value to set.
   */
  public void setDeviceUnallocated(java.lang.Long value) {
    this.device_unallocated = value;
  }

  /**
   * Gets the value of the 'device_missing' field.
   * @return device device_missing
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceMissing() {
    return device_missing;
  }

  /**
   * Sets the value of the 'device_missing' field.
   * device device_missing   * @param value the value to set.
   */
  public void setDeviceMissing(java.lang.Long value) {
    this.device_missing = value;
  }

  /**
   * Gets the value of the 'used' field.
   * @return device used
   */
  public java.lang.Long getUsed() {
    return used;
  }

  /**
   * Sets the value of the 'used' field.
   * device used   * @param value the value to set.
   */
  public void setUsed(java.lang.Long value) {
    this.used = value;
  }

  /**
   * Gets the value of the 'free' field.
   * @return device free
   */
  public java.lang.Long getFree() {
    return free;
  }

  /**
   * Sets the value of the 'free' field.
   * device free   * @param value the value to set.
   */
  public void setFree(java.lang.Long value) {
    this.free = value;
  }

  /**
   * Gets the value of the 'data_ratio' field.
   * @return device data_ratio
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Float getDataRatio() {
    return data_ratio;
  }

  /**
   * Sets the value of the 'data_ratio' field.
   * device data_ratio   * @param value the value to set.
   */
  public void setDataRatio(java.lang.Float value) {
    this.data_ratio = value;
  }

  /**
   * Gets the value of the 'metadata_ratio' field.
   * @return device metadata_ratio
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Float getMetadataRatio() {
    return metadata_ratio;
  }

  /**
   * Sets the value of the 'metadata_ratio' field.
   * device metadata_ratio   * @param value the value to set.
   */
  public void setMetadataRatio(java.lang.Float value) {
    this.metadata_ratio = value;
  }

  /**
   * Gets the value of the 'global_reserve' field.
   * @return device global_reserve
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getGlobalReserve() {
    return global_reserve;
  }

  /**
   * Sets the value of the 'global_reserve' field.
   * device global_reserve   * @param value the value to set.
   */
  public void setGlobalReserve(java.lang.Long value) {
    this.global_reserve = value;
  }

  /**
   * Gets the value of the 'device_single_size' field.
   * @return device single size
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceSingleSize() {
    return device_single_size;
  }

  /**
   * Sets the value of the 'device_single_size' field.
   * device single size   * @param value the value to set.
   */
  public void setDeviceSingleSize(java.lang.Long value) {
    this.device_single_size = value;
  }

  /**
   * Gets the value of the 'device_single_used' field.
   * @return device single used
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceSingleUsed() {
    return device_single_used;
  }

  /**
   * Sets the value of the 'device_single_used' field.
   * device single used   * @param value the value to set.
   */
  public void setDeviceSingleUsed(java.lang.Long value) {
    this.device_single_used = value;
  }

  /**
   * Gets the value of the 'device_metadata_size' field.
   * @return device metadata size
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceMetadataSize() {
    return device_metadata_size;
  }

  /**
   * Sets the value of the 'device_metadata_size' field.
   * device metadata size   * @param value the value to set.
   */
  public void setDeviceMetadataSize(java.lang.Long value) {
    this.device_metadata_size = value;
  }

  /**
   * Gets the value of the 'device_metadata_used' field.
   * @return device metadata used
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceMetadataUsed() {
    return device_metadata_used;
  }

  /**
   * Sets the value of the 'device_metadata_used' field.
   * device metadata used   * @param value the value to set.
   */
  public void setDeviceMetadataUsed(java.lang.Long value) {
    this.device_metadata_used = value;
  }

  /**
   * Gets the value of the 'device_system_size' field.
   * @return device system size
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceSystemSize() {
    return device_system_size;
  }

  /**
   * Sets the value of the 'device_system_size' field.
   * device system size   * @param value the value to set.
   */
  public void setDeviceSystemSize(java.lang.Long value) {
    this.device_system_size = value;
  }

  /**
   * Gets the value of the 'device_system_used' field.
   * @return device system used
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDeviceSystemUsed() {
    return device_system_used;
  }

  /**
   * Sets the value of the 'device_system_used' field.
   * device system used   * @param value the value to set.
   */
  public void setDeviceSystemUsed(java.lang.Long value) {
    this.device_system_used = value;
  }

  /**
   * Gets the value of the 'partition_allocation_percentage' field.
   * @return partition allocation percentage
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Float getPartitionAllocationPercentage() {
    return partition_allocation_percentage;
  }

  /**
   * Sets the value of the 'partition_allocation_percentage' field.
   * partition allocation percentage   * @param value the value to set.
   */
  public void setPartitionAllocationPercentage(java.lang.Float value) {
    this.partition_allocation_percentage = value;
  }

  /**
   * Gets the value of the 'data_info_space_left' field.
   * @return device space left
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getDataInfoSpaceLeft() {
    return data_info_space_left;
  }

  /**
   * Sets the value of the 'data_info_space_left' field.
   * device space left   * @param value the value to set.
   */
  public void setDataInfoSpaceLeft(java.lang.Long value) {
    this.data_info_space_left = value;
  }

  /**
   * Gets the value of the 'chunk_size' field.
   * @return chunk size
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Long getChunkSize() {
    return chunk_size;
  }

  /**
   * Sets the value of the 'chunk_size' field.
   * chunk size   * @param value the value to set.
   */
  public void setChunkSize(java.lang.Long value) {
    this.chunk_size = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return 
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   *  * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time the data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * Date and time the data was collected   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Creates a new BtrfsInfo RecordBuilder.
   * @return A new BtrfsInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BtrfsInfo.Builder newBuilder() {
    // A fresh builder has no flags set. Building it right away yields a record whose fields are
    // all null defaults.
    return new com.solrevex.netq.schema.avro.BtrfsInfo.Builder();
  }

  /**
   * Creates a new BtrfsInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new BtrfsInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BtrfsInfo.Builder newBuilder(com.solrevex.netq.schema.avro.BtrfsInfo.Builder other) {
    // The copy keeps the other builder's set flags, so has* answers the same on both builders.
    return new com.solrevex.netq.schema.avro.BtrfsInfo.Builder(other);
  }

  /**
   * Creates a new BtrfsInfo RecordBuilder by copying an existing BtrfsInfo instance.
   * @param other The existing instance to copy.
   * @return A new BtrfsInfo RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.BtrfsInfo.Builder newBuilder(com.solrevex.netq.schema.avro.BtrfsInfo other) {
    // Every field of the source is copied and marked as set, including nulls, because each field's
    // schema accepts null.
    return new com.solrevex.netq.schema.avro.BtrfsInfo.Builder(other);
  }

  /**
   * RecordBuilder for BtrfsInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<BtrfsInfo>
    implements org.apache.avro.data.RecordBuilder<BtrfsInfo> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Long device_size;
    private java.lang.Long device_allocated;
    private java.lang.Long device_unallocated;
    private java.lang.Long device_missing;
    private java.lang.Long used;
    private java.lang.Long free;
    private java.lang.Float data_ratio;
    private java.lang.Float metadata_ratio;
    private java.lang.Long global_reserve;
    private java.lang.Long device_single_size;
    private java.lang.Long device_single_used;
    private java.lang.Long device_metadata_size;
    private java.lang.Long device_metadata_used;
    private java.lang.Long device_system_size;
    private java.lang.Long device_system_used;
    private java.lang.Float partition_allocation_percentage;
    private java.lang.Long data_info_space_left;
    private java.lang.Long chunk_size;
    private java.lang.String db_state;
    private java.lang.Long timestamp;

    /** Creates a new Builder */
    private Builder() {
      // Binding to SCHEMA$ gives fields() and the flags array one slot for each of the 22 schema
      // fields.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BtrfsInfo.Builder other) {
      // super(other) copies the other builder's state, including its flags. The checks below then
      // replace each value with a deep copy, so the two builders do not share mutable values.
      super(other);
      // isValidValue is true for null too, since the field is nullable. A null value in the source
      // is therefore copied and marked as set.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_size)) {
        this.device_size = data().deepCopy(fields()[2].schema(), other.device_size);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_allocated)) {
        this.device_allocated = data().deepCopy(fields()[3].schema(), other.device_allocated);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_unallocated)) {
        this.device_unallocated = data().deepCopy(fields()[4].schema(), other.device_unallocated);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_missing)) {
        this.device_missing = data().deepCopy(fields()[5].schema(), other.device_missing);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.used)) {
        this.used = data().deepCopy(fields()[6].schema(), other.used);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.free)) {
        this.free = data().deepCopy(fields()[7].schema(), other.free);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.data_ratio)) {
        this.data_ratio = data().deepCopy(fields()[8].schema(), other.data_ratio);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.metadata_ratio)) {
        this.metadata_ratio = data().deepCopy(fields()[9].schema(), other.metadata_ratio);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.global_reserve)) {
        this.global_reserve = data().deepCopy(fields()[10].schema(), other.global_reserve);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.device_single_size)) {
        this.device_single_size = data().deepCopy(fields()[11].schema(), other.device_single_size);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.device_single_used)) {
        this.device_single_used = data().deepCopy(fields()[12].schema(), other.device_single_used);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.device_metadata_size)) {
        this.device_metadata_size = data().deepCopy(fields()[13].schema(), other.device_metadata_size);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.device_metadata_used)) {
        this.device_metadata_used = data().deepCopy(fields()[14].schema(), other.device_metadata_used);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.device_system_size)) {
        this.device_system_size = data().deepCopy(fields()[15].schema(), other.device_system_size);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.device_system_used)) {
        this.device_system_used = data().deepCopy(fields()[16].schema(), other.device_system_used);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.partition_allocation_percentage)) {
        this.partition_allocation_percentage = data().deepCopy(fields()[17].schema(), other.partition_allocation_percentage);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.data_info_space_left)) {
        this.data_info_space_left = data().deepCopy(fields()[18].schema(), other.data_info_space_left);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.chunk_size)) {
        this.chunk_size = data().deepCopy(fields()[19].schema(), other.chunk_size);
        fieldSetFlags()[19] = true;
      }
      // Strings are immutable, so deepCopy here only changes which object is referenced, not how
      // the copy behaves.
      if (isValidValue(fields()[20], other.db_state)) {
        this.db_state = data().deepCopy(fields()[20].schema(), other.db_state);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[21].schema(), other.timestamp);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing BtrfsInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.BtrfsInfo other) {
            // Starts from a blank schema state because a record carries no flags. Set flags come
            // only from the checks below.
            super(SCHEMA$);
      // Each field that passes isValidValue is deep-copied and flagged as set. For this schema
      // that means all 22 fields, null or not.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.device_size)) {
        this.device_size = data().deepCopy(fields()[2].schema(), other.device_size);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.device_allocated)) {
        this.device_allocated = data().deepCopy(fields()[3].schema(), other.device_allocated);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.device_unallocated)) {
        this.device_unallocated = data().deepCopy(fields()[4].schema(), other.device_unallocated);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.device_missing)) {
        this.device_missing = data().deepCopy(fields()[5].schema(), other.device_missing);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.used)) {
        this.used = data().deepCopy(fields()[6].schema(), other.used);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.free)) {
        this.free = data().deepCopy(fields()[7].schema(), other.free);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.data_ratio)) {
        this.data_ratio = data().deepCopy(fields()[8].schema(), other.data_ratio);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.metadata_ratio)) {
        this.metadata_ratio = data().deepCopy(fields()[9].schema(), other.metadata_ratio);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.global_reserve)) {
        this.global_reserve = data().deepCopy(fields()[10].schema(), other.global_reserve);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.device_single_size)) {
        this.device_single_size = data().deepCopy(fields()[11].schema(), other.device_single_size);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.device_single_used)) {
        this.device_single_used = data().deepCopy(fields()[12].schema(), other.device_single_used);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.device_metadata_size)) {
        this.device_metadata_size = data().deepCopy(fields()[13].schema(), other.device_metadata_size);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.device_metadata_used)) {
        this.device_metadata_used = data().deepCopy(fields()[14].schema(), other.device_metadata_used);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.device_system_size)) {
        this.device_system_size = data().deepCopy(fields()[15].schema(), other.device_system_size);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.device_system_used)) {
        this.device_system_used = data().deepCopy(fields()[16].schema(), other.device_system_used);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.partition_allocation_percentage)) {
        this.partition_allocation_percentage = data().deepCopy(fields()[17].schema(), other.partition_allocation_percentage);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.data_info_space_left)) {
        this.data_info_space_left = data().deepCopy(fields()[18].schema(), other.data_info_space_left);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.chunk_size)) {
        this.chunk_size = data().deepCopy(fields()[19].schema(), other.chunk_size);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.db_state)) {
        this.db_state = data().deepCopy(fields()[20].schema(), other.db_state);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[21].schema(), other.timestamp);
        fieldSetFlags()[21] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique internal identifier of premises      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique internal identifier of premises      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setOpid(java.lang.Integer value) {
      // Throws AvroRuntimeException if the value does not fit the field's schema. The field and
      // its flag are left unchanged in that case. Null passes, because the union includes null.
      validate(fields()[0], value);
      this.opid = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * Unique internal identifier of premises      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      // True after a set call, even when the value set was null. False only after clearOpid or on
      // a new builder that was never set.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique internal identifier of premises      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearOpid() {
      // Clearing also resets the flag, so build falls back to the schema default. That default is
      // null, so the built value matches setOpid(null), but hasOpid answers differently.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name for a device      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }

    /**
      * Sets the value of the 'hostname' field.
      * User-defined name for a device      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setHostname(java.lang.String value) {
      // Validation runs before assignment, so a rejected value never leaves the builder half
      // updated.
      validate(fields()[1], value);
      this.hostname = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name for a device      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name for a device      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_size' field.
      * device size      * @return The value.
      */
    public java.lang.Long getDeviceSize() {
      return device_size;
    }

    /**
      * Sets the value of the 'device_size' field.
      * device size      * @param value The value of 'device_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceSize(java.lang.Long value) {
      validate(fields()[2], value);
      this.device_size = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'device_size' field has been set.
      * device size      * @return True if the 'device_size' field has been set, false otherwise.
      */
    public boolean hasDeviceSize() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'device_size' field.
      * device size      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceSize() {
      device_size = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_allocated' field.
      * device allocated      * @return The value.
      */
    public java.lang.Long getDeviceAllocated() {
      return device_allocated;
    }

    /**
      * Sets the value of the 'device_allocated' field.
      * device allocated      * @param value The value of 'device_allocated'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceAllocated(java.lang.Long value) {
      validate(fields()[3], value);
      this.device_allocated = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'device_allocated' field has been set.
      * device allocated      * @return True if the 'device_allocated' field has been set, false otherwise.
      */
    public boolean hasDeviceAllocated() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'device_allocated' field.
      * device allocated      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceAllocated() {
      device_allocated = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_unallocated' field.
      * device device_unallocated      * @return The value.
      */
    public java.lang.Long getDeviceUnallocated() {
      return device_unallocated;
    }

    /**
      * Sets the value of the 'device_unallocated' field.
      * device device_unallocated      * @param value The value of 'device_unallocated'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceUnallocated(java.lang.Long value) {
      validate(fields()[4], value);
      this.device_unallocated = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'device_unallocated' field has been set.
      * device device_unallocated      * @return True if the 'device_unallocated' field has been set, false otherwise.
      */
    public boolean hasDeviceUnallocated() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'device_unallocated' field.
      * device device_unallocated      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceUnallocated() {
      device_unallocated = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_missing' field.
      * device device_missing      * @return The value.
      */
    public java.lang.Long getDeviceMissing() {
      return device_missing;
    }

    /**
      * Sets the value of the 'device_missing' field.
      * device device_missing      * @param value The value of 'device_missing'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceMissing(java.lang.Long value) {
      validate(fields()[5], value);
      this.device_missing = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'device_missing' field has been set.
      * device device_missing      * @return True if the 'device_missing' field has been set, false otherwise.
      */
    public boolean hasDeviceMissing() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'device_missing' field.
      * device device_missing      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceMissing() {
      device_missing = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'used' field.
      * device used      * @return The value.
      */
    public java.lang.Long getUsed() {
      return used;
    }

    /**
      * Sets the value of the 'used' field.
      * device used      * @param value The value of 'used'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setUsed(java.lang.Long value) {
      validate(fields()[6], value);
      this.used = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'used' field has been set.
      * device used      * @return True if the 'used' field has been set, false otherwise.
      */
    public boolean hasUsed() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'used' field.
      * device used      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearUsed() {
      used = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'free' field.
      * device free      * @return The value.
      */
    public java.lang.Long getFree() {
      return free;
    }

    /**
      * Sets the value of the 'free' field.
      * device free      * @param value The value of 'free'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setFree(java.lang.Long value) {
      validate(fields()[7], value);
      this.free = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'free' field has been set.
      * device free      * @return True if the 'free' field has been set, false otherwise.
      */
    public boolean hasFree() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'free' field.
      * device free      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearFree() {
      free = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'data_ratio' field.
      * device data_ratio      * @return The value.
      */
    public java.lang.Float getDataRatio() {
      return data_ratio;
    }

    /**
      * Sets the value of the 'data_ratio' field.
      * device data_ratio      * @param value The value of 'data_ratio'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDataRatio(java.lang.Float value) {
      validate(fields()[8], value);
      this.data_ratio = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'data_ratio' field has been set.
      * device data_ratio      * @return True if the 'data_ratio' field has been set, false otherwise.
      */
    public boolean hasDataRatio() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'data_ratio' field.
      * device data_ratio      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDataRatio() {
      data_ratio = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'metadata_ratio' field.
      * device metadata_ratio      * @return The value.
      */
    public java.lang.Float getMetadataRatio() {
      return metadata_ratio;
    }

    /**
      * Sets the value of the 'metadata_ratio' field.
      * device metadata_ratio      * @param value The value of 'metadata_ratio'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setMetadataRatio(java.lang.Float value) {
      validate(fields()[9], value);
      this.metadata_ratio = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'metadata_ratio' field has been set.
      * device metadata_ratio      * @return True if the 'metadata_ratio' field has been set, false otherwise.
      */
    public boolean hasMetadataRatio() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'metadata_ratio' field.
      * device metadata_ratio      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearMetadataRatio() {
      metadata_ratio = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'global_reserve' field.
      * device global_reserve      * @return The value.
      */
    public java.lang.Long getGlobalReserve() {
      return global_reserve;
    }

    /**
      * Sets the value of the 'global_reserve' field.
      * device global_reserve      * @param value The value of 'global_reserve'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setGlobalReserve(java.lang.Long value) {
      validate(fields()[10], value);
      this.global_reserve = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'global_reserve' field has been set.
      * device global_reserve      * @return True if the 'global_reserve' field has been set, false otherwise.
      */
    public boolean hasGlobalReserve() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'global_reserve' field.
      * device global_reserve      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearGlobalReserve() {
      global_reserve = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_single_size' field.
      * device single size      * @return The value.
      */
    public java.lang.Long getDeviceSingleSize() {
      return device_single_size;
    }

    /**
      * Sets the value of the 'device_single_size' field.
      * device single size      * @param value The value of 'device_single_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceSingleSize(java.lang.Long value) {
      validate(fields()[11], value);
      this.device_single_size = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'device_single_size' field has been set.
      * device single size      * @return True if the 'device_single_size' field has been set, false otherwise.
      */
    public boolean hasDeviceSingleSize() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'device_single_size' field.
      * device single size      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceSingleSize() {
      device_single_size = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_single_used' field.
      * device single used      * @return The value.
      */
    public java.lang.Long getDeviceSingleUsed() {
      return device_single_used;
    }

    /**
      * Sets the value of the 'device_single_used' field.
      * device single used      * @param value The value of 'device_single_used'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceSingleUsed(java.lang.Long value) {
      validate(fields()[12], value);
      this.device_single_used = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'device_single_used' field has been set.
      * device single used      * @return True if the 'device_single_used' field has been set, false otherwise.
      */
    public boolean hasDeviceSingleUsed() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'device_single_used' field.
      * device single used      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceSingleUsed() {
      device_single_used = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_metadata_size' field.
      * device metadata size      * @return The value.
      */
    public java.lang.Long getDeviceMetadataSize() {
      return device_metadata_size;
    }

    /**
      * Sets the value of the 'device_metadata_size' field.
      * device metadata size      * @param value The value of 'device_metadata_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceMetadataSize(java.lang.Long value) {
      validate(fields()[13], value);
      this.device_metadata_size = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'device_metadata_size' field has been set.
      * device metadata size      * @return True if the 'device_metadata_size' field has been set, false otherwise.
      */
    public boolean hasDeviceMetadataSize() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'device_metadata_size' field.
      * device metadata size      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceMetadataSize() {
      device_metadata_size = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_metadata_used' field.
      * device metadata used      * @return The value.
      */
    public java.lang.Long getDeviceMetadataUsed() {
      return device_metadata_used;
    }

    /**
      * Sets the value of the 'device_metadata_used' field.
      * device metadata used      * @param value The value of 'device_metadata_used'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceMetadataUsed(java.lang.Long value) {
      validate(fields()[14], value);
      this.device_metadata_used = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'device_metadata_used' field has been set.
      * device metadata used      * @return True if the 'device_metadata_used' field has been set, false otherwise.
      */
    public boolean hasDeviceMetadataUsed() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'device_metadata_used' field.
      * device metadata used      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceMetadataUsed() {
      device_metadata_used = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_system_size' field.
      * device system size      * @return The value.
      */
    public java.lang.Long getDeviceSystemSize() {
      return device_system_size;
    }

    /**
      * Sets the value of the 'device_system_size' field.
      * device system size      * @param value The value of 'device_system_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceSystemSize(java.lang.Long value) {
      validate(fields()[15], value);
      this.device_system_size = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'device_system_size' field has been set.
      * device system size      * @return True if the 'device_system_size' field has been set, false otherwise.
      */
    public boolean hasDeviceSystemSize() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'device_system_size' field.
      * device system size      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceSystemSize() {
      device_system_size = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_system_used' field.
      * device system used      * @return The value.
      */
    public java.lang.Long getDeviceSystemUsed() {
      return device_system_used;
    }

    /**
      * Sets the value of the 'device_system_used' field.
      * device system used      * @param value The value of 'device_system_used'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDeviceSystemUsed(java.lang.Long value) {
      validate(fields()[16], value);
      this.device_system_used = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'device_system_used' field has been set.
      * device system used      * @return True if the 'device_system_used' field has been set, false otherwise.
      */
    public boolean hasDeviceSystemUsed() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'device_system_used' field.
      * device system used      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDeviceSystemUsed() {
      device_system_used = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'partition_allocation_percentage' field.
      * partition allocation percentage      * @return The value.
      */
    public java.lang.Float getPartitionAllocationPercentage() {
      return partition_allocation_percentage;
    }

    /**
      * Sets the value of the 'partition_allocation_percentage' field.
      * partition allocation percentage      * @param value The value of 'partition_allocation_percentage'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setPartitionAllocationPercentage(java.lang.Float value) {
      validate(fields()[17], value);
      this.partition_allocation_percentage = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'partition_allocation_percentage' field has been set.
      * partition allocation percentage      * @return True if the 'partition_allocation_percentage' field has been set, false otherwise.
      */
    public boolean hasPartitionAllocationPercentage() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'partition_allocation_percentage' field.
      * partition allocation percentage      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearPartitionAllocationPercentage() {
      partition_allocation_percentage = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'data_info_space_left' field.
      * device space left      * @return The value.
      */
    public java.lang.Long getDataInfoSpaceLeft() {
      return data_info_space_left;
    }

    /**
      * Sets the value of the 'data_info_space_left' field.
      * device space left      * @param value The value of 'data_info_space_left'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDataInfoSpaceLeft(java.lang.Long value) {
      validate(fields()[18], value);
      this.data_info_space_left = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'data_info_space_left' field has been set.
      * device space left      * @return True if the 'data_info_space_left' field has been set, false otherwise.
      */
    public boolean hasDataInfoSpaceLeft() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'data_info_space_left' field.
      * device space left      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDataInfoSpaceLeft() {
      data_info_space_left = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'chunk_size' field.
      * chunk size      * @return The value.
      */
    public java.lang.Long getChunkSize() {
      return chunk_size;
    }

    /**
      * Sets the value of the 'chunk_size' field.
      * chunk size      * @param value The value of 'chunk_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setChunkSize(java.lang.Long value) {
      validate(fields()[19], value);
      this.chunk_size = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'chunk_size' field has been set.
      * chunk size      * @return True if the 'chunk_size' field has been set, false otherwise.
      */
    public boolean hasChunkSize() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'chunk_size' field.
      * chunk size      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearChunkSize() {
      chunk_size = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      *       * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }

    /**
      * Sets the value of the 'db_state' field.
      *       * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setDbState(java.lang.String value) {
      validate(fields()[20], value);
      this.db_state = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      *       * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'db_state' field.
      *       * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[20] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time the data was collected      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * Date and time the data was collected      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder setTimestamp(java.lang.Long value) {
      // Validation only checks that the value is null or a long. Any long passes, including
      // negative ones, because the millisecond meaning is not enforced here.
      validate(fields()[21], value);
      this.timestamp = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time the data was collected      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time the data was collected      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.BtrfsInfo.Builder clearTimestamp() {
      // After this call, build yields null for timestamp, because that is the schema default.
      timestamp = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * The casts are unchecked because defaultValue returns Object. Every default in this schema is
     * null, so each cast succeeds.
     */
    @SuppressWarnings("unchecked")
    public BtrfsInfo build() {
      try {
        // Fields are filled in schema order. A set field takes the builder's value, and an unset
        // field takes its schema default, which is always null for this schema. The built record
        // holds the same references as the builder, with no copying.
        BtrfsInfo record = new BtrfsInfo();
        // fieldSetFlags()[0] and fields()[0] must refer to the same schema position as the opid
        // member.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.device_size = fieldSetFlags()[2] ? this.device_size : (java.lang.Long) defaultValue(fields()[2]);
        record.device_allocated = fieldSetFlags()[3] ? this.device_allocated : (java.lang.Long) defaultValue(fields()[3]);
        record.device_unallocated = fieldSetFlags()[4] ? this.device_unallocated : (java.lang.Long) defaultValue(fields()[4]);
        record.device_missing = fieldSetFlags()[5] ? this.device_missing : (java.lang.Long) defaultValue(fields()[5]);
        record.used = fieldSetFlags()[6] ? this.used : (java.lang.Long) defaultValue(fields()[6]);
        record.free = fieldSetFlags()[7] ? this.free : (java.lang.Long) defaultValue(fields()[7]);
        record.data_ratio = fieldSetFlags()[8] ? this.data_ratio : (java.lang.Float) defaultValue(fields()[8]);
        record.metadata_ratio = fieldSetFlags()[9] ? this.metadata_ratio : (java.lang.Float) defaultValue(fields()[9]);
        record.global_reserve = fieldSetFlags()[10] ? this.global_reserve : (java.lang.Long) defaultValue(fields()[10]);
        record.device_single_size = fieldSetFlags()[11] ? this.device_single_size : (java.lang.Long) defaultValue(fields()[11]);
        record.device_single_used = fieldSetFlags()[12] ? this.device_single_used : (java.lang.Long) defaultValue(fields()[12]);
        record.device_metadata_size = fieldSetFlags()[13] ? this.device_metadata_size : (java.lang.Long) defaultValue(fields()[13]);
        record.device_metadata_used = fieldSetFlags()[14] ? this.device_metadata_used : (java.lang.Long) defaultValue(fields()[14]);
        record.device_system_size = fieldSetFlags()[15] ? this.device_system_size : (java.lang.Long) defaultValue(fields()[15]);
        record.device_system_used = fieldSetFlags()[16] ? this.device_system_used : (java.lang.Long) defaultValue(fields()[16]);
        record.partition_allocation_percentage = fieldSetFlags()[17] ? this.partition_allocation_percentage : (java.lang.Float) defaultValue(fields()[17]);
        record.data_info_space_left = fieldSetFlags()[18] ? this.data_info_space_left : (java.lang.Long) defaultValue(fields()[18]);
        record.chunk_size = fieldSetFlags()[19] ? this.chunk_size : (java.lang.Long) defaultValue(fields()[19]);
        record.db_state = fieldSetFlags()[20] ? this.db_state : (java.lang.String) defaultValue(fields()[20]);
        record.timestamp = fieldSetFlags()[21] ? this.timestamp : (java.lang.Long) defaultValue(fields()[21]);
        // The builder is not reset, so calling build again returns another record with the same
        // values.
        return record;
      } catch (Exception e) {
        // Any failure, including a failure to resolve a default, is rethrown unchecked as
        // AvroRuntimeException with the original cause kept.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from SCHEMA$ and shared. It writes fields in schema order using get.
   */
  private static final org.apache.avro.io.DatumWriter<BtrfsInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<BtrfsInfo>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization goes through Avro binary encoding of SCHEMA$ instead of default field
   * serialization. Only the 22 schema fields are written.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The stream holds only the Avro body, with no fingerprint header, so readExternal must use
    // the same schema.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from SCHEMA$ and shared. It fills fields through put, by index.
   */
  private static final org.apache.avro.io.DatumReader<BtrfsInfo>
    READER$ = (org.apache.avro.io.DatumReader<BtrfsInfo>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Reads into this existing instance, overwriting every field with values from the stream.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // The stream must have been written by writeExternal with the same schema. With a different
    // field layout the bytes are decoded incorrectly or fail.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
