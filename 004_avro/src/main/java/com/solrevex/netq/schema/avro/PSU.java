package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@ApiModel(value="PSU", description="This model contains descriptions of the data collected and returned from the Sensor endpoint.")
public class PSU extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization of this class goes through writeExternal and readExternal as Avro binary.
   * Bytes written under one SCHEMA$ can only be read back correctly with a schema that has the
   * same field order and types.
   */
  private static final long serialVersionUID = 6808862148362770377L;
  /**
   * Field order in this schema fixes the index used by get, put, the Builder's fieldSetFlags and
   * fields(). Index 0 is hostname and index 10 is db_state. Adding, removing or reordering a field
   * here means renumbering every switch case and array index below to match. Every field is a
   * union of null and its type with a default of null, so any field may be absent in encoded data
   * and null in Java.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"PSU\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned from the Sensor endpoint.\",\"fields\":[{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name of the device where the sensor resides\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"s_prev_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"s_name\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Type of sensor. Example values include fan, psu, temp.\",\"default\":null},{\"name\":\"s_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.\",\"default\":null},{\"name\":\"message_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Network protocol or service identifier used in sensor-related events. Value is sensor.\",\"default\":null},{\"name\":\"voltage_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input voltage of the adapter in Volt\",\"default\":null},{\"name\":\"voltage_output\",\"type\":[\"null\",\"double\"],\"doc\":\"The output voltage of the adapter in Volt\",\"default\":null},{\"name\":\"power_input\",\"type\":[\"null\",\"double\"],\"doc\":\"The input power of the adapter in Watt\",\"default\":null},{\"name\":\"power_output\",\"type\":[\"null\",\"double\"],\"doc\":\"The output power of the adapter in Watt\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * MODEL$ is the data model shared by the encoder, decoder, writer and reader, so all four agree
   * on how this class maps to SCHEMA$.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder and decoder are shared static instances built from MODEL$ and SCHEMA$. Messages
   * from toByteBuffer carry a fingerprint of this schema, and getDecoder only reads messages whose
   * fingerprint it can resolve.
   */
  private static final BinaryMessageEncoder<PSU> ENCODER =
      new BinaryMessageEncoder<PSU>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<PSU> DECODER =
      new BinaryMessageDecoder<PSU>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<PSU> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<PSU> createDecoder(SchemaStore resolver) {
    // Use this when messages may have been written with another schema version. The given store is
    // consulted by fingerprint, and the data is then resolved into this class's schema.
    return new BinaryMessageDecoder<PSU>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this PSU to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output is Avro single-object encoding, a header with the schema fingerprint followed by
    // the binary record body. It is not plain Avro binary, so readers must decode it through a
    // matching message decoder.
    return ENCODER.encode(this);
  }

  /** Deserializes a PSU from a ByteBuffer. */
  public static PSU fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This decodes into a new record. An IOException is thrown when the buffer does not hold a
    // message in the expected format or its schema cannot be found.
    return DECODER.decode(b);
  }

  /**
   * Public fields are kept so the Avro machinery and JSON binding can reach them directly. The
   * getters and setters below are the intended access path. The JSON names keep the snake_case
   * names from the schema rather than the Java accessor names.
   */
  @JsonProperty("hostname") @ApiModelProperty("User-defined name of the device where the sensor resides") @Deprecated public java.lang.String hostname;
  /**
   * This holds milliseconds, per the field's timestamp-millis logical type. It stays a Long, and
   * null means the value was not collected.
   */
  @JsonProperty("timestamp") @ApiModelProperty("Date and time data was collected") @Deprecated public java.lang.Long timestamp;
  @JsonProperty("s_prev_state") @ApiModelProperty("Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.") @Deprecated public java.lang.String s_prev_state;
  @JsonProperty("s_name") @ApiModelProperty("Type of sensor. Example values include fan, psu, temp.") @Deprecated public java.lang.String s_name;
  @JsonProperty("s_state") @ApiModelProperty("Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.") @Deprecated public java.lang.String s_state;
  @JsonProperty("message_type") @ApiModelProperty("Network protocol or service identifier used in sensor-related events. Value is sensor.") @Deprecated public java.lang.String message_type;
  /**
   * The voltages are in volts and the powers in watts, per the schema docs. Null means no reading.
   * The class does not enforce any range.
   */
  @JsonProperty("voltage_input") @ApiModelProperty("The input voltage of the adapter in Volt") @Deprecated public java.lang.Double voltage_input;
  @JsonProperty("voltage_output") @ApiModelProperty("The output voltage of the adapter in Volt") @Deprecated public java.lang.Double voltage_output;
  @JsonProperty("power_input") @ApiModelProperty("The input power of the adapter in Watt") @Deprecated public java.lang.Double power_input;
  @JsonProperty("power_output") @ApiModelProperty("The output power of the adapter in Watt") @Deprecated public java.lang.Double power_output;
  @JsonProperty("db_state") @ApiModelProperty("Internal use only") @Deprecated public java.lang.String db_state;

  /**
   * All-args constructor.
   */
  public PSU(String hostname,
             Long timestamp,
             String s_prev_state,
             String s_name,
             String s_state,
             String message_type,
             Double voltage_input,
             Double voltage_output,
             Double power_input,
             Double power_output,
             String db_state) {
    this.hostname = hostname;
    this.timestamp = timestamp;
    this.s_prev_state = s_prev_state;
    this.s_name = s_name;
    this.s_state = s_state;
    this.message_type = message_type;
    this.voltage_input = voltage_input;
    this.voltage_output = voltage_output;
    this.power_input = power_input;
    this.power_output = power_output;
    this.db_state = db_state;
  }

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public PSU() {
  }

  /**
   * This is hidden from the API model so the schema object does not show up as a property of the
   * documented PSU model.
   */
  @ApiModelProperty(hidden = true)
  @Override
  public org.apache.avro.Schema getSchema() {
    return SCHEMA$;
  }

  // Used by DatumWriter.  Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // Each index must return the field at the same position in SCHEMA$, because the writer walks
    // the schema fields in order and asks for each one by position. An index outside 0 to 10 is a
    // programming error and fails at once instead of writing a wrong value.
    switch (field$) {
      case 0:
        return hostname;
      case 1:
        return timestamp;
      case 2:
        return s_prev_state;
      case 3:
        return s_name;
      case 4:
        return s_state;
      case 5:
        return message_type;
      case 6:
        return voltage_input;
      case 7:
        return voltage_output;
      case 8:
        return power_input;
      case 9:
        return power_output;
      case 10:
        return db_state;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @Override
  @SuppressWarnings(value = "unchecked")
  public void put(int field$, java.lang.Object value$) {
    // The casts rely on the reader producing java.lang.String for string fields, which the
    // "avro.java.string":"String" property in the schema asks for. A value of another type fails
    // with ClassCastException here. Null passes every cast, which fits the nullable unions.
    switch (field$) {
      case 0:
        hostname = (java.lang.String) value$;
        break;
      case 1:
        timestamp = (java.lang.Long) value$;
        break;
      case 2:
        s_prev_state = (java.lang.String) value$;
        break;
      case 3:
        s_name = (java.lang.String) value$;
        break;
      case 4:
        s_state = (java.lang.String) value$;
        break;
      case 5:
        message_type = (java.lang.String) value$;
        break;
      case 6:
        voltage_input = (java.lang.Double) value$;
        break;
      case 7:
        voltage_output = (java.lang.Double) value$;
        break;
      case 8:
        power_input = (java.lang.Double) value$;
        break;
      case 9:
        power_output = (java.lang.Double) value$;
        break;
      case 10:
        db_state = (java.lang.String) value$;
        break;
      default:
        throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'hostname' field.
   * @return User-defined name of the device where the sensor resides
   */
  public java.lang.String getHostname() {
    return hostname;
  }


  /**
   * Sets the value of the 'hostname' field.
   * User-defined name of the device where the sensor resides
   * @param value the value to set.
   */
  public void setHostname(java.lang.String value) {
    this.hostname = value;
  }

  /**
   * Gets the value of the 'timestamp' field.
   * @return Date and time data was collected
   */
  public java.lang.Long getTimestamp() {
    return timestamp;
  }


  /**
   * Sets the value of the 'timestamp' field.
   * Date and time data was collected
   * @param value the value to set.
   */
  public void setTimestamp(java.lang.Long value) {
    this.timestamp = value;
  }

  /**
   * Gets the value of the 's_prev_state' field.
   * @return Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSPrevState() {
    return s_prev_state;
  }


  /**
   * Sets the value of the 's_prev_state' field.
   * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param value the value to set.
   */
  public void setSPrevState(java.lang.String value) {
    this.s_prev_state = value;
  }

  /**
   * Gets the value of the 's_name' field.
   * @return Type of sensor. Example values include fan, psu, temp.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSName() {
    return s_name;
  }


  /**
   * Sets the value of the 's_name' field.
   * Type of sensor. Example values include fan, psu, temp.
   * @param value the value to set.
   */
  public void setSName(java.lang.String value) {
    this.s_name = value;
  }

  /**
   * Gets the value of the 's_state' field.
   * @return Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getSState() {
    return s_state;
  }


  /**
   * Sets the value of the 's_state' field.
   * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
   * @param value the value to set.
   */
  public void setSState(java.lang.String value) {
    this.s_state = value;
  }

  /**
   * Gets the value of the 'message_type' field.
   * @return Network protocol or service identifier used in sensor-related events. Value is sensor.
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getMessageType() {
    return message_type;
  }


  /**
   * Sets the value of the 'message_type' field.
   * Network protocol or service identifier used in sensor-related events. Value is sensor.
   * @param value the value to set.
   */
  public void setMessageType(java.lang.String value) {
    this.message_type = value;
  }

  /**
   * Gets the value of the 'voltage_input' field.
   * @return The input voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getVoltageInput() {
    return voltage_input;
  }


  /**
   * Sets the value of the 'voltage_input' field.
   * The input voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setVoltageInput(java.lang.Double value) {
    this.voltage_input = value;
  }

  /**
   * Gets the value of the 'voltage_output' field.
   * @return The output voltage of the adapter in Volt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getVoltageOutput() {
    return voltage_output;
  }


  /**
   * Sets the value of the 'voltage_output' field.
   * The output voltage of the adapter in Volt
   * @param value the value to set.
   */
  public void setVoltageOutput(java.lang.Double value) {
    this.voltage_output = value;
  }

  /**
   * Gets the value of the 'power_input' field.
   * @return The input power of the adapter in Watt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getPowerInput() {
    return power_input;
  }


  /**
   * Sets the value of the 'power_input' field.
   * The input power of the adapter in Watt
   * @param value the value to set.
   */
  public void setPowerInput(java.lang.Double value) {
    this.power_input = value;
  }

  /**
   * Gets the value of the 'power_output' field.
   * @return The output power of the adapter in Watt
   */
  @ApiModelProperty(hidden = true)
  public java.lang.Double getPowerOutput() {
    return power_output;
  }


  /**
   * Sets the value of the 'power_output' field.
   * The output power of the adapter in Watt
   * @param value the value to set.
   */
  public void setPowerOutput(java.lang.Double value) {
    this.power_output = value;
  }

  /**
   * Gets the value of the 'db_state' field.
   * @return Internal use only
   */
  @ApiModelProperty(hidden = true)
  public java.lang.String getDbState() {
    return db_state;
  }


  /**
   * Sets the value of the 'db_state' field.
   * Internal use only
   * @param value the value to set.
   */
  public void setDbState(java.lang.String value) {
    this.db_state = value;
  }

  /**
   * Creates a new PSU RecordBuilder.
   * @return A new PSU RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PSU.Builder newBuilder() {
    // A new builder starts with no fields set. Until a setter is called, build() fills each field
    // with its schema default.
    return new com.solrevex.netq.schema.avro.PSU.Builder();
  }

  /**
   * Creates a new PSU RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new PSU RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PSU.Builder newBuilder(com.solrevex.netq.schema.avro.PSU.Builder other) {
    // The copy is independent of the given builder, so changes to either one do not affect the
    // other.
    return new com.solrevex.netq.schema.avro.PSU.Builder(other);
  }

  /**
   * Creates a new PSU RecordBuilder by copying an existing PSU instance.
   * @param other The existing instance to copy.
   * @return A new PSU RecordBuilder
   */
  public static com.solrevex.netq.schema.avro.PSU.Builder newBuilder(com.solrevex.netq.schema.avro.PSU other) {
    // The resulting builder marks each copied field as set, so build() reproduces the record's
    // values rather than defaults.
    return new com.solrevex.netq.schema.avro.PSU.Builder(other);
  }

  /**
   * RecordBuilder for PSU instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<PSU>
    implements org.apache.avro.data.RecordBuilder<PSU> {

    private java.lang.String hostname;
    private java.lang.Long timestamp;
    private java.lang.String s_prev_state;
    private java.lang.String s_name;
    private java.lang.String s_state;
    private java.lang.String message_type;
    private java.lang.Double voltage_input;
    private java.lang.Double voltage_output;
    private java.lang.Double power_input;
    private java.lang.Double power_output;
    private java.lang.String db_state;

    /** Creates a new Builder */
    private Builder() {
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PSU.Builder other) {
      // The super(other) call runs before the field copies, so the base builder state exists
      // first. Each field below is then copied into this builder's own storage.
      super(other);
      // The copy runs field by field in schema order. A value goes in only when isValidValue
      // accepts it for that field's schema. Null is accepted because each field's type is a union
      // with null, so a null is copied and its flag is set too. deepCopy keeps the new builder
      // from sharing mutable state with the source.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[2].schema(), other.s_prev_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.s_name)) {
        this.s_name = data().deepCopy(fields()[3].schema(), other.s_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_state)) {
        this.s_state = data().deepCopy(fields()[4].schema(), other.s_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_type)) {
        this.message_type = data().deepCopy(fields()[5].schema(), other.message_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.voltage_input)) {
        this.voltage_input = data().deepCopy(fields()[6].schema(), other.voltage_input);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.voltage_output)) {
        this.voltage_output = data().deepCopy(fields()[7].schema(), other.voltage_output);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.power_input)) {
        this.power_input = data().deepCopy(fields()[8].schema(), other.power_input);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.power_output)) {
        this.power_output = data().deepCopy(fields()[9].schema(), other.power_output);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing PSU instance
     * @param other The existing instance to copy.
     */
    private Builder(com.solrevex.netq.schema.avro.PSU other) {
      super(SCHEMA$);
      // This copies from a built record rather than a builder, so it starts from SCHEMA$ with no
      // flags set. The same per-field checks then mark every accepted value as set. A later
      // build() therefore keeps the record's values, nulls included, rather than defaults.
      if (isValidValue(fields()[0], other.hostname)) {
        this.hostname = data().deepCopy(fields()[0].schema(), other.hostname);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.timestamp)) {
        this.timestamp = data().deepCopy(fields()[1].schema(), other.timestamp);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.s_prev_state)) {
        this.s_prev_state = data().deepCopy(fields()[2].schema(), other.s_prev_state);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.s_name)) {
        this.s_name = data().deepCopy(fields()[3].schema(), other.s_name);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.s_state)) {
        this.s_state = data().deepCopy(fields()[4].schema(), other.s_state);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.message_type)) {
        this.message_type = data().deepCopy(fields()[5].schema(), other.message_type);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.voltage_input)) {
        this.voltage_input = data().deepCopy(fields()[6].schema(), other.voltage_input);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.voltage_output)) {
        this.voltage_output = data().deepCopy(fields()[7].schema(), other.voltage_output);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.power_input)) {
        this.power_input = data().deepCopy(fields()[8].schema(), other.power_input);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.power_output)) {
        this.power_output = data().deepCopy(fields()[9].schema(), other.power_output);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.db_state)) {
        this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
        fieldSetFlags()[10] = true;
      }
    }

    /**
      * Gets the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides
      * @return The value.
      */
    public java.lang.String getHostname() {
      return hostname;
    }


    /**
      * Sets the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides
      * @param value The value of 'hostname'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setHostname(java.lang.String value) {
      // validate checks the value against the field's schema before it is stored. Null is valid
      // for every field here, so no setter in this builder rejects null. Setting the flag after
      // the store lets has and build see the field as chosen by the caller.
      validate(fields()[0], value);
      this.hostname = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'hostname' field has been set.
      * User-defined name of the device where the sensor resides
      * @return True if the 'hostname' field has been set, false otherwise.
      */
    public boolean hasHostname() {
      // This reports the flag, not whether the value is non-null. A field explicitly set to null
      // reports true.
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'hostname' field.
      * User-defined name of the device where the sensor resides
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearHostname() {
      // Clearing drops both the value and the flag. build() then falls back to the schema default,
      // which is null for every field, instead of a value the caller left behind.
      hostname = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'timestamp' field.
      * Date and time data was collected
      * @return The value.
      */
    public java.lang.Long getTimestamp() {
      return timestamp;
    }


    /**
      * Sets the value of the 'timestamp' field.
      * Date and time data was collected
      * @param value The value of 'timestamp'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setTimestamp(java.lang.Long value) {
      validate(fields()[1], value);
      this.timestamp = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'timestamp' field has been set.
      * Date and time data was collected
      * @return True if the 'timestamp' field has been set, false otherwise.
      */
    public boolean hasTimestamp() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'timestamp' field.
      * Date and time data was collected
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearTimestamp() {
      timestamp = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return The value.
      */
    public java.lang.String getSPrevState() {
      return s_prev_state;
    }


    /**
      * Sets the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @param value The value of 's_prev_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setSPrevState(java.lang.String value) {
      validate(fields()[2], value);
      this.s_prev_state = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 's_prev_state' field has been set.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return True if the 's_prev_state' field has been set, false otherwise.
      */
    public boolean hasSPrevState() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 's_prev_state' field.
      * Previous state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearSPrevState() {
      s_prev_state = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.
      * @return The value.
      */
    public java.lang.String getSName() {
      return s_name;
    }


    /**
      * Sets the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.
      * @param value The value of 's_name'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setSName(java.lang.String value) {
      validate(fields()[3], value);
      this.s_name = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 's_name' field has been set.
      * Type of sensor. Example values include fan, psu, temp.
      * @return True if the 's_name' field has been set, false otherwise.
      */
    public boolean hasSName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 's_name' field.
      * Type of sensor. Example values include fan, psu, temp.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearSName() {
      s_name = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return The value.
      */
    public java.lang.String getSState() {
      return s_state;
    }


    /**
      * Sets the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @param value The value of 's_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setSState(java.lang.String value) {
      validate(fields()[4], value);
      this.s_state = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 's_state' field has been set.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return True if the 's_state' field has been set, false otherwise.
      */
    public boolean hasSState() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 's_state' field.
      * Current state of a fan or power supply unit (PSU) sensor. Values include OK, absent, and bad.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearSState() {
      s_state = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return The value.
      */
    public java.lang.String getMessageType() {
      return message_type;
    }


    /**
      * Sets the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @param value The value of 'message_type'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setMessageType(java.lang.String value) {
      validate(fields()[5], value);
      this.message_type = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'message_type' field has been set.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return True if the 'message_type' field has been set, false otherwise.
      */
    public boolean hasMessageType() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'message_type' field.
      * Network protocol or service identifier used in sensor-related events. Value is sensor.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearMessageType() {
      message_type = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'voltage_input' field.
      * The input voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getVoltageInput() {
      return voltage_input;
    }


    /**
      * Sets the value of the 'voltage_input' field.
      * The input voltage of the adapter in Volt
      * @param value The value of 'voltage_input'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setVoltageInput(java.lang.Double value) {
      validate(fields()[6], value);
      this.voltage_input = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'voltage_input' field has been set.
      * The input voltage of the adapter in Volt
      * @return True if the 'voltage_input' field has been set, false otherwise.
      */
    public boolean hasVoltageInput() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'voltage_input' field.
      * The input voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearVoltageInput() {
      voltage_input = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'voltage_output' field.
      * The output voltage of the adapter in Volt
      * @return The value.
      */
    public java.lang.Double getVoltageOutput() {
      return voltage_output;
    }


    /**
      * Sets the value of the 'voltage_output' field.
      * The output voltage of the adapter in Volt
      * @param value The value of 'voltage_output'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setVoltageOutput(java.lang.Double value) {
      validate(fields()[7], value);
      this.voltage_output = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'voltage_output' field has been set.
      * The output voltage of the adapter in Volt
      * @return True if the 'voltage_output' field has been set, false otherwise.
      */
    public boolean hasVoltageOutput() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'voltage_output' field.
      * The output voltage of the adapter in Volt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearVoltageOutput() {
      voltage_output = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'power_input' field.
      * The input power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getPowerInput() {
      return power_input;
    }


    /**
      * Sets the value of the 'power_input' field.
      * The input power of the adapter in Watt
      * @param value The value of 'power_input'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setPowerInput(java.lang.Double value) {
      validate(fields()[8], value);
      this.power_input = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'power_input' field has been set.
      * The input power of the adapter in Watt
      * @return True if the 'power_input' field has been set, false otherwise.
      */
    public boolean hasPowerInput() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'power_input' field.
      * The input power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearPowerInput() {
      power_input = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'power_output' field.
      * The output power of the adapter in Watt
      * @return The value.
      */
    public java.lang.Double getPowerOutput() {
      return power_output;
    }


    /**
      * Sets the value of the 'power_output' field.
      * The output power of the adapter in Watt
      * @param value The value of 'power_output'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setPowerOutput(java.lang.Double value) {
      validate(fields()[9], value);
      this.power_output = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'power_output' field has been set.
      * The output power of the adapter in Watt
      * @return True if the 'power_output' field has been set, false otherwise.
      */
    public boolean hasPowerOutput() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'power_output' field.
      * The output power of the adapter in Watt
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearPowerOutput() {
      power_output = null;
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'db_state' field.
      * Internal use only
      * @return The value.
      */
    public java.lang.String getDbState() {
      return db_state;
    }


    /**
      * Sets the value of the 'db_state' field.
      * Internal use only
      * @param value The value of 'db_state'.
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder setDbState(java.lang.String value) {
      validate(fields()[10], value);
      this.db_state = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'db_state' field has been set.
      * Internal use only
      * @return True if the 'db_state' field has been set, false otherwise.
      */
    public boolean hasDbState() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'db_state' field.
      * Internal use only
      * @return This builder.
      */
    public com.solrevex.netq.schema.avro.PSU.Builder clearDbState() {
      // After clearing, hasDbState returns false and build() falls back to the default, which is
      // null for this field.
      db_state = null;
      fieldSetFlags()[10] = false;
      return this;
    }

    @Override
    public PSU build() {
      try {
        // The no-argument constructor leaves every field null, and each flag check below then
        // either keeps the builder's value or takes the schema default. All defaults here are
        // null, so a builder with nothing set builds a record that is null in all eleven fields.
        PSU record = new PSU();
        // A flag is true only after a setter or a copy constructor stored that field. A field set
        // to null through its setter still counts as set and is kept as null, not replaced by the
        // default.
        record.hostname = fieldSetFlags()[0] ? this.hostname : (java.lang.String) defaultValue(fields()[0]);
        record.timestamp = fieldSetFlags()[1] ? this.timestamp : (java.lang.Long) defaultValue(fields()[1]);
        record.s_prev_state = fieldSetFlags()[2] ? this.s_prev_state : (java.lang.String) defaultValue(fields()[2]);
        record.s_name = fieldSetFlags()[3] ? this.s_name : (java.lang.String) defaultValue(fields()[3]);
        record.s_state = fieldSetFlags()[4] ? this.s_state : (java.lang.String) defaultValue(fields()[4]);
        record.message_type = fieldSetFlags()[5] ? this.message_type : (java.lang.String) defaultValue(fields()[5]);
        record.voltage_input = fieldSetFlags()[6] ? this.voltage_input : (java.lang.Double) defaultValue(fields()[6]);
        record.voltage_output = fieldSetFlags()[7] ? this.voltage_output : (java.lang.Double) defaultValue(fields()[7]);
        record.power_input = fieldSetFlags()[8] ? this.power_input : (java.lang.Double) defaultValue(fields()[8]);
        record.power_output = fieldSetFlags()[9] ? this.power_output : (java.lang.Double) defaultValue(fields()[9]);
        record.db_state = fieldSetFlags()[10] ? this.db_state : (java.lang.String) defaultValue(fields()[10]);
        return record;
      } catch (java.lang.Exception e) {
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * The cast is unchecked because the model returns a raw writer. It holds because the writer is
   * created for SCHEMA$, whose record class is PSU.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<PSU>
    WRITER$ = (org.apache.avro.io.DatumWriter<PSU>)MODEL$.createDatumWriter(SCHEMA$);

  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // The record is written as raw Avro binary through the shared writer, with no schema
    // fingerprint. The reading side must use the same schema to interpret the bytes.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * The cast is unchecked for the same reason as the writer above. The reader resolves SCHEMA$ to
   * PSU.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<PSU>
    READER$ = (org.apache.avro.io.DatumReader<PSU>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Reading fills this existing instance in place through put, replacing every field in schema
    // order. The stream must hold bytes produced by writeExternal with the same schema.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
