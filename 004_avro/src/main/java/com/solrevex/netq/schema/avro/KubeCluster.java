package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;

@Table(name = "kubecluster")
@org.apache.avro.specific.AvroGenerated
@ApiModel(value = "KubeCluster")
public class KubeCluster extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, com.solrevex.netq.schema.avro.NetQDeviceObject {
  private static final long serialVersionUID = 3481617640671028665L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fieldSetFlags and the binary
   * encoding; reordering fields here without regenerating every switch breaks reads and writes.
   * Every field is a union with null first and a null default, so any field may be absent. The
   * "cassandra" block names opid, hostname, api_server and cluster_name as partition keys and
   * timestamp as a descending clustering key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"KubeCluster\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"api_server\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"cluster_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"nodes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"controller_manager\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"scheduler\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"etcd\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"api_server\",\"cluster_name\"],\"name\":\"kubecluster\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"kubecluster\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * The encoder and decoder share MODEL$ and SCHEMA$, so bytes from toByteBuffer decode with
   * fromByteBuffer only while the schema stays compatible.
   */
  private static final org.apache.avro.message.BinaryMessageEncoder<KubeCluster> ENCODER =
      new org.apache.avro.message.BinaryMessageEncoder<KubeCluster>(MODEL$, SCHEMA$);

  private static final org.apache.avro.message.BinaryMessageDecoder<KubeCluster> DECODER =
      new org.apache.avro.message.BinaryMessageDecoder<KubeCluster>(MODEL$, SCHEMA$);

  public static org.apache.avro.message.BinaryMessageDecoder<KubeCluster> getDecoder() {
    return DECODER;
  }

  /**
   * The resolver lets messages written with other registered schema versions be decoded into this
   * class.
   */
  public static org.apache.avro.message.BinaryMessageDecoder<KubeCluster> createDecoder(org.apache.avro.message.SchemaStore resolver) {
    return new org.apache.avro.message.BinaryMessageDecoder<KubeCluster>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The single-object encoding adds a header identifying the schema, so the result is not plain
   * Avro binary.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  public static KubeCluster fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException or a library exception when the buffer's schema is
    // unknown to the shared decoder.
    return DECODER.decode(b);
  }

  @Column @JsonProperty("opid") @ApiModelProperty @Deprecated  public java.lang.Integer opid;
  @Column @JsonProperty("hostname") @ApiModelProperty @Deprecated  public java.lang.String hostname;
  @Column @JsonProperty("api_server") @ApiModelProperty @Deprecated  public java.lang.String api_server;
  @Column @JsonProperty("timestamp") @ApiModelProperty @Deprecated  public java.lang.Long timestamp;
  @Column @JsonProperty("cluster_name") @ApiModelProperty @Deprecated  public java.lang.String cluster_name;
  @Column @JsonProperty("nodes") @ApiModelProperty @Deprecated  public java.lang.String nodes;
  @Column @JsonProperty("controller_manager") @ApiModelProperty @Deprecated  public java.lang.String controller_manager;
  @Column @JsonProperty("scheduler") @ApiModelProperty @Deprecated  public java.lang.String scheduler;
  @Column @JsonProperty("etcd") @ApiModelProperty @Deprecated  public java.lang.String etcd;
  @Column @JsonProperty("db_state") @ApiModelProperty @Deprecated  public java.lang.String db_state;

  public KubeCluster() {}

  public KubeCluster(java.lang.Integer opid, java.lang.String hostname, java.lang.String api_server, java.lang.Long timestamp, java.lang.String cluster_name, java.lang.String nodes, java.lang.String controller_manager, java.lang.String scheduler, java.lang.String etcd, java.lang.String db_state) {
    this.opid = opid;
    this.hostname = hostname;
    this.api_server = api_server;
    this.timestamp = timestamp;
    this.cluster_name = cluster_name;
    this.nodes = nodes;
    this.controller_manager = controller_manager;
    this.scheduler = scheduler;
    this.etcd = etcd;
    this.db_state = db_state;
  }

