package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@io.swagger.annotations.ApiModel(value = "NOTIFIERCONFIG",description = "This is notifier config object" )
@com.datastax.driver.mapping.annotations.Table(name = "notifierconfig")
@SuppressWarnings("all")
/** This is notifier config object */
public class NOTIFIERCONFIG extends org.apache.avro.specific.SpecificRecordBase  implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization checks this value through writeExternal/readExternal. Streams written with
   * a different value are rejected on read.
   */
  private static final long serialVersionUID = -7165288317368401096L;
  /**
   * Field order in this schema fixes the index of every field, and get, put, the Builder's
   * fields() and fieldSetFlags() all use that index. For example, index 12 is timestamp in all of
   * them. Reordering, inserting or removing a field here means renumbering every switch case and
   * every Builder index together. Every field is a union that lists null first and has a default
   * of null, so any field may be null. The logicalType sits on the timestamp field rather than on
   * its long type, and the Java field is a plain Long. The "cassandra" block sets opid as the
   * partition key and name as the clustering key in descending order. Its ttl of 157680000, read
   * as seconds, is 1825 days, which is 5 × 365.
   */
  public static final org.apache.avro.Schema SCHEMA$ =  new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"NOTIFIERCONFIG\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is notifier config object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_slack_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_pagerduty_enabled\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_slack_info\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_slack_alarm\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"slack_webhook\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"slack_tag\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_pd_info\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"is_pd_alarm\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"pd_accesskey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"pd_integrationkey\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"proxy_url\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"cassandra\":{\"partition_keys\":[\"opid\"],\"name\":\"notifierconfig\",\"cluster_keys\":[{\"name\":\"name\",\"order\":\"desc\"}],\"type\":\"table\",\"ttl\":157680000},\"javaAnnotation\":\"Table(name = \\\"notifierconfig\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * The encoder, decoder, datum writer and datum reader below all share this one SpecificData
   * instance.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared across all instances. It writes Avro single-object messages, which carry a schema
   * fingerprint ahead of the body.
   */
  private static final BinaryMessageEncoder<NOTIFIERCONFIG> ENCODER =
      new BinaryMessageEncoder<NOTIFIERCONFIG>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A message whose fingerprint matches no known schema fails to
   * decode unless a decoder from createDecoder is used with a store that holds the writer's
   * schema.
   */
  private static final BinaryMessageDecoder<NOTIFIERCONFIG> DECODER =
      new BinaryMessageDecoder<NOTIFIERCONFIG>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<NOTIFIERCONFIG> getDecoder() {
    // The same static instance is returned on every call, so callers share it.
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<NOTIFIERCONFIG> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. The resolver is consulted for fingerprints that do not match
    // SCHEMA$.
    return new BinaryMessageDecoder<NOTIFIERCONFIG>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output includes the fingerprint header, so only a BinaryMessageDecoder can read it, not
    // a raw binary decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a NOTIFIERCONFIG from a ByteBuffer. */
  public static NOTIFIERCONFIG fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the buffer's header or fingerprint does not match a known schema.
    return DECODER.decode(b);
  }

   @Column @com.fasterxml.jackson.annotation.JsonProperty("opid") @io.swagger.annotations.ApiModelProperty("Unique on-premise identifier")
   @Deprecated public java.lang.Integer opid;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("name") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.String name;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("is_slack_enabled") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.Boolean is_slack_enabled;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("is_pagerduty_enabled") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.Boolean is_pagerduty_enabled;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("is_slack_info") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.Boolean is_slack_info;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("is_slack_alarm") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.Boolean is_slack_alarm;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("slack_webhook") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.String slack_webhook;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("slack_tag") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.String slack_tag;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("is_pd_info") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.Boolean is_pd_info;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("is_pd_alarm") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.Boolean is_pd_alarm;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("pd_accesskey") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.String pd_accesskey;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("pd_integrationkey") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.String pd_integrationkey;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("timestamp") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.Long timestamp;
   @Column @com.fasterxml.jackson.annotation.JsonProperty("proxy_url") @io.swagger.annotations.ApiModelProperty
   @Deprecated public java.lang.String proxy_url;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public NOTIFIERCONFIG() {}

  /**
   * All-args constructor.
   * @param opid Unique on-premise identifier
   * @param name The new value for name
   * @param is_slack_enabled The new value for is_slack_enabled
   * @param is_pagerduty_enabled The new value for is_pagerduty_enabled
   * @param is_slack_info The new value for is_slack_info
   * @param is_slack_alarm The new value for is_slack_alarm
   * @param slack_webhook The new value for slack_webhook
   * @param slack_tag The new value for slack_tag
   * @param is_pd_info The new value for is_pd_info
   * @param is_pd_alarm The new value for is_pd_alarm
   * @param pd_accesskey The new value for pd_accesskey
   * @param pd_integrationkey The new value for pd_integrationkey
   * @param timestamp The new value for timestamp
   * @param proxy_url The new value for proxy_url
   */
  public NOTIFIERCONFIG(java.lang.Integer opid, java.lang.String name, java.lang.Boolean is_slack_enabled, java.lang.Boolean is_pagerduty_enabled, java.lang.Boolean is_slack_info, java.lang.Boolean is_slack_alarm, java.lang.String slack_webhook, java.lang.String slack_tag, java.lang.Boolean is_pd_info, java.lang.Boolean is_pd_alarm, java.lang.String pd_accesskey, java.lang.String pd_integrationkey, java.lang.Long timestamp, java.lang.String proxy_url) {
    // Values are stored as given, with no validation against the schema and no copying. A null is
    // accepted for every field.
    this.opid = opid;
    this.name = name;
    this.is_slack_enabled = is_slack_enabled;
    this.is_pagerduty_enabled = is_pagerduty_enabled;
    this.is_slack_info = is_slack_info;
    this.is_slack_alarm = is_slack_alarm;
    this.slack_webhook = slack_webhook;
    this.slack_tag = slack_tag;
    this.is_pd_info = is_pd_info;
    this.is_pd_alarm = is_pd_alarm;
    this.pd_accesskey = pd_accesskey;
    this.pd_integrationkey = pd_integrationkey;
    this.timestamp = timestamp;
    this.proxy_url = proxy_url;
  }

  /**
   * Hidden so the Avro schema object is not exposed as a property of the API model.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Each case number must equal the field's position in SCHEMA$. Any index outside 0–13 throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return opid;
    case 1: return name;
    case 2: return is_slack_enabled;
    case 3: return is_pagerduty_enabled;
    case 4: return is_slack_info;
    case 5: return is_slack_alarm;
    case 6: return slack_webhook;
    case 7: return slack_tag;
    case 8: return is_pd_info;
    case 9: return is_pd_alarm;
    case 10: return pd_accesskey;
    case 11: return pd_integrationkey;
    case 12: return timestamp;
    case 13: return proxy_url;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The cast throws ClassCastException when value$ is not the field's Java type. For example,
    // passing a Utf8 for a string field fails, because the schema asks for java.lang.String. No
    // schema validation happens here.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: name = (java.lang.String)value$; break;
    case 2: is_slack_enabled = (java.lang.Boolean)value$; break;
    case 3: is_pagerduty_enabled = (java.lang.Boolean)value$; break;
    case 4: is_slack_info = (java.lang.Boolean)value$; break;
    case 5: is_slack_alarm = (java.lang.Boolean)value$; break;
    case 6: slack_webhook = (java.lang.String)value$; break;
    case 7: slack_tag = (java.lang.String)value$; break;
    case 8: is_pd_info = (java.lang.Boolean)value$; break;
    case 9: is_pd_alarm = (java.lang.Boolean)value$; break;
    case 10: pd_accesskey = (java.lang.String)value$; break;
    case 11: pd_integrationkey = (java.lang.String)value$; break;
    case 12: timestamp = (java.lang.Long)value$; break;
    case 13: proxy_url = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'opid' field.
   * @return Unique on-premise identifier
   */
  public java.lang.Integer getOpid() {
    // Returns null when opid was never set. The schema default is null, and the no-arg constructor
    // leaves it unset.
    return opid;
  }

  /**
   * Sets the value of the 'opid' field.
   * Unique on-premise identifier
   * @param value the value to set.
   */
  public void setOpid(java.lang.Integer value) {
    this.opid = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'is_slack_enabled' field.
   * @return The value of the 'is_slack_enabled' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsSlackEnabled() {
    // Getters from here on are marked hidden for the API model, while the getters for opid, name
    // and timestamp are not.
    return is_slack_enabled;
  }

  /**
   * Sets the value of the 'is_slack_enabled' field.
   * @param value the value to set.
   */
  public void setIsSlackEnabled(java.lang.Boolean value) {
    this.is_slack_enabled = value;
  }

  /**
   * Gets the value of the 'is_pagerduty_enabled' field.
   * @return The value of the 'is_pagerduty_enabled' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsPagerdutyEnabled() {
    return is_pagerduty_enabled;
  }

  /**
   * Sets the value of the 'is_pagerduty_enabled' field.
   * @param value the value to set.
   */
  public void setIsPagerdutyEnabled(java.lang.Boolean value) {
    this.is_pagerduty_enabled = value;
  }

  /**
   * Gets the value of the 'is_slack_info' field.
   * @return The value of the 'is_slack_info' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsSlackInfo() {
    return is_slack_info;
  }

  /**
   * Sets the value of the 'is_slack_info' field.
   * @param value the value to set.
   */
  public void setIsSlackInfo(java.lang.Boolean value) {
    this.is_slack_info = value;
  }

  /**
   * Gets the value of the 'is_slack_alarm' field.
   * @return The value of the 'is_slack_alarm' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsSlackAlarm() {
    return is_slack_alarm;
  }

  /**
   * Sets the value of the 'is_slack_alarm' field.
   * @param value the value to set.
   */
  public void setIsSlackAlarm(java.lang.Boolean value) {
    this.is_slack_alarm = value;
  }

  /**
   * Gets the value of the 'slack_webhook' field.
   * @return The value of the 'slack_webhook' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getSlackWebhook() {
    return slack_webhook;
  }

  /**
   * Sets the value of the 'slack_webhook' field.
   * @param value the value to set.
   */
  public void setSlackWebhook(java.lang.String value) {
    this.slack_webhook = value;
  }

  /**
   * Gets the value of the 'slack_tag' field.
   * @return The value of the 'slack_tag' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getSlackTag() {
    return slack_tag;
  }

  /**
   * Sets the value of the 'slack_tag' field.
   * @param value the value to set.
   */
  public void setSlackTag(java.lang.String value) {
    this.slack_tag = value;
  }

  /**
   * Gets the value of the 'is_pd_info' field.
   * @return The value of the 'is_pd_info' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsPdInfo() {
    return is_pd_info;
  }

  /**
   * Sets the value of the 'is_pd_info' field.
   * @param value the value to set.
   */
  public void setIsPdInfo(java.lang.Boolean value) {
    this.is_pd_info = value;
  }

  /**
   * Gets the value of the 'is_pd_alarm' field.
   * @return The value of the 'is_pd_alarm' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.Boolean getIsPdAlarm() {
    return is_pd_alarm;
  }

  /**
   * Sets the value of the 'is_pd_alarm' field.
   * @param value the value to set.
   */
  public void setIsPdAlarm(java.lang.Boolean value) {
    this.is_pd_alarm = value;
  }

  /**
   * Gets the value of the 'pd_accesskey' field.
   * @return The value of the 'pd_accesskey' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getPdAccesskey() {
    return pd_accesskey;
  }

  /**
   * Sets the value of the 'pd_accesskey' field.
   * @param value the value to set.
   */
  public void setPdAccesskey(java.lang.String value) {
    this.pd_accesskey = value;
  }

  /**
   * Gets the value of the 'pd_integrationkey' field.
   * @return The value of the 'pd_integrationkey' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getPdIntegrationkey() {
    return pd_integrationkey;
  }

  /**
   * Sets the value of the 'pd_integrationkey' field.
   * @param value the value to set.
   */
  public void setPdIntegrationkey(java.lang.String value) {
    this.pd_integrationkey = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return The value of the 'timestamp' field.
   */
  public java.lang.Long getTimestamp() {
    // Plain Long value. Null when unset.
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
   * Gets the value of the 'proxy_url' field.
   * @return The value of the 'proxy_url' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden=true)
  public java.lang.String getProxyUrl() {
    return proxy_url;
  }

  /**
   * Sets the value of the 'proxy_url' field.
   * @param value the value to set.
   */
  public void setProxyUrl(java.lang.String value) {
    this.proxy_url = value;
  }

  /**
   * Creates a new NOTIFIERCONFIG RecordBuilder.
   * @return A new NOTIFIERCONFIG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder newBuilder() {
    // Unlike the no-arg constructor, a record built from this Builder gets schema defaults for
    // unset fields. Every default here is null.
    return new com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder();
  }

  /**
   * Creates a new NOTIFIERCONFIG RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new NOTIFIERCONFIG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder newBuilder(com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder other) {
    // Copies both the values and the set flags of the other builder, so fields unset there stay
    // unset here.
    return new com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder(other);
  }

  /**
   * Creates a new NOTIFIERCONFIG RecordBuilder by copying an existing NOTIFIERCONFIG instance.
   * @param other The existing instance to copy.
   * @return A new NOTIFIERCONFIG RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder newBuilder(com.solrevex.netq.schema.avro.NOTIFIERCONFIG other) {
    // Every field of the instance is copied and marked set, including nulls.
    return new com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder(other);
  }

  /**
   * RecordBuilder for NOTIFIERCONFIG instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<NOTIFIERCONFIG>
    implements org.apache.avro.data.RecordBuilder<NOTIFIERCONFIG> {

    /**
     * These mirror the record's fields. Whether each one was set is tracked separately in
     * fieldSetFlags(), indexed by schema position.
     */
    private java.lang.Integer opid;
    private java.lang.String name;
    private java.lang.Boolean is_slack_enabled;
    private java.lang.Boolean is_pagerduty_enabled;
    private java.lang.Boolean is_slack_info;
    private java.lang.Boolean is_slack_alarm;
    private java.lang.String slack_webhook;
    private java.lang.String slack_tag;
    private java.lang.Boolean is_pd_info;
    private java.lang.Boolean is_pd_alarm;
    private java.lang.String pd_accesskey;
    private java.lang.String pd_integrationkey;
    private java.lang.Long timestamp;
    private java.lang.String proxy_url;

    /** Creates a new Builder */
    private Builder() {
      // The flag array starts all false, so build() takes the schema default for any field never
      // set.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder other) {
      // The superclass copies the other builder's set flags. The checks below then copy each
      // value.
      super(other);
      // isValidValue accepts null for these null-first unions, so every field passes this check
      // and is copied and flagged. This happens even when the other builder never set it.
      if (isValidValue(fields()[0], other.opid)) {
        // deepCopy for a boxed Integer, String, Boolean or Long returns an equal value. Sharing
        // across builders is not an issue for these immutable types.
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_slack_enabled)) {
        this.is_slack_enabled = data().deepCopy(fields()[2].schema(), other.is_slack_enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_pagerduty_enabled)) {
        this.is_pagerduty_enabled = data().deepCopy(fields()[3].schema(), other.is_pagerduty_enabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_slack_info)) {
        this.is_slack_info = data().deepCopy(fields()[4].schema(), other.is_slack_info);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_slack_alarm)) {
        this.is_slack_alarm = data().deepCopy(fields()[5].schema(), other.is_slack_alarm);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.slack_webhook)) {
        this.slack_webhook = data().deepCopy(fields()[6].schema(), other.slack_webhook);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.slack_tag)) {
        this.slack_tag = data().deepCopy(fields()[7].schema(), other.slack_tag);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_pd_info)) {
        this.is_pd_info = data().deepCopy(fields()[8].schema(), other.is_pd_info);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_pd_alarm)) {
        this.is_pd_alarm = data().deepCopy(fields()[9].schema(), other.is_pd_alarm);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.pd_accesskey)) {
        this.pd_accesskey = data().deepCopy(fields()[10].schema(), other.pd_accesskey);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.pd_integrationkey)) {
        this.pd_integrationkey = data().deepCopy(fields()[11].schema(), other.pd_integrationkey);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[12].schema(), other.timestamp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.proxy_url)) {
        this.proxy_url = data().deepCopy(fields()[13].schema(), other.proxy_url);
        fieldSetFlags()[13] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing NOTIFIERCONFIG instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.NOTIFIERCONFIG other) {
      // Starts with fresh flags. Each check below then marks its field as set.
      super(SCHEMA$);
      // Every field accepts null, so a null in the source record still counts as set. build() will
      // keep that null rather than look up a default.
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.name)) {
        this.name = data().deepCopy(fields()[1].schema(), other.name);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.is_slack_enabled)) {
        this.is_slack_enabled = data().deepCopy(fields()[2].schema(), other.is_slack_enabled);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.is_pagerduty_enabled)) {
        this.is_pagerduty_enabled = data().deepCopy(fields()[3].schema(), other.is_pagerduty_enabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.is_slack_info)) {
        this.is_slack_info = data().deepCopy(fields()[4].schema(), other.is_slack_info);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.is_slack_alarm)) {
        this.is_slack_alarm = data().deepCopy(fields()[5].schema(), other.is_slack_alarm);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.slack_webhook)) {
        this.slack_webhook = data().deepCopy(fields()[6].schema(), other.slack_webhook);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.slack_tag)) {
        this.slack_tag = data().deepCopy(fields()[7].schema(), other.slack_tag);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.is_pd_info)) {
        this.is_pd_info = data().deepCopy(fields()[8].schema(), other.is_pd_info);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.is_pd_alarm)) {
        this.is_pd_alarm = data().deepCopy(fields()[9].schema(), other.is_pd_alarm);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.pd_accesskey)) {
        this.pd_accesskey = data().deepCopy(fields()[10].schema(), other.pd_accesskey);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.pd_integrationkey)) {
        this.pd_integrationkey = data().deepCopy(fields()[11].schema(), other.pd_integrationkey);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[12].schema(), other.timestamp);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.proxy_url)) {
        this.proxy_url = data().deepCopy(fields()[13].schema(), other.proxy_url);
        fieldSetFlags()[13] = true;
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
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setOpid(java.lang.Integer value) {
      // validate accepts null here because the field's union includes null. Unlike the record
      // setter, the builder marks the field as set.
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
      // True after any set call, even setOpid(null), and false again after clearOpid.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * Unique on-premise identifier
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearOpid() {
      // After clearing, build() uses the schema default, which is null. The result matches
      // setOpid(null); only hasOpid differs.
      opid = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setName(java.lang.String value) {
      // Null is accepted. Name is the clustering key, so a null name may be refused by the table,
      // though nothing here checks that.
      validate(fields()[1], value);
      this.name = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearName() {
      name = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_slack_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSlackEnabled() {
      return is_slack_enabled;
    }

    /**
      * Sets the value of the 'is_slack_enabled' field.
      * @param value The value of 'is_slack_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setIsSlackEnabled(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.is_slack_enabled = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'is_slack_enabled' field has been set.
      * @return True if the 'is_slack_enabled' field has been set, false otherwise.
      */
    public boolean hasIsSlackEnabled() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'is_slack_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearIsSlackEnabled() {
      is_slack_enabled = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_pagerduty_enabled' field.
      * @return The value.
      */
    public java.lang.Boolean getIsPagerdutyEnabled() {
      return is_pagerduty_enabled;
    }

    /**
      * Sets the value of the 'is_pagerduty_enabled' field.
      * @param value The value of 'is_pagerduty_enabled'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setIsPagerdutyEnabled(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.is_pagerduty_enabled = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'is_pagerduty_enabled' field has been set.
      * @return True if the 'is_pagerduty_enabled' field has been set, false otherwise.
      */
    public boolean hasIsPagerdutyEnabled() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'is_pagerduty_enabled' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearIsPagerdutyEnabled() {
      is_pagerduty_enabled = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_slack_info' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSlackInfo() {
      return is_slack_info;
    }

    /**
      * Sets the value of the 'is_slack_info' field.
      * @param value The value of 'is_slack_info'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setIsSlackInfo(java.lang.Boolean value) {
      validate(fields()[4], value);
      this.is_slack_info = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'is_slack_info' field has been set.
      * @return True if the 'is_slack_info' field has been set, false otherwise.
      */
    public boolean hasIsSlackInfo() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'is_slack_info' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearIsSlackInfo() {
      is_slack_info = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_slack_alarm' field.
      * @return The value.
      */
    public java.lang.Boolean getIsSlackAlarm() {
      return is_slack_alarm;
    }

    /**
      * Sets the value of the 'is_slack_alarm' field.
      * @param value The value of 'is_slack_alarm'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setIsSlackAlarm(java.lang.Boolean value) {
      validate(fields()[5], value);
      this.is_slack_alarm = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'is_slack_alarm' field has been set.
      * @return True if the 'is_slack_alarm' field has been set, false otherwise.
      */
    public boolean hasIsSlackAlarm() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'is_slack_alarm' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearIsSlackAlarm() {
      is_slack_alarm = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'slack_webhook' field.
      * @return The value.
      */
    public java.lang.String getSlackWebhook() {
      return slack_webhook;
    }

    /**
      * Sets the value of the 'slack_webhook' field.
      * @param value The value of 'slack_webhook'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setSlackWebhook(java.lang.String value) {
      validate(fields()[6], value);
      this.slack_webhook = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'slack_webhook' field has been set.
      * @return True if the 'slack_webhook' field has been set, false otherwise.
      */
    public boolean hasSlackWebhook() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'slack_webhook' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearSlackWebhook() {
      slack_webhook = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'slack_tag' field.
      * @return The value.
      */
    public java.lang.String getSlackTag() {
      return slack_tag;
    }

    /**
      * Sets the value of the 'slack_tag' field.
      * @param value The value of 'slack_tag'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setSlackTag(java.lang.String value) {
      validate(fields()[7], value);
      this.slack_tag = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'slack_tag' field has been set.
      * @return True if the 'slack_tag' field has been set, false otherwise.
      */
    public boolean hasSlackTag() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'slack_tag' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearSlackTag() {
      slack_tag = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_pd_info' field.
      * @return The value.
      */
    public java.lang.Boolean getIsPdInfo() {
      return is_pd_info;
    }

    /**
      * Sets the value of the 'is_pd_info' field.
      * @param value The value of 'is_pd_info'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setIsPdInfo(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.is_pd_info = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'is_pd_info' field has been set.
      * @return True if the 'is_pd_info' field has been set, false otherwise.
      */
    public boolean hasIsPdInfo() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'is_pd_info' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearIsPdInfo() {
      is_pd_info = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'is_pd_alarm' field.
      * @return The value.
      */
    public java.lang.Boolean getIsPdAlarm() {
      return is_pd_alarm;
    }

    /**
      * Sets the value of the 'is_pd_alarm' field.
      * @param value The value of 'is_pd_alarm'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setIsPdAlarm(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.is_pd_alarm = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'is_pd_alarm' field has been set.
      * @return True if the 'is_pd_alarm' field has been set, false otherwise.
      */
    public boolean hasIsPdAlarm() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'is_pd_alarm' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearIsPdAlarm() {
      is_pd_alarm = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'pd_accesskey' field.
      * @return The value.
      */
    public java.lang.String getPdAccesskey() {
      return pd_accesskey;
    }

    /**
      * Sets the value of the 'pd_accesskey' field.
      * @param value The value of 'pd_accesskey'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setPdAccesskey(java.lang.String value) {
      validate(fields()[10], value);
      this.pd_accesskey = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'pd_accesskey' field has been set.
      * @return True if the 'pd_accesskey' field has been set, false otherwise.
      */
    public boolean hasPdAccesskey() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'pd_accesskey' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearPdAccesskey() {
      pd_accesskey = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'pd_integrationkey' field.
      * @return The value.
      */
    public java.lang.String getPdIntegrationkey() {
      return pd_integrationkey;
    }

    /**
      * Sets the value of the 'pd_integrationkey' field.
      * @param value The value of 'pd_integrationkey'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setPdIntegrationkey(java.lang.String value) {
      validate(fields()[11], value);
      this.pd_integrationkey = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'pd_integrationkey' field has been set.
      * @return True if the 'pd_integrationkey' field has been set, false otherwise.
      */
    public boolean hasPdIntegrationkey() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'pd_integrationkey' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearPdIntegrationkey() {
      pd_integrationkey = null;
      fieldSetFlags()[11] = false;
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
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setTimestamp(java.lang.Long value) {
      // Accepts any Long, including null or negative values. Nothing checks the range.
      validate(fields()[12], value);
      this.timestamp = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'proxy_url' field.
      * @return The value.
      */
    public java.lang.String getProxyUrl() {
      return proxy_url;
    }

    /**
      * Sets the value of the 'proxy_url' field.
      * @param value The value of 'proxy_url'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder setProxyUrl(java.lang.String value) {
      validate(fields()[13], value);
      this.proxy_url = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'proxy_url' field has been set.
      * @return True if the 'proxy_url' field has been set, false otherwise.
      */
    public boolean hasProxyUrl() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'proxy_url' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.NOTIFIERCONFIG.Builder clearProxyUrl() {
      proxy_url = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
     * Builds a new record each call, so one builder can produce several independent records.
     */
    @Override
    @SuppressWarnings("unchecked")
    public NOTIFIERCONFIG build() {
      try {
        NOTIFIERCONFIG record = new NOTIFIERCONFIG();
        // A set field takes the builder's value, even null. An unset field takes defaultValue,
        // which for every field in this schema is null.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.name = fieldSetFlags()[1] ? this.name : (java.lang.String) defaultValue(fields()[1]);
        record.is_slack_enabled = fieldSetFlags()[2] ? this.is_slack_enabled : (java.lang.Boolean) defaultValue(fields()[2]);
        record.is_pagerduty_enabled = fieldSetFlags()[3] ? this.is_pagerduty_enabled : (java.lang.Boolean) defaultValue(fields()[3]);
        record.is_slack_info = fieldSetFlags()[4] ? this.is_slack_info : (java.lang.Boolean) defaultValue(fields()[4]);
        record.is_slack_alarm = fieldSetFlags()[5] ? this.is_slack_alarm : (java.lang.Boolean) defaultValue(fields()[5]);
        record.slack_webhook = fieldSetFlags()[6] ? this.slack_webhook : (java.lang.String) defaultValue(fields()[6]);
        record.slack_tag = fieldSetFlags()[7] ? this.slack_tag : (java.lang.String) defaultValue(fields()[7]);
        record.is_pd_info = fieldSetFlags()[8] ? this.is_pd_info : (java.lang.Boolean) defaultValue(fields()[8]);
        record.is_pd_alarm = fieldSetFlags()[9] ? this.is_pd_alarm : (java.lang.Boolean) defaultValue(fields()[9]);
        record.pd_accesskey = fieldSetFlags()[10] ? this.pd_accesskey : (java.lang.String) defaultValue(fields()[10]);
        record.pd_integrationkey = fieldSetFlags()[11] ? this.pd_integrationkey : (java.lang.String) defaultValue(fields()[11]);
        // The timestamp default is also null, not the current time.
        record.timestamp = fieldSetFlags()[12] ? this.timestamp : (java.lang.Long) defaultValue(fields()[12]);
        record.proxy_url = fieldSetFlags()[13] ? this.proxy_url : (java.lang.String) defaultValue(fields()[13]);
        return record;
      } catch (Exception e) {
        // Any failure while resolving defaults is rethrown unchecked as AvroRuntimeException, so
        // build() declares no checked exception.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once per class from SCHEMA$, and shared by every writeExternal call.
   */
  private static final org.apache.avro.io.DatumWriter<NOTIFIERCONFIG>
    WRITER$ = (org.apache.avro.io.DatumWriter<NOTIFIERCONFIG>)MODEL$.createDatumWriter(SCHEMA$);

  @Override
  public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Only the datum is written, with no schema or fingerprint. The reader must use the same
    // schema and field order.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Created once from SCHEMA$. It assumes the stream was written with exactly that schema.
   */
  private static final org.apache.avro.io.DatumReader<NOTIFIERCONFIG>
    READER$ = (org.apache.avro.io.DatumReader<NOTIFIERCONFIG>)MODEL$.createDatumReader(SCHEMA$);

  @Override
  public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reads into this instance and overwrites every field. A stream written with a different field
    // order would fill the wrong fields or fail.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
