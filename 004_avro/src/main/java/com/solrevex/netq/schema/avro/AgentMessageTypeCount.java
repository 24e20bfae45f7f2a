package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.nio.ByteBuffer;

import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.AvroGenerated;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * Avro record for three nullable int counters, also mapped as the Cassandra user type
 * "messagetypestats" and exposed as a JSON and Swagger model. Field order here is the Avro field
 * order that get, put and the builder use by index.
 */
@UDT(name = "messagetypestats")
@AvroGenerated
@ApiModel("AgentMessageTypeCount")
public class AgentMessageTypeCount extends SpecificRecordBase implements SpecificRecord {
    /**
     * Fixed so Java serialization of instances keeps matching across rebuilds; writeExternal and
     * readExternal below carry the actual field data in Avro binary form.
     */
    private static final long serialVersionUID = 1461795037302090647L;

    /**
     * Each field is a union of null and int with a null default, so every counter may be absent.
     * Field positions 0, 1 and 2 in this string must stay in step with the switch cases in get and
     * put and with the builder's fields() indexes.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"AgentMessageTypeCount\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"chunk_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"total_count\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"full_state_count\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"messagetypestats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"messagetypestats\\\")\"}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared by the encoder, decoder, writer and reader below, so all of them resolve this class
     * and its schema the same way.
     */
    private static SpecificData MODEL = new SpecificData();

