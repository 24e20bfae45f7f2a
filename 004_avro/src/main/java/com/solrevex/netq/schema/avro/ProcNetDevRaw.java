/*
 * Holds one record of an Integer, three strings, a Long timestamp and fifteen Long counters as an
 * Avro specific record, with annotations that also bind the same public fields to a Cassandra
 * table, JSON properties and a Swagger model. The parsed schema fixes the field order, and that
 * order is the index shared by get, put, the Builder's flag array and build, so a schema change
 * must be mirrored in all of them. Bytes move through the static single-object encoder and decoder
 * or through writeExternal and readExternal, all built from one shared SpecificData model. The
 * Builder records which fields were set and fills the rest from schema defaults, which are null
 * for every field.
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

/**
 * Instances are mutable and unsynchronized: the public fields, setters, put and readExternal all
 * write the same slots that get, the getters, toByteBuffer and writeExternal read. The table name
 * here repeats the name carried in the schema's cassandra property and javaAnnotation, and nothing
 * in the code ties the two together, so a rename has to touch both.
 */
@AvroGenerated
@ApiModel("ProcNetDevRaw")
@Table(name = "procnetdev_raw")
public class ProcNetDevRaw extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
    /**
     * Fixed stream identifier for Java serialization; changing it makes instances serialized
     * earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -8938558393052810398L;
    /**
     * Parsed once at class load, so a malformed string would fail class initialization. Field
     * positions here, opid at 0 through tx_packets at 19, are the indices used by get, put and the
     * Builder. Every field is a union of null and its type with default null, which is why the
     * Builder accepts null for any field and why unset fields build as null. Extra keys such as
     * the cassandra block and javaAnnotation are kept by the parser as schema properties and do
     * not change the binary encoding.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"ProcNetDevRaw\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[" +
                    "{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\"," +
                    "{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"ifname\",\"type\":" +
                    "[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\"," +
                    "\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\"," +
                    "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"rx_multicast\"," +
                    "\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_broadcast\",\"type\":[\"null\",\"long\"]," +
                    "\"default\":null},{\"name\":\"tx_multicast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":" +
                    "\"tx_broadcast\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_packets\",\"type\":" +
                    "[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_carrier\",\"type\":[\"null\",\"long\"]," +
                    "\"default\":null},{\"name\":\"rx_drop\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":" +
                    "\"rx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"rx_errs\",\"type\":[\"null\"," +
                    "\"long\"],\"default\":null},{\"name\":\"tx_colls\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":" +
                    "\"rx_frame\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_drop\",\"type\":[\"null\"," +
                    "\"long\"],\"default\":null},{\"name\":\"tx_bytes\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":" +
                    "\"tx_errs\",\"type\":[\"null\",\"long\"],\"default\":null},{\"name\":\"tx_packets\",\"type\":[\"null\"," +
                    "\"long\"],\"default\":null}],\"extends\":\"com.cumulus.netq.schema.avro.NetQDeviceObject\"," +
                    "\"cassandra\":{\"gc_grace_seconds\":0,\"partition_keys\":[\"opid\",\"hostname\",\"ifname\"],\"name\":" +
                    "\"procnetdev_raw\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"," +
                    "\"ttl\":259200},\"javaAnnotation\":\"Table(name = \\\"procnetdev_raw\\\")\"}");
    /**
     * Static access to the same schema that getSchema returns, for callers that have no instance,
     * such as code setting up readers or writers for this type.
     */
    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * Shared model for the encoder, decoder, writer and reader below; static initializers run in
     * textual order, so this must stay above every field that reads it or their construction would
     * see null.
     */
    private static SpecificData MODEL$ = new SpecificData();
    /**
     * Writes Avro single-object encoding, a header carrying the fingerprint of SCHEMA$ followed by
     * the binary body; one static instance serves every call to toByteBuffer.
     */
    private static final BinaryMessageEncoder<ProcNetDevRaw> ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
    /**
     * Knows only SCHEMA$ as a writer schema, so a buffer whose header names another fingerprint is
     * rejected unless a decoder from createDecoder, backed by a store holding that schema, is used
     * instead.
     */
    private static final BinaryMessageDecoder<ProcNetDevRaw> DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);


    /**
     * Field 0, and in the schema's cassandra property the first partition key together with
     * hostname and ifname. Direct access, the getter and setter, get, put and build all read or
     * write this one slot; null is a legal value.
     */
    @Column
    @JsonProperty("opid")
    @ApiModelProperty
    @Deprecated
    public Integer opid;

    /**
     * Field 1 and the second partition key; decoded as java.lang.String because the schema sets
     * avro.java.string to String, which is what the String cast in put relies on.
     */
    @Column
    @JsonProperty("hostname")
    @ApiModelProperty
    @Deprecated
    public String hostname;

    /**
     * Field 2 and the third partition key, with the same String handling as hostname.
     */
    @Column
    @JsonProperty("ifname")
    @ApiModelProperty
    @Deprecated
    public String ifname;

    /**
     * Field 3 and the descending clustering key in the schema's cassandra property. The schema
     * tags it timestamp-millis, but the Java value is held, copied and cast as a plain Long.
     */
    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty
    @Deprecated
    public Long timestamp;


    /**
     * Field 4, a String whose contents are not checked anywhere in this class.
     */
    @Column
    @JsonProperty("db_state")
    @ApiModelProperty
    @Deprecated
    public String db_state;

    /**
     * Fields 5 through 19 are nullable Long counters with identical handling everywhere below; a
     * null stands for the null branch of the union and is distinct from zero.
     */
    @Column
    @JsonProperty("rx_multicast")
    @ApiModelProperty
    @Deprecated
    public Long rx_multicast;

    @Column
    @JsonProperty("rx_broadcast")
    @ApiModelProperty
    @Deprecated
    public Long rx_broadcast;

    @Column
    @JsonProperty("tx_multicast")
    @ApiModelProperty
    @Deprecated
    public Long tx_multicast;

    @Column
    @JsonProperty("tx_broadcast")
    @ApiModelProperty
    @Deprecated
    public Long tx_broadcast;

    @Column
    @JsonProperty("rx_packets")
    @ApiModelProperty
    @Deprecated
    public Long rx_packets;

    @Column
    @JsonProperty("tx_carrier")
    @ApiModelProperty
    @Deprecated
    public Long tx_carrier;

    @Column
    @JsonProperty("rx_drop")
    @ApiModelProperty
    @Deprecated
    public Long rx_drop;

    @Column
    @JsonProperty("rx_bytes")
    @ApiModelProperty
    @Deprecated
    public Long rx_bytes;

    @Column
    @JsonProperty("rx_errs")
    @ApiModelProperty
    @Deprecated
    public Long rx_errs;

    @Column
    @JsonProperty("tx_colls")
    @ApiModelProperty
    @Deprecated
    public Long tx_colls;

    @Column
    @JsonProperty("rx_frame")
    @ApiModelProperty
    @Deprecated
    public Long rx_frame;

    @Column
    @JsonProperty("tx_drop")
    @ApiModelProperty
    @Deprecated
    public Long tx_drop;

    @Column
    @JsonProperty("tx_bytes")
    @ApiModelProperty
    @Deprecated
    public Long tx_bytes;

    @Column
    @JsonProperty("tx_errs")
    @ApiModelProperty
    @Deprecated
    public Long tx_errs;

    @Column
    @JsonProperty("tx_packets")
    @ApiModelProperty
    @Deprecated
    public Long tx_packets;

    /**
     * Returns the shared decoder rather than a new one, so every caller uses the same instance
     * that fromByteBuffer uses.
     */
    public static BinaryMessageDecoder<ProcNetDevRaw> getDecoder() {
        return DECODER;
    }

    /**
     * Builds a fresh decoder that can also look up writer schemas by fingerprint in the given
     * store and resolve their data into SCHEMA$, for buffers written with a different schema. The
     * store is consulted only for fingerprints the decoder does not already know.
     */
    public static BinaryMessageDecoder<ProcNetDevRaw> createDecoder(SchemaStore resolver) {
        return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Encodes the current field values with the shared encoder into a new buffer; nulls are
     * written as the null branch of each union, so a record with no field set still encodes.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Decodes with the shared decoder, which checks the header marker and fingerprint before
     * reading the body; a bad header or unknown fingerprint surfaces as an Avro runtime exception
     * rather than an IOException.
     */
    public static ProcNetDevRaw fromByteBuffer(ByteBuffer b) throws IOException {
        return (ProcNetDevRaw)DECODER.decode(b);
    }

    /**
     * Leaves every field null; build and Java deserialization both start from this state, and
     * build then assigns every field.
     */
    public ProcNetDevRaw() {
    }

    /**
     * Assigns arguments in schema order with no validation or copying, and every argument may be
     * null. With twenty parameters of repeated types, swapping two Long arguments compiles
     * silently and puts counters in the wrong fields.
     */
    public ProcNetDevRaw(Integer opid, String hostname, String ifname, Long timestamp, String db_state, Long rx_multicast, Long rx_broadcast, Long tx_multicast, Long tx_broadcast, Long rx_packets, Long tx_carrier, Long rx_drop, Long rx_bytes, Long rx_errs, Long tx_colls, Long rx_frame, Long tx_drop, Long tx_bytes, Long tx_errs, Long tx_packets) {
        this.opid = opid;
        this.hostname = hostname;
        this.ifname = ifname;
        this.timestamp = timestamp;
        this.db_state = db_state;
        this.rx_multicast = rx_multicast;
        this.rx_broadcast = rx_broadcast;
        this.tx_multicast = tx_multicast;
        this.tx_broadcast = tx_broadcast;
        this.rx_packets = rx_packets;
        this.tx_carrier = tx_carrier;
        this.rx_drop = rx_drop;
        this.rx_bytes = rx_bytes;
        this.rx_errs = rx_errs;
        this.tx_colls = tx_colls;
        this.rx_frame = rx_frame;
        this.tx_drop = tx_drop;
        this.tx_bytes = tx_bytes;
        this.tx_errs = tx_errs;
        this.tx_packets = tx_packets;
    }

    /**
     * Instance form of getClassSchema, used by the Avro writer and SpecificRecordBase; hidden from
     * Swagger so the schema object is not listed as a model property.
     */
    @ApiModelProperty(hidden = true)
    public Schema getSchema() {
        return SCHEMA$;
    }

    /**
     * Positional read used by the Avro datum writer and by generic code; the index is the field's
     * position in SCHEMA$, so for example index 12 yields rx_bytes. Null values are returned as
     * they are.
     */
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return this.opid;
            case 1:
                return this.hostname;
            case 2:
                return this.ifname;
            case 3:
                return this.timestamp;
            case 4:
                return this.db_state;
            case 5:
                return this.rx_multicast;
            case 6:
                return this.rx_broadcast;
            case 7:
                return this.tx_multicast;
            case 8:
                return this.tx_broadcast;
            case 9:
                return this.rx_packets;
            case 10:
                return this.tx_carrier;
            case 11:
                return this.rx_drop;
            case 12:
                return this.rx_bytes;
            case 13:
                return this.rx_errs;
            case 14:
                return this.tx_colls;
            case 15:
                return this.rx_frame;
            case 16:
                return this.tx_drop;
            case 17:
                return this.tx_bytes;
            case 18:
                return this.tx_errs;
            case 19:
                return this.tx_packets;
            default:
                // Any index outside 0 to 19, negative ones included, ends here.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Positional write used by the datum reader while decoding. The casts assume the value's Java
     * type matches the schema, so put(3, 5) with an Integer throws ClassCastException instead of
     * widening to Long.
     */
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                this.opid = (Integer)value$;
                break;
            case 1:
                // A Utf8 value would fail this cast; decoded strings arrive as String only because
                // the schema asks for java.lang.String.
                this.hostname = (String)value$;
                break;
            case 2:
                this.ifname = (String)value$;
                break;
            case 3:
                this.timestamp = (Long)value$;
                break;
            case 4:
                this.db_state = (String)value$;
                break;
            case 5:
                this.rx_multicast = (Long)value$;
                break;
            case 6:
                this.rx_broadcast = (Long)value$;
                break;
            case 7:
                this.tx_multicast = (Long)value$;
                break;
            case 8:
                this.tx_broadcast = (Long)value$;
                break;
            case 9:
                this.rx_packets = (Long)value$;
                break;
            case 10:
                this.tx_carrier = (Long)value$;
                break;
            case 11:
                this.rx_drop = (Long)value$;
                break;
            case 12:
                this.rx_bytes = (Long)value$;
                break;
            case 13:
                this.rx_errs = (Long)value$;
                break;
            case 14:
                this.tx_colls = (Long)value$;
                break;
            case 15:
                this.rx_frame = (Long)value$;
                break;
            case 16:
                this.tx_drop = (Long)value$;
                break;
            case 17:
                this.tx_bytes = (Long)value$;
                break;
            case 18:
                this.tx_errs = (Long)value$;
                break;
            case 19:
                this.tx_packets = (Long)value$;
                break;
            default:
                // Same index range as get; a bad index throws before any assignment, so every
                // field stays unchanged.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Plain accessor pair over the public field with no validation, so null is accepted here as it
     * is by every other setter in the record.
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

    public String getIfname() {
        return this.ifname;
    }

    public void setIfname(String value) {
        this.ifname = value;
    }

    public Long getTimestamp() {
        return this.timestamp;
    }

    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * hidden = true keeps Swagger from listing this getter as a property of its own; this one and
     * the fifteen counter getters carry the mark, while the four getters above do not.
     */
    @ApiModelProperty(hidden = true)
    public String getDbState() {
        return this.db_state;
    }

    public void setDbState(String value) {
        this.db_state = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getRxMulticast() {
        return this.rx_multicast;
    }

    public void setRxMulticast(Long value) {
        this.rx_multicast = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getRxBroadcast() {
        return this.rx_broadcast;
    }

    public void setRxBroadcast(Long value) {
        this.rx_broadcast = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxMulticast() {
        return this.tx_multicast;
    }

    public void setTxMulticast(Long value) {
        this.tx_multicast = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxBroadcast() {
        return this.tx_broadcast;
    }

    public void setTxBroadcast(Long value) {
        this.tx_broadcast = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getRxPackets() {
        return this.rx_packets;
    }

    public void setRxPackets(Long value) {
        this.rx_packets = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxCarrier() {
        return this.tx_carrier;
    }

    public void setTxCarrier(Long value) {
        this.tx_carrier = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getRxDrop() {
        return this.rx_drop;
    }

    public void setRxDrop(Long value) {
        this.rx_drop = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getRxBytes() {
        return this.rx_bytes;
    }

    public void setRxBytes(Long value) {
        this.rx_bytes = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getRxErrs() {
        return this.rx_errs;
    }

    public void setRxErrs(Long value) {
        this.rx_errs = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxColls() {
        return this.tx_colls;
    }

    public void setTxColls(Long value) {
        this.tx_colls = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getRxFrame() {
        return this.rx_frame;
    }

    public void setRxFrame(Long value) {
        this.rx_frame = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxDrop() {
        return this.tx_drop;
    }

    public void setTxDrop(Long value) {
        this.tx_drop = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxBytes() {
        return this.tx_bytes;
    }

    public void setTxBytes(Long value) {
        this.tx_bytes = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxErrs() {
        return this.tx_errs;
    }

    public void setTxErrs(Long value) {
        this.tx_errs = value;
    }

    @ApiModelProperty(hidden = true)
    public Long getTxPackets() {
        return this.tx_packets;
    }

    public void setTxPackets(Long value) {
        this.tx_packets = value;
    }

    /**
     * Starts an empty Builder in which no field is marked as set.
     */
    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies another Builder; the copy constructor below explains how the set flags come out.
     */
    public static Builder newBuilder(Builder other) {
        return new Builder(other);
    }

    /**
     * Starts a Builder from an existing record, copying each field value.
     */
    public static Builder newBuilder(ProcNetDevRaw other) {
        return new Builder(other);
    }

    /**
     * Stages values apart from any record: each field has a private slot plus a flag in the base
     * class's fieldSetFlags array, at the same index as in SCHEMA$. build reads a slot only when
     * its flag is true and otherwise takes the schema default. build does not reset the Builder,
     * so calling it twice gives two separate, equal records.
     */
    public static class Builder extends SpecificRecordBuilderBase<ProcNetDevRaw> implements RecordBuilder<ProcNetDevRaw> {
        /**
         * Mirrors the record's fields; these slots are read only through the Builder's getters and
         * build.
         */
        private Integer opid;
        private String hostname;
        private String ifname;
        private Long timestamp;
        private String db_state;
        private Long rx_multicast;
        private Long rx_broadcast;
        private Long tx_multicast;
        private Long tx_broadcast;
        private Long rx_packets;
        private Long tx_carrier;
        private Long rx_drop;
        private Long rx_bytes;
        private Long rx_errs;
        private Long tx_colls;
        private Long rx_frame;
        private Long tx_drop;
        private Long tx_bytes;
        private Long tx_errs;
        private Long tx_packets;

        /**
         * All flags start false, so build with nothing set produces a record of all nulls taken
         * from the defaults.
         */
        private Builder() {
            super(ProcNetDevRaw.SCHEMA$);
        }
        /**
         * super(other) takes the other Builder's schema, flags and data model; each field is then
         * deep copied from the other Builder's slot.
         */
        private Builder(Builder other) {
            super(other);
            // isValidValue passes a null here because every field's schema is a union with null,
            // so this branch runs for all twenty fields and every flag ends up true, even for
            // fields the other Builder never set. The built record is the same either way since
            // defaults are null, but has methods such as hasTxBytes report true on the copy.
            if (isValidValue(this.fields()[0], other.opid)) {
                // deepCopy returns Object, so the cast restores the field's static type; the copy
                // follows the field's union schema.
                this.opid = (Integer)this.data().deepCopy(this.fields()[0].schema(), other.opid);
                this.fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.hostname)) {
                this.hostname = (String)this.data().deepCopy(this.fields()[1].schema(), other.hostname);
                this.fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.ifname)) {
                this.ifname = (String)this.data().deepCopy(this.fields()[2].schema(), other.ifname);
                this.fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.timestamp)) {
                this.timestamp = (Long)this.data().deepCopy(this.fields()[3].schema(), other.timestamp);
                this.fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.db_state)) {
                this.db_state = (String)this.data().deepCopy(this.fields()[4].schema(), other.db_state);
                this.fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.rx_multicast)) {
                this.rx_multicast = (Long)this.data().deepCopy(this.fields()[5].schema(), other.rx_multicast);
                this.fieldSetFlags()[5] = true;
            }

            if (isValidValue(this.fields()[6], other.rx_broadcast)) {
                this.rx_broadcast = (Long)this.data().deepCopy(this.fields()[6].schema(), other.rx_broadcast);
                this.fieldSetFlags()[6] = true;
            }

            if (isValidValue(this.fields()[7], other.tx_multicast)) {
                this.tx_multicast = (Long)this.data().deepCopy(this.fields()[7].schema(), other.tx_multicast);
                this.fieldSetFlags()[7] = true;
            }

            if (isValidValue(this.fields()[8], other.tx_broadcast)) {
                this.tx_broadcast = (Long)this.data().deepCopy(this.fields()[8].schema(), other.tx_broadcast);
                this.fieldSetFlags()[8] = true;
            }

            if (isValidValue(this.fields()[9], other.rx_packets)) {
                this.rx_packets = (Long)this.data().deepCopy(this.fields()[9].schema(), other.rx_packets);
                this.fieldSetFlags()[9] = true;
            }

            if (isValidValue(this.fields()[10], other.tx_carrier)) {
                this.tx_carrier = (Long)this.data().deepCopy(this.fields()[10].schema(), other.tx_carrier);
                this.fieldSetFlags()[10] = true;
            }

            if (isValidValue(this.fields()[11], other.rx_drop)) {
                this.rx_drop = (Long)this.data().deepCopy(this.fields()[11].schema(), other.rx_drop);
                this.fieldSetFlags()[11] = true;
            }

            if (isValidValue(this.fields()[12], other.rx_bytes)) {
                this.rx_bytes = (Long)this.data().deepCopy(this.fields()[12].schema(), other.rx_bytes);
                this.fieldSetFlags()[12] = true;
            }

            if (isValidValue(this.fields()[13], other.rx_errs)) {
                this.rx_errs = (Long)this.data().deepCopy(this.fields()[13].schema(), other.rx_errs);
                this.fieldSetFlags()[13] = true;
            }

            if (isValidValue(this.fields()[14], other.tx_colls)) {
                this.tx_colls = (Long)this.data().deepCopy(this.fields()[14].schema(), other.tx_colls);
                this.fieldSetFlags()[14] = true;
            }

            if (isValidValue(this.fields()[15], other.rx_frame)) {
                this.rx_frame = (Long)this.data().deepCopy(this.fields()[15].schema(), other.rx_frame);
                this.fieldSetFlags()[15] = true;
            }

            if (isValidValue(this.fields()[16], other.tx_drop)) {
                this.tx_drop = (Long)this.data().deepCopy(this.fields()[16].schema(), other.tx_drop);
                this.fieldSetFlags()[16] = true;
            }

            if (isValidValue(this.fields()[17], other.tx_bytes)) {
                this.tx_bytes = (Long)this.data().deepCopy(this.fields()[17].schema(), other.tx_bytes);
                this.fieldSetFlags()[17] = true;
            }

            if (isValidValue(this.fields()[18], other.tx_errs)) {
                this.tx_errs = (Long)this.data().deepCopy(this.fields()[18].schema(), other.tx_errs);
                this.fieldSetFlags()[18] = true;
            }

            if (isValidValue(this.fields()[19], other.tx_packets)) {
                this.tx_packets = (Long)this.data().deepCopy(this.fields()[19].schema(), other.tx_packets);
                this.fieldSetFlags()[19] = true;
            }

        }
        /**
         * Starts from SCHEMA$ with all flags false, then copies each public field of the record;
         * the same null-passing check marks all twenty fields as set, so build on an untouched
         * copy returns a record equal to the source.
         */
        private Builder(ProcNetDevRaw other) {
            super(ProcNetDevRaw.SCHEMA$);
            if (isValidValue(this.fields()[0], other.opid)) {
                this.opid = (Integer)this.data().deepCopy(this.fields()[0].schema(), other.opid);
                this.fieldSetFlags()[0] = true;
            }

            if (isValidValue(this.fields()[1], other.hostname)) {
                this.hostname = (String)this.data().deepCopy(this.fields()[1].schema(), other.hostname);
                this.fieldSetFlags()[1] = true;
            }

            if (isValidValue(this.fields()[2], other.ifname)) {
                this.ifname = (String)this.data().deepCopy(this.fields()[2].schema(), other.ifname);
                this.fieldSetFlags()[2] = true;
            }

            if (isValidValue(this.fields()[3], other.timestamp)) {
                this.timestamp = (Long)this.data().deepCopy(this.fields()[3].schema(), other.timestamp);
                this.fieldSetFlags()[3] = true;
            }

            if (isValidValue(this.fields()[4], other.db_state)) {
                this.db_state = (String)this.data().deepCopy(this.fields()[4].schema(), other.db_state);
                this.fieldSetFlags()[4] = true;
            }

            if (isValidValue(this.fields()[5], other.rx_multicast)) {
                this.rx_multicast = (Long)this.data().deepCopy(this.fields()[5].schema(), other.rx_multicast);
                this.fieldSetFlags()[5] = true;
            }

            if (isValidValue(this.fields()[6], other.rx_broadcast)) {
                this.rx_broadcast = (Long)this.data().deepCopy(this.fields()[6].schema(), other.rx_broadcast);
                this.fieldSetFlags()[6] = true;
            }

            if (isValidValue(this.fields()[7], other.tx_multicast)) {
                this.tx_multicast = (Long)this.data().deepCopy(this.fields()[7].schema(), other.tx_multicast);
                this.fieldSetFlags()[7] = true;
            }

            if (isValidValue(this.fields()[8], other.tx_broadcast)) {
                this.tx_broadcast = (Long)this.data().deepCopy(this.fields()[8].schema(), other.tx_broadcast);
                this.fieldSetFlags()[8] = true;
            }

            if (isValidValue(this.fields()[9], other.rx_packets)) {
                this.rx_packets = (Long)this.data().deepCopy(this.fields()[9].schema(), other.rx_packets);
                this.fieldSetFlags()[9] = true;
            }

            if (isValidValue(this.fields()[10], other.tx_carrier)) {
                this.tx_carrier = (Long)this.data().deepCopy(this.fields()[10].schema(), other.tx_carrier);
                this.fieldSetFlags()[10] = true;
            }

            if (isValidValue(this.fields()[11], other.rx_drop)) {
                this.rx_drop = (Long)this.data().deepCopy(this.fields()[11].schema(), other.rx_drop);
                this.fieldSetFlags()[11] = true;
            }

            if (isValidValue(this.fields()[12], other.rx_bytes)) {
                this.rx_bytes = (Long)this.data().deepCopy(this.fields()[12].schema(), other.rx_bytes);
                this.fieldSetFlags()[12] = true;
            }

            if (isValidValue(this.fields()[13], other.rx_errs)) {
                this.rx_errs = (Long)this.data().deepCopy(this.fields()[13].schema(), other.rx_errs);
                this.fieldSetFlags()[13] = true;
            }

            if (isValidValue(this.fields()[14], other.tx_colls)) {
                this.tx_colls = (Long)this.data().deepCopy(this.fields()[14].schema(), other.tx_colls);
                this.fieldSetFlags()[14] = true;
            }

            if (isValidValue(this.fields()[15], other.rx_frame)) {
                this.rx_frame = (Long)this.data().deepCopy(this.fields()[15].schema(), other.rx_frame);
                this.fieldSetFlags()[15] = true;
            }

            if (isValidValue(this.fields()[16], other.tx_drop)) {
                this.tx_drop = (Long)this.data().deepCopy(this.fields()[16].schema(), other.tx_drop);
                this.fieldSetFlags()[16] = true;
            }

            if (isValidValue(this.fields()[17], other.tx_bytes)) {
                this.tx_bytes = (Long)this.data().deepCopy(this.fields()[17].schema(), other.tx_bytes);
                this.fieldSetFlags()[17] = true;
            }

            if (isValidValue(this.fields()[18], other.tx_errs)) {
                this.tx_errs = (Long)this.data().deepCopy(this.fields()[18].schema(), other.tx_errs);
                this.fieldSetFlags()[18] = true;
            }

            if (isValidValue(this.fields()[19], other.tx_packets)) {
                this.tx_packets = (Long)this.data().deepCopy(this.fields()[19].schema(), other.tx_packets);
                this.fieldSetFlags()[19] = true;
            }

        }

        /**
         * Returns the staged value whether or not it was set, so a null here cannot tell an unset
         * field from one set to null; hasOpid can.
         */
        public Integer getOpid() {
            return this.opid;
        }

        /**
         * validate throws AvroRuntimeException only for a null that the field's schema forbids;
         * opid's schema allows null, so every value is accepted and flagged as set.
         */
        public Builder setOpid(Integer value) {
            this.validate(this.fields()[0], value);
            this.opid = value;
            this.fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * True after setOpid or either copy constructor, false on a new Builder or after
         * clearOpid.
         */
        public boolean hasOpid() {
            return this.fieldSetFlags()[0];
        }

        /**
         * Drops the flag as well as the value, so build falls back to the schema default, which is
         * also null.
         */
        public Builder clearOpid() {
            this.opid = null;
            this.fieldSetFlags()[0] = false;
            return this;
        }

        public String getHostname() {
            return this.hostname;
        }

        public Builder setHostname(String value) {
            this.validate(this.fields()[1], value);
            this.hostname = value;
            this.fieldSetFlags()[1] = true;
            return this;
        }

        public boolean hasHostname() {
            return this.fieldSetFlags()[1];
        }

        public Builder clearHostname() {
            this.hostname = null;
            this.fieldSetFlags()[1] = false;
            return this;
        }

        public String getIfname() {
            return this.ifname;
        }

        public Builder setIfname(String value) {
            this.validate(this.fields()[2], value);
            this.ifname = value;
            this.fieldSetFlags()[2] = true;
            return this;
        }

        public boolean hasIfname() {
            return this.fieldSetFlags()[2];
        }

        public Builder clearIfname() {
            this.ifname = null;
            this.fieldSetFlags()[2] = false;
            return this;
        }

        public Long getTimestamp() {
            return this.timestamp;
        }

        public Builder setTimestamp(Long value) {
            this.validate(this.fields()[3], value);
            this.timestamp = value;
            this.fieldSetFlags()[3] = true;
            return this;
        }

        public boolean hasTimestamp() {
            return this.fieldSetFlags()[3];
        }

        public Builder clearTimestamp() {
            this.timestamp = null;
            this.fieldSetFlags()[3] = false;
            return this;
        }

        public String getDbState() {
            return this.db_state;
        }

        /**
         * Like every setter here it returns this so calls chain, for example
         * newBuilder().setDbState(s).setRxBytes(10L).build() sets two flags and leaves eighteen
         * fields at their null defaults.
         */
        public Builder setDbState(String value) {
            this.validate(this.fields()[4], value);
            this.db_state = value;
            this.fieldSetFlags()[4] = true;
            return this;
        }

        public boolean hasDbState() {
            return this.fieldSetFlags()[4];
        }

        public Builder clearDbState() {
            this.db_state = null;
            this.fieldSetFlags()[4] = false;
            return this;
        }

        public Long getRxMulticast() {
            return this.rx_multicast;
        }

        public Builder setRxMulticast(Long value) {
            this.validate(this.fields()[5], value);
            this.rx_multicast = value;
            this.fieldSetFlags()[5] = true;
            return this;
        }

        public boolean hasRxMulticast() {
            return this.fieldSetFlags()[5];
        }

        public Builder clearRxMulticast() {
            this.rx_multicast = null;
            this.fieldSetFlags()[5] = false;
            return this;
        }

        public Long getRxBroadcast() {
            return this.rx_broadcast;
        }

        public Builder setRxBroadcast(Long value) {
            this.validate(this.fields()[6], value);
            this.rx_broadcast = value;
            this.fieldSetFlags()[6] = true;
            return this;
        }

        public boolean hasRxBroadcast() {
            return this.fieldSetFlags()[6];
        }

        /**
         * The value and its flag at index 6 are reset together, so hasRxBroadcast turns false and
         * build uses the default.
         */
        public Builder clearRxBroadcast() {
            this.rx_broadcast = null;
            this.fieldSetFlags()[6] = false;
            return this;

        }

        public Long getTxMulticast() {
            return this.tx_multicast;
        }

        public Builder setTxMulticast(Long value) {
            this.validate(this.fields()[7], value);
            this.tx_multicast = value;
            this.fieldSetFlags()[7] = true;
            return this;
        }

        public boolean hasTxMulticast() {
            return this.fieldSetFlags()[7];
        }

        public Builder clearTxMulticast() {
            this.tx_multicast = null;
            this.fieldSetFlags()[7] = false;
            return this;
        }

        public Long getTxBroadcast() {
            return this.tx_broadcast;
        }

        public Builder setTxBroadcast(Long value) {
            this.validate(this.fields()[8], value);
            this.tx_broadcast = value;
            this.fieldSetFlags()[8] = true;
            return this;
        }

        public boolean hasTxBroadcast() {
            return this.fieldSetFlags()[8];
        }

        public Builder clearTxBroadcast() {
            this.tx_broadcast = null;
            this.fieldSetFlags()[8] = false;
            return this;
        }

        public Long getRxPackets() {
            return this.rx_packets;
        }

        public Builder setRxPackets(Long value) {
            this.validate(this.fields()[9], value);
            this.rx_packets = value;
            this.fieldSetFlags()[9] = true;
            return this;
        }

        public boolean hasRxPackets() {
            return this.fieldSetFlags()[9];
        }

        public Builder clearRxPackets() {
            this.rx_packets = null;
            this.fieldSetFlags()[9] = false;
            return this;
        }

        public Long getTxCarrier() {
            return this.tx_carrier;
        }

        public Builder setTxCarrier(Long value) {
            this.validate(this.fields()[10], value);
            this.tx_carrier = value;
            this.fieldSetFlags()[10] = true;
            return this;
        }

        public boolean hasTxCarrier() {
            return this.fieldSetFlags()[10];
        }

        public Builder clearTxCarrier() {
            this.tx_carrier = null;
            this.fieldSetFlags()[10] = false;
            return this;
        }

        public Long getRxDrop() {
            return this.rx_drop;
        }

        /**
         * Index 11 must match rx_drop's position in SCHEMA$; setters, flags and build all index by
         * that position, so reordering schema fields without updating these numbers would
         * cross-wire counters.
         */
        public Builder setRxDrop(Long value) {
            this.validate(this.fields()[11], value);
            this.rx_drop = value;
            this.fieldSetFlags()[11] = true;
            return this;
        }

        public boolean hasRxDrop() {
            return this.fieldSetFlags()[11];
        }

        public Builder clearRxDrop() {
            this.rx_drop = null;
            this.fieldSetFlags()[11] = false;
            return this;
        }

        public Long getRxBytes() {
            return this.rx_bytes;
        }

        public Builder setRxBytes(Long value) {
            this.validate(this.fields()[12], value);
            this.rx_bytes = value;
            this.fieldSetFlags()[12] = true;
            return this;
        }

        public boolean hasRxBytes() {
            return this.fieldSetFlags()[12];
        }

        public Builder clearRxBytes() {
            this.rx_bytes = null;
            this.fieldSetFlags()[12] = false;
            return this;
        }

        public Long getRxErrs() {
            return this.rx_errs;
        }

        public Builder setRxErrs(Long value) {
            this.validate(this.fields()[13], value);
            this.rx_errs = value;
            this.fieldSetFlags()[13] = true;
            return this;
        }

        public boolean hasRxErrs() {
            return this.fieldSetFlags()[13];
        }

        public Builder clearRxErrs() {
            this.rx_errs = null;
            this.fieldSetFlags()[13] = false;
            return this;
        }

        public Long getTxColls() {
            return this.tx_colls;
        }

        public Builder setTxColls(Long value) {
            this.validate(this.fields()[14], value);
            this.tx_colls = value;
            this.fieldSetFlags()[14] = true;
            return this;
        }

        public boolean hasTxColls() {
            return this.fieldSetFlags()[14];
        }

        public Builder clearTxColls() {
            this.tx_colls = null;
            this.fieldSetFlags()[14] = false;
            return this;
        }

        public Long getRxFrame() {
            return this.rx_frame;
        }

        /**
         * Accepts null as well as any Long, negative values included; no range is checked for any
         * counter in this class.
         */
        public Builder setRxFrame(Long value) {
            this.validate(this.fields()[15], value);
            this.rx_frame = value;
            this.fieldSetFlags()[15] = true;
            return this;
        }

        public boolean hasRxFrame() {
            return this.fieldSetFlags()[15];
        }

        public Builder clearRxFrame() {
            this.rx_frame = null;
            this.fieldSetFlags()[15] = false;
            return this;
        }

        public Long getTxDrop() {
            return this.tx_drop;
        }

        public Builder setTxDrop(Long value) {
            this.validate(this.fields()[16], value);
            this.tx_drop = value;
            this.fieldSetFlags()[16] = true;
            return this;
        }

        public boolean hasTxDrop() {
            return this.fieldSetFlags()[16];
        }

        public Builder clearTxDrop() {
            this.tx_drop = null;
            this.fieldSetFlags()[16] = false;
            return this;
        }

        public Long getTxBytes() {
            return this.tx_bytes;
        }

        public Builder setTxBytes(Long value) {
            this.validate(this.fields()[17], value);
            this.tx_bytes = value;
            this.fieldSetFlags()[17] = true;
            return this;
        }

        public boolean hasTxBytes() {
            return this.fieldSetFlags()[17];
        }

        public Builder clearTxBytes() {
            this.tx_bytes = null;
            this.fieldSetFlags()[17] = false;
            return this;
        }

        public Long getTxErrs() {
            return this.tx_errs;
        }

        public Builder setTxErrs(Long value) {
            this.validate(this.fields()[18], value);
            this.tx_errs = value;
            this.fieldSetFlags()[18] = true;
            return this;
        }

        public boolean hasTxErrs() {
            return this.fieldSetFlags()[18];
        }

        public Builder clearTxErrs() {
            this.tx_errs = null;
            this.fieldSetFlags()[18] = false;
            return this;
        }

        public Long getTxPackets() {
            return this.tx_packets;
        }

        /**
         * Index 19 is the last position; adding a schema field extends fields() and needs its own
         * slot, setter, flag index and line in build.
         */
        public Builder setTxPackets(Long value) {
            this.validate(this.fields()[19], value);
            this.tx_packets = value;
            this.fieldSetFlags()[19] = true;
            return this;
        }

        public boolean hasTxPackets() {
            return this.fieldSetFlags()[19];
        }

        /**
         * Clearing leaves the Builder usable; after clearing every field, build again yields an
         * all-null record.
         */
        public Builder clearTxPackets() {
            this.tx_packets = null;
            this.fieldSetFlags()[19] = false;
            return this;
        }

        /**
         * Creates a record through the no-argument constructor and fills every field, taking the
         * staged value where its flag is set and the schema default otherwise. Any exception from
         * default lookup or casting is rethrown as AvroRuntimeException, so callers see one
         * unchecked type.
         */
        @Override
        public ProcNetDevRaw build() {
            try {
                ProcNetDevRaw record = new ProcNetDevRaw();
                // Example: a Builder with only setOpid(7) gives opid 7 from the slot, while
                // hostname, whose flag is false, comes from defaultValue, which is null for this
                // schema.
                record.opid = this.fieldSetFlags()[0] ? this.opid : (Integer)this.defaultValue(this.fields()[0]);
                record.hostname = this.fieldSetFlags()[1] ? this.hostname : (String)this.defaultValue(this.fields()[1]);
                record.ifname = this.fieldSetFlags()[2] ? this.ifname : (String)this.defaultValue(this.fields()[2]);
                record.timestamp = this.fieldSetFlags()[3] ? this.timestamp : (Long)this.defaultValue(this.fields()[3]);
                record.db_state = this.fieldSetFlags()[4] ? this.db_state : (String)this.defaultValue(this.fields()[4]);
                record.rx_multicast = this.fieldSetFlags()[5] ? this.rx_multicast : (Long)this.defaultValue(this.fields()[5]);
                record.rx_broadcast = this.fieldSetFlags()[6] ? this.rx_broadcast : (Long)this.defaultValue(this.fields()[6]);
                record.tx_multicast = this.fieldSetFlags()[7] ? this.tx_multicast : (Long)this.defaultValue(this.fields()[7]);
                record.tx_broadcast = this.fieldSetFlags()[8] ? this.tx_broadcast : (Long)this.defaultValue(this.fields()[8]);
                record.rx_packets = this.fieldSetFlags()[9] ? this.rx_packets : (Long)this.defaultValue(this.fields()[9]);
                record.tx_carrier = this.fieldSetFlags()[10] ? this.tx_carrier : (Long)this.defaultValue(this.fields()[10]);
                record.rx_drop = this.fieldSetFlags()[11] ? this.rx_drop : (Long)this.defaultValue(this.fields()[11]);
                record.rx_bytes = this.fieldSetFlags()[12] ? this.rx_bytes : (Long)this.defaultValue(this.fields()[12]);
                record.rx_errs = this.fieldSetFlags()[13] ? this.rx_errs : (Long)this.defaultValue(this.fields()[13]);
                record.tx_colls = this.fieldSetFlags()[14] ? this.tx_colls : (Long)this.defaultValue(this.fields()[14]);
                record.rx_frame = this.fieldSetFlags()[15] ? this.rx_frame : (Long)this.defaultValue(this.fields()[15]);
                record.tx_drop = this.fieldSetFlags()[16] ? this.tx_drop : (Long)this.defaultValue(this.fields()[16]);
                record.tx_bytes = this.fieldSetFlags()[17] ? this.tx_bytes : (Long)this.defaultValue(this.fields()[17]);
                record.tx_errs = this.fieldSetFlags()[18] ? this.tx_errs : (Long)this.defaultValue(this.fields()[18]);
                record.tx_packets = this.fieldSetFlags()[19] ? this.tx_packets : (Long)this.defaultValue(this.fields()[19]);
                return record;
            } catch (Exception e) {
                // Wrapping keeps build within the RecordBuilder signature, which declares no
                // checked exceptions.
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Declared after MODEL$ and SCHEMA$, as static initialization order requires; it writes the
     * same binary body as the encoder but with no single-object header.
     */
    private static final DatumWriter<ProcNetDevRaw> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Writes the Avro binary form, with no header or schema, into the Java object stream;
     * readExternal has to read with the same schema or the bytes are misread.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * Reader whose writer and reader schema are both SCHEMA$, so it expects bytes laid out as
     * WRITER$ writes them.
     */
    private static final DatumReader<ProcNetDevRaw> READER$ = MODEL$.createDatumReader(SCHEMA$);

    /**
     * Fills this instance in place, overwriting every field from the stream; passing this as the
     * reuse target means no new record is allocated.
     */
    public void readExternal(ObjectInput in) throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }
}
