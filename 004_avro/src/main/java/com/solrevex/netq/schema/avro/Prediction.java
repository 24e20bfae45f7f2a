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

@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
@ApiModel("Prediction")
@Table(name = "prediction")
public class Prediction extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Fixed so that Java serialization through writeExternal and readExternal keeps matching across
   * rebuilds of this class; changing it breaks reading of data written under the old value.
   */
  private static final long serialVersionUID = 8484322791192985575L;
  /**
   * The schema JSON fixes the field order 0 to 12 that get, put, the Builder's fieldSetFlags
   * indexes and build all rely on; reordering or inserting a field here without renumbering every
   * one of those switch cases and array indexes silently writes values into the wrong field.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Prediction\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"object_key\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil\",\"default\":null},{\"name\":\"object_value\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Example is swp3, fan-1, temp-1, blank for resourceutil\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"prediction_key\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"parameter on which the prediction is carried out. Example is RxBytes\",\"default\":null},{\"name\":\"prediction_value\",\"type\":[\"null\",\"float\"],\"doc\":\"prediction computed by the model\",\"default\":null},{\"name\":\"actual_value\",\"type\":[\"null\",\"float\"],\"doc\":\"actual incoming value\",\"default\":null},{\"name\":\"threshold\",\"type\":[\"null\",\"float\"],\"doc\":\"threshold calculated in the previous iteration\",\"default\":null},{\"name\":\"is_anomaly\",\"type\":[\"null\",\"boolean\"],\"doc\":\"if actual exceeds threshold\",\"default\":null},{\"name\":\"capacity\",\"type\":[\"null\",\"long\"],\"doc\":\"1e10 for interface procdevstats or 100 for resourceutil\",\"default\":null},{\"name\":\"trend\",\"type\":[\"null\",\"int\"],\"doc\":\"1 for increasing, -1 for decreasing and 0 for no trend\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"prediction\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"prediction\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }

  /**
   * One SpecificData shared by the encoder, decoder, writer and reader below, so all four resolve
   * this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across all instances; toByteBuffer encodes through this single static encoder.
   */
  private static final BinaryMessageEncoder<Prediction> ENCODER =
      new BinaryMessageEncoder<Prediction>(MODEL$, SCHEMA$);

  /**
   * Decodes only data written with this exact schema; use createDecoder with a SchemaStore to read
   * bytes written under other schema versions.
   */
  private static final BinaryMessageDecoder<Prediction> DECODER =
      new BinaryMessageDecoder<Prediction>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<Prediction> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<Prediction> createDecoder(SchemaStore resolver) {
    // A new decoder per call, so each resolver gets its own instance and the shared DECODER is
    // left unchanged.
    return new BinaryMessageDecoder<Prediction>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this Prediction to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output carries a schema fingerprint header, so it can be read back with fromByteBuffer
    // or a decoder that knows this schema.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a Prediction from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a Prediction instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static Prediction fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the bytes do not carry this schema's fingerprint or cannot be
    // decoded.
    return DECODER.decode(b);
  }

  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated public java.lang.String hostname;
  @Column
  @JsonProperty("object_key")
  @ApiModelProperty("Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil")
  @Deprecated public java.lang.String object_key;
  @Column
  @JsonProperty("object_value")
  @ApiModelProperty("Example is swp3, fan-1, temp-1, blank for resourceutil")
  @Deprecated public java.lang.String object_value;
  /**
   * Milliseconds since the epoch, per the schema's timestamp-millis type; it is also the
   * descending clustering column.
   */
  @Column
  @JsonProperty("timestamp")
  @ApiModelProperty
  @Deprecated public java.lang.Long timestamp;
  @Column
  @JsonProperty("db_state")
  @ApiModelProperty
  @Deprecated public java.lang.String db_state;
  @Column
  @JsonProperty("prediction_key")
  @ApiModelProperty("parameter on which the prediction is carried out. Example is RxBytes")
  @Deprecated public java.lang.String prediction_key;
  @Column
  @JsonProperty("prediction_value")
  @ApiModelProperty("prediction computed by the model")
  @Deprecated public java.lang.Float prediction_value;
  @Column
  @JsonProperty("actual_value")
  @ApiModelProperty("actual incoming value")
  @Deprecated public java.lang.Float actual_value;
  @Column
  @JsonProperty("threshold")
  @ApiModelProperty("threshold calculated in the previous iteration")
  @Deprecated public java.lang.Float threshold;
  @Column
  @JsonProperty("is_anomaly")
  @ApiModelProperty("if actual exceeds threshold")
  @Deprecated public java.lang.Boolean is_anomaly;
  /**
   * The schema documents two scales: 1e10 for interface procdevstats and 100 for resourceutil, so
   * a capacity value is only meaningful together with its source type.
   */
  @Column
  @JsonProperty("capacity")
  @ApiModelProperty("1e10 for interface procdevstats or 100 for resourceutil")
  @Deprecated public java.lang.Long capacity;
  /**
   * The schema allows exactly 1, -1 or 0, but nothing here checks that; put and the setters accept
   * any Integer, including null.
   */
  @Column
  @JsonProperty("trend")
  @ApiModelProperty("1 for increasing, -1 for decreasing and 0 for no trend")
  @Deprecated public java.lang.Integer trend;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public Prediction() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param object_key Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil
   * @param object_value Example is swp3, fan-1, temp-1, blank for resourceutil
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param prediction_key parameter on which the prediction is carried out. Example is RxBytes
   * @param prediction_value prediction computed by the model
   * @param actual_value actual incoming value
   * @param threshold threshold calculated in the previous iteration
   * @param is_anomaly if actual exceeds threshold
   * @param capacity 1e10 for interface procdevstats or 100 for resourceutil
   * @param trend 1 for increasing, -1 for decreasing and 0 for no trend
   */
  public Prediction(java.lang.Integer opid, java.lang.String hostname, java.lang.String object_key, java.lang.String object_value, java.lang.Long timestamp, java.lang.String db_state, java.lang.String prediction_key, java.lang.Float prediction_value, java.lang.Float actual_value, java.lang.Float threshold, java.lang.Boolean is_anomaly, java.lang.Long capacity, java.lang.Integer trend) {
    this.opid = opid;
    this.hostname = hostname;
    this.object_key = object_key;
    this.object_value = object_value;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.prediction_key = prediction_key;
    this.prediction_value = prediction_value;
    this.actual_value = actual_value;
    this.threshold = threshold;
    this.is_anomaly = is_anomaly;
    this.capacity = capacity;
    this.trend = trend;
  }

  /**
   * Hidden from the API model so that the schema object itself is not documented as a property of
   * the record.
   */
  @Override
  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes must follow the field order in SCHEMA$; any index outside 0 to 12 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return object_key;
    case 3: return object_value;
    case 4: return timestamp;
    case 5: return db_state;
    case 6: return prediction_key;
    case 7: return prediction_value;
    case 8: return actual_value;
    case 9: return threshold;
    case 10: return is_anomaly;
    case 11: return capacity;
    case 12: return trend;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader passes the Java type the schema names, such as String for the
    // avro.java.string fields; any other type fails here with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: object_key = (java.lang.String)value$; break;
    case 3: object_value = (java.lang.String)value$; break;
    case 4: timestamp = (java.lang.Long)value$; break;
    case 5: db_state = (java.lang.String)value$; break;
    case 6: prediction_key = (java.lang.String)value$; break;
    case 7: prediction_value = (java.lang.Float)value$; break;
    case 8: actual_value = (java.lang.Float)value$; break;
    case 9: threshold = (java.lang.Float)value$; break;
    case 10: is_anomaly = (java.lang.Boolean)value$; break;
    case 11: capacity = (java.lang.Long)value$; break;
    case 12: trend = (java.lang.Integer)value$; break;
    // Keeps an unknown index from being dropped silently, so a mismatch between schema and class
    // shows up at once.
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
   * Gets the value of the 'object_key' field.
   * @return Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getObjectKey() {
    return object_key;
  }

  /**
   * Sets the value of the 'object_key' field.
   * Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil
   * @param value the value to set.
   */
  public void setObjectKey(java.lang.String value) {
    this.object_key = value;
  }

  /**
   * Gets the value of the 'object_value' field.
   * @return Example is swp3, fan-1, temp-1, blank for resourceutil
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getObjectValue() {
    return object_value;
  }

  /**
   * Sets the value of the 'object_value' field.
   * Example is swp3, fan-1, temp-1, blank for resourceutil
   * @param value the value to set.
   */
  public void setObjectValue(java.lang.String value) {
    this.object_value = value;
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
   * Gets the value of the 'prediction_key' field.
   * @return parameter on which the prediction is carried out. Example is RxBytes
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getPredictionKey() {
    return prediction_key;
  }

  /**
   * Sets the value of the 'prediction_key' field.
   * parameter on which the prediction is carried out. Example is RxBytes
   * @param value the value to set.
   */
  public void setPredictionKey(java.lang.String value) {
    this.prediction_key = value;
  }

  /**
   * Gets the value of the 'prediction_value' field.
   * @return prediction computed by the model
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Float getPredictionValue() {
    return prediction_value;
  }

  /**
   * Sets the value of the 'prediction_value' field.
   * prediction computed by the model
   * @param value the value to set.
   */
  public void setPredictionValue(java.lang.Float value) {
    this.prediction_value = value;
  }

  /**
   * Gets the value of the 'actual_value' field.
   * @return actual incoming value
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Float getActualValue() {
    return actual_value;
  }

  /**
   * Sets the value of the 'actual_value' field.
   * actual incoming value
   * @param value the value to set.
   */
  public void setActualValue(java.lang.Float value) {
    this.actual_value = value;
  }

  /**
   * Gets the value of the 'threshold' field.
   * @return threshold calculated in the previous iteration
   */
  public java.lang.Float getThreshold() {
    return threshold;
  }

  /**
   * Sets the value of the 'threshold' field.
   * threshold calculated in the previous iteration
   * @param value the value to set.
   */
  public void setThreshold(java.lang.Float value) {
    this.threshold = value;
  }

  /**
   * Gets the value of the 'is_anomaly' field.
   * @return if actual exceeds threshold
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Boolean getIsAnomaly() {
    return is_anomaly;
  }

  /**
   * Sets the value of the 'is_anomaly' field.
   * if actual exceeds threshold
   * @param value the value to set.
   */
  public void setIsAnomaly(java.lang.Boolean value) {
    this.is_anomaly = value;
  }

  /**
   * Gets the value of the 'capacity' field.
   * @return 1e10 for interface procdevstats or 100 for resourceutil
   */
  public java.lang.Long getCapacity() {
    return capacity;
  }

  /**
   * Sets the value of the 'capacity' field.
   * 1e10 for interface procdevstats or 100 for resourceutil
   * @param value the value to set.
   */
  public void setCapacity(java.lang.Long value) {
    this.capacity = value;
  }

  /**
   * Gets the value of the 'trend' field.
   * @return 1 for increasing, -1 for decreasing and 0 for no trend
   */
  public java.lang.Integer getTrend() {
    return trend;
  }

  /**
   * Sets the value of the 'trend' field.
   * 1 for increasing, -1 for decreasing and 0 for no trend
   * @param value the value to set.
   */
  public void setTrend(java.lang.Integer value) {
    this.trend = value;
  }

  /**
   * Creates a new Prediction RecordBuilder.
   * @return A new Prediction RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Prediction.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.Prediction.Builder();
  }

  /**
   * Creates a new Prediction RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new Prediction RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Prediction.Builder newBuilder(com.solrevex.netq.schema.avro.Prediction.Builder other) {
    return new com.solrevex.netq.schema.avro.Prediction.Builder(other);
  }

  /**
   * Creates a new Prediction RecordBuilder by copying an existing Prediction instance.
   * @param other The existing instance to copy.
   * @return A new Prediction RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.Prediction.Builder newBuilder(com.solrevex.netq.schema.avro.Prediction other) {
    return new com.solrevex.netq.schema.avro.Prediction.Builder(other);
  }

  /**
   * RecordBuilder for Prediction instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Prediction>
    implements org.apache.avro.data.RecordBuilder<Prediction> {

    /**
     * These values stay separate from the record until build, so setting them never changes any
     * Prediction built earlier.
     */
    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.String object_key;
    private java.lang.String object_value;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.lang.String prediction_key;
    private java.lang.Float prediction_value;
    private java.lang.Float actual_value;
    private java.lang.Float threshold;
    private java.lang.Boolean is_anomaly;
    private java.lang.Long capacity;
    private java.lang.Integer trend;

    /** Creates a new Builder */
    private Builder() {
      // Starting with every field-set flag false means build supplies the schema default, null,
      // for every field that is never set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Prediction.Builder other) {
      // Copies the other builder's field-set flags together with the values, so a field explicitly
      // set to null stays set.
      super(other);
      // isValidValue rejects values the schema does not allow; since every field here accepts
      // null, in practice every value is copied and its flag set.
      if (isValidValue(fields()[0], other.opid)) {
        // A deep copy, so later changes to the source builder do not reach this one.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.object_key)) {
        this.object_key = data().deepCopy(fields()[2].schema(), other.object_key);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.object_value)) {
        this.object_value = data().deepCopy(fields()[3].schema(), other.object_value);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.prediction_key)) {
        this.prediction_key = data().deepCopy(fields()[6].schema(), other.prediction_key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.prediction_value)) {
        this.prediction_value = data().deepCopy(fields()[7].schema(), other.prediction_value);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.actual_value)) {
        this.actual_value = data().deepCopy(fields()[8].schema(), other.actual_value);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.threshold)) {
        this.threshold = data().deepCopy(fields()[9].schema(), other.threshold);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_anomaly)) {
        this.is_anomaly = data().deepCopy(fields()[10].schema(), other.is_anomaly);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.capacity)) {
        this.capacity = data().deepCopy(fields()[11].schema(), other.capacity);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.trend)) {
        this.trend = data().deepCopy(fields()[12].schema(), other.trend);
        fieldSetFlags()[12] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing Prediction instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.Prediction other) {
      // Starts from fresh flags rather than copying any, because a record has none; every field
      // that passes isValidValue, null included, is marked set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.object_key)) {
        this.object_key = data().deepCopy(fields()[2].schema(), other.object_key);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.object_value)) {
        this.object_value = data().deepCopy(fields()[3].schema(), other.object_value);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[4].schema(), other.timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.db_state)) {
        this.db_state = data().deepCopy(fields()[5].schema(), other.db_state);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.prediction_key)) {
        this.prediction_key = data().deepCopy(fields()[6].schema(), other.prediction_key);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.prediction_value)) {
        this.prediction_value = data().deepCopy(fields()[7].schema(), other.prediction_value);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.actual_value)) {
        this.actual_value = data().deepCopy(fields()[8].schema(), other.actual_value);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.threshold)) {
        this.threshold = data().deepCopy(fields()[9].schema(), other.threshold);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.is_anomaly)) {
        this.is_anomaly = data().deepCopy(fields()[10].schema(), other.is_anomaly);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.capacity)) {
        this.capacity = data().deepCopy(fields()[11].schema(), other.capacity);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.trend)) {
        this.trend = data().deepCopy(fields()[12].schema(), other.trend);
        fieldSetFlags()[12] = true;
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
    public com.solrevex.netq.schema.avro.Prediction.Builder setOpid(java.lang.Integer value) {
      // validate rejects values that do not fit the field schema; because every field is nullable,
      // null passes and still marks the field as set.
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
    public com.solrevex.netq.schema.avro.Prediction.Builder clearOpid() {
      // Clearing resets the flag too, so build falls back to the schema default instead of keeping
      // the cleared value.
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
    public com.solrevex.netq.schema.avro.Prediction.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.Prediction.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'object_key' field.
      * Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil
      * @return The value.
      */
    public java.lang.String getObjectKey() {
      return object_key;
    }

    /**
      * Sets the value of the 'object_key' field.
      * Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil
      * @param value The value of 'object_key'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setObjectKey(java.lang.String value) {
      validate(fields()[2], value);
      this.object_key = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'object_key' field has been set.
      * Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil
      * @return True if the 'object_key' field has been set, false otherwise.
      */
    public boolean hasObjectKey() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'object_key' field.
      * Example is ifname, fan for fan sensor, temp for temp sensor, blank for resourceutil
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearObjectKey() {
      object_key = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'object_value' field.
      * Example is swp3, fan-1, temp-1, blank for resourceutil
      * @return The value.
      */
    public java.lang.String getObjectValue() {
      return object_value;
    }

    /**
      * Sets the value of the 'object_value' field.
      * Example is swp3, fan-1, temp-1, blank for resourceutil
      * @param value The value of 'object_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setObjectValue(java.lang.String value) {
      validate(fields()[3], value);
      this.object_value = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'object_value' field has been set.
      * Example is swp3, fan-1, temp-1, blank for resourceutil
      * @return True if the 'object_value' field has been set, false otherwise.
      */
    public boolean hasObjectValue() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'object_value' field.
      * Example is swp3, fan-1, temp-1, blank for resourceutil
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearObjectValue() {
      object_value = null;
      fieldSetFlags()[3] = false;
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
    public com.solrevex.netq.schema.avro.Prediction.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[4], value);
      this.timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[4] = false;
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
    public com.solrevex.netq.schema.avro.Prediction.Builder setDbState(java.lang.String value) {
      validate(fields()[5], value);
      this.db_state = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'prediction_key' field.
      * parameter on which the prediction is carried out. Example is RxBytes
      * @return The value.
      */
    public java.lang.String getPredictionKey() {
      return prediction_key;
    }

    /**
      * Sets the value of the 'prediction_key' field.
      * parameter on which the prediction is carried out. Example is RxBytes
      * @param value The value of 'prediction_key'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setPredictionKey(java.lang.String value) {
      validate(fields()[6], value);
      this.prediction_key = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'prediction_key' field has been set.
      * parameter on which the prediction is carried out. Example is RxBytes
      * @return True if the 'prediction_key' field has been set, false otherwise.
      */
    public boolean hasPredictionKey() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'prediction_key' field.
      * parameter on which the prediction is carried out. Example is RxBytes
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearPredictionKey() {
      prediction_key = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'prediction_value' field.
      * prediction computed by the model
      * @return The value.
      */
    public java.lang.Float getPredictionValue() {
      return prediction_value;
    }

    /**
      * Sets the value of the 'prediction_value' field.
      * prediction computed by the model
      * @param value The value of 'prediction_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setPredictionValue(java.lang.Float value) {
      validate(fields()[7], value);
      this.prediction_value = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'prediction_value' field has been set.
      * prediction computed by the model
      * @return True if the 'prediction_value' field has been set, false otherwise.
      */
    public boolean hasPredictionValue() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'prediction_value' field.
      * prediction computed by the model
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearPredictionValue() {
      prediction_value = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'actual_value' field.
      * actual incoming value
      * @return The value.
      */
    public java.lang.Float getActualValue() {
      return actual_value;
    }

    /**
      * Sets the value of the 'actual_value' field.
      * actual incoming value
      * @param value The value of 'actual_value'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setActualValue(java.lang.Float value) {
      validate(fields()[8], value);
      this.actual_value = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'actual_value' field has been set.
      * actual incoming value
      * @return True if the 'actual_value' field has been set, false otherwise.
      */
    public boolean hasActualValue() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'actual_value' field.
      * actual incoming value
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearActualValue() {
      actual_value = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'threshold' field.
      * threshold calculated in the previous iteration
      * @return The value.
      */
    public java.lang.Float getThreshold() {
      return threshold;
    }

    /**
      * Sets the value of the 'threshold' field.
      * threshold calculated in the previous iteration
      * @param value The value of 'threshold'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setThreshold(java.lang.Float value) {
      validate(fields()[9], value);
      this.threshold = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'threshold' field has been set.
      * threshold calculated in the previous iteration
      * @return True if the 'threshold' field has been set, false otherwise.
      */
    public boolean hasThreshold() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'threshold' field.
      * threshold calculated in the previous iteration
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearThreshold() {
      threshold = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_anomaly' field.
      * if actual exceeds threshold
      * @return The value.
      */
    public java.lang.Boolean getIsAnomaly() {
      return is_anomaly;
    }

    /**
      * Sets the value of the 'is_anomaly' field.
      * if actual exceeds threshold
      * @param value The value of 'is_anomaly'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setIsAnomaly(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.is_anomaly = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'is_anomaly' field has been set.
      * if actual exceeds threshold
      * @return True if the 'is_anomaly' field has been set, false otherwise.
      */
    public boolean hasIsAnomaly() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'is_anomaly' field.
      * if actual exceeds threshold
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearIsAnomaly() {
      is_anomaly = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'capacity' field.
      * 1e10 for interface procdevstats or 100 for resourceutil
      * @return The value.
      */
    public java.lang.Long getCapacity() {
      return capacity;
    }

    /**
      * Sets the value of the 'capacity' field.
      * 1e10 for interface procdevstats or 100 for resourceutil
      * @param value The value of 'capacity'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setCapacity(java.lang.Long value) {
      validate(fields()[11], value);
      this.capacity = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'capacity' field has been set.
      * 1e10 for interface procdevstats or 100 for resourceutil
      * @return True if the 'capacity' field has been set, false otherwise.
      */
    public boolean hasCapacity() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'capacity' field.
      * 1e10 for interface procdevstats or 100 for resourceutil
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearCapacity() {
      capacity = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'trend' field.
      * 1 for increasing, -1 for decreasing and 0 for no trend
      * @return The value.
      */
    public java.lang.Integer getTrend() {
      return trend;
    }

    /**
      * Sets the value of the 'trend' field.
      * 1 for increasing, -1 for decreasing and 0 for no trend
      * @param value The value of 'trend'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder setTrend(java.lang.Integer value) {
      validate(fields()[12], value);
      this.trend = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'trend' field has been set.
      * 1 for increasing, -1 for decreasing and 0 for no trend
      * @return True if the 'trend' field has been set, false otherwise.
      */
    public boolean hasTrend() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'trend' field.
      * 1 for increasing, -1 for decreasing and 0 for no trend
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.Prediction.Builder clearTrend() {
      trend = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    @Override
    public Prediction build() {
      // Any failure while reading defaults is wrapped in an unchecked AvroRuntimeException so that
      // build declares no checked exceptions.
      try {
        Prediction record = new Prediction();
        // Unset fields take the schema default, which is null for every field here, so a built
        // record can hold nulls anywhere.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.object_key = fieldSetFlags()[2] ? this.object_key : (java.lang.String) defaultValue(fields()[2]);
        record.object_value = fieldSetFlags()[3] ? this.object_value : (java.lang.String) defaultValue(fields()[3]);
        record.timestamp = fieldSetFlags()[4] ? this.timestamp : (java.lang.Long) defaultValue(fields()[4]);
        record.db_state = fieldSetFlags()[5] ? this.db_state : (java.lang.String) defaultValue(fields()[5]);
        record.prediction_key = fieldSetFlags()[6] ? this.prediction_key : (java.lang.String) defaultValue(fields()[6]);
        record.prediction_value = fieldSetFlags()[7] ? this.prediction_value : (java.lang.Float) defaultValue(fields()[7]);
        record.actual_value = fieldSetFlags()[8] ? this.actual_value : (java.lang.Float) defaultValue(fields()[8]);
        record.threshold = fieldSetFlags()[9] ? this.threshold : (java.lang.Float) defaultValue(fields()[9]);
        record.is_anomaly = fieldSetFlags()[10] ? this.is_anomaly : (java.lang.Boolean) defaultValue(fields()[10]);
        record.capacity = fieldSetFlags()[11] ? this.capacity : (java.lang.Long) defaultValue(fields()[11]);
        record.trend = fieldSetFlags()[12] ? this.trend : (java.lang.Integer) defaultValue(fields()[12]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from the shared model and schema; writer and reader must use the same SCHEMA$ or
   * externalized bytes will not read back.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<Prediction>
    WRITER$ = (org.apache.avro.io.DatumWriter<Prediction>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Writes Avro binary with no schema header or fingerprint, so the matching readExternal must
   * read it with this same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<Prediction>
    READER$ = (org.apache.avro.io.DatumReader<Prediction>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place instead of making a new one, as Externalizable requires; fields
   * are overwritten in schema order.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
