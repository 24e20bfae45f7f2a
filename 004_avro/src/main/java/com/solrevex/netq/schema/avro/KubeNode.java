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

@org.apache.avro.specific.AvroGenerated
@ApiModel("KubeNode")

@Table(name = "kubenode")
public class KubeNode extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
 /**
  * Fixes the Java serialization identity used by writeExternal and readExternal. Changing it makes
  * previously serialized instances unreadable through ObjectInputStream.
  */
 private static final long serialVersionUID = -4713889367549400548L;
 public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"KubeNode\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"api_server\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"cluster_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"node_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"labels\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"role\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pod_cidr\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kube_proxy_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"kubelet_version\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"machine_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"container_runtime\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"start_time\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"api_server\",\"cluster_name\",\"node_name\"],\"name\":\"kubenode\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"kubenode\\\")\"}");
 public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * This single SpecificData instance backs the encoder, the decoder, WRITER$ and READER$, so all
   * four resolve types the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Writes Avro single-object encoding, in which a header carrying the schema fingerprint comes
   * before the binary body.
   */
  private static final BinaryMessageEncoder<KubeNode> ENCODER =
      new BinaryMessageEncoder<KubeNode>(MODEL$, SCHEMA$);

  /**
   * Without a SchemaStore, this decoder only accepts payloads whose fingerprint matches SCHEMA$.
   * Bytes written under any other schema raise an exception.
   */
  private static final BinaryMessageDecoder<KubeNode> DECODER =
      new BinaryMessageDecoder<KubeNode>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<KubeNode> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<KubeNode> createDecoder(SchemaStore resolver) {
    // The resolver lets payloads written with an earlier or later schema be found by fingerprint
    // and resolved into the current SCHEMA$. Field values absent from the writer's schema take
    // their null defaults.
    return new BinaryMessageDecoder<KubeNode>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this KubeNode to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The resulting buffer includes the fingerprint header, so it can be read only by
    // fromByteBuffer or by an equivalent single-object decoder, not by a raw binary reader.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a KubeNode from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a KubeNode instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static KubeNode fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // An IOException is raised here if the header is missing or the fingerprint is unknown to
    // DECODER.
    return DECODER.decode(b);
  }

   /**
    * The public fields are deprecated in favour of the accessors, but the Cassandra mapper,
    * Jackson and put() all still reach them directly. Their names must therefore match the column
    * names and JSON keys, which keep the underscore form.
    */
   @Column
   @JsonProperty("opid")
   @ApiModelProperty()
  @Deprecated public java.lang.Integer opid;
   @Column
   @JsonProperty("hostname")
   @ApiModelProperty()
  @Deprecated public java.lang.String hostname;
   @Column
   @JsonProperty("api_server")
   @ApiModelProperty()
  @Deprecated public java.lang.String api_server;
   @Column
   @JsonProperty("timestamp")
   @ApiModelProperty()
  @Deprecated public java.lang.Long timestamp;
   @Column
   @JsonProperty("cluster_name")
   @ApiModelProperty()
  @Deprecated public java.lang.String cluster_name;
   @Column
   @JsonProperty("node_name")
   @ApiModelProperty()
  @Deprecated public java.lang.String node_name;
   @Column
   @JsonProperty("labels")
   @ApiModelProperty()
  @Deprecated public java.lang.String labels;
   @Column
   @JsonProperty("role")
   @ApiModelProperty()
  @Deprecated public java.lang.String role;
   @Column
   @JsonProperty("pod_cidr")
   @ApiModelProperty()
  @Deprecated public java.lang.String pod_cidr;
   @Column
   @JsonProperty("kube_proxy_version")
   @ApiModelProperty()
  @Deprecated public java.lang.String kube_proxy_version;
   @Column
   @JsonProperty("kubelet_version")
   @ApiModelProperty()
  @Deprecated public java.lang.String kubelet_version;
   @Column
   @JsonProperty("status")
   @ApiModelProperty()
  @Deprecated public java.lang.String status;
   @Column
   @JsonProperty("machine_id")
   @ApiModelProperty()
  @Deprecated public java.lang.String machine_id;
   @Column
   @JsonProperty("container_runtime")
   @ApiModelProperty()
  @Deprecated public java.lang.String container_runtime;
   @Column
   @JsonProperty("start_time")
   @ApiModelProperty()
  @Deprecated public java.lang.String start_time;
   @Column
   @JsonProperty("db_state")
   @ApiModelProperty()
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public KubeNode() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param api_server The new value for api_server
   * @param timestamp The new value for timestamp
   * @param cluster_name The new value for cluster_name
   * @param node_name The new value for node_name
   * @param labels The new value for labels
   * @param role The new value for role
   * @param pod_cidr The new value for pod_cidr
   * @param kube_proxy_version The new value for kube_proxy_version
   * @param kubelet_version The new value for kubelet_version
   * @param status The new value for status
   * @param machine_id The new value for machine_id
   * @param container_runtime The new value for container_runtime
   * @param start_time The new value for start_time
   * @param db_state The new value for db_state
   */
  public KubeNode(java.lang.Integer opid, java.lang.String hostname, java.lang.String api_server, java.lang.Long timestamp, java.lang.String cluster_name, java.lang.String node_name, java.lang.String labels, java.lang.String role, java.lang.String pod_cidr, java.lang.String kube_proxy_version, java.lang.String kubelet_version, java.lang.String status, java.lang.String machine_id, java.lang.String container_runtime, java.lang.String start_time, java.lang.String db_state) {
    // Values are stored as given, with no validation against the schema. That differs from Builder
    // setters, which call validate().
    this.opid = opid;
    this.hostname = hostname;
    this.api_server = api_server;
    this.timestamp = timestamp;
    this.cluster_name = cluster_name;
    this.node_name = node_name;
    this.labels = labels;
    this.role = role;
    this.pod_cidr = pod_cidr;
    this.kube_proxy_version = kube_proxy_version;
    this.kubelet_version = kubelet_version;
    this.status = status;
    this.machine_id = machine_id;
    this.container_runtime = container_runtime;
    this.start_time = start_time;
    this.db_state = db_state;
  }

  /**
   * Hidden from the Swagger model so that the schema object does not appear as a property of
   * KubeNode.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Case numbers must equal each field's position in SCHEMA$. An out-of-range index means the
    // caller holds a different schema, and an exception is thrown instead of a value being
    // returned silently.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return api_server;
    case 3: return timestamp;
    case 4: return cluster_name;
    case 5: return node_name;
    case 6: return labels;
    case 7: return role;
    case 8: return pod_cidr;
    case 9: return kube_proxy_version;
    case 10: return kubelet_version;
    case 11: return status;
    case 12: return machine_id;
    case 13: return container_runtime;
    case 14: return start_time;
    case 15: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Casts assume the reader produced Integer, Long and String, which holds only while the schema
    // keeps these types and "avro.java.string" stays set. A mismatch raises ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: api_server = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: cluster_name = (java.lang.String)value$; break;
    case 5: node_name = (java.lang.String)value$; break;
    case 6: labels = (java.lang.String)value$; break;
    case 7: role = (java.lang.String)value$; break;
    case 8: pod_cidr = (java.lang.String)value$; break;
    case 9: kube_proxy_version = (java.lang.String)value$; break;
    case 10: kubelet_version = (java.lang.String)value$; break;
    case 11: status = (java.lang.String)value$; break;
    case 12: machine_id = (java.lang.String)value$; break;
    case 13: container_runtime = (java.lang.String)value$; break;
    case 14: start_time = (java.lang.String)value$; break;
    case 15: db_state = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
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
   * Gets the value of the 'api_server' field.
   * @return The value of the 'api_server' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getApiServer() {
    // Hidden in Swagger so that only the field's "api_server" name is listed, not a second
    // camelCase property. The same applies to the other hidden getters.
    return api_server;
  }

  /**
   * Sets the value of the 'api_server' field.
   * @param value the value to set.
   */
  public void setApiServer(java.lang.String value) {
    this.api_server = value;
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
   * Gets the value of the 'cluster_name' field.
   * @return The value of the 'cluster_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getClusterName() {
    return cluster_name;
  }

  /**
   * Sets the value of the 'cluster_name' field.
   * @param value the value to set.
   */
  public void setClusterName(java.lang.String value) {
    this.cluster_name = value;
  }

  /**
   * Gets the value of the 'node_name' field.
   * @return The value of the 'node_name' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getNodeName() {
    return node_name;
  }

  /**
   * Sets the value of the 'node_name' field.
   * @param value the value to set.
   */
  public void setNodeName(java.lang.String value) {
    this.node_name = value;
  }

  /**
   * Gets the value of the 'labels' field.
   * @return The value of the 'labels' field.
   */
  public java.lang.String getLabels() {
    return labels;
  }

  /**
   * Sets the value of the 'labels' field.
   * @param value the value to set.
   */
  public void setLabels(java.lang.String value) {
    this.labels = value;
  }

  /**
   * Gets the value of the 'role' field.
   * @return The value of the 'role' field.
   */
  public java.lang.String getRole() {
    return role;
  }

  /**
   * Sets the value of the 'role' field.
   * @param value the value to set.
   */
  public void setRole(java.lang.String value) {
    this.role = value;
  }

  /**
   * Gets the value of the 'pod_cidr' field.
   * @return The value of the 'pod_cidr' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPodCidr() {
    return pod_cidr;
  }

  /**
   * Sets the value of the 'pod_cidr' field.
   * @param value the value to set.
   */
  public void setPodCidr(java.lang.String value) {
    this.pod_cidr = value;
  }

  /**
   * Gets the value of the 'kube_proxy_version' field.
   * @return The value of the 'kube_proxy_version' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getKubeProxyVersion() {
    return kube_proxy_version;
  }

  /**
   * Sets the value of the 'kube_proxy_version' field.
   * @param value the value to set.
   */
  public void setKubeProxyVersion(java.lang.String value) {
    this.kube_proxy_version = value;
  }

  /**
   * Gets the value of the 'kubelet_version' field.
   * @return The value of the 'kubelet_version' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getKubeletVersion() {
    return kubelet_version;
  }

  /**
   * Sets the value of the 'kubelet_version' field.
   * @param value the value to set.
   */
  public void setKubeletVersion(java.lang.String value) {
    this.kubelet_version = value;
  }

  /**
   * Gets the value of the 'status' field.
   * @return The value of the 'status' field.
   */
  public java.lang.String getStatus() {
    return status;
  }

  /**
   * Sets the value of the 'status' field.
   * @param value the value to set.
   */
  public void setStatus(java.lang.String value) {
    this.status = value;
  }

  /**
   * Gets the value of the 'machine_id' field.
   * @return The value of the 'machine_id' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMachineId() {
    return machine_id;
  }

  /**
   * Sets the value of the 'machine_id' field.
   * @param value the value to set.
   */
  public void setMachineId(java.lang.String value) {
    this.machine_id = value;
  }

  /**
   * Gets the value of the 'container_runtime' field.
   * @return The value of the 'container_runtime' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getContainerRuntime() {
    return container_runtime;
  }

  /**
   * Sets the value of the 'container_runtime' field.
   * @param value the value to set.
   */
  public void setContainerRuntime(java.lang.String value) {
    this.container_runtime = value;
  }

  /**
   * Gets the value of the 'start_time' field.
   * @return The value of the 'start_time' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getStartTime() {
    return start_time;
  }

  /**
   * Sets the value of the 'start_time' field.
   * @param value the value to set.
   */
  public void setStartTime(java.lang.String value) {
    this.start_time = value;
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
   * Creates a new KubeNode RecordBuilder.
   * @return A new KubeNode RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.KubeNode.Builder newBuilder() {
    // A fresh builder starts with no fields flagged as set, so build() fills every field from its
    // schema default of null.
    return new com.solrevex.netq.schema.avro.KubeNode.Builder();
  }

  /**
   * Creates a new KubeNode RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new KubeNode RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.KubeNode.Builder newBuilder(com.solrevex.netq.schema.avro.KubeNode.Builder other) {
    return new com.solrevex.netq.schema.avro.KubeNode.Builder(other);
  }

  /**
   * Creates a new KubeNode RecordBuilder by copying an existing KubeNode instance.
   * @param other The existing instance to copy.
   * @return A new KubeNode RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.KubeNode.Builder newBuilder(com.solrevex.netq.schema.avro.KubeNode other) {
    return new com.solrevex.netq.schema.avro.KubeNode.Builder(other);
  }

  /**
   * RecordBuilder for KubeNode instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<KubeNode>
    implements org.apache.avro.data.RecordBuilder<KubeNode> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String api_server;
    private java.lang.Long timestamp;
    private java.lang.String cluster_name;
    private java.lang.String node_name;
    private java.lang.String labels;
    private java.lang.String role;
    private java.lang.String pod_cidr;
    private java.lang.String kube_proxy_version;
    private java.lang.String kubelet_version;
    private java.lang.String status;
    private java.lang.String machine_id;
    private java.lang.String container_runtime;
    private java.lang.String start_time;
    private java.lang.String db_state;

    /**
     * Creates a new Builder
     */
    private Builder() {
      // The base class uses SCHEMA$ to create fields() and a fieldSetFlags() array, with one flag
      // per field, all false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.KubeNode.Builder other) {
      // The super call copies the other builder's set-flags. Each block below then deep-copies a
      // value and sets its flag again. Because every field is a union with null, isValidValue
      // accepts null, so null values are copied and flagged too.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy keeps the two builders independent, so a later change to one does not reach the
        // other.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.api_server)) {
        this.api_server = data().deepCopy(fields()[2].schema(), other.api_server);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cluster_name)) {
        this.cluster_name = data().deepCopy(fields()[4].schema(), other.cluster_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.node_name)) {
        this.node_name = data().deepCopy(fields()[5].schema(), other.node_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.labels)) {
        this.labels = data().deepCopy(fields()[6].schema(), other.labels);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.role)) {
        this.role = data().deepCopy(fields()[7].schema(), other.role);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.pod_cidr)) {
        this.pod_cidr = data().deepCopy(fields()[8].schema(), other.pod_cidr);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.kube_proxy_version)) {
        this.kube_proxy_version = data().deepCopy(fields()[9].schema(), other.kube_proxy_version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.kubelet_version)) {
        this.kubelet_version = data().deepCopy(fields()[10].schema(), other.kubelet_version);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.status)) {
        this.status = data().deepCopy(fields()[11].schema(), other.status);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.machine_id)) {
        this.machine_id = data().deepCopy(fields()[12].schema(), other.machine_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.container_runtime)) {
        this.container_runtime = data().deepCopy(fields()[13].schema(), other.container_runtime);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.start_time)) {
        this.start_time = data().deepCopy(fields()[14].schema(), other.start_time);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.db_state)) {
        this.db_state = data().deepCopy(fields()[15].schema(), other.db_state);
        fieldSetFlags()[15] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing KubeNode instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.KubeNode other) {
            // Starts from all flags false and then flags every field whose value fits the schema.
            // With the null unions this means every field, so build() on this copy reproduces the
            // instance exactly, including nulls.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.api_server)) {
        this.api_server = data().deepCopy(fields()[2].schema(), other.api_server);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.cluster_name)) {
        this.cluster_name = data().deepCopy(fields()[4].schema(), other.cluster_name);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.node_name)) {
        this.node_name = data().deepCopy(fields()[5].schema(), other.node_name);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.labels)) {
        this.labels = data().deepCopy(fields()[6].schema(), other.labels);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.role)) {
        this.role = data().deepCopy(fields()[7].schema(), other.role);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.pod_cidr)) {
        this.pod_cidr = data().deepCopy(fields()[8].schema(), other.pod_cidr);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.kube_proxy_version)) {
        this.kube_proxy_version = data().deepCopy(fields()[9].schema(), other.kube_proxy_version);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.kubelet_version)) {
        this.kubelet_version = data().deepCopy(fields()[10].schema(), other.kubelet_version);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.status)) {
        this.status = data().deepCopy(fields()[11].schema(), other.status);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.machine_id)) {
        this.machine_id = data().deepCopy(fields()[12].schema(), other.machine_id);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.container_runtime)) {
        this.container_runtime = data().deepCopy(fields()[13].schema(), other.container_runtime);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.start_time)) {
        this.start_time = data().deepCopy(fields()[14].schema(), other.start_time);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.db_state)) {
        this.db_state = data().deepCopy(fields()[15].schema(), other.db_state);
        fieldSetFlags()[15] = true;
      }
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
    public com.solrevex.netq.schema.avro.KubeNode.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against the field's schema. Null passes because the type is a
      // union with null. Setting null still marks the field as set, so build() uses the null
      // rather than the default.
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
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearOpid() {
      // Clearing the flag, not just the value, is what makes build() fall back to the schema
      // default. Here that default is also null.
      opid = null;
      fieldSetFlags()[0] = false;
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
    public com.solrevex.netq.schema.avro.KubeNode.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'api_server' field.
      * @return The value.
      */
    public java.lang.String getApiServer() {
      return api_server;
    }

    /**
      * Sets the value of the 'api_server' field.
      * @param value The value of 'api_server'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setApiServer(java.lang.String value) {
      validate(fields()[2], value);
      this.api_server = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'api_server' field has been set.
      * @return True if the 'api_server' field has been set, false otherwise.
      */
    public boolean hasApiServer() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'api_server' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearApiServer() {
      api_server = null;
      fieldSetFlags()[2] = false;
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
    public com.solrevex.netq.schema.avro.KubeNode.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'cluster_name' field.
      * @return The value.
      */
    public java.lang.String getClusterName() {
      return cluster_name;
    }

    /**
      * Sets the value of the 'cluster_name' field.
      * @param value The value of 'cluster_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setClusterName(java.lang.String value) {
      validate(fields()[4], value);
      this.cluster_name = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'cluster_name' field has been set.
      * @return True if the 'cluster_name' field has been set, false otherwise.
      */
    public boolean hasClusterName() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'cluster_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearClusterName() {
      cluster_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'node_name' field.
      * @return The value.
      */
    public java.lang.String getNodeName() {
      return node_name;
    }

    /**
      * Sets the value of the 'node_name' field.
      * @param value The value of 'node_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setNodeName(java.lang.String value) {
      validate(fields()[5], value);
      this.node_name = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'node_name' field has been set.
      * @return True if the 'node_name' field has been set, false otherwise.
      */
    public boolean hasNodeName() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'node_name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearNodeName() {
      node_name = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'labels' field.
      * @return The value.
      */
    public java.lang.String getLabels() {
      return labels;
    }

    /**
      * Sets the value of the 'labels' field.
      * @param value The value of 'labels'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setLabels(java.lang.String value) {
      validate(fields()[6], value);
      this.labels = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'labels' field has been set.
      * @return True if the 'labels' field has been set, false otherwise.
      */
    public boolean hasLabels() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'labels' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearLabels() {
      labels = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'role' field.
      * @return The value.
      */
    public java.lang.String getRole() {
      return role;
    }

    /**
      * Sets the value of the 'role' field.
      * @param value The value of 'role'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setRole(java.lang.String value) {
      validate(fields()[7], value);
      this.role = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'role' field has been set.
      * @return True if the 'role' field has been set, false otherwise.
      */
    public boolean hasRole() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'role' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearRole() {
      role = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'pod_cidr' field.
      * @return The value.
      */
    public java.lang.String getPodCidr() {
      return pod_cidr;
    }

    /**
      * Sets the value of the 'pod_cidr' field.
      * @param value The value of 'pod_cidr'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setPodCidr(java.lang.String value) {
      validate(fields()[8], value);
      this.pod_cidr = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'pod_cidr' field has been set.
      * @return True if the 'pod_cidr' field has been set, false otherwise.
      */
    public boolean hasPodCidr() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'pod_cidr' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearPodCidr() {
      pod_cidr = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'kube_proxy_version' field.
      * @return The value.
      */
    public java.lang.String getKubeProxyVersion() {
      return kube_proxy_version;
    }

    /**
      * Sets the value of the 'kube_proxy_version' field.
      * @param value The value of 'kube_proxy_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setKubeProxyVersion(java.lang.String value) {
      validate(fields()[9], value);
      this.kube_proxy_version = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'kube_proxy_version' field has been set.
      * @return True if the 'kube_proxy_version' field has been set, false otherwise.
      */
    public boolean hasKubeProxyVersion() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'kube_proxy_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearKubeProxyVersion() {
      kube_proxy_version = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'kubelet_version' field.
      * @return The value.
      */
    public java.lang.String getKubeletVersion() {
      return kubelet_version;
    }

    /**
      * Sets the value of the 'kubelet_version' field.
      * @param value The value of 'kubelet_version'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setKubeletVersion(java.lang.String value) {
      validate(fields()[10], value);
      this.kubelet_version = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'kubelet_version' field has been set.
      * @return True if the 'kubelet_version' field has been set, false otherwise.
      */
    public boolean hasKubeletVersion() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'kubelet_version' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearKubeletVersion() {
      kubelet_version = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'status' field.
      * @return The value.
      */
    public java.lang.String getStatus() {
      return status;
    }

    /**
      * Sets the value of the 'status' field.
      * @param value The value of 'status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setStatus(java.lang.String value) {
      validate(fields()[11], value);
      this.status = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'status' field has been set.
      * @return True if the 'status' field has been set, false otherwise.
      */
    public boolean hasStatus() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearStatus() {
      status = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'machine_id' field.
      * @return The value.
      */
    public java.lang.String getMachineId() {
      return machine_id;
    }

    /**
      * Sets the value of the 'machine_id' field.
      * @param value The value of 'machine_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setMachineId(java.lang.String value) {
      validate(fields()[12], value);
      this.machine_id = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'machine_id' field has been set.
      * @return True if the 'machine_id' field has been set, false otherwise.
      */
    public boolean hasMachineId() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'machine_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearMachineId() {
      machine_id = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'container_runtime' field.
      * @return The value.
      */
    public java.lang.String getContainerRuntime() {
      return container_runtime;
    }

    /**
      * Sets the value of the 'container_runtime' field.
      * @param value The value of 'container_runtime'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setContainerRuntime(java.lang.String value) {
      validate(fields()[13], value);
      this.container_runtime = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'container_runtime' field has been set.
      * @return True if the 'container_runtime' field has been set, false otherwise.
      */
    public boolean hasContainerRuntime() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'container_runtime' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearContainerRuntime() {
      container_runtime = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'start_time' field.
      * @return The value.
      */
    public java.lang.String getStartTime() {
      return start_time;
    }

    /**
      * Sets the value of the 'start_time' field.
      * @param value The value of 'start_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder setStartTime(java.lang.String value) {
      validate(fields()[14], value);
      this.start_time = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'start_time' field has been set.
      * @return True if the 'start_time' field has been set, false otherwise.
      */
    public boolean hasStartTime() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'start_time' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearStartTime() {
      start_time = null;
      fieldSetFlags()[14] = false;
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
    public com.solrevex.netq.schema.avro.KubeNode.Builder setDbState(java.lang.String value) {
      validate(fields()[15], value);
      this.db_state = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeNode.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
     * For each field, build() takes the builder's value when its flag is set and otherwise the
     * field's default from SCHEMA$. Default lookup failures and cast errors are rethrown as
     * AvroRuntimeException.
     */
    @Override
    public KubeNode build() {
      try {
        // Uses the no-arg constructor, so nothing is carried over except the assignments below.
        KubeNode record = new KubeNode();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.api_server = fieldSetFlags()[2] ? this.api_server : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.cluster_name = fieldSetFlags()[4] ? this.cluster_name : (java.lang.String) defaultValue(fields()[4]);
        record.node_name = fieldSetFlags()[5] ? this.node_name : (java.lang.String) defaultValue(fields()[5]);
        record.labels = fieldSetFlags()[6] ? this.labels : (java.lang.String) defaultValue(fields()[6]);
        record.role = fieldSetFlags()[7] ? this.role : (java.lang.String) defaultValue(fields()[7]);
        record.pod_cidr = fieldSetFlags()[8] ? this.pod_cidr : (java.lang.String) defaultValue(fields()[8]);
        record.kube_proxy_version = fieldSetFlags()[9] ? this.kube_proxy_version : (java.lang.String) defaultValue(fields()[9]);
        record.kubelet_version = fieldSetFlags()[10] ? this.kubelet_version : (java.lang.String) defaultValue(fields()[10]);
        record.status = fieldSetFlags()[11] ? this.status : (java.lang.String) defaultValue(fields()[11]);
        record.machine_id = fieldSetFlags()[12] ? this.machine_id : (java.lang.String) defaultValue(fields()[12]);
        record.container_runtime = fieldSetFlags()[13] ? this.container_runtime : (java.lang.String) defaultValue(fields()[13]);
        record.start_time = fieldSetFlags()[14] ? this.start_time : (java.lang.String) defaultValue(fields()[14]);
        record.db_state = fieldSetFlags()[15] ? this.db_state : (java.lang.String) defaultValue(fields()[15]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Used only for Java Externalizable serialization, with the same MODEL$ and SCHEMA$ as the
   * single-object encoder, but the output has no fingerprint header.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<KubeNode>
    WRITER$ = (org.apache.avro.io.DatumWriter<KubeNode>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Writes the plain Avro binary body. readExternal must read it with the identical schema,
    // because nothing in the stream identifies which schema wrote it.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The counterpart of WRITER$. It assumes the stream was written with SCHEMA$ exactly, since no
   * schema resolution happens here.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<KubeNode>
    READER$ = (org.apache.avro.io.DatumReader<KubeNode>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place and overwrites every field in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
