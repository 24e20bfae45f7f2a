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

/**
 * This class is used for storing info corresponding to check results done for OPID
 */
@Table(name = "checkresult")
@org.apache.avro.specific.AvroGenerated
@ApiModel("CHECKRESULT")
public class CHECKRESULT extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 1031858162742785953L;
/**
 * The schema fixes field order 0..8 (opid, message_type, checked_nodes, rotten_nodes,
 * failed_nodes, failed_results, timestamp, db_state, tests); get, put, the Builder flags and build
 * all index by that order, so reordering fields here without changing them all would put values in
 * the wrong slots.
 */
public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CHECKRESULT\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"checked_nodes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"rotten_nodes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"failed_nodes\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"failed_results\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"tests\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"message_type\"],\"name\":\"checkresult\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"checkresult\\\")\"}");
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared by the encoder, decoder, reader and writer below, so all of them read and write the
   * same schema in the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The single-object encoder writes a schema fingerprint ahead of the body, so readers need the
   * same schema or a SchemaStore that can resolve it.
   */
  private static final BinaryMessageEncoder<CHECKRESULT> ENCODER =
      new BinaryMessageEncoder<>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<CHECKRESULT> DECODER =
      new BinaryMessageDecoder<>(MODEL$, SCHEMA$);

  /**
   * Fields stay public so the generic put and get and the table mapper can reach them directly;
   * the accessors below are the intended way in for other code.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated public java.lang.Integer opid;
  @Column
  @JsonProperty("message_type")
  @ApiModelProperty
  @Deprecated public java.lang.String message_type;
  @Column
  @JsonProperty("checked_nodes")
  @ApiModelProperty
  @Deprecated public java.util.List<java.lang.String> checked_nodes;
  @Column
  @JsonProperty("rotten_nodes")
  @ApiModelProperty
  @Deprecated public java.util.List<java.lang.String> rotten_nodes;
  @Column
  @JsonProperty("failed_nodes")
  @ApiModelProperty
  @Deprecated public java.util.List<java.lang.String> failed_nodes;
  @Column
  @JsonProperty("failed_results")
  @ApiModelProperty
  @Deprecated public java.lang.String failed_results;
  /**
   * Per the schema this holds epoch milliseconds; for example, 1000 means one second after the
   * epoch.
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
  @JsonProperty("tests")
  @ApiModelProperty
  @Deprecated public java.util.List<java.lang.String> tests;

  /**
   * Returns the shared single-object decoder for this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CHECKRESULT> getDecoder() {
    return DECODER;
  }

  /**
   * Creates a new decoder that resolves writer schemas through the given store.
   * @param resolver a SchemaStore used to find schemas by fingerprint
   * @return a new message decoder
   */
  public static BinaryMessageDecoder<CHECKRESULT> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; use this when records may have been written with an older or
    // newer schema that the store can look up.
    return new BinaryMessageDecoder<>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CHECKRESULT to a ByteBuffer.
   * @return a buffer holding the serialized data
   * @throws java.io.IOException if this record cannot be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The same encoder instance is used by every call on every record.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CHECKRESULT from a ByteBuffer.
   * @param b a byte buffer holding serialized data
   * @return the decoded instance
   * @throws java.io.IOException if the buffer cannot be decoded
   */
  public static CHECKRESULT fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException if the buffer is not in single-object format or its fingerprint cannot be
    // matched to a known schema.
    return DECODER.decode(b);
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CHECKRESULT() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param message_type The new value for message_type
   * @param checked_nodes The new value for checked_nodes
   * @param rotten_nodes The new value for rotten_nodes
   * @param failed_nodes The new value for failed_nodes
   * @param failed_results The new value for failed_results
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   * @param tests The new value for tests
   */
  public CHECKRESULT(java.lang.Integer opid, java.lang.String message_type, java.util.List<java.lang.String> checked_nodes, java.util.List<java.lang.String> rotten_nodes, java.util.List<java.lang.String> failed_nodes, java.lang.String failed_results, java.lang.Long timestamp, java.lang.String db_state, java.util.List<java.lang.String> tests) {
    // Values are stored as given with no copy or check, so lists passed in are shared with the
    // caller.
    this.opid = opid;
    this.message_type = message_type;
    this.checked_nodes = checked_nodes;
    this.rotten_nodes = rotten_nodes;
    this.failed_nodes = failed_nodes;
    this.failed_results = failed_results;
    this.timestamp = timestamp;
    this.db_state = db_state;
    this.tests = tests;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // The indexes here must match the field order in SCHEMA$; any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return message_type;
    case 2: return checked_nodes;
    case 3: return rotten_nodes;
    case 4: return failed_nodes;
    case 5: return failed_results;
    case 6: return timestamp;
    case 7: return db_state;
    case 8: return tests;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // The casts are unchecked; a value of the wrong type fails here with ClassCastException, or
    // later for list elements.
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: message_type = (java.lang.String)value$; break;
    case 2: checked_nodes = (java.util.List<java.lang.String>)value$; break;
    case 3: rotten_nodes = (java.util.List<java.lang.String>)value$; break;
    case 4: failed_nodes = (java.util.List<java.lang.String>)value$; break;
    case 5: failed_results = (java.lang.String)value$; break;
    case 6: timestamp = (java.lang.Long)value$; break;
    case 7: db_state = (java.lang.String)value$; break;
    case 8: tests = (java.util.List<java.lang.String>)value$; break;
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
   * Gets the value of the 'message_type' field.
   * @return The value of the 'message_type' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }

  /**
   * Sets the value of the 'message_type' field.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'checked_nodes' field.
   * @return The value of the 'checked_nodes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getCheckedNodes() {
    // Returns the stored list itself, so changes made by the caller are seen in this record.
    return checked_nodes;
  }

  /**
   * Sets the value of the 'checked_nodes' field.
   * @param value the value to set.
   */
  public void setCheckedNodes(java.util.List<java.lang.String> value) {
    this.checked_nodes = value;
  }

  /**
   * Gets the value of the 'rotten_nodes' field.
   * @return The value of the 'rotten_nodes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getRottenNodes() {
    return rotten_nodes;
  }

  /**
   * Sets the value of the 'rotten_nodes' field.
   * @param value the value to set.
   */
  public void setRottenNodes(java.util.List<java.lang.String> value) {
    this.rotten_nodes = value;
  }

  /**
   * Gets the value of the 'failed_nodes' field.
   * @return The value of the 'failed_nodes' field.
   */
  @ApiModelProperty(hidden = true)
  public java.util.List<java.lang.String> getFailedNodes() {
    return failed_nodes;
  }

  /**
   * Sets the value of the 'failed_nodes' field.
   * @param value the value to set.
   */
  public void setFailedNodes(java.util.List<java.lang.String> value) {
    this.failed_nodes = value;
  }

  /**
   * Gets the value of the 'failed_results' field.
   * @return The value of the 'failed_results' field.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getFailedResults() {
    return failed_results;
  }

  /**
   * Sets the value of the 'failed_results' field.
   * @param value the value to set.
   */
  public void setFailedResults(java.lang.String value) {
    this.failed_results = value;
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
   * Gets the value of the 'tests' field.
   * @return The value of the 'tests' field.
   */
  public java.util.List<java.lang.String> getTests() {
    return tests;
  }

  /**
   * Sets the value of the 'tests' field.
   * @param value the value to set.
   */
  public void setTests(java.util.List<java.lang.String> value) {
    this.tests = value;
  }

  /**
   * Creates a new CHECKRESULT RecordBuilder.
   * @return A new CHECKRESULT RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKRESULT.Builder newBuilder() {
    return new com.solrevex.netq.schema.avro.CHECKRESULT.Builder();
  }

  /**
   * Creates a new CHECKRESULT RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CHECKRESULT RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKRESULT.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKRESULT.Builder other) {
    return new com.solrevex.netq.schema.avro.CHECKRESULT.Builder(other);
  }

  /**
   * Creates a new CHECKRESULT RecordBuilder by copying an existing CHECKRESULT instance.
   * @param other The existing instance to copy.
   * @return A new CHECKRESULT RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.CHECKRESULT.Builder newBuilder(com.solrevex.netq.schema.avro.CHECKRESULT other) {
    return new com.solrevex.netq.schema.avro.CHECKRESULT.Builder(other);
  }

  /**
   * RecordBuilder for CHECKRESULT instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CHECKRESULT>
    implements org.apache.avro.data.RecordBuilder<CHECKRESULT> {

    private java.lang.Integer opid;
    private java.lang.String message_type;
    private java.util.List<java.lang.String> checked_nodes;
    private java.util.List<java.lang.String> rotten_nodes;
    private java.util.List<java.lang.String> failed_nodes;
    private java.lang.String failed_results;
    private java.lang.Long timestamp;
    private java.lang.String db_state;
    private java.util.List<java.lang.String> tests;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKRESULT.Builder other) {
      // The superclass copies the set-flags first; each field is then deep-copied so the new
      // builder holds no shared lists with the one it was copied from.
      super(other);
      // A field is copied and marked set only when its value is valid for the schema; null always
      // passes because every field is a nullable union.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_type)) {
        this.message_type = data().deepCopy(fields()[1].schema(), other.message_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.checked_nodes)) {
        this.checked_nodes = data().deepCopy(fields()[2].schema(), other.checked_nodes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rotten_nodes)) {
        this.rotten_nodes = data().deepCopy(fields()[3].schema(), other.rotten_nodes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.failed_nodes)) {
        this.failed_nodes = data().deepCopy(fields()[4].schema(), other.failed_nodes);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.failed_results)) {
        this.failed_results = data().deepCopy(fields()[5].schema(), other.failed_results);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tests)) {
        this.tests = data().deepCopy(fields()[8].schema(), other.tests);
        fieldSetFlags()[8] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CHECKRESULT instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.CHECKRESULT other) {
            // Starts with every flag clear and sets a flag only for a field that is copied, so
            // build() on the result falls back to the schema default for any field that was not
            // copied.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.message_type)) {
        this.message_type = data().deepCopy(fields()[1].schema(), other.message_type);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.checked_nodes)) {
        this.checked_nodes = data().deepCopy(fields()[2].schema(), other.checked_nodes);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rotten_nodes)) {
        this.rotten_nodes = data().deepCopy(fields()[3].schema(), other.rotten_nodes);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.failed_nodes)) {
        this.failed_nodes = data().deepCopy(fields()[4].schema(), other.failed_nodes);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.failed_results)) {
        this.failed_results = data().deepCopy(fields()[5].schema(), other.failed_results);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.db_state)) {
        this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.tests)) {
        this.tests = data().deepCopy(fields()[8].schema(), other.tests);
        fieldSetFlags()[8] = true;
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
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setOpid(java.lang.Integer value) {
      // validate rejects a value the schema does not allow, but null is always allowed here, so
      // passing null marks the field as set to null rather than clearing it.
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
      // This reports whether the field was set, not whether it holds a value; after setOpid(null)
      // it returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearOpid() {
      // This clears the flag as well, so build() uses the schema default, which is null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }

    /**
      * Sets the value of the 'message_type' field.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setMessageType(java.lang.String value) {
      validate(fields()[1], value);
      this.message_type = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'message_type' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'checked_nodes' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getCheckedNodes() {
      return checked_nodes;
    }

    /**
      * Sets the value of the 'checked_nodes' field.
      * @param value The value of 'checked_nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setCheckedNodes(java.util.List<java.lang.String> value) {
      // The list is kept by reference; a later change to it by the caller also changes the record
      // built from this builder.
      validate(fields()[2], value);
      this.checked_nodes = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'checked_nodes' field has been set.
      * @return True if the 'checked_nodes' field has been set, false otherwise.
      */
    public boolean hasCheckedNodes() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'checked_nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearCheckedNodes() {
      checked_nodes = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rotten_nodes' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getRottenNodes() {
      return rotten_nodes;
    }

    /**
      * Sets the value of the 'rotten_nodes' field.
      * @param value The value of 'rotten_nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setRottenNodes(java.util.List<java.lang.String> value) {
      validate(fields()[3], value);
      this.rotten_nodes = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'rotten_nodes' field has been set.
      * @return True if the 'rotten_nodes' field has been set, false otherwise.
      */
    public boolean hasRottenNodes() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rotten_nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearRottenNodes() {
      rotten_nodes = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_nodes' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getFailedNodes() {
      return failed_nodes;
    }

    /**
      * Sets the value of the 'failed_nodes' field.
      * @param value The value of 'failed_nodes'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setFailedNodes(java.util.List<java.lang.String> value) {
      validate(fields()[4], value);
      this.failed_nodes = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'failed_nodes' field has been set.
      * @return True if the 'failed_nodes' field has been set, false otherwise.
      */
    public boolean hasFailedNodes() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'failed_nodes' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearFailedNodes() {
      failed_nodes = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'failed_results' field.
      * @return The value.
      */
    public java.lang.String getFailedResults() {
      return failed_results;
    }

    /**
      * Sets the value of the 'failed_results' field.
      * @param value The value of 'failed_results'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setFailedResults(java.lang.String value) {
      validate(fields()[5], value);
      this.failed_results = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'failed_results' field has been set.
      * @return True if the 'failed_results' field has been set, false otherwise.
      */
    public boolean hasFailedResults() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'failed_results' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearFailedResults() {
      failed_results = null;
      fieldSetFlags()[5] = false;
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
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[6], value);
      this.timestamp = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[6] = false;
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
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setDbState(java.lang.String value) {
      validate(fields()[7], value);
      this.db_state = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'tests' field.
      * @return The value.
      */
    public java.util.List<java.lang.String> getTests() {
      return tests;
    }

    /**
      * Sets the value of the 'tests' field.
      * @param value The value of 'tests'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder setTests(java.util.List<java.lang.String> value) {
      validate(fields()[8], value);
      this.tests = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'tests' field has been set.
      * @return True if the 'tests' field has been set, false otherwise.
      */
    public boolean hasTests() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'tests' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.CHECKRESULT.Builder clearTests() {
      tests = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    @Override
    public CHECKRESULT build() {
      try {
        CHECKRESULT record = new CHECKRESULT();
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.message_type = fieldSetFlags()[1] ? this.message_type : (java.lang.String) defaultValue(fields()[1]);
        record.checked_nodes = fieldSetFlags()[2] ? this.checked_nodes : (java.util.List<java.lang.String>) defaultValue(fields()[2]);
        record.rotten_nodes = fieldSetFlags()[3] ? this.rotten_nodes : (java.util.List<java.lang.String>) defaultValue(fields()[3]);
        record.failed_nodes = fieldSetFlags()[4] ? this.failed_nodes : (java.util.List<java.lang.String>) defaultValue(fields()[4]);
        record.failed_results = fieldSetFlags()[5] ? this.failed_results : (java.lang.String) defaultValue(fields()[5]);
        record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
        record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
        record.tests = fieldSetFlags()[8] ? this.tests : (java.util.List<java.lang.String>) defaultValue(fields()[8]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * This writer is used for Java serialization through writeExternal; it writes Avro binary with
   * no fingerprint header, unlike toByteBuffer.
   */
  private static final org.apache.avro.io.DatumWriter<CHECKRESULT>
    WRITER$ = (org.apache.avro.io.DatumWriter<CHECKRESULT>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Fields are written in schema order, so readExternal needs the same SCHEMA$ to read them
    // back.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CHECKRESULT>
    READER$ = (org.apache.avro.io.DatumReader<CHECKRESULT>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance and overwrites every field, so the object's earlier state is lost.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
