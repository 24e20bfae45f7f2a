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
 * Avro record for one row of the "macfdb" Cassandra table. The schema's cassandra block makes
 * opid, hostname, mac_address and vlan the partition key and timestamp a descending clustering
 * key, so rows that share those four values are read newest first. All thirteen fields are
 * nullable unions with a null default, so a record may carry any mix of nulls and still encode.
 */
@Table(name = "macfdb")
@AvroGenerated
@ApiModel(value = "MacFdb", description = "This model contains descriptions of the data collected and returned by the MacFdb endpoint.")
public class MacFdb extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {

    private static final long serialVersionUID = 3553666901536576053L;
    /**
     * The field order in this JSON fixes the positional indexes 0 to 12 used by get, put, the
     * Builder flags and defaultValue. Reordering, inserting or removing a field here means
     * updating every switch case and fields()[n] index in step, and it changes the binary layout
     * that ENCODER, DECODER, WRITER$ and READER$ produce and expect.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"MacFdb\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"doc\":\"This model contains descriptions of the data collected and returned by the MacFdb endpoint.\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"mac_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"dst\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IP address of a remote VTEP from which this MAC address is reachable\",\"default\":null},{\"name\":\"nexthop\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Interface where the MAC address can be reached\",\"default\":null},{\"name\":\"is_remote\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)\",\"default\":null},{\"name\":\"port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Currently unused\",\"default\":null},{\"name\":\"vlan\",\"type\":[\"null\",\"int\"],\"doc\":\"Name of associated VLAN\",\"default\":null},{\"name\":\"is_static\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if the MAC address is a static address (true) or dynamic address (false)\",\"default\":null},{\"name\":\"origin\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)\",\"default\":null},{\"name\":\"active\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Currently unused\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"mac_address\",\"vlan\"],\"name\":\"macfdb\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"macfdb\\\")\"}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One SpecificData instance is shared by the encoder, the decoders, WRITER$ and READER$, so
     * all of them resolve this class the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * Single-object encoder used by toByteBuffer. Its output starts with a header that carries a
     * fingerprint of SCHEMA$, which the decoder checks before reading the body.
     */
    private static final BinaryMessageEncoder<MacFdb> ENCODER = new BinaryMessageEncoder<MacFdb>(MODEL$, SCHEMA$);

    /**
     * Shared decoder used by fromByteBuffer and getDecoder. It knows only SCHEMA$, so it can read
     * only buffers written with this exact schema. Use createDecoder with a SchemaStore to read
     * buffers written with other schemas.
     */
    private static final BinaryMessageDecoder<MacFdb> DECODER = new BinaryMessageDecoder<MacFdb>(MODEL$, SCHEMA$);

    @Column
    @JsonProperty("opid")
    @ApiModelProperty(value = "Unique internal identifier of premises")
    @Deprecated
    public Integer opid;
    /**
     * Part of the partition key together with opid, mac_address and vlan. A null here still
     * encodes in Avro, but it cannot form a Cassandra key.
     */
    @Column
    @JsonProperty("hostname")
    @ApiModelProperty(value = "User-defined name for a device")
    @Deprecated
    public String hostname;
    /**
     * This is the third partition-key column. The getter and setter for this field are named
     * getMacAddress and setMacAddress rather than following the field name.
     */
    @Column
    @JsonProperty("mac_address")
    @ApiModelProperty(value = "Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'")
    @Deprecated
    public String mac_address;
    /**
     * Clustering column sorted in descending order, so the newest sample for a key comes first.
     */
    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty(value = "Date and time data was collected")
    @Deprecated
    public Long timestamp;
    @Column
    @JsonProperty("dst")
    @ApiModelProperty(value = "IP address of a remote VTEP from which this MAC address is reachable")
    @Deprecated
    public String dst;
    @Column
    @JsonProperty("nexthop")
    @ApiModelProperty(value = "Interface where the MAC address can be reached")
    @Deprecated
    public String nexthop;
    @Column
    @JsonProperty("is_remote")
    @ApiModelProperty(value = "Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)")
    @Deprecated
    public Boolean is_remote;
    @Column
    @JsonProperty("port")
    @ApiModelProperty(value = "Currently unused")
    @Deprecated
    public String port;
    /**
     * This is the last partition-key column. The value is an int, although the schema text calls
     * it a name.
     */
    @Column
    @JsonProperty("vlan")
    @ApiModelProperty(value = "Name of associated VLAN")
    @Deprecated
    public Integer vlan;
    @Column
    @JsonProperty("is_static")
    @ApiModelProperty(value = "Indicates if the MAC address is a static address (true) or dynamic address (false)")
    @Deprecated
    public Boolean is_static;
    @Column
    @JsonProperty("origin")
    @ApiModelProperty(value = "Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)")
    @Deprecated
    public Boolean origin;
    @Column
    @JsonProperty("active")
    @ApiModelProperty(value = "Currently unused")
    @Deprecated
    public Boolean active;
    @Column
    @JsonProperty("db_state")
    @ApiModelProperty(value = "Internal use only")
    @Deprecated
    public String db_state;