  /**
   * Hidden so the Swagger model does not list the schema as a property of the API type.
   */
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return api_server;
    case 3: return timestamp;
    case 4: return cluster_name;
    case 5: return nodes;
    case 6: return controller_manager;
    case 7: return scheduler;
    case 8: return etcd;
    case 9: return db_state;
    // Indexes outside 0..9 mean the caller's schema does not match this class; failing loudly
    // beats silently returning null.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The cast fails with ClassCastException if the reader supplies a value of another type, so
    // the writer schema must resolve opid to int.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: api_server = (java.lang.String)value$; break;
    // timestamp is declared timestamp-millis in the schema, but it is stored as a raw Long of
    // milliseconds; for example 1000 means one second after the epoch.
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: cluster_name = (java.lang.String)value$; break;
    case 5: nodes = (java.lang.String)value$; break;
    case 6: controller_manager = (java.lang.String)value$; break;
    case 7: scheduler = (java.lang.String)value$; break;
    case 8: etcd = (java.lang.String)value$; break;
    case 9: db_state = (java.lang.String)value$; break;
    // An out-of-range index is rejected rather than ignored so a schema mismatch during decoding
    // cannot drop a value unnoticed.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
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
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getApiServer() {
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
   * Gets the value of the 'nodes' field.
   */
  public java.lang.String getNodes() {
    return nodes;
  }

  /**
   * Sets the value of the 'nodes' field.
   * @param value the value to set.
   */
  public void setNodes(java.lang.String value) {
    this.nodes = value;
  }

  /**
   * Gets the value of the 'controller_manager' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getControllerManager() {
    return controller_manager;
  }

  /**
   * Sets the value of the 'controller_manager' field.
   * @param value the value to set.
   */
  public void setControllerManager(java.lang.String value) {
    this.controller_manager = value;
  }

  /**
   * Gets the value of the 'scheduler' field.
   */
  public java.lang.String getScheduler() {
    return scheduler;
  }

  /**
   * Sets the value of the 'scheduler' field.
   * @param value the value to set.
   */
  public void setScheduler(java.lang.String value) {
    this.scheduler = value;
  }

  /**
   * Gets the value of the 'etcd' field.
   */
  public java.lang.String getEtcd() {
    return etcd;
  }

  /**
   * Sets the value of the 'etcd' field.
   * @param value the value to set.
   */
  public void setEtcd(java.lang.String value) {
    this.etcd = value;
  }

  /**
   * Gets the value of the 'db_state' field.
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
   * Creates a new KubeCluster RecordBuilder.
   * @return A new KubeCluster RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.KubeCluster.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.KubeCluster.Builder();
  }

  /**
   * Creates a new KubeCluster RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new KubeCluster RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.KubeCluster.Builder newBuilder(com.solrevex.netq.schema.avro.KubeCluster.Builder other) {
    return new com.solrevex.netq.schema.avro.KubeCluster.Builder(other);
  }

  /**
   * Creates a new KubeCluster RecordBuilder by copying an existing KubeCluster instance.
   * @param other The existing instance to copy.
   * @return A new KubeCluster RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.KubeCluster.Builder newBuilder(com.solrevex.netq.schema.avro.KubeCluster other) {
    return new com.solrevex.netq.schema.avro.KubeCluster.Builder(other);
  }

  /**
   * RecordBuilder for KubeCluster instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<KubeCluster>
    implements org.apache.avro.data.RecordBuilder<KubeCluster> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String api_server;
    private java.lang.Long timestamp;
    private java.lang.String cluster_name;
    private java.lang.String nodes;
    private java.lang.String controller_manager;
    private java.lang.String scheduler;
    private java.lang.String etcd;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.KubeCluster.Builder other) {
      // super(other) copies the schema and flag state from the source builder before the per-field
      // values are copied.
      super(other);
      // Only values valid for the field's schema are copied, and the set flag is copied with them
      // so build() keeps telling set fields from defaults.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy means later changes to the source builder's values do not reach this builder.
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
      if (isValidValue(fields()[5], other.nodes)) {
        this.nodes = data().deepCopy(fields()[5].schema(), other.nodes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.controller_manager)) {
        this.controller_manager = data().deepCopy(fields()[6].schema(), other.controller_manager);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.scheduler)) {
        this.scheduler = data().deepCopy(fields()[7].schema(), other.scheduler);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.etcd)) {
        this.etcd = data().deepCopy(fields()[8].schema(), other.etcd);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing KubeCluster instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.KubeCluster other) {
      // A record has no set flags, so each field is marked set here only if its value passes
      // isValidValue; a null in a nullable field still counts as valid and is marked set.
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
      if (isValidValue(fields()[5], other.nodes)) {
        this.nodes = data().deepCopy(fields()[5].schema(), other.nodes);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.controller_manager)) {
        this.controller_manager = data().deepCopy(fields()[6].schema(), other.controller_manager);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.scheduler)) {
        this.scheduler = data().deepCopy(fields()[7].schema(), other.scheduler);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.etcd)) {
        this.etcd = data().deepCopy(fields()[8].schema(), other.etcd);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the field's schema does not accept before it is stored; with
      // null-first unions, null is accepted.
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearOpid() {
      // Clearing resets the flag as well, so build() falls back to the schema default instead of
      // keeping a stale value.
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearHostname() {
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setApiServer(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearApiServer() {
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setTimestamp(java.lang.Long value) {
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearTimestamp() {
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setClusterName(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearClusterName() {
      cluster_name = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'nodes' field.
      * @return The value.
      */
    public java.lang.String getNodes() {
      return nodes;
    }

    /**
      * Sets the value of the 'nodes' field.
      * @param value The value of 'nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setNodes(java.lang.String value) {
      validate(fields()[5], value);
      this.nodes = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'nodes' field has been set.
      * @return True if the 'nodes' field has been set, false otherwise.
      */
    public boolean hasNodes() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearNodes() {
      nodes = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'controller_manager' field.
      * @return The value.
      */
    public java.lang.String getControllerManager() {
      return controller_manager;
    }

    /**
      * Sets the value of the 'controller_manager' field.
      * @param value The value of 'controller_manager'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setControllerManager(java.lang.String value) {
      validate(fields()[6], value);
      this.controller_manager = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'controller_manager' field has been set.
      * @return True if the 'controller_manager' field has been set, false otherwise.
      */
    public boolean hasControllerManager() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'controller_manager' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearControllerManager() {
      controller_manager = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'scheduler' field.
      * @return The value.
      */
    public java.lang.String getScheduler() {
      return scheduler;
    }

    /**
      * Sets the value of the 'scheduler' field.
      * @param value The value of 'scheduler'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setScheduler(java.lang.String value) {
      validate(fields()[7], value);
      this.scheduler = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'scheduler' field has been set.
      * @return True if the 'scheduler' field has been set, false otherwise.
      */
    public boolean hasScheduler() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'scheduler' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearScheduler() {
      scheduler = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'etcd' field.
      * @return The value.
      */
    public java.lang.String getEtcd() {
      return etcd;
    }

    /**
      * Sets the value of the 'etcd' field.
      * @param value The value of 'etcd'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setEtcd(java.lang.String value) {
      validate(fields()[8], value);
      this.etcd = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'etcd' field has been set.
      * @return True if the 'etcd' field has been set, false otherwise.
      */
    public boolean hasEtcd() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'etcd' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearEtcd() {
      etcd = null;
      fieldSetFlags()[8] = false;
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
    public com.solrevex.netq.schema.avro.KubeCluster.Builder setDbState(java.lang.String value) {
      validate(fields()[9], value);
      this.db_state = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.KubeCluster.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    public KubeCluster build() {
      try {
        KubeCluster record = new KubeCluster();
        // An unset field takes the schema default rather than the builder's value, which for every
        // field here is null. Setting a field to null explicitly also yields null, but hasX will
        // report true.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.api_server = fieldSetFlags()[2] ? this.api_server : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.cluster_name = fieldSetFlags()[4] ? this.cluster_name : (java.lang.String) defaultValue(fields()[4]);
        record.nodes = fieldSetFlags()[5] ? this.nodes : (java.lang.String) defaultValue(fields()[5]);
        record.controller_manager = fieldSetFlags()[6] ? this.controller_manager : (java.lang.String) defaultValue(fields()[6]);
        record.scheduler = fieldSetFlags()[7] ? this.scheduler : (java.lang.String) defaultValue(fields()[7]);
        record.etcd = fieldSetFlags()[8] ? this.etcd : (java.lang.String) defaultValue(fields()[8]);
        record.db_state = fieldSetFlags()[9] ? this.db_state : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // defaultValue can throw a checked exception; it is wrapped so build() keeps the unchecked
        // RecordBuilder signature.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter
    WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through the Avro writer, so the serialized form follows SCHEMA$
   * rather than the Java field layout.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader
    READER$ = MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are read into this existing instance; readExternal relies on the public no-argument
    // constructor to create it first.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
