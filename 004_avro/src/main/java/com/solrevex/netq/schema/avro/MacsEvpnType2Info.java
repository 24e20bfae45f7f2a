package com.solrevex.netq.schema.avro;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.nio.ByteBuffer;
import java.util.List;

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

@AvroGenerated

@ApiModel(value = "MacsEvpnType2Info", description = "This model contains descriptions of the data collected and returned by the Macs endpoint enriched for evpn type 2 test.")

public class MacsEvpnType2Info extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
    /**
     * Fixed identity for Java serialization through writeExternal and readExternal. Changing it
     * makes previously serialized streams fail to read with an InvalidClassException.
     */
    private static final long serialVersionUID = 9183958262287474788L;
    /**
     * The record layout is parsed once when the class loads. A malformed string here throws during
     * class initialisation and makes the whole class unusable. The field order in this string
     * defines the indexes used by get, put and the builder, so fields must only be appended at the
     * end. Every field is a union of null and a type with default null, which lets readers of
     * older data fill in absent fields with null.
     */
    public static final Schema SCHEMA$ = new Schema.Parser().parse(
            "{\"type\":\"record\",\"name\":\"MacsEvpnType2Info\",\"namespace\":\"com.solrevex.netq.schema.avro\","
                    + "\"doc\":\"This model contains descriptions of the data collected and returned by the Macs endpoint enriched for evpn type 2 test.\","
                    + "\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},"
                    + "{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},"
                    + "{\"name\":\"mac_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                    + "\"doc\":\"Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'\",\"default\":null},"
                    + "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},"
                    + "{\"name\":\"dst\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                    + "\"doc\":\"IP address of a remote VTEP from which this MAC address is reachable\",\"default\":null},"
                    + "{\"name\":\"nexthop\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
                    + "\"doc\":\"Interface where the MAC address can be reached\",\"default\":null},"
                    + "{\"name\":\"is_remote\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)\",\"default\":null},"
                    + "{\"name\":\"vlan\",\"type\":[\"null\",\"int\"],\"doc\":\"Name of associated VLAN\",\"default\":null},"
                    + "{\"name\":\"is_static\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if the MAC address is a static address (true) or dynamic address (false)\",\"default\":null},"
                    + "{\"name\":\"origin\",\"type\":[\"null\",\"boolean\"],"
                    + "\"doc\":\"Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)\",\"default\":null},"
                    + "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null},"
                    + "{\"name\":\"isMlagHost\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether this host having mlag\",\"default\":null},"
                    + "{\"name\":\"mlagPeerHost\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Indicate the mlag peer hostname\",\"default\":null},"
                    + "{\"name\":\"vtepHostnames\",\"type\":[\"null\",{\"type\":\"array\",\"items\":{\"type\":\"string\",\"avro.java.string\":\"String\"},"
                    + "\"java-class\":\"java.util.List\"}],\"default\":null}"
                    + "],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\"}");

    public static Schema getClassSchema() {
        return SCHEMA$;
    }

    /**
     * One model instance is shared by the encoder, decoder, writer and reader of this class, so
     * all of them resolve types the same way.
     */
    private static SpecificData MODEL$ = new SpecificData();

    /**
     * The encoder writes Avro single-object encoding, which puts a schema fingerprint in front of
     * the binary body. This instance is static and is shared by every call to toByteBuffer.
     */
    private static final BinaryMessageEncoder<MacsEvpnType2Info> ENCODER = new BinaryMessageEncoder<MacsEvpnType2Info>(MODEL$, SCHEMA$);

    /**
     * This decoder knows only SCHEMA$. Bytes written with a different schema fingerprint are
     * rejected unless the decoder comes from createDecoder with a store that holds that schema.
     */
    private static final BinaryMessageDecoder<MacsEvpnType2Info> DECODER = new BinaryMessageDecoder<MacsEvpnType2Info>(MODEL$, SCHEMA$);

    /**
     * Return the BinaryMessageDecoder instance used by this class.
     *
     * @return the message decoder used by this class
     */
    public static BinaryMessageDecoder<MacsEvpnType2Info> getDecoder() {
        // Returns the shared instance rather than a new one.
        return DECODER;
    }

    /**
     * Create a new BinaryMessageDecoder instance for this class that uses the
     * specified {@link SchemaStore}.
     *
     * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
     * @return a BinaryMessageDecoder instance for this class backed by the given
     *         SchemaStore
     */
    public static BinaryMessageDecoder<MacsEvpnType2Info> createDecoder(SchemaStore resolver) {
        // A new decoder on every call. The store lets it find the writer schema by fingerprint and
        // resolve older or newer layouts into this one.
        return new BinaryMessageDecoder<MacsEvpnType2Info>(MODEL$, SCHEMA$, resolver);
    }

    /**
     * Serializes this MacsEvpnType2Info to a ByteBuffer.
     *
     * @return a buffer holding the serialized data for this instance
     * @throws IOException if this instance could not be serialized
     */
    public ByteBuffer toByteBuffer() throws IOException {
        // The output carries the fingerprint of SCHEMA$, so only a decoder that knows this schema
        // can read it back.
        return ENCODER.encode(this);
    }

    /**
     * Deserializes a MacsEvpnType2Info from a ByteBuffer.
     *
     * @param b a byte buffer holding serialized data for an instance of this class
     * @return a MacsEvpnType2Info instance decoded from the given buffer
     * @throws IOException if the given bytes could not be deserialized into an
     *         instance of this class
     */
    public static MacsEvpnType2Info fromByteBuffer(ByteBuffer b) throws IOException {
        // Fails with an IOException when the fingerprint header is missing or not known to
        // DECODER. A truncated body can also fail here.
        return DECODER.decode(b);
    }

    /**
     * The public fields are deprecated in favour of the accessors, but they stay public because
     * build(), get, put and the JSON binding all use them. The JsonProperty names keep the
     * snake_case schema names in JSON while the accessors use camelCase.
     */
    @Deprecated
    @JsonProperty("opid")
    @ApiModelProperty(value = "Unique internal identifier of premises")
    public Integer opid;
    @Deprecated
    @JsonProperty("hostname")
    @ApiModelProperty(value = "User-defined name for a device")
    public String hostname;
    @Deprecated
    @JsonProperty("mac_address")
    @ApiModelProperty(value = "Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'")
    public String mac_address;
    @Deprecated
    @JsonProperty("timestamp")
    @ApiModelProperty(value = "Date and time data was collected")
    public Long timestamp;
    @Deprecated
    @JsonProperty("dst")
    @ApiModelProperty(value = "IP address of a remote VTEP from which this MAC address is reachable")
    public String dst;
    @Deprecated
    @JsonProperty("nexthop")
    @ApiModelProperty(value = "Interface where the MAC address can be reached")
    public String nexthop;
    @Deprecated
    @JsonProperty("is_remote")
    @ApiModelProperty(value = "Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)")
    public Boolean is_remote;
    @Deprecated
    @JsonProperty("vlan")
    @ApiModelProperty(value = "Name of associated VLAN")
    public Integer vlan;
    @Deprecated
    @JsonProperty("is_static")
    @ApiModelProperty(value = "Indicates if the MAC address is a static address (true) or dynamic address (false)")
    public Boolean is_static;
    @Deprecated
    @JsonProperty("origin")
    @ApiModelProperty(value = "Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)")
    public Boolean origin;
    @Deprecated
    @JsonProperty("db_state")
    @ApiModelProperty(value = "Internal use only")
    public String db_state;
    @Deprecated
    @JsonProperty("isMlagHost")
    @ApiModelProperty(value = "Indicates whether this host having mlag")
    public Boolean isMlagHost;
    @Deprecated
    @JsonProperty("mlagPeerHost")
    @ApiModelProperty(value = "Indicate the mlag peer hostname")
    public String mlagPeerHost;
    /**
     * Unlike the other fields, this one has no description, matching the schema, where
     * vtepHostnames has no doc.
     */
    @ApiModelProperty
    @Deprecated
    @JsonProperty("vtepHostnames")
    public List<String> vtepHostnames;

    /**
     * Default constructor. Note that this does not initialize fields to their
     * default values from the schema. If that is desired then one should use
     * <code>newBuilder()</code>.
     */
    public MacsEvpnType2Info() {
    }

    /**
     * All-args constructor.
     */
    public MacsEvpnType2Info(Integer opid, String hostname, String mac_address, Long timestamp, String dst, String nexthop, Boolean is_remote,
            Integer vlan, Boolean is_static, Boolean origin, String db_state, Boolean isMlagHost, String mlagPeerHost, List<String> vtepHostnames) {
        // Stores every argument as given, nulls included. Nothing is validated against the schema
        // and nothing is copied, so the caller's list becomes shared with the record.
        this.opid = opid;
        this.hostname = hostname;
        this.mac_address = mac_address;
        this.timestamp = timestamp;
        this.dst = dst;
        this.nexthop = nexthop;
        this.is_remote = is_remote;
        this.vlan = vlan;
        this.is_static = is_static;
        this.origin = origin;
        this.db_state = db_state;
        this.isMlagHost = isMlagHost;
        this.mlagPeerHost = mlagPeerHost;
        this.vtepHostnames = vtepHostnames;
    }

    /**
     * Hidden from the API model so that the schema object is not listed as a property of the JSON
     * model.
     */
    @Override
    @ApiModelProperty(hidden = true)
    public Schema getSchema() {
        return SCHEMA$;
    }

    // Used by DatumWriter. Applications should not call.
    @Override
    public Object get(int field$) {
        // An index outside 0 to 13 throws AvroRuntimeException, which is how a reader or writer
        // using a mismatched schema fails fast instead of reading the wrong field.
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
                return vlan;
            case 8:
                return is_static;
            case 9:
                return origin;
            case 10:
                return db_state;
            case 11:
                return isMlagHost;
            case 12:
                return mlagPeerHost;
            case 13:
                return vtepHostnames;
            default:
                // Raised for any index beyond the 14 schema fields or below zero.
                throw new AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader. Applications should not call.
    @Override
    @SuppressWarnings(value = "unchecked")
    public void put(int field$, Object value$) {
        // Mirrors get(): each index must set the same field that get() returns for it and that
        // SCHEMA$ lists at that position. The casts assume the reader hands over the Java type the
        // schema resolves to, which is String for strings because of avro.java.string, and a List
        // for vtepHostnames. A value of any other type fails here with a ClassCastException.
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
                vlan = (Integer) value$;
                break;
            case 8:
                is_static = (Boolean) value$;
                break;
            case 9:
                origin = (Boolean) value$;
                break;
            case 10:
                db_state = (String) value$;
                break;
            case 11:
                isMlagHost = (Boolean) value$;
                break;
            case 12:
                mlagPeerHost = (String) value$;
                break;
            case 13:
                // The unchecked cast trusts that the list elements are Strings. A wrong element
                // type is not caught here and surfaces later, when an element is read.
                vtepHostnames = (List<String>) value$;
                break;
            default:
                // Same bound as get(): indexes 0 to 13 only.
                throw new AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'opid' field.
     *
     * @return Unique internal identifier of premises
     */
    public Integer getOpid() {
        return opid;
    }

    /**
     * Sets the value of the 'opid' field. Unique internal identifier of premises
     *
     * @param value the value to set.
     */
    public void setOpid(Integer value) {
        this.opid = value;
    }

    /**
     * Gets the value of the 'hostname' field.
     *
     * @return User-defined name for a device
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the 'hostname' field. User-defined name for a device
     *
     * @param value the value to set.
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'mac_address' field.
     *
     * @return Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
     */
    @ApiModelProperty(hidden = true)
    public String getMacAddress() {
        // May be null, since the field is a null union and the no-arg constructor leaves it unset.
        return mac_address;
    }

    /**
     * Sets the value of the 'mac_address' field. Media access control address for
     * a device reachable via the local bridge member port 'nexthop' or via remote
     * VTEP with IP address of 'dst'
     *
     * @param value the value to set.
     */
    public void setMacAddress(String value) {
        this.mac_address = value;
    }

    /**
     * Gets the value of the 'timestamp' field.
     *
     * @return Date and time data was collected
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the 'timestamp' field. Date and time data was collected
     *
     * @param value the value to set.
     */
    public void setTimestamp(Long value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'dst' field.
     *
     * @return IP address of a remote VTEP from which this MAC address is reachable
     */
    public String getDst() {
        return dst;
    }

    /**
     * Sets the value of the 'dst' field. IP address of a remote VTEP from which
     * this MAC address is reachable
     *
     * @param value the value to set.
     */
    public void setDst(String value) {
        this.dst = value;
    }

    /**
     * Gets the value of the 'nexthop' field.
     *
     * @return Interface where the MAC address can be reached
     */
    public String getNexthop() {
        return nexthop;
    }

    /**
     * Sets the value of the 'nexthop' field. Interface where the MAC address can
     * be reached
     *
     * @param value the value to set.
     */
    public void setNexthop(String value) {
        this.nexthop = value;
    }

    /**
     * Gets the value of the 'is_remote' field.
     *
     * @return Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
     */
    @ApiModelProperty(hidden = true)
    public Boolean getIsRemote() {
        return is_remote;
    }

    /**
     * Sets the value of the 'is_remote' field. Indicates if the MAC address is
     * reachable locally on 'nexthop' (false) or remotely via a VTEP with address
     * 'dst' (true)
     *
     * @param value the value to set.
     */
    public void setIsRemote(Boolean value) {
        this.is_remote = value;
    }

    /**
     * Gets the value of the 'vlan' field.
     *
     * @return Name of associated VLAN
     */
    public Integer getVlan() {
        return vlan;
    }

    /**
     * Sets the value of the 'vlan' field. Name of associated VLAN
     *
     * @param value the value to set.
     */
    public void setVlan(Integer value) {
        this.vlan = value;
    }

    /**
     * Gets the value of the 'is_static' field.
     *
     * @return Indicates if the MAC address is a static address (true) or dynamic address (false)
     */
    @ApiModelProperty(hidden = true)
    public Boolean getIsStatic() {
        return is_static;
    }

    /**
     * Sets the value of the 'is_static' field. Indicates if the MAC address is a
     * static address (true) or dynamic address (false)
     *
     * @param value the value to set.
     */
    public void setIsStatic(Boolean value) {
        this.is_static = value;
    }

    /**
     * Gets the value of the 'origin' field.
     *
     * @return Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
     */
    public Boolean getOrigin() {
        return origin;
    }

    /**
     * Sets the value of the 'origin' field. Indicates whether the MAC address is
     * one of the host's interface addresses (true) or not (false)
     *
     * @param value the value to set.
     */
    public void setOrigin(Boolean value) {
        this.origin = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     *
     * @return Internal use only
     */
    @ApiModelProperty(hidden = true)
    public String getDbState() {
        return db_state;
    }

    /**
     * Sets the value of the 'db_state' field. Internal use only
     *
     * @param value the value to set.
     */
    public void setDbState(String value) {
        this.db_state = value;
    }

    /**
     * Gets the value of the 'isMlagHost' field.
     *
     * @return Indicates whether this host having mlag
     */
    public Boolean getIsMlagHost() {
        return isMlagHost;
    }

    /**
     * Sets the value of the 'isMlagHost' field. Indicates whether this host having
     * mlag
     *
     * @param value the value to set.
     */
    public void setIsMlagHost(Boolean value) {
        this.isMlagHost = value;
    }

    /**
     * Gets the value of the 'mlagPeerHost' field.
     *
     * @return Indicate the mlag peer hostname
     */
    public String getMlagPeerHost() {
        return mlagPeerHost;
    }

    /**
     * Sets the value of the 'mlagPeerHost' field. Indicate the mlag peer hostname
     *
     * @param value the value to set.
     */
    public void setMlagPeerHost(String value) {
        this.mlagPeerHost = value;
    }

    /**
     * Gets the value of the 'vtepHostnames' field.
     *
     * @return the value of the 'vtepHostnames' field.
     */
    public List<String> getVtepHostnames() {
        // Returns the stored list itself, so changes made through it change this record.
        return vtepHostnames;
    }

    /**
     * Sets the value of the 'vtepHostnames' field.
     *
     * @param value the value to set.
     */
    public void setVtepHostnames(List<String> value) {
        // Keeps the caller's list by reference without checking its elements.
        this.vtepHostnames = value;
    }

    /**
     * Creates a new MacsEvpnType2Info RecordBuilder.
     *
     * @return A new MacsEvpnType2Info RecordBuilder
     */
    public static MacsEvpnType2Info.Builder newBuilder() {
        // A builder created here starts with no fields set, so build() yields nulls for everything
        // that is not set.
        return new MacsEvpnType2Info.Builder();
    }

    /**
     * Creates a new MacsEvpnType2Info RecordBuilder by copying an existing Builder.
     *
     * @param other The existing builder to copy.
     * @return A new MacsEvpnType2Info RecordBuilder
     */
    public static MacsEvpnType2Info.Builder newBuilder(MacsEvpnType2Info.Builder other) {
        // The copy has set flags only for fields whose values are valid in the source builder, and
        // it deep-copies those values so that the two builders can be changed independently.
        return new MacsEvpnType2Info.Builder(other);
    }

    /**
     * Creates a new MacsEvpnType2Info RecordBuilder by copying an existing
     * MacsEvpnType2Info instance.
     *
     * @param other The existing instance to copy.
     * @return A new MacsEvpnType2Info RecordBuilder
     */
    public static MacsEvpnType2Info.Builder newBuilder(MacsEvpnType2Info other) {
        // Turns an existing record into a builder. Null fields in the record still count as set,
        // because null is valid for every field.
        return new MacsEvpnType2Info.Builder(other);
    }

    /**
     * RecordBuilder for MacsEvpnType2Info instances.
     */
    public static class Builder extends SpecificRecordBuilderBase<MacsEvpnType2Info> implements
            RecordBuilder<MacsEvpnType2Info> {

        private Integer opid;
        private String hostname;
        private String mac_address;
        private Long timestamp;
        private String dst;
        private String nexthop;
        private Boolean is_remote;
        private Integer vlan;
        private Boolean is_static;
        private Boolean origin;
        private String db_state;
        private Boolean isMlagHost;
        private String mlagPeerHost;
        private List<String> vtepHostnames;

        /**
         * Creates a new Builder
         */
        private Builder() {
            // Binds the builder to SCHEMA$, which sizes the set-flag array at 14 and supplies the
            // field schemas used by validate and defaultValue.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         *
         * @param other The existing Builder to copy.
         */
        private Builder(MacsEvpnType2Info.Builder other) {
            // The base copy takes over the schema and the state of the other builder. The checks
            // below then take the values, deep-copying each one.
            super(other);
            // Copies only the fields that the source builder's values make valid for their schema,
            // and marks each copied field as set. Every field is a null union, so null counts as
            // valid here, and a null value is still copied and flagged. The deepCopy means that a
            // later change to a list in the source builder does not reach this builder.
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
            if (isValidValue(fields()[7], other.vlan)) {
                this.vlan = data().deepCopy(fields()[7].schema(), other.vlan);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.is_static)) {
                this.is_static = data().deepCopy(fields()[8].schema(), other.is_static);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.origin)) {
                this.origin = data().deepCopy(fields()[9].schema(), other.origin);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.db_state)) {
                this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.isMlagHost)) {
                this.isMlagHost = data().deepCopy(fields()[11].schema(), other.isMlagHost);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.mlagPeerHost)) {
                this.mlagPeerHost = data().deepCopy(fields()[12].schema(), other.mlagPeerHost);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.vtepHostnames)) {
                // deepCopy of the array schema makes a new list, so the two builders do not share
                // vtepHostnames.
                this.vtepHostnames = data().deepCopy(fields()[13].schema(), other.vtepHostnames);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing MacsEvpnType2Info instance
         *
         * @param other The existing instance to copy.
         */
        private Builder(MacsEvpnType2Info other) {
            // Starts from the schema rather than from another builder, so every set flag begins
            // false. Only the checks below turn the flags on, again deep-copying each value, so
            // that later changes to the source record's list do not leak into the builder.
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
            if (isValidValue(fields()[7], other.vlan)) {
                this.vlan = data().deepCopy(fields()[7].schema(), other.vlan);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.is_static)) {
                this.is_static = data().deepCopy(fields()[8].schema(), other.is_static);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.origin)) {
                this.origin = data().deepCopy(fields()[9].schema(), other.origin);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.db_state)) {
                this.db_state = data().deepCopy(fields()[10].schema(), other.db_state);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.isMlagHost)) {
                this.isMlagHost = data().deepCopy(fields()[11].schema(), other.isMlagHost);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.mlagPeerHost)) {
                this.mlagPeerHost = data().deepCopy(fields()[12].schema(), other.mlagPeerHost);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.vtepHostnames)) {
                this.vtepHostnames = data().deepCopy(fields()[13].schema(), other.vtepHostnames);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Gets the value of the 'opid' field.
         *
         * @return Unique internal identifier of premises
         */
        public Integer getOpid() {
            return opid;
        }

        /**
         * Sets the value of the 'opid' field.
         * Unique internal identifier of premises
         * 
         * @param value The value of 'opid'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setOpid(Integer value) {
            // validate rejects a value the field schema does not accept. Because every field is a
            // union with null, passing null is allowed and still marks the field as set.
            validate(fields()[0], value);
            this.opid = value;
            fieldSetFlags()[0] = true;
            return this;
        }

        /**
         * Checks whether the 'opid' field has been set.
         *
         * @return True if the 'opid' field has been set, false otherwise.
         */
        public boolean hasOpid() {
            // True once a setter has run, even with null. It becomes false only through the clear
            // method or a fresh builder.
            return fieldSetFlags()[0];
        }

        /**
         * Clears the value of the 'opid' field.
         * Unique internal identifier of premises
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearOpid() {
            // Clearing resets the flag as well as the value, so build() falls back to the schema
            // default, which is null, rather than keeping any earlier value.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'hostname' field.
         *
         * @return User-defined name for a device
         */
        public String getHostname() {
            return hostname;
        }

        /**
         * Sets the value of the 'hostname' field.
         * User-defined name for a device
         * 
         * @param value The value of 'hostname'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setHostname(String value) {
            validate(fields()[1], value);
            this.hostname = value;
            fieldSetFlags()[1] = true;
            return this;
        }

        /**
         * Checks whether the 'hostname' field has been set.
         *
         * @return True if the 'hostname' field has been set, false otherwise.
         */
        public boolean hasHostname() {
            return fieldSetFlags()[1];
        }

        /**
         * Clears the value of the 'hostname' field.
         * User-defined name for a device
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'mac_address' field.
         *
         * @return Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         */
        public String getMacAddress() {
            return mac_address;
        }

        /**
         * Sets the value of the 'mac_address' field.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         * 
         * @param value The value of 'mac_address'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setMacAddress(String value) {
            validate(fields()[2], value);
            this.mac_address = value;
            fieldSetFlags()[2] = true;
            return this;
        }

        /**
         * Checks whether the 'mac_address' field has been set.
         *
         * @return True if the 'mac_address' field has been set, false otherwise.
         */
        public boolean hasMacAddress() {
            return fieldSetFlags()[2];
        }

        /**
         * Clears the value of the 'mac_address' field.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearMacAddress() {
            mac_address = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'timestamp' field.
         *
         * @return Date and time data was collected
         */
        public Long getTimestamp() {
            return timestamp;
        }

        /**
         * Sets the value of the 'timestamp' field.
         * Date and time data was collected
         * 
         * @param value The value of 'timestamp'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setTimestamp(Long value) {
            validate(fields()[3], value);
            this.timestamp = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         *
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[3];
        }

        /**
         * Clears the value of the 'timestamp' field.
         * Date and time data was collected
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'dst' field.
         *
         * @return IP address of a remote VTEP from which this MAC address is reachable
         */
        public String getDst() {
            return dst;
        }

        /**
         * Sets the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         * 
         * @param value The value of 'dst'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setDst(String value) {
            validate(fields()[4], value);
            this.dst = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'dst' field has been set.
         *
         * @return True if the 'dst' field has been set, false otherwise.
         */
        public boolean hasDst() {
            return fieldSetFlags()[4];
        }

        /**
         * Clears the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearDst() {
            dst = null;
            fieldSetFlags()[4] = false;
            return this;
        }

        /**
         * Gets the value of the 'nexthop' field.
         *
         * @return Interface where the MAC address can be reached
         */
        public String getNexthop() {
            return nexthop;
        }

        /**
         * Sets the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         * 
         * @param value The value of 'nexthop'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setNexthop(String value) {
            validate(fields()[5], value);
            this.nexthop = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'nexthop' field has been set.
         *
         * @return True if the 'nexthop' field has been set, false otherwise.
         */
        public boolean hasNexthop() {
            return fieldSetFlags()[5];
        }

        /**
         * Clears the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearNexthop() {
            nexthop = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_remote' field.
         *
         * @return Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         */
        public Boolean getIsRemote() {
            return is_remote;
        }

        /**
         * Sets the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * 
         * @param value The value of 'is_remote'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setIsRemote(Boolean value) {
            validate(fields()[6], value);
            this.is_remote = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'is_remote' field has been set.
         *
         * @return True if the 'is_remote' field has been set, false otherwise.
         */
        public boolean hasIsRemote() {
            return fieldSetFlags()[6];
        }

        /**
         * Clears the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearIsRemote() {
            is_remote = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'vlan' field.
         *
         * @return Name of associated VLAN
         */
        public Integer getVlan() {
            return vlan;
        }

        /**
         * Sets the value of the 'vlan' field.
         * Name of associated VLAN
         * 
         * @param value The value of 'vlan'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setVlan(Integer value) {
            validate(fields()[7], value);
            this.vlan = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'vlan' field has been set.
         *
         * @return True if the 'vlan' field has been set, false otherwise.
         */
        public boolean hasVlan() {
            return fieldSetFlags()[7];
        }

        /**
         * Clears the value of the 'vlan' field.
         * Name of associated VLAN
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearVlan() {
            vlan = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_static' field.
         *
         * @return Indicates if the MAC address is a static address (true) or dynamic address (false)
         */
        public Boolean getIsStatic() {
            return is_static;
        }

        /**
         * Sets the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * 
         * @param value The value of 'is_static'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setIsStatic(Boolean value) {
            validate(fields()[8], value);
            this.is_static = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'is_static' field has been set.
         *
         * @return True if the 'is_static' field has been set, false otherwise.
         */
        public boolean hasIsStatic() {
            return fieldSetFlags()[8];
        }

        /**
         * Clears the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearIsStatic() {
            is_static = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'origin' field.
         *
         * @return Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         */
        public Boolean getOrigin() {
            return origin;
        }

        /**
         * Sets the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * 
         * @param value The value of 'origin'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setOrigin(Boolean value) {
            validate(fields()[9], value);
            this.origin = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'origin' field has been set.
         *
         * @return True if the 'origin' field has been set, false otherwise.
         */
        public boolean hasOrigin() {
            return fieldSetFlags()[9];
        }

        /**
         * Clears the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearOrigin() {
            origin = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'db_state' field.
         *
         * @return Internal use only
         */
        public String getDbState() {
            return db_state;
        }

        /**
         * Sets the value of the 'db_state' field.
         * Internal use only
         * 
         * @param value The value of 'db_state'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setDbState(String value) {
            validate(fields()[10], value);
            this.db_state = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         *
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[10];
        }

        /**
         * Clears the value of the 'db_state' field.
         * Internal use only
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'isMlagHost' field.
         *
         * @return Indicates whether this host having mlag
         */
        public Boolean getIsMlagHost() {
            return isMlagHost;
        }

        /**
         * Sets the value of the 'isMlagHost' field.
         * Indicates whether this host having mlag
         * 
         * @param value The value of 'isMlagHost'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setIsMlagHost(Boolean value) {
            validate(fields()[11], value);
            this.isMlagHost = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'isMlagHost' field has been set.
         *
         * @return True if the 'isMlagHost' field has been set, false otherwise.
         */
        public boolean hasIsMlagHost() {
            return fieldSetFlags()[11];
        }

        /**
         * Clears the value of the 'isMlagHost' field.
         * Indicates whether this host having mlag
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearIsMlagHost() {
            isMlagHost = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'mlagPeerHost' field.
         *
         * @return Indicate the mlag peer hostname
         */
        public String getMlagPeerHost() {
            return mlagPeerHost;
        }

        /**
         * Sets the value of the 'mlagPeerHost' field.
         * Indicate the mlag peer hostname
         * 
         * @param value The value of 'mlagPeerHost'.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setMlagPeerHost(String value) {
            validate(fields()[12], value);
            this.mlagPeerHost = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'mlagPeerHost' field has been set.
         *
         * @return True if the 'mlagPeerHost' field has been set, false otherwise.
         */
        public boolean hasMlagPeerHost() {
            return fieldSetFlags()[12];
        }

        /**
         * Clears the value of the 'mlagPeerHost' field.
         * Indicate the mlag peer hostname
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearMlagPeerHost() {
            mlagPeerHost = null;
            fieldSetFlags()[12] = false;
            return this;
        }

        /**
         * Gets the value of the 'vtepHostnames' field.
         *
         * @return the value of the 'vtepHostnames' field.
         */
        public List<String> getVtepHostnames() {
            return vtepHostnames;
        }

        /**
         * Sets the value of the 'vtepHostnames' field.
         *
         * @param value the value to set.
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder setVtepHostnames(List<String> value) {
            // validate checks only that the value is null or a List against the union; the
            // elements are not checked here.
            validate(fields()[13], value);
            this.vtepHostnames = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'vtepHostnames' field has been set.
         *
         * @return True if the 'vtepHostnames' field has been set, false otherwise.
         */
        public boolean hasVtepHostnames() {
            return fieldSetFlags()[13];
        }

        /**
         * Clears the value of the 'vtepHostnames' field.
         *
         * @return This builder.
         */
        public MacsEvpnType2Info.Builder clearVtepHostnames() {
            // Resets both the reference and the flag; the list the builder held before is not
            // changed.
            vtepHostnames = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        /**
         * Produces a new record on every call. The builder can be reused afterwards, and later
         * calls use its current flags and values.
         */
        @Override
        @SuppressWarnings("unchecked")
        public MacsEvpnType2Info build() {
            // defaultValue can throw while resolving a schema default. Any failure is rethrown
            // unchecked as an AvroRuntimeException, so callers of build() never have to handle a
            // checked exception.
            try {
                MacsEvpnType2Info record = new MacsEvpnType2Info();
                // Each field takes the builder value only when its set flag is true, otherwise the
                // schema default. Every field in SCHEMA$ defaults to null, so an unset field ends
                // up null in the record. A value set explicitly to null also stays null, because
                // the flag, not the value, decides which branch is taken.
                record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
                record.mac_address = fieldSetFlags()[2] ? this.mac_address : (String) defaultValue(fields()[2]);
                record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
                record.dst = fieldSetFlags()[4] ? this.dst : (String) defaultValue(fields()[4]);
                record.nexthop = fieldSetFlags()[5] ? this.nexthop : (String) defaultValue(fields()[5]);
                record.is_remote = fieldSetFlags()[6] ? this.is_remote : (Boolean) defaultValue(fields()[6]);
                record.vlan = fieldSetFlags()[7] ? this.vlan : (Integer) defaultValue(fields()[7]);
                record.is_static = fieldSetFlags()[8] ? this.is_static : (Boolean) defaultValue(fields()[8]);
                record.origin = fieldSetFlags()[9] ? this.origin : (Boolean) defaultValue(fields()[9]);
                record.db_state = fieldSetFlags()[10] ? this.db_state : (String) defaultValue(fields()[10]);
                record.isMlagHost = fieldSetFlags()[11] ? this.isMlagHost : (Boolean) defaultValue(fields()[11]);
                record.mlagPeerHost = fieldSetFlags()[12] ? this.mlagPeerHost : (String) defaultValue(fields()[12]);
                // The list is stored by reference, not copied. Changing the list after build()
                // also changes the built record and any builder that still holds it.
                record.vtepHostnames = fieldSetFlags()[13] ? this.vtepHostnames : (List<String>) defaultValue(fields()[13]);
                return record;
            } catch (Exception e) {
                throw new AvroRuntimeException(e);
            }
        }
    }

    /**
     * A writer built once from the shared model and reused by every writeExternal call.
     */
    private static final DatumWriter<MacsEvpnType2Info>
            WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization is routed through the Avro binary form of SCHEMA$. The bytes carry no
     * schema header, so readExternal must use the same schema to read them back.
     */
    @Override
    public void writeExternal(ObjectOutput out)
            throws IOException {
        // The encoder wraps the ObjectOutput, so the record bytes go straight into the Java
        // serialization stream.
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * This reader resolves nothing: it expects bytes written with exactly SCHEMA$, as
     * writeExternal produces them.
     */
    private static final DatumReader<MacsEvpnType2Info>
            READER$ = MODEL$.createDatumReader(SCHEMA$);

    /**
     * Fills this existing instance in place, overwriting every field in schema order.
     */
    @Override
    public void readExternal(ObjectInput in)
            throws IOException {
        // Data written with a different field order or field count gives wrong values or throws,
        // because the reader assumes SCHEMA$.
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
