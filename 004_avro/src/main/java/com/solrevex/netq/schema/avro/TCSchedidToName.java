package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The table name here must match the cassandra name inside SCHEMA$, so a change to one needs the
 * same change to the other.
 */
@Table(name = "tc_schedid_to_name")
@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "TCSchedidToName", description = "This is table will be used to store job details and status")
public class TCSchedidToName extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = 2919316356833162566L;
public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Every field is a union with null and defaults to null. The cassandra block makes opid,
   * user_name and request_type the partition key and schedid a clustering key in descending order,
   * so rows for one partition come back with the highest schedid first. Strings are marked to map
   * to java.lang.String, which is why schedid, user_name and job_name are typed String and not
   * CharSequence.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TCSchedidToName\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is table will be used to store job details and status\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"schedid\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"user_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"job_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"create_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"last_modified_timestamp\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"request_type\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\",\"user_name\",\"request_type\"],\"name\":\"tc_schedid_to_name\",\"cluster_keys\":[{\"name\":\"schedid\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"tc_schedid_to_name\\\")\"}");
  /**
   * MODEL$ is shared by the encoder, decoder, writer and reader below, so all of them resolve this
   * class through the same SpecificData instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * ENCODER and DECODER are built once per class and reused by every toByteBuffer and
   * fromByteBuffer call.
   */
  private static final BinaryMessageEncoder<TCSchedidToName> ENCODER =
      new BinaryMessageEncoder<TCSchedidToName>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<TCSchedidToName> DECODER =
      new BinaryMessageDecoder<TCSchedidToName>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<TCSchedidToName> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<TCSchedidToName> createDecoder(SchemaStore resolver) {
    // The resolver lets this decoder accept messages written with other schema versions, found by
    // their fingerprint, and resolve them against SCHEMA$.
    return new BinaryMessageDecoder<TCSchedidToName>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this TCSchedidToName to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a TCSchedidToName from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a TCSchedidToName instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static TCSchedidToName fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Decoding fails with an IOException when the buffer's schema fingerprint is neither SCHEMA$
    // nor known to the decoder.
    return DECODER.decode(b);
  }

   /**
    * Each public field carries the Cassandra column, the JSON property and the Avro field under
    * the same snake_case name, so renaming one field breaks the mapping in all three at once.
    */
   @Column
   @JsonProperty("opid")
   @ApiModelProperty("Unique on-premise identifier")
   @Deprecated public Integer opid;
   @Column
   @JsonProperty("schedid")
   @ApiModelProperty
   @Deprecated public String schedid;
   @Column
   @JsonProperty("user_name")
   @ApiModelProperty
   @Deprecated public String user_name;
   @Column
   @JsonProperty("job_name")
   @ApiModelProperty
   @Deprecated public String job_name;
   /**
    * The two timestamps are Long to fit the long branch of their unions; the schema sets no unit
    * for them.
    */
   @Column
   @JsonProperty("create_timestamp")
   @ApiModelProperty
   @Deprecated public Long create_timestamp;
   @Column
   @JsonProperty("last_modified_timestamp")
   @ApiModelProperty
   @Deprecated public Long last_modified_timestamp;
   @Column
   @JsonProperty("request_type")
   @ApiModelProperty
   @Deprecated public Integer request_type;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public TCSchedidToName() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   */
  public TCSchedidToName(Integer opid, String schedid, String user_name, String job_name, Long create_timestamp, Long last_modified_timestamp, Integer request_type) {
    // The constructor takes its arguments in schema field order, so changing the order of fields
    // in SCHEMA$ changes what each position means.
    this.opid = opid;
    this.schedid = schedid;
    this.user_name = user_name;
    this.job_name = job_name;
    this.create_timestamp = create_timestamp;
    this.last_modified_timestamp = last_modified_timestamp;
    this.request_type = request_type;
  }

   @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    // Indexes 0 to 6 follow the order of the fields in SCHEMA$: opid, schedid, user_name,
    // job_name, create_timestamp, last_modified_timestamp, request_type.
    switch (field$) {
    case 0: return opid;
    case 1: return schedid;
    case 2: return user_name;
    case 3: return job_name;
    case 4: return create_timestamp;
    case 5: return last_modified_timestamp;
    case 6: return request_type;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  public void put(int field$, Object value$) {
    // Each cast matches the non-null branch of that field's union, so the reader must hand over an
    // Integer, String or Long, or null.
    switch (field$) {
    case 0: opid = (Integer)value$; break;
    case 1: schedid = (String)value$; break;
    case 2: user_name = (String)value$; break;
    case 3: job_name = (String)value$; break;
    case 4: create_timestamp = (Long)value$; break;
    case 5: last_modified_timestamp = (Long)value$; break;
    case 6: request_type = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public Integer getOpid() {
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'schedid' field.
   */
  public String getSchedid() {
    return schedid;
  }

  /**
   * Sets the value of the 'schedid' field.
   * @param value the value to set.
   */
  public void setSchedid(String value) {
    this.schedid = value;
  }

  /**
   * Gets the value of the 'user_name' field.
   */
   @io.swagger.annotations.ApiModelProperty(hidden=true)  
  public String getUserName() {
    return user_name;
  }

  /**
   * Sets the value of the 'user_name' field.
   * @param value the value to set.
   */
  public void setUserName(String value) {
    this.user_name = value;
  }

  /**
   * Gets the value of the 'job_name' field.
   */
   @io.swagger.annotations.ApiModelProperty(hidden=true)  
  public String getJobName() {
    return job_name;
  }

  /**
   * Sets the value of the 'job_name' field.
   * @param value the value to set.
   */
  public void setJobName(String value) {
    this.job_name = value;
  }

  /**
   * Gets the value of the 'create_timestamp' field.
   */
   @io.swagger.annotations.ApiModelProperty(hidden=true)  
  public Long getCreateTimestamp() {
    return create_timestamp;
  }

  /**
   * Sets the value of the 'create_timestamp' field.
   * @param value the value to set.
   */
  public void setCreateTimestamp(Long value) {
    this.create_timestamp = value;
  }

  /**
   * Gets the value of the 'last_modified_timestamp' field.
   */
   @io.swagger.annotations.ApiModelProperty(hidden=true)  
  public Long getLastModifiedTimestamp() {
    return last_modified_timestamp;
  }

  /**
   * Sets the value of the 'last_modified_timestamp' field.
   * @param value the value to set.
   */
  public void setLastModifiedTimestamp(Long value) {
    this.last_modified_timestamp = value;
  }

  /**
   * Gets the value of the 'request_type' field.
   */
   @io.swagger.annotations.ApiModelProperty(hidden=true)  
  public Integer getRequestType() {
    return request_type;
  }

  /**
   * Sets the value of the 'request_type' field.
   * @param value the value to set.
   */
  public void setRequestType(Integer value) {
    this.request_type = value;
  }

  /**
   * Creates a new TCSchedidToName RecordBuilder.
   * @return A new TCSchedidToName RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new TCSchedidToName RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new TCSchedidToName RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new TCSchedidToName RecordBuilder by copying an existing TCSchedidToName instance.
   * @param other The existing instance to copy.
   * @return A new TCSchedidToName RecordBuilder
   */
  public static Builder newBuilder(TCSchedidToName other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for TCSchedidToName instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TCSchedidToName>
    implements org.apache.avro.data.RecordBuilder<TCSchedidToName> {

    /**
     * Builder fields shadow the record's fields; fieldSetFlags marks which of them build will use
     * instead of the schema default.
     */
    private Integer opid;
    private String schedid;
    private String user_name;
    private String job_name;
    private Long create_timestamp;
    private Long last_modified_timestamp;
    private Integer request_type;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      super(other);
      // Each field is copied and flagged only when its value is valid for the schema, so fields
      // left unset on the source builder stay unset and later take their defaults in build.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.schedid)) {
        this.schedid = data().deepCopy(fields()[1].schema(), other.schedid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_name)) {
        this.user_name = data().deepCopy(fields()[2].schema(), other.user_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.job_name)) {
        this.job_name = data().deepCopy(fields()[3].schema(), other.job_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.create_timestamp)) {
        this.create_timestamp = data().deepCopy(fields()[4].schema(), other.create_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_modified_timestamp)) {
        this.last_modified_timestamp = data().deepCopy(fields()[5].schema(), other.last_modified_timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.request_type)) {
        this.request_type = data().deepCopy(fields()[6].schema(), other.request_type);
        fieldSetFlags()[6] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing TCSchedidToName instance
     * @param other The existing instance to copy.
     */
    private Builder(TCSchedidToName other) {
            // Starting from SCHEMA$ leaves every flag false until a field below proves valid.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.schedid)) {
        this.schedid = data().deepCopy(fields()[1].schema(), other.schedid);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.user_name)) {
        this.user_name = data().deepCopy(fields()[2].schema(), other.user_name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.job_name)) {
        this.job_name = data().deepCopy(fields()[3].schema(), other.job_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.create_timestamp)) {
        this.create_timestamp = data().deepCopy(fields()[4].schema(), other.create_timestamp);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.last_modified_timestamp)) {
        this.last_modified_timestamp = data().deepCopy(fields()[5].schema(), other.last_modified_timestamp);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.request_type)) {
        this.request_type = data().deepCopy(fields()[6].schema(), other.request_type);
        fieldSetFlags()[6] = true;
      }
    }

    /**
      * Gets the value of the 'opid' field.
      * Unique on-premise identifier
      * @return The value.
      */
    public Integer getOpid() {
      return opid;
    }

    /**
      * Sets the value of the 'opid' field.
      * Unique on-premise identifier
      * @param value The value of 'opid'.
      * @return This builder.
      */
    public Builder setOpid(Integer value) {
      // validate rejects a value the field schema does not accept before it is stored; null passes
      // because every union here includes null.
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
      return fieldSetFlags()[0];
    }

    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public Builder clearOpid() {
      // Clearing both nulls the value and drops the flag, so build falls back to the schema
      // default instead of using the stored null.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'schedid' field.
      * @return The value.
      */
    public String getSchedid() {
      return schedid;
    }

    /**
      * Sets the value of the 'schedid' field.
      * @param value The value of 'schedid'.
      * @return This builder.
      */
    public Builder setSchedid(String value) {
      validate(fields()[1], value);
      this.schedid = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'schedid' field has been set.
      * @return True if the 'schedid' field has been set, false otherwise.
      */
    public boolean hasSchedid() {
      return fieldSetFlags()[1];
    }

    /**
      * Clears the value of the 'schedid' field.
      * @return This builder.
      */
    public Builder clearSchedid() {
      schedid = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'user_name' field.
      * @return The value.
      */
    public String getUserName() {
      return user_name;
    }

    /**
      * Sets the value of the 'user_name' field.
      * @param value The value of 'user_name'.
      * @return This builder.
      */
    public Builder setUserName(String value) {
      validate(fields()[2], value);
      this.user_name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'user_name' field has been set.
      * @return True if the 'user_name' field has been set, false otherwise.
      */
    public boolean hasUserName() {
      return fieldSetFlags()[2];
    }

    /**
      * Clears the value of the 'user_name' field.
      * @return This builder.
      */
    public Builder clearUserName() {
      user_name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'job_name' field.
      * @return The value.
      */
    public String getJobName() {
      return job_name;
    }

    /**
      * Sets the value of the 'job_name' field.
      * @param value The value of 'job_name'.
      * @return This builder.
      */
    public Builder setJobName(String value) {
      validate(fields()[3], value);
      this.job_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'job_name' field has been set.
      * @return True if the 'job_name' field has been set, false otherwise.
      */
    public boolean hasJobName() {
      return fieldSetFlags()[3];
    }

    /**
      * Clears the value of the 'job_name' field.
      * @return This builder.
      */
    public Builder clearJobName() {
      job_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'create_timestamp' field.
      * @return The value.
      */
    public Long getCreateTimestamp() {
      return create_timestamp;
    }

    /**
      * Sets the value of the 'create_timestamp' field.
      * @param value The value of 'create_timestamp'.
      * @return This builder.
      */
    public Builder setCreateTimestamp(Long value) {
      validate(fields()[4], value);
      this.create_timestamp = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'create_timestamp' field has been set.
      * @return True if the 'create_timestamp' field has been set, false otherwise.
      */
    public boolean hasCreateTimestamp() {
      return fieldSetFlags()[4];
    }

    /**
      * Clears the value of the 'create_timestamp' field.
      * @return This builder.
      */
    public Builder clearCreateTimestamp() {
      create_timestamp = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'last_modified_timestamp' field.
      * @return The value.
      */
    public Long getLastModifiedTimestamp() {
      return last_modified_timestamp;
    }

    /**
      * Sets the value of the 'last_modified_timestamp' field.
      * @param value The value of 'last_modified_timestamp'.
      * @return This builder.
      */
    public Builder setLastModifiedTimestamp(Long value) {
      validate(fields()[5], value);
      this.last_modified_timestamp = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'last_modified_timestamp' field has been set.
      * @return True if the 'last_modified_timestamp' field has been set, false otherwise.
      */
    public boolean hasLastModifiedTimestamp() {
      return fieldSetFlags()[5];
    }

    /**
      * Clears the value of the 'last_modified_timestamp' field.
      * @return This builder.
      */
    public Builder clearLastModifiedTimestamp() {
      last_modified_timestamp = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'request_type' field.
      * @return The value.
      */
    public Integer getRequestType() {
      return request_type;
    }

    /**
      * Sets the value of the 'request_type' field.
      * @param value The value of 'request_type'.
      * @return This builder.
      */
    public Builder setRequestType(Integer value) {
      validate(fields()[6], value);
      this.request_type = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'request_type' field has been set.
      * @return True if the 'request_type' field has been set, false otherwise.
      */
    public boolean hasRequestType() {
      return fieldSetFlags()[6];
    }

    /**
      * Clears the value of the 'request_type' field.
      * @return This builder.
      */
    public Builder clearRequestType() {
      request_type = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    @Override
    public TCSchedidToName build() {
      try {
        TCSchedidToName record = new TCSchedidToName();
        // Every field either keeps the value set on the builder or takes its schema default, which
        // is null for all seven, so an empty builder yields a record of nulls.
        record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
        record.schedid = fieldSetFlags()[1] ? this.schedid : (String) defaultValue(fields()[1]);
        record.user_name = fieldSetFlags()[2] ? this.user_name : (String) defaultValue(fields()[2]);
        record.job_name = fieldSetFlags()[3] ? this.job_name : (String) defaultValue(fields()[3]);
        record.create_timestamp = fieldSetFlags()[4] ? this.create_timestamp : (Long) defaultValue(fields()[4]);
        record.last_modified_timestamp = fieldSetFlags()[5] ? this.last_modified_timestamp : (Long) defaultValue(fields()[5]);
        record.request_type = fieldSetFlags()[6] ? this.request_type : (Integer) defaultValue(fields()[6]);
        return record;
      } catch (Exception e) {
        // Any failure while reading defaults is rethrown unchecked, so build declares no checked
        // exception.
        throw new AvroRuntimeException(e);
      }
    }
  }

  private static final org.apache.avro.io.DatumWriter<TCSchedidToName>
    WRITER$ = (org.apache.avro.io.DatumWriter<TCSchedidToName>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Java serialization goes through Avro binary encoding with SCHEMA$, so the object stream
    // carries the Avro bytes rather than the Java field layout.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<TCSchedidToName>
    READER$ = (org.apache.avro.io.DatumReader<TCSchedidToName>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // readExternal fills this instance in place and expects the bytes that writeExternal produced
    // under the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
