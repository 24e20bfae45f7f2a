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
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;

@org.apache.avro.specific.AvroGenerated
@Table(name = "nvl_node_sysdumps")
@ApiModel(value = "NvlNodeSysdumps", description = "This model contains file description.")
public class NvlNodeSysdumps extends SpecificRecordBase implements SpecificRecord {
  /**
   * Keeps Java-serialized forms compatible only while this value is unchanged.
   */
  private static final long serialVersionUID = -1150851166729874170L;
  /**
   * Field order in this schema fixes the indices 0..7 that get, put, fields() and fieldSetFlags()
   * use throughout the class. Reordering, inserting or removing a field shifts every index, so all
   * switch cases and Builder slots must change together. Every field is a union with "null" first
   * and a default of null, so any field may be absent or null on the wire and in a built record.
   * The "cassandra" property names opid and domain_id as partition keys and hostname as a
   * descending clustering key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NvlNodeSysdumps\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains file description.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"domain_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"jobid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"last_status\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"file_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"error_message\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"last_updated\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"}],\"cassandra\":{\"keyspace\":\"netq\",\"partition_keys\":[\"opid\",\"domain_id\"],\"name\":\"nvl_node_sysdumps\",\"cluster_keys\":[{\"name\":\"hostname\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"nvl_node_sysdumps\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs the encoder, decoder, reader and writer, so they all resolve
   * this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are built once and shared. Both use single-object encoding, which
   * prefixes each payload with a header holding the fingerprint of SCHEMA$.
   */
  private static final BinaryMessageEncoder<NvlNodeSysdumps> ENCODER =
      new BinaryMessageEncoder<NvlNodeSysdumps>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A payload whose header carries a different fingerprint is
   * rejected unless createDecoder is given a SchemaStore that can resolve it.
   */
  private static final BinaryMessageDecoder<NvlNodeSysdumps> DECODER =
      new BinaryMessageDecoder<NvlNodeSysdumps>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NvlNodeSysdumps> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NvlNodeSysdumps> createDecoder(SchemaStore resolver) {
    // The SchemaStore lets this decoder read messages written with other schema versions, by
    // looking them up by fingerprint and resolving them against SCHEMA$.
    return new BinaryMessageDecoder<NvlNodeSysdumps>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this NvlNodeSysdumps to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The result includes the single-object header, so it is not the bare Avro binary that
    // writeExternal produces.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a NvlNodeSysdumps from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a NvlNodeSysdumps instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static NvlNodeSysdumps fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Expects the single-object header written by toByteBuffer. A bare Avro binary payload will
    // not decode here.
    return DECODER.decode(b);
  }

  /**
   * Field names match the Avro and column names in snake_case. The JsonProperty annotations keep
   * that spelling in JSON rather than the camelCase accessor names.
   */
  @Column
  @JsonProperty("opid")
  @ApiModelProperty
  @Deprecated   public java.lang.Integer opid;

  @Column
  @JsonProperty("domain_id")
  @ApiModelProperty
  @Deprecated   public java.lang.Integer domain_id;

  @Column
  @JsonProperty("hostname")
  @ApiModelProperty
  @Deprecated   public java.lang.String hostname;

  @Column
  @JsonProperty("jobid")
  @ApiModelProperty
  @Deprecated   public java.lang.String jobid;

  @Column
  @JsonProperty("last_status")
  @ApiModelProperty
  @Deprecated   public java.lang.String last_status;

  @Column
  @JsonProperty("file_id")
  @ApiModelProperty
  @Deprecated   public java.lang.String file_id;

  @Column
  @JsonProperty("error_message")
  @ApiModelProperty
  @Deprecated   public java.lang.String error_message;

