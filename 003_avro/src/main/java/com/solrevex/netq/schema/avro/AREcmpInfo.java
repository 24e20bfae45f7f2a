package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/** ECMP Information */
@org.apache.avro.specific.AvroGenerated
@Table(name = "arEcmpInfo")
@ApiModel("AREcmpInfo")
public class AREcmpInfo extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
  /**
   * Changing this value breaks Java deserialization of instances serialized with the old value,
   * even though writeExternal and readExternal write Avro binary.
   */
  private static final long serialVersionUID = 1272455597477594244L;
  /**
   * The schema string is the single source for field order, types and defaults: every get/put
   * case, Builder flag index and build() line assumes fields 0..9 in exactly this order (opid,
   * hostname, group_id, ar_enabled, mbr_list_json, ecmp_type, mbrs_ar_config_eq,
   * mbrs_qhist_p95_state, timestamp, db_state). Inserting or reordering a field here without
   * updating all of them misaligns values silently.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AREcmpInfo\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"group_id\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"ar_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"mbr_list_json\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ecmp_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"mbrs_ar_config_eq\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"mbrs_qhist_p95_state\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"group_id\"],\"name\":\"arEcmpInfo\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"arEcmpInfo\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * ENCODER, DECODER, WRITER$ and READER$ are all built from this one model and SCHEMA$, so they
   * share the same field layout and conversions.
   */
  private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

  /**
   * Shared by every toByteBuffer call; encoded output carries the schema fingerprint so a decoder
   * can check it.
   */
  private static final BinaryMessageEncoder<AREcmpInfo> ENCODER =
      new BinaryMessageEncoder<AREcmpInfo>(MODEL$, SCHEMA$);

  /**
   * Only recognises data written with SCHEMA$; use createDecoder with a SchemaStore to read data
   * written with other schema versions.
   */
  private static final BinaryMessageDecoder<AREcmpInfo> DECODER =
      new BinaryMessageDecoder<AREcmpInfo>(MODEL$, SCHEMA$);

  @Column
  @JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public Integer opid;
  @Column
  @JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public String hostname;
  @Column
  @JsonProperty("group_id")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public Integer group_id;
  @Column
  @JsonProperty("ar_enabled")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public Boolean ar_enabled;
  @Column
  @JsonProperty("mbr_list_json")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public String mbr_list_json;
  @Column
  @JsonProperty("ecmp_type")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public String ecmp_type;
  @Column
  @JsonProperty("mbrs_ar_config_eq")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public Boolean mbrs_ar_config_eq;
  @Column
  @JsonProperty("mbrs_qhist_p95_state")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public Integer mbrs_qhist_p95_state;
  @Column
  @JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public Long timestamp;
  @Column
  @JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated
  public String db_state;

  /**
   * @return the singleton decoder for use in deserialization.
   */
  public static BinaryMessageDecoder<AREcmpInfo> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<AREcmpInfo> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder; the resolver is consulted for fingerprints that do not match
    // SCHEMA$.
    return new BinaryMessageDecoder<AREcmpInfo>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * @return a buffer containing the binary representation.
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * @return an AREcmpInfo instance decoded from the given buffer
   */
  public static AREcmpInfo fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer is not a valid single-object encoding or its fingerprint
    // cannot be resolved.
    return DECODER.decode(b);
  }
  
  /**
   * Leaves every field null, matching the schema defaults; used by readers and build() before the
   * fields are filled.
   */
  public AREcmpInfo() {}

  public AREcmpInfo(java.lang.Integer opid, java.lang.String hostname, java.lang.Integer group_id, java.lang.Boolean ar_enabled, java.lang.String mbr_list_json, java.lang.String ecmp_type, java.lang.Boolean mbrs_ar_config_eq, java.lang.Integer mbrs_qhist_p95_state, java.lang.Long timestamp, java.lang.String db_state) {
    this.opid = opid;
    this.hostname = hostname;
    this.group_id = group_id;
    this.ar_enabled = ar_enabled;
    this.mbr_list_json = mbr_list_json;
    this.ecmp_type = ecmp_type;
    this.mbrs_ar_config_eq = mbrs_ar_config_eq;
    this.mbrs_qhist_p95_state = mbrs_qhist_p95_state;
    this.timestamp = timestamp;
    this.db_state = db_state;
  }

  @io.swagger.annotations.ApiModelProperty(hidden=true)  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call. 
  public java.lang.Object get(int field$) {
    // Indexes must match the schema field positions; anything outside 0..9 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return group_id;
    case 3: return ar_enabled;
    case 4: return mbr_list_json;
    case 5: return ecmp_type;
    case 6: return mbrs_ar_config_eq;
    case 7: return mbrs_qhist_p95_state;
    case 8: return timestamp;
    case 9: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call. 
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts assume the reader supplies the boxed type of each schema branch or null; a value
    // of another type fails with ClassCastException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: group_id = (java.lang.Integer)value$; break;
    case 3: ar_enabled = (java.lang.Boolean)value$; break;
    case 4: mbr_list_json = (java.lang.String)value$; break;
    case 5: ecmp_type = (java.lang.String)value$; break;
    case 6: mbrs_ar_config_eq = (java.lang.Boolean)value$; break;
    case 7: mbrs_qhist_p95_state = (java.lang.Integer)value$; break;
    case 8: timestamp = (java.lang.Long)value$; break;
    case 9: db_state = (java.lang.String)value$; break;
    // An out-of-range index is rejected rather than ignored so schema and class mismatches surface
    // at once.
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
   * Gets the value of the 'group_id' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Integer getGroupId() {
    return group_id;
  }

  /**
   * Sets the value of the 'group_id' field.
   * @param value the value to set.
   */
  public void setGroupId(java.lang.Integer value) {
    this.group_id = value;
  }

  /**
   * Gets the value of the 'ar_enabled' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getArEnabled() {
    return ar_enabled;
  }

  /**
   * Sets the value of the 'ar_enabled' field.
   * @param value the value to set.
   */
  public void setArEnabled(java.lang.Boolean value) {
    this.ar_enabled = value;
  }

  /**
   * Gets the value of the 'mbr_list_json' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getMbrListJson() {
    return mbr_list_json;
  }

  /**
   * Sets the value of the 'mbr_list_json' field.
   * @param value the value to set.
   */
  public void setMbrListJson(java.lang.String value) {
    this.mbr_list_json = value;
  }

  /**
   * Gets the value of the 'ecmp_type' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getEcmpType() {
    return ecmp_type;
  }

  /**
   * Sets the value of the 'ecmp_type' field.
   * @param value the value to set.
   */
  public void setEcmpType(java.lang.String value) {
    this.ecmp_type = value;
  }

  /**
   * Gets the value of the 'mbrs_ar_config_eq' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getMbrsArConfigEq() {
    return mbrs_ar_config_eq;
  }

  /**
   * Sets the value of the 'mbrs_ar_config_eq' field.
   * @param value the value to set.
   */
  public void setMbrsArConfigEq(java.lang.Boolean value) {
    this.mbrs_ar_config_eq = value;
  }

  /**
   * Gets the value of the 'mbrs_qhist_p95_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Integer getMbrsQhistP95State() {
    return mbrs_qhist_p95_state;
  }

  /**
   * Sets the value of the 'mbrs_qhist_p95_state' field.
   * @param value the value to set.
   */
  public void setMbrsQhistP95State(java.lang.Integer value) {
    this.mbrs_qhist_p95_state = value;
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
   * Gets the value of the 'db_state' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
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
   * Creates a new AREcmpInfo RecordBuilder.
   * @return A new AREcmpInfo RecordBuilder
   */
  public static AREcmpInfo.Builder newBuilder() {
    return new AREcmpInfo.Builder();
  }
  
  /**
   * Creates a new AREcmpInfo RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new AREcmpInfo RecordBuilder
   */
  public static AREcmpInfo.Builder newBuilder(AREcmpInfo.Builder other) {
    return new AREcmpInfo.Builder(other);
  }
  
  /**
   * Creates a new AREcmpInfo RecordBuilder by copying an existing AREcmpInfo instance.
   * @param other The existing instance to copy.
   * @return A new AREcmpInfo RecordBuilder
   */
  public static AREcmpInfo.Builder newBuilder(AREcmpInfo other) {
    return new AREcmpInfo.Builder(other);
  }
  
  /**
   * RecordBuilder for AREcmpInfo instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<AREcmpInfo>
    implements org.apache.avro.data.RecordBuilder<AREcmpInfo> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Integer group_id;
    private java.lang.Boolean ar_enabled;
    private java.lang.String mbr_list_json;
    private java.lang.String ecmp_type;
    private java.lang.Boolean mbrs_ar_config_eq;
    private java.lang.Integer mbrs_qhist_p95_state;
    private java.lang.Long timestamp;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }
    
    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(AREcmpInfo.Builder other) {
      super(other);
      // Only values that pass isValidValue are copied and flagged as set, so a field that is null
      // in the source builder stays unset here and build() takes the schema default for it.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy makes the new builder independent of the source for mutable schema types; for
        // the boxed numbers, booleans and Strings used here it has no visible effect.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ar_enabled)) {
        this.ar_enabled = data().deepCopy(fields()[3].schema(), other.ar_enabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mbr_list_json)) {
        this.mbr_list_json = data().deepCopy(fields()[4].schema(), other.mbr_list_json);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ecmp_type)) {
        this.ecmp_type = data().deepCopy(fields()[5].schema(), other.ecmp_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mbrs_ar_config_eq)) {
        this.mbrs_ar_config_eq = data().deepCopy(fields()[6].schema(), other.mbrs_ar_config_eq);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mbrs_qhist_p95_state)) {
        this.mbrs_qhist_p95_state = data().deepCopy(fields()[7].schema(), other.mbrs_qhist_p95_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.db_state)) {
        this.db_state = data().deepCopy(fields()[9].schema(), other.db_state);
        fieldSetFlags()[9] = true;
      }
    }
    
    /**
     * Creates a Builder by copying an existing AREcmpInfo instance
     * @param other The existing instance to copy.
     */
    private Builder(AREcmpInfo other) {
            super(SCHEMA$);
      // Copying from a record marks every valid field as set, so a later build() keeps these
      // values instead of defaults even if they equal the defaults.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.group_id)) {
        this.group_id = data().deepCopy(fields()[2].schema(), other.group_id);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.ar_enabled)) {
        this.ar_enabled = data().deepCopy(fields()[3].schema(), other.ar_enabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.mbr_list_json)) {
        this.mbr_list_json = data().deepCopy(fields()[4].schema(), other.mbr_list_json);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.ecmp_type)) {
        this.ecmp_type = data().deepCopy(fields()[5].schema(), other.ecmp_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.mbrs_ar_config_eq)) {
        this.mbrs_ar_config_eq = data().deepCopy(fields()[6].schema(), other.mbrs_ar_config_eq);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.mbrs_qhist_p95_state)) {
        this.mbrs_qhist_p95_state = data().deepCopy(fields()[7].schema(), other.mbrs_qhist_p95_state);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[8].schema(), other.timestamp);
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
    public AREcmpInfo.Builder setOpid(java.lang.Integer value) {
      // validate rejects values the field schema does not accept; since every field allows null,
      // passing null is accepted and still counts as set.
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
    public AREcmpInfo.Builder clearOpid() {
      // Clearing resets the flag as well as the value, so build() returns the schema default for
      // this field, not an explicitly set null.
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
    public AREcmpInfo.Builder setHostname(java.lang.String value) {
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
    public AREcmpInfo.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'group_id' field.
      * @return The value.
      */
    public java.lang.Integer getGroupId() {
      return group_id;
    }


    /**
      * Sets the value of the 'group_id' field.
      * @param value The value of 'group_id'.
      * @return This builder.
      */
    public AREcmpInfo.Builder setGroupId(java.lang.Integer value) {
      validate(fields()[2], value);
      this.group_id = value;
      fieldSetFlags()[2] = true;
      return this; 
    }

    /**
      * Checks whether the 'group_id' field has been set.
      * @return True if the 'group_id' field has been set, false otherwise.
      */
    public boolean hasGroupId() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'group_id' field.
      * @return This builder.
      */
    public AREcmpInfo.Builder clearGroupId() {
      group_id = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'ar_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getArEnabled() {
      return ar_enabled;
    }


    /**
      * Sets the value of the 'ar_enabled' field.
      * @param value The value of 'ar_enabled'.
      * @return This builder.
      */
    public AREcmpInfo.Builder setArEnabled(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.ar_enabled = value;
      fieldSetFlags()[3] = true;
      return this; 
    }

    /**
      * Checks whether the 'ar_enabled' field has been set.
      * @return True if the 'ar_enabled' field has been set, false otherwise.
      */
    public boolean hasArEnabled() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'ar_enabled' field.
      * @return This builder.
      */
    public AREcmpInfo.Builder clearArEnabled() {
      ar_enabled = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'mbr_list_json' field.
      * @return The value.
      */
    public java.lang.String getMbrListJson() {
      return mbr_list_json;
    }


    /**
      * Sets the value of the 'mbr_list_json' field.
      * @param value The value of 'mbr_list_json'.
      * @return This builder.
      */
    public AREcmpInfo.Builder setMbrListJson(java.lang.String value) {
      validate(fields()[4], value);
      this.mbr_list_json = value;
      fieldSetFlags()[4] = true;
      return this; 
    }

    /**
      * Checks whether the 'mbr_list_json' field has been set.
      * @return True if the 'mbr_list_json' field has been set, false otherwise.
      */
    public boolean hasMbrListJson() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'mbr_list_json' field.
      * @return This builder.
      */
    public AREcmpInfo.Builder clearMbrListJson() {
      mbr_list_json = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'ecmp_type' field.
      * @return The value.
      */
    public java.lang.String getEcmpType() {
      return ecmp_type;
    }


    /**
      * Sets the value of the 'ecmp_type' field.
      * @param value The value of 'ecmp_type'.
      * @return This builder.
      */
    public AREcmpInfo.Builder setEcmpType(java.lang.String value) {
      validate(fields()[5], value);
      this.ecmp_type = value;
      fieldSetFlags()[5] = true;
      return this; 
    }

    /**
      * Checks whether the 'ecmp_type' field has been set.
      * @return True if the 'ecmp_type' field has been set, false otherwise.
      */
    public boolean hasEcmpType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'ecmp_type' field.
      * @return This builder.
      */
    public AREcmpInfo.Builder clearEcmpType() {
      ecmp_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'mbrs_ar_config_eq' field.
      * @return The value.
      */
    public java.lang.Boolean getMbrsArConfigEq() {
      return mbrs_ar_config_eq;
    }


    /**
      * Sets the value of the 'mbrs_ar_config_eq' field.
      * @param value The value of 'mbrs_ar_config_eq'.
      * @return This builder.
      */
    public AREcmpInfo.Builder setMbrsArConfigEq(java.lang.Boolean value) {
      validate(fields()[6], value);
      this.mbrs_ar_config_eq = value;
      fieldSetFlags()[6] = true;
      return this; 
    }

    /**
      * Checks whether the 'mbrs_ar_config_eq' field has been set.
      * @return True if the 'mbrs_ar_config_eq' field has been set, false otherwise.
      */
    public boolean hasMbrsArConfigEq() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'mbrs_ar_config_eq' field.
      * @return This builder.
      */
    public AREcmpInfo.Builder clearMbrsArConfigEq() {
      mbrs_ar_config_eq = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'mbrs_qhist_p95_state' field.
      * @return The value.
      */
    public java.lang.Integer getMbrsQhistP95State() {
      return mbrs_qhist_p95_state;
    }


    /**
      * Sets the value of the 'mbrs_qhist_p95_state' field.
      * @param value The value of 'mbrs_qhist_p95_state'.
      * @return This builder.
      */
    public AREcmpInfo.Builder setMbrsQhistP95State(java.lang.Integer value) {
      validate(fields()[7], value);
      this.mbrs_qhist_p95_state = value;
      fieldSetFlags()[7] = true;
      return this; 
    }

    /**
      * Checks whether the 'mbrs_qhist_p95_state' field has been set.
      * @return True if the 'mbrs_qhist_p95_state' field has been set, false otherwise.
      */
    public boolean hasMbrsQhistP95State() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'mbrs_qhist_p95_state' field.
      * @return This builder.
      */
    public AREcmpInfo.Builder clearMbrsQhistP95State() {
      mbrs_qhist_p95_state = null;
      fieldSetFlags()[7] = false;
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
    public AREcmpInfo.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[8], value);
      this.timestamp = value;
      fieldSetFlags()[8] = true;
      return this; 
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public AREcmpInfo.Builder clearTimestamp() {
      timestamp = null;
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
    public AREcmpInfo.Builder setDbState(java.lang.String value) {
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
    public AREcmpInfo.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public AREcmpInfo build() {
      // Any failure while resolving defaults is wrapped as an unchecked AvroRuntimeException, so
      // callers do not see a checked exception from build().
      try {
        AREcmpInfo record = new AREcmpInfo();
        // An unset field falls back to the schema default rather than the builder's stored value;
        // every field here is a union with "null" first and default null, so an unset field always
        // builds as null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.group_id = fieldSetFlags()[2] ? this.group_id : (java.lang.Integer) defaultValue(fields()[2]);
        record.ar_enabled = fieldSetFlags()[3] ? this.ar_enabled : (java.lang.Boolean) defaultValue(fields()[3]);
        record.mbr_list_json = fieldSetFlags()[4] ? this.mbr_list_json : (java.lang.String) defaultValue(fields()[4]);
        record.ecmp_type = fieldSetFlags()[5] ? this.ecmp_type : (java.lang.String) defaultValue(fields()[5]);
        record.mbrs_ar_config_eq = fieldSetFlags()[6] ? this.mbrs_ar_config_eq : (java.lang.Boolean) defaultValue(fields()[6]);
        record.mbrs_qhist_p95_state = fieldSetFlags()[7] ? this.mbrs_qhist_p95_state : (java.lang.Integer) defaultValue(fields()[7]);
        record.timestamp = fieldSetFlags()[8] ? this.timestamp : (java.lang.Long) defaultValue(fields()[8]);
        record.db_state = fieldSetFlags()[9] ? this.db_state : (java.lang.String) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Java serialization goes through Avro binary with this writer, so the byte form follows SCHEMA$
   * and not the Java field layout.
   */
  private static final org.apache.avro.io.DatumWriter<AREcmpInfo>
    WRITER$ = (org.apache.avro.io.DatumWriter<AREcmpInfo>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<AREcmpInfo>
    READER$ = (org.apache.avro.io.DatumReader<AREcmpInfo>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place; the stream must hold data written by writeExternal with
   * the same schema, because no schema is stored with it.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }
}
