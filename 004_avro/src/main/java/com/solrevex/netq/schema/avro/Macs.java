package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import org.apache.avro.specific.SpecificData;

/**
 * An Avro record that is also mapped to the macs table and exposed as a JSON and API model. A
 * change to a field's name, type or order has to stay consistent across SCHEMA$, the column
 * mapping, the JsonProperty names and the index switches in get and put. This type implements
 * NetQDeviceObject.
 */
@org.apache.avro.specific.AvroGenerated
@ApiModel("Macs")
@Table(name="macs")
public class Macs extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
    /**
     * Must stay fixed while Java-serialized instances of this class must remain readable. Changing
     * it makes ObjectInputStream reject older streams.
     */
    private static final long serialVersionUID = -8369219569448120472L;
    /**
     * This schema string is what ENCODER, DECODER, WRITER$, READER$ and every Builder are built
     * from, so field order here defines the positions used by get, put, fieldSetFlags and the
     * binary format. Reordering, inserting or removing a field changes the meaning of every later
     * index and makes bytes written with the old layout unreadable without a resolving reader
     * schema. Every field is a union of null and one type with a null default, so every field may
     * be absent. The cassandra block names opid, hostname, mac_address and vlan as partition keys
     * and timestamp, descending, as the clustering key. Rows that share all four partition values
     * are kept apart only by timestamp.
     */
    public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"Macs\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\",\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"User-defined name for a device\",\"default\":null},{\"name\":\"mac_address\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'\",\"default\":null},{\"name\":\"vlan\",\"type\":[\"null\",\"int\"],\"doc\":\"Name of associated VLAN\",\"default\":null},{\"name\":\"egress_port\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Egress port constructed using the mac interface's link information\",\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time data was collected\",\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"dst\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"IP address of a remote VTEP from which this MAC address is reachable\",\"default\":null},{\"name\":\"nexthop\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Interface where the MAC address can be reached\",\"default\":null},{\"name\":\"nexthop_kind\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Interface kind where the MAC address can be reached\",\"default\":null},{\"name\":\"origin\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)\",\"default\":null},{\"name\":\"remote\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Same as is_remote. It exists to have backward compatibility with cli\",\"default\":null},{\"name\":\"is_remote\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)\",\"default\":null},{\"name\":\"is_static\",\"type\":[\"null\",\"boolean\"],\"doc\":\"Indicates if the MAC address is a static address (true) or dynamic address (false)\",\"default\":null},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Internal use only\",\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"mac_address\",\"vlan\"],\"name\":\"macs\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"macs\\\")\"}");
    public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
    /**
     * This data model is shared by the encoder, the decoder, the datum writer and the datum
     * reader, so all of them resolve this class the same way.
     */
    private static org.apache.avro.specific.SpecificData MODEL$ = new org.apache.avro.specific.SpecificData();

    /**
     * Single-object encoding puts a header and the schema fingerprint in front of the record body.
     * Output from toByteBuffer can therefore be checked on decode, unlike the raw bytes written by
     * writeExternal.
     */
    private static final org.apache.avro.message.BinaryMessageEncoder<Macs> ENCODER =
            new org.apache.avro.message.BinaryMessageEncoder<Macs>(MODEL$, SCHEMA$);

    /**
     * Decodes only payloads whose fingerprint matches SCHEMA$. Bytes written with any other schema
     * need a decoder built with createDecoder and a SchemaStore that can supply that schema.
     */
    private static final org.apache.avro.message.BinaryMessageDecoder<Macs> DECODER =
            new org.apache.avro.message.BinaryMessageDecoder<Macs>(MODEL$, SCHEMA$);

    public static org.apache.avro.message.BinaryMessageDecoder<Macs> getDecoder() {
        return DECODER;
    }
    /**
     * Use this when bytes may have been written with an older or newer version of this schema. The
     * resolver is looked up by the fingerprint in the payload header, and the data is converted to
     * SCHEMA$. An unknown fingerprint causes decoding to fail.
     */
    public static org.apache.avro.message.BinaryMessageDecoder<Macs> createDecoder(org.apache.avro.message.SchemaStore resolver) {
        return new org.apache.avro.message.BinaryMessageDecoder<Macs>(MODEL$, SCHEMA$, resolver);
    }
    /**
     * Each call encodes the current field values. Later changes to this record do not affect a
     * buffer that has already been returned.
     */
    public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
        return ENCODER.encode(this);
    }
    /**
     * Throws IOException when the buffer lacks the single-object header or carries a fingerprint
     * the shared decoder does not know. Always decodes into a new instance.
     */
    public static Macs fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
        return DECODER.decode(b);
    }
    /**
     * The public fields are marked deprecated so that callers use the accessors. They are still
     * written directly by put, build and the all-args constructor. The column, the JSON key and
     * the Avro field all use the same snake_case name.
     */
    @Column
    @JsonProperty("opid")
    @ApiModelProperty("Unique internal identifier of premises")
    @Deprecated public java.lang.Integer opid;
    @Column
    @JsonProperty("hostname")
    @ApiModelProperty("User-defined name for a device")
    @Deprecated public java.lang.String hostname;
    @Column
    @JsonProperty("mac_address")
    @ApiModelProperty("Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'")
    @Deprecated public java.lang.String mac_address;
    /**
     * The schema types this as a nullable int. A value that is not a number cannot be stored here,
     * whatever the description text says.
     */
    @Column
    @JsonProperty("vlan")
    @ApiModelProperty("Name of associated VLAN")
    @Deprecated public java.lang.Integer vlan;
    @Column
    @JsonProperty("egress_port")
    @ApiModelProperty("Egress port constructed using the mac interface's link information")
    @Deprecated public java.lang.String egress_port;
    /**
     * The schema marks this as timestamp-millis, so the value counts milliseconds since the epoch.
     * For example, 1500 means 1.5 seconds after the epoch. It is the descending clustering key, so
     * for one partition the newest row sorts first.
     */
    @Column
    @JsonProperty("timestamp")
    @ApiModelProperty("Date and time data was collected")
    @Deprecated public java.lang.Long timestamp;
    @Column
    @JsonProperty("dst")
    @ApiModelProperty("IP address of a remote VTEP from which this MAC address is reachable")
    @Deprecated public java.lang.String dst;
    @Column
    @JsonProperty("nexthop")
    @ApiModelProperty("Interface where the MAC address can be reached")
    @Deprecated public java.lang.String nexthop;
    @Column
    @JsonProperty("nexthop_kind")
    @ApiModelProperty("Interface kind where the MAC address can be reached")
    @Deprecated public java.lang.String nexthop_kind;
    @Column
    @JsonProperty("origin")
    @ApiModelProperty("Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)")
    @Deprecated public java.lang.Boolean origin;
    /**
     * This field is stored and serialized separately from is_remote. It is written to its own
     * column and its own JSON key, and an update to one does not change the other.
     */
    @Column
    @JsonProperty("remote")
    @ApiModelProperty("Same as is_remote. It exists to have backward compatibility with cli")
    @Deprecated public java.lang.Boolean remote;
    @Column
    @JsonProperty("is_remote")
    @ApiModelProperty("Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)")
    @Deprecated public java.lang.Boolean is_remote;
    @Column
    @JsonProperty("is_static")
    @ApiModelProperty("Indicates if the MAC address is a static address (true) or dynamic address (false)")
    @Deprecated public java.lang.Boolean is_static;
    @Column
    @JsonProperty("db_state")
    @ApiModelProperty("Internal use only")
    @Deprecated public java.lang.String db_state;
    /**
     * Default constructor.  Note that this does not initialize fields
     * to their default values from the schema.  If that is desired then
     * one should use <code>newBuilder()</code>.
     */
    public Macs() {}

    /**
     * All-args constructor.
     * @param opid Unique internal identifier of premises
     * @param hostname User-defined name for a device
     * @param mac_address Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
     * @param vlan Name of associated VLAN
     * @param egress_port Egress port constructed using the mac interface's link information
     * @param timestamp Date and time data was collected
     * @param dst IP address of a remote VTEP from which this MAC address is reachable
     * @param nexthop Interface where the MAC address can be reached
     * @param nexthop_kind Interface kind where the MAC address can be reached
     * @param origin Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
     * @param remote Same as is_remote. It exists to have backward compatibility with cli
     * @param is_remote Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
     * @param is_static Indicates if the MAC address is a static address (true) or dynamic address (false)
     * @param db_state Internal use only
     */
    public Macs(java.lang.Integer opid, java.lang.String hostname, java.lang.String mac_address, java.lang.Integer vlan, java.lang.String egress_port, java.lang.Long timestamp, java.lang.String dst, java.lang.String nexthop, java.lang.String nexthop_kind, java.lang.Boolean origin, java.lang.Boolean remote, java.lang.Boolean is_remote, java.lang.Boolean is_static, java.lang.String db_state) {
        // Arguments are assigned in schema order but without validation. Nulls are accepted for
        // every field, and no check ties the field values to one another.
        this.opid = opid;
        this.hostname = hostname;
        this.mac_address = mac_address;
        this.vlan = vlan;
        this.egress_port = egress_port;
        this.timestamp = timestamp;
        this.dst = dst;
        this.nexthop = nexthop;
        this.nexthop_kind = nexthop_kind;
        this.origin = origin;
        // remote and is_remote are independent fields. Nothing in this class copies one into the
        // other, so each caller has to set both if readers expect them to agree. Setting only
        // is_remote leaves remote null.
        this.remote = remote;
        this.is_remote = is_remote;
        this.is_static = is_static;
        this.db_state = db_state;
    }

    /**
     * Hidden so that the Avro schema is not published as part of the API model.
     */
    @ApiModelProperty(hidden = true)
    public org.apache.avro.Schema getSchema() { return SCHEMA$; }
    // Used by DatumWriter.  Applications should not call.
    public java.lang.Object get(int field$) {
        // Indices must follow the field order in SCHEMA$: 0 is opid and 13 is db_state. Moving a
        // case without changing the schema makes the writer emit one field's value under another
        // field's position. An index outside 0 to 13 throws AvroRuntimeException rather than
        // returning null.
        switch (field$) {
            case 0: return opid;
            case 1: return hostname;
            case 2: return mac_address;
            case 3: return vlan;
            case 4: return egress_port;
            case 5: return timestamp;
            case 6: return dst;
            case 7: return nexthop;
            case 8: return nexthop_kind;
            case 9: return origin;
            case 10: return remote;
            case 11: return is_remote;
            case 12: return is_static;
            case 13: return db_state;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    // Used by DatumReader.  Applications should not call.
    @SuppressWarnings(value="unchecked")
    public void put(int field$, java.lang.Object value$) {
        // Each case must use the same index as the matching case in get, or a value read from
        // bytes ends up in a different field from the one it was written from. The casts are
        // unchecked, so a value of the wrong Java type throws ClassCastException here. Null passes
        // every cast, which matches the nullable unions in the schema. An index outside 0 to 13
        // throws AvroRuntimeException.
        switch (field$) {
            case 0: opid = (java.lang.Integer)value$; break;
            case 1: hostname = (java.lang.String)value$; break;
            case 2: mac_address = (java.lang.String)value$; break;
            case 3: vlan = (java.lang.Integer)value$; break;
            case 4: egress_port = (java.lang.String)value$; break;
            case 5: timestamp = (java.lang.Long)value$; break;
            case 6: dst = (java.lang.String)value$; break;
            case 7: nexthop = (java.lang.String)value$; break;
            case 8: nexthop_kind = (java.lang.String)value$; break;
            case 9: origin = (java.lang.Boolean)value$; break;
            case 10: remote = (java.lang.Boolean)value$; break;
            case 11: is_remote = (java.lang.Boolean)value$; break;
            case 12: is_static = (java.lang.Boolean)value$; break;
            case 13: db_state = (java.lang.String)value$; break;
            default: throw new org.apache.avro.AvroRuntimeException("Bad index");
        }
    }

    /**
     * Gets the value of the 'opid' field.
     * @return Unique internal identifier of premises
     */
    public java.lang.Integer getOpid() {
        return opid;
    }


    /**
     * Sets the value of the 'opid' field.
     * Unique internal identifier of premises
     * @param value the value to set.
     */
    public void setOpid(java.lang.Integer value) {
        // The setters on the record do no validation and track no set flags, unlike the Builder
        // setters. Any value, including null, is stored as given.
        this.opid = value;
    }

    /**
     * Gets the value of the 'hostname' field.
     * @return User-defined name for a device
     */
    public java.lang.String getHostname() {
        return hostname;
    }


    /**
     * Sets the value of the 'hostname' field.
     * User-defined name for a device
     * @param value the value to set.
     */
    public void setHostname(java.lang.String value) {
        this.hostname = value;
    }

    /**
     * Gets the value of the 'mac_address' field.
     * @return Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getMacAddress() {
        // Hidden in the API model so that the camelCase getter name does not appear as a second
        // property beside the snake_case JSON field. Getters whose name already matches their
        // field, such as getOpid, are not hidden.
        return mac_address;
    }


    /**
     * Sets the value of the 'mac_address' field.
     * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
     * @param value the value to set.
     */
    public void setMacAddress(java.lang.String value) {
        this.mac_address = value;
    }

    /**
     * Gets the value of the 'vlan' field.
     * @return Name of associated VLAN
     */
    public java.lang.Integer getVlan() {
        return vlan;
    }


    /**
     * Sets the value of the 'vlan' field.
     * Name of associated VLAN
     * @param value the value to set.
     */
    public void setVlan(java.lang.Integer value) {
        // Stored with no range check. Any int, including negative values, is accepted here.
        this.vlan = value;
    }

    /**
     * Gets the value of the 'egress_port' field.
     * @return Egress port constructed using the mac interface's link information
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getEgressPort() {
        // Hidden for the same reason: the snake_case field is the only form of this property shown
        // in the API model.
        return egress_port;
    }


    /**
     * Sets the value of the 'egress_port' field.
     * Egress port constructed using the mac interface's link information
     * @param value the value to set.
     */
    public void setEgressPort(java.lang.String value) {
        this.egress_port = value;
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
        // A null value means no collection time is recorded. Because timestamp is the clustering
        // key, a row cannot be stored in the macs table without it.
        this.timestamp = value;
    }

    /**
     * Gets the value of the 'dst' field.
     * @return IP address of a remote VTEP from which this MAC address is reachable
     */
    public java.lang.String getDst() {
        return dst;
    }


    /**
     * Sets the value of the 'dst' field.
     * IP address of a remote VTEP from which this MAC address is reachable
     * @param value the value to set.
     */
    public void setDst(java.lang.String value) {
        this.dst = value;
    }

    /**
     * Gets the value of the 'nexthop' field.
     * @return Interface where the MAC address can be reached
     */
    public java.lang.String getNexthop() {
        return nexthop;
    }


    /**
     * Sets the value of the 'nexthop' field.
     * Interface where the MAC address can be reached
     * @param value the value to set.
     */
    public void setNexthop(java.lang.String value) {
        this.nexthop = value;
    }

    /**
     * Gets the value of the 'nexthop_kind' field.
     * @return Interface kind where the MAC address can be reached
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getNexthopKind() {
        // Hidden so that nexthop_kind appears only under its snake_case name.
        return nexthop_kind;
    }


    /**
     * Sets the value of the 'nexthop_kind' field.
     * Interface kind where the MAC address can be reached
     * @param value the value to set.
     */
    public void setNexthopKind(java.lang.String value) {
        this.nexthop_kind = value;
    }

    /**
     * Gets the value of the 'origin' field.
     * @return Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
     */
    public java.lang.Boolean getOrigin() {
        return origin;
    }


    /**
     * Sets the value of the 'origin' field.
     * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
     * @param value the value to set.
     */
    public void setOrigin(java.lang.Boolean value) {
        this.origin = value;
    }

    /**
     * Gets the value of the 'remote' field.
     * @return Same as is_remote. It exists to have backward compatibility with cli
     */
    public java.lang.Boolean getRemote() {
        return remote;
    }


    /**
     * Sets the value of the 'remote' field.
     * Same as is_remote. It exists to have backward compatibility with cli
     * @param value the value to set.
     */
    public void setRemote(java.lang.Boolean value) {
        this.remote = value;
    }

    /**
     * Gets the value of the 'is_remote' field.
     * @return Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Boolean getIsRemote() {
        // Hidden so that is_remote appears only under its snake_case name. The separate remote
        // field is still shown through getRemote.
        return is_remote;
    }


    /**
     * Sets the value of the 'is_remote' field.
     * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
     * @param value the value to set.
     */
    public void setIsRemote(java.lang.Boolean value) {
        this.is_remote = value;
    }

    /**
     * Gets the value of the 'is_static' field.
     * @return Indicates if the MAC address is a static address (true) or dynamic address (false)
     */
    @ApiModelProperty(hidden = true)
    public java.lang.Boolean getIsStatic() {
        // Hidden so that is_static appears only under its snake_case name.
        return is_static;
    }


    /**
     * Sets the value of the 'is_static' field.
     * Indicates if the MAC address is a static address (true) or dynamic address (false)
     * @param value the value to set.
     */
    public void setIsStatic(java.lang.Boolean value) {
        this.is_static = value;
    }

    /**
     * Gets the value of the 'db_state' field.
     * @return Internal use only
     */
    @ApiModelProperty(hidden = true)
    public java.lang.String getDbState() {
        // Hidden so that db_state appears only under its snake_case name.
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
     * Creates a new Macs RecordBuilder.
     * @return A new Macs RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.Macs.Builder newBuilder() {
        // Use this instead of the no-argument constructor when unset fields should take schema
        // defaults. With the current schema both paths give all-null fields, but only the builder
        // will follow any future non-null defaults.
        return new com.solrevex.netq.schema.avro.Macs.Builder();
    }

    /**
     * Creates a new Macs RecordBuilder by copying an existing Builder.
     * @param other The existing builder to copy.
     * @return A new Macs RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.Macs.Builder newBuilder(com.solrevex.netq.schema.avro.Macs.Builder other) {
        // The new builder is independent of the one passed in. Changing either one afterwards does
        // not affect the other.
        return new com.solrevex.netq.schema.avro.Macs.Builder(other);
    }

    /**
     * Creates a new Macs RecordBuilder by copying an existing Macs instance.
     * @param other The existing instance to copy.
     * @return A new Macs RecordBuilder
     */
    public static com.solrevex.netq.schema.avro.Macs.Builder newBuilder(com.solrevex.netq.schema.avro.Macs other) {
        // The builder starts with every field of the record flagged as set. Unless a field is
        // cleared, the record's values, including nulls, override the schema defaults in build.
        return new com.solrevex.netq.schema.avro.Macs.Builder(other);
    }

    /**
     * RecordBuilder for Macs instances.
     */
    public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<Macs>
            implements org.apache.avro.data.RecordBuilder<Macs> {

        private java.lang.Integer opid;
        private java.lang.String hostname;
        private java.lang.String mac_address;
        private java.lang.Integer vlan;
        private java.lang.String egress_port;
        private java.lang.Long timestamp;
        private java.lang.String dst;
        private java.lang.String nexthop;
        private java.lang.String nexthop_kind;
        private java.lang.Boolean origin;
        private java.lang.Boolean remote;
        private java.lang.Boolean is_remote;
        private java.lang.Boolean is_static;
        private java.lang.String db_state;

        /** Creates a new Builder */
        private Builder() {
            // No field is flagged as set, so build fills every untouched field from the schema
            // defaults.
            super(SCHEMA$);
        }

        /**
         * Creates a Builder by copying an existing Builder.
         * @param other The existing Builder to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.Macs.Builder other) {
            // The base-class copy carries over the other builder's set flags. Each field is then
            // copied and flagged again only if isValidValue accepts it. Null is accepted because
            // every field is a union with null, so a null value in the other builder is still
            // marked as set here.
            super(other);
            // Integer, String, Long and Boolean values are immutable, so the two builders cannot
            // affect each other through a shared field value.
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
            if (isValidValue(fields()[3], other.vlan)) {
                this.vlan = data().deepCopy(fields()[3].schema(), other.vlan);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.egress_port)) {
                this.egress_port = data().deepCopy(fields()[4].schema(), other.egress_port);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.dst)) {
                this.dst = data().deepCopy(fields()[6].schema(), other.dst);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.nexthop)) {
                this.nexthop = data().deepCopy(fields()[7].schema(), other.nexthop);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.nexthop_kind)) {
                this.nexthop_kind = data().deepCopy(fields()[8].schema(), other.nexthop_kind);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.origin)) {
                this.origin = data().deepCopy(fields()[9].schema(), other.origin);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.remote)) {
                this.remote = data().deepCopy(fields()[10].schema(), other.remote);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.is_remote)) {
                this.is_remote = data().deepCopy(fields()[11].schema(), other.is_remote);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.is_static)) {
                this.is_static = data().deepCopy(fields()[12].schema(), other.is_static);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.db_state)) {
                this.db_state = data().deepCopy(fields()[13].schema(), other.db_state);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Creates a Builder by copying an existing Macs instance
         * @param other The existing instance to copy.
         */
        private Builder(com.solrevex.netq.schema.avro.Macs other) {
            // Starts with no fields marked as set, then flags each field that the record holds
            // with a valid value. Because null is valid for every field here, every field ends up
            // flagged. A build from this builder then returns the record's own values and never
            // the schema defaults.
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
            if (isValidValue(fields()[3], other.vlan)) {
                this.vlan = data().deepCopy(fields()[3].schema(), other.vlan);
                fieldSetFlags()[3] = true;
            }
            if (isValidValue(fields()[4], other.egress_port)) {
                this.egress_port = data().deepCopy(fields()[4].schema(), other.egress_port);
                fieldSetFlags()[4] = true;
            }
            if (isValidValue(fields()[5], other.timestamp)) {
                this.timestamp = data().deepCopy(fields()[5].schema(), other.timestamp);
                fieldSetFlags()[5] = true;
            }
            if (isValidValue(fields()[6], other.dst)) {
                this.dst = data().deepCopy(fields()[6].schema(), other.dst);
                fieldSetFlags()[6] = true;
            }
            if (isValidValue(fields()[7], other.nexthop)) {
                this.nexthop = data().deepCopy(fields()[7].schema(), other.nexthop);
                fieldSetFlags()[7] = true;
            }
            if (isValidValue(fields()[8], other.nexthop_kind)) {
                this.nexthop_kind = data().deepCopy(fields()[8].schema(), other.nexthop_kind);
                fieldSetFlags()[8] = true;
            }
            if (isValidValue(fields()[9], other.origin)) {
                this.origin = data().deepCopy(fields()[9].schema(), other.origin);
                fieldSetFlags()[9] = true;
            }
            if (isValidValue(fields()[10], other.remote)) {
                this.remote = data().deepCopy(fields()[10].schema(), other.remote);
                fieldSetFlags()[10] = true;
            }
            if (isValidValue(fields()[11], other.is_remote)) {
                this.is_remote = data().deepCopy(fields()[11].schema(), other.is_remote);
                fieldSetFlags()[11] = true;
            }
            if (isValidValue(fields()[12], other.is_static)) {
                this.is_static = data().deepCopy(fields()[12].schema(), other.is_static);
                fieldSetFlags()[12] = true;
            }
            if (isValidValue(fields()[13], other.db_state)) {
                this.db_state = data().deepCopy(fields()[13].schema(), other.db_state);
                fieldSetFlags()[13] = true;
            }
        }

        /**
         * Gets the value of the 'opid' field.
         * Unique internal identifier of premises
         * @return The value.
         */
        public java.lang.Integer getOpid() {
            return opid;
        }


        /**
         * Sets the value of the 'opid' field.
         * Unique internal identifier of premises
         * @param value The value of 'opid'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setOpid(java.lang.Integer value) {
            // validate rejects a value that the field's schema does not accept. Null is accepted
            // because the field is nullable. The set flag is recorded only after validation
            // succeeds.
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
            // Reports whether the field was set in this builder, not whether the value is
            // non-null. A field set explicitly to null still returns true.
            return fieldSetFlags()[0];
        }


        /**
         * Clears the value of the 'opid' field.
         * Unique internal identifier of premises
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearOpid() {
            // Clearing resets the flag as well as the value, so build takes the schema default for
            // this field. That default is null, but the field counts as unset.
            opid = null;
            fieldSetFlags()[0] = false;
            return this;
        }

        /**
         * Gets the value of the 'hostname' field.
         * User-defined name for a device
         * @return The value.
         */
        public java.lang.String getHostname() {
            return hostname;
        }


        /**
         * Sets the value of the 'hostname' field.
         * User-defined name for a device
         * @param value The value of 'hostname'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setHostname(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.Macs.Builder clearHostname() {
            hostname = null;
            fieldSetFlags()[1] = false;
            return this;
        }

        /**
         * Gets the value of the 'mac_address' field.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         * @return The value.
         */
        public java.lang.String getMacAddress() {
            return mac_address;
        }


        /**
         * Sets the value of the 'mac_address' field.
         * Media access control address for a device reachable via the local bridge member port 'nexthop' or via remote VTEP with IP address of 'dst'
         * @param value The value of 'mac_address'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setMacAddress(java.lang.String value) {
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
        public com.solrevex.netq.schema.avro.Macs.Builder clearMacAddress() {
            mac_address = null;
            fieldSetFlags()[2] = false;
            return this;
        }

        /**
         * Gets the value of the 'vlan' field.
         * Name of associated VLAN
         * @return The value.
         */
        public java.lang.Integer getVlan() {
            return vlan;
        }


        /**
         * Sets the value of the 'vlan' field.
         * Name of associated VLAN
         * @param value The value of 'vlan'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setVlan(java.lang.Integer value) {
            validate(fields()[3], value);
            this.vlan = value;
            fieldSetFlags()[3] = true;
            return this;
        }

        /**
         * Checks whether the 'vlan' field has been set.
         * Name of associated VLAN
         * @return True if the 'vlan' field has been set, false otherwise.
         */
        public boolean hasVlan() {
            return fieldSetFlags()[3];
        }


        /**
         * Clears the value of the 'vlan' field.
         * Name of associated VLAN
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearVlan() {
            vlan = null;
            fieldSetFlags()[3] = false;
            return this;
        }

        /**
         * Gets the value of the 'egress_port' field.
         * Egress port constructed using the mac interface's link information
         * @return The value.
         */
        public java.lang.String getEgressPort() {
            return egress_port;
        }


        /**
         * Sets the value of the 'egress_port' field.
         * Egress port constructed using the mac interface's link information
         * @param value The value of 'egress_port'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setEgressPort(java.lang.String value) {
            validate(fields()[4], value);
            this.egress_port = value;
            fieldSetFlags()[4] = true;
            return this;
        }

        /**
         * Checks whether the 'egress_port' field has been set.
         * Egress port constructed using the mac interface's link information
         * @return True if the 'egress_port' field has been set, false otherwise.
         */
        public boolean hasEgressPort() {
            return fieldSetFlags()[4];
        }


        /**
         * Clears the value of the 'egress_port' field.
         * Egress port constructed using the mac interface's link information
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearEgressPort() {
            egress_port = null;
            fieldSetFlags()[4] = false;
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
        public com.solrevex.netq.schema.avro.Macs.Builder setTimestamp(java.lang.Long value) {
            validate(fields()[5], value);
            this.timestamp = value;
            fieldSetFlags()[5] = true;
            return this;
        }

        /**
         * Checks whether the 'timestamp' field has been set.
         * Date and time data was collected
         * @return True if the 'timestamp' field has been set, false otherwise.
         */
        public boolean hasTimestamp() {
            return fieldSetFlags()[5];
        }


        /**
         * Clears the value of the 'timestamp' field.
         * Date and time data was collected
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearTimestamp() {
            timestamp = null;
            fieldSetFlags()[5] = false;
            return this;
        }

        /**
         * Gets the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @return The value.
         */
        public java.lang.String getDst() {
            return dst;
        }


        /**
         * Sets the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @param value The value of 'dst'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setDst(java.lang.String value) {
            validate(fields()[6], value);
            this.dst = value;
            fieldSetFlags()[6] = true;
            return this;
        }

        /**
         * Checks whether the 'dst' field has been set.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @return True if the 'dst' field has been set, false otherwise.
         */
        public boolean hasDst() {
            return fieldSetFlags()[6];
        }


        /**
         * Clears the value of the 'dst' field.
         * IP address of a remote VTEP from which this MAC address is reachable
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearDst() {
            dst = null;
            fieldSetFlags()[6] = false;
            return this;
        }

        /**
         * Gets the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         * @return The value.
         */
        public java.lang.String getNexthop() {
            return nexthop;
        }


        /**
         * Sets the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         * @param value The value of 'nexthop'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setNexthop(java.lang.String value) {
            validate(fields()[7], value);
            this.nexthop = value;
            fieldSetFlags()[7] = true;
            return this;
        }

        /**
         * Checks whether the 'nexthop' field has been set.
         * Interface where the MAC address can be reached
         * @return True if the 'nexthop' field has been set, false otherwise.
         */
        public boolean hasNexthop() {
            return fieldSetFlags()[7];
        }


        /**
         * Clears the value of the 'nexthop' field.
         * Interface where the MAC address can be reached
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearNexthop() {
            nexthop = null;
            fieldSetFlags()[7] = false;
            return this;
        }

        /**
         * Gets the value of the 'nexthop_kind' field.
         * Interface kind where the MAC address can be reached
         * @return The value.
         */
        public java.lang.String getNexthopKind() {
            return nexthop_kind;
        }


        /**
         * Sets the value of the 'nexthop_kind' field.
         * Interface kind where the MAC address can be reached
         * @param value The value of 'nexthop_kind'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setNexthopKind(java.lang.String value) {
            validate(fields()[8], value);
            this.nexthop_kind = value;
            fieldSetFlags()[8] = true;
            return this;
        }

        /**
         * Checks whether the 'nexthop_kind' field has been set.
         * Interface kind where the MAC address can be reached
         * @return True if the 'nexthop_kind' field has been set, false otherwise.
         */
        public boolean hasNexthopKind() {
            return fieldSetFlags()[8];
        }


        /**
         * Clears the value of the 'nexthop_kind' field.
         * Interface kind where the MAC address can be reached
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearNexthopKind() {
            nexthop_kind = null;
            fieldSetFlags()[8] = false;
            return this;
        }

        /**
         * Gets the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @return The value.
         */
        public java.lang.Boolean getOrigin() {
            return origin;
        }


        /**
         * Sets the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @param value The value of 'origin'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setOrigin(java.lang.Boolean value) {
            validate(fields()[9], value);
            this.origin = value;
            fieldSetFlags()[9] = true;
            return this;
        }

        /**
         * Checks whether the 'origin' field has been set.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @return True if the 'origin' field has been set, false otherwise.
         */
        public boolean hasOrigin() {
            return fieldSetFlags()[9];
        }


        /**
         * Clears the value of the 'origin' field.
         * Indicates whether the MAC address is one of the host's interface addresses (true) or not (false)
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearOrigin() {
            origin = null;
            fieldSetFlags()[9] = false;
            return this;
        }

        /**
         * Gets the value of the 'remote' field.
         * Same as is_remote. It exists to have backward compatibility with cli
         * @return The value.
         */
        public java.lang.Boolean getRemote() {
            return remote;
        }


        /**
         * Sets the value of the 'remote' field.
         * Same as is_remote. It exists to have backward compatibility with cli
         * @param value The value of 'remote'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setRemote(java.lang.Boolean value) {
            validate(fields()[10], value);
            this.remote = value;
            fieldSetFlags()[10] = true;
            return this;
        }

        /**
         * Checks whether the 'remote' field has been set.
         * Same as is_remote. It exists to have backward compatibility with cli
         * @return True if the 'remote' field has been set, false otherwise.
         */
        public boolean hasRemote() {
            return fieldSetFlags()[10];
        }


        /**
         * Clears the value of the 'remote' field.
         * Same as is_remote. It exists to have backward compatibility with cli
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearRemote() {
            remote = null;
            fieldSetFlags()[10] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @return The value.
         */
        public java.lang.Boolean getIsRemote() {
            return is_remote;
        }


        /**
         * Sets the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @param value The value of 'is_remote'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setIsRemote(java.lang.Boolean value) {
            validate(fields()[11], value);
            this.is_remote = value;
            fieldSetFlags()[11] = true;
            return this;
        }

        /**
         * Checks whether the 'is_remote' field has been set.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @return True if the 'is_remote' field has been set, false otherwise.
         */
        public boolean hasIsRemote() {
            return fieldSetFlags()[11];
        }


        /**
         * Clears the value of the 'is_remote' field.
         * Indicates if the MAC address is reachable locally on 'nexthop' (false) or remotely via a VTEP with address 'dst' (true)
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearIsRemote() {
            is_remote = null;
            fieldSetFlags()[11] = false;
            return this;
        }

        /**
         * Gets the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @return The value.
         */
        public java.lang.Boolean getIsStatic() {
            return is_static;
        }


        /**
         * Sets the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @param value The value of 'is_static'.
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder setIsStatic(java.lang.Boolean value) {
            validate(fields()[12], value);
            this.is_static = value;
            fieldSetFlags()[12] = true;
            return this;
        }

        /**
         * Checks whether the 'is_static' field has been set.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @return True if the 'is_static' field has been set, false otherwise.
         */
        public boolean hasIsStatic() {
            return fieldSetFlags()[12];
        }


        /**
         * Clears the value of the 'is_static' field.
         * Indicates if the MAC address is a static address (true) or dynamic address (false)
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearIsStatic() {
            is_static = null;
            fieldSetFlags()[12] = false;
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
        public com.solrevex.netq.schema.avro.Macs.Builder setDbState(java.lang.String value) {
            validate(fields()[13], value);
            this.db_state = value;
            fieldSetFlags()[13] = true;
            return this;
        }

        /**
         * Checks whether the 'db_state' field has been set.
         * Internal use only
         * @return True if the 'db_state' field has been set, false otherwise.
         */
        public boolean hasDbState() {
            return fieldSetFlags()[13];
        }


        /**
         * Clears the value of the 'db_state' field.
         * Internal use only
         * @return This builder.
         */
        public com.solrevex.netq.schema.avro.Macs.Builder clearDbState() {
            db_state = null;
            fieldSetFlags()[13] = false;
            return this;
        }

        @Override
        public Macs build() {
            // Any failure while filling the record, including a bad cast of a default value, is
            // rethrown as an unchecked AvroRuntimeException that wraps the cause. Callers do not
            // need to handle a checked exception, but must not assume build never throws.
            try {
                // The record is built through the no-argument constructor, and every field is then
                // assigned in schema order, so no field keeps a value left over from an earlier
                // build.
                Macs record = new Macs();
                // A field that was never set, or was cleared, takes the schema default rather than
                // whatever the builder holds. Every default in this schema is null, so such fields
                // come out null. A field that was set explicitly to null also comes out null, but
                // hasX reports the two cases differently on the builder.
                record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
                record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
                record.mac_address = fieldSetFlags()[2] ? this.mac_address : (java.lang.String) defaultValue(fields()[2]);
                record.vlan = fieldSetFlags()[3] ? this.vlan : (java.lang.Integer) defaultValue(fields()[3]);
                record.egress_port = fieldSetFlags()[4] ? this.egress_port : (java.lang.String) defaultValue(fields()[4]);
                record.timestamp = fieldSetFlags()[5] ? this.timestamp : (java.lang.Long) defaultValue(fields()[5]);
                record.dst = fieldSetFlags()[6] ? this.dst : (java.lang.String) defaultValue(fields()[6]);
                record.nexthop = fieldSetFlags()[7] ? this.nexthop : (java.lang.String) defaultValue(fields()[7]);
                record.nexthop_kind = fieldSetFlags()[8] ? this.nexthop_kind : (java.lang.String) defaultValue(fields()[8]);
                record.origin = fieldSetFlags()[9] ? this.origin : (java.lang.Boolean) defaultValue(fields()[9]);
                record.remote = fieldSetFlags()[10] ? this.remote : (java.lang.Boolean) defaultValue(fields()[10]);
                record.is_remote = fieldSetFlags()[11] ? this.is_remote : (java.lang.Boolean) defaultValue(fields()[11]);
                record.is_static = fieldSetFlags()[12] ? this.is_static : (java.lang.Boolean) defaultValue(fields()[12]);
                record.db_state = fieldSetFlags()[13] ? this.db_state : (java.lang.String) defaultValue(fields()[13]);
                return record;
            } catch (java.lang.Exception e) {
                throw new org.apache.avro.AvroRuntimeException(e);
            }
        }
    }

    /**
     * A single writer instance is shared by every writeExternal call on this class.
     */
    private static final org.apache.avro.io.DatumWriter<Macs>
            WRITER$ = (org.apache.avro.io.DatumWriter<Macs>)MODEL$.createDatumWriter(SCHEMA$);

    /**
     * Java serialization writes this record as raw Avro binary against SCHEMA$, with no schema or
     * fingerprint in the stream. Both the writing and the reading JVM must therefore hold the same
     * field layout. If the layout changes, readExternal will misread old data instead of rejecting
     * it.
     */
    @Override public void writeExternal(java.io.ObjectOutput out)
            throws java.io.IOException {
        WRITER$.write(this, SpecificData.getEncoder(out));
    }

    /**
     * A single reader instance is shared by every readExternal call on this class.
     */
    private static final org.apache.avro.io.DatumReader<Macs>
            READER$ = (org.apache.avro.io.DatumReader<Macs>)MODEL$.createDatumReader(SCHEMA$);

    /**
     * Reads fields in place into this instance in SCHEMA$ order, so the bytes must have been
     * written by writeExternal with an identical schema. A truncated stream surfaces as an
     * IOException from the decoder.
     */
    @Override public void readExternal(java.io.ObjectInput in)
            throws java.io.IOException {
        READER$.read(this, SpecificData.getDecoder(in));
    }

}