  /**
   * Holds a long value, with the schema tagging this field as timestamp-millis.
   */
  @Column
  @JsonProperty("last_updated")
  @ApiModelProperty
  @Deprecated   public java.lang.Long last_updated;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NvlNodeSysdumps() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param domain_id The new value for domain_id
   * @param hostname The new value for hostname
   * @param jobid The new value for jobid
   * @param last_status The new value for last_status
   * @param file_id The new value for file_id
   * @param error_message The new value for error_message
   * @param last_updated The new value for last_updated
   */
  public NvlNodeSysdumps(java.lang.Integer opid, java.lang.Integer domain_id, java.lang.String hostname, java.lang.String jobid, java.lang.String last_status, java.lang.String file_id, java.lang.String error_message, java.lang.Long last_updated) {
    // Assigns values as given, with no validation or copying. Null is stored as null for every
    // field.
    this.opid = opid;
    this.domain_id = domain_id;
    this.hostname = hostname;
    this.jobid = jobid;
    this.last_status = last_status;
    this.file_id = file_id;
    this.error_message = error_message;
    this.last_updated = last_updated;
  }

  /**
   * Hidden from the API model so the Avro schema does not appear as a property of the documented
   * object.
   */
  @ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indices follow the field order in SCHEMA$. Avro writers read fields by position, so this
    // mapping must match the schema exactly.
    switch (field$) {
    case 0: return opid;
    case 1: return domain_id;
    case 2: return hostname;
    case 3: return jobid;
    case 4: return last_status;
    case 5: return file_id;
    case 6: return error_message;
    case 7: return last_updated;
    // Any index outside 0..7 fails at once, so a schema and class that have drifted apart are
    // detected.
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Values are cast, not converted. A value of the wrong runtime type, such as a Utf8 where a
    // String is expected, throws ClassCastException. The schema's "avro.java.string":"String" hint
    // is what makes readers supply java.lang.String here.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: domain_id = (java.lang.Integer)value$; break;
    case 2: hostname = (java.lang.String)value$; break;
    case 3: jobid = (java.lang.String)value$; break;
    case 4: last_status = (java.lang.String)value$; break;
    case 5: file_id = (java.lang.String)value$; break;
    case 6: error_message = (java.lang.String)value$; break;
    case 7: last_updated = (java.lang.Long)value$; break;
    // Same index range as get; any other index throws.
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
    // Record setters assign directly and skip the validation the Builder setters perform.
    this.opid = value;
  }

