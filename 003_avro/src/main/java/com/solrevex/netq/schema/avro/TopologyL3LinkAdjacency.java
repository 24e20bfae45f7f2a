package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * The Avro record, the Cassandra user type "l3_link_adjacency" and the Swagger model all share one
 * set of fields, so a change to a field affects storage, serialization and the API together.
 */
@org.apache.avro.specific.AvroGenerated
@UDT(name = "l3_link_adjacency")
@ApiModel(value = "TopologyL3LinkAdjacency")
public class TopologyL3LinkAdjacency extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {

    /**
     * Fixes the Java serialization identity of the class. Changing it makes previously serialized
     * instances fail to deserialize through ObjectInputStream.
     */
    private static final long serialVersionUID = -9009039811875725531L;
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"TopologyL3LinkAdjacency\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"l3_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer3 interface name\",\"default\":null},{\"name\":\"address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Layer3 address\",\"default\":null},{\"name\":\"neighbor_interface\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Neighbor interface to which this interface is connected to\",\"default\":null},{\"name\":\"neighbor_hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Neighbor hostname to which this interface is connected to\",\"default\":null},{\"name\":\"neighbor_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Neighbor layer3 address\",\"default\":null}],\"cassandra\":{\"name\":\"l3_link_adjacency\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"l3_link_adjacency\\\")\"}");

    public static org.apache.avro.Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * This must be declared above ENCODER, DECODER, WRITER$ and READER$. Static fields initialise
     * in textual order, so if it moved below them they would be built with a null model.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * One shared encoder for all instances. toByteBuffer output is Avro's single-object encoding,
     * a header carrying the schema fingerprint followed by the binary record.
     */
    private static final BinaryMessageEncoder<TopologyL3LinkAdjacency> ENCODER = new BinaryMessageEncoder<TopologyL3LinkAdjacency>(MODEL$, SCHEMA$);

    /**
     * This shared decoder knows only SCHEMA$. Buffers written with a different fingerprint are
     * rejected unless a decoder from createDecoder with a SchemaStore is used.
     */
    private static final BinaryMessageDecoder<TopologyL3LinkAdjacency> DECODER = new BinaryMessageDecoder<TopologyL3LinkAdjacency>(MODEL$, SCHEMA$);

    public static BinaryMessageDecoder<TopologyL3LinkAdjacency> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     */
    public static BinaryMessageDecoder<TopologyL3LinkAdjacency> createDecoder(SchemaStore resolver) {
        // The resolver lets buffers written with other schema versions be found by fingerprint and
        // resolved into this schema.
        return new BinaryMessageDecoder<TopologyL3LinkAdjacency>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this TopologyL3LinkAdjacency to a ByteBuffer.
     * @return a buffer holding the serialized data for this instance
     * @throws java.io.IOException if this instance could not be serialized
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        // This throws IOException if encoding fails. The buffer returned is a new one, separate
        // from this record's fields.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a TopologyL3LinkAdjacency from a ByteBuffer.
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a TopologyL3LinkAdjacency instance decoded from the given buffer
     * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
     */
    public static TopologyL3LinkAdjacency fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        // The bytes must start with the single-object header, so raw binary without that header
        // does not decode here.
        return DECODER.decode(b);
    }

    @Field
    @JsonProperty("l3_interface")
    @ApiModelProperty(value = "Layer3 interface name")
    @Deprecated
    public String l3_interface;

    /**
     * Same binding as l3_interface, but here the getter below stays visible to the API model
     * because it is not marked hidden.
     */
    @Field
    @JsonProperty("address")
    @ApiModelProperty(value = "Layer3 address")
    @Deprecated
    public String address;

    @Field
    @JsonProperty("neighbor_interface")
    @ApiModelProperty(value = "Neighbor interface to which this interface is connected to")
    @Deprecated
    public String neighbor_interface;

    @Field
    @JsonProperty("neighbor_hostname")
    @ApiModelProperty(value = "Neighbor hostname to which this interface is connected to")
    @Deprecated
    public String neighbor_hostname;

    @Field
    @JsonProperty("neighbor_address")
    @ApiModelProperty(value = "Neighbor layer3 address")
    @Deprecated
    public String neighbor_address;

    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>. 
     */
    public TopologyL3LinkAdjacency() {
    }

    /**
     * All-args constructor.
     * @param l3_interface Layer3 interface name
     * @param address Layer3 address
     * @param neighbor_interface Neighbor interface to which this interface is connected to
     * @param neighbor_hostname Neighbor hostname to which this interface is connected to
     * @param neighbor_address Neighbor layer3 address
     */
    public TopologyL3LinkAdjacency(String l3_interface, String address, String neighbor_interface, String neighbor_hostname, String neighbor_address) {
        // The values are stored as given, with no schema validation. Unlike the Builder, this
        // constructor accepts any String, including null, without checking.
        this.l3_interface = l3_interface;
        this.address = address;
        this.neighbor_interface = neighbor_interface;
        this.neighbor_hostname = neighbor_hostname;
        this.neighbor_address = neighbor_address;
    }

    /**
     * Hidden so the Avro schema object does not appear as a property in the API model.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }
    // Used by DatumWriter.  Applications should not call. 
    public Object get(int field$) {
        // The index is the field's position in SCHEMA$: l3_interface is 0 and neighbor_address is
        // 4. Any index outside 0 to 4 throws instead of returning null.
        switch (field$) {
            case 0: return l3_interface;
            case 1: return address;
            case 2: return neighbor_interface;
            case 3: return neighbor_hostname;
            case 4: return neighbor_address;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call. 
    public void put(int field$, Object value$) {
        // Each value is cast to String, so a reader that hands back Utf8 or any other CharSequence
        // fails here with ClassCastException. A null value is accepted for every field because
        // each schema type includes null.
        switch (field$) {
            case 0: l3_interface = (String)value$; break;
            case 1: address = (String)value$; break;
            case 2: neighbor_interface = (String)value$; break;
            case 3: neighbor_hostname = (String)value$; break;
            case 4: neighbor_address = (String)value$; break;
            default: throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'l3_interface' field.
     * @return Layer3 interface name
     */
    @ApiModelProperty(hidden = true)
    public String getL3Interface() {
        return l3_interface;
    }

    /**
     * Sets the value of the 'l3_interface' field.
     * Layer3 interface name     * @param value the value to set.
     */
    public void setL3Interface(String value) {
        this.l3_interface = value;
    }

    /**
     * Gets the value of the 'address' field.
     * @return Layer3 address
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the 'address' field.
     * Layer3 address     * @param value the value to set.
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the 'neighbor_interface' field.
     * @return Neighbor interface to which this interface is connected to
     */
    @ApiModelProperty(hidden = true)
    public String getNeighborInterface() {
        return neighbor_interface;
    }

    /**
     * Sets the value of the 'neighbor_interface' field.
     * Neighbor interface to which this interface is connected to     * @param value the value to set.
     */
    public void setNeighborInterface(String value) {
        this.neighbor_interface = value;
    }

    /**
     * Gets the value of the 'neighbor_hostname' field.
     * @return Neighbor hostname to which this interface is connected to
     */
    @ApiModelProperty(hidden = true)
    public String getNeighborHostname() {
        return neighbor_hostname;
    }

    /**
     * Sets the value of the 'neighbor_hostname' field.
     * Neighbor hostname to which this interface is connected to     * @param value the value to set.
     */
    public void setNeighborHostname(String value) {
        this.neighbor_hostname = value;
    }

    /**
     * Gets the value of the 'neighbor_address' field.
     * @return Neighbor layer3 address
     */
    @ApiModelProperty(hidden = true)
    public String getNeighborAddress() {
        return neighbor_address;
    }

    /**
     * Sets the value of the 'neighbor_address' field.
     * Neighbor layer3 address     * @param value the value to set.
     */
    public void setNeighborAddress(String value) {
        this.neighbor_address = value;
    }

    /**
     * Creates a new TopologyL3LinkAdjacency RecordBuilder.
     * @return A new TopologyL3LinkAdjacency RecordBuilder
     */
    public static TopologyL3LinkAdjacency.Builder newBuilder() {
        // Unlike the no-arg constructor, a builder applies the schema defaults to any field left
        // unset when build() is called.
        return new TopologyL3LinkAdjacency.Builder();
    }

    /**
     * Creates a new TopologyL3LinkAdjacency RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new TopologyL3LinkAdjacency RecordBuilder
     */
    public static TopologyL3LinkAdjacency.Builder newBuilder(TopologyL3LinkAdjacency.Builder other) {
        return new TopologyL3LinkAdjacency.Builder(other);
    }

    /**
     * Creates a new TopologyL3LinkAdjacency RecordBuilder by copying an existing TopologyL3LinkAdjacency instance.
     * @param other The existing instance to copy.
     * @return A new TopologyL3LinkAdjacency RecordBuilder
     */
    public static TopologyL3LinkAdjacency.Builder newBuilder(TopologyL3LinkAdjacency other) {
        return new TopologyL3LinkAdjacency.Builder(other);
    }

    /**
     * RecordBuilder for TopologyL3LinkAdjacency instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<TopologyL3LinkAdjacency> implements org.apache.avro.data.RecordBuilder<TopologyL3LinkAdjacency> {

        private String l3_interface;
        private String address;
        private String neighbor_interface;
        private String neighbor_hostname;
        private String neighbor_address;

        /** Creates a new Builder */
        private Builder() {
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(TopologyL3LinkAdjacency.Builder other) {
            // The super constructor copies the schema, the field list and the set flags from
            // other. The checks below then deep-copy only the values that fit the field schema and
            // mark them as set.
            super(other);
            // For these nullable fields a null value still passes isValidValue, so a field holding
            // null in the source is copied as null and flagged as set.
            if (isValidValue(fields()[0], other.l3_interface)) {
                this.l3_interface = data().deepCopy(fields()[0].schema(), other.l3_interface);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.address)) {
                this.address = data().deepCopy(fields()[1].schema(), other.address);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.neighbor_interface)) {
                this.neighbor_interface = data().deepCopy(fields()[2].schema(), other.neighbor_interface);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.neighbor_hostname)) {
                this.neighbor_hostname = data().deepCopy(fields()[3].schema(), other.neighbor_hostname);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.neighbor_address)) {
                this.neighbor_address = data().deepCopy(fields()[4].schema(), other.neighbor_address);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing TopologyL3LinkAdjacency instance
         * @param other The existing instance to copy.
         */
        private Builder(TopologyL3LinkAdjacency other) {
            // Unlike the Builder-copy constructor, this starts from fresh flags. A field counts as
            // set only when the record's value passes isValidValue for that field's schema.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.l3_interface)) {
                this.l3_interface = data().deepCopy(fields()[0].schema(), other.l3_interface);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.address)) {
                this.address = data().deepCopy(fields()[1].schema(), other.address);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.neighbor_interface)) {
                this.neighbor_interface = data().deepCopy(fields()[2].schema(), other.neighbor_interface);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.neighbor_hostname)) {
                this.neighbor_hostname = data().deepCopy(fields()[3].schema(), other.neighbor_hostname);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.neighbor_address)) {
                this.neighbor_address = data().deepCopy(fields()[4].schema(), other.neighbor_address);
                fieldSetFlags()[4] = true;
            }
        }

        /**
         * Gets the value of the 'l3_interface' field.
         * Layer3 interface name         * @return The value.
         */
        public String getL3Interface() {
            return l3_interface;
        }

        /**
         * Sets the value of the 'l3_interface' field.
         * Layer3 interface name         * @param value The value of 'l3_interface'.
         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder setL3Interface(String value) {
            // This checks the value against the field schema before storing it. Null passes
            // because the union includes null, so setting null is allowed and still marks the
            // field as set.
            validate(fields()[0], value);
            this.l3_interface = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'l3_interface' field has been set.
         * Layer3 interface name         * @return True if the 'l3_interface' field has been set, false otherwise.
         */
        public boolean hasL3Interface() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'l3_interface' field.
         * Layer3 interface name         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder clearL3Interface() {
            // Resetting the flag as well as the value makes build() fall back to the schema
            // default rather than keep an explicit value.
            l3_interface = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'address' field.
         * Layer3 address         * @return The value.
         */
        public String getAddress() {
            return address;
        }

        /**
         * Sets the value of the 'address' field.
         * Layer3 address         * @param value The value of 'address'.
         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder setAddress(String value) {
            validate(fields()[1], value);
            this.address = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'address' field has been set.
         * Layer3 address         * @return True if the 'address' field has been set, false otherwise.
         */
        public boolean hasAddress() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'address' field.
         * Layer3 address         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder clearAddress() {
            address = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'neighbor_interface' field.
         * Neighbor interface to which this interface is connected to         * @return The value.
         */
        public String getNeighborInterface() {
            return neighbor_interface;
        }

        /**
         * Sets the value of the 'neighbor_interface' field.
         * Neighbor interface to which this interface is connected to         * @param value The value of 'neighbor_interface'.
         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder setNeighborInterface(String value) {
            validate(fields()[2], value);
            this.neighbor_interface = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'neighbor_interface' field has been set.
         * Neighbor interface to which this interface is connected to         * @return True if the 'neighbor_interface' field has been set, false otherwise.
         */
        public boolean hasNeighborInterface() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'neighbor_interface' field.
         * Neighbor interface to which this interface is connected to         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder clearNeighborInterface() {
            neighbor_interface = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'neighbor_hostname' field.
         * Neighbor hostname to which this interface is connected to         * @return The value.
         */
        public String getNeighborHostname() {
            return neighbor_hostname;
        }

        /**
         * Sets the value of the 'neighbor_hostname' field.
         * Neighbor hostname to which this interface is connected to         * @param value The value of 'neighbor_hostname'.
         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder setNeighborHostname(String value) {
            validate(fields()[3], value);
            this.neighbor_hostname = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'neighbor_hostname' field has been set.
         * Neighbor hostname to which this interface is connected to         * @return True if the 'neighbor_hostname' field has been set, false otherwise.
         */
        public boolean hasNeighborHostname() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'neighbor_hostname' field.
         * Neighbor hostname to which this interface is connected to         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder clearNeighborHostname() {
            neighbor_hostname = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'neighbor_address' field.
         * Neighbor layer3 address         * @return The value.
         */
        public String getNeighborAddress() {
            return neighbor_address;
        }

        /**
         * Sets the value of the 'neighbor_address' field.
         * Neighbor layer3 address         * @param value The value of 'neighbor_address'.
         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder setNeighborAddress(String value) {
            validate(fields()[4], value);
            this.neighbor_address = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'neighbor_address' field has been set.
         * Neighbor layer3 address         * @return True if the 'neighbor_address' field has been set, false otherwise.
         */
        public boolean hasNeighborAddress() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'neighbor_address' field.
         * Neighbor layer3 address         * @return This builder.
         */
        public TopologyL3LinkAdjacency.Builder clearNeighborAddress() {
            neighbor_address = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Produces a fresh record each call, so one builder can build several independent records.
         * Later changes to the builder do not affect records already built.
         */
        @Override
        public TopologyL3LinkAdjacency build() {
            try {
                TopologyL3LinkAdjacency record = new TopologyL3LinkAdjacency();
                // A field whose flag was never set, or was cleared, takes the schema default,
                // which is null for all five fields. So build() on an untouched builder gives a
                // record with every field null.
                record.l3_interface = fieldSetFlags()[0] ? this.l3_interface : (String) defaultValue(fields()[0]);
                record.address = fieldSetFlags()[1] ? this.address : (String) defaultValue(fields()[1]);
                record.neighbor_interface = fieldSetFlags()[2] ? this.neighbor_interface : (String) defaultValue(fields()[2]);
                record.neighbor_hostname = fieldSetFlags()[3] ? this.neighbor_hostname : (String) defaultValue(fields()[3]);
                record.neighbor_address = fieldSetFlags()[4] ? this.neighbor_address : (String) defaultValue(fields()[4]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Created after MODEL$ and SCHEMA$ exist. It writes fields by calling get in index order.
     */
    private static final org.apache.avro.io.DatumWriter<TopologyL3LinkAdjacency> WRITER$ = (org.apache.avro.io.DatumWriter<TopologyL3LinkAdjacency>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization of this class writes Avro binary through WRITER$ rather than default
     * field serialization. readExternal must read with the same schema.
     */
    @Override public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * It fills fields by calling put with each index, so put's casts govern what types a stream
     * may contain.
     */
    private static final org.apache.avro.io.DatumReader<TopologyL3LinkAdjacency> READER$ = (org.apache.avro.io.DatumReader<TopologyL3LinkAdjacency>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * This fills the existing instance in place, so fields absent from nothing are left over.
     * Every field is overwritten from the stream in schema order.
     */
    @Override public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }
}
