package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;

/**
 * Record type for one hash setting per host, stored in the ecmp_hash table. Every field is
 * nullable. opid and hostname form the partition key, and timestamp orders rows newest first
 * within a partition. Fields are public but deprecated, which steers callers toward the getters,
 * setters and Builder.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "ecmp_hash")
@io.swagger.annotations.ApiModel("EcmpHash")
public class EcmpHash extends org.apache.avro.specific.SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
  /**
   * Pinned so Java serialization keeps accepting streams from this class as long as the field
   * layout is unchanged. Because writeExternal and readExternal use Avro encoding, the Avro field
   * order matters as much as this number.
   */
  private static final long serialVersionUID = 3261908107104814190L;
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"EcmpHash\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"symmetric_hash_enable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"resilient_hash_enable\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"seed\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"max_paths\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"resilient_hash_entries\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"ip_prot\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"sip\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"dip\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"sport\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"dport\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ip6_label\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"ing_intf\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"inner_ip_prot\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"inner_sip\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"inner_dip\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"inner_sport\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"inner_dport\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"inner_ip6_label\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"ecmp_hash\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"ecmp_hash\\\")\"}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * Shared data model used by the encoder, decoder, reader and writer below. It is the data()
   * source for deep copies in the Builder.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Single-object encoder shared by all instances. Its output starts with a header carrying the
   * fingerprint of SCHEMA$, which is how DECODER recognises the payload.
   */
  private static final BinaryMessageEncoder<EcmpHash> ENCODER =
      new BinaryMessageEncoder<EcmpHash>(MODEL$, SCHEMA$);

  /**
   * Shared decoder that knows only SCHEMA$. A buffer whose header names any other schema
   * fingerprint is rejected. Use createDecoder with a SchemaStore to accept payloads written under
   * other schemas.
   */
  private static final BinaryMessageDecoder<EcmpHash> DECODER =
      new BinaryMessageDecoder<EcmpHash>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<EcmpHash> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<EcmpHash> createDecoder(SchemaStore resolver) {
    // Returns a new decoder on each call rather than the shared one. The resolver is consulted for
    // payloads whose fingerprint is not SCHEMA$, so records written with an earlier or later field
    // layout can be resolved into this class.
    return new BinaryMessageDecoder<EcmpHash>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this EcmpHash to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Encodes with the shared ENCODER, so the bytes include the single-object header for SCHEMA$
    // and can be read by fromByteBuffer or a resolver-backed decoder.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a EcmpHash from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a EcmpHash instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static EcmpHash fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // Throws IOException when the header fingerprint is unknown to the shared decoder or the body
    // does not match the schema.
    return DECODER.decode(b);
  }

  /**
   * Column and JSON names keep the schema's snake_case spelling, while accessors use camelCase.
   * Renaming a field here breaks the table mapping, the JSON shape and the schema match together.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("opid")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer opid;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("hostname")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String hostname;
  /**
   * The getter for this field is hidden from the Swagger model, while the field itself still
   * carries ApiModelProperty. The same pattern applies to the other fields whose getters are
   * marked hidden.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("symmetric_hash_enable")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean symmetric_hash_enable;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("resilient_hash_enable")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean resilient_hash_enable;
  /**
   * Seed is a Long and resilient_hash_entries is a Long, while max_paths and opid are Integers.
   * These Java types must match the int and long branches of their unions or put will throw on the
   * cast.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("seed")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long seed;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("max_paths")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Integer max_paths;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("resilient_hash_entries")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long resilient_hash_entries;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("ip_prot")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean ip_prot;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("sip")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean sip;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("dip")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean dip;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("sport")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean sport;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("dport")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean dport;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("ip6_label")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean ip6_label;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("ing_intf")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean ing_intf;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("inner_ip_prot")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean inner_ip_prot;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("inner_sip")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean inner_sip;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("inner_dip")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean inner_dip;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("inner_sport")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean inner_sport;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("inner_dport")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean inner_dport;
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("inner_ip6_label")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Boolean inner_ip6_label;
  /**
   * Holds milliseconds, per the timestamp-millis logical type declared for this field in the
   * schema. It is the descending clustering column, so newer values sort first within an opid and
   * hostname partition.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("timestamp")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.Long timestamp;
  /**
   * db_state is a plain String with no further restriction in this class. Any value, including
   * null, is accepted.
   */
  @Column
  @com.fasterxml.jackson.annotation.JsonProperty("db_state")
  @io.swagger.annotations.ApiModelProperty()
  @Deprecated public java.lang.String db_state;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public EcmpHash() {}

  /**
   * All-args constructor.
   * @param opid The new value for opid
   * @param hostname The new value for hostname
   * @param symmetric_hash_enable The new value for symmetric_hash_enable
   * @param resilient_hash_enable The new value for resilient_hash_enable
   * @param seed The new value for seed
   * @param max_paths The new value for max_paths
   * @param resilient_hash_entries The new value for resilient_hash_entries
   * @param ip_prot The new value for ip_prot
   * @param sip The new value for sip
   * @param dip The new value for dip
   * @param sport The new value for sport
   * @param dport The new value for dport
   * @param ip6_label The new value for ip6_label
   * @param ing_intf The new value for ing_intf
   * @param inner_ip_prot The new value for inner_ip_prot
   * @param inner_sip The new value for inner_sip
   * @param inner_dip The new value for inner_dip
   * @param inner_sport The new value for inner_sport
   * @param inner_dport The new value for inner_dport
   * @param inner_ip6_label The new value for inner_ip6_label
   * @param timestamp The new value for timestamp
   * @param db_state The new value for db_state
   */
  public EcmpHash(java.lang.Integer opid, java.lang.String hostname, java.lang.Boolean symmetric_hash_enable, java.lang.Boolean resilient_hash_enable, java.lang.Long seed, java.lang.Integer max_paths, java.lang.Long resilient_hash_entries, java.lang.Boolean ip_prot, java.lang.Boolean sip, java.lang.Boolean dip, java.lang.Boolean sport, java.lang.Boolean dport, java.lang.Boolean ip6_label, java.lang.Boolean ing_intf, java.lang.Boolean inner_ip_prot, java.lang.Boolean inner_sip, java.lang.Boolean inner_dip, java.lang.Boolean inner_sport, java.lang.Boolean inner_dport, java.lang.Boolean inner_ip6_label, java.lang.Long timestamp, java.lang.String db_state) {
    // Assigns arguments straight to fields without validation or copying, so null is stored as
    // given and the caller keeps shared references. The parameter order follows the schema order,
    // 0 through 21.
    this.opid = opid;
    this.hostname = hostname;
    this.symmetric_hash_enable = symmetric_hash_enable;
    this.resilient_hash_enable = resilient_hash_enable;
    this.seed = seed;
    this.max_paths = max_paths;
    this.resilient_hash_entries = resilient_hash_entries;
    this.ip_prot = ip_prot;
    this.sip = sip;
    this.dip = dip;
    this.sport = sport;
    this.dport = dport;
    this.ip6_label = ip6_label;
    this.ing_intf = ing_intf;
    this.inner_ip_prot = inner_ip_prot;
    this.inner_sip = inner_sip;
    this.inner_dip = inner_dip;
    this.inner_sport = inner_sport;
    this.inner_dport = inner_dport;
    this.inner_ip6_label = inner_ip6_label;
    this.timestamp = timestamp;
    this.db_state = db_state;
  }

  /**
   * Always returns the compiled-in SCHEMA$ regardless of which schema the data was read with. It
   * is hidden from the Swagger model so the schema object does not appear as a property.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Index-based read used during Avro writing; the case numbers must match field positions in
    // SCHEMA$. Any index outside 0 to 21 throws AvroRuntimeException instead of returning null.
    switch (field$) {
    case 0: return opid;
    case 1: return hostname;
    case 2: return symmetric_hash_enable;
    case 3: return resilient_hash_enable;
    case 4: return seed;
    case 5: return max_paths;
    case 6: return resilient_hash_entries;
    case 7: return ip_prot;
    case 8: return sip;
    case 9: return dip;
    case 10: return sport;
    case 11: return dport;
    case 12: return ip6_label;
    case 13: return ing_intf;
    case 14: return inner_ip_prot;
    case 15: return inner_sip;
    case 16: return inner_dip;
    case 17: return inner_sport;
    case 18: return inner_dport;
    case 19: return inner_ip6_label;
    case 20: return timestamp;
    case 21: return db_state;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Index-based write used during Avro reading; each case casts to the field's declared boxed
    // type. A value of the wrong type throws ClassCastException. Null passes every cast, matching
    // the nullable unions. Indexes outside 0 to 21 throw AvroRuntimeException.
    switch (field$) {
    case 0: opid = (java.lang.Integer)value$; break;
    case 1: hostname = (java.lang.String)value$; break;
    case 2: symmetric_hash_enable = (java.lang.Boolean)value$; break;
    case 3: resilient_hash_enable = (java.lang.Boolean)value$; break;
    case 4: seed = (java.lang.Long)value$; break;
    case 5: max_paths = (java.lang.Integer)value$; break;
    case 6: resilient_hash_entries = (java.lang.Long)value$; break;
    case 7: ip_prot = (java.lang.Boolean)value$; break;
    case 8: sip = (java.lang.Boolean)value$; break;
    case 9: dip = (java.lang.Boolean)value$; break;
    case 10: sport = (java.lang.Boolean)value$; break;
    case 11: dport = (java.lang.Boolean)value$; break;
    case 12: ip6_label = (java.lang.Boolean)value$; break;
    case 13: ing_intf = (java.lang.Boolean)value$; break;
    case 14: inner_ip_prot = (java.lang.Boolean)value$; break;
    case 15: inner_sip = (java.lang.Boolean)value$; break;
    case 16: inner_dip = (java.lang.Boolean)value$; break;
    case 17: inner_sport = (java.lang.Boolean)value$; break;
    case 18: inner_dport = (java.lang.Boolean)value$; break;
    case 19: inner_ip6_label = (java.lang.Boolean)value$; break;
    case 20: timestamp = (java.lang.Long)value$; break;
    case 21: db_state = (java.lang.String)value$; break;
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
   * Gets the value of the 'symmetric_hash_enable' field.
   * @return The value of the 'symmetric_hash_enable' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getSymmetricHashEnable() {
    return symmetric_hash_enable;
  }

  /**
   * Sets the value of the 'symmetric_hash_enable' field.
   * @param value the value to set.
   */
  public void setSymmetricHashEnable(java.lang.Boolean value) {
    this.symmetric_hash_enable = value;
  }

  /**
   * Gets the value of the 'resilient_hash_enable' field.
   * @return The value of the 'resilient_hash_enable' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getResilientHashEnable() {
    return resilient_hash_enable;
  }

  /**
   * Sets the value of the 'resilient_hash_enable' field.
   * @param value the value to set.
   */
  public void setResilientHashEnable(java.lang.Boolean value) {
    this.resilient_hash_enable = value;
  }

  /**
   * Gets the value of the 'seed' field.
   * @return The value of the 'seed' field.
   */
  public java.lang.Long getSeed() {
    return seed;
  }

  /**
   * Sets the value of the 'seed' field.
   * @param value the value to set.
   */
  public void setSeed(java.lang.Long value) {
    this.seed = value;
  }

  /**
   * Gets the value of the 'max_paths' field.
   * @return The value of the 'max_paths' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Integer getMaxPaths() {
    return max_paths;
  }

  /**
   * Sets the value of the 'max_paths' field.
   * @param value the value to set.
   */
  public void setMaxPaths(java.lang.Integer value) {
    this.max_paths = value;
  }

  /**
   * Gets the value of the 'resilient_hash_entries' field.
   * @return The value of the 'resilient_hash_entries' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Long getResilientHashEntries() {
    return resilient_hash_entries;
  }

  /**
   * Sets the value of the 'resilient_hash_entries' field.
   * @param value the value to set.
   */
  public void setResilientHashEntries(java.lang.Long value) {
    this.resilient_hash_entries = value;
  }

  /**
   * Gets the value of the 'ip_prot' field.
   * @return The value of the 'ip_prot' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIpProt() {
    return ip_prot;
  }

  /**
   * Sets the value of the 'ip_prot' field.
   * @param value the value to set.
   */
  public void setIpProt(java.lang.Boolean value) {
    this.ip_prot = value;
  }

  /**
   * Gets the value of the 'sip' field.
   * @return The value of the 'sip' field.
   */
  public java.lang.Boolean getSip() {
    return sip;
  }

  /**
   * Sets the value of the 'sip' field.
   * @param value the value to set.
   */
  public void setSip(java.lang.Boolean value) {
    this.sip = value;
  }

  /**
   * Gets the value of the 'dip' field.
   * @return The value of the 'dip' field.
   */
  public java.lang.Boolean getDip() {
    return dip;
  }

  /**
   * Sets the value of the 'dip' field.
   * @param value the value to set.
   */
  public void setDip(java.lang.Boolean value) {
    this.dip = value;
  }

  /**
   * Gets the value of the 'sport' field.
   * @return The value of the 'sport' field.
   */
  public java.lang.Boolean getSport() {
    return sport;
  }

  /**
   * Sets the value of the 'sport' field.
   * @param value the value to set.
   */
  public void setSport(java.lang.Boolean value) {
    this.sport = value;
  }

  /**
   * Gets the value of the 'dport' field.
   * @return The value of the 'dport' field.
   */
  public java.lang.Boolean getDport() {
    return dport;
  }

  /**
   * Sets the value of the 'dport' field.
   * @param value the value to set.
   */
  public void setDport(java.lang.Boolean value) {
    this.dport = value;
  }

  /**
   * Gets the value of the 'ip6_label' field.
   * @return The value of the 'ip6_label' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIp6Label() {
    return ip6_label;
  }

  /**
   * Sets the value of the 'ip6_label' field.
   * @param value the value to set.
   */
  public void setIp6Label(java.lang.Boolean value) {
    this.ip6_label = value;
  }

  /**
   * Gets the value of the 'ing_intf' field.
   * @return The value of the 'ing_intf' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getIngIntf() {
    return ing_intf;
  }

  /**
   * Sets the value of the 'ing_intf' field.
   * @param value the value to set.
   */
  public void setIngIntf(java.lang.Boolean value) {
    this.ing_intf = value;
  }

  /**
   * Gets the value of the 'inner_ip_prot' field.
   * @return The value of the 'inner_ip_prot' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getInnerIpProt() {
    return inner_ip_prot;
  }

  /**
   * Sets the value of the 'inner_ip_prot' field.
   * @param value the value to set.
   */
  public void setInnerIpProt(java.lang.Boolean value) {
    this.inner_ip_prot = value;
  }

  /**
   * Gets the value of the 'inner_sip' field.
   * @return The value of the 'inner_sip' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getInnerSip() {
    return inner_sip;
  }

  /**
   * Sets the value of the 'inner_sip' field.
   * @param value the value to set.
   */
  public void setInnerSip(java.lang.Boolean value) {
    this.inner_sip = value;
  }

  /**
   * Gets the value of the 'inner_dip' field.
   * @return The value of the 'inner_dip' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getInnerDip() {
    return inner_dip;
  }

  /**
   * Sets the value of the 'inner_dip' field.
   * @param value the value to set.
   */
  public void setInnerDip(java.lang.Boolean value) {
    this.inner_dip = value;
  }

  /**
   * Gets the value of the 'inner_sport' field.
   * @return The value of the 'inner_sport' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getInnerSport() {
    return inner_sport;
  }

  /**
   * Sets the value of the 'inner_sport' field.
   * @param value the value to set.
   */
  public void setInnerSport(java.lang.Boolean value) {
    this.inner_sport = value;
  }

  /**
   * Gets the value of the 'inner_dport' field.
   * @return The value of the 'inner_dport' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getInnerDport() {
    return inner_dport;
  }

  /**
   * Sets the value of the 'inner_dport' field.
   * @param value the value to set.
   */
  public void setInnerDport(java.lang.Boolean value) {
    this.inner_dport = value;
  }

  /**
   * Gets the value of the 'inner_ip6_label' field.
   * @return The value of the 'inner_ip6_label' field.
   */
  @io.swagger.annotations.ApiModelProperty(hidden = true)
  public java.lang.Boolean getInnerIp6Label() {
    return inner_ip6_label;
  }

  /**
   * Sets the value of the 'inner_ip6_label' field.
   * @param value the value to set.
   */
  public void setInnerIp6Label(java.lang.Boolean value) {
    this.inner_ip6_label = value;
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
  @io.swagger.annotations.ApiModelProperty(hidden = true)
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
   * Creates a new EcmpHash RecordBuilder.
   * @return A new EcmpHash RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpHash.Builder newBuilder() {
    // A new builder with nothing set; build() on it gives every field the schema default.
    return new com.solrevex.netq.schema.avro.EcmpHash.Builder();
  }

  /**
   * Creates a new EcmpHash RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new EcmpHash RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpHash.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpHash.Builder other) {
    // Copies both values and set flags from the other builder, so unset fields stay unset in the
    // copy.
    return new com.solrevex.netq.schema.avro.EcmpHash.Builder(other);
  }

  /**
   * Creates a new EcmpHash RecordBuilder by copying an existing EcmpHash instance.
   * @param other The existing instance to copy.
   * @return A new EcmpHash RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.EcmpHash.Builder newBuilder(com.solrevex.netq.schema.avro.EcmpHash other) {
    // Copies from a record; fields accepted by isValidValue are marked set, so build() reproduces
    // the record's values instead of defaults.
    return new com.solrevex.netq.schema.avro.EcmpHash.Builder(other);
  }

  /**
   * RecordBuilder for EcmpHash instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<EcmpHash>
    implements org.apache.avro.data.RecordBuilder<EcmpHash> {

    private java.lang.Integer opid;
    private java.lang.String hostname;
    private java.lang.Boolean symmetric_hash_enable;
    private java.lang.Boolean resilient_hash_enable;
    private java.lang.Long seed;
    private java.lang.Integer max_paths;
    private java.lang.Long resilient_hash_entries;
    private java.lang.Boolean ip_prot;
    private java.lang.Boolean sip;
    private java.lang.Boolean dip;
    private java.lang.Boolean sport;
    private java.lang.Boolean dport;
    private java.lang.Boolean ip6_label;
    private java.lang.Boolean ing_intf;
    private java.lang.Boolean inner_ip_prot;
    private java.lang.Boolean inner_sip;
    private java.lang.Boolean inner_dip;
    private java.lang.Boolean inner_sport;
    private java.lang.Boolean inner_dport;
    private java.lang.Boolean inner_ip6_label;
    private java.lang.Long timestamp;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      // Starts with every set flag false, so building immediately gives a record whose fields are
      // all at their schema default of null.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpHash.Builder other) {
      // Copies the set flags and schema state from the other builder first. The per-field blocks
      // below then copy values only where isValidValue accepts them, marking each copied field as
      // set. Values go through deepCopy with the field's own schema, so the new builder does not
      // share mutable state with the old one.
      super(other);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.symmetric_hash_enable)) {
        this.symmetric_hash_enable = data().deepCopy(fields()[2].schema(), other.symmetric_hash_enable);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.resilient_hash_enable)) {
        this.resilient_hash_enable = data().deepCopy(fields()[3].schema(), other.resilient_hash_enable);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.seed)) {
        this.seed = data().deepCopy(fields()[4].schema(), other.seed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_paths)) {
        this.max_paths = data().deepCopy(fields()[5].schema(), other.max_paths);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resilient_hash_entries)) {
        this.resilient_hash_entries = data().deepCopy(fields()[6].schema(), other.resilient_hash_entries);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ip_prot)) {
        this.ip_prot = data().deepCopy(fields()[7].schema(), other.ip_prot);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sip)) {
        this.sip = data().deepCopy(fields()[8].schema(), other.sip);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dip)) {
        this.dip = data().deepCopy(fields()[9].schema(), other.dip);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sport)) {
        this.sport = data().deepCopy(fields()[10].schema(), other.sport);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dport)) {
        this.dport = data().deepCopy(fields()[11].schema(), other.dport);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ip6_label)) {
        this.ip6_label = data().deepCopy(fields()[12].schema(), other.ip6_label);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ing_intf)) {
        this.ing_intf = data().deepCopy(fields()[13].schema(), other.ing_intf);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.inner_ip_prot)) {
        this.inner_ip_prot = data().deepCopy(fields()[14].schema(), other.inner_ip_prot);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.inner_sip)) {
        this.inner_sip = data().deepCopy(fields()[15].schema(), other.inner_sip);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.inner_dip)) {
        this.inner_dip = data().deepCopy(fields()[16].schema(), other.inner_dip);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.inner_sport)) {
        this.inner_sport = data().deepCopy(fields()[17].schema(), other.inner_sport);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.inner_dport)) {
        this.inner_dport = data().deepCopy(fields()[18].schema(), other.inner_dport);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.inner_ip6_label)) {
        this.inner_ip6_label = data().deepCopy(fields()[19].schema(), other.inner_ip6_label);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[20].schema(), other.timestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.db_state)) {
        this.db_state = data().deepCopy(fields()[21].schema(), other.db_state);
        fieldSetFlags()[21] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing EcmpHash instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.EcmpHash other) {
            // This builder starts from a fresh schema with no flags set, unlike the copy from
            // another Builder. Each field is then flagged as set whenever isValidValue accepts it.
            // A field that is null on the source record can therefore still count as set. The deep
            // copies mean later changes to the builder never reach the source record.
            super(SCHEMA$);
      if (isValidValue(fields()[0], other.opid)) {
        this.opid = data().deepCopy(fields()[0].schema(), other.opid);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.hostname)) {
        this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.symmetric_hash_enable)) {
        this.symmetric_hash_enable = data().deepCopy(fields()[2].schema(), other.symmetric_hash_enable);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.resilient_hash_enable)) {
        this.resilient_hash_enable = data().deepCopy(fields()[3].schema(), other.resilient_hash_enable);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.seed)) {
        this.seed = data().deepCopy(fields()[4].schema(), other.seed);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.max_paths)) {
        this.max_paths = data().deepCopy(fields()[5].schema(), other.max_paths);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.resilient_hash_entries)) {
        this.resilient_hash_entries = data().deepCopy(fields()[6].schema(), other.resilient_hash_entries);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.ip_prot)) {
        this.ip_prot = data().deepCopy(fields()[7].schema(), other.ip_prot);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.sip)) {
        this.sip = data().deepCopy(fields()[8].schema(), other.sip);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.dip)) {
        this.dip = data().deepCopy(fields()[9].schema(), other.dip);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.sport)) {
        this.sport = data().deepCopy(fields()[10].schema(), other.sport);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.dport)) {
        this.dport = data().deepCopy(fields()[11].schema(), other.dport);
        fieldSetFlags()[11] = true;
      }
      if (isValidValue(fields()[12], other.ip6_label)) {
        this.ip6_label = data().deepCopy(fields()[12].schema(), other.ip6_label);
        fieldSetFlags()[12] = true;
      }
      if (isValidValue(fields()[13], other.ing_intf)) {
        this.ing_intf = data().deepCopy(fields()[13].schema(), other.ing_intf);
        fieldSetFlags()[13] = true;
      }
      if (isValidValue(fields()[14], other.inner_ip_prot)) {
        this.inner_ip_prot = data().deepCopy(fields()[14].schema(), other.inner_ip_prot);
        fieldSetFlags()[14] = true;
      }
      if (isValidValue(fields()[15], other.inner_sip)) {
        this.inner_sip = data().deepCopy(fields()[15].schema(), other.inner_sip);
        fieldSetFlags()[15] = true;
      }
      if (isValidValue(fields()[16], other.inner_dip)) {
        this.inner_dip = data().deepCopy(fields()[16].schema(), other.inner_dip);
        fieldSetFlags()[16] = true;
      }
      if (isValidValue(fields()[17], other.inner_sport)) {
        this.inner_sport = data().deepCopy(fields()[17].schema(), other.inner_sport);
        fieldSetFlags()[17] = true;
      }
      if (isValidValue(fields()[18], other.inner_dport)) {
        this.inner_dport = data().deepCopy(fields()[18].schema(), other.inner_dport);
        fieldSetFlags()[18] = true;
      }
      if (isValidValue(fields()[19], other.inner_ip6_label)) {
        this.inner_ip6_label = data().deepCopy(fields()[19].schema(), other.inner_ip6_label);
        fieldSetFlags()[19] = true;
      }
      if (isValidValue(fields()[20], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[20].schema(), other.timestamp);
        fieldSetFlags()[20] = true;
      }
      if (isValidValue(fields()[21], other.db_state)) {
        this.db_state = data().deepCopy(fields()[21].schema(), other.db_state);
        fieldSetFlags()[21] = true;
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
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setOpid(java.lang.Integer value) {
      // validate checks the value against this field's schema before storing it. Because the
      // schema is a union with null, null passes and still marks the field as set. A set null is
      // kept by build() as null, not replaced by a default.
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
      // Reports the flag, not whether the value is non-null. A field explicitly set to null still
      // returns true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'opid' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearOpid() {
      // Clearing drops both the value and the set flag, so build() falls back to the schema
      // default, which is null for this field.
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
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setHostname(java.lang.String value) {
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
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearHostname() {
      hostname = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'symmetric_hash_enable' field.
      * @return The value.
      */
    public java.lang.Boolean getSymmetricHashEnable() {
      return symmetric_hash_enable;
    }

    /**
      * Sets the value of the 'symmetric_hash_enable' field.
      * @param value The value of 'symmetric_hash_enable'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setSymmetricHashEnable(java.lang.Boolean value) {
      validate(fields()[2], value);
      this.symmetric_hash_enable = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'symmetric_hash_enable' field has been set.
      * @return True if the 'symmetric_hash_enable' field has been set, false otherwise.
      */
    public boolean hasSymmetricHashEnable() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'symmetric_hash_enable' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearSymmetricHashEnable() {
      symmetric_hash_enable = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'resilient_hash_enable' field.
      * @return The value.
      */
    public java.lang.Boolean getResilientHashEnable() {
      return resilient_hash_enable;
    }

    /**
      * Sets the value of the 'resilient_hash_enable' field.
      * @param value The value of 'resilient_hash_enable'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setResilientHashEnable(java.lang.Boolean value) {
      validate(fields()[3], value);
      this.resilient_hash_enable = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'resilient_hash_enable' field has been set.
      * @return True if the 'resilient_hash_enable' field has been set, false otherwise.
      */
    public boolean hasResilientHashEnable() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'resilient_hash_enable' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearResilientHashEnable() {
      resilient_hash_enable = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'seed' field.
      * @return The value.
      */
    public java.lang.Long getSeed() {
      return seed;
    }

    /**
      * Sets the value of the 'seed' field.
      * @param value The value of 'seed'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setSeed(java.lang.Long value) {
      validate(fields()[4], value);
      this.seed = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'seed' field has been set.
      * @return True if the 'seed' field has been set, false otherwise.
      */
    public boolean hasSeed() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'seed' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearSeed() {
      seed = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'max_paths' field.
      * @return The value.
      */
    public java.lang.Integer getMaxPaths() {
      return max_paths;
    }

    /**
      * Sets the value of the 'max_paths' field.
      * @param value The value of 'max_paths'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setMaxPaths(java.lang.Integer value) {
      validate(fields()[5], value);
      this.max_paths = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'max_paths' field has been set.
      * @return True if the 'max_paths' field has been set, false otherwise.
      */
    public boolean hasMaxPaths() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'max_paths' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearMaxPaths() {
      max_paths = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'resilient_hash_entries' field.
      * @return The value.
      */
    public java.lang.Long getResilientHashEntries() {
      return resilient_hash_entries;
    }

    /**
      * Sets the value of the 'resilient_hash_entries' field.
      * @param value The value of 'resilient_hash_entries'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setResilientHashEntries(java.lang.Long value) {
      validate(fields()[6], value);
      this.resilient_hash_entries = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'resilient_hash_entries' field has been set.
      * @return True if the 'resilient_hash_entries' field has been set, false otherwise.
      */
    public boolean hasResilientHashEntries() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'resilient_hash_entries' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearResilientHashEntries() {
      resilient_hash_entries = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip_prot' field.
      * @return The value.
      */
    public java.lang.Boolean getIpProt() {
      return ip_prot;
    }

    /**
      * Sets the value of the 'ip_prot' field.
      * @param value The value of 'ip_prot'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setIpProt(java.lang.Boolean value) {
      validate(fields()[7], value);
      this.ip_prot = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'ip_prot' field has been set.
      * @return True if the 'ip_prot' field has been set, false otherwise.
      */
    public boolean hasIpProt() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'ip_prot' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearIpProt() {
      ip_prot = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'sip' field.
      * @return The value.
      */
    public java.lang.Boolean getSip() {
      return sip;
    }

    /**
      * Sets the value of the 'sip' field.
      * @param value The value of 'sip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setSip(java.lang.Boolean value) {
      validate(fields()[8], value);
      this.sip = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'sip' field has been set.
      * @return True if the 'sip' field has been set, false otherwise.
      */
    public boolean hasSip() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'sip' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearSip() {
      sip = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'dip' field.
      * @return The value.
      */
    public java.lang.Boolean getDip() {
      return dip;
    }

    /**
      * Sets the value of the 'dip' field.
      * @param value The value of 'dip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setDip(java.lang.Boolean value) {
      validate(fields()[9], value);
      this.dip = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'dip' field has been set.
      * @return True if the 'dip' field has been set, false otherwise.
      */
    public boolean hasDip() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'dip' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearDip() {
      dip = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'sport' field.
      * @return The value.
      */
    public java.lang.Boolean getSport() {
      return sport;
    }

    /**
      * Sets the value of the 'sport' field.
      * @param value The value of 'sport'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setSport(java.lang.Boolean value) {
      validate(fields()[10], value);
      this.sport = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'sport' field has been set.
      * @return True if the 'sport' field has been set, false otherwise.
      */
    public boolean hasSport() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'sport' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearSport() {
      sport = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'dport' field.
      * @return The value.
      */
    public java.lang.Boolean getDport() {
      return dport;
    }

    /**
      * Sets the value of the 'dport' field.
      * @param value The value of 'dport'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setDport(java.lang.Boolean value) {
      validate(fields()[11], value);
      this.dport = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'dport' field has been set.
      * @return True if the 'dport' field has been set, false otherwise.
      */
    public boolean hasDport() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'dport' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearDport() {
      dport = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
      * Gets the value of the 'ip6_label' field.
      * @return The value.
      */
    public java.lang.Boolean getIp6Label() {
      return ip6_label;
    }

    /**
      * Sets the value of the 'ip6_label' field.
      * @param value The value of 'ip6_label'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setIp6Label(java.lang.Boolean value) {
      validate(fields()[12], value);
      this.ip6_label = value;
      fieldSetFlags()[12] = true;
      return this;
    }

    /**
      * Checks whether the 'ip6_label' field has been set.
      * @return True if the 'ip6_label' field has been set, false otherwise.
      */
    public boolean hasIp6Label() {
      return fieldSetFlags()[12];
    }


    /**
      * Clears the value of the 'ip6_label' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearIp6Label() {
      ip6_label = null;
      fieldSetFlags()[12] = false;
      return this;
    }

    /**
      * Gets the value of the 'ing_intf' field.
      * @return The value.
      */
    public java.lang.Boolean getIngIntf() {
      return ing_intf;
    }

    /**
      * Sets the value of the 'ing_intf' field.
      * @param value The value of 'ing_intf'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setIngIntf(java.lang.Boolean value) {
      validate(fields()[13], value);
      this.ing_intf = value;
      fieldSetFlags()[13] = true;
      return this;
    }

    /**
      * Checks whether the 'ing_intf' field has been set.
      * @return True if the 'ing_intf' field has been set, false otherwise.
      */
    public boolean hasIngIntf() {
      return fieldSetFlags()[13];
    }


    /**
      * Clears the value of the 'ing_intf' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearIngIntf() {
      ing_intf = null;
      fieldSetFlags()[13] = false;
      return this;
    }

    /**
      * Gets the value of the 'inner_ip_prot' field.
      * @return The value.
      */
    public java.lang.Boolean getInnerIpProt() {
      return inner_ip_prot;
    }

    /**
      * Sets the value of the 'inner_ip_prot' field.
      * @param value The value of 'inner_ip_prot'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setInnerIpProt(java.lang.Boolean value) {
      validate(fields()[14], value);
      this.inner_ip_prot = value;
      fieldSetFlags()[14] = true;
      return this;
    }

    /**
      * Checks whether the 'inner_ip_prot' field has been set.
      * @return True if the 'inner_ip_prot' field has been set, false otherwise.
      */
    public boolean hasInnerIpProt() {
      return fieldSetFlags()[14];
    }


    /**
      * Clears the value of the 'inner_ip_prot' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearInnerIpProt() {
      inner_ip_prot = null;
      fieldSetFlags()[14] = false;
      return this;
    }

    /**
      * Gets the value of the 'inner_sip' field.
      * @return The value.
      */
    public java.lang.Boolean getInnerSip() {
      return inner_sip;
    }

    /**
      * Sets the value of the 'inner_sip' field.
      * @param value The value of 'inner_sip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setInnerSip(java.lang.Boolean value) {
      validate(fields()[15], value);
      this.inner_sip = value;
      fieldSetFlags()[15] = true;
      return this;
    }

    /**
      * Checks whether the 'inner_sip' field has been set.
      * @return True if the 'inner_sip' field has been set, false otherwise.
      */
    public boolean hasInnerSip() {
      return fieldSetFlags()[15];
    }


    /**
      * Clears the value of the 'inner_sip' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearInnerSip() {
      inner_sip = null;
      fieldSetFlags()[15] = false;
      return this;
    }

    /**
      * Gets the value of the 'inner_dip' field.
      * @return The value.
      */
    public java.lang.Boolean getInnerDip() {
      return inner_dip;
    }

    /**
      * Sets the value of the 'inner_dip' field.
      * @param value The value of 'inner_dip'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setInnerDip(java.lang.Boolean value) {
      validate(fields()[16], value);
      this.inner_dip = value;
      fieldSetFlags()[16] = true;
      return this;
    }

    /**
      * Checks whether the 'inner_dip' field has been set.
      * @return True if the 'inner_dip' field has been set, false otherwise.
      */
    public boolean hasInnerDip() {
      return fieldSetFlags()[16];
    }


    /**
      * Clears the value of the 'inner_dip' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearInnerDip() {
      inner_dip = null;
      fieldSetFlags()[16] = false;
      return this;
    }

    /**
      * Gets the value of the 'inner_sport' field.
      * @return The value.
      */
    public java.lang.Boolean getInnerSport() {
      return inner_sport;
    }

    /**
      * Sets the value of the 'inner_sport' field.
      * @param value The value of 'inner_sport'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setInnerSport(java.lang.Boolean value) {
      validate(fields()[17], value);
      this.inner_sport = value;
      fieldSetFlags()[17] = true;
      return this;
    }

    /**
      * Checks whether the 'inner_sport' field has been set.
      * @return True if the 'inner_sport' field has been set, false otherwise.
      */
    public boolean hasInnerSport() {
      return fieldSetFlags()[17];
    }


    /**
      * Clears the value of the 'inner_sport' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearInnerSport() {
      inner_sport = null;
      fieldSetFlags()[17] = false;
      return this;
    }

    /**
      * Gets the value of the 'inner_dport' field.
      * @return The value.
      */
    public java.lang.Boolean getInnerDport() {
      return inner_dport;
    }

    /**
      * Sets the value of the 'inner_dport' field.
      * @param value The value of 'inner_dport'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setInnerDport(java.lang.Boolean value) {
      validate(fields()[18], value);
      this.inner_dport = value;
      fieldSetFlags()[18] = true;
      return this;
    }

    /**
      * Checks whether the 'inner_dport' field has been set.
      * @return True if the 'inner_dport' field has been set, false otherwise.
      */
    public boolean hasInnerDport() {
      return fieldSetFlags()[18];
    }


    /**
      * Clears the value of the 'inner_dport' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearInnerDport() {
      inner_dport = null;
      fieldSetFlags()[18] = false;
      return this;
    }

    /**
      * Gets the value of the 'inner_ip6_label' field.
      * @return The value.
      */
    public java.lang.Boolean getInnerIp6Label() {
      return inner_ip6_label;
    }

    /**
      * Sets the value of the 'inner_ip6_label' field.
      * @param value The value of 'inner_ip6_label'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setInnerIp6Label(java.lang.Boolean value) {
      validate(fields()[19], value);
      this.inner_ip6_label = value;
      fieldSetFlags()[19] = true;
      return this;
    }

    /**
      * Checks whether the 'inner_ip6_label' field has been set.
      * @return True if the 'inner_ip6_label' field has been set, false otherwise.
      */
    public boolean hasInnerIp6Label() {
      return fieldSetFlags()[19];
    }


    /**
      * Clears the value of the 'inner_ip6_label' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearInnerIp6Label() {
      inner_ip6_label = null;
      fieldSetFlags()[19] = false;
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
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[20], value);
      this.timestamp = value;
      fieldSetFlags()[20] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[20];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[20] = false;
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
    public com.solrevex.netq.schema.avro.EcmpHash.Builder setDbState(java.lang.String value) {
      validate(fields()[21], value);
      this.db_state = value;
      fieldSetFlags()[21] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[21];
    }


    /**
      * Clears the value of the 'db_state' field.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.EcmpHash.Builder clearDbState() {
      db_state = null;
      fieldSetFlags()[21] = false;
      return this;
    }

    /**
     * Each field takes the builder value only when its set flag is true; otherwise it takes the
     * schema default from defaultValue. Because every default in SCHEMA$ is null, a field that was
     * never set or was cleared comes out null. A schema default change would change what build()
     * returns for untouched fields. Any failure while reading defaults is rethrown as an unchecked
     * AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public EcmpHash build() {
      // The copy into a fresh record reads each flag once, so a later setter call on this builder
      // does not affect a record already built.
      try {
        EcmpHash record = new EcmpHash();
        // Each of the following lines follows the same rule: the set value wins, otherwise the
        // cast default, which is null for every field here.
        record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
        record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
        record.symmetric_hash_enable = fieldSetFlags()[2] ? this.symmetric_hash_enable : (java.lang.Boolean) defaultValue(fields()[2]);
        record.resilient_hash_enable = fieldSetFlags()[3] ? this.resilient_hash_enable : (java.lang.Boolean) defaultValue(fields()[3]);
        record.seed = fieldSetFlags()[4] ? this.seed : (java.lang.Long) defaultValue(fields()[4]);
        record.max_paths = fieldSetFlags()[5] ? this.max_paths : (java.lang.Integer) defaultValue(fields()[5]);
        record.resilient_hash_entries = fieldSetFlags()[6] ? this.resilient_hash_entries : (java.lang.Long) defaultValue(fields()[6]);
        record.ip_prot = fieldSetFlags()[7] ? this.ip_prot : (java.lang.Boolean) defaultValue(fields()[7]);
        record.sip = fieldSetFlags()[8] ? this.sip : (java.lang.Boolean) defaultValue(fields()[8]);
        record.dip = fieldSetFlags()[9] ? this.dip : (java.lang.Boolean) defaultValue(fields()[9]);
        record.sport = fieldSetFlags()[10] ? this.sport : (java.lang.Boolean) defaultValue(fields()[10]);
        record.dport = fieldSetFlags()[11] ? this.dport : (java.lang.Boolean) defaultValue(fields()[11]);
        record.ip6_label = fieldSetFlags()[12] ? this.ip6_label : (java.lang.Boolean) defaultValue(fields()[12]);
        record.ing_intf = fieldSetFlags()[13] ? this.ing_intf : (java.lang.Boolean) defaultValue(fields()[13]);
        record.inner_ip_prot = fieldSetFlags()[14] ? this.inner_ip_prot : (java.lang.Boolean) defaultValue(fields()[14]);
        record.inner_sip = fieldSetFlags()[15] ? this.inner_sip : (java.lang.Boolean) defaultValue(fields()[15]);
        record.inner_dip = fieldSetFlags()[16] ? this.inner_dip : (java.lang.Boolean) defaultValue(fields()[16]);
        record.inner_sport = fieldSetFlags()[17] ? this.inner_sport : (java.lang.Boolean) defaultValue(fields()[17]);
        record.inner_dport = fieldSetFlags()[18] ? this.inner_dport : (java.lang.Boolean) defaultValue(fields()[18]);
        record.inner_ip6_label = fieldSetFlags()[19] ? this.inner_ip6_label : (java.lang.Boolean) defaultValue(fields()[19]);
        record.timestamp = fieldSetFlags()[20] ? this.timestamp : (java.lang.Long) defaultValue(fields()[20]);
        record.db_state = fieldSetFlags()[21] ? this.db_state : (java.lang.String) defaultValue(fields()[21]);
        return record;
      } catch (Exception e) {
        // Any checked or unchecked failure while building is wrapped, so callers see only
        // AvroRuntimeException from build().
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once and shared by every instance, so writeExternal does not rebuild a writer per
   * call. It writes with SCHEMA$ only.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<EcmpHash>
    WRITER$ = (org.apache.avro.io.DatumWriter<EcmpHash>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java externalization is routed through Avro binary encoding of SCHEMA$, not Java's default
   * field serialization. A stream written here carries no schema, so it can only be read back by
   * readExternal on a class with the same field order and types.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Uses a binary encoder over the object stream; the bytes do not include the single-object
    // header that toByteBuffer adds.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * Shared reader for readExternal. It reads with SCHEMA$ as both writer and reader schema, so it
   * assumes the bytes were produced by this same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<EcmpHash>
    READER$ = (org.apache.avro.io.DatumReader<EcmpHash>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this existing instance in place from the stream, using field indices 0 to 21 through
   * put. It must mirror writeExternal exactly. Reading bytes written under a different field order
   * would assign values to the wrong fields or fail on a cast.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reuses this object as the read target, so fields absent from the stream would keep their
    // previous values only if the schema allowed skipping; with SCHEMA$ every field is read.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
