package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name="cookie_consents")
@ApiModel(value = "CookieConsents", description = "This model contains descriptions of the cookie consents collected.")
public class CookieConsents extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  private static final long serialVersionUID = -2523708213049489047L;
  /**
   * The field order in this schema fixes the positions 0 to 3 used by get, put, fields() and
   * fieldSetFlags() below. Reordering, adding or removing a field here means renumbering every one
   * of those switches and arrays. Each field is a union with null listed first and a default of
   * null, so every field may be absent. The cassandra block gives consent_id as the partition key
   * and creation_time as the clustering key.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"CookieConsents\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the cookie consents collected.\",\"fields\":[{\"name\":\"consent_id\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Unique internal identifier of cookies consent\",\"default\":null},{\"name\":\"creation_time\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"accepted_cookies\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null},{\"name\":\"rejected_cookies\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},\"java-class\":\"java.util.List\"}],\"default\":null}],\"cassandra\":{\"keyspace\":\"master\",\"partition_keys\":[\"consent_id\"],\"name\":\"cookie_consents\",\"cluster_keys\":[\"creation_time\"],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"cookie_consents\\\")\"}");

  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData instance is shared by the encoder, the decoder, the writer and the reader.
   * Values read through any of them are therefore built and copied under the same model.
   */
  private static SpecificData MODEL$ = new SpecificData();
  
  /**
   * A single static encoder serves every toByteBuffer call. It writes in the Avro single-object
   * format, where the payload follows a header carrying the schema fingerprint.
   */
  private static final BinaryMessageEncoder<CookieConsents> ENCODER =
      new BinaryMessageEncoder<CookieConsents>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. A buffer written under some other schema cannot be resolved
   * by it; use createDecoder with a SchemaStore for that case.
   */
  private static final BinaryMessageDecoder<CookieConsents> DECODER =
      new BinaryMessageDecoder<CookieConsents>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<CookieConsents> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<CookieConsents> createDecoder(SchemaStore resolver) {
    // The resolver lets the decoder look up the writer schema by the fingerprint in the message
    // header, and then resolve that schema against SCHEMA$.
    return new BinaryMessageDecoder<CookieConsents>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this CookieConsents to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a CookieConsents from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a CookieConsents instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static CookieConsents fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    return DECODER.decode(b);
  }

  /**
   * The column, JSON and Avro names all share the snake_case spelling, so renaming a field here
   * changes the table column, the JSON key and the schema field together.
   */
  @Column
  @JsonProperty("consent_id")
  @ApiModelProperty("Unique internal identifier of cookies consent")
  @Deprecated public String consent_id;
  /**
   * Holds epoch milliseconds, as the schema's timestamp-millis logical type states. A null value
   * means no time was recorded.
   */
  @Column
  @JsonProperty("creation_time")
  @ApiModelProperty("Date and time data was collected")
  @Deprecated public Long creation_time;
  /**
   * Either list may be null, which differs from an empty list. Each list is stored by reference,
   * so later changes by the caller show up in this record.
   */
  @Column
  @JsonProperty("accepted_cookies")
  @ApiModelProperty()
  @Deprecated public List<String> accepted_cookies;
  @Column
  @JsonProperty("rejected_cookies")
  @ApiModelProperty()
  @Deprecated public List<String> rejected_cookies;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public CookieConsents() {}

  /**
   * All-args constructor.
   * @param consent_id Unique internal identifier of cookies consent
   * @param creation_time Date and time data was collected
   * @param accepted_cookies The new value for accepted_cookies
   * @param rejected_cookies The new value for rejected_cookies
   */
  public CookieConsents(String consent_id, Long creation_time, List<String> accepted_cookies, List<String> rejected_cookies) {
    // Values are assigned as given, with no validation and no copying. Null is accepted for every
    // argument.
    this.consent_id = consent_id;
    this.creation_time = creation_time;
    this.accepted_cookies = accepted_cookies;
    this.rejected_cookies = rejected_cookies;
  }

  @ApiModelProperty(hidden = true)
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public Object get(int field$) {
    switch (field$) {
    case 0: return consent_id;
    case 1: return creation_time;
    case 2: return accepted_cookies;
    case 3: return rejected_cookies;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, Object value$) {
    // The casts are unchecked. A value of the wrong type fails here with ClassCastException, and a
    // list's element type is never checked at all.
    switch (field$) {
    case 0: consent_id = (String)value$; break;
    case 1: creation_time = (Long)value$; break;
    case 2: accepted_cookies = (List<String>)value$; break;
    case 3: rejected_cookies = (List<String>)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'consent_id' field.
   * @return Unique internal identifier of cookies consent
   */
  @ApiModelProperty(hidden = true)
  public String getConsentId() {
    // The record-level setters and getters do no validation; only the Builder checks values
    // against the schema.
    return consent_id;
  }

  /**
   * Sets the value of the 'consent_id' field.
   * Unique internal identifier of cookies consent
   * @param value the value to set.
   */
  public void setConsentId(String value) {
    this.consent_id = value;
  }

  /**
   * Gets the value of the 'creation_time' field.
   * @return Date and time data was collected
   */
  @ApiModelProperty(hidden = true)
  public Long getCreationTime() {
    return creation_time;
  }

  /**
   * Sets the value of the 'creation_time' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setCreationTime(Long value) {
    this.creation_time = value;
  }

  /**
   * Gets the value of the 'accepted_cookies' field.
   * @return The value of the 'accepted_cookies' field.
   */
  @ApiModelProperty(hidden = true)
  public List<String> getAcceptedCookies() {
    return accepted_cookies;
  }

  /**
   * Sets the value of the 'accepted_cookies' field.
   * @param value the value to set.
   */
  public void setAcceptedCookies(List<String> value) {
    this.accepted_cookies = value;
  }

  /**
   * Gets the value of the 'rejected_cookies' field.
   * @return The value of the 'rejected_cookies' field.
   */
  @ApiModelProperty(hidden = true)
  public List<String> getRejectedCookies() {
    return rejected_cookies;
  }

  /**
   * Sets the value of the 'rejected_cookies' field.
   * @param value the value to set.
   */
  public void setRejectedCookies(List<String> value) {
    this.rejected_cookies = value;
  }

  /**
   * Creates a new CookieConsents RecordBuilder.
   * @return A new CookieConsents RecordBuilder
   */
  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Creates a new CookieConsents RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new CookieConsents RecordBuilder
   */
  public static Builder newBuilder(Builder other) {
    return new Builder(other);
  }

  /**
   * Creates a new CookieConsents RecordBuilder by copying an existing CookieConsents instance.
   * @param other The existing instance to copy.
   * @return A new CookieConsents RecordBuilder
   */
  public static Builder newBuilder(CookieConsents other) {
    return new Builder(other);
  }

  /**
   * RecordBuilder for CookieConsents instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<CookieConsents>
    implements org.apache.avro.data.RecordBuilder<CookieConsents> {

    private String consent_id;
    private Long creation_time;
    private List<String> accepted_cookies;
    private List<String> rejected_cookies;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(Builder other) {
      // Copying the base class first also copies the other builder's set flags. A field whose
      // value is rejected by isValidValue keeps whatever flag was copied.
      super(other);
      if (isValidValue(fields()[0], other.consent_id)) {
        // The deep copy keeps the new builder from sharing mutable values, such as the lists, with
        // the source.
        this.consent_id = data().deepCopy(fields()[0].schema(), other.consent_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[1].schema(), other.creation_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.accepted_cookies)) {
        this.accepted_cookies = data().deepCopy(fields()[2].schema(), other.accepted_cookies);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rejected_cookies)) {
        this.rejected_cookies = data().deepCopy(fields()[3].schema(), other.rejected_cookies);
        fieldSetFlags()[3] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing CookieConsents instance
     * @param other The existing instance to copy.
     */
    private Builder(CookieConsents other) {
      // A null field in the source record still counts as valid, because every schema type here is
      // a null union. It is therefore copied and marked as set.
      super(SCHEMA$);
      if (isValidValue(fields()[0], other.consent_id)) {
        this.consent_id = data().deepCopy(fields()[0].schema(), other.consent_id);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.creation_time)) {
        this.creation_time = data().deepCopy(fields()[1].schema(), other.creation_time);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.accepted_cookies)) {
        // Copying deeply means that changes to the source record's lists after this point do not
        // reach the builder.
        this.accepted_cookies = data().deepCopy(fields()[2].schema(), other.accepted_cookies);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.rejected_cookies)) {
        this.rejected_cookies = data().deepCopy(fields()[3].schema(), other.rejected_cookies);
        fieldSetFlags()[3] = true;
      }
    }

    /**
      * Gets the value of the 'consent_id' field.
      * Unique internal identifier of cookies consent
      * @return The value.
      */
    public String getConsentId() {
      return consent_id;
    }

    /**
      * Sets the value of the 'consent_id' field.
      * Unique internal identifier of cookies consent
      * @param value The value of 'consent_id'.
      * @return This builder.
      */
    public Builder setConsentId(String value) {
      // validate accepts null, because the field's union includes null. The check never rejects a
      // String.
      validate(fields()[0], value);
      this.consent_id = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'consent_id' field has been set.
      * Unique internal identifier of cookies consent
      * @return True if the 'consent_id' field has been set, false otherwise.
      */
    public boolean hasConsentId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'consent_id' field.
      * Unique internal identifier of cookies consent
      * @return This builder.
      */
    public Builder clearConsentId() {
      // Clearing resets the flag, so build falls back to the schema default, which is null, rather
      // than the value that was last set.
      consent_id = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'creation_time' field.
      * Date and time data was collected
      * @return The value.
      */
    public Long getCreationTime() {
      return creation_time;
    }

    /**
      * Sets the value of the 'creation_time' field.
      * Date and time data was collected
      * @param value The value of 'creation_time'.
      * @return This builder.
      */
    public Builder setCreationTime(Long value) {
      validate(fields()[1], value);
      this.creation_time = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'creation_time' field has been set.
      * Date and time data was collected
      * @return True if the 'creation_time' field has been set, false otherwise.
      */
    public boolean hasCreationTime() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'creation_time' field.
      * Date and time data was collected
      * @return This builder.
      */
    public Builder clearCreationTime() {
      creation_time = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'accepted_cookies' field.
      * @return The value.
      */
    public List<String> getAcceptedCookies() {
      return accepted_cookies;
    }

    /**
      * Sets the value of the 'accepted_cookies' field.
      * @param value The value of 'accepted_cookies'.
      * @return This builder.
      */
    public Builder setAcceptedCookies(List<String> value) {
      validate(fields()[2], value);
      // The list is stored without a copy, so the built record shares it with the caller.
      this.accepted_cookies = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'accepted_cookies' field has been set.
      * @return True if the 'accepted_cookies' field has been set, false otherwise.
      */
    public boolean hasAcceptedCookies() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'accepted_cookies' field.
      * @return This builder.
      */
    public Builder clearAcceptedCookies() {
      accepted_cookies = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'rejected_cookies' field.
      * @return The value.
      */
    public List<String> getRejectedCookies() {
      return rejected_cookies;
    }

    /**
      * Sets the value of the 'rejected_cookies' field.
      * @param value The value of 'rejected_cookies'.
      * @return This builder.
      */
    public Builder setRejectedCookies(List<String> value) {
      validate(fields()[3], value);
      this.rejected_cookies = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'rejected_cookies' field has been set.
      * @return True if the 'rejected_cookies' field has been set, false otherwise.
      */
    public boolean hasRejectedCookies() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'rejected_cookies' field.
      * @return This builder.
      */
    public Builder clearRejectedCookies() {
      rejected_cookies = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
     * A field that was never set takes its schema default, which is null for all four fields. Any
     * failure while reading a default is rethrown as AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public CookieConsents build() {
      try {
        CookieConsents record = new CookieConsents();
        record.consent_id = fieldSetFlags()[0] ? this.consent_id : (String) defaultValue(fields()[0]);
        record.creation_time = fieldSetFlags()[1] ? this.creation_time : (Long) defaultValue(fields()[1]);
        record.accepted_cookies = fieldSetFlags()[2] ? this.accepted_cookies : (List<String>) defaultValue(fields()[2]);
        record.rejected_cookies = fieldSetFlags()[3] ? this.rejected_cookies : (List<String>) defaultValue(fields()[3]);
        return record;
      } catch (Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The writer and reader below back Java Externalizable serialization using Avro binary encoding.
   * This encoding has no fingerprint header, so both sides must use this same schema.
   */
  private static final org.apache.avro.io.DatumWriter<CookieConsents>
    WRITER$ = (org.apache.avro.io.DatumWriter<CookieConsents>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  private static final org.apache.avro.io.DatumReader<CookieConsents>
  READER$ = (org.apache.avro.io.DatumReader<CookieConsents>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fields are overwritten in place on this instance, in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