    /**
     * Encoder and decoder are built once per class and reused; both are bound to SCHEMA$, so bytes
     * from toByteBuffer carry this schema's fingerprint.
     */
    private static final BinaryMessageEncoder<AgentMessageTypeCount> ENCODER = new BinaryMessageEncoder<AgentMessageTypeCount>(
            MODEL, SCHEMA$);
    private static final BinaryMessageDecoder<AgentMessageTypeCount> DECODER = new BinaryMessageDecoder<AgentMessageTypeCount>(
            MODEL, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * 
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<AgentMessageTypeCount> getDecoder() {
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the
     * specified {@link SchemaStore}.
     * 
     * @param resolver
     *            a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given
     *         SchemaStore
     */
    public static BinaryMessageDecoder<AgentMessageTypeCount> createDecoder(SchemaStore resolver) {
        // Unlike getDecoder, this decoder can also look up writer schemas in the given store, so
        // buffers written under another known schema version can be read into this class.
        return new BinaryMessageDecoder<AgentMessageTypeCount>(MODEL, SCHEMA$, resolver);
    }

    /** Serializes this AgentMessageTypeCount to a ByteBuffer. */
    public ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a AgentMessageTypeCount from a ByteBuffer.
     */
    public static AgentMessageTypeCount fromByteBuffer(ByteBuffer b) throws java.io.IOException {
        // Throws IOException when the buffer's schema fingerprint is not one this decoder knows,
        // or when the bytes are malformed.
        return DECODER.decode(b);
    }

    /**
     * Public fields stay accessible for the Cassandra mapper and Jackson; the deprecation points
     * callers to the getters and setters instead. A null value means the counter is absent.
     */
    @Field
    @JsonProperty("chunk_count")
    @ApiModelProperty
    @Deprecated
    public Integer chunk_count;
    @Field
    @JsonProperty("total_count")
    @ApiModelProperty
    @Deprecated
    public Integer total_count;

    @Field
    @JsonProperty("full_state_count")
    @ApiModelProperty
    @Deprecated
    public Integer full_state_count;

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public AgentMessageTypeCount() {
    }
    /**
     * Stores the arguments as given; null is allowed for each, since the schema makes all three
     * fields optional.
     */
    public AgentMessageTypeCount(Integer chunk_count, Integer total_count, Integer full_state_count) {
        this.chunk_count = chunk_count;
        this.total_count = total_count;
        this.full_state_count = full_state_count;
	}

    /**
     * Hidden from the Swagger model so the schema is not exposed as a property.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public Object get(int field$) {
        // Index follows the schema field order: 0 chunk_count, 1 total_count, 2 full_state_count.
        // Any other index is rejected.
        switch (field$) {
        case 0:
            return chunk_count;
        case 1:
            return total_count;
        case 2:
            return full_state_count;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // The cast fails with ClassCastException if the value is neither null nor an Integer; the
        // index mapping matches get.
        switch (field$) {
        case 0:
            chunk_count = (Integer) value$;
            break;
        case 1:
            total_count = (Integer) value$;
            break;
        case 2:
            full_state_count = (Integer) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'chunk_count' field.
     */
    @ApiModelProperty(hidden = true)
    public Integer getChunkCount() {
        return chunk_count;
    }

    /**
     * Sets the value of the 'chunk_count' field.
     * @param value the value to set.
     */
    public void setChunkCount(Integer value) {
        this.chunk_count = value;
    }

    /**
     * Gets the value of the 'total_count'field.
     */
    @ApiModelProperty(hidden = true)
    public Integer getTotalCount() {
        return total_count;
    }

    /**
     * Sets the value of the 'total_count' field.
     * @param value the value to set.
     */
    public void setTotalCount(Integer value) {
        this.total_count = value;
    }

    /**
     * Gets the value of the 'full_state_count'field.
     */
    @ApiModelProperty(hidden = true)
    public Integer getFullStateCount() {
        return full_state_count;
    }

    /**
     * Sets the value of the 'full_state_count' field.
     * @param value the value to set.
     */
    public void setFullStateCount(Integer value) {
        this.full_state_count = value;
    }
    
    /**
     * Creates a new AgentMessageTypeCount RecordBuilder.
     * @return A new AgentMessageTypeCount RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new AgentMessageTypeCount RecordBuilder by copying an existing
     * Builder.
     * @param other The existing builder to copy.
     * @return A new AgentMessageTypeCount RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new AgentMessageTypeCount RecordBuilder by copying an existing
     * AgentMessageTypeCount instance.
     * @param other The existing instance to copy.
     * @return A new AgentMessageTypeCount RecordBuilder
     */
    public static Builder newBuilder(AgentMessageTypeCount other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for AgentMessageTypeCount instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AgentMessageTypeCount>
            implements RecordBuilder<AgentMessageTypeCount> {

        private Integer chunk_count;
        
        private Integer total_count;
        
        private Integer full_state_count;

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
            // Copies only the fields the other builder holds valid values for, and marks each one
            // as set so build keeps it instead of falling back to the schema default.
            if (isValidValue(fields()[0], other.chunk_count)) {
                this.chunk_count = data().deepCopy(fields()[0].schema(), other.chunk_count);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.total_count)) {
                this.total_count = data().deepCopy(fields()[1].schema(), other.total_count);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.full_state_count)) {
                this.full_state_count = data().deepCopy(fields()[2].schema(),
                        other.full_state_count);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing AgentMessageTypeCount instance
         * @param other The existing instance to copy.
         */
        private Builder(AgentMessageTypeCount other) {
            super(SCHEMA$);
            // Starts from the plain schema rather than another builder, so the set flags come only
            // from the instance's valid values. A null field is still valid under the nullable
            // union.
            if (isValidValue(fields()[0], other.chunk_count)) {
                this.chunk_count = data().deepCopy(fields()[0].schema(), other.chunk_count);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.total_count)) {
                this.total_count = data().deepCopy(fields()[1].schema(), other.total_count);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.full_state_count)) {
                this.full_state_count = data().deepCopy(fields()[2].schema(),
                        other.full_state_count);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'chunk_count' field.
         */
        public Integer getChunkCount() {
            return chunk_count;
        }

        /**
         * Sets the value of the 'chunk_count' field.
         */
        public Builder setChunkCount(Integer value) {
            // validate checks the value against field 0's schema before storing it; null passes
            // because the union includes null.
            validate(fields()[0], value);
            this.chunk_count = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'chunk_count' field has been set.
         */
        public boolean hasChunkCount() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'chunk_count' field.
         */
        public Builder clearChunkCount() {
            // Clearing resets the set flag as well, so build will use the schema default for this
            // field.
            chunk_count = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'total_count' field.
         */
        public Integer getTotalCount() {
            return total_count;
        }

        /**
         * Sets the value of the 'total_count' field.
         */
        public Builder setTotalCount(Integer value) {
            validate(fields()[1], value);
            this.total_count = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'total_count' field has been set.
         */
        public boolean hasTotalCount() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'total_count' field.
         */
        public Builder clearTotalCount() {
            total_count = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        
        /**
         * Gets the value of the 'full_state_count' field.
         */
        public Integer getFullStateCount() {
            return full_state_count;
        }

        /**
         * Sets the value of the 'full_state_count' field.
         */
        public Builder setFullStateCount(Integer value) {
            validate(fields()[2], value);
            this.full_state_count = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'full_state_count' field has been set.
         */
        public boolean hasFullStateCount() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'full_state_count' field.
         */
        public Builder clearFullStateCount() {
            full_state_count = null; 
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public AgentMessageTypeCount build() {
            try {
            	AgentMessageTypeCount record = new AgentMessageTypeCount();
                // Any field that was never set takes its schema default, which is null for all
                // three here; for example, setting only total_count to 5 builds a record of null,
                // 5, null.
                record.chunk_count = fieldSetFlags()[0] ? this.chunk_count
                        : (Integer) defaultValue(fields()[0]);
                record.total_count = fieldSetFlags()[1] ? this.total_count
                        : (Integer) defaultValue(fields()[1]);
                record.full_state_count = fieldSetFlags()[2] ? this.full_state_count
                        : (Integer) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Failures while resolving defaults are rethrown unchecked, so build() needs no
                // throws clause.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final DatumWriter<AgentMessageTypeCount> WRITER = MODEL.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Java serialization writes the fields in Avro binary form through the shared writer, not
        // through default object field serialization.
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<AgentMessageTypeCount> READER = MODEL.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Fills this instance in place from the Avro stream, so the read must use the same schema
        // the write used.
        READER.read(this, SpecificData.getDecoder(in));
    }

}
