/*
 * Holds one nexthop record with eight nullable fields and converts it between Avro binary
 * messages, Java externalization, a Cassandra table mapping and JSON. The schema is parsed once,
 * and one shared SpecificData model builds the static encoder, decoder, datum writer and datum
 * reader. Avro reads and writes fields by position through get and put, in the field order of the
 * schema. The nested Builder keeps a set flag for each field. When build runs, any field without
 * its flag takes its default from the schema.
 */
package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.nio.ByteBuffer;

import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.data.RecordBuilder;
import org.apache.avro.io.DatumReader;
import org.apache.avro.io.DatumWriter;
import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificRecord;
import org.apache.avro.specific.SpecificRecordBase;
import org.apache.avro.specific.SpecificRecordBuilderBase;

/**
 * The DataStax mapper annotations map this class to the Cassandra table nexthop. The Avro schema
 * also records opid, hostname and nh_id as partition keys, with timestamp as a descending cluster
 * key. Every field is a union of null and one type, with default null, so a record with all fields
 * null still conforms to the schema.
 */
@org.apache.avro.specific.AvroGenerated
@Table(name = "nexthop")
@ApiModel(value = "Nexthop", description = "This module contains descriptions of the data collected and returned by the Nexthop endpoint.")
public class Nexthop extends SpecificRecordBase implements SpecificRecord , NetQDeviceObject {

    /**
     * Java serialization compares this value between writer and reader, so changing it makes
     * streams written earlier unreadable.
     */
    private static final long serialVersionUID =  -1939051149225267319L;

    /**
     * This is parsed once at class load. The field order in this string fixes indexes 0 to 7,
     * which get, put and the Builder's fields() and fieldSetFlags() arrays rely on, so reordering
     * fields here alone would mismatch every positional access.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Nexthop\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This module contains descriptions of the data collected and returned by the Nexthop endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"nh_id\",\"type\":[\"null\",\"int\"],\"doc\":\"Nexthop ID\",\"default\":null},{\"name\":\"is_group\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the Nexthop is a group NH\",\"default\":null},{\"name\":\"is_blackhole\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the Nexthop is a Blackhole\",\"default\":null},{\"name\":\"nexthops\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"nh_id\"],\"name\":\"nexthop\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"nexthop\\\")\"}");
    public static Schema getClassSchema() { return SCHEMA$; }
    /**
     * The encoder, decoder, writer and reader below all use this model. Static initializers run in
     * textual order, so this line must stay above ENCODER or those constructors would receive
     * null.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Writes Avro single-object encoding: a header carrying the schema fingerprint, then the
     * binary body.
     */
    private static final BinaryMessageEncoder<Nexthop> ENCODER =
            new BinaryMessageEncoder<Nexthop>(MODEL$, SCHEMA$);

    /**
     * Accepts only payloads whose fingerprint matches SCHEMA$. Others fail to decode unless a
     * resolver is supplied through createDecoder.
     */
    private static final BinaryMessageDecoder<Nexthop> DECODER =
        new BinaryMessageDecoder<Nexthop>(MODEL$, SCHEMA$);