    public static BinaryMessageDecoder<MacFdb> getDecoder() {
        return DECODER;
    }

    /**
     * Returns a fresh decoder that also looks up writer schemas in the given store. This lets a
     * buffer written with a different but compatible version of the schema be resolved into this
     * class.
     */
    public static BinaryMessageDecoder<MacFdb> createDecoder(final SchemaStore resolver) {
        return new BinaryMessageDecoder<MacFdb>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Encodes with the single-object header described at ENCODER. Reading the result back with a
     * decoder that lacks the writer's schema fails.
     */
    public ByteBuffer toByteBuffer() throws IOException {
        return ENCODER.encode(this);
    }

    /**
     * Throws an IOException when the buffer's header or fingerprint does not match, or when the
     * body is cut short.
     */
    public static MacFdb fromByteBuffer(
            final ByteBuffer b) throws IOException {
        return DECODER.decode(b);
    }

    /**
     * Default constructor. Note that this does not initialize fields
     * to their default values from the schema. If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public MacFdb() {}

    /**
     * All-args constructor.
     * @param opid Unique internal identifier of premises
     * @param hostname User-defined name for a device
     * @param mac_address Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
     * @param timestamp Date and time data was collected
     * @param dst IP address of a remote VTEP from which this MAC address is reachable
     * @param nexthop Interface where the MAC address can be reached
     * @param is_remote Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
     * @param port Currently unused
     * @param vlan Name of associated VLAN
     * @param is_static Indicates if the MAC address is a static address (true) or dynamic address (false)
     * @param origin Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
     * @param active Currently unused
     * @param db_state Internal use only
     */
    public MacFdb(Integer opid, String hostname, String mac_address, Long timestamp, String dst, String nexthop, Boolean is_remote, String port, Integer vlan, Boolean is_static, Boolean origin, Boolean active, String db_state) {
        this.opid = opid;
        this.hostname = hostname;
        this.mac_address = mac_address;
        this.timestamp = timestamp;
        this.dst = dst;
        this.nexthop = nexthop;
        this.is_remote = is_remote;
        this.port = port;
        this.vlan = vlan;
        this.is_static = is_static;
        this.origin = origin;
        this.active = active;
        this.db_state = db_state;
    }

    @Override
    @ApiModelProperty(hidden = true)
    public Schema getSchema() {
        return SCHEMA$;
    }

    @Override
    public Object get(int field$) {
        switch (field$) {
            case 0:
                return opid;
            case 1:
                return hostname;
            case 2:
                return mac_address;
            case 3:
                return timestamp;
            case 4:
                return dst;
            case 5:
                return nexthop;
            case 6:
                return is_remote;
            case 7:
                return port;
            case 8:
                return vlan;
            case 9:
                return is_static;
            case 10:
                return origin;
            case 11:
                return active;
            case 12:
                return db_state;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    public void put(int field$, Object value$) {
        switch (field$) {
            case 0:
                opid = (Integer) value$;
                break;
            case 1:
                hostname = (String) value$;
                break;
            case 2:
                mac_address = (String) value$;
                break;
            case 3:
                timestamp = (Long) value$;
                break;
            case 4:
                dst = (String) value$;
                break;
            case 5:
                nexthop = (String) value$;
                break;
            case 6:
                is_remote = (Boolean) value$;
                break;
            case 7:
                port = (String) value$;
                break;
            case 8:
                vlan = (Integer) value$;
                break;
            case 9:
                is_static = (Boolean) value$;
                break;
            case 10:
                origin = (Boolean) value$;
                break;
            case 11:
                active = (Boolean) value$;
                break;
            case 12:
                db_state = (String) value$;
                break;
            default:
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'opid' field.
     * @return Unique internal identifier of premises
     */
    @Override
    public Integer getOpid() {
        return opid;
    }

    /**
     * Sets the value of the 'opid' field.
     * Unique internal identifier of premises
     * @param value the value to set.
     */
    public void setOpid(Integer value) {
        this.opid = value;
    }

    /**
     * Gets the value of the 'hostname' field.
     * @return User-defined name for a device
     */
    @Override
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the 'hostname' field.
     * User-defined name for a device
     * @param value the value to set.
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'mac_address' field.
     * @return Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
     */
    @ApiModelProperty(hidden = true)
    public String getMacAddress() {
        return mac_address;
    }

    /**
     * Sets the value of the 'mac_address' field.
     * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
     * @param value the value to set.
     */
    public void setMacAddress(String value) {
        this.mac_address = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     * @return Date and time data was collected
     */
    @Override
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field.
     * Date and time data was collected
     * @param value the value to set.
     */
    @Override
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'dst' field.
     * @return IP address of a remote VTEP from which this MAC address is reachable
     */
    public String getDst() {
        return dst;
    }

    /**
     * Sets the value of the 'dst' field.
     * IP address of a remote VTEP from which this MAC address is reachable
     * @param value the value to set.
     */
    public void setDst(String value) {
        this.dst = value;
    }

    /**
     * Gets the value of the 'nexthop' field.
     * @return Interface where the MAC address can be reached
     */
    public String getNexthop() {
        return nexthop;
    }

    /**
     * Sets the value of the 'nexthop' field.
     * Interface where the MAC address can be reached
     * @param value the value to set.
     */
    public void setNexthop(String value) {
        this.nexthop = value;
    }

    /**
     * Gets the value of the 'is_remote' field.
     * @return Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
     */
    @ApiModelProperty(hidden = true)
    public Boolean getIsRemote() {
        return is_remote;
    }

    /**
     * Sets the value of the 'is_remote' field.
     * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
     * @param value the value to set.
     */
    public void setIsRemote(Boolean value) {
        this.is_remote = value;
    }

    /**
     * Gets the value of the 'port' field.
     * @return Currently unused
     */
    public String getPort() {
        return port;
    }

    /**
     * Sets the value of the 'port' field.
     * Currently unused
     * @param value the value to set.
     */
    public void setPort(String value) {
        this.port = value;
    }

    /**
     * Gets the value of the 'vlan' field.
     * @return Name of associated VLAN
     */
    public Integer getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the 'vlan' field.
     * Name of associated VLAN
     * @param value the value to set.
     */
    public void setVlan(Integer value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the 'is_static' field.
     * @return Indicates if the MAC address is a static address (true) or dynamic address (false)
     */
    @ApiModelProperty(hidden = true)
    public Boolean getIsStatic() {
        return is_static;
    }

    /**
     * Sets the value of the 'is_static' field.
     * Indicates if the MAC address is a static address (true) or dynamic address (false)
     * @param value the value to set.
     */
    public void setIsStatic(Boolean value) {
        this.is_static = value;
    }

    /**
     * Gets the value of the 'origin' field.
     * @return Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
     */
    public Boolean getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the 'origin' field.
     * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
     * @param value the value to set.
     */
    public void setOrigin(Boolean value) {
        this.origin = value;
    }

    /**
     * Gets the value of the 'active' field.
     * @return Currently unused
     */
    public Boolean getActive() {
        return active;
    }

    /**
     * Sets the value of the 'active' field.
     * Currently unused
     * @param value the value to set.
     */
    public void setActive(Boolean value) {
        this.active = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     * @return Internal use only
     */
    @ApiModelProperty(hidden = true)
    public String getDbState() {
        return db_state;
    }

    /**
     * Sets the value of the 'db_state' field.
     * Internal use only
     * @param value the value to set.
     */
    public void setDbState(String value) {
        this.db_state = value;
    }

    /**
     * Creates a new MacFdb RecordBuilder.
     * @return A new MacFdb RecordBuilder
     */
    public static MacFdb.Builder newBuilder() {
        return new MacFdb.Builder();
    }

    /**
     * Creates a new MacFdb RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new MacFdb RecordBuilder
     */
    public static MacFdb.Builder newBuilder(MacFdb.Builder other) {
        return new MacFdb.Builder(other);
    }

    /**
     * Creates a new MacFdb RecordBuilder by copying an existing MacFdb instance.
     * @param other The existing instance to copy.
     * @return A new MacFdb RecordBuilder
     */
    public static MacFdb.Builder newBuilder(MacFdb other) {
        return new MacFdb.Builder(other);
    }

    /**
     * RecordBuilder for MacFdb instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<MacFdb>
            implements RecordBuilder<MacFdb> {

        private Integer opid;
        private String hostname;
        private String mac_address;
        private Long timestamp;
        private String dst;
        private String nexthop;
        private Boolean is_remote;
        private String port;
        private Integer vlan;
        private Boolean is_static;
        private Boolean origin;
        private Boolean active;
        private String db_state;

        /** Creates a new Builder */
        private Builder() {
            // Starting from SCHEMA$ sizes fields() and fieldSetFlags() to the thirteen schema
            // fields.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(MacFdb.Builder other) {
            // The super call copies the other builder's set flags. Each field is then deep-copied
            // only when isValidValue accepts it, and since every field is a nullable union, null
            // is accepted too.
            super(other);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.mac_address)) {
                this.mac_address = data().deepCopy(fields()[2].schema(), other.mac_address);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.dst)) {
                this.dst = data().deepCopy(fields()[4].schema(), other.dst);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.nexthop)) {
                this.nexthop = data().deepCopy(fields()[5].schema(), other.nexthop);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.is_remote)) {
                this.is_remote = data().deepCopy(fields()[6].schema(), other.is_remote);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.port)) {
                this.port = data().deepCopy(fields()[7].schema(), other.port);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.vlan)) {
                this.vlan = data().deepCopy(fields()[8].schema(), other.vlan);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.is_static)) {
                this.is_static = data().deepCopy(fields()[9].schema(), other.is_static);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.origin)) {
                this.origin = data().deepCopy(fields()[10].schema(), other.origin);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.active)) {
                this.active = data().deepCopy(fields()[11].schema(), other.active);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.db_state)) {
                this.db_state = data().deepCopy(fields()[12].schema(), other.db_state);
                fieldSetFlags()[12] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing MacFdb instance
         * @param other The existing instance to copy.
         */
        private Builder(MacFdb other) {
            // Builds from a record rather than from a builder, so there are no flags to inherit.
            // Every field that passes isValidValue, including null ones, is copied and marked as
            // set.
            super(SCHEMA$);
            if (isValidValue(fields()[0], other.opid)) {
                this.opid = data().deepCopy(fields()[0].schema(), other.opid);
                fieldSetFlags()[0] = true;
            }
            if (isValidValue(fields()[1], other.hostname)) {
                this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
                fieldSetFlags()[1] = true;
            }
            if (isValidValue(fields()[2], other.mac_address)) {
                this.mac_address = data().deepCopy(fields()[2].schema(), other.mac_address);
                fieldSetFlags()[2] = true;
            }
            if (isValidValue(fields()[3], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.dst)) {
                this.dst = data().deepCopy(fields()[4].schema(), other.dst);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.nexthop)) {
                this.nexthop = data().deepCopy(fields()[5].schema(), other.nexthop);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.is_remote)) {
                this.is_remote = data().deepCopy(fields()[6].schema(), other.is_remote);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.port)) {
                this.port = data().deepCopy(fields()[7].schema(), other.port);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.vlan)) {
                this.vlan = data().deepCopy(fields()[8].schema(), other.vlan);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.is_static)) {
                this.is_static = data().deepCopy(fields()[9].schema(), other.is_static);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.origin)) {
                this.origin = data().deepCopy(fields()[10].schema(), other.origin);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.active)) {
                this.active = data().deepCopy(fields()[11].schema(), other.active);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.db_state)) {
                this.db_state = data().deepCopy(fields()[12].schema(), other.db_state);
                fieldSetFlags()[12] = true;
            }
        }

        /**
         * Gets the value of the 'opid' field.
         * Unique internal identifier of premises
         * @return The value.
         */
        public Integer getOpid() {
            return opid;
        }

        /**
         * Sets the value of the 'opid' field.
         * Unique internal identifier of premises
         * @param value The value of 'opid'.
         * @return This builder.
         */
        public MacFdb.Builder setOpid(Integer value) {
            // validate checks the value against the field schema before storing it. For these
            // nullable unions, null passes the check.
            validate(fields()[0], value);
            this.opid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set.
         * Unique internal identifier of premises
         * @return True if the 'opid' field has been set, false otherwise.
         */
        public boolean hasOpid() {
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'opid' field.
         * Unique internal identifier of premises
         * @return This builder.
         */
        public MacFdb.Builder clearOpid() {
            // Clearing resets the flag as well as the value, so build() falls back to the schema
            // default instead of using this null. The same pattern is used by every clear method
            // below.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'hostname' field.
         * User-defined name for a device
         * @return The value.
         */
        public String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the 'hostname' field.
         * User-defined name for a device
         * @param value The value of 'hostname'.
         * @return This builder.
         */
        public MacFdb.Builder setHostname(String value) {
            validate(fields()[1], value);
            this.hostname = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         * User-defined name for a device
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[1];
        }


        /**
         * Clears the value of the 'hostname' field.
         * User-defined name for a device
         * @return This builder.
         */
        public MacFdb.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'mac_address' field.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         * @return The value.
         */
        public String getMacAddress() {
            return mac_address;
        }

        /**
         * Sets the value of the 'mac_address' field.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         * @param value The value of 'mac_address'.
         * @return This builder.
         */
        public MacFdb.Builder setMacAddress(String value) {
            validate(fields()[2], value);
            this.mac_address = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'mac_address' field has been set.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         * @return True if the 'mac_address' field has been set, false otherwise.
         */
        public boolean hasMacAddress() {
            return fieldSetFlags()[2];
        }


        /**
         * Clears the value of the 'mac_address' field.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         * @return This builder.
         */
        public MacFdb.Builder clearMacAddress() {
            mac_address = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         * Date and time data was collected
         * @return The value.
         */
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * Date and time data was collected
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public MacFdb.Builder setTimestamp(Long value) {
            validate(fields()[3], value);
            this.timestamp = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * Date and time data was collected
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * Date and time data was collected
         * @return This builder.
         */
        public MacFdb.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @return The value.
         */
        public String getDst() {
            return dst;
        }

        /**
         * Sets the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @param value The value of 'dst'.
         * @return This builder.
         */
        public MacFdb.Builder setDst(String value) {
            validate(fields()[4], value);
            this.dst = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'dst' field has been set.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @return True if the 'dst' field has been set, false otherwise.
         */
        public boolean hasDst() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @return This builder.
         */
        public MacFdb.Builder clearDst() {
            dst = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         * @return The value.
         */
        public String getNexthop() {
            return nexthop;
        }

        /**
         * Sets the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         * @param value The value of 'nexthop'.
         * @return This builder.
         */
        public MacFdb.Builder setNexthop(String value) {
            validate(fields()[5], value);
            this.nexthop = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'nexthop' field has been set.
         * Interface where the MAC address can be reached
         * @return True if the 'nexthop' field has been set, false otherwise.
         */
        public boolean hasNexthop() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         * @return This builder.
         */
        public MacFdb.Builder clearNexthop() {
            nexthop = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @return The value.
         */
        public Boolean getIsRemote() {
            return is_remote;
        }

        /**
         * Sets the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @param value The value of 'is_remote'.
         * @return This builder.
         */
        public MacFdb.Builder setIsRemote(Boolean value) {
            validate(fields()[6], value);
            this.is_remote = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'is_remote' field has been set.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @return True if the 'is_remote' field has been set, false otherwise.
         */
        public boolean hasIsRemote() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @return This builder.
         */
        public MacFdb.Builder clearIsRemote() {
            is_remote = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'port' field.
         * Currently unused
         * @return The value.
         */
        public String getPort() {
            return port;
        }

        /**
         * Sets the value of the 'port' field.
         * Currently unused
         * @param value The value of 'port'.
         * @return This builder.
         */
        public MacFdb.Builder setPort(String value) {
            validate(fields()[7], value);
            this.port = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'port' field has been set.
         * Currently unused
         * @return True if the 'port' field has been set, false otherwise.
         */
        public boolean hasPort() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'port' field.
         * Currently unused
         * @return This builder.
         */
        public MacFdb.Builder clearPort() {
            port = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'vlan' field.
         * Name of associated VLAN
         * @return The value.
         */
        public Integer getVlan() {
            return vlan;
        }

        /**
         * Sets the value of the 'vlan' field.
         * Name of associated VLAN
         * @param value The value of 'vlan'.
         * @return This builder.
         */
        public MacFdb.Builder setVlan(Integer value) {
            validate(fields()[8], value);
            this.vlan = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'vlan' field has been set.
         * Name of associated VLAN
         * @return True if the 'vlan' field has been set, false otherwise.
         */
        public boolean hasVlan() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'vlan' field.
         * Name of associated VLAN
         * @return This builder.
         */
        public MacFdb.Builder clearVlan() {
            vlan = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @return The value.
         */
        public Boolean getIsStatic() {
            return is_static;
        }

        /**
         * Sets the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @param value The value of 'is_static'.
         * @return This builder.
         */
        public MacFdb.Builder setIsStatic(Boolean value) {
            validate(fields()[9], value);
            this.is_static = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'is_static' field has been set.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @return True if the 'is_static' field has been set, false otherwise.
         */
        public boolean hasIsStatic() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @return This builder.
         */
        public MacFdb.Builder clearIsStatic() {
            is_static = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @return The value.
         */
        public Boolean getOrigin() {
            return origin;
        }

        /**
         * Sets the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @param value The value of 'origin'.
         * @return This builder.
         */
        public MacFdb.Builder setOrigin(Boolean value) {
            validate(fields()[10], value);
            this.origin = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'origin' field has been set.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @return True if the 'origin' field has been set, false otherwise.
         */
        public boolean hasOrigin() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @return This builder.
         */
        public MacFdb.Builder clearOrigin() {
            origin = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'active' field.
         * Currently unused
         * @return The value.
         */
        public Boolean getActive() {
            return active;
        }

        /**
         * Sets the value of the 'active' field.
         * Currently unused
         * @param value The value of 'active'.
         * @return This builder.
         */
        public MacFdb.Builder setActive(Boolean value) {
            validate(fields()[11], value);
            this.active = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'active' field has been set.
         * Currently unused
         * @return True if the 'active' field has been set, false otherwise.
         */
        public boolean hasActive() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'active' field.
         * Currently unused
         * @return This builder.
         */
        public MacFdb.Builder clearActive() {
            active = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'db_state' field.
         * Internal use only
         * @return The value.
         */
        public String getDbState() {
            return db_state;
        }

        /**
         * Sets the value of the 'db_state' field.
         * Internal use only
         * @param value The value of 'db_state'.
         * @return This builder.
         */
        public MacFdb.Builder setDbState(String value) {
            validate(fields()[12], value);
            this.db_state = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         * Internal use only
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'db_state' field.
         * Internal use only
         * @return This builder.
         */
        public MacFdb.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public MacFdb build() {
            try {
                MacFdb record = new MacFdb();
                // The pattern on each line is the same: use the builder's value if the field was
                // set, otherwise use the field's schema default. Every default here is null, so an
                // untouched builder produces an all-null record.
                record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
                record.mac_address = fieldSetFlags()[2] ? this.mac_address : (String) defaultValue(fields()[2]);
                record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
                record.dst = fieldSetFlags()[4] ? this.dst : (String) defaultValue(fields()[4]);
                record.nexthop = fieldSetFlags()[5] ? this.nexthop : (String) defaultValue(fields()[5]);
                record.is_remote = fieldSetFlags()[6] ? this.is_remote : (Boolean) defaultValue(fields()[6]);
                record.port = fieldSetFlags()[7] ? this.port : (String) defaultValue(fields()[7]);
                record.vlan = fieldSetFlags()[8] ? this.vlan : (Integer) defaultValue(fields()[8]);
                record.is_static = fieldSetFlags()[9] ? this.is_static : (Boolean) defaultValue(fields()[9]);
                record.origin = fieldSetFlags()[10] ? this.origin : (Boolean) defaultValue(fields()[10]);
                record.active = fieldSetFlags()[11] ? this.active : (Boolean) defaultValue(fields()[11]);
                record.db_state = fieldSetFlags()[12] ? this.db_state : (String) defaultValue(fields()[12]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * Writer and reader used for Java Externalizable serialization. They encode with plain Avro
     * binary against SCHEMA$ and, unlike toByteBuffer, write no fingerprint header.
     */
    private static final DatumWriter<MacFdb>
            WRITER$ = (DatumWriter<MacFdb>)MODEL$.createDatumWriter(SCHEMA$);

    @Override public void writeExternal(ObjectOutput out)
            throws IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    private static final DatumReader<MacFdb>
            READER$ = (DatumReader<MacFdb>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Reads fields into this instance in schema order. The data must have been written with the
     * same SCHEMA$, because nothing in the stream identifies the writer's schema.
     */
    @Override public void readExternal(ObjectInput in)
            throws IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
