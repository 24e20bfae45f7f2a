package com.solrevex.netq.schema.avro;

/**
 * Avro specific record for one row of the inventory table, also mapped to a Cassandra table by the
 * DataStax mapper and shown as the Swagger model Inventory. It holds 48 fields, and the order of
 * fields in SCHEMA$ fixes the numeric index of each one. get, put, the Builder's fieldSetFlags
 * array and every fields()[i] call rely on that index. Adding, removing or moving a field means
 * changing every one of those places to the same position, or values land in the wrong field.
 */
@org.apache.avro.specific.AvroGenerated
@com.datastax.driver.mapping.annotations.Table(name = "inventory")
@io.swagger.annotations.ApiModel(value = "Inventory")
public class Inventory extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Java serialization checks this value when it reads a stream written through writeExternal. If
   * it changes, objects serialized before the change fail to load with InvalidClassException.
   */
  private static final long serialVersionUID = -5735367629666396977L;

  /**
   * Every field is a union of null and one type, with null listed first and a default of null.
   * Avro requires a union default to match the first branch, so null must stay first while the
   * default is null. As a result null is a legal value for all 48 fields, including opid and
   * hostname, which the cassandra property lists as partition keys. The avro.java.string property
   * makes readers produce java.lang.String instead of Utf8, and the String casts in put depend on
   * that. The timestamp-millis logicalType is written on the field rather than inside the long
   * type, so Avro keeps the value as a plain Long of epoch milliseconds and applies no time
   * conversion.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Inventory\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"agent_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_model_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_core_bw\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_ports\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"asic_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_vendor\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_base_mac\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_part_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_mfg_date\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_serial_number\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"platform_label_revision\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_arch\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_nos\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_model\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_max_freq\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"disk_total_size\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"disk_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"license_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"license_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"memory_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"os_version_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"memory_total_size\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"nvue_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"nvue_active\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_nvue_config_saved\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"nclu_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"appliance_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"manifest_hash\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"domain\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"domain identifier\",\"default\":null},{\"name\":\"platform_data\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Platform specific data\",\"default\":null},{\"name\":\"opta_on_switch_enabled\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch\",\"default\":null},{\"name\":\"device_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IB Device specific identifier\",\"default\":null},{\"name\":\"device_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IB Device state (Active/Inactive)\",\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IB Device type identifier\",\"default\":null},{\"name\":\"device_guid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IB Device GUID\",\"default\":null},{\"name\":\"device_ports\",\"type\":[\"null\",\"int\"],\"doc\":\"IB Device number of ports on the device\",\"default\":null},{\"name\":\"device_firmware_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IB Device Firmware Version of the device\",\"default\":null},{\"name\":\"inband_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"inventory\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"inventory\\\")\"}");
  /**
   * Returns the same object as getSchema(), but can be called without an instance.
   */
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * Declared before ENCODER, DECODER, WRITER$ and READER$ because static initializers run in
   * textual order. If it were moved below them, they would receive null when they are built.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Single-object encoding: each buffer starts with a 2-byte marker and the 8-byte fingerprint of
   * SCHEMA$, then the binary record. The result is a 10-byte header in front of the body. That
   * header makes the output unreadable by READER$ or any plain DatumReader unless the header is
   * skipped first.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<Inventory> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<Inventory>(MODEL$, SCHEMA$);

  /**
   * Knows only SCHEMA$. A buffer whose header fingerprint belongs to another schema cannot be
   * decoded here. Use createDecoder with a SchemaStore that holds the writer schema.
   */
  private static final org.apache.avro.message.BinaryMessageDecoder<Inventory> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<Inventory>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Inventory> getDecoder() {
    // Returns the one shared static decoder, not a new one.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link org.apache.avro.message.SchemaStore}.
   * @param resolver a {@link org.apache.avro.message.SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static org.apache.avro.message.BinaryMessageDecoder<Inventory> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    // Builds a new decoder on every call, so callers should keep it rather than call this per
    // message. The resolver is asked for the writer schema when a buffer's fingerprint does not
    // match SCHEMA$. The data is then resolved into the current fields, and any field the writer
    // schema lacks takes its default, null.
    return new org.apache.avro.message.BinaryMessageDecoder<Inventory>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Inventory to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Output carries the single-object header described at ENCODER. Read it back with
    // fromByteBuffer or a BinaryMessageDecoder, not with READER$.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Inventory from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Inventory instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Inventory fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the header written by toByteBuffer. Union branch 0 in the data decodes to null, so
    // any field of the result may be null.
    return DECODER.decode(b);
  }

  /**
   * Index 0. One of the two partition keys in the schema's cassandra property, yet nullable here
   * like every other field. The JSON name and the Cassandra column both use the field name as
   * written. Writing the public field directly skips the Builder's flag tracking but no checks,
   * since the record setters do none.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String hostname;
  /**
   * Index 1. Listed before hostname in the composite partition key, so a partition is identified
   * by the pair (opid, hostname). Unboxing a null value to int throws NullPointerException.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.Integer opid;
  /**
   * Index 2. Epoch milliseconds in a Long. It is the cluster key in descending order, so within
   * one (opid, hostname) partition the row with the largest timestamp comes first. For example,
   * 2000 sorts before 1000.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.Long timestamp;
  /**
   * Index 3. Free text: no set of allowed values is enforced by the schema or this class.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String db_state;
  /**
   * Index 4.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("agent_version")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String agent_version;
  /**
   * Index 5.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("asic_vendor")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String asic_vendor;
  /**
   * Index 6.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("asic_model")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String asic_model;
  /**
   * Index 7.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("asic_model_id")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String asic_model_id;
  /**
   * Index 8. Stored as text, not a number, so any numeric use needs parsing, and parsing fails on
   * null or non-numeric text.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("asic_core_bw")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String asic_core_bw;
  /**
   * Index 9. Held as a String even though the name suggests a count. Comparing two values as
   * strings sorts them by character, for example "48" before "8".
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("asic_ports")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String asic_ports;
  /**
   * Index 10.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("asic_data")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String asic_data;
  /**
   * Index 11.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_vendor")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String platform_vendor;
  /**
   * Index 12.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_model")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String platform_model;
  /**
   * Index 13. Kept as text. No format for the address is checked here.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_base_mac")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String platform_base_mac;
  /**
   * Index 14.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_part_number")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String platform_part_number;
  /**
   * Index 15. A String, not a date type, so no date parsing or validation happens when it is set
   * or decoded.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_mfg_date")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String platform_mfg_date;
  /**
   * Index 16.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_serial_number")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String platform_serial_number;
  /**
   * Index 17.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_label_revision")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String platform_label_revision;
  /**
   * Index 18.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("cpu_arch")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String cpu_arch;
  /**
   * Index 19.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("cpu_nos")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String cpu_nos;
  /**
   * Index 20.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("cpu_model")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String cpu_model;
  /**
   * Index 21. Text rather than a number, so ordering values as strings is by character, for
   * example "900" after "1200".
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("cpu_max_freq")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String cpu_max_freq;
  /**
   * Index 22.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("cpu_data")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String cpu_data;
  /**
   * Index 23. Text rather than a number. Sums or comparisons need parsing first, and parsing fails
   * on null.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("disk_total_size")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String disk_total_size;
  /**
   * Index 24.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("disk_data")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String disk_data;
  /**
   * Index 25. Free text. No allowed values are enforced.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("license_state")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String license_state;
  /**
   * Index 26.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("license_data")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String license_data;
  /**
   * Index 27.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("memory_data")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String memory_data;
  /**
   * Index 28.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("os_name")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String os_name;
  /**
   * Index 29. Compared as text, version strings sort by character, for example "10" before "9".
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("os_version")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String os_version;
  /**
   * Index 30.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("os_version_id")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String os_version_id;
  /**
   * Index 31. Text rather than a number, as with disk_total_size.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("memory_total_size")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String memory_total_size;
  /**
   * Index 32. A nullable Boolean with three states: true, false and null for not reported.
   * Unboxing null to boolean throws NullPointerException.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("nvue_enabled")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.Boolean nvue_enabled;
  /**
   * Index 33. Three-state Boolean, like nvue_enabled.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("nvue_active")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.Boolean nvue_active;
  /**
   * Index 34. Three-state Boolean. Null means the value was not set, not false.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("is_nvue_config_saved")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.Boolean is_nvue_config_saved;
  /**
   * Index 35. Three-state Boolean, like nvue_enabled.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("nclu_enabled")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.Boolean nclu_enabled;
  /**
   * Index 36.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("appliance_version")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String appliance_version;
  /**
   * Index 37.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("manifest_hash")
  @io.swagger.annotations.ApiModelProperty
  public java.lang.String manifest_hash;
  /**
   * Index 38. Its getter is the only one after timestamp without hidden = true, because its bean
   * name matches the field name.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("domain")
  @io.swagger.annotations.ApiModelProperty("domain identifier")
  public java.lang.String domain;
  /**
   * Index 39.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("platform_data")
  @io.swagger.annotations.ApiModelProperty("Platform specific data")
  public java.lang.String platform_data;
  /**
   * Index 40. Despite the name, the type is String, not Boolean, so any value text is accepted and
   * nothing limits it to true or false.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("opta_on_switch_enabled")
  @io.swagger.annotations.ApiModelProperty("This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch")
  public java.lang.String opta_on_switch_enabled;
  /**
   * Index 41.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("device_id")
  @io.swagger.annotations.ApiModelProperty("IB Device specific identifier")
  public java.lang.String device_id;
  /**
   * Index 42. The doc text names Active and Inactive, but the type is a plain String and no value
   * is checked.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("device_state")
  @io.swagger.annotations.ApiModelProperty("IB Device state (Active/Inactive)")
  public java.lang.String device_state;
  /**
   * Index 43.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("device_type")
  @io.swagger.annotations.ApiModelProperty("IB Device type identifier")
  public java.lang.String device_type;
  /**
   * Index 44.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("device_guid")
  @io.swagger.annotations.ApiModelProperty("IB Device GUID")
  public java.lang.String device_guid;
  /**
   * Index 45. The only Integer among the later fields. Unboxing null to int throws
   * NullPointerException.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("device_ports")
  @io.swagger.annotations.ApiModelProperty("IB Device number of ports on the device")
  public java.lang.Integer device_ports;
  /**
   * Index 46.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("device_firmware_version")
  @io.swagger.annotations.ApiModelProperty("IB Device Firmware Version of the device")
  public java.lang.String device_firmware_version;
  /**
   * Index 47, the last index. get and put reject anything above it.
   */
  @Deprecated
  @com.datastax.driver.mapping.annotations.Column
  @com.fasterxml.jackson.annotation.JsonProperty("inband_interface")
  @io.swagger.annotations.ApiModelProperty("This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment")
  public java.lang.String inband_interface;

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
   * @param device_id IB Device specific identifier
   * @param device_state IB Device state (Active/Inactive)
   * @param device_type IB Device type identifier
   * @param device_guid IB Device GUID
   * @param device_ports IB Device number of ports on the device
   * @param device_firmware_version IB Device Firmware Version of the device
   * @param inband_interface This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment
   */
  public Inventory(java.lang.String hostname, java.lang.Integer opid, java.lang.Long timestamp, java.lang.String db_state, java.lang.String agent_version, java.lang.String asic_vendor, java.lang.String asic_model, java.lang.String asic_model_id, java.lang.String asic_core_bw, java.lang.String asic_ports, java.lang.String asic_data, java.lang.String platform_vendor, java.lang.String platform_model, java.lang.String platform_base_mac, java.lang.String platform_part_number, java.lang.String platform_mfg_date, java.lang.String platform_serial_number, java.lang.String platform_label_revision, java.lang.String cpu_arch, java.lang.String cpu_nos, java.lang.String cpu_model, java.lang.String cpu_max_freq, java.lang.String cpu_data, java.lang.String disk_total_size, java.lang.String disk_data, java.lang.String license_state, java.lang.String license_data, java.lang.String memory_data, java.lang.String os_name, java.lang.String os_version, java.lang.String os_version_id, java.lang.String memory_total_size, java.lang.Boolean nvue_enabled, java.lang.Boolean nvue_active, java.lang.Boolean is_nvue_config_saved, java.lang.Boolean nclu_enabled, java.lang.String appliance_version, java.lang.String manifest_hash, java.lang.String domain, java.lang.String platform_data, java.lang.String opta_on_switch_enabled, java.lang.String device_id, java.lang.String device_state, java.lang.String device_type, java.lang.String device_guid, java.lang.Integer device_ports, java.lang.String device_firmware_version, java.lang.String inband_interface) {
    // Arguments arrive in SCHEMA$ order. Forty of the 48 parameters are String, so swapping two of
    // them still compiles and silently stores values in the wrong fields. Values are stored as
    // given, with no validation and no copying, and nulls are accepted everywhere.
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
    this.device_id = device_id;
    this.device_state = device_state;
    this.device_type = device_type;
    this.device_guid = device_guid;
    this.device_ports = device_ports;
    this.device_firmware_version = device_firmware_version;
    this.inband_interface = inband_interface;
  }

  /**
   * Hidden so Swagger does not list the Avro schema as a "schema" property of the model.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // field$ is the position in SCHEMA$. For example, 2 returns timestamp and 47 returns
    // inband_interface. A null result is written as union branch 0.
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
    case 41: return device_id;
    case 42: return device_state;
    case 43: return device_type;
    case 44: return device_guid;
    case 45: return device_ports;
    case 46: return device_firmware_version;
    case 47: return inband_interface;
    // Any index outside 0 to 47, negative ones included, fails here instead of returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casting null to any type succeeds, so null is stored for every index. A value of the wrong
    // Java type throws ClassCastException. The String casts hold only because avro.java.string in
    // SCHEMA$ makes readers produce String instead of Utf8.
    switch (field$) {
    case 0: hostname = (java.lang.String)value$; break;
    // The reader yields Integer for Avro int. A Long here would throw ClassCastException.
    case 1: opid = (java.lang.Integer)value$; break;
    // The reader yields Long for this field because its logicalType is not applied as a
    // conversion.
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
    case 41: device_id = (java.lang.String)value$; break;
    case 42: device_state = (java.lang.String)value$; break;
    case 43: device_type = (java.lang.String)value$; break;
    case 44: device_guid = (java.lang.String)value$; break;
    case 45: device_ports = (java.lang.Integer)value$; break;
    case 46: device_firmware_version = (java.lang.String)value$; break;
    case 47: inband_interface = (java.lang.String)value$; break;
    // Out-of-range indices fail before any field is touched.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return The value of the 'hostname' field.
   */
  public java.lang.String getHostname() {
    // No hidden = true on this getter. Its bean name, hostname, equals the field's JSON name, so
    // Swagger merges the two into one property.
    return hostname;
  }

  /**
   * Sets the value of the 'hostname' field.
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    // No validation and no flag tracking, unlike Builder.setHostname. null is stored as is.
    this.hostname = value;
  }

  /**
   * Gets the value of the 'opid' field.
   * @return The value of the 'opid' field.
   */
  public java.lang.Integer getOpid() {
    // Not hidden, for the same reason as getHostname: the bean name opid equals the field name.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    // Accepts null. Later unboxing of a null opid throws NullPointerException.
    this.opid = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // Not hidden: the bean name timestamp equals the field name.
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    // Takes epoch milliseconds. No range or unit check is made.
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return The value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    // Hidden because the bean name dbState differs from the JSON name db_state on the field.
    // Without hidden, Swagger would list the same value twice under two names. The same holds for
    // every hidden snake_case getter below.
    return db_state;
  }

  /**
   * Sets the value of the 'db_state' field.
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    // Stores the reference given, with no check.
    this.db_state = value;
  }

  /**
   * Gets the value of the 'agent_version' field.
   * @return The value of the 'agent_version' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getNvueEnabled() {
    // Returns the boxed value, which may be null. Assigning it to a boolean throws
    // NullPointerException in that case.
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
    // Not hidden: the bean name domain equals the field name, so there is no duplicate entry.
    return domain;
  }

  /**
   * Sets the value of the 'domain' field.
   * domain identifier
   * @param value the value to set.
   */
  public void setDomain(java.lang.String value) {
    this.domain = value;
  }

  /**
   * Gets the value of the 'platform_data' field.
   * @return Platform specific data
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getPlatformData() {
    return platform_data;
  }

  /**
   * Sets the value of the 'platform_data' field.
   * Platform specific data
   * @param value the value to set.
   */
  public void setPlatformData(java.lang.String value) {
    this.platform_data = value;
  }

  /**
   * Gets the value of the 'opta_on_switch_enabled' field.
   * @return This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getOptaOnSwitchEnabled() {
    return opta_on_switch_enabled;
  }

  /**
   * Sets the value of the 'opta_on_switch_enabled' field.
   * This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
   * @param value the value to set.
   */
  public void setOptaOnSwitchEnabled(java.lang.String value) {
    this.opta_on_switch_enabled = value;
  }

  /**
   * Gets the value of the 'device_id' field.
   * @return IB Device specific identifier
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDeviceId() {
    return device_id;
  }

  /**
   * Sets the value of the 'device_id' field.
   * IB Device specific identifier
   * @param value the value to set.
   */
  public void setDeviceId(java.lang.String value) {
    this.device_id = value;
  }

  /**
   * Gets the value of the 'device_state' field.
   * @return IB Device state (Active/Inactive)
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDeviceState() {
    return device_state;
  }

  /**
   * Sets the value of the 'device_state' field.
   * IB Device state (Active/Inactive)
   * @param value the value to set.
   */
  public void setDeviceState(java.lang.String value) {
    this.device_state = value;
  }

  /**
   * Gets the value of the 'device_type' field.
   * @return IB Device type identifier
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDeviceType() {
    return device_type;
  }

  /**
   * Sets the value of the 'device_type' field.
   * IB Device type identifier
   * @param value the value to set.
   */
  public void setDeviceType(java.lang.String value) {
    this.device_type = value;
  }

  /**
   * Gets the value of the 'device_guid' field.
   * @return IB Device GUID
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDeviceGuid() {
    return device_guid;
  }

  /**
   * Sets the value of the 'device_guid' field.
   * IB Device GUID
   * @param value the value to set.
   */
  public void setDeviceGuid(java.lang.String value) {
    this.device_guid = value;
  }

  /**
   * Gets the value of the 'device_ports' field.
   * @return IB Device number of ports on the device
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getDevicePorts() {
    // May return null. Unbox only after a null check.
    return device_ports;
  }

  /**
   * Sets the value of the 'device_ports' field.
   * IB Device number of ports on the device
   * @param value the value to set.
   */
  public void setDevicePorts(java.lang.Integer value) {
    this.device_ports = value;
  }

  /**
   * Gets the value of the 'device_firmware_version' field.
   * @return IB Device Firmware Version of the device
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getDeviceFirmwareVersion() {
    return device_firmware_version;
  }

  /**
   * Sets the value of the 'device_firmware_version' field.
   * IB Device Firmware Version of the device
   * @param value the value to set.
   */
  public void setDeviceFirmwareVersion(java.lang.String value) {
    this.device_firmware_version = value;
  }

  /**
   * Gets the value of the 'inband_interface' field.
   * @return This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.String getInbandInterface() {
    return inband_interface;
  }

  /**
   * Sets the value of the 'inband_interface' field.
   * This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment
   * @param value the value to set.
   */
  public void setInbandInterface(java.lang.String value) {
    this.inband_interface = value;
  }

  /**
   * Creates a new Inventory RecordBuilder.
   * @return A new Inventory RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Inventory.Builder newBuilder() {
    // All 48 flags start false. Building without setting anything gives a record whose fields are
    // all null, the same as the no-argument constructor.
    return new com.solrevex.netq.schema.avro.Inventory.Builder();
  }

  /**
   * Creates a new Inventory RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Inventory RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Inventory.Builder newBuilder(com.solrevex.netq.schema.avro.Inventory.Builder other) {
    // The copy ends with every flag set, as described at the Builder copy constructor.
    return new com.solrevex.netq.schema.avro.Inventory.Builder(other);
  }

  /**
   * Creates a new Inventory RecordBuilder by copying an existing Inventory instance.
   * @param other The existing instance to copy.
   * @return A new Inventory RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Inventory.Builder newBuilder(com.solrevex.netq.schema.avro.Inventory other) {
    // The copy ends with every flag set, even for fields that are null in other.
    return new com.solrevex.netq.schema.avro.Inventory.Builder(other);
  }

  /**
   * RecordBuilder for Inventory instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Inventory>
    implements org.apache.avro.data.RecordBuilder<Inventory> {

    /**
     * These values count only where the matching fieldSetFlags entry is true. Otherwise build()
     * takes the schema default.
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
    private java.lang.String device_id;
    private java.lang.String device_state;
    private java.lang.String device_type;
    private java.lang.String device_guid;
    private java.lang.Integer device_ports;
    private java.lang.String device_firmware_version;
    private java.lang.String inband_interface;

    /** Creates a new Builder */
    private Builder() {
      // Sets up fields() from SCHEMA$ and a flag array of 48 entries, all false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Inventory.Builder other) {
      // super copies other's flags first. The blocks below then set flags again.
      super(other);
      // isValidValue returns true for null whenever the field's union includes null, and every
      // field here does. So every block below runs, and all 48 flags end true, even for fields
      // other never set. After copying, each hasX() reports true.
      if (isValidValue(fields()[0], other.hostname)) {
        // The schema passed to deepCopy must be that of the same index, or the value is copied by
        // the wrong field's rules.
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      // Index 1 pairs with opid in fields(), in fieldSetFlags and in SCHEMA$. All three must
      // agree.
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        // The copy of a Long is an equal Long. The flag is set even when the value is null.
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
        // Boolean copies keep null as null, so three-state values survive the copy.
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
      if (isValidValue(fields()[41], other.device_id)) {
        this.device_id = data().deepCopy(fields()[41].schema(), other.device_id);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.device_state)) {
        this.device_state = data().deepCopy(fields()[42].schema(), other.device_state);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.device_type)) {
        this.device_type = data().deepCopy(fields()[43].schema(), other.device_type);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.device_guid)) {
        this.device_guid = data().deepCopy(fields()[44].schema(), other.device_guid);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.device_ports)) {
        // Integer field. Null passes isValidValue and is copied as null.
        this.device_ports = data().deepCopy(fields()[45].schema(), other.device_ports);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.device_firmware_version)) {
        this.device_firmware_version = data().deepCopy(fields()[46].schema(), other.device_firmware_version);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.inband_interface)) {
        // The last block. A field added to SCHEMA$ needs one more block here at its new index.
        this.inband_interface = data().deepCopy(fields()[47].schema(), other.inband_interface);
        fieldSetFlags()[47] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Inventory instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Inventory other) {
      // Starts with all flags false, unlike the Builder-copy constructor, which takes other's
      // flags. The blocks below then set every one.
      super(SCHEMA$);
      // As in the other copy constructor, null passes isValidValue, so all 48 flags end true,
      // whatever values the record holds.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.opid)) {
        this.opid = data().deepCopy(fields()[1].schema(), other.opid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.timestamp)) {
        // Copies timestamp at index 2, which must stay its position in SCHEMA$.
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
      if (isValidValue(fields()[41], other.device_id)) {
        this.device_id = data().deepCopy(fields()[41].schema(), other.device_id);
        fieldSetFlags()[41] = true;
      }
      if (isValidValue(fields()[42], other.device_state)) {
        this.device_state = data().deepCopy(fields()[42].schema(), other.device_state);
        fieldSetFlags()[42] = true;
      }
      if (isValidValue(fields()[43], other.device_type)) {
        this.device_type = data().deepCopy(fields()[43].schema(), other.device_type);
        fieldSetFlags()[43] = true;
      }
      if (isValidValue(fields()[44], other.device_guid)) {
        this.device_guid = data().deepCopy(fields()[44].schema(), other.device_guid);
        fieldSetFlags()[44] = true;
      }
      if (isValidValue(fields()[45], other.device_ports)) {
        this.device_ports = data().deepCopy(fields()[45].schema(), other.device_ports);
        fieldSetFlags()[45] = true;
      }
      if (isValidValue(fields()[46], other.device_firmware_version)) {
        this.device_firmware_version = data().deepCopy(fields()[46].schema(), other.device_firmware_version);
        fieldSetFlags()[46] = true;
      }
      if (isValidValue(fields()[47], other.inband_interface)) {
        // Last block. Keep it in step with the Builder-copy constructor and with build().
        this.inband_interface = data().deepCopy(fields()[47].schema(), other.inband_interface);
        fieldSetFlags()[47] = true;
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
      // validate only rejects null for a field whose schema does not accept null and has no
      // default. Every field here accepts null, so this call never throws. The flag is set even
      // when value is null.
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
      // Reports whether a value was assigned, not whether it is non-null. After setHostname(null)
      // this returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearHostname() {
      // Clearing and never setting give the same record, because the default is null. Only
      // hasHostname differs.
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
      // Index 1 must match opid's position. A wrong index would validate against another field and
      // set another field's flag.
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
      // true after setOpid(null), false after clearOpid().
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearOpid() {
      // build() then uses the default, which is null for opid.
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
      // No range check. Negative values and values in seconds are accepted as they are.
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
      // Reports the flag only. It does not say whether timestamp is non-null.
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearTimestamp() {
      // build() then yields a null timestamp.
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
      // null is accepted and marks the field as set, so the record keeps a three-state value.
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
      * domain identifier
      * @return The value.
      */
    public java.lang.String getDomain() {
      return domain;
    }

    /**
      * Sets the value of the 'domain' field.
      * domain identifier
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
      * domain identifier
      * @return True if the 'domain' field has been set, false otherwise.
      */
    public boolean hasDomain() {
      return fieldSetFlags()[38];
    }


    /**
      * Clears the value of the 'domain' field.
      * domain identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDomain() {
      domain = null;
      fieldSetFlags()[38] = false;
      return this;
    }

    /**
      * Gets the value of the 'platform_data' field.
      * Platform specific data
      * @return The value.
      */
    public java.lang.String getPlatformData() {
      return platform_data;
    }

    /**
      * Sets the value of the 'platform_data' field.
      * Platform specific data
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
      * Platform specific data
      * @return True if the 'platform_data' field has been set, false otherwise.
      */
    public boolean hasPlatformData() {
      return fieldSetFlags()[39];
    }


    /**
      * Clears the value of the 'platform_data' field.
      * Platform specific data
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearPlatformData() {
      platform_data = null;
      fieldSetFlags()[39] = false;
      return this;
    }

    /**
      * Gets the value of the 'opta_on_switch_enabled' field.
      * This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
      * @return The value.
      */
    public java.lang.String getOptaOnSwitchEnabled() {
      return opta_on_switch_enabled;
    }

    /**
      * Sets the value of the 'opta_on_switch_enabled' field.
      * This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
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
      * This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
      * @return True if the 'opta_on_switch_enabled' field has been set, false otherwise.
      */
    public boolean hasOptaOnSwitchEnabled() {
      return fieldSetFlags()[40];
    }


    /**
      * Clears the value of the 'opta_on_switch_enabled' field.
      * This describes if opta service and lcm-executor service is enabled on a switch and we have opta and lcm-executor container running on a switch
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearOptaOnSwitchEnabled() {
      opta_on_switch_enabled = null;
      fieldSetFlags()[40] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_id' field.
      * IB Device specific identifier
      * @return The value.
      */
    public java.lang.String getDeviceId() {
      return device_id;
    }

    /**
      * Sets the value of the 'device_id' field.
      * IB Device specific identifier
      * @param value The value of 'device_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDeviceId(java.lang.String value) {
      validate(fields()[41], value);
      this.device_id = value;
      fieldSetFlags()[41] = true;
      return this;
    }

    /**
      * Checks whether the 'device_id' field has been set.
      * IB Device specific identifier
      * @return True if the 'device_id' field has been set, false otherwise.
      */
    public boolean hasDeviceId() {
      return fieldSetFlags()[41];
    }


    /**
      * Clears the value of the 'device_id' field.
      * IB Device specific identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDeviceId() {
      device_id = null;
      fieldSetFlags()[41] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_state' field.
      * IB Device state (Active/Inactive)
      * @return The value.
      */
    public java.lang.String getDeviceState() {
      return device_state;
    }

    /**
      * Sets the value of the 'device_state' field.
      * IB Device state (Active/Inactive)
      * @param value The value of 'device_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDeviceState(java.lang.String value) {
      validate(fields()[42], value);
      this.device_state = value;
      fieldSetFlags()[42] = true;
      return this;
    }

    /**
      * Checks whether the 'device_state' field has been set.
      * IB Device state (Active/Inactive)
      * @return True if the 'device_state' field has been set, false otherwise.
      */
    public boolean hasDeviceState() {
      return fieldSetFlags()[42];
    }


    /**
      * Clears the value of the 'device_state' field.
      * IB Device state (Active/Inactive)
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDeviceState() {
      device_state = null;
      fieldSetFlags()[42] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_type' field.
      * IB Device type identifier
      * @return The value.
      */
    public java.lang.String getDeviceType() {
      return device_type;
    }

    /**
      * Sets the value of the 'device_type' field.
      * IB Device type identifier
      * @param value The value of 'device_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDeviceType(java.lang.String value) {
      validate(fields()[43], value);
      this.device_type = value;
      fieldSetFlags()[43] = true;
      return this;
    }

    /**
      * Checks whether the 'device_type' field has been set.
      * IB Device type identifier
      * @return True if the 'device_type' field has been set, false otherwise.
      */
    public boolean hasDeviceType() {
      return fieldSetFlags()[43];
    }


    /**
      * Clears the value of the 'device_type' field.
      * IB Device type identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDeviceType() {
      device_type = null;
      fieldSetFlags()[43] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_guid' field.
      * IB Device GUID
      * @return The value.
      */
    public java.lang.String getDeviceGuid() {
      return device_guid;
    }

    /**
      * Sets the value of the 'device_guid' field.
      * IB Device GUID
      * @param value The value of 'device_guid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDeviceGuid(java.lang.String value) {
      validate(fields()[44], value);
      this.device_guid = value;
      fieldSetFlags()[44] = true;
      return this;
    }

    /**
      * Checks whether the 'device_guid' field has been set.
      * IB Device GUID
      * @return True if the 'device_guid' field has been set, false otherwise.
      */
    public boolean hasDeviceGuid() {
      return fieldSetFlags()[44];
    }


    /**
      * Clears the value of the 'device_guid' field.
      * IB Device GUID
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDeviceGuid() {
      device_guid = null;
      fieldSetFlags()[44] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_ports' field.
      * IB Device number of ports on the device
      * @return The value.
      */
    public java.lang.Integer getDevicePorts() {
      return device_ports;
    }

    /**
      * Sets the value of the 'device_ports' field.
      * IB Device number of ports on the device
      * @param value The value of 'device_ports'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDevicePorts(java.lang.Integer value) {
      // Accepts null and any int. Negative port counts are not rejected.
      validate(fields()[45], value);
      this.device_ports = value;
      fieldSetFlags()[45] = true;
      return this;
    }

    /**
      * Checks whether the 'device_ports' field has been set.
      * IB Device number of ports on the device
      * @return True if the 'device_ports' field has been set, false otherwise.
      */
    public boolean hasDevicePorts() {
      return fieldSetFlags()[45];
    }


    /**
      * Clears the value of the 'device_ports' field.
      * IB Device number of ports on the device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDevicePorts() {
      device_ports = null;
      fieldSetFlags()[45] = false;
      return this;
    }

    /**
      * Gets the value of the 'device_firmware_version' field.
      * IB Device Firmware Version of the device
      * @return The value.
      */
    public java.lang.String getDeviceFirmwareVersion() {
      return device_firmware_version;
    }

    /**
      * Sets the value of the 'device_firmware_version' field.
      * IB Device Firmware Version of the device
      * @param value The value of 'device_firmware_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setDeviceFirmwareVersion(java.lang.String value) {
      validate(fields()[46], value);
      this.device_firmware_version = value;
      fieldSetFlags()[46] = true;
      return this;
    }

    /**
      * Checks whether the 'device_firmware_version' field has been set.
      * IB Device Firmware Version of the device
      * @return True if the 'device_firmware_version' field has been set, false otherwise.
      */
    public boolean hasDeviceFirmwareVersion() {
      return fieldSetFlags()[46];
    }


    /**
      * Clears the value of the 'device_firmware_version' field.
      * IB Device Firmware Version of the device
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearDeviceFirmwareVersion() {
      device_firmware_version = null;
      fieldSetFlags()[46] = false;
      return this;
    }

    /**
      * Gets the value of the 'inband_interface' field.
      * This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment
      * @return The value.
      */
    public java.lang.String getInbandInterface() {
      return inband_interface;
    }

    /**
      * Sets the value of the 'inband_interface' field.
      * This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment
      * @param value The value of 'inband_interface'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder setInbandInterface(java.lang.String value) {
      // Index 47, the highest, must stay in step with the get and put switches.
      validate(fields()[47], value);
      this.inband_interface = value;
      fieldSetFlags()[47] = true;
      return this;
    }

    /**
      * Checks whether the 'inband_interface' field has been set.
      * This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment
      * @return True if the 'inband_interface' field has been set, false otherwise.
      */
    public boolean hasInbandInterface() {
      return fieldSetFlags()[47];
    }


    /**
      * Clears the value of the 'inband_interface' field.
      * This describes interface using witch switch is connecting to netq ts. Applicable only in case of In band deployment
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Inventory.Builder clearInbandInterface() {
      // After this, hasInbandInterface() returns false and build() gives null.
      inband_interface = null;
      fieldSetFlags()[47] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Inventory build() {
      // defaultValue can fail, for example for a field without a default. The catch below turns
      // that into an unchecked exception.
      try {
        // Each call makes a new record, so one Builder can build several. Values are passed by
        // reference, not copied.
        Inventory record = new Inventory();
        // A set flag wins even when the value is null. An unset field takes defaultValue, which is
        // null for all 48 fields here. For example, a Builder with only setHostname("a") builds a
        // record with hostname "a" and 47 null fields.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        // The cast is needed because defaultValue returns Object. With a null default, casting
        // null to Integer succeeds.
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
        // The three-state Boolean stays null when unset, never false.
        record.nvue_enabled = fieldSetFlags()[32] ? this.nvue_enabled : (java.lang.Boolean) defaultValue(fields()[32]);
        record.nvue_active = fieldSetFlags()[33] ? this.nvue_active : (java.lang.Boolean) defaultValue(fields()[33]);
        record.is_nvue_config_saved = fieldSetFlags()[34] ? this.is_nvue_config_saved : (java.lang.Boolean) defaultValue(fields()[34]);
        record.nclu_enabled = fieldSetFlags()[35] ? this.nclu_enabled : (java.lang.Boolean) defaultValue(fields()[35]);
        record.appliance_version = fieldSetFlags()[36] ? this.appliance_version : (java.lang.String) defaultValue(fields()[36]);
        record.manifest_hash = fieldSetFlags()[37] ? this.manifest_hash : (java.lang.String) defaultValue(fields()[37]);
        record.domain = fieldSetFlags()[38] ? this.domain : (java.lang.String) defaultValue(fields()[38]);
        record.platform_data = fieldSetFlags()[39] ? this.platform_data : (java.lang.String) defaultValue(fields()[39]);
        record.opta_on_switch_enabled = fieldSetFlags()[40] ? this.opta_on_switch_enabled : (java.lang.String) defaultValue(fields()[40]);
        record.device_id = fieldSetFlags()[41] ? this.device_id : (java.lang.String) defaultValue(fields()[41]);
        record.device_state = fieldSetFlags()[42] ? this.device_state : (java.lang.String) defaultValue(fields()[42]);
        record.device_type = fieldSetFlags()[43] ? this.device_type : (java.lang.String) defaultValue(fields()[43]);
        record.device_guid = fieldSetFlags()[44] ? this.device_guid : (java.lang.String) defaultValue(fields()[44]);
        record.device_ports = fieldSetFlags()[45] ? this.device_ports : (java.lang.Integer) defaultValue(fields()[45]);
        record.device_firmware_version = fieldSetFlags()[46] ? this.device_firmware_version : (java.lang.String) defaultValue(fields()[46]);
        // One line per field in SCHEMA$ order. A field left out here would always come out null in
        // built records.
        record.inband_interface = fieldSetFlags()[47] ? this.inband_interface : (java.lang.String) defaultValue(fields()[47]);
        return record;
      } catch (Exception e) {
        // Every failure, checked or not, leaves build() as AvroRuntimeException, so callers need
        // not handle checked exceptions.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Plain Avro binary, with no single-object header or fingerprint. Declared after MODEL$, on
   * which it depends.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Inventory>
    WRITER$ = (org.apache.avro.io.DatumWriter<Inventory>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes only field values, with no schema. The reading side must use this same SCHEMA$, since
    // nothing in the stream allows resolution.
    WRITER$.write(this, org.apache.avro.specific.SpecificData.getEncoder(out));
  }

  /**
   * The reader schema and writer schema are both SCHEMA$, so no schema resolution is done. Streams
   * from a different field layout are read wrongly or fail.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Inventory>
    READER$ = (org.apache.avro.io.DatumReader<Inventory>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance in place, overwriting all 48 fields in SCHEMA$ order. The stream
    // must come from writeExternal with the same schema.
    READER$.read(this, org.apache.avro.specific.SpecificData.getDecoder(in));
  }

}
