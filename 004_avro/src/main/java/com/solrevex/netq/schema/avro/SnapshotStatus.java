package com.solrevex.netq.schema.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@com.datastax.driver.mapping.annotations.Table(name = "snapshotstatus")
@io.swagger.annotations.ApiModel(value = "SnapshotStatus", description = "This module contains snapshot request status as it will be written to Database")
public class SnapshotStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * This identifier covers Java serialization of the class. Changing it makes previously
   * serialized streams unreadable through readExternal.
   */
  private static final long serialVersionUID = 1839361799228477707L;
  /**
   * Field order in this schema fixes the indices 0 to 11 used by get, put, the Builder's
   * fieldSetFlags and build. Reordering, inserting or removing a field shifts every index below
   * it. Every field is a union with null listed first and a default of null, so each field may be
   * absent. The "cassandra" block sets the partition keys to opid and snapshot_id and clusters
   * rows by created_at in descending order, so the newest row comes first within one opid and
   * snapshot_id pair.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"SnapshotStatus\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains snapshot request status as it will be written to Database\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"snapshot_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"unique ID to identify snapshot request\",\"default\":null},{\"name\":\"snapshot_action\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"type of Action to be performed by the App\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp for which the snapshot was requested\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"snapshot_task\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"last_modified_time\",\"type\":[\"null\",\"long\"],\"doc\":\"timestamp when the snapshot was requested\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"snapshot_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"snapshot_name provided by user\",\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User account used to create the snapshot\",\"default\":null},{\"name\":\"job_response_status\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"created_at\",\"type\":[\"null\",\"long\"],\"doc\":\"snapshot created_at time is when snapshot request is invoked\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"notes\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"the notes provided by the user\",\"default\":null},{\"name\":\"error_reason\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"reason if failure happens\",\"default\":null}],\"implements\":\"com.solrevex.netq.schema.avro.NetQSnapShotObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"snapshot_id\"],\"name\":\"snapshotstatus\",\"cluster_keys\":[{\"name\":\"created_at\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"snapshotstatus\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ is a private SpecificData instance. The encoder, the decoder, WRITER$ and READER$ all
   * resolve types through it.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared statics built from MODEL$ and SCHEMA$. The encoder writes
   * single-object messages, which carry a header with the schema fingerprint.
   */
  private static final BinaryMessageEncoder<SnapshotStatus> ENCODER =
      new BinaryMessageEncoder<SnapshotStatus>(MODEL$, SCHEMA$);

  /**
   * This decoder only knows SCHEMA$. Messages written with any other schema fingerprint are
   * rejected unless a decoder from createDecoder is used instead.
   */
  private static final BinaryMessageDecoder<SnapshotStatus> DECODER =
      new BinaryMessageDecoder<SnapshotStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<SnapshotStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<SnapshotStatus> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The SchemaStore lets it look up writer schemas by
    // fingerprint and resolve them against SCHEMA$, which allows reading messages written by other
    // compatible schema versions.
    return new BinaryMessageDecoder<SnapshotStatus>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this SnapshotStatus to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result holds a fingerprint header followed by the Avro binary body. Only a decoder that
    // knows SCHEMA$, or can resolve it through a SchemaStore, can read it back.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a SnapshotStatus from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a SnapshotStatus instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static SnapshotStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This throws IOException when the header is missing, the fingerprint is unknown, or the body
    // is truncated.
    return DECODER.decode(b);
  }

  /**
   * The twelve public fields map one-to-one onto table columns, JSON properties and schema fields.
   * Their Java types must stay in step with the schema union types, or put and build fail their
   * casts.
   */
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("opid") @io.swagger.annotations.ApiModelProperty("Unique on-premise identifier") @Deprecated public java.lang.Integer opid;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("snapshot_id") @io.swagger.annotations.ApiModelProperty("unique ID to identify snapshot request") @Deprecated public java.lang.String snapshot_id;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("snapshot_action") @io.swagger.annotations.ApiModelProperty("type of Action to be performed by the App") @Deprecated public java.lang.String snapshot_action;
  /**
   * timestamp, last_modified_time and created_at are declared with the timestamp-millis logical
   * type. They hold epoch milliseconds as Long, so a value of 1500 means 1.5 seconds after the
   * epoch.
   */
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty("timestamp for which the snapshot was requested") @Deprecated public java.lang.Long timestamp;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("snapshot_task") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.util.List<java.lang.String> snapshot_task;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("last_modified_time") @io.swagger.annotations.ApiModelProperty("timestamp when the snapshot was requested") @Deprecated public java.lang.Long last_modified_time;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("snapshot_name") @io.swagger.annotations.ApiModelProperty("snapshot_name provided by user") @Deprecated public java.lang.String snapshot_name;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("user_name") @io.swagger.annotations.ApiModelProperty("User account used to create the snapshot") @Deprecated public java.lang.String user_name;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("job_response_status") @io.swagger.annotations.ApiModelProperty() @Deprecated public java.util.Map<java.lang.String,java.lang.String> job_response_status;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("created_at") @io.swagger.annotations.ApiModelProperty("snapshot created_at time is when snapshot request is invoked") @Deprecated public java.lang.Long created_at;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("notes") @io.swagger.annotations.ApiModelProperty("the notes provided by the user") @Deprecated public java.lang.String notes;
  @com.datastax.driver.mapping.annotations.Column @com.fasterxml.jackson.annotation.JsonProperty("error_reason") @io.swagger.annotations.ApiModelProperty("reason if failure happens") @Deprecated public java.lang.String error_reason;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public SnapshotStatus() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param snapshot_id unique ID to identify snapshot request
   * @param snapshot_action type of Action to be performed by the App
   * @param timestamp timestamp for which the snapshot was requested
   * @param snapshot_task The new value for snapshot_task
   * @param last_modified_time timestamp when the snapshot was requested
   * @param snapshot_name snapshot_name provided by user
   * @param user_name User account used to create the snapshot
   * @param job_response_status The new value for job_response_status
   * @param created_at snapshot created_at time is when snapshot request is invoked
   * @param notes the notes provided by the user
   * @param error_reason reason if failure happens
   */
  public SnapshotStatus(java.lang.Integer opid, java.lang.String snapshot_id, java.lang.String snapshot_action, java.lang.Long timestamp, java.util.List<java.lang.String> snapshot_task, java.lang.Long last_modified_time, java.lang.String snapshot_name, java.lang.String user_name, java.util.Map<java.lang.String,java.lang.String> job_response_status, java.lang.Long created_at, java.lang.String notes, java.lang.String error_reason) {
    // Values are stored exactly as given, with no validation and no copying. The List and Map
    // passed in stay shared with the caller.
    this.opid = opid;
    this.snapshot_id = snapshot_id;
    this.snapshot_action = snapshot_action;
    this.timestamp = timestamp;
    this.snapshot_task = snapshot_task;
    this.last_modified_time = last_modified_time;
    this.snapshot_name = snapshot_name;
    this.user_name = user_name;
    this.job_response_status = job_response_status;
    this.created_at = created_at;
    this.notes = notes;
    this.error_reason = error_reason;
  }

  /**
   * getSchema always returns the static SCHEMA$, never a per-instance schema. Encoding and
   * decoding therefore always use the current layout.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indices follow the schema's field order, from opid at 0 to error_reason at 11. Any index
    // outside that range throws AvroRuntimeException rather than returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return snapshot_id;
    case 2: return snapshot_action;
    case 3: return timestamp;
    case 4: return snapshot_task;
    case 5: return last_modified_time;
    case 6: return snapshot_name;
    case 7: return user_name;
    case 8: return job_response_status;
    case 9: return created_at;
    case 10: return notes;
    case 11: return error_reason;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts trust the reader to supply the declared Java type for each index. A value of any
    // other type fails here with a ClassCastException, not a schema error. Index 4 takes a List
    // and index 8 takes a Map. Their element types are not checked at this point, because generics
    // are erased at run time.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: snapshot_id = (java.lang.String)value$; break;
    case 2: snapshot_action = (java.lang.String)value$; break;
    case 3: timestamp = (java.lang.Long)value$; break;
    case 4: snapshot_task = (java.util.List<java.lang.String>)value$; break;
    case 5: last_modified_time = (java.lang.Long)value$; break;
    case 6: snapshot_name = (java.lang.String)value$; break;
    case 7: user_name = (java.lang.String)value$; break;
    case 8: job_response_status = (java.util.Map<java.lang.String,java.lang.String>)value$; break;
    case 9: created_at = (java.lang.Long)value$; break;
    case 10: notes = (java.lang.String)value$; break;
    case 11: error_reason = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }
  /**
   * The getter and setter operate on the field directly. A null opid is allowed here, because the
   * schema union includes null.
   */
  public java.lang.Integer getOpid() {
	return opid;
  }
  public void setOpid(java.lang.Integer value) {
    opid = value;
  }

  /**
   * Gets the value of the 'snapshot_id' field.
   * @return unique ID to identify snapshot request
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getSnapshotId() {
    return snapshot_id;
  }

  /**
   * Sets the value of the 'snapshot_id' field.
   * unique ID to identify snapshot request
   * @param value the value to set.
   */
  public void setSnapshotId(java.lang.String value) {
    // This setter does not check against the schema. A value that the schema rejects only surfaces
    // when the record is encoded.
    this.snapshot_id = value;
  }

  /**
   * Gets the value of the 'snapshot_action' field.
   * @return type of Action to be performed by the App
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getSnapshotAction() {
    return snapshot_action;
  }

  /**
   * Sets the value of the 'snapshot_action' field.
   * type of Action to be performed by the App
   * @param value the value to set.
   */
  public void setSnapshotAction(java.lang.String value) {
    this.snapshot_action = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return timestamp for which the snapshot was requested
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }

  /**
   * Sets the value of the 'timestamp' field.
   * timestamp for which the snapshot was requested
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 'snapshot_task' field.
   * @return The value of the 'snapshot_task' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.util.List<java.lang.String> getSnapshotTask() {
    return snapshot_task;
  }

  /**
   * Sets the value of the 'snapshot_task' field.
   * @param value the value to set.
   */
  public void setSnapshotTask(java.util.List<java.lang.String> value) {
    // The List is stored by reference, so later changes made by the caller show up in this record.
    this.snapshot_task = value;
  }

  /**
   * Gets the value of the 'last_modified_time' field.
   * @return timestamp when the snapshot was requested
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Long getLastModifiedTime() {
    return last_modified_time;
  }

  /**
   * Sets the value of the 'last_modified_time' field.
   * timestamp when the snapshot was requested
   * @param value the value to set.
   */
  public void setLastModifiedTime(java.lang.Long value) {
    this.last_modified_time = value;
  }

  /**
   * Gets the value of the 'snapshot_name' field.
   * @return snapshot_name provided by user
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getSnapshotName() {
    return snapshot_name;
  }

  /**
   * Sets the value of the 'snapshot_name' field.
   * snapshot_name provided by user
   * @param value the value to set.
   */
  public void setSnapshotName(java.lang.String value) {
    this.snapshot_name = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   * @return User account used to create the snapshot
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getUserName() {
    return user_name;
  }

  /**
   * Sets the value of the 'user_name' field.
   * User account used to create the snapshot
   * @param value the value to set.
   */
  public void setUserName(java.lang.String value) {
    this.user_name = value;
  }

  /**
   * Gets the value of the 'job_response_status' field.
   * @return The value of the 'job_response_status' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.util.Map<java.lang.String,java.lang.String> getJobResponseStatus() {
    return job_response_status;
  }

  /**
   * Sets the value of the 'job_response_status' field.
   * @param value the value to set.
   */
  public void setJobResponseStatus(java.util.Map<java.lang.String,java.lang.String> value) {
    // The Map is stored by reference, just like snapshot_task.
    this.job_response_status = value;
  }

  /**
   * Gets the value of the 'created_at' field.
   * @return snapshot created_at time is when snapshot request is invoked
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Long getCreatedAt() {
    return created_at;
  }

  /**
   * Sets the value of the 'created_at' field.
   * snapshot created_at time is when snapshot request is invoked
   * @param value the value to set.
   */
  public void setCreatedAt(java.lang.Long value) {
    this.created_at = value;
  }

  /**
   * Gets the value of the 'notes' field.
   * @return the notes provided by the user
   */
  public java.lang.String getNotes() {
    return notes;
  }

  /**
   * Sets the value of the 'notes' field.
   * the notes provided by the user
   * @param value the value to set.
   */
  public void setNotes(java.lang.String value) {
    this.notes = value;
  }

  /**
   * Gets the value of the 'error_reason' field.
   * @return reason if failure happens
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getErrorReason() {
    return error_reason;
  }

  /**
   * Sets the value of the 'error_reason' field.
   * reason if failure happens
   * @param value the value to set.
   */
  public void setErrorReason(java.lang.String value) {
    this.error_reason = value;
  }

  /**
   * Creates a new SnapshotStatus RecordBuilder.
   * @return A new SnapshotStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotStatus.Builder newBuilder() {
    // The Builder starts with every flag false. Any field that is never set builds as its schema
    // default of null.
    return new com.solrevex.netq.schema.avro.SnapshotStatus.Builder();
  }

  /**
   * Creates a new SnapshotStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new SnapshotStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotStatus.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotStatus.Builder other) {
    // This is a copy, so changes made to the new Builder do not reach the Builder passed in.
    return new com.solrevex.netq.schema.avro.SnapshotStatus.Builder(other);
  }

  /**
   * Creates a new SnapshotStatus RecordBuilder by copying an existing SnapshotStatus instance.
   * @param other The existing instance to copy.
   * @return A new SnapshotStatus RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.SnapshotStatus.Builder newBuilder(com.solrevex.netq.schema.avro.SnapshotStatus other) {
    // The copy is deep for the List and Map fields, so the new Builder does not share them with
    // the record.
    return new com.solrevex.netq.schema.avro.SnapshotStatus.Builder(other);
  }

  /**
   * RecordBuilder for SnapshotStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<SnapshotStatus>
    implements org.apache.avro.data.RecordBuilder<SnapshotStatus> {

    private java.lang.Integer opid;
    private java.lang.String snapshot_id;
    private java.lang.String snapshot_action;
    private java.lang.Long timestamp;
    private java.util.List<java.lang.String> snapshot_task;
    private java.lang.Long last_modified_time;
    private java.lang.String snapshot_name;
    private java.lang.String user_name;
    private java.util.Map<java.lang.String,java.lang.String> job_response_status;
    private java.lang.Long created_at;
    private java.lang.String notes;
    private java.lang.String error_reason;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotStatus.Builder other) {
      // super(other) carries the other Builder's base state across. The field values themselves
      // are then copied one by one below.
      super(other);
      // Each field is copied only when isValidValue accepts it for that field's schema. Null
      // passes, because every union here includes null. When a field is copied, its flag is set,
      // so build() keeps the copied value instead of the default. deepCopy gives the new Builder
      // its own List for snapshot_task and its own Map for job_response_status. Changing the
      // source afterwards does not reach this copy.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[1].schema(), other.snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snapshot_action)) {
        this.snapshot_action = data().deepCopy(fields()[2].schema(), other.snapshot_action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.snapshot_task)) {
        this.snapshot_task = data().deepCopy(fields()[4].schema(), other.snapshot_task);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_modified_time)) {
        this.last_modified_time = data().deepCopy(fields()[5].schema(), other.last_modified_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.snapshot_name)) {
        this.snapshot_name = data().deepCopy(fields()[6].schema(), other.snapshot_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_name)) {
        this.user_name = data().deepCopy(fields()[7].schema(), other.user_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.job_response_status)) {
        this.job_response_status = data().deepCopy(fields()[8].schema(), other.job_response_status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.created_at)) {
        this.created_at = data().deepCopy(fields()[9].schema(), other.created_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.notes)) {
        this.notes = data().deepCopy(fields()[10].schema(), other.notes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.error_reason)) {
        this.error_reason = data().deepCopy(fields()[11].schema(), other.error_reason);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing SnapshotStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.SnapshotStatus other) {
            // Copying from a record starts from a fresh schema state with no flags set. A flag is
            // then set for each field that passes isValidValue. A record's fields never carry
            // flags of their own, so a null in the record is copied as an explicit null.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.snapshot_id)) {
        this.snapshot_id = data().deepCopy(fields()[1].schema(), other.snapshot_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.snapshot_action)) {
        this.snapshot_action = data().deepCopy(fields()[2].schema(), other.snapshot_action);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.snapshot_task)) {
        this.snapshot_task = data().deepCopy(fields()[4].schema(), other.snapshot_task);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_modified_time)) {
        this.last_modified_time = data().deepCopy(fields()[5].schema(), other.last_modified_time);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.snapshot_name)) {
        this.snapshot_name = data().deepCopy(fields()[6].schema(), other.snapshot_name);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.user_name)) {
        this.user_name = data().deepCopy(fields()[7].schema(), other.user_name);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.job_response_status)) {
        this.job_response_status = data().deepCopy(fields()[8].schema(), other.job_response_status);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.created_at)) {
        this.created_at = data().deepCopy(fields()[9].schema(), other.created_at);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.notes)) {
        this.notes = data().deepCopy(fields()[10].schema(), other.notes);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.error_reason)) {
        this.error_reason = data().deepCopy(fields()[11].schema(), other.error_reason);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public java.lang.Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against field 0's union schema before the value is stored. A
      // null is accepted because the union includes null. The plain setters on the record itself
      // skip this check.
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
      // This reports whether a value was set, not whether the value is non-null. After
      // setOpid(null), it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearOpid() {
      // Clearing resets the flag as well as the value. build() then falls back to the schema
      // default, which is null here.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot request
      * @return The value.
      */
    public java.lang.String getSnapshotId() {
      return snapshot_id;
    }

    /**
      * Sets the value of the 'snapshot_id' field.
      * unique ID to identify snapshot request
      * @param value The value of 'snapshot_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setSnapshotId(java.lang.String value) {
      validate(fields()[1], value);
      this.snapshot_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_id' field has been set.
      * unique ID to identify snapshot request
      * @return True if the 'snapshot_id' field has been set, false otherwise.
      */
    public boolean hasSnapshotId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'snapshot_id' field.
      * unique ID to identify snapshot request
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearSnapshotId() {
      snapshot_id = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_action' field.
      * type of Action to be performed by the App
      * @return The value.
      */
    public java.lang.String getSnapshotAction() {
      return snapshot_action;
    }

    /**
      * Sets the value of the 'snapshot_action' field.
      * type of Action to be performed by the App
      * @param value The value of 'snapshot_action'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setSnapshotAction(java.lang.String value) {
      validate(fields()[2], value);
      this.snapshot_action = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_action' field has been set.
      * type of Action to be performed by the App
      * @return True if the 'snapshot_action' field has been set, false otherwise.
      */
    public boolean hasSnapshotAction() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'snapshot_action' field.
      * type of Action to be performed by the App
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearSnapshotAction() {
      snapshot_action = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * timestamp for which the snapshot was requested
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }

    /**
      * Sets the value of the 'timestamp' field.
      * timestamp for which the snapshot was requested
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[3], value);
      this.timestamp = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * timestamp for which the snapshot was requested
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * timestamp for which the snapshot was requested
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_task' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getSnapshotTask() {
      return snapshot_task;
    }

    /**
      * Sets the value of the 'snapshot_task' field.
      * @param value The value of 'snapshot_task'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setSnapshotTask(java.util.List<java.lang.String> value) {
      // The list's elements must be Strings to pass validation against the array-of-string branch
      // of the union. A null list is accepted.
      validate(fields()[4], value);
      this.snapshot_task = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_task' field has been set.
      * @return True if the 'snapshot_task' field has been set, false otherwise.
      */
    public boolean hasSnapshotTask() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'snapshot_task' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearSnapshotTask() {
      snapshot_task = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_modified_time' field.
      * timestamp when the snapshot was requested
      * @return The value.
      */
    public java.lang.Long getLastModifiedTime() {
      return last_modified_time;
    }

    /**
      * Sets the value of the 'last_modified_time' field.
      * timestamp when the snapshot was requested
      * @param value The value of 'last_modified_time'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setLastModifiedTime(java.lang.Long value) {
      validate(fields()[5], value);
      this.last_modified_time = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'last_modified_time' field has been set.
      * timestamp when the snapshot was requested
      * @return True if the 'last_modified_time' field has been set, false otherwise.
      */
    public boolean hasLastModifiedTime() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'last_modified_time' field.
      * timestamp when the snapshot was requested
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearLastModifiedTime() {
      last_modified_time = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'snapshot_name' field.
      * snapshot_name provided by user
      * @return The value.
      */
    public java.lang.String getSnapshotName() {
      return snapshot_name;
    }

    /**
      * Sets the value of the 'snapshot_name' field.
      * snapshot_name provided by user
      * @param value The value of 'snapshot_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setSnapshotName(java.lang.String value) {
      validate(fields()[6], value);
      this.snapshot_name = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'snapshot_name' field has been set.
      * snapshot_name provided by user
      * @return True if the 'snapshot_name' field has been set, false otherwise.
      */
    public boolean hasSnapshotName() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'snapshot_name' field.
      * snapshot_name provided by user
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearSnapshotName() {
      snapshot_name = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_name' field.
      * User account used to create the snapshot
      * @return The value.
      */
    public java.lang.String getUserName() {
      return user_name;
    }

    /**
      * Sets the value of the 'user_name' field.
      * User account used to create the snapshot
      * @param value The value of 'user_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setUserName(java.lang.String value) {
      validate(fields()[7], value);
      this.user_name = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'user_name' field has been set.
      * User account used to create the snapshot
      * @return True if the 'user_name' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'user_name' field.
      * User account used to create the snapshot
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'job_response_status' field.
      * @return The value.
      */
    public java.util.Map<java.lang.String,java.lang.String> getJobResponseStatus() {
      return job_response_status;
    }

    /**
      * Sets the value of the 'job_response_status' field.
      * @param value The value of 'job_response_status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setJobResponseStatus(java.util.Map<java.lang.String,java.lang.String> value) {
      // The map's values must be Strings. Avro map keys are always strings.
      validate(fields()[8], value);
      this.job_response_status = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'job_response_status' field has been set.
      * @return True if the 'job_response_status' field has been set, false otherwise.
      */
    public boolean hasJobResponseStatus() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'job_response_status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearJobResponseStatus() {
      job_response_status = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'created_at' field.
      * snapshot created_at time is when snapshot request is invoked
      * @return The value.
      */
    public java.lang.Long getCreatedAt() {
      return created_at;
    }

    /**
      * Sets the value of the 'created_at' field.
      * snapshot created_at time is when snapshot request is invoked
      * @param value The value of 'created_at'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setCreatedAt(java.lang.Long value) {
      validate(fields()[9], value);
      this.created_at = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'created_at' field has been set.
      * snapshot created_at time is when snapshot request is invoked
      * @return True if the 'created_at' field has been set, false otherwise.
      */
    public boolean hasCreatedAt() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'created_at' field.
      * snapshot created_at time is when snapshot request is invoked
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearCreatedAt() {
      created_at = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'notes' field.
      * the notes provided by the user
      * @return The value.
      */
    public java.lang.String getNotes() {
      return notes;
    }

    /**
      * Sets the value of the 'notes' field.
      * the notes provided by the user
      * @param value The value of 'notes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setNotes(java.lang.String value) {
      validate(fields()[10], value);
      this.notes = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'notes' field has been set.
      * the notes provided by the user
      * @return True if the 'notes' field has been set, false otherwise.
      */
    public boolean hasNotes() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'notes' field.
      * the notes provided by the user
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearNotes() {
      notes = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_reason' field.
      * reason if failure happens
      * @return The value.
      */
    public java.lang.String getErrorReason() {
      return error_reason;
    }

    /**
      * Sets the value of the 'error_reason' field.
      * reason if failure happens
      * @param value The value of 'error_reason'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder setErrorReason(java.lang.String value) {
      validate(fields()[11], value);
      this.error_reason = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'error_reason' field has been set.
      * reason if failure happens
      * @return True if the 'error_reason' field has been set, false otherwise.
      */
    public boolean hasErrorReason() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'error_reason' field.
      * reason if failure happens
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.SnapshotStatus.Builder clearErrorReason() {
      error_reason = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * The returned record is new on each call. build() does not copy the List and Map values; it
     * passes them on as the Builder holds them.
     */
    @Override
    public SnapshotStatus build() {
      // Any failure while resolving defaults is rethrown as an unchecked AvroRuntimeException, so
      // callers of build() never see a checked exception.
      try {
        SnapshotStatus record = new SnapshotStatus();
        // A field whose flag is false takes the schema default, which is null for every field
        // here. So a Builder that had nothing set still builds a record with all twelve fields
        // null. A cleared field behaves the same way, because clearing resets its flag.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.snapshot_id = fieldSetFlags()[1] ? this.snapshot_id : (java.lang.String) defaultValue(fields()[1]);
        record.snapshot_action = fieldSetFlags()[2] ? this.snapshot_action : (java.lang.String) defaultValue(fields()[2]);
        record.timestamp = fieldSetFlags()[3] ? this.timestamp : (java.lang.Long) defaultValue(fields()[3]);
        record.snapshot_task = fieldSetFlags()[4] ? this.snapshot_task : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.last_modified_time = fieldSetFlags()[5] ? this.last_modified_time : (java.lang.Long) defaultValue(fields()[5]);
        record.snapshot_name = fieldSetFlags()[6] ? this.snapshot_name : (java.lang.String) defaultValue(fields()[6]);
        record.user_name = fieldSetFlags()[7] ? this.user_name : (java.lang.String) defaultValue(fields()[7]);
        record.job_response_status = fieldSetFlags()[8] ? this.job_response_status : (java.util.Map<java.lang.String,java.lang.String>) defaultValue(fields()[8]);
        record.created_at = fieldSetFlags()[9] ? this.created_at : (java.lang.Long) defaultValue(fields()[9]);
        record.notes = fieldSetFlags()[10] ? this.notes : (java.lang.String) defaultValue(fields()[10]);
        record.error_reason = fieldSetFlags()[11] ? this.error_reason : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader are created once from SCHEMA$. The unchecked cast holds because MODEL$
   * produces datum handlers for the class that SCHEMA$ names.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<SnapshotStatus>
    WRITER$ = (org.apache.avro.io.DatumWriter<SnapshotStatus>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * This is Java serialization through Externalizable. The record is written in Avro binary using
   * this class's own schema. No schema header goes into the stream, so readExternal only works
   * while both sides share the same field order and types.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<SnapshotStatus>
    READER$ = (org.apache.avro.io.DatumReader<SnapshotStatus>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fields are filled in place on this instance by READER$, using the same schema as
   * writeExternal. Data written under a different field layout is misread or fails here.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
