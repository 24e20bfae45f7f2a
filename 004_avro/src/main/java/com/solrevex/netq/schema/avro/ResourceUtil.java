/*
 * Holds one host's resource readings as an Avro record, and the same class is mapped as a
 * Cassandra table row, a Jackson JSON object and a Swagger model. The readings are ids, CPU and
 * memory use, a timestamp, a database state, a read-only disk flag, a map of per-disk
 * DiskUtilization records and a device type. The parsed SCHEMA$ drives the whole class: positional
 * get and put follow its field order, and the static encoder, decoder, writer and reader are all
 * built from it. Builder also validates and fills defaults against SCHEMA$. Values come in through
 * the constructors, the setters, put during decoding or Builder.build, and go out through the
 * getters, get, toByteBuffer or writeExternal. Every field is a union with null, so any field may
 * be null on any of these paths.
 */
package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.Map;

import org.apache.avro.AvroRuntimeException;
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

@Table(
        name = "resourceutil"
)
@AvroGenerated
@ApiModel(
        value = "ResourceUtil",
        description = "This is ResourceUtil object"
)
public class ResourceUtil extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
    /**
     * Fixes the Java serialization identity checked when instances go through writeExternal and
     * readExternal; changing it makes streams written before the change fail to load.
     */
    private static final long serialVersionUID = 7046174394718361785L;
    /**
     * Field order in this JSON fixes positions 0 to 8 used by get, put, the Builder flags and
     * every fields() index, so reordering, adding or removing a field means changing all of them
     * together. The string is parsed once at class load, and a parse failure stops the class from
     * initializing.
     */
    public static final Schema SCHEMA$ = (new Schema.Parser()).parse("{\"type\":\"record\",\"name\":\"ResourceUtil\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This is ResourceUtil object\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique on-premise identifier\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"cpu_utilization\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"mem_utilization\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"is_disk_read_only\",\"type\":[\"null\",\"boolean\"],\"default\":null},{\"name\":\"disk_utilization\",\"type\":[\"null\",{\"type\":\"map\",\"values\":{\"type\":\"record\",\"name\":\"DiskUtilization\",\"fields\":[{\"name\":\"total\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"percent\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"long\"],\"default\":null}],\"cassandra\":{\"name\":\"diskutilization\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"diskutilization\\\")\"},\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"device_type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Device type\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"resourceutil\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"resourceutil\\\")\"}");

    /**
     * Gives code that has no instance the same schema object that getSchema returns.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Data model shared by the encoder, decoder, writer and reader built in the static block
     * below; it must be set before that block runs, which its earlier textual position ensures.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * Single-object encoder: its output carries a header with the fingerprint of SCHEMA$ ahead of
     * the binary body.
     */
    private static final BinaryMessageEncoder<ResourceUtil> ENCODER;
    /**
     * Knows only SCHEMA$; buffers written under another schema need a decoder from createDecoder
     * with a SchemaStore.
     */
    private static final BinaryMessageDecoder<ResourceUtil> DECODER;
    /**
     * These public fields take schema positions 0 to 8 in declaration order. Decoding fills them
     * through put, and the getters, setters and Builder.build reach them directly. opid and
     * hostname are the partition keys in the schema's cassandra attribute.
     */
    @Column
    @JsonProperty("opid")
    @ApiModelProperty(
            value = "Unique on-premise identifier"
    )
    @Deprecated
    public Integer opid;
    @Column
    @JsonProperty("hostname")
    @ApiModelProperty
    @Deprecated
    public String hostname;
    /**
     * Declared as a boxed Float, so an absent reading stays null rather than turning into 0.0.
     */
    @Column
    @JsonProperty("cpu_utilization")
    @ApiModelProperty
    @Deprecated
    public Float cpu_utilization;
    @Column
    @JsonProperty("mem_utilization")
    @ApiModelProperty
    @Deprecated
    public Float mem_utilization;
    /**
     * Stored as a plain Long; the schema tags it timestamp-millis and names it the descending
     * clustering key in its cassandra attribute.
     */
    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty
    @Deprecated
    public Long timestamp;
    @Column
    @JsonProperty("db_state")
    @ApiModelProperty
    @Deprecated
    public String db_state;
    /**
     * Boxed Boolean, so besides true and false it can be null when no value was recorded.
     */
    @Column
    @JsonProperty("is_disk_read_only")
    @ApiModelProperty
    @Deprecated
    public Boolean is_disk_read_only;
    /**
     * Map keyed by string whose values are DiskUtilization records with nullable total, percent
     * and used; the schema gives that record its own UDT name.
     */
    @Column
    @JsonProperty("disk_utilization")
    @ApiModelProperty
    @Deprecated
    public Map<String, DiskUtilization> disk_utilization;
    @Column
    @JsonProperty("device_type")
    @ApiModelProperty(
            value = "Device type"
    )
    @Deprecated
    public String device_type;
    /**
     * Plain binary writer and reader over SCHEMA$ with no header; in this class only writeExternal
     * and readExternal use them.
     */
    private static final DatumWriter<ResourceUtil> WRITER$;
    private static final DatumReader<ResourceUtil> READER$;


    /**
     * Returns the shared decoder, which throws for a buffer whose header fingerprint is not that
     * of SCHEMA$.
     */
    public static BinaryMessageDecoder<ResourceUtil> getDecoder() {
        return DECODER;
    }

    /**
     * Builds a fresh decoder that reads into SCHEMA$ but asks resolver for the writer schema by
     * fingerprint, so a buffer written with a different but compatible schema can be resolved into
     * this class.
     */
    public static BinaryMessageDecoder<ResourceUtil> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Writes the single-object header and then the fields in schema order; a null field is written
     * as the null branch of its union, so nulls survive the round trip.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Reads a buffer produced by toByteBuffer, filling a record through put position by position;
     * a bad header or unknown fingerprint raises an exception instead of returning null.
     */
    public static ResourceUtil fromByteBuffer(ByteBuffer b) throws IOException {
        return (ResourceUtil) DECODER.decode(b);
    }

    /**
     * Leaves every field null; Avro readers create records through this constructor and then call
     * put for each position.
     */
    public ResourceUtil() {
    }

    /**
     * Assigns the arguments without validation or copying, so the map passed in stays shared with
     * the caller, unlike the deep copies the Builder constructors make.
     */
    public ResourceUtil(Integer opid, String hostname, Float cpu_utilization, Float mem_utilization, Long timestamp, String db_state, Boolean is_disk_read_only, Map<String, DiskUtilization> disk_utilization, String device_type) {
        this.opid = opid;
        this.hostname = hostname;
        this.cpu_utilization = cpu_utilization;
        this.mem_utilization = mem_utilization;
        this.timestamp = timestamp;
        this.db_state = db_state;
        this.is_disk_read_only = is_disk_read_only;
        this.disk_utilization = disk_utilization;
        this.device_type = device_type;
    }

    /**
     * Avro writers use this to find field positions; hidden = true keeps the schema out of the
     * Swagger model as a property.
     */
    @ApiModelProperty(
            hidden = true
    )
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by the Avro writer: index n is the n-th field of SCHEMA$. For example,
     * get(4) returns timestamp and get(7) returns the disk map.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.opid;
            case 1:
                return this.hostname;
            case 2:
                return this.cpu_utilization;
            case 3:
                return this.mem_utilization;
            case 4:
                return this.timestamp;
            case 5:
                return this.db_state;
            case 6:
                return this.is_disk_read_only;
            case 7:
                return this.disk_utilization;
            case 8:
                return this.device_type;
            default:
                // Any index outside 0 to 8 ends here, so a caller whose schema has more fields
                // than this one fails loudly instead of reading the wrong field.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used while decoding; each cast expects the Java type the schema implies, so
     * a value of another type raises ClassCastException. Null is accepted at every position.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.opid = (Integer) value$;
                break;
            case 1:
                // Decoding yields java.lang.String here because the schema sets avro.java.string
                // to String.
                this.hostname = (String) value$;
                break;
            case 2:
                this.cpu_utilization = (Float) value$;
                break;
            case 3:
                this.mem_utilization = (Float) value$;
                break;
            case 4:
                this.timestamp = (Long) value$;
                break;
            case 5:
                this.db_state = (String) value$;
                break;
            case 6:
                this.is_disk_read_only = (Boolean) value$;
                break;
            case 7:
                // This cast checks only that value$ is a Map; the key and value types inside it
                // are not checked at this point.
                this.disk_utilization = (Map) value$;
                break;
            case 8:
                this.device_type = (String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }

    }

    /**
     * The plain getters and setters below reach the public fields directly. Unlike the Builder
     * setters, they neither validate values nor record which fields were set.
     */
    public Integer getOpid() {
        return this.opid;
    }

    public void setOpid(Integer value) {
        this.opid = value;
    }

    public String getHostname() {
        return this.hostname;
    }

    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * hidden = true keeps this getter out of the Swagger model; the getters for opid, hostname and
     * timestamp carry no such flag.
     */
    @ApiModelProperty(
            hidden = true
    )
    public Float getCpuUtilization() {
        return this.cpu_utilization;
    }

    public void setCpuUtilization(Float value) {
        this.cpu_utilization = value;
    }

    @ApiModelProperty(
            hidden = true
    )
    public Float getMemUtilization() {
        return this.mem_utilization;
    }

    public void setMemUtilization(Float value) {
        this.mem_utilization = value;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    @ApiModelProperty(
            hidden = true
    )
    public String getDbState() {
        return this.db_state;
    }

    public void setDbState(String value) {
        this.db_state = value;
    }

    @ApiModelProperty(
            hidden = true
    )
    public Boolean getIsDiskReadOnly() {
        return this.is_disk_read_only;
    }

    public void setIsDiskReadOnly(Boolean value) {
        this.is_disk_read_only = value;
    }

    @ApiModelProperty(
            hidden = true
    )
    public Map<String, DiskUtilization> getDiskUtilization() {
        return this.disk_utilization;
    }

    /**
     * Stores the caller's map itself, so later changes to that map show through this record.
     */
    public void setDiskUtilization(Map<String, DiskUtilization> value) {
        this.disk_utilization = value;
    }

    @ApiModelProperty(
            hidden = true
    )
    public String getDeviceType() {
        return this.device_type;
    }

    public void setDeviceType(String value) {
        this.device_type = value;
    }

    /**
     * Starts a builder with no field flagged as set; building it straight away fills all nine
     * fields with their schema default, which is null.
     */
    public static com.solrevex.netq.schema.avro.ResourceUtil.Builder newBuilder() {
        return new com.solrevex.netq.schema.avro.ResourceUtil.Builder();
    }

    /**
     * Copies another builder's values field by field with deep copies, so the two builders can
     * then change independently.
     */
    public static com.solrevex.netq.schema.avro.ResourceUtil.Builder newBuilder(com.solrevex.netq.schema.avro.ResourceUtil.Builder other) {
        return new com.solrevex.netq.schema.avro.ResourceUtil.Builder(other);
    }

    /**
     * Starts a builder from an existing record; values are deep-copied, so changes made through
     * the builder do not touch the record.
     */
    public static com.solrevex.netq.schema.avro.ResourceUtil.Builder newBuilder(ResourceUtil other) {
        return new com.solrevex.netq.schema.avro.ResourceUtil.Builder(other);
    }

    /**
     * Externalizable hook that writes plain Avro binary with no schema header, so the stream can
     * only be read back against this same SCHEMA$.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Overwrites this instance in place, calling put for each position in schema order.
     */
    public void readExternal(ObjectInput in) throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

    static {
        // Static initializers run in textual order, so SCHEMA$ and MODEL$ above already hold
        // values here; moving this block ahead of their declarations would build these objects
        // from null.
        ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
        DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);
        WRITER$ = MODEL$.createDatumWriter(SCHEMA$);
        READER$ = MODEL$.createDatumReader(SCHEMA$);
    }

    /**
     * Mutable builder that tracks through fieldSetFlags, indexed like the SCHEMA$ fields, which
     * values were explicitly set. build uses each flag to choose between the stored value and the
     * schema default.
     */
    public static class Builder extends SpecificRecordBuilderBase<ResourceUtil> implements RecordBuilder<ResourceUtil> {
        /**
         * Builder-side values, which reach a record only through build.
         */
        private Integer opid;
        private String hostname;
        private Float cpu_utilization;
        private Float mem_utilization;
        private Long timestamp;
        private String db_state;
        private Boolean is_disk_read_only;
        private Map<String, DiskUtilization> disk_utilization;
        private String device_type;

        private Builder() {
            super(ResourceUtil.SCHEMA$);
        }

        private Builder(com.solrevex.netq.schema.avro.ResourceUtil.Builder other) {
            super(other);
            // isValidValue accepts null here because every field schema is a union containing
            // null, so each field is copied and flagged as set even when the other builder holds
            // null for it.
            if (isValidValue(this.fields()[0], other.opid)) {
                this.opid = (Integer) this.data().deepCopy(this.fields()[0].schema(), other.opid);
                this.fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.hostname)) {
                this.hostname = (String) this.data().deepCopy(this.fields()[1].schema(), other.hostname);
                this.fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.cpu_utilization)) {
                this.cpu_utilization = (Float) this.data().deepCopy(this.fields()[2].schema(), other.cpu_utilization);
                this.fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.mem_utilization)) {
                this.mem_utilization = (Float) this.data().deepCopy(this.fields()[3].schema(), other.mem_utilization);
                this.fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.timestamp)) {
                this.timestamp = (Long) this.data().deepCopy(this.fields()[4].schema(), other.timestamp);
                this.fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.db_state)) {
                this.db_state = (String) this.data().deepCopy(this.fields()[5].schema(), other.db_state);
                this.fieldSetFlags()[5] = true;
            }

            if (isValidValue(this.fields()[6], other.is_disk_read_only)) {
                this.is_disk_read_only = (Boolean) this.data().deepCopy(this.fields()[6].schema(), other.is_disk_read_only);
                this.fieldSetFlags()[6] = true;
            }

            if (isValidValue(this.fields()[7], other.disk_utilization)) {
                // deepCopy follows the field schema, so the map comes back as a new map of copied
                // DiskUtilization values and the two builders share no map.
                this.disk_utilization = (Map) this.data().deepCopy(this.fields()[7].schema(), other.disk_utilization);
                this.fieldSetFlags()[7] = true;
            }

            if (isValidValue(this.fields()[8], other.device_type)) {
                this.device_type = (String) this.data().deepCopy(this.fields()[8].schema(), other.device_type);
                this.fieldSetFlags()[8] = true;
            }

        }

        private Builder(ResourceUtil other) {
            // Starts from SCHEMA$ rather than another builder's state. Because every field admits
            // null, all nine copies below run and all nine flags end up true, so build never falls
            // back to defaults for a builder made this way.
            super(ResourceUtil.SCHEMA$);
            if (isValidValue(this.fields()[0], other.opid)) {
                this.opid = (Integer) this.data().deepCopy(this.fields()[0].schema(), other.opid);
                this.fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.hostname)) {
                this.hostname = (String) this.data().deepCopy(this.fields()[1].schema(), other.hostname);
                this.fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.cpu_utilization)) {
                this.cpu_utilization = (Float) this.data().deepCopy(this.fields()[2].schema(), other.cpu_utilization);
                this.fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.mem_utilization)) {
                this.mem_utilization = (Float) this.data().deepCopy(this.fields()[3].schema(), other.mem_utilization);
                this.fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.timestamp)) {
                this.timestamp = (Long) this.data().deepCopy(this.fields()[4].schema(), other.timestamp);
                this.fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.db_state)) {
                this.db_state = (String) this.data().deepCopy(this.fields()[5].schema(), other.db_state);
                this.fieldSetFlags()[5] = true;
            }

            if (isValidValue(this.fields()[6], other.is_disk_read_only)) {
                this.is_disk_read_only = (Boolean) this.data().deepCopy(this.fields()[6].schema(), other.is_disk_read_only);
                this.fieldSetFlags()[6] = true;
            }

            if (isValidValue(this.fields()[7], other.disk_utilization)) {
                // A new map is built here, so later changes to the source record's map do not
                // reach this builder.
                this.disk_utilization = (Map) this.data().deepCopy(this.fields()[7].schema(), other.disk_utilization);
                this.fieldSetFlags()[7] = true;
            }

            if (isValidValue(this.fields()[8], other.device_type)) {
                this.device_type = (String) this.data().deepCopy(this.fields()[8].schema(), other.device_type);
                this.fieldSetFlags()[8] = true;
            }

        }

        public Integer getOpid() {
            return this.opid;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setOpid(Integer value) {
            // validate checks the value against the field schema before it is stored; since every
            // field is a union with null, passing null is accepted and still marks the field as
            // set.
            this.validate(this.fields()[0], value);
            this.opid = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasOpid() {
            return this.fieldSetFlags()[0];
        }

        /**
         * Resets both the value and the flag. build then takes the schema default, null, so
         * clearOpid and setOpid(null) both give a null opid, but only setOpid(null) leaves hasOpid
         * true.
         */
        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearOpid() {
            this.opid = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        public String getHostname() {
            return this.hostname;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setHostname(String value) {
            this.validate(this.fields()[1], value);
            this.hostname = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasHostname() {
            return this.fieldSetFlags()[1];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearHostname() {
            this.hostname = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        public Float getCpuUtilization() {
            return this.cpu_utilization;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setCpuUtilization(Float value) {
            this.validate(this.fields()[2], value);
            this.cpu_utilization = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasCpuUtilization() {
            return this.fieldSetFlags()[2];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearCpuUtilization() {
            this.cpu_utilization = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }

        public Float getMemUtilization() {
            return this.mem_utilization;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setMemUtilization(Float value) {
            this.validate(this.fields()[3], value);
            this.mem_utilization = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasMemUtilization() {
            return this.fieldSetFlags()[3];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearMemUtilization() {
            this.mem_utilization = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }

        public Long getTimestamp() {
            return this.timestamp;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setTimestamp(Long value) {
            this.validate(this.fields()[4], value);
            this.timestamp = value;
            this.fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasTimestamp() {
            return this.fieldSetFlags()[4];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearTimestamp() {
            this.timestamp = null;
            this.fieldSetFlags()[4] = false;
            return this;
        }

        public String getDbState() {
            return this.db_state;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setDbState(String value) {
            this.validate(this.fields()[5], value);
            this.db_state = value;
            this.fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasDbState() {
            return this.fieldSetFlags()[5];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearDbState() {
            this.db_state = null;
            this.fieldSetFlags()[5] = false;
            return this;
        }

        public Boolean getIsDiskReadOnly() {
            return this.is_disk_read_only;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setIsDiskReadOnly(Boolean value) {
            this.validate(this.fields()[6], value);
            this.is_disk_read_only = value;
            this.fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasIsDiskReadOnly() {
            return this.fieldSetFlags()[6];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearIsDiskReadOnly() {
            this.is_disk_read_only = null;
            this.fieldSetFlags()[6] = false;
            return this;
        }

        public Map<String, DiskUtilization> getDiskUtilization() {
            return this.disk_utilization;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setDiskUtilization(Map<String, DiskUtilization> value) {
            this.validate(this.fields()[7], value);
            // The map is stored as given, not copied, unlike the copy constructors; build hands
            // this same map to the record.
            this.disk_utilization = value;
            this.fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasDiskUtilization() {
            return this.fieldSetFlags()[7];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearDiskUtilization() {
            this.disk_utilization = null;
            this.fieldSetFlags()[7] = false;
            return this;
        }

        public String getDeviceType() {
            return this.device_type;
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder setDeviceType(String value) {
            this.validate(this.fields()[8], value);
            this.device_type = value;
            this.fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasDeviceType() {
            return this.fieldSetFlags()[8];
        }

        public com.solrevex.netq.schema.avro.ResourceUtil.Builder clearDeviceType() {
            this.device_type = null;
            this.fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * For each position, a set flag takes the builder's value and an unset one takes
         * defaultValue from the schema, which is null for all nine fields. For example, a builder
         * given only setHostname("h1") builds hostname "h1" and eight nulls.
         */
        @Override
        public ResourceUtil build() {
            try {
                ResourceUtil record = new ResourceUtil();
                // Fields are assigned directly, so the built record shares its values, including
                // the map, with this builder.
                record.opid = this.fieldSetFlags()[0] ? this.opid : (Integer) this.defaultValue(this.fields()[0]);
                record.hostname = this.fieldSetFlags()[1] ? this.hostname : (String) this.defaultValue(this.fields()[1]);
                record.cpu_utilization = this.fieldSetFlags()[2] ? this.cpu_utilization : (Float) this.defaultValue(this.fields()[2]);
                record.mem_utilization = this.fieldSetFlags()[3] ? this.mem_utilization : (Float) this.defaultValue(this.fields()[3]);
                record.timestamp = this.fieldSetFlags()[4] ? this.timestamp : (Long) this.defaultValue(this.fields()[4]);
                record.db_state = this.fieldSetFlags()[5] ? this.db_state : (String) this.defaultValue(this.fields()[5]);
                record.is_disk_read_only = this.fieldSetFlags()[6] ? this.is_disk_read_only : (Boolean) this.defaultValue(this.fields()[6]);
                record.disk_utilization = this.fieldSetFlags()[7] ? this.disk_utilization : (Map) this.defaultValue(this.fields()[7]);
                record.device_type = this.fieldSetFlags()[8] ? this.device_type : (String) this.defaultValue(this.fields()[8]);
                return record;
            } catch (Exception e) {
                // Any failure while resolving a default is rethrown unchecked, so build declares
                // no checked exception.
                throw new AvroRuntimeException(e);
            }
        }
    }
}
