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
 * Avro record holding queue usage statistics, two nullable ints and one nullable float, also
 * mapped as the Cassandra user type "agentqueueutilstats" and exposed as a JSON and Swagger model.
 */
@UDT(name = "agentqueueutilstats")
@AvroGenerated
@ApiModel("AgentQueueUtilStats")
public class AgentQueueUtilStats extends SpecificRecordBase implements SpecificRecord {
    private static final long serialVersionUID = -1865776389926045622L;

    /**
     * All three fields are unions of null and a number with a null default. Their order, min_usage
     * then max_usage then average_usage, sets indexes 0 to 2 that get, put and the builder depend
     * on.
     */
    public static final Schema SCHEMA$ = new Schema.Parser()
            .parse("{\"type\":\"record\",\"name\":\"AgentQueueUtilStats\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"min_usage\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"max_usage\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"average_usage\",\"type\":[\"null\",\"float\"],\"default\":null}],\"cassandra\":{\"name\":\"agentqueueutilstats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"agentqueueutilstats\\\")\"}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One data model shared by the encoder, decoder, writer and reader of this class.
     */
    private static SpecificData MODEL = new SpecificData();

    private static final BinaryMessageEncoder<AgentQueueUtilStats> ENCODER = new BinaryMessageEncoder<AgentQueueUtilStats>(
            MODEL, SCHEMA$);
    private static final BinaryMessageDecoder<AgentQueueUtilStats> DECODER = new BinaryMessageDecoder<AgentQueueUtilStats>(
            MODEL, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     * 
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<AgentQueueUtilStats> getDecoder() {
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
    public static BinaryMessageDecoder<AgentQueueUtilStats> createDecoder(SchemaStore resolver) {
        // Reads buffers whose writer schema is found in the supplied store by fingerprint, in
        // addition to this class's own schema.
        return new BinaryMessageDecoder<AgentQueueUtilStats>(MODEL, SCHEMA$, resolver);
    }

    /** Serializes this AgentQueueUtilStats to a ByteBuffer. */
    public ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a AgentQueueUtilStats from a ByteBuffer.
     */
    public static AgentQueueUtilStats fromByteBuffer(ByteBuffer b) throws java.io.IOException {
        // Fails with IOException on bytes with an unknown schema fingerprint or a malformed body.
        return DECODER.decode(b);
    }

    @Field
    @JsonProperty("min_usage")
    @ApiModelProperty
    @Deprecated
    public Integer min_usage;
    @Field
    @JsonProperty("max_usage")
    @ApiModelProperty
    @Deprecated
    public Integer max_usage;
    /**
     * Stored as a Float, matching the schema's float type; null means no average is present.
     */
    @Field
    @JsonProperty("average_usage")
    @ApiModelProperty
    @Deprecated
    public Float average_usage;

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public AgentQueueUtilStats() {
    }
    /**
     * Stores each argument unchecked; any of them may be null.
     */
    public AgentQueueUtilStats(Integer min_usage, Integer max_usage, Float average_usage) {
        this.min_usage = min_usage;
        this.max_usage = max_usage;
        this.average_usage = average_usage;
	}

    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    public Object get(int field$) {
        // Index 2 returns a Float, unlike the two Integer fields.
        switch (field$) {
        case 0:
            return min_usage;
        case 1:
            return max_usage;
        case 2:
            return average_usage;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        switch (field$) {
        case 0:
            min_usage = (Integer) value$;
            break;
        case 1:
            max_usage = (Integer) value$;
            break;
        case 2:
            // A value that is not a Float, such as a Double, fails here with ClassCastException.
            average_usage = (Float) value$;
            break;
        default:
            throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'min_usage' field.
     */
    @ApiModelProperty(hidden = true)
    public Integer getMinUsage() {
        return min_usage;
    }

    /**
     * Sets the value of the 'min_usage' field.
     * @param value the value to set.
     */
    public void setMinUsage(Integer value) {
        this.min_usage = value;
    }

    /**
     * Gets the value of the 'max_usage'field.
     */
    @ApiModelProperty(hidden = true)
    public Integer getMaxUsage() {
        return max_usage;
    }

    /**
     * Sets the value of the 'max_usage' field.
     * @param value the value to set.
     */
    public void setMaxUsage(Integer value) {
        this.max_usage = value;
    }

    /**
     * Gets the value of the 'average_usage'field.
     */
    @ApiModelProperty(hidden = true)
    public Float getAverageUsage() {
        return average_usage;
    }

    /**
     * Sets the value of the 'average_usage' field.
     * @param value the value to set.
     */
    public void setAverageUsage(Float value) {
        this.average_usage = value;
    }
    
    /**
     * Creates a new AgentQueueUtilStats RecordBuilder.
     * @return A new AgentQueueUtilStats RecordBuilder
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Creates a new AgentQueueUtilStats RecordBuilder by copying an existing
     * Builder.
     * @param other The existing builder to copy.
     * @return A new AgentQueueUtilStats RecordBuilder
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Creates a new AgentQueueUtilStats RecordBuilder by copying an existing
     * AgentQueueUtilStats instance.
     * @param other The existing instance to copy.
     * @return A new AgentQueueUtilStats RecordBuilder
     */
    public static Builder newBuilder(AgentQueueUtilStats other) {
        return new Builder(other);
    }

    /**
     * RecordBuilder for AgentQueueUtilStats instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<AgentQueueUtilStats>
            implements RecordBuilder<AgentQueueUtilStats> {

        private Integer min_usage;
        
        private Integer max_usage;
        
        private Float average_usage;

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
            // Copies each valid field from the other builder and marks it set, so build() keeps
            // the copied value rather than the default.
            if (isValidValue(fields()[0], other.min_usage)) {
                this.min_usage = data().deepCopy(fields()[0].schema(), other.min_usage);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.max_usage)) {
                this.max_usage = data().deepCopy(fields()[1].schema(), other.max_usage);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.average_usage)) {
                this.average_usage = data().deepCopy(fields()[2].schema(),
                        other.average_usage);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing AgentQueueUtilStats instance
         * @param other The existing instance to copy.
         */
        private Builder(AgentQueueUtilStats other) {
            super(SCHEMA$);
            // Nulls count as valid values under the nullable unions, so every field is marked set
            // after copying from an instance.
            if (isValidValue(fields()[0], other.min_usage)) {
                this.min_usage = data().deepCopy(fields()[0].schema(), other.min_usage);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.max_usage)) {
                this.max_usage = data().deepCopy(fields()[1].schema(), other.max_usage);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.average_usage)) {
                this.average_usage = data().deepCopy(fields()[2].schema(),
                        other.average_usage);
                fieldSetFlags()[2] = true;
            }
        }

        /**
         * Gets the value of the 'min_usage' field.
         */
        public Integer getMinUsage() {
            return min_usage;
        }

        /**
         * Sets the value of the 'min_usage' field.
         */
        public Builder setMinUsage(Integer value) {
            validate(fields()[0], value);
            this.min_usage = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'min_usage' field has been set.
         */
        public boolean hasMinUsage() {
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'min_usage' field.
         */
        public Builder clearMinUsage() {
            min_usage = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'max_usage' field.
         */
        public Integer getMaxUsage() {
            return max_usage;
        }

        /**
         * Sets the value of the 'max_usage' field.
         */
        public Builder setMaxUsage(Integer value) {
            validate(fields()[1], value);
            this.max_usage = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'max_usage' field has been set.
         */
        public boolean hasMaxUsage() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'max_usage' field.
         */
        public Builder clearMaxUsage() {
            max_usage = null;
            fieldSetFlags()[1] = false;
            return this;
        }
        
        /**
         * Gets the value of the 'average_usage' field.
         */
        public Float getAverageUsage() {
            return average_usage;
        }

        /**
         * Sets the value of the 'average_usage' field.
         */
        public Builder setAverageUsage(Float value) {
            // Checks the value against the field's float-or-null schema before storing it and
            // marking it set.
            validate(fields()[2], value);
            this.average_usage = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'average_usage' field has been set.
         */
        public boolean hasAverageUsage() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'average_usage' field.
         */
        public Builder clearAverageUsage() {
            // Clearing drops the set flag, so build falls back to the schema default of null.
            average_usage = null; 
            fieldSetFlags()[2] = false;
            return this;
        }

        @Override
        public AgentQueueUtilStats build() {
            try {
            	AgentQueueUtilStats record = new AgentQueueUtilStats();
                // Unset fields fall back to schema defaults; for example, setting only max_usage
                // to 80 builds a record of null, 80, null.
                record.min_usage = fieldSetFlags()[0] ? this.min_usage
                        : (Integer) defaultValue(fields()[0]);
                record.max_usage = fieldSetFlags()[1] ? this.max_usage
                        : (Integer) defaultValue(fields()[1]);
                record.average_usage = fieldSetFlags()[2] ? this.average_usage
                        : (Float) defaultValue(fields()[2]);
                return record;
            } catch (Exception e) {
                // Wraps failures from default lookup in an unchecked Avro exception.
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    private static final DatumWriter<AgentQueueUtilStats> WRITER = MODEL.createDatumWriter(SCHEMA$);

    @Override
    public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
        // Java serialization delegates to Avro binary encoding of the three fields.
        WRITER.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<AgentQueueUtilStats> READER = MODEL.createDatumReader(SCHEMA$);

    @Override
    public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
        // Decodes into this instance using SCHEMA$ as both writer and reader schema.
        READER.read(this, SpecificData.getDecoder(in));
    }

}