    public static BinaryMessageDecoder<Nexthop> getDecoder() {
        return DECODER;
    }

    
    /**
     * Returns a new decoder that looks up an unknown fingerprint in the given store. It then
     * resolves that writer schema against SCHEMA$, so records written with a compatible differing
     * schema can still be read.
     */
    public static BinaryMessageDecoder<Nexthop> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder<Nexthop>(MODEL$, SCHEMA$, resolver);
    }

    
    /**
     * Each call returns a new buffer produced by the shared static encoder.
     */
    public ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }

    /**
     * Throws IOException when the header or body does not match. A field written as null decodes
     * as null, because each union includes null.
     */
    public static Nexthop fromByteBuffer(
            java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }

    /**
     * Boxed public fields let Avro, the Cassandra mapper and Jackson reach values directly. Null
     * stands for an absent value, matching the null branch of each schema union.
     */
    @Deprecated @Column @JsonProperty("opid") @ApiModelProperty("Unique internal identifier of premises") public java.lang.Integer opid;
    @Deprecated @Column @JsonProperty("hostname") @ApiModelProperty("User-defined name for a device") public java.lang.String hostname;
    @Deprecated @Column @JsonProperty("nh_id") @ApiModelProperty("Nexthop ID") public java.lang.Integer nh_id;
    @Deprecated @Column @JsonProperty("is_group") @ApiModelProperty("Indicates whether the Nexthop is a group NH") public java.lang.Boolean is_group;
    @Deprecated @Column @JsonProperty("is_blackhole") @ApiModelProperty("Indicates whether the Nexthop is a Blackhole") public java.lang.Boolean is_blackhole;
    @Deprecated @Column @JsonProperty("nexthops") @ApiModelProperty("List of hops to reach destination. Formatted as list of the IP address and egress interface to next hop on each device along the path") public java.lang.String nexthops;
    @Deprecated @Column @JsonProperty("timestamp") @ApiModelProperty("Date and time data was collected") public java.lang.Long timestamp;
    @Deprecated @Column @JsonProperty("db_state") @ApiModelProperty("Internal use only") public java.lang.String db_state;

    /**
     * Leaves every field null, which equals each schema default. Avro readers start from this
     * state before filling fields through put or readExternal.
     */
    public Nexthop() {}

    /**
     * Assigns arguments exactly as given, with no schema validation, unlike the Builder setters.
     */
    public Nexthop(java.lang.Integer opid, java.lang.String hostname, java.lang.Integer nh_id, java.lang.Boolean is_group, java.lang.Boolean is_blackhole, java.lang.String nexthops, java.lang.Long timestamp, java.lang.String db_state) {
        this.opid = opid;
        this.hostname = hostname;
        this.nh_id = nh_id;
        this.is_group = is_group;
        this.is_blackhole = is_blackhole;
        this.nexthops = nexthops;
        this.timestamp = timestamp;
        this.db_state = db_state;
    }

    /**
     * Marked hidden so Swagger model generation does not list the schema as a property.
     */
    @ApiModelProperty(hidden = true) public Schema getSchema() { return SCHEMA$; }
    
    /**
     * Positional read used by Avro datum writers: index n is the nth schema field, so get(2)
     * returns nh_id and get(6) returns timestamp. Any index outside 0 to 7 throws
     * AvroRuntimeException.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0: return opid;
            case 1: return hostname;
            case 2: return nh_id;
            case 3: return is_group;
            case 4: return is_blackhole;
            case 5: return nexthops;
            case 6: return timestamp;
            case 7: return db_state;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by Avro datum readers. The value must already have the field's Java
     * type, so put(0, 5L) throws ClassCastException, while null is accepted at every index.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                opid = (java.lang.Integer)value$;
                break;
            case 1:
                hostname = (java.lang.String)value$;
                break;
            case 2:
                nh_id = (java.lang.Integer)value$;
                break;
            case 3:
                is_group = (java.lang.Boolean)value$;
                break;
            case 4:
                is_blackhole = (java.lang.Boolean)value$;
                break;
            case 5:
                nexthops = (java.lang.String)value$;
                break;
            case 6:
                timestamp = (java.lang.Long)value$;
                break;
            case 7:
                db_state = (java.lang.String)value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

     /**
      * The record getters return the public field unchanged. Each cast is to the type the field
      * already has.
      */
     public java.lang.Integer getOpid() { return (java.lang.Integer)opid; }

    public void setOpid(java.lang.Integer value) { this.opid = value; }

     public java.lang.String getHostname() { return (java.lang.String)hostname; }

    public void setHostname(java.lang.String value) { this.hostname = value; }

    /**
     * The getters for nh_id, is_group, is_blackhole and db_state are hidden from the Swagger
     * model, so only the annotated public fields describe those properties.
     */
    @ApiModelProperty(hidden = true) public java.lang.Integer getNhId() { return (java.lang.Integer)nh_id; }

    public void setNhId(java.lang.Integer value) { this.nh_id = value; }

    @ApiModelProperty(hidden = true) public java.lang.Boolean getIsGroup() { return (java.lang.Boolean)is_group; }

    public void setIsGroup(java.lang.Boolean value) { this.is_group = value; }

    @ApiModelProperty(hidden = true) public java.lang.Boolean getIsBlackhole() { return (java.lang.Boolean)is_blackhole; }

    public void setIsBlackhole(java.lang.Boolean value) { this.is_blackhole = value; }

     public java.lang.String getNexthops() { return (java.lang.String)nexthops; }

    public void setNexthops(java.lang.String value) { this.nexthops = value; }

     public java.lang.Long getTimestamp() { return (java.lang.Long)timestamp; }

    public void setTimestamp(java.lang.Long value) { this.timestamp = value; }

    @ApiModelProperty(hidden = true) public java.lang.String getDbState() { return (java.lang.String)db_state; }

    public void setDbState(java.lang.String value) { this.db_state = value; }


    /**
     * A new builder has no field flagged as set, so calling build at once gives a record with all
     * eight fields null.
     */
    public static Nexthop.Builder newBuilder() {
        return new Nexthop.Builder();
    }

    /**
     * Copies values and set flags from the given builder into a separate one, so later changes to
     * either do not affect the other's flags.
     */
    public static Nexthop.Builder newBuilder(Nexthop.Builder other) {
        return new Nexthop.Builder(other);
    }

    /**
     * Seeds a builder from an existing record. Later builder changes do not write back into that
     * record.
     */
    public static Nexthop.Builder newBuilder(Nexthop other) {
        return new Nexthop.Builder(other);
    }

    /**
     * The base class holds a boolean flag per field index beside these private value copies. A
     * flag records whether a setter ran since creation or the last clear.
     */
    public static class Builder extends SpecificRecordBuilderBase<Nexthop>
            implements RecordBuilder<Nexthop> {

        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.Integer nh_id;
        private java.lang.Boolean is_group;
        private java.lang.Boolean is_blackhole;
        private java.lang.String nexthops;
        private java.lang.Long timestamp;
        private java.lang.String db_state;

        private Builder() {
            super(Nexthop.SCHEMA$);
        }

        /**
         * super(other) carries over the source builder's flags. isValidValue succeeds for any
         * non-null value and for null when the field's schema allows it, which all eight do. So
         * every value is deep-copied and flagged as set here, null ones included.
         */
        private Builder(Nexthop.Builder other) {
            super(other);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.nh_id)) {
                this.nh_id = data().deepCopy(fields()[2].schema(), other.nh_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.is_group)) {
                this.is_group = data().deepCopy(fields()[3].schema(), other.is_group);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.is_blackhole)) {
                this.is_blackhole = data().deepCopy(fields()[4].schema(), other.is_blackhole);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.nexthops)) {
                this.nexthops = data().deepCopy(fields()[5].schema(), other.nexthops);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.db_state)) {
                this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
                fieldSetFlags()[7] = true;
            }
        }

        /**
         * Starts from fresh flags rather than another builder's. Since each field allows null,
         * every record field, null or not, is copied and marked set, so build returns these exact
         * values instead of defaults.
         */
        private Builder(Nexthop other) {
            super(Nexthop.SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.nh_id)) {
                this.nh_id = data().deepCopy(fields()[2].schema(), other.nh_id);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.is_group)) {
                this.is_group = data().deepCopy(fields()[3].schema(), other.is_group);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.is_blackhole)) {
                this.is_blackhole = data().deepCopy(fields()[4].schema(), other.is_blackhole);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.nexthops)) {
                this.nexthops = data().deepCopy(fields()[5].schema(), other.nexthops);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[6].schema(), other.timestamp);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.db_state)) {
                this.db_state = data().deepCopy(fields()[7].schema(), other.db_state);
                fieldSetFlags()[7] = true;
            }
        }

        public java.lang.Integer getOpid() {
            return opid;
        }

        /**
         * validate rejects null only for a field whose schema forbids it, and none here does. So
         * setOpid(null) is accepted and still marks the field as set.
         */
        public Nexthop.Builder setOpid(java.lang.Integer value) {
            validate(fields()[0], value);
            this.opid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        public boolean hasOpid() {
            return fieldSetFlags()[0];
        }


        /**
         * Resets the flag so build falls back to the schema default of null. hasOpid then returns
         * false, whereas setOpid(null) yields the same built value but leaves hasOpid true.
         */
        public Nexthop.Builder clearOpid() {
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        public java.lang.String getHostname() {
            return hostname;
        }

        public Nexthop.Builder setHostname(java.lang.String value) {
            validate(fields()[1], value);
            this.hostname = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasHostname() {
            return fieldSetFlags()[1];
        }


        public Nexthop.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        public java.lang.Integer getNhId() {
            return nh_id;
        }

        /**
         * Follows the same validate, assign, flag sequence at index 2. Passing null is allowed and
         * flags nh_id as set.
         */
        public Nexthop.Builder setNhId(java.lang.Integer value) {
            validate(fields()[2], value);
            this.nh_id = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasNhId() {
            return fieldSetFlags()[2];
        }


        public Nexthop.Builder clearNhId() {
            nh_id = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        public java.lang.Boolean getIsGroup() {
            return is_group;
        }

        public Nexthop.Builder setIsGroup(java.lang.Boolean value) {
            validate(fields()[3], value);
            this.is_group = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasIsGroup() {
            return fieldSetFlags()[3];
        }


        public Nexthop.Builder clearIsGroup() {
            is_group = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        public java.lang.Boolean getIsBlackhole() {
            return is_blackhole;
        }

        /**
         * The flag index 4 here must match is_blackhole's position in SCHEMA$, or build would pick
         * the wrong field's flag.
         */
        public Nexthop.Builder setIsBlackhole(java.lang.Boolean value) {
            validate(fields()[4], value);
            this.is_blackhole = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasIsBlackhole() {
            return fieldSetFlags()[4];
        }


        public Nexthop.Builder clearIsBlackhole() {
            is_blackhole = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        public java.lang.String getNexthops() {
            return nexthops;
        }

        public Nexthop.Builder setNexthops(java.lang.String value) {
            validate(fields()[5], value);
            this.nexthops = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasNexthops() {
            return fieldSetFlags()[5];
        }


        public Nexthop.Builder clearNexthops() {
            nexthops = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        public java.lang.Long getTimestamp() {
            return timestamp;
        }

        /**
         * validate checks only nullability, not range, so any Long, including a negative one, is
         * accepted as the timestamp.
         */
        public Nexthop.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[6], value);
            this.timestamp = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasTimestamp() {
            return fieldSetFlags()[6];
        }


        public Nexthop.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        public java.lang.String getDbState() {
            return db_state;
        }

        public Nexthop.Builder setDbState(java.lang.String value) {
            validate(fields()[7], value);
            this.db_state = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasDbState() {
            return fieldSetFlags()[7];
        }


        /**
         * Once cleared, db_state is filled from the schema default by build, which is null, the
         * same as never setting it.
         */
        public Nexthop.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * For each index, a set flag selects the builder's value and an unset flag selects the
         * schema default through defaultValue. For example, a builder where only setNhId(7) ran
         * yields nh_id 7 and null for the other seven fields. Any exception during default lookup
         * is rethrown wrapped in AvroRuntimeException.
         */
        @Override
        public Nexthop build() {
            try {
                Nexthop record = new Nexthop();
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.nh_id = fieldSetFlags()[2] ? this.nh_id : (java.lang.Integer) defaultValue(fields()[2]);
                record.is_group = fieldSetFlags()[3] ? this.is_group : (java.lang.Boolean) defaultValue(fields()[3]);
                record.is_blackhole = fieldSetFlags()[4] ? this.is_blackhole : (java.lang.Boolean) defaultValue(fields()[4]);
                record.nexthops = fieldSetFlags()[5] ? this.nexthops : (java.lang.String) defaultValue(fields()[5]);
                record.timestamp = fieldSetFlags()[6] ? this.timestamp : (java.lang.Long) defaultValue(fields()[6]);
                record.db_state = fieldSetFlags()[7] ? this.db_state : (java.lang.String) defaultValue(fields()[7]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Built from the same model and schema as the encoder. This single static writer is reused for
     * every instance.
     */
    private static final DatumWriter<Nexthop>
            WRITER$ = (DatumWriter<Nexthop>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Writes only the Avro binary body, with no fingerprint header, unlike toByteBuffer. The bytes
     * can therefore be read back only by a reader that already knows this field layout, such as
     * readExternal.
     */
    public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * The static reader decodes with SCHEMA$ as both writer and reader schema, so it expects
     * exactly this eight-field layout.
     */
    private static final DatumReader<Nexthop>
            READER$ = (DatumReader<Nexthop>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Overwrites this instance's fields in place, in schema order, so the stream must come from
     * writeExternal with the same field layout. Otherwise values land in the wrong fields or
     * decoding fails with IOException.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }


}