  /**
   * Gets the value of the 'domain_id' field.
   * @return The value of the 'domain_id' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Integer getDomainId() {
    return domain_id;
  }

  /**
   * Sets the value of the 'domain_id' field.
   * @param value the value to set.
   */
  public void setDomainId(java.lang.Integer value) {
    this.domain_id = value;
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
   * Gets the value of the 'jobid' field.
   * @return The value of the 'jobid' field.
   */
  public java.lang.String getJobid() {
    return jobid;
  }

  /**
   * Sets the value of the 'jobid' field.
   * @param value the value to set.
   */
  public void setJobid(java.lang.String value) {
    this.jobid = value;
  }

  /**
   * Gets the value of the 'last_status' field.
   * @return The value of the 'last_status' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getLastStatus() {
    return last_status;
  }

  /**
   * Sets the value of the 'last_status' field.
   * @param value the value to set.
   */
  public void setLastStatus(java.lang.String value) {
    this.last_status = value;
  }

  /**
   * Gets the value of the 'file_id' field.
   * @return The value of the 'file_id' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getFileId() {
    return file_id;
  }

  /**
   * Sets the value of the 'file_id' field.
   * @param value the value to set.
   */
  public void setFileId(java.lang.String value) {
    this.file_id = value;
  }

  /**
   * Gets the value of the 'error_message' field.
   * @return The value of the 'error_message' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.String getErrorMessage() {
    return error_message;
  }

  /**
   * Sets the value of the 'error_message' field.
   * @param value the value to set.
   */
  public void setErrorMessage(java.lang.String value) {
    this.error_message = value;
  }

  /**
   * Gets the value of the 'last_updated' field.
   * @return The value of the 'last_updated' field.
   */
  @ApiModelProperty(hidden=true)
  public java.lang.Long getLastUpdated() {
    return last_updated;
  }

  /**
   * Sets the value of the 'last_updated' field.
   * @param value the value to set.
   */
  public void setLastUpdated(java.lang.Long value) {
    this.last_updated = value;
  }

  /**
   * Creates a new NvlNodeSysdumps RecordBuilder.
   * @return A new NvlNodeSysdumps RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder newBuilder() {
    // Every field starts unset, so build() on this builder alone gives all-null fields.
    return new com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder();
  }

  /**
   * Creates a new NvlNodeSysdumps RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NvlNodeSysdumps RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder newBuilder(com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder other) {
    return new com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder(other);
  }

  /**
   * Creates a new NvlNodeSysdumps RecordBuilder by copying an existing NvlNodeSysdumps instance.
   * @param other The existing instance to copy.
   * @return A new NvlNodeSysdumps RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder newBuilder(com.solrevex.netq.schema.avro.NvlNodeSysdumps other) {
    return new com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder(other);
  }

  /**
   * RecordBuilder for NvlNodeSysdumps instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NvlNodeSysdumps>
    implements org.apache.avro.data.RecordBuilder<NvlNodeSysdumps> {

    private java.lang.Integer opid;
    private java.lang.Integer domain_id;
    private java.lang.String hostname;
    private java.lang.String jobid;
    private java.lang.String last_status;
    private java.lang.String file_id;
    private java.lang.String error_message;
    private java.lang.Long last_updated;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder other) {
      // Copies the source builder's schema and set-flags first. The per-field blocks below then
      // deep-copy the values, so the new builder shares no mutable state with the old one.
      super(other);
      // Only values the field schema accepts are copied, and each copied slot is flagged so
      // build() keeps it instead of the default. Because every field here is a null union, a null
      // in the source is accepted too, so a set-to-null field stays set in the copy.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostname)) {
        this.hostname = data().deepCopy(fields()[2].schema(), other.hostname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.jobid)) {
        this.jobid = data().deepCopy(fields()[3].schema(), other.jobid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_status)) {
        this.last_status = data().deepCopy(fields()[4].schema(), other.last_status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_message)) {
        this.error_message = data().deepCopy(fields()[6].schema(), other.error_message);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[7].schema(), other.last_updated);
        fieldSetFlags()[7] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NvlNodeSysdumps instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NvlNodeSysdumps other) {
      // Starts with all flags clear, unlike the builder-copy constructor. Each block below then
      // flags a field only when its value passes isValidValue.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.domain_id)) {
        this.domain_id = data().deepCopy(fields()[1].schema(), other.domain_id);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.hostname)) {
        this.hostname = data().deepCopy(fields()[2].schema(), other.hostname);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.jobid)) {
        this.jobid = data().deepCopy(fields()[3].schema(), other.jobid);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.last_status)) {
        this.last_status = data().deepCopy(fields()[4].schema(), other.last_status);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.file_id)) {
        this.file_id = data().deepCopy(fields()[5].schema(), other.file_id);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.error_message)) {
        this.error_message = data().deepCopy(fields()[6].schema(), other.error_message);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.last_updated)) {
        this.last_updated = data().deepCopy(fields()[7].schema(), other.last_updated);
        fieldSetFlags()[7] = true;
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
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setOpid(java.lang.Integer value) {
      // validate rejects null only for fields whose schema disallows it. All fields here allow
      // null, so setOpid(null) succeeds and still marks the field as set.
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
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearOpid() {
      // Clearing drops the set flag as well as the value, so build() falls back to the schema
      // default rather than keeping an explicit null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'domain_id' field.
      * @return The value.
      */
    public java.lang.Integer getDomainId() {
      return domain_id;
    }

    /**
      * Sets the value of the 'domain_id' field.
      * @param value The value of 'domain_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setDomainId(java.lang.Integer value) {
      validate(fields()[1], value);
      this.domain_id = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'domain_id' field has been set.
      * @return True if the 'domain_id' field has been set, false otherwise.
      */
    public boolean hasDomainId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'domain_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearDomainId() {
      domain_id = null;
      fieldSetFlags()[1] = false;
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
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setHostname(java.lang.String value) {
      validate(fields()[2], value);
      this.hostname = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'hostname' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'jobid' field.
      * @return The value.
      */
    public java.lang.String getJobid() {
      return jobid;
    }

    /**
      * Sets the value of the 'jobid' field.
      * @param value The value of 'jobid'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setJobid(java.lang.String value) {
      validate(fields()[3], value);
      this.jobid = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'jobid' field has been set.
      * @return True if the 'jobid' field has been set, false otherwise.
      */
    public boolean hasJobid() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'jobid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearJobid() {
      jobid = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_status' field.
      * @return The value.
      */
    public java.lang.String getLastStatus() {
      return last_status;
    }

    /**
      * Sets the value of the 'last_status' field.
      * @param value The value of 'last_status'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setLastStatus(java.lang.String value) {
      validate(fields()[4], value);
      this.last_status = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'last_status' field has been set.
      * @return True if the 'last_status' field has been set, false otherwise.
      */
    public boolean hasLastStatus() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'last_status' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearLastStatus() {
      last_status = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'file_id' field.
      * @return The value.
      */
    public java.lang.String getFileId() {
      return file_id;
    }

    /**
      * Sets the value of the 'file_id' field.
      * @param value The value of 'file_id'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setFileId(java.lang.String value) {
      validate(fields()[5], value);
      this.file_id = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'file_id' field has been set.
      * @return True if the 'file_id' field has been set, false otherwise.
      */
    public boolean hasFileId() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'file_id' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearFileId() {
      file_id = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'error_message' field.
      * @return The value.
      */
    public java.lang.String getErrorMessage() {
      return error_message;
    }

    /**
      * Sets the value of the 'error_message' field.
      * @param value The value of 'error_message'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setErrorMessage(java.lang.String value) {
      validate(fields()[6], value);
      this.error_message = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'error_message' field has been set.
      * @return True if the 'error_message' field has been set, false otherwise.
      */
    public boolean hasErrorMessage() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'error_message' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearErrorMessage() {
      error_message = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_updated' field.
      * @return The value.
      */
    public java.lang.Long getLastUpdated() {
      return last_updated;
    }

    /**
      * Sets the value of the 'last_updated' field.
      * @param value The value of 'last_updated'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder setLastUpdated(java.lang.Long value) {
      validate(fields()[7], value);
      this.last_updated = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'last_updated' field has been set.
      * @return True if the 'last_updated' field has been set, false otherwise.
      */
    public boolean hasLastUpdated() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'last_updated' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NvlNodeSysdumps.Builder clearLastUpdated() {
      last_updated = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    @Override
    public NvlNodeSysdumps build() {
      // Any failure while resolving defaults or casting them is rethrown unchecked, so build()
      // declares no checked exception.
      try {
        NvlNodeSysdumps record = new NvlNodeSysdumps();
        // A flagged field keeps the builder's value, even when that value is null. An unflagged
        // field takes the schema default, which is null for all eight fields, so an empty builder
        // yields a record with every field null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.domain_id = fieldSetFlags()[1] ? this.domain_id : (java.lang.Integer) defaultValue(fields()[1]);
        record.hostname = fieldSetFlags()[2] ? this.hostname : (java.lang.String) defaultValue(fields()[2]);
        record.jobid = fieldSetFlags()[3] ? this.jobid : (java.lang.String) defaultValue(fields()[3]);
        record.last_status = fieldSetFlags()[4] ? this.last_status : (java.lang.String) defaultValue(fields()[4]);
        record.file_id = fieldSetFlags()[5] ? this.file_id : (java.lang.String) defaultValue(fields()[5]);
        record.error_message = fieldSetFlags()[6] ? this.error_message : (java.lang.String) defaultValue(fields()[6]);
        record.last_updated = fieldSetFlags()[7] ? this.last_updated : (java.lang.Long) defaultValue(fields()[7]);
        return record;
      } catch (Exception e) {
        // The original exception is kept as the cause.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Shared writer for Java serialization. It writes plain Avro binary with no header or schema, so
   * the reader must use the same SCHEMA$.
   */
  private static final org.apache.avro.io.DatumWriter<NvlNodeSysdumps>
    WRITER$ = (org.apache.avro.io.DatumWriter<NvlNodeSysdumps>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro encoding instead of default field serialization.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Shared reader paired with WRITER$ over the same schema.
   */
  private static final org.apache.avro.io.DatumReader<NvlNodeSysdumps>
    READER$ = (org.apache.avro.io.DatumReader<NvlNodeSysdumps>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place. The stream must have been written by writeExternal
    // with a matching schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
