package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@Table
(
	name = "inventory"
)
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "Inventory" )
public class Inventory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  /**
   * <p>Default serial version ID for serialization and deserialization</p>
   */
  private static final long serialVersionUID = -9102936384390157528L;
  // Field order in this schema fixes the index of every field: hostname is 0 and
  // opta_on_switch_enabled is 40. get, put, the Builder's fields() and fieldSetFlags() all rely on
  // those indexes, so a field added, removed or moved here must be matched in every switch and
  // flag index below. Every field is a union of null and its type with a default of null, so a
  // record with no values set is still valid to write. The "cassandra" block names opid and
  // hostname as partition keys and timestamp as a descending clustering key, so rows for one opid
  // and hostname pair are read newest first.
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Inventory\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agent_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_model_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_core_bw\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_base_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_part_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_mfg_date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_serial_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_label_revision\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_arch\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_nos\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_max_freq\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"disk_total_size\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"disk_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"license_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"license_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"memory_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os_version_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"memory_total_size\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"nvue_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"nvue_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_nvue_config_saved\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"nclu_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"appliance_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"manifest_hash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"domain identifier\",\"default\":null},{\"name\":\"platform_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Platform specific data\",\"default\":null},{\"name\":\"opta_on_switch_enabled\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"inventory\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"inventory\\\")\"}");
  // Static form of getSchema(), for callers that have no instance, such as decoders and readers
  // built before any record exists.
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  // Shared by the encoder, the decoder, the writer and the reader below, so all of them resolve
  // this class the same way.
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();
  // Single-object encoder: each message it writes starts with a header that holds this schema's
  // fingerprint.
  private static final org.apache.avro.message.BinaryMessageEncoder<Inventory> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Inventory>(MODEL$, SCHEMA$);
  // Decodes only messages whose fingerprint matches SCHEMA$. Bytes written under another schema
  // version need a decoder from createDecoder.
  private static final org.apache.avro.message.BinaryMessageDecoder<Inventory> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Inventory>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Inventory> getDecoder() {
    // Returns the one shared decoder, which knows only the current schema.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified
   * {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Inventory> createDecoder(SchemaStore resolver) {
    // The resolver supplies writer schemas by fingerprint, so messages written with an older or
    // newer Inventory schema are resolved into this class's fields. A fingerprint the resolver
    // cannot find makes decoding fail.
    return new org.apache.avro.message.BinaryMessageDecoder<Inventory>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this Inventory to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws IOException if this instance could not be serialized.
   */
  public ByteBuffer toByteBuffer() throws IOException {
    // Writes the fingerprint header followed by the binary record. Every field may be null, since
    // the schema allows null for all of them.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Inventory from a ByteBuffer.
   * @param b a byte buffer holding the serialized data for this instance
   * @return a Inventory instance decoded from the given buffer
   * @throws IOException if the given bytes could not be deserialized into a Inventory instance.
   */
  public static Inventory fromByteBuffer(ByteBuffer b) throws IOException {
    // Fails with an IOException when the header or fingerprint does not match, instead of
    // returning a partly filled record.
    return DECODER.decode(b);
  }

	// Each public field carries the snake_case schema name through @JsonProperty and is mapped to
	// a Cassandra column by @Column. The field, not the getter, defines the JSON and column name.
	// @Deprecated steers callers toward the accessors; direct access still works.
	@Column
	@JsonProperty(value = "hostname")
	@ApiModelProperty
	@Deprecated
	public java.lang.String hostname;
	// Part of the Cassandra partition key with hostname. A row written with this field null has an
	// incomplete key.
	@Column
	@JsonProperty(value = "opid")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer opid;
	// Clustering key, sorted in descending order. It is held as a Long of milliseconds, for
	// example 1000 for one second after the epoch.
	@Column
	@JsonProperty(value = "timestamp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long timestamp;
	@Column
	@JsonProperty(value = "db_state")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String db_state;
	@Column
	@JsonProperty(value = "agent_version")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String agent_version;
	@Column
	@JsonProperty(value = "asic_vendor")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String asic_vendor;
	@Column
	@JsonProperty(value = "asic_model")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String asic_model;
	@Column
	@JsonProperty(value = "asic_model_id")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String asic_model_id;
	@Column
	@JsonProperty(value = "asic_core_bw")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String asic_core_bw;
	@Column
	@JsonProperty(value = "asic_ports")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String asic_ports;
	@Column
	@JsonProperty(value = "asic_data")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String asic_data;
	@Column
	@JsonProperty(value = "platform_vendor")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String platform_vendor;
	@Column
	@JsonProperty(value = "platform_model")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String platform_model;
	@Column
	@JsonProperty(value = "platform_base_mac")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String platform_base_mac;
	@Column
	@JsonProperty(value = "platform_part_number")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String platform_part_number;
	@Column
	@JsonProperty(value = "platform_mfg_date")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String platform_mfg_date;
	@Column
	@JsonProperty(value = "platform_serial_number")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String platform_serial_number;
	@Column
	@JsonProperty(value = "platform_label_revision")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String platform_label_revision;
	@Column
	@JsonProperty(value = "cpu_arch")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String cpu_arch;
	@Column
	@JsonProperty(value = "cpu_nos")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String cpu_nos;
	@Column
	@JsonProperty(value = "cpu_model")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String cpu_model;
	@Column
	@JsonProperty(value = "cpu_max_freq")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String cpu_max_freq;
	@Column
	@JsonProperty(value = "cpu_data")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String cpu_data;
	@Column
	@JsonProperty(value = "disk_total_size")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String disk_total_size;
	@Column
	@JsonProperty(value = "disk_data")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String disk_data;
	@Column
	@JsonProperty(value = "license_state")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String license_state;
	@Column
	@JsonProperty(value = "license_data")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String license_data;
	@Column
	@JsonProperty(value = "memory_data")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String memory_data;
	@Column
	@JsonProperty(value = "os_name")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String os_name;
	@Column
	@JsonProperty(value = "os_version")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String os_version;
	@Column
	@JsonProperty(value = "os_version_id")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String os_version_id;
	@Column
	@JsonProperty(value = "memory_total_size")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String memory_total_size;
	@Column
	@JsonProperty(value = "nvue_enabled")
	@ApiModelProperty
	@Deprecated
   	public java.lang.Boolean nvue_enabled;
	@Column
	@JsonProperty(value = "nvue_active")
	@ApiModelProperty
	@Deprecated
   	public java.lang.Boolean nvue_active;
	@Column
	@JsonProperty(value = "is_nvue_config_saved")
	@ApiModelProperty
	@Deprecated
   	public java.lang.Boolean is_nvue_config_saved;
	@Column
	@JsonProperty(value = "nclu_enabled")
	@ApiModelProperty
	@Deprecated
   	public java.lang.Boolean nclu_enabled;
	@Column
	@JsonProperty(value = "appliance_version")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String appliance_version;
	@Column
	@JsonProperty(value = "manifest_hash")
	@ApiModelProperty
	@Deprecated
   	public java.lang.String manifest_hash;
	// One of the few fields whose @ApiModelProperty text comes from the schema "doc" attribute.
	// Changing the doc in SCHEMA$ does not update this annotation.
	@Column
	@JsonProperty(value = "domain")
	@ApiModelProperty(value = "domain identifier")
	@Deprecated
   	public java.lang.String domain;
	@Column
	@JsonProperty(value = "platform_data")
	@ApiModelProperty(value = "Platform specific data")
	@Deprecated
   	public java.lang.String platform_data;
	@Column
	@JsonProperty(value = "opta_on_switch_enabled")
	@ApiModelProperty(value = "This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch")
	@Deprecated
   	public java.lang.String opta_on_switch_enabled;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Inventory() {}

  /**
   * All-args constructor.
   * @param hostname The new value for hostname
   * @param opid The new value for opid
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param agent_version The new value for agent_version
   * @param asic_vendor The new value for asic_vendor
   * @param asic_model The new value for asic_model
   * @param asic_model_id The new value for asic_model_id
   * @param asic_core_bw The new value for asic_core_bw
   * @param asic_ports The new value for asic_ports
   * @param asic_data The new value for asic_data
   * @param platform_vendor The new value for platform_vendor
   * @param platform_model The new value for platform_model
   * @param platform_base_mac The new value for platform_base_mac
   * @param platform_part_number The new value for platform_part_number
   * @param platform_mfg_date The new value for platform_mfg_date
   * @param platform_serial_number The new value for platform_serial_number
   * @param platform_label_revision The new value for platform_label_revision
   * @param cpu_arch The new value for cpu_arch
   * @param cpu_nos The new value for cpu_nos
   * @param cpu_model The new value for cpu_model
   * @param cpu_max_freq The new value for cpu_max_freq
   * @param cpu_data The new value for cpu_data
   * @param disk_total_size The new value for disk_total_size
   * @param disk_data The new value for disk_data
   * @param license_state The new value for license_state
   * @param license_data The new value for license_data
   * @param memory_data The new value for memory_data
   * @param os_name The new value for os_name
   * @param os_version The new value for os_version
   * @param os_version_id The new value for os_version_id
   * @param memory_total_size The new value for memory_total_size
   * @param nvue_enabled The new value for nvue_enabled
   * @param nvue_active The new value for nvue_active
   * @param is_nvue_config_saved The new value for is_nvue_config_saved
   * @param nclu_enabled The new value for nclu_enabled
   * @param appliance_version The new value for appliance_version
   * @param manifest_hash The new value for manifest_hash
   * @param domain domain identifier
   * @param platform_data Platform specific data
   * @param opta_on_switch_enabled This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
   */
  public Inventory(java.lang.String hostname, java.lang.Integer opid, java.lang.Long timestamp, java.lang.String db_state, java.lang.String agent_version, java.lang.String asic_vendor, java.lang.String asic_model, java.lang.String asic_model_id, java.lang.String asic_core_bw, java.lang.String asic_ports, java.lang.String asic_data, java.lang.String platform_vendor, java.lang.String platform_model, java.lang.String platform_base_mac, java.lang.String platform_part_number, java.lang.String platform_mfg_date, java.lang.String platform_serial_number, java.lang.String platform_label_revision, java.lang.String cpu_arch, java.lang.String cpu_nos, java.lang.String cpu_model, java.lang.String cpu_max_freq, java.lang.String cpu_data, java.lang.String disk_total_size, java.lang.String disk_data, java.lang.String license_state, java.lang.String license_data, java.lang.String memory_data, java.lang.String os_name, java.lang.String os_version, java.lang.String os_version_id, java.lang.String memory_total_size, java.lang.Boolean nvue_enabled, java.lang.Boolean nvue_active, java.lang.Boolean is_nvue_config_saved, java.lang.Boolean nclu_enabled, java.lang.String appliance_version, java.lang.String manifest_hash, java.lang.String domain, java.lang.String platform_data, java.lang.String opta_on_switch_enabled) {
    // Every argument is stored as given, with no validation and no copy. Null is accepted for
    // every field, and the same String or boxed value ends up shared with the caller.
    this.hostname = hostname;
    this.opid = opid;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.agent_version = agent_version;
    this.asic_vendor = asic_vendor;
    this.asic_model = asic_model;
    this.asic_model_id = asic_model_id;
    this.asic_core_bw = asic_core_bw;
    this.asic_ports = asic_ports;
    this.asic_data = asic_data;
    this.platform_vendor = platform_vendor;
    this.platform_model = platform_model;
    this.platform_base_mac = platform_base_mac;
    this.platform_part_number = platform_part_number;
    this.platform_mfg_date = platform_mfg_date;
    this.platform_serial_number = platform_serial_number;
    this.platform_label_revision = platform_label_revision;
    this.cpu_arch = cpu_arch;
    this.cpu_nos = cpu_nos;
    this.cpu_model = cpu_model;
    this.cpu_max_freq = cpu_max_freq;
    this.cpu_data = cpu_data;
    this.disk_total_size = disk_total_size;
    this.disk_data = disk_data;
    this.license_state = license_state;
    this.license_data = license_data;
    this.memory_data = memory_data;
    this.os_name = os_name;
    this.os_version = os_version;
    this.os_version_id = os_version_id;
    this.memory_total_size = memory_total_size;
    this.nvue_enabled = nvue_enabled;
    this.nvue_active = nvue_active;
    this.is_nvue_config_saved = is_nvue_config_saved;
    this.nclu_enabled = nclu_enabled;
    this.appliance_version = appliance_version;
    this.manifest_hash = manifest_hash;
    this.domain = domain;
    this.platform_data = platform_data;
    this.opta_on_switch_enabled = opta_on_switch_enabled;
  }

  // Hidden so the API model does not list the schema as a property of Inventory.
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The index must follow the field order in SCHEMA$. Any index outside 0 to 40 throws
    // AvroRuntimeException("Bad index").
    switch (field$) {
    case 0: return hostname;
    case 1: return opid;
    case 2: return timestamp;
    case 3: return db_state;
    case 4: return agent_version;
    case 5: return asic_vendor;
    case 6: return asic_model;
    case 7: return asic_model_id;
    case 8: return asic_core_bw;
    case 9: return asic_ports;
    case 10: return asic_data;
    case 11: return platform_vendor;
    case 12: return platform_model;
    case 13: return platform_base_mac;
    case 14: return platform_part_number;
    case 15: return platform_mfg_date;
    case 16: return platform_serial_number;
    case 17: return platform_label_revision;
    case 18: return cpu_arch;
    case 19: return cpu_nos;
    case 20: return cpu_model;
    case 21: return cpu_max_freq;
    case 22: return cpu_data;
    case 23: return disk_total_size;
    case 24: return disk_data;
    case 25: return license_state;
    case 26: return license_data;
    case 27: return memory_data;
    case 28: return os_name;
    case 29: return os_version;
    case 30: return os_version_id;
    case 31: return memory_total_size;
    case 32: return nvue_enabled;
    case 33: return nvue_active;
    case 34: return is_nvue_config_saved;
    case 35: return nclu_enabled;
    case 36: return appliance_version;
    case 37: return manifest_hash;
    case 38: return domain;
    case 39: return platform_data;
    case 40: return opta_on_switch_enabled;
    // Reached when a writer schema has more fields than this class. Keeping the switch in step
    // with SCHEMA$ prevents this.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Each cast assumes the reader passes the Java type the schema maps to: String for strings
    // (because of avro.java.string), Integer, Long and Boolean. A value of any other type throws
    // ClassCastException. Null passes every cast.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    case 1: opid = (java.lang.Integer)value$; break;
    case 2: timestamp = (java.lang.Long)value$; break;
    case 3: db_state = (java.lang.String)value$; break;
    case 4: agent_version = (java.lang.String)value$; break;
    case 5: asic_vendor = (java.lang.String)value$; break;
    case 6: asic_model = (java.lang.String)value$; break;
    case 7: asic_model_id = (java.lang.String)value$; break;
    case 8: asic_core_bw = (java.lang.String)value$; break;
    case 9: asic_ports = (java.lang.String)value$; break;
    case 10: asic_data = (java.lang.String)value$; break;
    case 11: platform_vendor = (java.lang.String)value$; break;
    case 12: platform_model = (java.lang.String)value$; break;
    case 13: platform_base_mac = (java.lang.String)value$; break;
    case 14: platform_part_number = (java.lang.String)value$; break;
    case 15: platform_mfg_date = (java.lang.String)value$; break;
    case 16: platform_serial_number = (java.lang.String)value$; break;
    case 17: platform_label_revision = (java.lang.String)value$; break;
    case 18: cpu_arch = (java.lang.String)value$; break;
    case 19: cpu_nos = (java.lang.String)value$; break;
    case 20: cpu_model = (java.lang.String)value$; break;
    case 21: cpu_max_freq = (java.lang.String)value$; break;
    case 22: cpu_data = (java.lang.String)value$; break;
    case 23: disk_total_size = (java.lang.String)value$; break;
    case 24: disk_data = (java.lang.String)value$; break;
    case 25: license_state = (java.lang.String)value$; break;
    case 26: license_data = (java.lang.String)value$; break;
    case 27: memory_data = (java.lang.String)value$; break;
    case 28: os_name = (java.lang.String)value$; break;
    case 29: os_version = (java.lang.String)value$; break;
    case 30: os_version_id = (java.lang.String)value$; break;
    case 31: memory_total_size = (java.lang.String)value$; break;
    case 32: nvue_enabled = (java.lang.Boolean)value$; break;
    case 33: nvue_active = (java.lang.Boolean)value$; break;
    case 34: is_nvue_config_saved = (java.lang.Boolean)value$; break;
    case 35: nclu_enabled = (java.lang.Boolean)value$; break;
    case 36: appliance_version = (java.lang.String)value$; break;
    case 37: manifest_hash = (java.lang.String)value$; break;
    case 38: domain = (java.lang.String)value$; break;
    case 39: platform_data = (java.lang.String)value$; break;
    case 40: opta_on_switch_enabled = (java.lang.String)value$; break;
    // Indexes beyond 40 fail here instead of being ignored, so a stale index mapping shows up as
    // an error.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    // The plain getters and setters neither validate nor copy. A null set here is written as the
    // null branch of the union.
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
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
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
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @ApiModelProperty(hidden = true)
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
   * Gets the value of the 'agent_version' field.
   * @return The value of the 'agent_version' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAgentVersion() {
    return agent_version;
  }

  /**
   * Sets the value of the 'agent_version' field.
   * @param value the value to set.
   */
  public void setAgentVersion(java.lang.String value) {
    this.agent_version = value;
  }

  /**
   * Gets the value of the 'asic_vendor' field.
   * @return The value of the 'asic_vendor' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAsicVendor() {
    return asic_vendor;
  }

  /**
   * Sets the value of the 'asic_vendor' field.
   * @param value the value to set.
   */
  public void setAsicVendor(java.lang.String value) {
    this.asic_vendor = value;
  }

  /**
   * Gets the value of the 'asic_model' field.
   * @return The value of the 'asic_model' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAsicModel() {
    return asic_model;
  }

  /**
   * Sets the value of the 'asic_model' field.
   * @param value the value to set.
   */
  public void setAsicModel(java.lang.String value) {
    this.asic_model = value;
  }

  /**
   * Gets the value of the 'asic_model_id' field.
   * @return The value of the 'asic_model_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAsicModelId() {
    return asic_model_id;
  }

  /**
   * Sets the value of the 'asic_model_id' field.
   * @param value the value to set.
   */
  public void setAsicModelId(java.lang.String value) {
    this.asic_model_id = value;
  }

  /**
   * Gets the value of the 'asic_core_bw' field.
   * @return The value of the 'asic_core_bw' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAsicCoreBw() {
    return asic_core_bw;
  }

  /**
   * Sets the value of the 'asic_core_bw' field.
   * @param value the value to set.
   */
  public void setAsicCoreBw(java.lang.String value) {
    this.asic_core_bw = value;
  }

  /**
   * Gets the value of the 'asic_ports' field.
   * @return The value of the 'asic_ports' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAsicPorts() {
    return asic_ports;
  }

  /**
   * Sets the value of the 'asic_ports' field.
   * @param value the value to set.
   */
  public void setAsicPorts(java.lang.String value) {
    this.asic_ports = value;
  }

  /**
   * Gets the value of the 'asic_data' field.
   * @return The value of the 'asic_data' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getAsicData() {
    return asic_data;
  }

  /**
   * Sets the value of the 'asic_data' field.
   * @param value the value to set.
   */
  public void setAsicData(java.lang.String value) {
    this.asic_data = value;
  }

  /**
   * Gets the value of the 'platform_vendor' field.
   * @return The value of the 'platform_vendor' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformVendor() {
    return platform_vendor;
  }

  /**
   * Sets the value of the 'platform_vendor' field.
   * @param value the value to set.
   */
  public void setPlatformVendor(java.lang.String value) {
    this.platform_vendor = value;
  }

  /**
   * Gets the value of the 'platform_model' field.
   * @return The value of the 'platform_model' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformModel() {
    return platform_model;
  }

  /**
   * Sets the value of the 'platform_model' field.
   * @param value the value to set.
   */
  public void setPlatformModel(java.lang.String value) {
    this.platform_model = value;
  }

  /**
   * Gets the value of the 'platform_base_mac' field.
   * @return The value of the 'platform_base_mac' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformBaseMac() {
    return platform_base_mac;
  }

  /**
   * Sets the value of the 'platform_base_mac' field.
   * @param value the value to set.
   */
  public void setPlatformBaseMac(java.lang.String value) {
    this.platform_base_mac = value;
  }

  /**
   * Gets the value of the 'platform_part_number' field.
   * @return The value of the 'platform_part_number' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformPartNumber() {
    return platform_part_number;
  }

  /**
   * Sets the value of the 'platform_part_number' field.
   * @param value the value to set.
   */
  public void setPlatformPartNumber(java.lang.String value) {
    this.platform_part_number = value;
  }

  /**
   * Gets the value of the 'platform_mfg_date' field.
   * @return The value of the 'platform_mfg_date' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformMfgDate() {
    return platform_mfg_date;
  }

  /**
   * Sets the value of the 'platform_mfg_date' field.
   * @param value the value to set.
   */
  public void setPlatformMfgDate(java.lang.String value) {
    this.platform_mfg_date = value;
  }

  /**
   * Gets the value of the 'platform_serial_number' field.
   * @return The value of the 'platform_serial_number' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformSerialNumber() {
    return platform_serial_number;
  }

  /**
   * Sets the value of the 'platform_serial_number' field.
   * @param value the value to set.
   */
  public void setPlatformSerialNumber(java.lang.String value) {
    this.platform_serial_number = value;
  }

  /**
   * Gets the value of the 'platform_label_revision' field.
   * @return The value of the 'platform_label_revision' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformLabelRevision() {
    return platform_label_revision;
  }

  /**
   * Sets the value of the 'platform_label_revision' field.
   * @param value the value to set.
   */
  public void setPlatformLabelRevision(java.lang.String value) {
    this.platform_label_revision = value;
  }

  /**
   * Gets the value of the 'cpu_arch' field.
   * @return The value of the 'cpu_arch' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCpuArch() {
    return cpu_arch;
  }

  /**
   * Sets the value of the 'cpu_arch' field.
   * @param value the value to set.
   */
  public void setCpuArch(java.lang.String value) {
    this.cpu_arch = value;
  }

  /**
   * Gets the value of the 'cpu_nos' field.
   * @return The value of the 'cpu_nos' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCpuNos() {
    return cpu_nos;
  }

  /**
   * Sets the value of the 'cpu_nos' field.
   * @param value the value to set.
   */
  public void setCpuNos(java.lang.String value) {
    this.cpu_nos = value;
  }

  /**
   * Gets the value of the 'cpu_model' field.
   * @return The value of the 'cpu_model' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCpuModel() {
    return cpu_model;
  }

  /**
   * Sets the value of the 'cpu_model' field.
   * @param value the value to set.
   */
  public void setCpuModel(java.lang.String value) {
    this.cpu_model = value;
  }

  /**
   * Gets the value of the 'cpu_max_freq' field.
   * @return The value of the 'cpu_max_freq' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCpuMaxFreq() {
    return cpu_max_freq;
  }

  /**
   * Sets the value of the 'cpu_max_freq' field.
   * @param value the value to set.
   */
  public void setCpuMaxFreq(java.lang.String value) {
    this.cpu_max_freq = value;
  }

  /**
   * Gets the value of the 'cpu_data' field.
   * @return The value of the 'cpu_data' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getCpuData() {
    return cpu_data;
  }

  /**
   * Sets the value of the 'cpu_data' field.
   * @param value the value to set.
   */
  public void setCpuData(java.lang.String value) {
    this.cpu_data = value;
  }

  /**
   * Gets the value of the 'disk_total_size' field.
   * @return The value of the 'disk_total_size' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDiskTotalSize() {
    return disk_total_size;
  }

  /**
   * Sets the value of the 'disk_total_size' field.
   * @param value the value to set.
   */
  public void setDiskTotalSize(java.lang.String value) {
    this.disk_total_size = value;
  }

  /**
   * Gets the value of the 'disk_data' field.
   * @return The value of the 'disk_data' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDiskData() {
    return disk_data;
  }

  /**
   * Sets the value of the 'disk_data' field.
   * @param value the value to set.
   */
  public void setDiskData(java.lang.String value) {
    this.disk_data = value;
  }

  /**
   * Gets the value of the 'license_state' field.
   * @return The value of the 'license_state' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getLicenseState() {
    return license_state;
  }

  /**
   * Sets the value of the 'license_state' field.
   * @param value the value to set.
   */
  public void setLicenseState(java.lang.String value) {
    this.license_state = value;
  }

  /**
   * Gets the value of the 'license_data' field.
   * @return The value of the 'license_data' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getLicenseData() {
    return license_data;
  }

  /**
   * Sets the value of the 'license_data' field.
   * @param value the value to set.
   */
  public void setLicenseData(java.lang.String value) {
    this.license_data = value;
  }

  /**
   * Gets the value of the 'memory_data' field.
   * @return The value of the 'memory_data' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMemoryData() {
    return memory_data;
  }

  /**
   * Sets the value of the 'memory_data' field.
   * @param value the value to set.
   */
  public void setMemoryData(java.lang.String value) {
    this.memory_data = value;
  }

  /**
   * Gets the value of the 'os_name' field.
   * @return The value of the 'os_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOsName() {
    return os_name;
  }

  /**
   * Sets the value of the 'os_name' field.
   * @param value the value to set.
   */
  public void setOsName(java.lang.String value) {
    this.os_name = value;
  }

  /**
   * Gets the value of the 'os_version' field.
   * @return The value of the 'os_version' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOsVersion() {
    return os_version;
  }

  /**
   * Sets the value of the 'os_version' field.
   * @param value the value to set.
   */
  public void setOsVersion(java.lang.String value) {
    this.os_version = value;
  }

  /**
   * Gets the value of the 'os_version_id' field.
   * @return The value of the 'os_version_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOsVersionId() {
    return os_version_id;
  }

  /**
   * Sets the value of the 'os_version_id' field.
   * @param value the value to set.
   */
  public void setOsVersionId(java.lang.String value) {
    this.os_version_id = value;
  }

  /**
   * Gets the value of the 'memory_total_size' field.
   * @return The value of the 'memory_total_size' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMemoryTotalSize() {
    return memory_total_size;
  }

  /**
   * Sets the value of the 'memory_total_size' field.
   * @param value the value to set.
   */
  public void setMemoryTotalSize(java.lang.String value) {
    this.memory_total_size = value;
  }

  /**
   * Gets the value of the 'nvue_enabled' field.
   * @return The value of the 'nvue_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getNvueEnabled() {
    return nvue_enabled;
  }

  /**
   * Sets the value of the 'nvue_enabled' field.
   * @param value the value to set.
   */
  public void setNvueEnabled(java.lang.Boolean value) {
    this.nvue_enabled = value;
  }

  /**
   * Gets the value of the 'nvue_active' field.
   * @return The value of the 'nvue_active' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getNvueActive() {
    return nvue_active;
  }

  /**
   * Sets the value of the 'nvue_active' field.
   * @param value the value to set.
   */
  public void setNvueActive(java.lang.Boolean value) {
    this.nvue_active = value;
  }

  /**
   * Gets the value of the 'is_nvue_config_saved' field.
   * @return The value of the 'is_nvue_config_saved' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsNvueConfigSaved() {
    return is_nvue_config_saved;
  }

  /**
   * Sets the value of the 'is_nvue_config_saved' field.
   * @param value the value to set.
   */
  public void setIsNvueConfigSaved(java.lang.Boolean value) {
    this.is_nvue_config_saved = value;
  }

  /**
   * Gets the value of the 'nclu_enabled' field.
   * @return The value of the 'nclu_enabled' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getNcluEnabled() {
    return nclu_enabled;
  }

  /**
   * Sets the value of the 'nclu_enabled' field.
   * @param value the value to set.
   */
  public void setNcluEnabled(java.lang.Boolean value) {
    this.nclu_enabled = value;
  }

  /**
   * Gets the value of the 'appliance_version' field.
   * @return The value of the 'appliance_version' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getApplianceVersion() {
    return appliance_version;
  }

  /**
   * Sets the value of the 'appliance_version' field.
   * @param value the value to set.
   */
  public void setApplianceVersion(java.lang.String value) {
    this.appliance_version = value;
  }

  /**
   * Gets the value of the 'manifest_hash' field.
   * @return The value of the 'manifest_hash' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getManifestHash() {
    return manifest_hash;
  }

  /**
   * Sets the value of the 'manifest_hash' field.
   * @param value the value to set.
   */
  public void setManifestHash(java.lang.String value) {
    this.manifest_hash = value;
  }

  /**
   * Gets the value of the 'domain' field.
   * @return domain identifier
   */
  public java.lang.String getDomain() {
    return domain;
  }

  /**
   * Sets the value of the 'domain' field.
   * @param value the value to set.
   */
  public void setDomain(java.lang.String value) {
    this.domain = value;
  }

  /**
   * Gets the value of the 'platform_data' field.
   * @return Platform specific data
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPlatformData() {
    return platform_data;
  }

  /**
   * Sets the value of the 'platform_data' field.
   * @param value the value to set.
   */
  public void setPlatformData(java.lang.String value) {
    this.platform_data = value;
  }

  /**
   * Gets the value of the 'opta_on_switch_enabled' field.
   * @return This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getOptaOnSwitchEnabled() {
    return opta_on_switch_enabled;
  }

  /**
   * Sets the value of the 'opta_on_switch_enabled' field.
   * @param value the value to set.
   */
  public void setOptaOnSwitchEnabled(java.lang.String value) {
    this.opta_on_switch_enabled = value;
  }

  /**
   * Creates a new Inventory RecordBuilder.
   * @return A new Inventory RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Inventory.Builder newBuilder() {
    // The new builder starts with every set-flag false, so build() fills each unset field with its
    // schema default, which is null for all fields.
    return new com.solrevex.netq.schema.avro.Inventory.Builder();
  }

  /**
   * Creates a new Inventory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Inventory RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Inventory.Builder newBuilder(com.solrevex.netq.schema.avro.Inventory.Builder other) {
    // Copies both the values and the set-flags of other, so fields left unset there stay unset
    // here.
    return new com.solrevex.netq.schema.avro.Inventory.Builder(other);
  }

  /**
   * Creates a new Inventory RecordBuilder by copying an existing Inventory instance.
   * @param other The existing instance to copy.
   * @return A new Inventory RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Inventory.Builder newBuilder(com.solrevex.netq.schema.avro.Inventory other) {
    // Builds from a finished record. Nulls are valid for these union fields, so every field, null
    // or not, is copied and marked as set.
    return new com.solrevex.netq.schema.avro.Inventory.Builder(other);
  }

  /**
   * RecordBuilder for Inventory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Inventory>
    implements org.apache.avro.data.RecordBuilder<Inventory> {

    /**
     * The Builder keeps its own copies of the values. Changing them does not affect any record
     * until build() is called.
     */
    private java.lang.String hostname;
    private java.lang.Integer opid;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String agent_version;
    private java.lang.String asic_vendor;
    private java.lang.String asic_model;
    private java.lang.String asic_model_id;
    private java.lang.String asic_core_bw;
    private java.lang.String asic_ports;
    private java.lang.String asic_data;
    private java.lang.String platform_vendor;
    private java.lang.String platform_model;
    private java.lang.String platform_base_mac;
    private java.lang.String platform_part_number;
    private java.lang.String platform_mfg_date;
    private java.lang.String platform_serial_number;
    private java.lang.String platform_label_revision;
    private java.lang.String cpu_arch;
    private java.lang.String cpu_nos;
    private java.lang.String cpu_model;
    private java.lang.String cpu_max_freq;
    private java.lang.String cpu_data;
    private java.lang.String disk_total_size;
    private java.lang.String disk_data;
    private java.lang.String license_state;
    private java.lang.String license_data;
    private java.lang.String memory_data;
    private java.lang.String os_name;
    private java.lang.String os_version;
    private java.lang.String os_version_id;
    private java.lang.String memory_total_size;
    private java.lang.Boolean nvue_enabled;
    private java.lang.Boolean nvue_active;
    private java.lang.Boolean is_nvue_config_saved;
    private java.lang.Boolean nclu_enabled;
    private java.lang.String appliance_version;
    private java.lang.String manifest_hash;
    private java.lang.String domain;
    private java.lang.String platform_data;
    private java.lang.String opta_on_switch_enabled;

    /** Creates a new Builder */
    private Builder() {
      // The schema passed here sizes fields() and fieldSetFlags() to the 41 fields of SCHEMA$.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Inventory.Builder other) {
      // The superclass copies the set-flag array. Each block below then deep-copies a value only
      // when it is valid for its field.
      super(other);
      // Null counts as valid because every field's type includes null. A null in other is
      // therefore copied and flagged as set, not left unset.
      if (isValidValue(fields()[0], other.hostname)) {
        // deepCopy follows the field schema, so the copy shares no mutable state with other.
        // Immutable String and boxed values come back as they are.
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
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
      if (isValidValue(fields()[4], other.agent_version)) {
        this.agent_version = data().deepCopy(fields()[4].schema(), other.agent_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.asic_vendor)) {
        this.asic_vendor = data().deepCopy(fields()[5].schema(), other.asic_vendor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.asic_model)) {
        this.asic_model = data().deepCopy(fields()[6].schema(), other.asic_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.asic_model_id)) {
        this.asic_model_id = data().deepCopy(fields()[7].schema(), other.asic_model_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.asic_core_bw)) {
        this.asic_core_bw = data().deepCopy(fields()[8].schema(), other.asic_core_bw);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.asic_ports)) {
        this.asic_ports = data().deepCopy(fields()[9].schema(), other.asic_ports);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.asic_data)) {
        this.asic_data = data().deepCopy(fields()[10].schema(), other.asic_data);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platform_vendor)) {
        this.platform_vendor = data().deepCopy(fields()[11].schema(), other.platform_vendor);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_model)) {
        this.platform_model = data().deepCopy(fields()[12].schema(), other.platform_model);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.platform_base_mac)) {
        this.platform_base_mac = data().deepCopy(fields()[13].schema(), other.platform_base_mac);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.platform_part_number)) {
        this.platform_part_number = data().deepCopy(fields()[14].schema(), other.platform_part_number);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.platform_mfg_date)) {
        this.platform_mfg_date = data().deepCopy(fields()[15].schema(), other.platform_mfg_date);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.platform_serial_number)) {
        this.platform_serial_number = data().deepCopy(fields()[16].schema(), other.platform_serial_number);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.platform_label_revision)) {
        this.platform_label_revision = data().deepCopy(fields()[17].schema(), other.platform_label_revision);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cpu_arch)) {
        this.cpu_arch = data().deepCopy(fields()[18].schema(), other.cpu_arch);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.cpu_nos)) {
        this.cpu_nos = data().deepCopy(fields()[19].schema(), other.cpu_nos);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.cpu_model)) {
        this.cpu_model = data().deepCopy(fields()[20].schema(), other.cpu_model);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.cpu_max_freq)) {
        this.cpu_max_freq = data().deepCopy(fields()[21].schema(), other.cpu_max_freq);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.cpu_data)) {
        this.cpu_data = data().deepCopy(fields()[22].schema(), other.cpu_data);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.disk_total_size)) {
        this.disk_total_size = data().deepCopy(fields()[23].schema(), other.disk_total_size);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.disk_data)) {
        this.disk_data = data().deepCopy(fields()[24].schema(), other.disk_data);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.license_state)) {
        this.license_state = data().deepCopy(fields()[25].schema(), other.license_state);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.license_data)) {
        this.license_data = data().deepCopy(fields()[26].schema(), other.license_data);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.memory_data)) {
        this.memory_data = data().deepCopy(fields()[27].schema(), other.memory_data);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.os_name)) {
        this.os_name = data().deepCopy(fields()[28].schema(), other.os_name);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.os_version)) {
        this.os_version = data().deepCopy(fields()[29].schema(), other.os_version);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.os_version_id)) {
        this.os_version_id = data().deepCopy(fields()[30].schema(), other.os_version_id);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.memory_total_size)) {
        this.memory_total_size = data().deepCopy(fields()[31].schema(), other.memory_total_size);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.nvue_enabled)) {
        this.nvue_enabled = data().deepCopy(fields()[32].schema(), other.nvue_enabled);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.nvue_active)) {
        this.nvue_active = data().deepCopy(fields()[33].schema(), other.nvue_active);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.is_nvue_config_saved)) {
        this.is_nvue_config_saved = data().deepCopy(fields()[34].schema(), other.is_nvue_config_saved);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.nclu_enabled)) {
        this.nclu_enabled = data().deepCopy(fields()[35].schema(), other.nclu_enabled);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.appliance_version)) {
        this.appliance_version = data().deepCopy(fields()[36].schema(), other.appliance_version);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.manifest_hash)) {
        this.manifest_hash = data().deepCopy(fields()[37].schema(), other.manifest_hash);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.domain)) {
        this.domain = data().deepCopy(fields()[38].schema(), other.domain);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.platform_data)) {
        this.platform_data = data().deepCopy(fields()[39].schema(), other.platform_data);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.opta_on_switch_enabled)) {
        this.opta_on_switch_enabled = data().deepCopy(fields()[40].schema(), other.opta_on_switch_enabled);
        fieldSetFlags()[40] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Inventory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Inventory other) {
            // Starts fresh from SCHEMA$ rather than from a builder, because a record has no
            // set-flags. Every value in other is treated as explicitly set.
            super(SCHEMA$);
      // A null field in the source record still passes isValidValue, so the rebuilt record keeps
      // that null rather than falling back to a default.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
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
      if (isValidValue(fields()[4], other.agent_version)) {
        this.agent_version = data().deepCopy(fields()[4].schema(), other.agent_version);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.asic_vendor)) {
        this.asic_vendor = data().deepCopy(fields()[5].schema(), other.asic_vendor);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.asic_model)) {
        this.asic_model = data().deepCopy(fields()[6].schema(), other.asic_model);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.asic_model_id)) {
        this.asic_model_id = data().deepCopy(fields()[7].schema(), other.asic_model_id);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.asic_core_bw)) {
        this.asic_core_bw = data().deepCopy(fields()[8].schema(), other.asic_core_bw);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.asic_ports)) {
        this.asic_ports = data().deepCopy(fields()[9].schema(), other.asic_ports);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.asic_data)) {
        this.asic_data = data().deepCopy(fields()[10].schema(), other.asic_data);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.platform_vendor)) {
        this.platform_vendor = data().deepCopy(fields()[11].schema(), other.platform_vendor);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.platform_model)) {
        this.platform_model = data().deepCopy(fields()[12].schema(), other.platform_model);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.platform_base_mac)) {
        this.platform_base_mac = data().deepCopy(fields()[13].schema(), other.platform_base_mac);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.platform_part_number)) {
        this.platform_part_number = data().deepCopy(fields()[14].schema(), other.platform_part_number);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.platform_mfg_date)) {
        this.platform_mfg_date = data().deepCopy(fields()[15].schema(), other.platform_mfg_date);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.platform_serial_number)) {
        this.platform_serial_number = data().deepCopy(fields()[16].schema(), other.platform_serial_number);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.platform_label_revision)) {
        this.platform_label_revision = data().deepCopy(fields()[17].schema(), other.platform_label_revision);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.cpu_arch)) {
        this.cpu_arch = data().deepCopy(fields()[18].schema(), other.cpu_arch);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.cpu_nos)) {
        this.cpu_nos = data().deepCopy(fields()[19].schema(), other.cpu_nos);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.cpu_model)) {
        this.cpu_model = data().deepCopy(fields()[20].schema(), other.cpu_model);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.cpu_max_freq)) {
        this.cpu_max_freq = data().deepCopy(fields()[21].schema(), other.cpu_max_freq);
        fieldSetFlags()[21] = true;
      }
      if (isValidValue(fields()[22], other.cpu_data)) {
        this.cpu_data = data().deepCopy(fields()[22].schema(), other.cpu_data);
        fieldSetFlags()[22] = true;
      }
      if (isValidValue(fields()[23], other.disk_total_size)) {
        this.disk_total_size = data().deepCopy(fields()[23].schema(), other.disk_total_size);
        fieldSetFlags()[23] = true;
      }
      if (isValidValue(fields()[24], other.disk_data)) {
        this.disk_data = data().deepCopy(fields()[24].schema(), other.disk_data);
        fieldSetFlags()[24] = true;
      }
      if (isValidValue(fields()[25], other.license_state)) {
        this.license_state = data().deepCopy(fields()[25].schema(), other.license_state);
        fieldSetFlags()[25] = true;
      }
      if (isValidValue(fields()[26], other.license_data)) {
        this.license_data = data().deepCopy(fields()[26].schema(), other.license_data);
        fieldSetFlags()[26] = true;
      }
      if (isValidValue(fields()[27], other.memory_data)) {
        this.memory_data = data().deepCopy(fields()[27].schema(), other.memory_data);
        fieldSetFlags()[27] = true;
      }
      if (isValidValue(fields()[28], other.os_name)) {
        this.os_name = data().deepCopy(fields()[28].schema(), other.os_name);
        fieldSetFlags()[28] = true;
      }
      if (isValidValue(fields()[29], other.os_version)) {
        this.os_version = data().deepCopy(fields()[29].schema(), other.os_version);
        fieldSetFlags()[29] = true;
      }
      if (isValidValue(fields()[30], other.os_version_id)) {
        this.os_version_id = data().deepCopy(fields()[30].schema(), other.os_version_id);
        fieldSetFlags()[30] = true;
      }
      if (isValidValue(fields()[31], other.memory_total_size)) {
        this.memory_total_size = data().deepCopy(fields()[31].schema(), other.memory_total_size);
        fieldSetFlags()[31] = true;
      }
      if (isValidValue(fields()[32], other.nvue_enabled)) {
        this.nvue_enabled = data().deepCopy(fields()[32].schema(), other.nvue_enabled);
        fieldSetFlags()[32] = true;
      }
      if (isValidValue(fields()[33], other.nvue_active)) {
        this.nvue_active = data().deepCopy(fields()[33].schema(), other.nvue_active);
        fieldSetFlags()[33] = true;
      }
      if (isValidValue(fields()[34], other.is_nvue_config_saved)) {
        this.is_nvue_config_saved = data().deepCopy(fields()[34].schema(), other.is_nvue_config_saved);
        fieldSetFlags()[34] = true;
      }
      if (isValidValue(fields()[35], other.nclu_enabled)) {
        this.nclu_enabled = data().deepCopy(fields()[35].schema(), other.nclu_enabled);
        fieldSetFlags()[35] = true;
      }
      if (isValidValue(fields()[36], other.appliance_version)) {
        this.appliance_version = data().deepCopy(fields()[36].schema(), other.appliance_version);
        fieldSetFlags()[36] = true;
      }
      if (isValidValue(fields()[37], other.manifest_hash)) {
        this.manifest_hash = data().deepCopy(fields()[37].schema(), other.manifest_hash);
        fieldSetFlags()[37] = true;
      }
      if (isValidValue(fields()[38], other.domain)) {
        this.domain = data().deepCopy(fields()[38].schema(), other.domain);
        fieldSetFlags()[38] = true;
      }
      if (isValidValue(fields()[39], other.platform_data)) {
        this.platform_data = data().deepCopy(fields()[39].schema(), other.platform_data);
        fieldSetFlags()[39] = true;
      }
      if (isValidValue(fields()[40], other.opta_on_switch_enabled)) {
        this.opta_on_switch_enabled = data().deepCopy(fields()[40].schema(), other.opta_on_switch_enabled);
        fieldSetFlags()[40] = true;
      }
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
    public com.solrevex.netq.schema.avro.Inventory.Builder setHostname(java.lang.String value) {
      // validate rejects a value the field's schema cannot hold. Null is allowed here because the
      // field's union includes null.
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      // Reports whether a value was set, not whether it is non-null. setHostname(null) makes this
      // return true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearHostname() {
      // Clearing also resets the flag, so build() uses the schema default. That default is null
      // here too, but through a different path than setHostname(null).
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'opid' field.
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setOpid(java.lang.Integer value) {
      // Part of the partition key. The builder does not require it to be set: left unset, it is
      // built as null.
      validate(fields()[1], value);
      this.opid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'opid' field has been set.
      * @return True if the 'opid' field has been set, false otherwise.
      */
    public boolean hasOpid() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearOpid() {
      opid = null;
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
    public com.solrevex.netq.schema.avro.Inventory.Builder setTimestamp(java.lang.Long value) {
      // Clustering key with a null default. Leaving it unset builds a record without a timestamp.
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
    public com.solrevex.netq.schema.avro.Inventory.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.Inventory.Builder setDbState(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'agent_version' field.
      * @return The value.
      */
    public java.lang.String getAgentVersion() {
      return agent_version;
    }

    /**
      * Sets the value of the 'agent_version' field.
      * @param value The value of 'agent_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setAgentVersion(java.lang.String value) {
      validate(fields()[4], value);
      this.agent_version = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'agent_version' field has been set.
      * @return True if the 'agent_version' field has been set, false otherwise.
      */
    public boolean hasAgentVersion() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'agent_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearAgentVersion() {
      agent_version = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_vendor' field.
      * @return The value.
      */
    public java.lang.String getAsicVendor() {
      return asic_vendor;
    }

    /**
      * Sets the value of the 'asic_vendor' field.
      * @param value The value of 'asic_vendor'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setAsicVendor(java.lang.String value) {
      validate(fields()[5], value);
      this.asic_vendor = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_vendor' field has been set.
      * @return True if the 'asic_vendor' field has been set, false otherwise.
      */
    public boolean hasAsicVendor() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'asic_vendor' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearAsicVendor() {
      asic_vendor = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_model' field.
      * @return The value.
      */
    public java.lang.String getAsicModel() {
      return asic_model;
    }

    /**
      * Sets the value of the 'asic_model' field.
      * @param value The value of 'asic_model'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setAsicModel(java.lang.String value) {
      validate(fields()[6], value);
      this.asic_model = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_model' field has been set.
      * @return True if the 'asic_model' field has been set, false otherwise.
      */
    public boolean hasAsicModel() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'asic_model' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearAsicModel() {
      asic_model = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_model_id' field.
      * @return The value.
      */
    public java.lang.String getAsicModelId() {
      return asic_model_id;
    }

    /**
      * Sets the value of the 'asic_model_id' field.
      * @param value The value of 'asic_model_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setAsicModelId(java.lang.String value) {
      validate(fields()[7], value);
      this.asic_model_id = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_model_id' field has been set.
      * @return True if the 'asic_model_id' field has been set, false otherwise.
      */
    public boolean hasAsicModelId() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'asic_model_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearAsicModelId() {
      asic_model_id = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_core_bw' field.
      * @return The value.
      */
    public java.lang.String getAsicCoreBw() {
      return asic_core_bw;
    }

    /**
      * Sets the value of the 'asic_core_bw' field.
      * @param value The value of 'asic_core_bw'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setAsicCoreBw(java.lang.String value) {
      validate(fields()[8], value);
      this.asic_core_bw = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_core_bw' field has been set.
      * @return True if the 'asic_core_bw' field has been set, false otherwise.
      */
    public boolean hasAsicCoreBw() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'asic_core_bw' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearAsicCoreBw() {
      asic_core_bw = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_ports' field.
      * @return The value.
      */
    public java.lang.String getAsicPorts() {
      return asic_ports;
    }

    /**
      * Sets the value of the 'asic_ports' field.
      * @param value The value of 'asic_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setAsicPorts(java.lang.String value) {
      validate(fields()[9], value);
      this.asic_ports = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_ports' field has been set.
      * @return True if the 'asic_ports' field has been set, false otherwise.
      */
    public boolean hasAsicPorts() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'asic_ports' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearAsicPorts() {
      asic_ports = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'asic_data' field.
      * @return The value.
      */
    public java.lang.String getAsicData() {
      return asic_data;
    }

    /**
      * Sets the value of the 'asic_data' field.
      * @param value The value of 'asic_data'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setAsicData(java.lang.String value) {
      validate(fields()[10], value);
      this.asic_data = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'asic_data' field has been set.
      * @return True if the 'asic_data' field has been set, false otherwise.
      */
    public boolean hasAsicData() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'asic_data' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearAsicData() {
      asic_data = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_vendor' field.
      * @return The value.
      */
    public java.lang.String getPlatformVendor() {
      return platform_vendor;
    }

    /**
      * Sets the value of the 'platform_vendor' field.
      * @param value The value of 'platform_vendor'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformVendor(java.lang.String value) {
      validate(fields()[11], value);
      this.platform_vendor = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_vendor' field has been set.
      * @return True if the 'platform_vendor' field has been set, false otherwise.
      */
    public boolean hasPlatformVendor() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'platform_vendor' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformVendor() {
      platform_vendor = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_model' field.
      * @return The value.
      */
    public java.lang.String getPlatformModel() {
      return platform_model;
    }

    /**
      * Sets the value of the 'platform_model' field.
      * @param value The value of 'platform_model'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformModel(java.lang.String value) {
      validate(fields()[12], value);
      this.platform_model = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_model' field has been set.
      * @return True if the 'platform_model' field has been set, false otherwise.
      */
    public boolean hasPlatformModel() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'platform_model' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformModel() {
      platform_model = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_base_mac' field.
      * @return The value.
      */
    public java.lang.String getPlatformBaseMac() {
      return platform_base_mac;
    }

    /**
      * Sets the value of the 'platform_base_mac' field.
      * @param value The value of 'platform_base_mac'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformBaseMac(java.lang.String value) {
      validate(fields()[13], value);
      this.platform_base_mac = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_base_mac' field has been set.
      * @return True if the 'platform_base_mac' field has been set, false otherwise.
      */
    public boolean hasPlatformBaseMac() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'platform_base_mac' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformBaseMac() {
      platform_base_mac = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_part_number' field.
      * @return The value.
      */
    public java.lang.String getPlatformPartNumber() {
      return platform_part_number;
    }

    /**
      * Sets the value of the 'platform_part_number' field.
      * @param value The value of 'platform_part_number'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformPartNumber(java.lang.String value) {
      validate(fields()[14], value);
      this.platform_part_number = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_part_number' field has been set.
      * @return True if the 'platform_part_number' field has been set, false otherwise.
      */
    public boolean hasPlatformPartNumber() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'platform_part_number' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformPartNumber() {
      platform_part_number = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_mfg_date' field.
      * @return The value.
      */
    public java.lang.String getPlatformMfgDate() {
      return platform_mfg_date;
    }

    /**
      * Sets the value of the 'platform_mfg_date' field.
      * @param value The value of 'platform_mfg_date'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformMfgDate(java.lang.String value) {
      validate(fields()[15], value);
      this.platform_mfg_date = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_mfg_date' field has been set.
      * @return True if the 'platform_mfg_date' field has been set, false otherwise.
      */
    public boolean hasPlatformMfgDate() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'platform_mfg_date' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformMfgDate() {
      platform_mfg_date = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_serial_number' field.
      * @return The value.
      */
    public java.lang.String getPlatformSerialNumber() {
      return platform_serial_number;
    }

    /**
      * Sets the value of the 'platform_serial_number' field.
      * @param value The value of 'platform_serial_number'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformSerialNumber(java.lang.String value) {
      validate(fields()[16], value);
      this.platform_serial_number = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_serial_number' field has been set.
      * @return True if the 'platform_serial_number' field has been set, false otherwise.
      */
    public boolean hasPlatformSerialNumber() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'platform_serial_number' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformSerialNumber() {
      platform_serial_number = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_label_revision' field.
      * @return The value.
      */
    public java.lang.String getPlatformLabelRevision() {
      return platform_label_revision;
    }

    /**
      * Sets the value of the 'platform_label_revision' field.
      * @param value The value of 'platform_label_revision'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformLabelRevision(java.lang.String value) {
      validate(fields()[17], value);
      this.platform_label_revision = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_label_revision' field has been set.
      * @return True if the 'platform_label_revision' field has been set, false otherwise.
      */
    public boolean hasPlatformLabelRevision() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'platform_label_revision' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformLabelRevision() {
      platform_label_revision = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_arch' field.
      * @return The value.
      */
    public java.lang.String getCpuArch() {
      return cpu_arch;
    }

    /**
      * Sets the value of the 'cpu_arch' field.
      * @param value The value of 'cpu_arch'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setCpuArch(java.lang.String value) {
      validate(fields()[18], value);
      this.cpu_arch = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_arch' field has been set.
      * @return True if the 'cpu_arch' field has been set, false otherwise.
      */
    public boolean hasCpuArch() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'cpu_arch' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearCpuArch() {
      cpu_arch = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_nos' field.
      * @return The value.
      */
    public java.lang.String getCpuNos() {
      return cpu_nos;
    }

    /**
      * Sets the value of the 'cpu_nos' field.
      * @param value The value of 'cpu_nos'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setCpuNos(java.lang.String value) {
      validate(fields()[19], value);
      this.cpu_nos = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_nos' field has been set.
      * @return True if the 'cpu_nos' field has been set, false otherwise.
      */
    public boolean hasCpuNos() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'cpu_nos' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearCpuNos() {
      cpu_nos = null;
      fieldSetFlags()[19] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_model' field.
      * @return The value.
      */
    public java.lang.String getCpuModel() {
      return cpu_model;
    }

    /**
      * Sets the value of the 'cpu_model' field.
      * @param value The value of 'cpu_model'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setCpuModel(java.lang.String value) {
      validate(fields()[20], value);
      this.cpu_model = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_model' field has been set.
      * @return True if the 'cpu_model' field has been set, false otherwise.
      */
    public boolean hasCpuModel() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'cpu_model' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearCpuModel() {
      cpu_model = null;
      fieldSetFlags()[20] = false;
      return this;
    }


    /**
      * Gets the value of the 'cpu_max_freq' field.
      * @return The value.
      */
    public java.lang.String getCpuMaxFreq() {
      return cpu_max_freq;
    }

    /**
      * Sets the value of the 'cpu_max_freq' field.
      * @param value The value of 'cpu_max_freq'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setCpuMaxFreq(java.lang.String value) {
      validate(fields()[21], value);
      this.cpu_max_freq = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_max_freq' field has been set.
      * @return True if the 'cpu_max_freq' field has been set, false otherwise.
      */
    public boolean hasCpuMaxFreq() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'cpu_max_freq' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearCpuMaxFreq() {
      cpu_max_freq = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
      * Gets the value of the 'cpu_data' field.
      * @return The value.
      */
    public java.lang.String getCpuData() {
      return cpu_data;
    }

    /**
      * Sets the value of the 'cpu_data' field.
      * @param value The value of 'cpu_data'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setCpuData(java.lang.String value) {
      validate(fields()[22], value);
      this.cpu_data = value;
      fieldSetFlags()[22] = true;
      return this;
    }

    /**
      * Checks whether the 'cpu_data' field has been set.
      * @return True if the 'cpu_data' field has been set, false otherwise.
      */
    public boolean hasCpuData() {
      return fieldSetFlags()[22];
    }


    /**
      * Clears the value of the 'cpu_data' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearCpuData() {
      cpu_data = null;
      fieldSetFlags()[22] = false;
      return this;
    }

    /**
      * Gets the value of the 'disk_total_size' field.
      * @return The value.
      */
    public java.lang.String getDiskTotalSize() {
      return disk_total_size;
    }

    /**
      * Sets the value of the 'disk_total_size' field.
      * @param value The value of 'disk_total_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDiskTotalSize(java.lang.String value) {
      validate(fields()[23], value);
      this.disk_total_size = value;
      fieldSetFlags()[23] = true;
      return this;
    }

    /**
      * Checks whether the 'disk_total_size' field has been set.
      * @return True if the 'disk_total_size' field has been set, false otherwise.
      */
    public boolean hasDiskTotalSize() {
      return fieldSetFlags()[23];
    }


    /**
      * Clears the value of the 'disk_total_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDiskTotalSize() {
      disk_total_size = null;
      fieldSetFlags()[23] = false;
      return this;
    }

    /**
      * Gets the value of the 'disk_data' field.
      * @return The value.
      */
    public java.lang.String getDiskData() {
      return disk_data;
    }

    /**
      * Sets the value of the 'disk_data' field.
      * @param value The value of 'disk_data'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDiskData(java.lang.String value) {
      validate(fields()[24], value);
      this.disk_data = value;
      fieldSetFlags()[24] = true;
      return this;
    }

    /**
      * Checks whether the 'disk_data' field has been set.
      * @return True if the 'disk_data' field has been set, false otherwise.
      */
    public boolean hasDiskData() {
      return fieldSetFlags()[24];
    }


    /**
      * Clears the value of the 'disk_data' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDiskData() {
      disk_data = null;
      fieldSetFlags()[24] = false;
      return this;
    }

    /**
      * Gets the value of the 'license_state' field.
      * @return The value.
      */
    public java.lang.String getLicenseState() {
      return license_state;
    }

    /**
      * Sets the value of the 'license_state' field.
      * @param value The value of 'license_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setLicenseState(java.lang.String value) {
      validate(fields()[25], value);
      this.license_state = value;
      fieldSetFlags()[25] = true;
      return this;
    }

    /**
      * Checks whether the 'license_state' field has been set.
      * @return True if the 'license_state' field has been set, false otherwise.
      */
    public boolean hasLicenseState() {
      return fieldSetFlags()[25];
    }


    /**
      * Clears the value of the 'license_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearLicenseState() {
      license_state = null;
      fieldSetFlags()[25] = false;
      return this;
    }

    /**
      * Gets the value of the 'license_data' field.
      * @return The value.
      */
    public java.lang.String getLicenseData() {
      return license_data;
    }

    /**
      * Sets the value of the 'license_data' field.
      * @param value The value of 'license_data'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setLicenseData(java.lang.String value) {
      validate(fields()[26], value);
      this.license_data = value;
      fieldSetFlags()[26] = true;
      return this;
    }

    /**
      * Checks whether the 'license_data' field has been set.
      * @return True if the 'license_data' field has been set, false otherwise.
      */
    public boolean hasLicenseData() {
      return fieldSetFlags()[26];
    }


    /**
      * Clears the value of the 'license_data' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearLicenseData() {
      license_data = null;
      fieldSetFlags()[26] = false;
      return this;
    }

    /**
      * Gets the value of the 'memory_data' field.
      * @return The value.
      */
    public java.lang.String getMemoryData() {
      return memory_data;
    }

    /**
      * Sets the value of the 'memory_data' field.
      * @param value The value of 'memory_data'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setMemoryData(java.lang.String value) {
      validate(fields()[27], value);
      this.memory_data = value;
      fieldSetFlags()[27] = true;
      return this;
    }

    /**
      * Checks whether the 'memory_data' field has been set.
      * @return True if the 'memory_data' field has been set, false otherwise.
      */
    public boolean hasMemoryData() {
      return fieldSetFlags()[27];
    }


    /**
      * Clears the value of the 'memory_data' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearMemoryData() {
      memory_data = null;
      fieldSetFlags()[27] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_name' field.
      * @return The value.
      */
    public java.lang.String getOsName() {
      return os_name;
    }

    /**
      * Sets the value of the 'os_name' field.
      * @param value The value of 'os_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setOsName(java.lang.String value) {
      validate(fields()[28], value);
      this.os_name = value;
      fieldSetFlags()[28] = true;
      return this;
    }

    /**
      * Checks whether the 'os_name' field has been set.
      * @return True if the 'os_name' field has been set, false otherwise.
      */
    public boolean hasOsName() {
      return fieldSetFlags()[28];
    }


    /**
      * Clears the value of the 'os_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearOsName() {
      os_name = null;
      fieldSetFlags()[28] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_version' field.
      * @return The value.
      */
    public java.lang.String getOsVersion() {
      return os_version;
    }

    /**
      * Sets the value of the 'os_version' field.
      * @param value The value of 'os_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setOsVersion(java.lang.String value) {
      validate(fields()[29], value);
      this.os_version = value;
      fieldSetFlags()[29] = true;
      return this;
    }

    /**
      * Checks whether the 'os_version' field has been set.
      * @return True if the 'os_version' field has been set, false otherwise.
      */
    public boolean hasOsVersion() {
      return fieldSetFlags()[29];
    }


    /**
      * Clears the value of the 'os_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearOsVersion() {
      os_version = null;
      fieldSetFlags()[29] = false;
      return this;
    }

    /**
      * Gets the value of the 'os_version_id' field.
      * @return The value.
      */
    public java.lang.String getOsVersionId() {
      return os_version_id;
    }

    /**
      * Sets the value of the 'os_version_id' field.
      * @param value The value of 'os_version_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setOsVersionId(java.lang.String value) {
      validate(fields()[30], value);
      this.os_version_id = value;
      fieldSetFlags()[30] = true;
      return this;
    }

    /**
      * Checks whether the 'os_version_id' field has been set.
      * @return True if the 'os_version_id' field has been set, false otherwise.
      */
    public boolean hasOsVersionId() {
      return fieldSetFlags()[30];
    }


    /**
      * Clears the value of the 'os_version_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearOsVersionId() {
      os_version_id = null;
      fieldSetFlags()[30] = false;
      return this;
    }

    /**
      * Gets the value of the 'memory_total_size' field.
      * @return The value.
      */
    public java.lang.String getMemoryTotalSize() {
      return memory_total_size;
    }

    /**
      * Sets the value of the 'memory_total_size' field.
      * @param value The value of 'memory_total_size'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setMemoryTotalSize(java.lang.String value) {
      validate(fields()[31], value);
      this.memory_total_size = value;
      fieldSetFlags()[31] = true;
      return this;
    }

    /**
      * Checks whether the 'memory_total_size' field has been set.
      * @return True if the 'memory_total_size' field has been set, false otherwise.
      */
    public boolean hasMemoryTotalSize() {
      return fieldSetFlags()[31];
    }


    /**
      * Clears the value of the 'memory_total_size' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearMemoryTotalSize() {
      memory_total_size = null;
      fieldSetFlags()[31] = false;
      return this;
    }

    /**
      * Gets the value of the 'nvue_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getNvueEnabled() {
      return nvue_enabled;
    }

    /**
      * Sets the value of the 'nvue_enabled' field.
      * @param value The value of 'nvue_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setNvueEnabled(java.lang.Boolean value) {
      validate(fields()[32], value);
      this.nvue_enabled = value;
      fieldSetFlags()[32] = true;
      return this;
    }

    /**
      * Checks whether the 'nvue_enabled' field has been set.
      * @return True if the 'nvue_enabled' field has been set, false otherwise.
      */
    public boolean hasNvueEnabled() {
      return fieldSetFlags()[32];
    }


    /**
      * Clears the value of the 'nvue_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearNvueEnabled() {
      nvue_enabled = null;
      fieldSetFlags()[32] = false;
      return this;
    }

    /**
      * Gets the value of the 'nvue_active' field.
      * @return The value.
      */
    public java.lang.Boolean getNvueActive() {
      return nvue_active;
    }

    /**
      * Sets the value of the 'nvue_active' field.
      * @param value The value of 'nvue_active'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setNvueActive(java.lang.Boolean value) {
      validate(fields()[33], value);
      this.nvue_active = value;
      fieldSetFlags()[33] = true;
      return this;
    }

    /**
      * Checks whether the 'nvue_active' field has been set.
      * @return True if the 'nvue_active' field has been set, false otherwise.
      */
    public boolean hasNvueActive() {
      return fieldSetFlags()[33];
    }


    /**
      * Clears the value of the 'nvue_active' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearNvueActive() {
      nvue_active = null;
      fieldSetFlags()[33] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_nvue_config_saved' field.
      * @return The value.
      */
    public java.lang.Boolean getIsNvueConfigSaved() {
      return is_nvue_config_saved;
    }

    /**
      * Sets the value of the 'is_nvue_config_saved' field.
      * @param value The value of 'is_nvue_config_saved'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setIsNvueConfigSaved(java.lang.Boolean value) {
      validate(fields()[34], value);
      this.is_nvue_config_saved = value;
      fieldSetFlags()[34] = true;
      return this;
    }

    /**
      * Checks whether the 'is_nvue_config_saved' field has been set.
      * @return True if the 'is_nvue_config_saved' field has been set, false otherwise.
      */
    public boolean hasIsNvueConfigSaved() {
      return fieldSetFlags()[34];
    }


    /**
      * Clears the value of the 'is_nvue_config_saved' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearIsNvueConfigSaved() {
      is_nvue_config_saved = null;
      fieldSetFlags()[34] = false;
      return this;
    }

    /**
      * Gets the value of the 'nclu_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getNcluEnabled() {
      return nclu_enabled;
    }

    /**
      * Sets the value of the 'nclu_enabled' field.
      * @param value The value of 'nclu_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setNcluEnabled(java.lang.Boolean value) {
      validate(fields()[35], value);
      this.nclu_enabled = value;
      fieldSetFlags()[35] = true;
      return this;
    }

    /**
      * Checks whether the 'nclu_enabled' field has been set.
      * @return True if the 'nclu_enabled' field has been set, false otherwise.
      */
    public boolean hasNcluEnabled() {
      return fieldSetFlags()[35];
    }


    /**
      * Clears the value of the 'nclu_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearNcluEnabled() {
      nclu_enabled = null;
      fieldSetFlags()[35] = false;
      return this;
    }

    /**
      * Gets the value of the 'appliance_version' field.
      * @return The value.
      */
    public java.lang.String getApplianceVersion() {
      return appliance_version;
    }

    /**
      * Sets the value of the 'appliance_version' field.
      * @param value The value of 'appliance_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setApplianceVersion(java.lang.String value) {
      validate(fields()[36], value);
      this.appliance_version = value;
      fieldSetFlags()[36] = true;
      return this;
    }

    /**
      * Checks whether the 'appliance_version' field has been set.
      * @return True if the 'appliance_version' field has been set, false otherwise.
      */
    public boolean hasApplianceVersion() {
      return fieldSetFlags()[36];
    }


    /**
      * Clears the value of the 'appliance_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearApplianceVersion() {
      appliance_version = null;
      fieldSetFlags()[36] = false;
      return this;
    }

    /**
      * Gets the value of the 'manifest_hash' field.
      * @return The value.
      */
    public java.lang.String getManifestHash() {
      return manifest_hash;
    }

    /**
      * Sets the value of the 'manifest_hash' field.
      * @param value The value of 'manifest_hash'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setManifestHash(java.lang.String value) {
      validate(fields()[37], value);
      this.manifest_hash = value;
      fieldSetFlags()[37] = true;
      return this;
    }

    /**
      * Checks whether the 'manifest_hash' field has been set.
      * @return True if the 'manifest_hash' field has been set, false otherwise.
      */
    public boolean hasManifestHash() {
      return fieldSetFlags()[37];
    }


    /**
      * Clears the value of the 'manifest_hash' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearManifestHash() {
      manifest_hash = null;
      fieldSetFlags()[37] = false;
      return this;
    }

    /**
      * Gets the value of the 'domain' field.
      * @return The value.
      */
    public java.lang.String getDomain() {
      return domain;
    }

    /**
      * Sets the value of the 'domain' field.
      * @param value The value of 'domain'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDomain(java.lang.String value) {
      validate(fields()[38], value);
      this.domain = value;
      fieldSetFlags()[38] = true;
      return this;
    }

    /**
      * Checks whether the 'domain' field has been set.
      * @return True if the 'domain' field has been set, false otherwise.
      */
    public boolean hasDomain() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'domain' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDomain() {
      domain = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_data' field.
      * @return The value.
      */
    public java.lang.String getPlatformData() {
      return platform_data;
    }

    /**
      * Sets the value of the 'platform_data' field.
      * @param value The value of 'platform_data'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setPlatformData(java.lang.String value) {
      validate(fields()[39], value);
      this.platform_data = value;
      fieldSetFlags()[39] = true;
      return this;
    }

    /**
      * Checks whether the 'platform_data' field has been set.
      * @return True if the 'platform_data' field has been set, false otherwise.
      */
    public boolean hasPlatformData() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'platform_data' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformData() {
      platform_data = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'opta_on_switch_enabled' field.
      * @return The value.
      */
    public java.lang.String getOptaOnSwitchEnabled() {
      return opta_on_switch_enabled;
    }

    /**
      * Sets the value of the 'opta_on_switch_enabled' field.
      * @param value The value of 'opta_on_switch_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setOptaOnSwitchEnabled(java.lang.String value) {
      validate(fields()[40], value);
      this.opta_on_switch_enabled = value;
      fieldSetFlags()[40] = true;
      return this;
    }

    /**
      * Checks whether the 'opta_on_switch_enabled' field has been set.
      * @return True if the 'opta_on_switch_enabled' field has been set, false otherwise.
      */
    public boolean hasOptaOnSwitchEnabled() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'opta_on_switch_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearOptaOnSwitchEnabled() {
      opta_on_switch_enabled = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
     * Creates the record with the no-argument constructor, then fills each field either from the
     * builder (when its flag is set) or from the schema default (when it is not).
     */
    @Override
    @SuppressWarnings("unchecked")
    public Inventory build() {
      try {
        Inventory record = new Inventory();
        // Each field's index must match its position in SCHEMA$. If an index pointed at another
        // field, the cast of defaultValue would fail or the wrong field's value would be assigned.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.opid = fieldSetFlags()[1] ? this.opid : (java.lang.Integer) defaultValue(fields()[1]);
        record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
        record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
        record.agent_version = fieldSetFlags()[4] ? this.agent_version : (java.lang.String) defaultValue(fields()[4]);
        record.asic_vendor = fieldSetFlags()[5] ? this.asic_vendor : (java.lang.String) defaultValue(fields()[5]);
        record.asic_model = fieldSetFlags()[6] ? this.asic_model : (java.lang.String) defaultValue(fields()[6]);
        record.asic_model_id = fieldSetFlags()[7] ? this.asic_model_id : (java.lang.String) defaultValue(fields()[7]);
        record.asic_core_bw = fieldSetFlags()[8] ? this.asic_core_bw : (java.lang.String) defaultValue(fields()[8]);
        record.asic_ports = fieldSetFlags()[9] ? this.asic_ports : (java.lang.String) defaultValue(fields()[9]);
        record.asic_data = fieldSetFlags()[10] ? this.asic_data : (java.lang.String) defaultValue(fields()[10]);
        record.platform_vendor = fieldSetFlags()[11] ? this.platform_vendor : (java.lang.String) defaultValue(fields()[11]);
        record.platform_model = fieldSetFlags()[12] ? this.platform_model : (java.lang.String) defaultValue(fields()[12]);
        record.platform_base_mac = fieldSetFlags()[13] ? this.platform_base_mac : (java.lang.String) defaultValue(fields()[13]);
        record.platform_part_number = fieldSetFlags()[14] ? this.platform_part_number : (java.lang.String) defaultValue(fields()[14]);
        record.platform_mfg_date = fieldSetFlags()[15] ? this.platform_mfg_date : (java.lang.String) defaultValue(fields()[15]);
        record.platform_serial_number = fieldSetFlags()[16] ? this.platform_serial_number : (java.lang.String) defaultValue(fields()[16]);
        record.platform_label_revision = fieldSetFlags()[17] ? this.platform_label_revision : (java.lang.String) defaultValue(fields()[17]);
        record.cpu_arch = fieldSetFlags()[18] ? this.cpu_arch : (java.lang.String) defaultValue(fields()[18]);
        record.cpu_nos = fieldSetFlags()[19] ? this.cpu_nos : (java.lang.String) defaultValue(fields()[19]);
        record.cpu_model = fieldSetFlags()[20] ? this.cpu_model : (java.lang.String) defaultValue(fields()[20]);
        record.cpu_max_freq = fieldSetFlags()[21] ? this.cpu_max_freq : (java.lang.String) defaultValue(fields()[21]);
        record.cpu_data = fieldSetFlags()[22] ? this.cpu_data : (java.lang.String) defaultValue(fields()[22]);
        record.disk_total_size = fieldSetFlags()[23] ? this.disk_total_size : (java.lang.String) defaultValue(fields()[23]);
        record.disk_data = fieldSetFlags()[24] ? this.disk_data : (java.lang.String) defaultValue(fields()[24]);
        record.license_state = fieldSetFlags()[25] ? this.license_state : (java.lang.String) defaultValue(fields()[25]);
        record.license_data = fieldSetFlags()[26] ? this.license_data : (java.lang.String) defaultValue(fields()[26]);
        record.memory_data = fieldSetFlags()[27] ? this.memory_data : (java.lang.String) defaultValue(fields()[27]);
        record.os_name = fieldSetFlags()[28] ? this.os_name : (java.lang.String) defaultValue(fields()[28]);
        record.os_version = fieldSetFlags()[29] ? this.os_version : (java.lang.String) defaultValue(fields()[29]);
        record.os_version_id = fieldSetFlags()[30] ? this.os_version_id : (java.lang.String) defaultValue(fields()[30]);
        record.memory_total_size = fieldSetFlags()[31] ? this.memory_total_size : (java.lang.String) defaultValue(fields()[31]);
        record.nvue_enabled = fieldSetFlags()[32] ? this.nvue_enabled : (java.lang.Boolean) defaultValue(fields()[32]);
        record.nvue_active = fieldSetFlags()[33] ? this.nvue_active : (java.lang.Boolean) defaultValue(fields()[33]);
        record.is_nvue_config_saved = fieldSetFlags()[34] ? this.is_nvue_config_saved : (java.lang.Boolean) defaultValue(fields()[34]);
        record.nclu_enabled = fieldSetFlags()[35] ? this.nclu_enabled : (java.lang.Boolean) defaultValue(fields()[35]);
        record.appliance_version = fieldSetFlags()[36] ? this.appliance_version : (java.lang.String) defaultValue(fields()[36]);
        record.manifest_hash = fieldSetFlags()[37] ? this.manifest_hash : (java.lang.String) defaultValue(fields()[37]);
        record.domain = fieldSetFlags()[38] ? this.domain : (java.lang.String) defaultValue(fields()[38]);
        record.platform_data = fieldSetFlags()[39] ? this.platform_data : (java.lang.String) defaultValue(fields()[39]);
        record.opta_on_switch_enabled = fieldSetFlags()[40] ? this.opta_on_switch_enabled : (java.lang.String) defaultValue(fields()[40]);
        // Every field is assigned, so the record never keeps a value from an earlier build.
        return record;
      } catch (Exception e) {
        // Any failure while resolving a default, including a ClassCastException, is rethrown
        // unchecked as an AvroRuntimeException wrapping the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  // Created once from SCHEMA$ and shared by all instances for Java serialization.
  private static final org.apache.avro.io.DatumWriter<Inventory>
    WRITER$ = (org.apache.avro.io.DatumWriter<Inventory>)MODEL$.createDatumWriter(SCHEMA$);

  // Java serialization of this Externalizable record writes the Avro binary form of SCHEMA$
  // instead of the default object format. The reading side must use the same field order.
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  // Reads with SCHEMA$ as both writer and reader schema, so bytes from writeExternal of a
  // different schema version are not resolved.
  private static final org.apache.avro.io.DatumReader<Inventory>
    READER$ = (org.apache.avro.io.DatumReader<Inventory>)MODEL$.createDatumReader(SCHEMA$);

  // Fills this existing instance in place through put, overwriting every field in schema order.
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
