package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Column;
import com.datastax.driver.mapping.annotations.Table;
import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.nio.ByteBuffer;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

@org.apache.avro.specific.AvroGenerated
@Table(name = "acl_resource")
@ApiModel(value = "ACLResource")
public class ACLResource extends org.apache.avro.specific.SpecificRecordBase
		implements org.apache.avro.specific.SpecificRecord, NetQDeviceObject {
	/**
	 * Changing this number makes previously Java-serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 8322476118394671762L;
	/**
	 * Field order in this schema fixes the indices used by get, put, fields() and fieldSetFlags()
	 * throughout the class. Index 0 is opid, 3 is db_state, 4 through 28 are the TcamUtil fields
	 * in declaration order. Reordering, inserting or removing a field here means every numbered
	 * case and array index below must shift with it.
	 */
	public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse(
			"{\"type\":\"record\",\"name\":\"ACLResource\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"default\":null,\"logicalType\":\"timestamp-millis\"},{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":\"in_acl_entries\",\"type\":[\"null\",{\"type\":\"record\",\"name\":\"TcamUtil\",\"fields\":[{\"name\":\"max\",\"type\":[\"null\",\"int\"],\"default\":null},{\"name\":\"used\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"tcamutil\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"tcamutil\\\")\"}],\"default\":null},{\"name\":\"eg_acl_entries\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_counters\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"eg_acl_counters\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_meters\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"eg_acl_meters\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_slices\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"eg_acl_slices\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_v4_filter\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_v4_mangle\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_v6_filter\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_v6_mangle\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"eg_acl_v4_filter\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"eg_acl_v4_mangle\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"eg_acl_v6_filter\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"eg_acl_v6_mangle\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_mirror\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_acl_8021x_filter\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_pbr_v4_filter\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"in_pbr_v6_filter\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"acl_L4_port_range_checkers\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"acl_Regions\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"acl_18B_rules_key\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"acl_32B_rules_key\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null},{\"name\":\"acl_54B_rules_key\",\"type\":[\"null\",\"TcamUtil\"],\"default\":null}],\"extends\":\"com.solrevex.netq.schema.avro.NetQDeviceObject\",\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\"],\"name\":\"acl_resource\",\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":\"Table(name = \\\"acl_resource\\\")\"}");

	public static org.apache.avro.Schema getClassSchema() {
		return SCHEMA$;
	}

	/**
	 * One SpecificData model is shared by the encoder, decoder, writer and reader. They all
	 * resolve this class and TcamUtil through the same model.
	 */
	private static SpecificData MODEL$ = new SpecificData();
	/**
	 * The static encoder is reused by every toByteBuffer call rather than created per call.
	 */
	private static final BinaryMessageEncoder<ACLResource> ENCODER = new BinaryMessageEncoder<ACLResource>(MODEL$,
			SCHEMA$);

	/**
	 * This decoder knows only SCHEMA$. Data written with a different schema needs a decoder from
	 * createDecoder with a SchemaStore that can supply the writer schema.
	 */
	private static final BinaryMessageDecoder<ACLResource> DECODER = new BinaryMessageDecoder<ACLResource>(MODEL$,
			SCHEMA$);
	/**
	 * Fields are public so the Cassandra mapper, Jackson and Avro can reach them directly. They
	 * remain null unless assigned, because the no-arg constructor sets nothing.
	 */
	@Column
	@JsonProperty("opid")
	@ApiModelProperty
	@Deprecated
	public java.lang.Integer opid;
	@Column
	@JsonProperty("hostname")
	@ApiModelProperty
	@Deprecated
	public java.lang.String hostname;
	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty
	@Deprecated
	public java.lang.Long timestamp;
	@Column
	@JsonProperty("db_state")
	@ApiModelProperty
	@Deprecated
	public java.lang.String db_state;
	/**
	 * Input ACL Rules
	 */
	@Column
	@JsonProperty("in_acl_entries")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_entries;
	/**
	 * Output ACL Rules
	 */
	@Column
	@JsonProperty("eg_acl_entries")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_entries;
	/**
	 * Ingress ACL Counters
	 */
	@Column
	@JsonProperty("in_acl_counters")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_counters;
	/**
	 * Egress ACL Counters
	 */
	@Column
	@JsonProperty("eg_acl_counters")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_counters;
	/**
	 * Ingress ACL Meters
	 */
	@Column
	@JsonProperty("in_acl_meters")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_meters;
	/**
	 * Egress ACL Meters
	 */
	@Column
	@JsonProperty("eg_acl_meters")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_meters;
	/**
	 * Ingress ACL Slices
	 */
	@Column
	@JsonProperty("in_acl_slices")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_slices;
	/**
	 * Egress ACL Slices
	 */
	@Column
	@JsonProperty("eg_acl_slices")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_slices;
	/**
	 * Ingress IPv4 Filter
	 */
	@Column
	@JsonProperty("in_acl_v4_filter")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_v4_filter;
	/**
	 * Ingress IPv4 mangle
	 */
	@Column
	@JsonProperty("in_acl_v4_mangle")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_v4_mangle;
	/**
	 * Ingress IPv6 filter
	 */
	@Column
	@JsonProperty("in_acl_v6_filter")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_v6_filter;
	/**
	 * Ingress IPv6 mangle
	 */
	@Column
	@JsonProperty("in_acl_v6_mangle")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_v6_mangle;
	/**
	 * Egress IPv4 filter
	 */
	@Column
	@JsonProperty("eg_acl_v4_filter")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_v4_filter;
	/**
	 * Egress IPv4 mangle
	 */
	@Column
	@JsonProperty("eg_acl_v4_mangle")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_v4_mangle;
	/**
	 * Egress IPv6 filter
	 */
	@Column
	@JsonProperty("eg_acl_v6_filter")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_v6_filter;
	/**
	 * Egress IPv6 mangle
	 */
	@Column
	@JsonProperty("eg_acl_v6_mangle")
	@ApiModelProperty
	@Deprecated
	public TcamUtil eg_acl_v6_mangle;
	/**
	 * Ingress ACL Mirror
	 */
	@Column
	@JsonProperty("in_acl_mirror")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_mirror;
	/**
	 * Ingress ACL 8021X
	 */
	@Column
	@JsonProperty("in_acl_8021x_filter")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_acl_8021x_filter;
	/**
	 * Ingress Policy Based Routing (PBR) v4
	 */
	@Column
	@JsonProperty("in_pbr_v4_filter")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_pbr_v4_filter;
	/**
	 * Ingress Policy Based Routing (PBR) v6
	 */
	@Column
	@JsonProperty("in_pbr_v6_filter")
	@ApiModelProperty
	@Deprecated
	public TcamUtil in_pbr_v6_filter;
	/**
	 * L4 port range checkers
	 */
	@Column
	@JsonProperty("acl_L4_port_range_checkers")
	@ApiModelProperty
	@Deprecated
	public TcamUtil acl_L4_port_range_checkers;
	/**
	 * ACL regions
	 */
	@Column
	@JsonProperty("acl_Regions")
	@ApiModelProperty
	@Deprecated
	public TcamUtil acl_Regions;
	/**
	 * 18B rules keys
	 */
	@Column
	@JsonProperty("acl_18B_rules_key")
	@ApiModelProperty
	@Deprecated
	public TcamUtil acl_18B_rules_key;
	/**
	 * 32B rules keys
	 */
	@Column
	@JsonProperty("acl_32B_rules_key")
	@ApiModelProperty
	@Deprecated
	public TcamUtil acl_32B_rules_key;
	/**
	 * 54B rules keys
	 */
	@Column
	@JsonProperty("acl_54B_rules_key")
	@ApiModelProperty
	@Deprecated
	public TcamUtil acl_54B_rules_key;

	/**
	 * Return the BinaryMessageDecoder instance used by this class.
	 * 
	 * @return the message decoder used by this class
	 */
	public static BinaryMessageDecoder<ACLResource> getDecoder() {
		// The shared static decoder resolves only messages whose fingerprint matches SCHEMA$.
		return DECODER;
	}

	/**
	 * Create a new BinaryMessageDecoder instance for this class that uses the specified
	 * {@link SchemaStore}.
	 * 
	 * @param resolver
	 *            a {@link SchemaStore} used to find schemas by fingerprint
	 * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
	 */
	@SuppressWarnings("unchecked")
	public static BinaryMessageDecoder<ACLResource> createDecoder(SchemaStore resolver) {
		// Each call builds a new decoder. The resolver is consulted for writer schemas other than
		// SCHEMA$, and those are resolved into this schema's field layout.
		return new BinaryMessageDecoder<ACLResource>(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Serializes this ACLResource to a ByteBuffer.
	 * 
	 * @return a buffer holding the serialized data for this instance
	 * @throws java.io.IOException
	 *             if this instance could not be serialized
	 */
	public ByteBuffer toByteBuffer() throws java.io.IOException {
		// Output is Avro single-object encoding: a header and schema fingerprint followed by the
		// binary body. Raw Avro binary readers cannot read it directly.
		return ENCODER.encode(this);
	}

	/**
	 * Deserializes a ACLResource from a ByteBuffer.
	 * 
	 * @param b
	 *            a byte buffer holding serialized data for an instance of this class
	 * @return a ACLResource instance decoded from the given buffer
	 * @throws java.io.IOException
	 *             if the given bytes could not be deserialized into an instance of this class
	 */
	public static ACLResource fromByteBuffer(java.nio.ByteBuffer b) throws java.io.IOException {
		// The buffer must start with the single-object header and a fingerprint the decoder knows.
		// Otherwise decode throws rather than returning a partial record.
		return DECODER.decode(b);
	}

	/**
	 * Default constructor. Note that this does not initialize fields to their default values from
	 * the schema. If that is desired then one should use <code>newBuilder()</code>.
	 */
	public ACLResource() {
	}

	/**
	 * All-args constructor.
	 * 
	 * @param opid
	 *            The new value for opid
	 * @param hostname
	 *            The new value for hostname
	 * @param timestamp
	 *            The new value for timestamp
	 * @param db_state
	 *            The new value for db_state
	 * @param in_acl_entries
	 *            The new value for in_acl_entries Input ACL Rules
	 * @param eg_acl_entries
	 *            The new value for eg_acl_entries Output ACL Rules
	 * @param in_acl_counters
	 *            The new value for in_acl_counters Ingress ACL Counters
	 * @param eg_acl_counters
	 *            The new value for eg_acl_counters Egress ACL Counters
	 * @param in_acl_meters
	 *            The new value for in_acl_meters Ingress ACL Meters
	 * @param eg_acl_meters
	 *            The new value for eg_acl_meters Egress ACL Meters
	 * @param in_acl_slices
	 *            The new value for in_acl_slices Ingress ACL Slices
	 * @param eg_acl_slices
	 *            The new value for eg_acl_slices Egress ACL Slices
	 * @param in_acl_v4_filter
	 *            The new value for in_acl_v4_filter Ingress IPv4 Filter
	 * @param in_acl_v4_mangle
	 *            The new value for in_acl_v4_mangle Ingress IPv4 mangle
	 * @param in_acl_v6_filter
	 *            The new value for in_acl_v6_filter Ingress IPv6 filter
	 * @param in_acl_v6_mangle
	 *            The new value for in_acl_v6_mangle Ingress IPv6 mangle
	 * @param eg_acl_v4_filter
	 *            The new value for eg_acl_v4_filter Egress IPv4 filter
	 * @param eg_acl_v4_mangle
	 *            The new value for eg_acl_v4_mangle Egress IPv4 mangle
	 * @param eg_acl_v6_filter
	 *            The new value for eg_acl_v6_filter Egress IPv6 filter
	 * @param eg_acl_v6_mangle
	 *            The new value for eg_acl_v6_mangle Egress IPv6 mangle
	 * @param in_acl_mirror
	 *            The new value for in_acl_mirror Ingress ACL Mirror
	 * @param in_acl_8021x_filter
	 *            The new value for in_acl_8021x_filter Ingress ACL 8021X
	 * @param in_pbr_v4_filter
	 *            The new value for in_pbr_v4_filter Ingress Policy Based Routing (PBR) v4
	 * @param in_pbr_v6_filter
	 *            The new value for in_pbr_v6_filter Ingress Policy Based Routing (PBR) v6
	 * @param acl_L4_port_range_checkers
	 *            The new value for acl_L4_port_range_checkers L4 port range checkers
	 * @param acl_Regions
	 *            The new value for acl_Regions ACL regions
	 * @param acl_18B_rules_key
	 *            The new value for acl_18B_rules_key 18B rules keys
	 * @param acl_32B_rules_key
	 *            The new value for acl_32B_rules_key 32B rules keys
	 * @param acl_54B_rules_key
	 *            The new value for acl_54B_rules_key 54B rules keys
	 */
	public ACLResource(java.lang.Integer opid, java.lang.String hostname, java.lang.Long timestamp,
			java.lang.String db_state, TcamUtil in_acl_entries, TcamUtil eg_acl_entries, TcamUtil in_acl_counters,
			TcamUtil eg_acl_counters, TcamUtil in_acl_meters, TcamUtil eg_acl_meters, TcamUtil in_acl_slices,
			TcamUtil eg_acl_slices, TcamUtil in_acl_v4_filter, TcamUtil in_acl_v4_mangle, TcamUtil in_acl_v6_filter,
			TcamUtil in_acl_v6_mangle, TcamUtil eg_acl_v4_filter, TcamUtil eg_acl_v4_mangle,
			TcamUtil eg_acl_v6_filter, TcamUtil eg_acl_v6_mangle, TcamUtil in_acl_mirror,
			TcamUtil in_acl_8021x_filter, TcamUtil in_pbr_v4_filter, TcamUtil in_pbr_v6_filter,
			TcamUtil acl_L4_port_range_checkers, TcamUtil acl_Regions, TcamUtil acl_18B_rules_key,
			TcamUtil acl_32B_rules_key, TcamUtil acl_54B_rules_key) {
		// Values are stored as given, without validation or copying. Mutating a passed TcamUtil
		// afterwards changes this record too.
		this.opid = opid;
		this.hostname = hostname;
		this.timestamp = timestamp;
		this.db_state = db_state;
		this.in_acl_entries = in_acl_entries;
		this.eg_acl_entries = eg_acl_entries;
		this.in_acl_counters = in_acl_counters;
		this.eg_acl_counters = eg_acl_counters;
		this.in_acl_meters = in_acl_meters;
		this.eg_acl_meters = eg_acl_meters;
		this.in_acl_slices = in_acl_slices;
		this.eg_acl_slices = eg_acl_slices;
		this.in_acl_v4_filter = in_acl_v4_filter;
		this.in_acl_v4_mangle = in_acl_v4_mangle;
		this.in_acl_v6_filter = in_acl_v6_filter;
		this.in_acl_v6_mangle = in_acl_v6_mangle;
		this.eg_acl_v4_filter = eg_acl_v4_filter;
		this.eg_acl_v4_mangle = eg_acl_v4_mangle;
		this.eg_acl_v6_filter = eg_acl_v6_filter;
		this.eg_acl_v6_mangle = eg_acl_v6_mangle;
		this.in_acl_mirror = in_acl_mirror;
		this.in_acl_8021x_filter = in_acl_8021x_filter;
		this.in_pbr_v4_filter = in_pbr_v4_filter;
		this.in_pbr_v6_filter = in_pbr_v6_filter;
		this.acl_L4_port_range_checkers = acl_L4_port_range_checkers;
		this.acl_Regions = acl_Regions;
		this.acl_18B_rules_key = acl_18B_rules_key;
		this.acl_32B_rules_key = acl_32B_rules_key;
		this.acl_54B_rules_key = acl_54B_rules_key;
	}

	/**
	 * Hidden from the Swagger model so the schema object does not appear as an API property.
	 */
	@ApiModelProperty(hidden = true)
	public org.apache.avro.Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public java.lang.Object get(int field$) {
		// Case numbers must equal the field positions in SCHEMA$. Avro's writer asks for fields by
		// position, so a mismatch would write one field's value under another's name.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return timestamp;
		case 3:
			return db_state;
		case 4:
			return in_acl_entries;
		case 5:
			return eg_acl_entries;
		case 6:
			return in_acl_counters;
		case 7:
			return eg_acl_counters;
		case 8:
			return in_acl_meters;
		case 9:
			return eg_acl_meters;
		case 10:
			return in_acl_slices;
		case 11:
			return eg_acl_slices;
		case 12:
			return in_acl_v4_filter;
		case 13:
			return in_acl_v4_mangle;
		case 14:
			return in_acl_v6_filter;
		case 15:
			return in_acl_v6_mangle;
		case 16:
			return eg_acl_v4_filter;
		case 17:
			return eg_acl_v4_mangle;
		case 18:
			return eg_acl_v6_filter;
		case 19:
			return eg_acl_v6_mangle;
		case 20:
			return in_acl_mirror;
		case 21:
			return in_acl_8021x_filter;
		case 22:
			return in_pbr_v4_filter;
		case 23:
			return in_pbr_v6_filter;
		case 24:
			return acl_L4_port_range_checkers;
		case 25:
			return acl_Regions;
		case 26:
			return acl_18B_rules_key;
		case 27:
			return acl_32B_rules_key;
		case 28:
			return acl_54B_rules_key;
		// Any index outside 0..28 means the schema and this switch disagree. It fails loudly
		// instead of returning null.
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, java.lang.Object value$) {
		// Casts assume the reader supplies the Java type implied by the schema. For example, the
		// avro.java.string property makes strings arrive as java.lang.String, so the String casts
		// hold. A mismatched value throws ClassCastException here.
		switch (field$) {
		case 0:
			opid = (java.lang.Integer) value$;
			break;
		case 1:
			hostname = (java.lang.String) value$;
			break;
		case 2:
			timestamp = (java.lang.Long) value$;
			break;
		case 3:
			db_state = (java.lang.String) value$;
			break;
		case 4:
			in_acl_entries = (TcamUtil) value$;
			break;
		case 5:
			eg_acl_entries = (TcamUtil) value$;
			break;
		case 6:
			in_acl_counters = (TcamUtil) value$;
			break;
		case 7:
			eg_acl_counters = (TcamUtil) value$;
			break;
		case 8:
			in_acl_meters = (TcamUtil) value$;
			break;
		case 9:
			eg_acl_meters = (TcamUtil) value$;
			break;
		case 10:
			in_acl_slices = (TcamUtil) value$;
			break;
		case 11:
			eg_acl_slices = (TcamUtil) value$;
			break;
		case 12:
			in_acl_v4_filter = (TcamUtil) value$;
			break;
		case 13:
			in_acl_v4_mangle = (TcamUtil) value$;
			break;
		case 14:
			in_acl_v6_filter = (TcamUtil) value$;
			break;
		case 15:
			in_acl_v6_mangle = (TcamUtil) value$;
			break;
		case 16:
			eg_acl_v4_filter = (TcamUtil) value$;
			break;
		case 17:
			eg_acl_v4_mangle = (TcamUtil) value$;
			break;
		case 18:
			eg_acl_v6_filter = (TcamUtil) value$;
			break;
		case 19:
			eg_acl_v6_mangle = (TcamUtil) value$;
			break;
		case 20:
			in_acl_mirror = (TcamUtil) value$;
			break;
		case 21:
			in_acl_8021x_filter = (TcamUtil) value$;
			break;
		case 22:
			in_pbr_v4_filter = (TcamUtil) value$;
			break;
		case 23:
			in_pbr_v6_filter = (TcamUtil) value$;
			break;
		case 24:
			acl_L4_port_range_checkers = (TcamUtil) value$;
			break;
		case 25:
			acl_Regions = (TcamUtil) value$;
			break;
		case 26:
			acl_18B_rules_key = (TcamUtil) value$;
			break;
		case 27:
			acl_32B_rules_key = (TcamUtil) value$;
			break;
		case 28:
			acl_54B_rules_key = (TcamUtil) value$;
			break;
		// An index outside 0..28 is rejected so a bad position is never silently dropped.
		default:
			throw new org.apache.avro.AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field.
	 * 
	 * @return The value of the 'opid' field.
	 */
	public java.lang.Integer getOpid() {
		return opid;
	}

	/**
	 * Sets the value of the 'opid' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setOpid(java.lang.Integer value) {
		this.opid = value;
	}

	/**
	 * Gets the value of the 'hostname' field.
	 * 
	 * @return The value of the 'hostname' field.
	 */
	public java.lang.String getHostname() {
		return hostname;
	}

	/**
	 * Sets the value of the 'hostname' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setHostname(java.lang.String value) {
		this.hostname = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 * 
	 * @return The value of the 'timestamp' field.
	 */
	public java.lang.Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the 'timestamp' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setTimestamp(java.lang.Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'db_state' field.
	 * 
	 * @return The value of the 'db_state' field.
	 */
	@ApiModelProperty(hidden = true)
	public java.lang.String getDbState() {
		return db_state;
	}

	/**
	 * Sets the value of the 'db_state' field.
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setDbState(java.lang.String value) {
		this.db_state = value;
	}

	/**
	 * Gets the value of the 'in_acl_entries' field. Input ACL Rules
	 * 
	 * @return The value of the 'in_acl_entries' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclEntries() {
		return in_acl_entries;
	}

	/**
	 * Sets the value of the 'in_acl_entries' field. Input ACL Rules
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclEntries(TcamUtil value) {
		this.in_acl_entries = value;
	}

	/**
	 * Gets the value of the 'eg_acl_entries' field. Output ACL Rules
	 * 
	 * @return The value of the 'eg_acl_entries' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclEntries() {
		return eg_acl_entries;
	}

	/**
	 * Sets the value of the 'eg_acl_entries' field. Output ACL Rules
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclEntries(TcamUtil value) {
		this.eg_acl_entries = value;
	}

	/**
	 * Gets the value of the 'in_acl_counters' field. Ingress ACL Counters
	 * 
	 * @return The value of the 'in_acl_counters' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclCounters() {
		return in_acl_counters;
	}

	/**
	 * Sets the value of the 'in_acl_counters' field. Ingress ACL Counters
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclCounters(TcamUtil value) {
		this.in_acl_counters = value;
	}

	/**
	 * Gets the value of the 'eg_acl_counters' field. Egress ACL Counters
	 * 
	 * @return The value of the 'eg_acl_counters' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclCounters() {
		return eg_acl_counters;
	}

	/**
	 * Sets the value of the 'eg_acl_counters' field. Egress ACL Counters
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclCounters(TcamUtil value) {
		this.eg_acl_counters = value;
	}

	/**
	 * Gets the value of the 'in_acl_meters' field. Ingress ACL Meters
	 * 
	 * @return The value of the 'in_acl_meters' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclMeters() {
		return in_acl_meters;
	}

	/**
	 * Sets the value of the 'in_acl_meters' field. Ingress ACL Meters
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclMeters(TcamUtil value) {
		this.in_acl_meters = value;
	}

	/**
	 * Gets the value of the 'eg_acl_meters' field. Egress ACL Meters
	 * 
	 * @return The value of the 'eg_acl_meters' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclMeters() {
		return eg_acl_meters;
	}

	/**
	 * Sets the value of the 'eg_acl_meters' field. Egress ACL Meters
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclMeters(TcamUtil value) {
		this.eg_acl_meters = value;
	}

	/**
	 * Gets the value of the 'in_acl_slices' field. Ingress ACL Slices
	 * 
	 * @return The value of the 'in_acl_slices' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclSlices() {
		return in_acl_slices;
	}

	/**
	 * Sets the value of the 'in_acl_slices' field. Ingress ACL Slices
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclSlices(TcamUtil value) {
		this.in_acl_slices = value;
	}

	/**
	 * Gets the value of the 'eg_acl_slices' field. Egress ACL Slices
	 * 
	 * @return The value of the 'eg_acl_slices' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclSlices() {
		return eg_acl_slices;
	}

	/**
	 * Sets the value of the 'eg_acl_slices' field. Egress ACL Slices
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclSlices(TcamUtil value) {
		this.eg_acl_slices = value;
	}

	/**
	 * Gets the value of the 'in_acl_v4_filter' field. Ingress IPv4 Filter
	 * 
	 * @return The value of the 'in_acl_v4_filter' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclV4Filter() {
		return in_acl_v4_filter;
	}

	/**
	 * Sets the value of the 'in_acl_v4_filter' field. Ingress IPv4 Filter
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclV4Filter(TcamUtil value) {
		this.in_acl_v4_filter = value;
	}

	/**
	 * Gets the value of the 'in_acl_v4_mangle' field. Ingress IPv4 mangle
	 * 
	 * @return The value of the 'in_acl_v4_mangle' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclV4Mangle() {
		return in_acl_v4_mangle;
	}

	/**
	 * Sets the value of the 'in_acl_v4_mangle' field. Ingress IPv4 mangle
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclV4Mangle(TcamUtil value) {
		this.in_acl_v4_mangle = value;
	}

	/**
	 * Gets the value of the 'in_acl_v6_filter' field. Ingress IPv6 filter
	 * 
	 * @return The value of the 'in_acl_v6_filter' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclV6Filter() {
		return in_acl_v6_filter;
	}

	/**
	 * Sets the value of the 'in_acl_v6_filter' field. Ingress IPv6 filter
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclV6Filter(TcamUtil value) {
		this.in_acl_v6_filter = value;
	}

	/**
	 * Gets the value of the 'in_acl_v6_mangle' field. Ingress IPv6 mangle
	 * 
	 * @return The value of the 'in_acl_v6_mangle' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclV6Mangle() {
		return in_acl_v6_mangle;
	}

	/**
	 * Sets the value of the 'in_acl_v6_mangle' field. Ingress IPv6 mangle
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclV6Mangle(TcamUtil value) {
		this.in_acl_v6_mangle = value;
	}

	/**
	 * Gets the value of the 'eg_acl_v4_filter' field. Egress IPv4 filter
	 * 
	 * @return The value of the 'eg_acl_v4_filter' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclV4Filter() {
		return eg_acl_v4_filter;
	}

	/**
	 * Sets the value of the 'eg_acl_v4_filter' field. Egress IPv4 filter
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclV4Filter(TcamUtil value) {
		this.eg_acl_v4_filter = value;
	}

	/**
	 * Gets the value of the 'eg_acl_v4_mangle' field. Egress IPv4 mangle
	 * 
	 * @return The value of the 'eg_acl_v4_mangle' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclV4Mangle() {
		return eg_acl_v4_mangle;
	}

	/**
	 * Sets the value of the 'eg_acl_v4_mangle' field. Egress IPv4 mangle
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclV4Mangle(TcamUtil value) {
		this.eg_acl_v4_mangle = value;
	}

	/**
	 * Gets the value of the 'eg_acl_v6_filter' field. Egress IPv6 filter
	 * 
	 * @return The value of the 'eg_acl_v6_filter' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclV6Filter() {
		return eg_acl_v6_filter;
	}

	/**
	 * Sets the value of the 'eg_acl_v6_filter' field. Egress IPv6 filter
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclV6Filter(TcamUtil value) {
		this.eg_acl_v6_filter = value;
	}

	/**
	 * Gets the value of the 'eg_acl_v6_mangle' field. Egress IPv6 mangle
	 * 
	 * @return The value of the 'eg_acl_v6_mangle' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getEgAclV6Mangle() {
		return eg_acl_v6_mangle;
	}

	/**
	 * Sets the value of the 'eg_acl_v6_mangle' field. Egress IPv6 mangle
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setEgAclV6Mangle(TcamUtil value) {
		this.eg_acl_v6_mangle = value;
	}

	/**
	 * Gets the value of the 'in_acl_mirror' field. Ingress ACL Mirror
	 * 
	 * @return The value of the 'in_acl_mirror' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAclMirror() {
		return in_acl_mirror;
	}

	/**
	 * Sets the value of the 'in_acl_mirror' field. Ingress ACL Mirror
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAclMirror(TcamUtil value) {
		this.in_acl_mirror = value;
	}

	/**
	 * Gets the value of the 'in_acl_8021x_filter' field. Ingress ACL 8021X
	 * 
	 * @return The value of the 'in_acl_8021x_filter' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInAcl8021xFilter() {
		return in_acl_8021x_filter;
	}

	/**
	 * Sets the value of the 'in_acl_8021x_filter' field. Ingress ACL 8021X
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInAcl8021xFilter(TcamUtil value) {
		this.in_acl_8021x_filter = value;
	}

	/**
	 * Gets the value of the 'in_pbr_v4_filter' field. Ingress Policy Based Routing (PBR) v4
	 * 
	 * @return The value of the 'in_pbr_v4_filter' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInPbrV4Filter() {
		return in_pbr_v4_filter;
	}

	/**
	 * Sets the value of the 'in_pbr_v4_filter' field. Ingress Policy Based Routing (PBR) v4
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInPbrV4Filter(TcamUtil value) {
		this.in_pbr_v4_filter = value;
	}

	/**
	 * Gets the value of the 'in_pbr_v6_filter' field. Ingress Policy Based Routing (PBR) v6
	 * 
	 * @return The value of the 'in_pbr_v6_filter' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getInPbrV6Filter() {
		return in_pbr_v6_filter;
	}

	/**
	 * Sets the value of the 'in_pbr_v6_filter' field. Ingress Policy Based Routing (PBR) v6
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setInPbrV6Filter(TcamUtil value) {
		this.in_pbr_v6_filter = value;
	}

	/**
	 * Gets the value of the 'acl_L4_port_range_checkers' field. L4 port range checkers
	 * 
	 * @return The value of the 'acl_L4_port_range_checkers' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getAclL4PortRangeCheckers() {
		return acl_L4_port_range_checkers;
	}

	/**
	 * Sets the value of the 'acl_L4_port_range_checkers' field. L4 port range checkers
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAclL4PortRangeCheckers(TcamUtil value) {
		this.acl_L4_port_range_checkers = value;
	}

	/**
	 * Gets the value of the 'acl_Regions' field. ACL regions
	 * 
	 * @return The value of the 'acl_Regions' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getAclRegions() {
		return acl_Regions;
	}

	/**
	 * Sets the value of the 'acl_Regions' field. ACL regions
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAclRegions(TcamUtil value) {
		this.acl_Regions = value;
	}

	/**
	 * Gets the value of the 'acl_18B_rules_key' field. 18B rules keys
	 * 
	 * @return The value of the 'acl_18B_rules_key' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getAcl18BRulesKey() {
		return acl_18B_rules_key;
	}

	/**
	 * Sets the value of the 'acl_18B_rules_key' field. 18B rules keys
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAcl18BRulesKey(TcamUtil value) {
		this.acl_18B_rules_key = value;
	}

	/**
	 * Gets the value of the 'acl_32B_rules_key' field. 32B rules keys
	 * 
	 * @return The value of the 'acl_32B_rules_key' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getAcl32BRulesKey() {
		return acl_32B_rules_key;
	}

	/**
	 * Sets the value of the 'acl_32B_rules_key' field. 32B rules keys
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAcl32BRulesKey(TcamUtil value) {
		this.acl_32B_rules_key = value;
	}

	/**
	 * Gets the value of the 'acl_54B_rules_key' field. 54B rules keys
	 * 
	 * @return The value of the 'acl_54B_rules_key' field.
	 */
	@ApiModelProperty(hidden = true)
	public TcamUtil getAcl54BRulesKey() {
		return acl_54B_rules_key;
	}

	/**
	 * Sets the value of the 'acl_54B_rules_key' field. 54B rules keys
	 * 
	 * @param value
	 *            the value to set.
	 */
	public void setAcl54BRulesKey(TcamUtil value) {
		this.acl_54B_rules_key = value;
	}

	/**
	 * Creates a new ACLResource RecordBuilder.
	 * 
	 * @return A new ACLResource RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ACLResource.Builder newBuilder() {
		// The new builder starts with no fields flagged as set. build() then fills every field
		// from the schema default, which is null for all of them.
		return new com.solrevex.netq.schema.avro.ACLResource.Builder();
	}

	/**
	 * Creates a new ACLResource RecordBuilder by copying an existing Builder.
	 * 
	 * @param other
	 *            The existing builder to copy.
	 * @return A new ACLResource RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ACLResource.Builder newBuilder(
			com.solrevex.netq.schema.avro.ACLResource.Builder other) {
		// Produces an independent copy: values are deep-copied and any nested TcamUtil builders
		// are copied too.
		return new com.solrevex.netq.schema.avro.ACLResource.Builder(other);
	}

	/**
	 * Creates a new ACLResource RecordBuilder by copying an existing ACLResource instance.
	 * 
	 * @param other
	 *            The existing instance to copy.
	 * @return A new ACLResource RecordBuilder
	 */
	public static com.solrevex.netq.schema.avro.ACLResource.Builder newBuilder(
			com.solrevex.netq.schema.avro.ACLResource other) {
		// Values are deep-copied from the record, so later edits to the builder do not reach the
		// source record.
		return new com.solrevex.netq.schema.avro.ACLResource.Builder(other);
	}

	/**
	 * RecordBuilder for ACLResource instances.
	 */
	public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<ACLResource>
			implements org.apache.avro.data.RecordBuilder<ACLResource> {

		/**
		 * For each TcamUtil field the builder holds both a value and a nested builder. At most one
		 * of them is in effect: setting either one nulls the other, and build() prefers the nested
		 * builder when it is present.
		 */
		private java.lang.Integer opid;
		private java.lang.String hostname;
		private java.lang.Long timestamp;
		private java.lang.String db_state;
		private TcamUtil in_acl_entries;
		private TcamUtil.Builder in_acl_entriesBuilder;
		private TcamUtil eg_acl_entries;
		private TcamUtil.Builder eg_acl_entriesBuilder;
		private TcamUtil in_acl_counters;
		private TcamUtil.Builder in_acl_countersBuilder;
		private TcamUtil eg_acl_counters;
		private TcamUtil.Builder eg_acl_countersBuilder;
		private TcamUtil in_acl_meters;
		private TcamUtil.Builder in_acl_metersBuilder;
		private TcamUtil eg_acl_meters;
		private TcamUtil.Builder eg_acl_metersBuilder;
		private TcamUtil in_acl_slices;
		private TcamUtil.Builder in_acl_slicesBuilder;
		private TcamUtil eg_acl_slices;
		private TcamUtil.Builder eg_acl_slicesBuilder;
		private TcamUtil in_acl_v4_filter;
		private TcamUtil.Builder in_acl_v4_filterBuilder;
		private TcamUtil in_acl_v4_mangle;
		private TcamUtil.Builder in_acl_v4_mangleBuilder;
		private TcamUtil in_acl_v6_filter;
		private TcamUtil.Builder in_acl_v6_filterBuilder;
		private TcamUtil in_acl_v6_mangle;
		private TcamUtil.Builder in_acl_v6_mangleBuilder;
		private TcamUtil eg_acl_v4_filter;
		private TcamUtil.Builder eg_acl_v4_filterBuilder;
		private TcamUtil eg_acl_v4_mangle;
		private TcamUtil.Builder eg_acl_v4_mangleBuilder;
		private TcamUtil eg_acl_v6_filter;
		private TcamUtil.Builder eg_acl_v6_filterBuilder;
		private TcamUtil eg_acl_v6_mangle;
		private TcamUtil.Builder eg_acl_v6_mangleBuilder;
		private TcamUtil in_acl_mirror;
		private TcamUtil.Builder in_acl_mirrorBuilder;
		private TcamUtil in_acl_8021x_filter;
		private TcamUtil.Builder in_acl_8021x_filterBuilder;
		private TcamUtil in_pbr_v4_filter;
		private TcamUtil.Builder in_pbr_v4_filterBuilder;
		private TcamUtil in_pbr_v6_filter;
		private TcamUtil.Builder in_pbr_v6_filterBuilder;
		private TcamUtil acl_L4_port_range_checkers;
		private TcamUtil.Builder acl_L4_port_range_checkersBuilder;
		private TcamUtil acl_Regions;
		private TcamUtil.Builder acl_RegionsBuilder;
		private TcamUtil acl_18B_rules_key;
		private TcamUtil.Builder acl_18B_rules_keyBuilder;
		private TcamUtil acl_32B_rules_key;
		private TcamUtil.Builder acl_32B_rules_keyBuilder;
		private TcamUtil acl_54B_rules_key;
		private TcamUtil.Builder acl_54B_rules_keyBuilder;

		/** Creates a new Builder */
		private Builder() {
			// The schema passed up sizes fields() and fieldSetFlags() to the 29 fields of SCHEMA$.
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder
		 * 
		 * @param other
		 *            The existing Builder to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.ACLResource.Builder other) {
			// The superclass copies the other builder's set-flags as well as the schema.
			super(other);
			// A value is copied only when it is valid for the field's schema. Since every field
			// here accepts null, an unset null value still copies, and its flag is then set true.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.db_state)) {
				this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.in_acl_entries)) {
				this.in_acl_entries = data().deepCopy(fields()[4].schema(), other.in_acl_entries);
				fieldSetFlags()[4] = true;
			}
			// The nested builder is copied separately from the value. A copy therefore continues
			// any in-progress nested edit instead of sharing the other builder's instance.
			if (other.hasInAclEntriesBuilder()) {
				this.in_acl_entriesBuilder = TcamUtil.newBuilder(other.getInAclEntriesBuilder());
			}
			if (isValidValue(fields()[5], other.eg_acl_entries)) {
				this.eg_acl_entries = data().deepCopy(fields()[5].schema(), other.eg_acl_entries);
				fieldSetFlags()[5] = true;
			}
			if (other.hasEgAclEntriesBuilder()) {
				this.eg_acl_entriesBuilder = TcamUtil.newBuilder(other.getEgAclEntriesBuilder());
			}
			if (isValidValue(fields()[6], other.in_acl_counters)) {
				this.in_acl_counters = data().deepCopy(fields()[6].schema(), other.in_acl_counters);
				fieldSetFlags()[6] = true;
			}
			if (other.hasInAclCountersBuilder()) {
				this.in_acl_countersBuilder = TcamUtil.newBuilder(other.getInAclCountersBuilder());
			}
			if (isValidValue(fields()[7], other.eg_acl_counters)) {
				this.eg_acl_counters = data().deepCopy(fields()[7].schema(), other.eg_acl_counters);
				fieldSetFlags()[7] = true;
			}
			if (other.hasEgAclCountersBuilder()) {
				this.eg_acl_countersBuilder = TcamUtil.newBuilder(other.getEgAclCountersBuilder());
			}
			if (isValidValue(fields()[8], other.in_acl_meters)) {
				this.in_acl_meters = data().deepCopy(fields()[8].schema(), other.in_acl_meters);
				fieldSetFlags()[8] = true;
			}
			if (other.hasInAclMetersBuilder()) {
				this.in_acl_metersBuilder = TcamUtil.newBuilder(other.getInAclMetersBuilder());
			}
			if (isValidValue(fields()[9], other.eg_acl_meters)) {
				this.eg_acl_meters = data().deepCopy(fields()[9].schema(), other.eg_acl_meters);
				fieldSetFlags()[9] = true;
			}
			if (other.hasEgAclMetersBuilder()) {
				this.eg_acl_metersBuilder = TcamUtil.newBuilder(other.getEgAclMetersBuilder());
			}
			if (isValidValue(fields()[10], other.in_acl_slices)) {
				this.in_acl_slices = data().deepCopy(fields()[10].schema(), other.in_acl_slices);
				fieldSetFlags()[10] = true;
			}
			if (other.hasInAclSlicesBuilder()) {
				this.in_acl_slicesBuilder = TcamUtil.newBuilder(other.getInAclSlicesBuilder());
			}
			if (isValidValue(fields()[11], other.eg_acl_slices)) {
				this.eg_acl_slices = data().deepCopy(fields()[11].schema(), other.eg_acl_slices);
				fieldSetFlags()[11] = true;
			}
			if (other.hasEgAclSlicesBuilder()) {
				this.eg_acl_slicesBuilder = TcamUtil.newBuilder(other.getEgAclSlicesBuilder());
			}
			if (isValidValue(fields()[12], other.in_acl_v4_filter)) {
				this.in_acl_v4_filter = data().deepCopy(fields()[12].schema(), other.in_acl_v4_filter);
				fieldSetFlags()[12] = true;
			}
			if (other.hasInAclV4FilterBuilder()) {
				this.in_acl_v4_filterBuilder = TcamUtil.newBuilder(other.getInAclV4FilterBuilder());
			}
			if (isValidValue(fields()[13], other.in_acl_v4_mangle)) {
				this.in_acl_v4_mangle = data().deepCopy(fields()[13].schema(), other.in_acl_v4_mangle);
				fieldSetFlags()[13] = true;
			}
			if (other.hasInAclV4MangleBuilder()) {
				this.in_acl_v4_mangleBuilder = TcamUtil.newBuilder(other.getInAclV4MangleBuilder());
			}
			if (isValidValue(fields()[14], other.in_acl_v6_filter)) {
				this.in_acl_v6_filter = data().deepCopy(fields()[14].schema(), other.in_acl_v6_filter);
				fieldSetFlags()[14] = true;
			}
			if (other.hasInAclV6FilterBuilder()) {
				this.in_acl_v6_filterBuilder = TcamUtil.newBuilder(other.getInAclV6FilterBuilder());
			}
			if (isValidValue(fields()[15], other.in_acl_v6_mangle)) {
				this.in_acl_v6_mangle = data().deepCopy(fields()[15].schema(), other.in_acl_v6_mangle);
				fieldSetFlags()[15] = true;
			}
			if (other.hasInAclV6MangleBuilder()) {
				this.in_acl_v6_mangleBuilder = TcamUtil.newBuilder(other.getInAclV6MangleBuilder());
			}
			if (isValidValue(fields()[16], other.eg_acl_v4_filter)) {
				this.eg_acl_v4_filter = data().deepCopy(fields()[16].schema(), other.eg_acl_v4_filter);
				fieldSetFlags()[16] = true;
			}
			if (other.hasEgAclV4FilterBuilder()) {
				this.eg_acl_v4_filterBuilder = TcamUtil.newBuilder(other.getEgAclV4FilterBuilder());
			}
			if (isValidValue(fields()[17], other.eg_acl_v4_mangle)) {
				this.eg_acl_v4_mangle = data().deepCopy(fields()[17].schema(), other.eg_acl_v4_mangle);
				fieldSetFlags()[17] = true;
			}
			if (other.hasEgAclV4MangleBuilder()) {
				this.eg_acl_v4_mangleBuilder = TcamUtil.newBuilder(other.getEgAclV4MangleBuilder());
			}
			if (isValidValue(fields()[18], other.eg_acl_v6_filter)) {
				this.eg_acl_v6_filter = data().deepCopy(fields()[18].schema(), other.eg_acl_v6_filter);
				fieldSetFlags()[18] = true;
			}
			if (other.hasEgAclV6FilterBuilder()) {
				this.eg_acl_v6_filterBuilder = TcamUtil.newBuilder(other.getEgAclV6FilterBuilder());
			}
			if (isValidValue(fields()[19], other.eg_acl_v6_mangle)) {
				this.eg_acl_v6_mangle = data().deepCopy(fields()[19].schema(), other.eg_acl_v6_mangle);
				fieldSetFlags()[19] = true;
			}
			if (other.hasEgAclV6MangleBuilder()) {
				this.eg_acl_v6_mangleBuilder = TcamUtil.newBuilder(other.getEgAclV6MangleBuilder());
			}
			if (isValidValue(fields()[20], other.in_acl_mirror)) {
				this.in_acl_mirror = data().deepCopy(fields()[20].schema(), other.in_acl_mirror);
				fieldSetFlags()[20] = true;
			}
			if (other.hasInAclMirrorBuilder()) {
				this.in_acl_mirrorBuilder = TcamUtil.newBuilder(other.getInAclMirrorBuilder());
			}
			if (isValidValue(fields()[21], other.in_acl_8021x_filter)) {
				this.in_acl_8021x_filter = data().deepCopy(fields()[21].schema(), other.in_acl_8021x_filter);
				fieldSetFlags()[21] = true;
			}
			if (other.hasInAcl8021xFilterBuilder()) {
				this.in_acl_8021x_filterBuilder = TcamUtil.newBuilder(other.getInAcl8021xFilterBuilder());
			}
			if (isValidValue(fields()[22], other.in_pbr_v4_filter)) {
				this.in_pbr_v4_filter = data().deepCopy(fields()[22].schema(), other.in_pbr_v4_filter);
				fieldSetFlags()[22] = true;
			}
			if (other.hasInPbrV4FilterBuilder()) {
				this.in_pbr_v4_filterBuilder = TcamUtil.newBuilder(other.getInPbrV4FilterBuilder());
			}
			if (isValidValue(fields()[23], other.in_pbr_v6_filter)) {
				this.in_pbr_v6_filter = data().deepCopy(fields()[23].schema(), other.in_pbr_v6_filter);
				fieldSetFlags()[23] = true;
			}
			if (other.hasInPbrV6FilterBuilder()) {
				this.in_pbr_v6_filterBuilder = TcamUtil.newBuilder(other.getInPbrV6FilterBuilder());
			}
			if (isValidValue(fields()[24], other.acl_L4_port_range_checkers)) {
				this.acl_L4_port_range_checkers = data().deepCopy(fields()[24].schema(), other.acl_L4_port_range_checkers);
				fieldSetFlags()[24] = true;
			}
			if (other.hasAclL4PortRangeCheckersBuilder()) {
				this.acl_L4_port_range_checkersBuilder = TcamUtil.newBuilder(other.getAclL4PortRangeCheckersBuilder());
			}
			if (isValidValue(fields()[25], other.acl_Regions)) {
				this.acl_Regions = data().deepCopy(fields()[25].schema(), other.acl_Regions);
				fieldSetFlags()[25] = true;
			}
			if (other.hasAclRegionsBuilder()) {
				this.acl_RegionsBuilder = TcamUtil.newBuilder(other.getAclRegionsBuilder());
			}
			if (isValidValue(fields()[26], other.acl_18B_rules_key)) {
				this.acl_18B_rules_key = data().deepCopy(fields()[26].schema(), other.acl_18B_rules_key);
				fieldSetFlags()[26] = true;
			}
			if (other.hasAcl18BRulesKeyBuilder()) {
				this.acl_18B_rules_keyBuilder = TcamUtil.newBuilder(other.getAcl18BRulesKeyBuilder());
			}
			if (isValidValue(fields()[27], other.acl_32B_rules_key)) {
				this.acl_32B_rules_key = data().deepCopy(fields()[27].schema(), other.acl_32B_rules_key);
				fieldSetFlags()[27] = true;
			}
			if (other.hasAcl32BRulesKeyBuilder()) {
				this.acl_32B_rules_keyBuilder = TcamUtil.newBuilder(other.getAcl32BRulesKeyBuilder());
			}
			if (isValidValue(fields()[28], other.acl_54B_rules_key)) {
				this.acl_54B_rules_key = data().deepCopy(fields()[28].schema(), other.acl_54B_rules_key);
				fieldSetFlags()[28] = true;
			}
			if (other.hasAcl54BRulesKeyBuilder()) {
				this.acl_54B_rules_keyBuilder = TcamUtil.newBuilder(other.getAcl54BRulesKeyBuilder());
			}
		}

		/**
		 * Creates a Builder by copying an existing ACLResource instance
		 * 
		 * @param other
		 *            The existing instance to copy.
		 */
		private Builder(com.solrevex.netq.schema.avro.ACLResource other) {
			// Starts from fresh flags because a record carries no set-flags. Each flag is then set
			// only for values that pass isValidValue.
			super(SCHEMA$);
			// Since every field allows null, all 29 flags end up true after copying a record.
			// build() then takes values from the record and never from defaults.
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[2].schema(), other.timestamp);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.db_state)) {
				this.db_state = data().deepCopy(fields()[3].schema(), other.db_state);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.in_acl_entries)) {
				this.in_acl_entries = data().deepCopy(fields()[4].schema(), other.in_acl_entries);
				fieldSetFlags()[4] = true;
			}
			// A record holds no nested builders, so each one is explicitly left empty and the
			// copied value is what build() uses.
			this.in_acl_entriesBuilder = null;
			if (isValidValue(fields()[5], other.eg_acl_entries)) {
				this.eg_acl_entries = data().deepCopy(fields()[5].schema(), other.eg_acl_entries);
				fieldSetFlags()[5] = true;
			}
			this.eg_acl_entriesBuilder = null;
			if (isValidValue(fields()[6], other.in_acl_counters)) {
				this.in_acl_counters = data().deepCopy(fields()[6].schema(), other.in_acl_counters);
				fieldSetFlags()[6] = true;
			}
			this.in_acl_countersBuilder = null;
			if (isValidValue(fields()[7], other.eg_acl_counters)) {
				this.eg_acl_counters = data().deepCopy(fields()[7].schema(), other.eg_acl_counters);
				fieldSetFlags()[7] = true;
			}
			this.eg_acl_countersBuilder = null;
			if (isValidValue(fields()[8], other.in_acl_meters)) {
				this.in_acl_meters = data().deepCopy(fields()[8].schema(), other.in_acl_meters);
				fieldSetFlags()[8] = true;
			}
			this.in_acl_metersBuilder = null;
			if (isValidValue(fields()[9], other.eg_acl_meters)) {
				this.eg_acl_meters = data().deepCopy(fields()[9].schema(), other.eg_acl_meters);
				fieldSetFlags()[9] = true;
			}
			this.eg_acl_metersBuilder = null;
			if (isValidValue(fields()[10], other.in_acl_slices)) {
				this.in_acl_slices = data().deepCopy(fields()[10].schema(), other.in_acl_slices);
				fieldSetFlags()[10] = true;
			}
			this.in_acl_slicesBuilder = null;
			if (isValidValue(fields()[11], other.eg_acl_slices)) {
				this.eg_acl_slices = data().deepCopy(fields()[11].schema(), other.eg_acl_slices);
				fieldSetFlags()[11] = true;
			}
			this.eg_acl_slicesBuilder = null;
			if (isValidValue(fields()[12], other.in_acl_v4_filter)) {
				this.in_acl_v4_filter = data().deepCopy(fields()[12].schema(), other.in_acl_v4_filter);
				fieldSetFlags()[12] = true;
			}
			this.in_acl_v4_filterBuilder = null;
			if (isValidValue(fields()[13], other.in_acl_v4_mangle)) {
				this.in_acl_v4_mangle = data().deepCopy(fields()[13].schema(), other.in_acl_v4_mangle);
				fieldSetFlags()[13] = true;
			}
			this.in_acl_v4_mangleBuilder = null;
			if (isValidValue(fields()[14], other.in_acl_v6_filter)) {
				this.in_acl_v6_filter = data().deepCopy(fields()[14].schema(), other.in_acl_v6_filter);
				fieldSetFlags()[14] = true;
			}
			this.in_acl_v6_filterBuilder = null;
			if (isValidValue(fields()[15], other.in_acl_v6_mangle)) {
				this.in_acl_v6_mangle = data().deepCopy(fields()[15].schema(), other.in_acl_v6_mangle);
				fieldSetFlags()[15] = true;
			}
			this.in_acl_v6_mangleBuilder = null;
			if (isValidValue(fields()[16], other.eg_acl_v4_filter)) {
				this.eg_acl_v4_filter = data().deepCopy(fields()[16].schema(), other.eg_acl_v4_filter);
				fieldSetFlags()[16] = true;
			}
			this.eg_acl_v4_filterBuilder = null;
			if (isValidValue(fields()[17], other.eg_acl_v4_mangle)) {
				this.eg_acl_v4_mangle = data().deepCopy(fields()[17].schema(), other.eg_acl_v4_mangle);
				fieldSetFlags()[17] = true;
			}
			this.eg_acl_v4_mangleBuilder = null;
			if (isValidValue(fields()[18], other.eg_acl_v6_filter)) {
				this.eg_acl_v6_filter = data().deepCopy(fields()[18].schema(), other.eg_acl_v6_filter);
				fieldSetFlags()[18] = true;
			}
			this.eg_acl_v6_filterBuilder = null;
			if (isValidValue(fields()[19], other.eg_acl_v6_mangle)) {
				this.eg_acl_v6_mangle = data().deepCopy(fields()[19].schema(), other.eg_acl_v6_mangle);
				fieldSetFlags()[19] = true;
			}
			this.eg_acl_v6_mangleBuilder = null;
			if (isValidValue(fields()[20], other.in_acl_mirror)) {
				this.in_acl_mirror = data().deepCopy(fields()[20].schema(), other.in_acl_mirror);
				fieldSetFlags()[20] = true;
			}
			this.in_acl_mirrorBuilder = null;
			if (isValidValue(fields()[21], other.in_acl_8021x_filter)) {
				this.in_acl_8021x_filter = data().deepCopy(fields()[21].schema(), other.in_acl_8021x_filter);
				fieldSetFlags()[21] = true;
			}
			this.in_acl_8021x_filterBuilder = null;
			if (isValidValue(fields()[22], other.in_pbr_v4_filter)) {
				this.in_pbr_v4_filter = data().deepCopy(fields()[22].schema(), other.in_pbr_v4_filter);
				fieldSetFlags()[22] = true;
			}
			this.in_pbr_v4_filterBuilder = null;
			if (isValidValue(fields()[23], other.in_pbr_v6_filter)) {
				this.in_pbr_v6_filter = data().deepCopy(fields()[23].schema(), other.in_pbr_v6_filter);
				fieldSetFlags()[23] = true;
			}
			this.in_pbr_v6_filterBuilder = null;
			if (isValidValue(fields()[24], other.acl_L4_port_range_checkers)) {
				this.acl_L4_port_range_checkers = data().deepCopy(fields()[24].schema(), other.acl_L4_port_range_checkers);
				fieldSetFlags()[24] = true;
			}
			this.acl_L4_port_range_checkersBuilder = null;
			if (isValidValue(fields()[25], other.acl_Regions)) {
				this.acl_Regions = data().deepCopy(fields()[25].schema(), other.acl_Regions);
				fieldSetFlags()[25] = true;
			}
			this.acl_RegionsBuilder = null;
			if (isValidValue(fields()[26], other.acl_18B_rules_key)) {
				this.acl_18B_rules_key = data().deepCopy(fields()[26].schema(), other.acl_18B_rules_key);
				fieldSetFlags()[26] = true;
			}
			this.acl_18B_rules_keyBuilder = null;
			if (isValidValue(fields()[27], other.acl_32B_rules_key)) {
				this.acl_32B_rules_key = data().deepCopy(fields()[27].schema(), other.acl_32B_rules_key);
				fieldSetFlags()[27] = true;
			}
			this.acl_32B_rules_keyBuilder = null;
			if (isValidValue(fields()[28], other.acl_54B_rules_key)) {
				this.acl_54B_rules_key = data().deepCopy(fields()[28].schema(), other.acl_54B_rules_key);
				fieldSetFlags()[28] = true;
			}
			this.acl_54B_rules_keyBuilder = null;
		}

		/**
		 * Gets the value of the 'opid' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Integer getOpid() {
			return opid;
		}

		/**
		 * Sets the value of the 'opid' field.
		 * 
		 * @param value
		 *            The value of 'opid'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setOpid(java.lang.Integer value) {
			// validate checks the value against the field's schema. For these nullable unions,
			// null passes and is stored as an explicit set value.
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
			return fieldSetFlags()[0];
		}

		/**
		 * Clears the value of the 'opid' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearOpid() {
			// Clearing resets the flag as well as the value. build() then falls back to the schema
			// default, which is null here.
			opid = null;
			fieldSetFlags()[0] = false;
			return this;
		}

		/**
		 * Gets the value of the 'hostname' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getHostname() {
			return hostname;
		}

		/**
		 * Sets the value of the 'hostname' field.
		 * 
		 * @param value
		 *            The value of 'hostname'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setHostname(java.lang.String value) {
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
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * 
		 * @return The value.
		 */
		public java.lang.Long getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field.
		 * 
		 * @param value
		 *            The value of 'timestamp'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setTimestamp(java.lang.Long value) {
			validate(fields()[2], value);
			this.timestamp = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * 
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'db_state' field.
		 * 
		 * @return The value.
		 */
		public java.lang.String getDbState() {
			return db_state;
		}

		/**
		 * Sets the value of the 'db_state' field.
		 * 
		 * @param value
		 *            The value of 'db_state'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setDbState(java.lang.String value) {
			validate(fields()[3], value);
			this.db_state = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set.
		 * 
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'db_state' field.
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_entries' field. Input ACL Rules
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclEntries() {
			return in_acl_entries;
		}

		/**
		 * Sets the value of the 'in_acl_entries' field. Input ACL Rules
		 * 
		 * @param value
		 *            The value of 'in_acl_entries'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclEntries(TcamUtil value) {
			// Validation runs before any state changes. A rejected value leaves the previous value
			// and nested builder intact.
			validate(fields()[4], value);
			// Any nested builder is discarded so build() uses this value instead of a stale
			// builder.
			this.in_acl_entriesBuilder = null;
			this.in_acl_entries = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_entries' field has been set. Input ACL Rules
		 * 
		 * @return True if the 'in_acl_entries' field has been set, false otherwise.
		 */
		public boolean hasInAclEntries() {
			return fieldSetFlags()[4];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_entries' field and creates one if it doesn't
		 * exist yet. Input ACL Rules
		 * 
		 * @return The builder for the 'in_acl_entries' field.
		 */
		public TcamUtil.Builder getInAclEntriesBuilder() {
			// The nested builder is created lazily. It is seeded from the current value if one was
			// set, otherwise it starts empty.
			if (in_acl_entriesBuilder == null) {
				if (hasInAclEntries()) {
					// setInAclEntriesBuilder clears the plain value and its flag. From here on
					// hasInAclEntries() reports false, even though build() will still produce the
					// field from the builder.
					setInAclEntriesBuilder(TcamUtil.newBuilder(in_acl_entries));
				} else {
					setInAclEntriesBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_entriesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_entries' field Input ACL Rules
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclEntriesBuilder(TcamUtil.Builder value) {
			// The value and flag are cleared first so the supplied builder is the only source for
			// build(). Passing null leaves the field unset, and build() then returns the default.
			clearInAclEntries();
			in_acl_entriesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_entries' field has an active Builder instance Input ACL
		 * Rules
		 * 
		 * @return True if the 'in_acl_entries' field has an active Builder instance
		 */
		public boolean hasInAclEntriesBuilder() {
			// This reports only whether a nested builder is present. It is independent of
			// hasInAclEntries(), which tracks a plain value.
			return in_acl_entriesBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_entries' field. Input ACL Rules
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclEntries() {
			// Clearing drops both the value and any nested builder. Otherwise build() would still
			// take the builder's contents.
			in_acl_entries = null;
			in_acl_entriesBuilder = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_entries' field. Output ACL Rules
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclEntries() {
			return eg_acl_entries;
		}

		/**
		 * Sets the value of the 'eg_acl_entries' field. Output ACL Rules
		 * 
		 * @param value
		 *            The value of 'eg_acl_entries'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclEntries(TcamUtil value) {
			validate(fields()[5], value);
			// Same rule as for in_acl_entries: a plain value replaces any nested builder.
			this.eg_acl_entriesBuilder = null;
			this.eg_acl_entries = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_entries' field has been set. Output ACL Rules
		 * 
		 * @return True if the 'eg_acl_entries' field has been set, false otherwise.
		 */
		public boolean hasEgAclEntries() {
			return fieldSetFlags()[5];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_entries' field and creates one if it doesn't
		 * exist yet. Output ACL Rules
		 * 
		 * @return The builder for the 'eg_acl_entries' field.
		 */
		public TcamUtil.Builder getEgAclEntriesBuilder() {
			// Lazily seeded from the value when one is set. Afterwards the value is cleared and
			// the builder owns the field.
			if (eg_acl_entriesBuilder == null) {
				if (hasEgAclEntries()) {
					setEgAclEntriesBuilder(TcamUtil.newBuilder(eg_acl_entries));
				} else {
					setEgAclEntriesBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_entriesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_entries' field Output ACL Rules
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclEntriesBuilder(TcamUtil.Builder value) {
			// Clearing first keeps the plain value from also being in effect alongside the
			// builder.
			clearEgAclEntries();
			eg_acl_entriesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_entries' field has an active Builder instance Output ACL
		 * Rules
		 * 
		 * @return True if the 'eg_acl_entries' field has an active Builder instance
		 */
		public boolean hasEgAclEntriesBuilder() {
			return eg_acl_entriesBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_entries' field. Output ACL Rules
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclEntries() {
			eg_acl_entries = null;
			eg_acl_entriesBuilder = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_counters' field. Ingress ACL Counters
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclCounters() {
			return in_acl_counters;
		}

		/**
		 * Sets the value of the 'in_acl_counters' field. Ingress ACL Counters
		 * 
		 * @param value
		 *            The value of 'in_acl_counters'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclCounters(TcamUtil value) {
			validate(fields()[6], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_countersBuilder = null;
			this.in_acl_counters = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_counters' field has been set. Ingress ACL Counters
		 * 
		 * @return True if the 'in_acl_counters' field has been set, false otherwise.
		 */
		public boolean hasInAclCounters() {
			return fieldSetFlags()[6];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_counters' field and creates one if it doesn't
		 * exist yet. Ingress ACL Counters
		 * 
		 * @return The builder for the 'in_acl_counters' field.
		 */
		public TcamUtil.Builder getInAclCountersBuilder() {
			// The plain value is copied into a new builder, and the value and flag are then
			// cleared.
			if (in_acl_countersBuilder == null) {
				if (hasInAclCounters()) {
					setInAclCountersBuilder(TcamUtil.newBuilder(in_acl_counters));
				} else {
					setInAclCountersBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_countersBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_counters' field Ingress ACL Counters
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclCountersBuilder(TcamUtil.Builder value) {
			// The supplied builder becomes the only source for this field in build().
			clearInAclCounters();
			in_acl_countersBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_counters' field has an active Builder instance Ingress ACL
		 * Counters
		 * 
		 * @return True if the 'in_acl_counters' field has an active Builder instance
		 */
		public boolean hasInAclCountersBuilder() {
			return in_acl_countersBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_counters' field. Ingress ACL Counters
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclCounters() {
			in_acl_counters = null;
			in_acl_countersBuilder = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_counters' field. Egress ACL Counters
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclCounters() {
			return eg_acl_counters;
		}

		/**
		 * Sets the value of the 'eg_acl_counters' field. Egress ACL Counters
		 * 
		 * @param value
		 *            The value of 'eg_acl_counters'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclCounters(TcamUtil value) {
			validate(fields()[7], value);
			// Dropping the nested builder lets this value win in build().
			this.eg_acl_countersBuilder = null;
			this.eg_acl_counters = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_counters' field has been set. Egress ACL Counters
		 * 
		 * @return True if the 'eg_acl_counters' field has been set, false otherwise.
		 */
		public boolean hasEgAclCounters() {
			return fieldSetFlags()[7];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_counters' field and creates one if it doesn't
		 * exist yet. Egress ACL Counters
		 * 
		 * @return The builder for the 'eg_acl_counters' field.
		 */
		public TcamUtil.Builder getEgAclCountersBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (eg_acl_countersBuilder == null) {
				if (hasEgAclCounters()) {
					setEgAclCountersBuilder(TcamUtil.newBuilder(eg_acl_counters));
				} else {
					setEgAclCountersBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_countersBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_counters' field Egress ACL Counters
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclCountersBuilder(TcamUtil.Builder value) {
			clearEgAclCounters();
			eg_acl_countersBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_counters' field has an active Builder instance Egress ACL
		 * Counters
		 * 
		 * @return True if the 'eg_acl_counters' field has an active Builder instance
		 */
		public boolean hasEgAclCountersBuilder() {
			return eg_acl_countersBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_counters' field. Egress ACL Counters
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclCounters() {
			eg_acl_counters = null;
			eg_acl_countersBuilder = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_meters' field. Ingress ACL Meters
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclMeters() {
			return in_acl_meters;
		}

		/**
		 * Sets the value of the 'in_acl_meters' field. Ingress ACL Meters
		 * 
		 * @param value
		 *            The value of 'in_acl_meters'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclMeters(TcamUtil value) {
			validate(fields()[8], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_metersBuilder = null;
			this.in_acl_meters = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_meters' field has been set. Ingress ACL Meters
		 * 
		 * @return True if the 'in_acl_meters' field has been set, false otherwise.
		 */
		public boolean hasInAclMeters() {
			return fieldSetFlags()[8];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_meters' field and creates one if it doesn't
		 * exist yet. Ingress ACL Meters
		 * 
		 * @return The builder for the 'in_acl_meters' field.
		 */
		public TcamUtil.Builder getInAclMetersBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_metersBuilder == null) {
				if (hasInAclMeters()) {
					setInAclMetersBuilder(TcamUtil.newBuilder(in_acl_meters));
				} else {
					setInAclMetersBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_metersBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_meters' field Ingress ACL Meters
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclMetersBuilder(TcamUtil.Builder value) {
			clearInAclMeters();
			in_acl_metersBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_meters' field has an active Builder instance Ingress ACL
		 * Meters
		 * 
		 * @return True if the 'in_acl_meters' field has an active Builder instance
		 */
		public boolean hasInAclMetersBuilder() {
			return in_acl_metersBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_meters' field. Ingress ACL Meters
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclMeters() {
			in_acl_meters = null;
			in_acl_metersBuilder = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_meters' field. Egress ACL Meters
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclMeters() {
			return eg_acl_meters;
		}

		/**
		 * Sets the value of the 'eg_acl_meters' field. Egress ACL Meters
		 * 
		 * @param value
		 *            The value of 'eg_acl_meters'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclMeters(TcamUtil value) {
			validate(fields()[9], value);
			// Dropping the nested builder lets this value win in build().
			this.eg_acl_metersBuilder = null;
			this.eg_acl_meters = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_meters' field has been set. Egress ACL Meters
		 * 
		 * @return True if the 'eg_acl_meters' field has been set, false otherwise.
		 */
		public boolean hasEgAclMeters() {
			return fieldSetFlags()[9];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_meters' field and creates one if it doesn't
		 * exist yet. Egress ACL Meters
		 * 
		 * @return The builder for the 'eg_acl_meters' field.
		 */
		public TcamUtil.Builder getEgAclMetersBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (eg_acl_metersBuilder == null) {
				if (hasEgAclMeters()) {
					setEgAclMetersBuilder(TcamUtil.newBuilder(eg_acl_meters));
				} else {
					setEgAclMetersBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_metersBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_meters' field Egress ACL Meters
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclMetersBuilder(TcamUtil.Builder value) {
			clearEgAclMeters();
			eg_acl_metersBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_meters' field has an active Builder instance Egress ACL
		 * Meters
		 * 
		 * @return True if the 'eg_acl_meters' field has an active Builder instance
		 */
		public boolean hasEgAclMetersBuilder() {
			return eg_acl_metersBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_meters' field. Egress ACL Meters
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclMeters() {
			eg_acl_meters = null;
			eg_acl_metersBuilder = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_slices' field. Ingress ACL Slices
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclSlices() {
			return in_acl_slices;
		}

		/**
		 * Sets the value of the 'in_acl_slices' field. Ingress ACL Slices
		 * 
		 * @param value
		 *            The value of 'in_acl_slices'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclSlices(TcamUtil value) {
			validate(fields()[10], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_slicesBuilder = null;
			this.in_acl_slices = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_slices' field has been set. Ingress ACL Slices
		 * 
		 * @return True if the 'in_acl_slices' field has been set, false otherwise.
		 */
		public boolean hasInAclSlices() {
			return fieldSetFlags()[10];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_slices' field and creates one if it doesn't
		 * exist yet. Ingress ACL Slices
		 * 
		 * @return The builder for the 'in_acl_slices' field.
		 */
		public TcamUtil.Builder getInAclSlicesBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_slicesBuilder == null) {
				if (hasInAclSlices()) {
					setInAclSlicesBuilder(TcamUtil.newBuilder(in_acl_slices));
				} else {
					setInAclSlicesBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_slicesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_slices' field Ingress ACL Slices
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclSlicesBuilder(TcamUtil.Builder value) {
			clearInAclSlices();
			in_acl_slicesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_slices' field has an active Builder instance Ingress ACL
		 * Slices
		 * 
		 * @return True if the 'in_acl_slices' field has an active Builder instance
		 */
		public boolean hasInAclSlicesBuilder() {
			return in_acl_slicesBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_slices' field. Ingress ACL Slices
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclSlices() {
			in_acl_slices = null;
			in_acl_slicesBuilder = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_slices' field. Egress ACL Slices
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclSlices() {
			return eg_acl_slices;
		}

		/**
		 * Sets the value of the 'eg_acl_slices' field. Egress ACL Slices
		 * 
		 * @param value
		 *            The value of 'eg_acl_slices'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclSlices(TcamUtil value) {
			validate(fields()[11], value);
			// Dropping the nested builder lets this value win in build().
			this.eg_acl_slicesBuilder = null;
			this.eg_acl_slices = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_slices' field has been set. Egress ACL Slices
		 * 
		 * @return True if the 'eg_acl_slices' field has been set, false otherwise.
		 */
		public boolean hasEgAclSlices() {
			return fieldSetFlags()[11];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_slices' field and creates one if it doesn't
		 * exist yet. Egress ACL Slices
		 * 
		 * @return The builder for the 'eg_acl_slices' field.
		 */
		public TcamUtil.Builder getEgAclSlicesBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (eg_acl_slicesBuilder == null) {
				if (hasEgAclSlices()) {
					setEgAclSlicesBuilder(TcamUtil.newBuilder(eg_acl_slices));
				} else {
					setEgAclSlicesBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_slicesBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_slices' field Egress ACL Slices
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclSlicesBuilder(TcamUtil.Builder value) {
			clearEgAclSlices();
			eg_acl_slicesBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_slices' field has an active Builder instance Egress ACL
		 * Slices
		 * 
		 * @return True if the 'eg_acl_slices' field has an active Builder instance
		 */
		public boolean hasEgAclSlicesBuilder() {
			return eg_acl_slicesBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_slices' field. Egress ACL Slices
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclSlices() {
			eg_acl_slices = null;
			eg_acl_slicesBuilder = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_v4_filter' field. Ingress IPv4 Filter
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclV4Filter() {
			return in_acl_v4_filter;
		}

		/**
		 * Sets the value of the 'in_acl_v4_filter' field. Ingress IPv4 Filter
		 * 
		 * @param value
		 *            The value of 'in_acl_v4_filter'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV4Filter(TcamUtil value) {
			validate(fields()[12], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_v4_filterBuilder = null;
			this.in_acl_v4_filter = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v4_filter' field has been set. Ingress IPv4 Filter
		 * 
		 * @return True if the 'in_acl_v4_filter' field has been set, false otherwise.
		 */
		public boolean hasInAclV4Filter() {
			return fieldSetFlags()[12];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_v4_filter' field and creates one if it doesn't
		 * exist yet. Ingress IPv4 Filter
		 * 
		 * @return The builder for the 'in_acl_v4_filter' field.
		 */
		public TcamUtil.Builder getInAclV4FilterBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_v4_filterBuilder == null) {
				if (hasInAclV4Filter()) {
					setInAclV4FilterBuilder(TcamUtil.newBuilder(in_acl_v4_filter));
				} else {
					setInAclV4FilterBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_v4_filterBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_v4_filter' field Ingress IPv4 Filter
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV4FilterBuilder(TcamUtil.Builder value) {
			clearInAclV4Filter();
			in_acl_v4_filterBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v4_filter' field has an active Builder instance Ingress IPv4
		 * Filter
		 * 
		 * @return True if the 'in_acl_v4_filter' field has an active Builder instance
		 */
		public boolean hasInAclV4FilterBuilder() {
			return in_acl_v4_filterBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_v4_filter' field. Ingress IPv4 Filter
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclV4Filter() {
			in_acl_v4_filter = null;
			in_acl_v4_filterBuilder = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_v4_mangle' field. Ingress IPv4 mangle
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclV4Mangle() {
			return in_acl_v4_mangle;
		}

		/**
		 * Sets the value of the 'in_acl_v4_mangle' field. Ingress IPv4 mangle
		 * 
		 * @param value
		 *            The value of 'in_acl_v4_mangle'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV4Mangle(TcamUtil value) {
			validate(fields()[13], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_v4_mangleBuilder = null;
			this.in_acl_v4_mangle = value;
			fieldSetFlags()[13] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v4_mangle' field has been set. Ingress IPv4 mangle
		 * 
		 * @return True if the 'in_acl_v4_mangle' field has been set, false otherwise.
		 */
		public boolean hasInAclV4Mangle() {
			return fieldSetFlags()[13];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_v4_mangle' field and creates one if it doesn't
		 * exist yet. Ingress IPv4 mangle
		 * 
		 * @return The builder for the 'in_acl_v4_mangle' field.
		 */
		public TcamUtil.Builder getInAclV4MangleBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_v4_mangleBuilder == null) {
				if (hasInAclV4Mangle()) {
					setInAclV4MangleBuilder(TcamUtil.newBuilder(in_acl_v4_mangle));
				} else {
					setInAclV4MangleBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_v4_mangleBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_v4_mangle' field Ingress IPv4 mangle
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV4MangleBuilder(TcamUtil.Builder value) {
			clearInAclV4Mangle();
			in_acl_v4_mangleBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v4_mangle' field has an active Builder instance Ingress IPv4
		 * mangle
		 * 
		 * @return True if the 'in_acl_v4_mangle' field has an active Builder instance
		 */
		public boolean hasInAclV4MangleBuilder() {
			return in_acl_v4_mangleBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_v4_mangle' field. Ingress IPv4 mangle
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclV4Mangle() {
			in_acl_v4_mangle = null;
			in_acl_v4_mangleBuilder = null;
			fieldSetFlags()[13] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_v6_filter' field. Ingress IPv6 filter
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclV6Filter() {
			return in_acl_v6_filter;
		}

		/**
		 * Sets the value of the 'in_acl_v6_filter' field. Ingress IPv6 filter
		 * 
		 * @param value
		 *            The value of 'in_acl_v6_filter'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV6Filter(TcamUtil value) {
			validate(fields()[14], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_v6_filterBuilder = null;
			this.in_acl_v6_filter = value;
			fieldSetFlags()[14] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v6_filter' field has been set. Ingress IPv6 filter
		 * 
		 * @return True if the 'in_acl_v6_filter' field has been set, false otherwise.
		 */
		public boolean hasInAclV6Filter() {
			return fieldSetFlags()[14];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_v6_filter' field and creates one if it doesn't
		 * exist yet. Ingress IPv6 filter
		 * 
		 * @return The builder for the 'in_acl_v6_filter' field.
		 */
		public TcamUtil.Builder getInAclV6FilterBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_v6_filterBuilder == null) {
				if (hasInAclV6Filter()) {
					setInAclV6FilterBuilder(TcamUtil.newBuilder(in_acl_v6_filter));
				} else {
					setInAclV6FilterBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_v6_filterBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_v6_filter' field Ingress IPv6 filter
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV6FilterBuilder(TcamUtil.Builder value) {
			clearInAclV6Filter();
			in_acl_v6_filterBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v6_filter' field has an active Builder instance Ingress IPv6
		 * filter
		 * 
		 * @return True if the 'in_acl_v6_filter' field has an active Builder instance
		 */
		public boolean hasInAclV6FilterBuilder() {
			return in_acl_v6_filterBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_v6_filter' field. Ingress IPv6 filter
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclV6Filter() {
			in_acl_v6_filter = null;
			in_acl_v6_filterBuilder = null;
			fieldSetFlags()[14] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_v6_mangle' field. Ingress IPv6 mangle
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclV6Mangle() {
			return in_acl_v6_mangle;
		}

		/**
		 * Sets the value of the 'in_acl_v6_mangle' field. Ingress IPv6 mangle
		 * 
		 * @param value
		 *            The value of 'in_acl_v6_mangle'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV6Mangle(TcamUtil value) {
			validate(fields()[15], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_v6_mangleBuilder = null;
			this.in_acl_v6_mangle = value;
			fieldSetFlags()[15] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v6_mangle' field has been set. Ingress IPv6 mangle
		 * 
		 * @return True if the 'in_acl_v6_mangle' field has been set, false otherwise.
		 */
		public boolean hasInAclV6Mangle() {
			return fieldSetFlags()[15];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_v6_mangle' field and creates one if it doesn't
		 * exist yet. Ingress IPv6 mangle
		 * 
		 * @return The builder for the 'in_acl_v6_mangle' field.
		 */
		public TcamUtil.Builder getInAclV6MangleBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_v6_mangleBuilder == null) {
				if (hasInAclV6Mangle()) {
					setInAclV6MangleBuilder(TcamUtil.newBuilder(in_acl_v6_mangle));
				} else {
					setInAclV6MangleBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_v6_mangleBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_v6_mangle' field Ingress IPv6 mangle
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclV6MangleBuilder(TcamUtil.Builder value) {
			clearInAclV6Mangle();
			in_acl_v6_mangleBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_v6_mangle' field has an active Builder instance Ingress IPv6
		 * mangle
		 * 
		 * @return True if the 'in_acl_v6_mangle' field has an active Builder instance
		 */
		public boolean hasInAclV6MangleBuilder() {
			return in_acl_v6_mangleBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_v6_mangle' field. Ingress IPv6 mangle
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclV6Mangle() {
			in_acl_v6_mangle = null;
			in_acl_v6_mangleBuilder = null;
			fieldSetFlags()[15] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_v4_filter' field. Egress IPv4 filter
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclV4Filter() {
			return eg_acl_v4_filter;
		}

		/**
		 * Sets the value of the 'eg_acl_v4_filter' field. Egress IPv4 filter
		 * 
		 * @param value
		 *            The value of 'eg_acl_v4_filter'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV4Filter(TcamUtil value) {
			validate(fields()[16], value);
			// Dropping the nested builder lets this value win in build().
			this.eg_acl_v4_filterBuilder = null;
			this.eg_acl_v4_filter = value;
			fieldSetFlags()[16] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v4_filter' field has been set. Egress IPv4 filter
		 * 
		 * @return True if the 'eg_acl_v4_filter' field has been set, false otherwise.
		 */
		public boolean hasEgAclV4Filter() {
			return fieldSetFlags()[16];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_v4_filter' field and creates one if it doesn't
		 * exist yet. Egress IPv4 filter
		 * 
		 * @return The builder for the 'eg_acl_v4_filter' field.
		 */
		public TcamUtil.Builder getEgAclV4FilterBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (eg_acl_v4_filterBuilder == null) {
				if (hasEgAclV4Filter()) {
					setEgAclV4FilterBuilder(TcamUtil.newBuilder(eg_acl_v4_filter));
				} else {
					setEgAclV4FilterBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_v4_filterBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_v4_filter' field Egress IPv4 filter
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV4FilterBuilder(TcamUtil.Builder value) {
			clearEgAclV4Filter();
			eg_acl_v4_filterBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v4_filter' field has an active Builder instance Egress IPv4
		 * filter
		 * 
		 * @return True if the 'eg_acl_v4_filter' field has an active Builder instance
		 */
		public boolean hasEgAclV4FilterBuilder() {
			return eg_acl_v4_filterBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_v4_filter' field. Egress IPv4 filter
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclV4Filter() {
			eg_acl_v4_filter = null;
			eg_acl_v4_filterBuilder = null;
			fieldSetFlags()[16] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_v4_mangle' field. Egress IPv4 mangle
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclV4Mangle() {
			return eg_acl_v4_mangle;
		}

		/**
		 * Sets the value of the 'eg_acl_v4_mangle' field. Egress IPv4 mangle
		 * 
		 * @param value
		 *            The value of 'eg_acl_v4_mangle'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV4Mangle(TcamUtil value) {
			validate(fields()[17], value);
			// Dropping the nested builder lets this value win in build().
			this.eg_acl_v4_mangleBuilder = null;
			this.eg_acl_v4_mangle = value;
			fieldSetFlags()[17] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v4_mangle' field has been set. Egress IPv4 mangle
		 * 
		 * @return True if the 'eg_acl_v4_mangle' field has been set, false otherwise.
		 */
		public boolean hasEgAclV4Mangle() {
			return fieldSetFlags()[17];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_v4_mangle' field and creates one if it doesn't
		 * exist yet. Egress IPv4 mangle
		 * 
		 * @return The builder for the 'eg_acl_v4_mangle' field.
		 */
		public TcamUtil.Builder getEgAclV4MangleBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (eg_acl_v4_mangleBuilder == null) {
				if (hasEgAclV4Mangle()) {
					setEgAclV4MangleBuilder(TcamUtil.newBuilder(eg_acl_v4_mangle));
				} else {
					setEgAclV4MangleBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_v4_mangleBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_v4_mangle' field Egress IPv4 mangle
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV4MangleBuilder(TcamUtil.Builder value) {
			clearEgAclV4Mangle();
			eg_acl_v4_mangleBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v4_mangle' field has an active Builder instance Egress IPv4
		 * mangle
		 * 
		 * @return True if the 'eg_acl_v4_mangle' field has an active Builder instance
		 */
		public boolean hasEgAclV4MangleBuilder() {
			return eg_acl_v4_mangleBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_v4_mangle' field. Egress IPv4 mangle
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclV4Mangle() {
			eg_acl_v4_mangle = null;
			eg_acl_v4_mangleBuilder = null;
			fieldSetFlags()[17] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_v6_filter' field. Egress IPv6 filter
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclV6Filter() {
			return eg_acl_v6_filter;
		}

		/**
		 * Sets the value of the 'eg_acl_v6_filter' field. Egress IPv6 filter
		 * 
		 * @param value
		 *            The value of 'eg_acl_v6_filter'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV6Filter(TcamUtil value) {
			validate(fields()[18], value);
			// Dropping the nested builder lets this value win in build().
			this.eg_acl_v6_filterBuilder = null;
			this.eg_acl_v6_filter = value;
			fieldSetFlags()[18] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v6_filter' field has been set. Egress IPv6 filter
		 * 
		 * @return True if the 'eg_acl_v6_filter' field has been set, false otherwise.
		 */
		public boolean hasEgAclV6Filter() {
			return fieldSetFlags()[18];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_v6_filter' field and creates one if it doesn't
		 * exist yet. Egress IPv6 filter
		 * 
		 * @return The builder for the 'eg_acl_v6_filter' field.
		 */
		public TcamUtil.Builder getEgAclV6FilterBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (eg_acl_v6_filterBuilder == null) {
				if (hasEgAclV6Filter()) {
					setEgAclV6FilterBuilder(TcamUtil.newBuilder(eg_acl_v6_filter));
				} else {
					setEgAclV6FilterBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_v6_filterBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_v6_filter' field Egress IPv6 filter
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV6FilterBuilder(TcamUtil.Builder value) {
			clearEgAclV6Filter();
			eg_acl_v6_filterBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v6_filter' field has an active Builder instance Egress IPv6
		 * filter
		 * 
		 * @return True if the 'eg_acl_v6_filter' field has an active Builder instance
		 */
		public boolean hasEgAclV6FilterBuilder() {
			return eg_acl_v6_filterBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_v6_filter' field. Egress IPv6 filter
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclV6Filter() {
			eg_acl_v6_filter = null;
			eg_acl_v6_filterBuilder = null;
			fieldSetFlags()[18] = false;
			return this;
		}

		/**
		 * Gets the value of the 'eg_acl_v6_mangle' field. Egress IPv6 mangle
		 * 
		 * @return The value.
		 */
		public TcamUtil getEgAclV6Mangle() {
			return eg_acl_v6_mangle;
		}

		/**
		 * Sets the value of the 'eg_acl_v6_mangle' field. Egress IPv6 mangle
		 * 
		 * @param value
		 *            The value of 'eg_acl_v6_mangle'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV6Mangle(TcamUtil value) {
			validate(fields()[19], value);
			// Dropping the nested builder lets this value win in build().
			this.eg_acl_v6_mangleBuilder = null;
			this.eg_acl_v6_mangle = value;
			fieldSetFlags()[19] = true;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v6_mangle' field has been set. Egress IPv6 mangle
		 * 
		 * @return True if the 'eg_acl_v6_mangle' field has been set, false otherwise.
		 */
		public boolean hasEgAclV6Mangle() {
			return fieldSetFlags()[19];
		}

		/**
		 * Gets the Builder instance for the 'eg_acl_v6_mangle' field and creates one if it doesn't
		 * exist yet. Egress IPv6 mangle
		 * 
		 * @return The builder for the 'eg_acl_v6_mangle' field.
		 */
		public TcamUtil.Builder getEgAclV6MangleBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (eg_acl_v6_mangleBuilder == null) {
				if (hasEgAclV6Mangle()) {
					setEgAclV6MangleBuilder(TcamUtil.newBuilder(eg_acl_v6_mangle));
				} else {
					setEgAclV6MangleBuilder(TcamUtil.newBuilder());
				}
			}
			return eg_acl_v6_mangleBuilder;
		}

		/**
		 * Sets the Builder instance for the 'eg_acl_v6_mangle' field Egress IPv6 mangle
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setEgAclV6MangleBuilder(TcamUtil.Builder value) {
			clearEgAclV6Mangle();
			eg_acl_v6_mangleBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'eg_acl_v6_mangle' field has an active Builder instance Egress IPv6
		 * mangle
		 * 
		 * @return True if the 'eg_acl_v6_mangle' field has an active Builder instance
		 */
		public boolean hasEgAclV6MangleBuilder() {
			return eg_acl_v6_mangleBuilder != null;
		}

		/**
		 * Clears the value of the 'eg_acl_v6_mangle' field. Egress IPv6 mangle
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearEgAclV6Mangle() {
			eg_acl_v6_mangle = null;
			eg_acl_v6_mangleBuilder = null;
			fieldSetFlags()[19] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_mirror' field. Ingress ACL Mirror
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAclMirror() {
			return in_acl_mirror;
		}

		/**
		 * Sets the value of the 'in_acl_mirror' field. Ingress ACL Mirror
		 * 
		 * @param value
		 *            The value of 'in_acl_mirror'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclMirror(TcamUtil value) {
			validate(fields()[20], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_mirrorBuilder = null;
			this.in_acl_mirror = value;
			fieldSetFlags()[20] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_mirror' field has been set. Ingress ACL Mirror
		 * 
		 * @return True if the 'in_acl_mirror' field has been set, false otherwise.
		 */
		public boolean hasInAclMirror() {
			return fieldSetFlags()[20];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_mirror' field and creates one if it doesn't
		 * exist yet. Ingress ACL Mirror
		 * 
		 * @return The builder for the 'in_acl_mirror' field.
		 */
		public TcamUtil.Builder getInAclMirrorBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_mirrorBuilder == null) {
				if (hasInAclMirror()) {
					setInAclMirrorBuilder(TcamUtil.newBuilder(in_acl_mirror));
				} else {
					setInAclMirrorBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_mirrorBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_mirror' field Ingress ACL Mirror
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAclMirrorBuilder(TcamUtil.Builder value) {
			clearInAclMirror();
			in_acl_mirrorBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_mirror' field has an active Builder instance Ingress ACL
		 * Mirror
		 * 
		 * @return True if the 'in_acl_mirror' field has an active Builder instance
		 */
		public boolean hasInAclMirrorBuilder() {
			return in_acl_mirrorBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_mirror' field. Ingress ACL Mirror
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAclMirror() {
			in_acl_mirror = null;
			in_acl_mirrorBuilder = null;
			fieldSetFlags()[20] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_acl_8021x_filter' field. Ingress ACL 8021X
		 * 
		 * @return The value.
		 */
		public TcamUtil getInAcl8021xFilter() {
			return in_acl_8021x_filter;
		}

		/**
		 * Sets the value of the 'in_acl_8021x_filter' field. Ingress ACL 8021X
		 * 
		 * @param value
		 *            The value of 'in_acl_8021x_filter'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAcl8021xFilter(TcamUtil value) {
			validate(fields()[21], value);
			// Dropping the nested builder lets this value win in build().
			this.in_acl_8021x_filterBuilder = null;
			this.in_acl_8021x_filter = value;
			fieldSetFlags()[21] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_8021x_filter' field has been set. Ingress ACL 8021X
		 * 
		 * @return True if the 'in_acl_8021x_filter' field has been set, false otherwise.
		 */
		public boolean hasInAcl8021xFilter() {
			return fieldSetFlags()[21];
		}

		/**
		 * Gets the Builder instance for the 'in_acl_8021x_filter' field and creates one if it
		 * doesn't exist yet. Ingress ACL 8021X
		 * 
		 * @return The builder for the 'in_acl_8021x_filter' field.
		 */
		public TcamUtil.Builder getInAcl8021xFilterBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_acl_8021x_filterBuilder == null) {
				if (hasInAcl8021xFilter()) {
					setInAcl8021xFilterBuilder(TcamUtil.newBuilder(in_acl_8021x_filter));
				} else {
					setInAcl8021xFilterBuilder(TcamUtil.newBuilder());
				}
			}
			return in_acl_8021x_filterBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_acl_8021x_filter' field Ingress ACL 8021X
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInAcl8021xFilterBuilder(TcamUtil.Builder value) {
			clearInAcl8021xFilter();
			in_acl_8021x_filterBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_acl_8021x_filter' field has an active Builder instance Ingress ACL
		 * 8021X
		 * 
		 * @return True if the 'in_acl_8021x_filter' field has an active Builder instance
		 */
		public boolean hasInAcl8021xFilterBuilder() {
			return in_acl_8021x_filterBuilder != null;
		}

		/**
		 * Clears the value of the 'in_acl_8021x_filter' field. Ingress ACL 8021X
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInAcl8021xFilter() {
			in_acl_8021x_filter = null;
			in_acl_8021x_filterBuilder = null;
			fieldSetFlags()[21] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_pbr_v4_filter' field. Ingress Policy Based Routing (PBR) v4
		 * 
		 * @return The value.
		 */
		public TcamUtil getInPbrV4Filter() {
			return in_pbr_v4_filter;
		}

		/**
		 * Sets the value of the 'in_pbr_v4_filter' field. Ingress Policy Based Routing (PBR) v4
		 * 
		 * @param value
		 *            The value of 'in_pbr_v4_filter'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInPbrV4Filter(TcamUtil value) {
			validate(fields()[22], value);
			// Dropping the nested builder lets this value win in build().
			this.in_pbr_v4_filterBuilder = null;
			this.in_pbr_v4_filter = value;
			fieldSetFlags()[22] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_pbr_v4_filter' field has been set. Ingress Policy Based Routing
		 * (PBR) v4
		 * 
		 * @return True if the 'in_pbr_v4_filter' field has been set, false otherwise.
		 */
		public boolean hasInPbrV4Filter() {
			return fieldSetFlags()[22];
		}

		/**
		 * Gets the Builder instance for the 'in_pbr_v4_filter' field and creates one if it doesn't
		 * exist yet. Ingress Policy Based Routing (PBR) v4
		 * 
		 * @return The builder for the 'in_pbr_v4_filter' field.
		 */
		public TcamUtil.Builder getInPbrV4FilterBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_pbr_v4_filterBuilder == null) {
				if (hasInPbrV4Filter()) {
					setInPbrV4FilterBuilder(TcamUtil.newBuilder(in_pbr_v4_filter));
				} else {
					setInPbrV4FilterBuilder(TcamUtil.newBuilder());
				}
			}
			return in_pbr_v4_filterBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_pbr_v4_filter' field Ingress Policy Based Routing
		 * (PBR) v4
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInPbrV4FilterBuilder(TcamUtil.Builder value) {
			clearInPbrV4Filter();
			in_pbr_v4_filterBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_pbr_v4_filter' field has an active Builder instance Ingress Policy
		 * Based Routing (PBR) v4
		 * 
		 * @return True if the 'in_pbr_v4_filter' field has an active Builder instance
		 */
		public boolean hasInPbrV4FilterBuilder() {
			return in_pbr_v4_filterBuilder != null;
		}

		/**
		 * Clears the value of the 'in_pbr_v4_filter' field. Ingress Policy Based Routing (PBR) v4
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInPbrV4Filter() {
			in_pbr_v4_filter = null;
			in_pbr_v4_filterBuilder = null;
			fieldSetFlags()[22] = false;
			return this;
		}

		/**
		 * Gets the value of the 'in_pbr_v6_filter' field. Ingress Policy Based Routing (PBR) v6
		 * 
		 * @return The value.
		 */
		public TcamUtil getInPbrV6Filter() {
			return in_pbr_v6_filter;
		}

		/**
		 * Sets the value of the 'in_pbr_v6_filter' field. Ingress Policy Based Routing (PBR) v6
		 * 
		 * @param value
		 *            The value of 'in_pbr_v6_filter'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setInPbrV6Filter(TcamUtil value) {
			validate(fields()[23], value);
			// Dropping the nested builder lets this value win in build().
			this.in_pbr_v6_filterBuilder = null;
			this.in_pbr_v6_filter = value;
			fieldSetFlags()[23] = true;
			return this;
		}

		/**
		 * Checks whether the 'in_pbr_v6_filter' field has been set. Ingress Policy Based Routing
		 * (PBR) v6
		 * 
		 * @return True if the 'in_pbr_v6_filter' field has been set, false otherwise.
		 */
		public boolean hasInPbrV6Filter() {
			return fieldSetFlags()[23];
		}

		/**
		 * Gets the Builder instance for the 'in_pbr_v6_filter' field and creates one if it doesn't
		 * exist yet. Ingress Policy Based Routing (PBR) v6
		 * 
		 * @return The builder for the 'in_pbr_v6_filter' field.
		 */
		public TcamUtil.Builder getInPbrV6FilterBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (in_pbr_v6_filterBuilder == null) {
				if (hasInPbrV6Filter()) {
					setInPbrV6FilterBuilder(TcamUtil.newBuilder(in_pbr_v6_filter));
				} else {
					setInPbrV6FilterBuilder(TcamUtil.newBuilder());
				}
			}
			return in_pbr_v6_filterBuilder;
		}

		/**
		 * Sets the Builder instance for the 'in_pbr_v6_filter' field Ingress Policy Based Routing
		 * (PBR) v6
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setInPbrV6FilterBuilder(TcamUtil.Builder value) {
			clearInPbrV6Filter();
			in_pbr_v6_filterBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'in_pbr_v6_filter' field has an active Builder instance Ingress Policy
		 * Based Routing (PBR) v6
		 * 
		 * @return True if the 'in_pbr_v6_filter' field has an active Builder instance
		 */
		public boolean hasInPbrV6FilterBuilder() {
			return in_pbr_v6_filterBuilder != null;
		}

		/**
		 * Clears the value of the 'in_pbr_v6_filter' field. Ingress Policy Based Routing (PBR) v6
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearInPbrV6Filter() {
			in_pbr_v6_filter = null;
			in_pbr_v6_filterBuilder = null;
			fieldSetFlags()[23] = false;
			return this;
		}

		/**
		 * Gets the value of the 'acl_L4_port_range_checkers' field. L4 port range checkers
		 * 
		 * @return The value.
		 */
		public TcamUtil getAclL4PortRangeCheckers() {
			return acl_L4_port_range_checkers;
		}

		/**
		 * Sets the value of the 'acl_L4_port_range_checkers' field. L4 port range checkers
		 * 
		 * @param value
		 *            The value of 'acl_L4_port_range_checkers'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setAclL4PortRangeCheckers(TcamUtil value) {
			validate(fields()[24], value);
			// Dropping the nested builder lets this value win in build().
			this.acl_L4_port_range_checkersBuilder = null;
			this.acl_L4_port_range_checkers = value;
			fieldSetFlags()[24] = true;
			return this;
		}

		/**
		 * Checks whether the 'acl_L4_port_range_checkers' field has been set. L4 port range checkers
		 * 
		 * @return True if the 'acl_L4_port_range_checkers' field has been set, false otherwise.
		 */
		public boolean hasAclL4PortRangeCheckers() {
			return fieldSetFlags()[24];
		}

		/**
		 * Gets the Builder instance for the 'acl_L4_port_range_checkers' field and creates one if it doesn't exist yet. L4 port range checkers
		 * 
		 * @return The builder for the 'acl_L4_port_range_checkers' field.
		 */
		public TcamUtil.Builder getAclL4PortRangeCheckersBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (acl_L4_port_range_checkersBuilder == null) {
				if (hasAclL4PortRangeCheckers()) {
					setAclL4PortRangeCheckersBuilder(TcamUtil.newBuilder(acl_L4_port_range_checkers));
				} else {
					setAclL4PortRangeCheckersBuilder(TcamUtil.newBuilder());
				}
			}
			return acl_L4_port_range_checkersBuilder;
		}

		/**
		 * Sets the Builder instance for the 'acl_L4_port_range_checkers' field L4 port range checkers
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setAclL4PortRangeCheckersBuilder(TcamUtil.Builder value) {
			clearAclL4PortRangeCheckers();
			acl_L4_port_range_checkersBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'acl_L4_port_range_checkers' field has an active Builder instance L4 port range checkers
		 * 
		 * @return True if the 'acl_L4_port_range_checkers' field has an active Builder instance
		 */
		public boolean hasAclL4PortRangeCheckersBuilder() {
			return acl_L4_port_range_checkersBuilder != null;
		}

		/**
		 * Clears the value of the 'acl_L4_port_range_checkers' field. L4 port range checkers
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearAclL4PortRangeCheckers() {
			acl_L4_port_range_checkers = null;
			acl_L4_port_range_checkersBuilder = null;
			fieldSetFlags()[24] = false;
			return this;
		}

		/**
		 * Gets the value of the 'acl_Regions' field. ACL regions
		 * 
		 * @return The value.
		 */
		public TcamUtil getAclRegions() {
			return acl_Regions;
		}

		/**
		 * Sets the value of the 'acl_Regions' field. ACL regions
		 * 
		 * @param value
		 *            The value of 'acl_Regions'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setAclRegions(TcamUtil value) {
			validate(fields()[25], value);
			// Dropping the nested builder lets this value win in build().
			this.acl_RegionsBuilder = null;
			this.acl_Regions = value;
			fieldSetFlags()[25] = true;
			return this;
		}

		/**
		 * Checks whether the 'acl_Regions' field has been set. ACL regions
		 * 
		 * @return True if the 'acl_Regions' field has been set, false otherwise.
		 */
		public boolean hasAclRegions() {
			return fieldSetFlags()[25];
		}

		/**
		 * Gets the Builder instance for the 'acl_Regions' field and creates one if it doesn't exist yet. ACL regions
		 * 
		 * @return The builder for the 'acl_Regions' field.
		 */
		public TcamUtil.Builder getAclRegionsBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (acl_RegionsBuilder == null) {
				if (hasAclRegions()) {
					setAclRegionsBuilder(TcamUtil.newBuilder(acl_Regions));
				} else {
					setAclRegionsBuilder(TcamUtil.newBuilder());
				}
			}
			return acl_RegionsBuilder;
		}

		/**
		 * Sets the Builder instance for the 'acl_Regions' field ACL regions
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setAclRegionsBuilder(TcamUtil.Builder value) {
			clearAclRegions();
			acl_RegionsBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'acl_Regions' field has an active Builder instance ACL regions
		 * 
		 * @return True if the 'acl_Regions' field has an active Builder instance
		 */
		public boolean hasAclRegionsBuilder() {
			return acl_RegionsBuilder != null;
		}

		/**
		 * Clears the value of the 'acl_Regions' field. ACL regions
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearAclRegions() {
			acl_Regions = null;
			acl_RegionsBuilder = null;
			fieldSetFlags()[25] = false;
			return this;
		}

		/**
		 * Gets the value of the 'acl_18B_rules_key' field. 18B rules keys
		 * 
		 * @return The value.
		 */
		public TcamUtil getAcl18BRulesKey() {
			return acl_18B_rules_key;
		}

		/**
		 * Sets the value of the 'acl_18B_rules_key' field. 18B rules keys
		 * 
		 * @param value
		 *            The value of 'acl_18B_rules_key'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setAcl18BRulesKey(TcamUtil value) {
			validate(fields()[26], value);
			// Dropping the nested builder lets this value win in build().
			this.acl_18B_rules_keyBuilder = null;
			this.acl_18B_rules_key = value;
			fieldSetFlags()[26] = true;
			return this;
		}

		/**
		 * Checks whether the 'acl_18B_rules_key' field has been set. 18B rules keys
		 * 
		 * @return True if the 'acl_18B_rules_key' field has been set, false otherwise.
		 */
		public boolean hasAcl18BRulesKey() {
			return fieldSetFlags()[26];
		}

		/**
		 * Gets the Builder instance for the 'acl_18B_rules_key' field and creates one if it doesn't exist yet. 18B rules keys
		 * 
		 * @return The builder for the 'acl_18B_rules_key' field.
		 */
		public TcamUtil.Builder getAcl18BRulesKeyBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (acl_18B_rules_keyBuilder == null) {
				if (hasAcl18BRulesKey()) {
					setAcl18BRulesKeyBuilder(TcamUtil.newBuilder(acl_18B_rules_key));
				} else {
					setAcl18BRulesKeyBuilder(TcamUtil.newBuilder());
				}
			}
			return acl_18B_rules_keyBuilder;
		}

		/**
		 * Sets the Builder instance for the 'acl_18B_rules_key' field 18B rules keys
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setAcl18BRulesKeyBuilder(TcamUtil.Builder value) {
			clearAcl18BRulesKey();
			acl_18B_rules_keyBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'acl_18B_rules_key' field has an active Builder instance 18B rules keys
		 * 
		 * @return True if the 'acl_18B_rules_key' field has an active Builder instance
		 */
		public boolean hasAcl18BRulesKeyBuilder() {
			return acl_18B_rules_keyBuilder != null;
		}

		/**
		 * Clears the value of the 'acl_18B_rules_key' field. 18B rules keys
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearAcl18BRulesKey() {
			acl_18B_rules_key = null;
			acl_18B_rules_keyBuilder = null;
			fieldSetFlags()[26] = false;
			return this;
		}

		/**
		 * Gets the value of the 'acl_32B_rules_key' field. 32B rules keys
		 * 
		 * @return The value.
		 */
		public TcamUtil getAcl32BRulesKey() {
			return acl_32B_rules_key;
		}

		/**
		 * Sets the value of the 'acl_32B_rules_key' field. 32B rules keys
		 * 
		 * @param value
		 *            The value of 'acl_32B_rules_key'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setAcl32BRulesKey(TcamUtil value) {
			validate(fields()[27], value);
			// Dropping the nested builder lets this value win in build().
			this.acl_32B_rules_keyBuilder = null;
			this.acl_32B_rules_key = value;
			fieldSetFlags()[27] = true;
			return this;
		}

		/**
		 * Checks whether the 'acl_32B_rules_key' field has been set. 32B rules keys
		 * 
		 * @return True if the 'acl_32B_rules_key' field has been set, false otherwise.
		 */
		public boolean hasAcl32BRulesKey() {
			return fieldSetFlags()[27];
		}

		/**
		 * Gets the Builder instance for the 'acl_32B_rules_key' field and creates one if it doesn't exist yet. 32B rules keys
		 * 
		 * @return The builder for the 'acl_32B_rules_key' field.
		 */
		public TcamUtil.Builder getAcl32BRulesKeyBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (acl_32B_rules_keyBuilder == null) {
				if (hasAcl32BRulesKey()) {
					setAcl32BRulesKeyBuilder(TcamUtil.newBuilder(acl_32B_rules_key));
				} else {
					setAcl32BRulesKeyBuilder(TcamUtil.newBuilder());
				}
			}
			return acl_32B_rules_keyBuilder;
		}

		/**
		 * Sets the Builder instance for the 'acl_32B_rules_key' field 32B rules keys
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setAcl32BRulesKeyBuilder(TcamUtil.Builder value) {
			clearAcl32BRulesKey();
			acl_32B_rules_keyBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'acl_32B_rules_key' field has an active Builder instance 32B rules keys
		 * 
		 * @return True if the 'acl_32B_rules_key' field has an active Builder instance
		 */
		public boolean hasAcl32BRulesKeyBuilder() {
			return acl_32B_rules_keyBuilder != null;
		}

		/**
		 * Clears the value of the 'acl_32B_rules_key' field. 32B rules keys
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearAcl32BRulesKey() {
			acl_32B_rules_key = null;
			acl_32B_rules_keyBuilder = null;
			fieldSetFlags()[27] = false;
			return this;
		}

		/**
		 * Gets the value of the 'acl_54B_rules_key' field. 54B rules keys
		 * 
		 * @return The value.
		 */
		public TcamUtil getAcl54BRulesKey() {
			return acl_54B_rules_key;
		}

		/**
		 * Sets the value of the 'acl_54B_rules_key' field. 54B rules keys
		 * 
		 * @param value
		 *            The value of 'acl_54B_rules_key'.
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder setAcl54BRulesKey(TcamUtil value) {
			validate(fields()[28], value);
			// Dropping the nested builder lets this value win in build().
			this.acl_54B_rules_keyBuilder = null;
			this.acl_54B_rules_key = value;
			fieldSetFlags()[28] = true;
			return this;
		}

		/**
		 * Checks whether the 'acl_54B_rules_key' field has been set. 54B rules keys
		 * 
		 * @return True if the 'acl_54B_rules_key' field has been set, false otherwise.
		 */
		public boolean hasAcl54BRulesKey() {
			return fieldSetFlags()[28];
		}

		/**
		 * Gets the Builder instance for the 'acl_54B_rules_key' field and creates one if it doesn't exist yet. 54B rules keys
		 * 
		 * @return The builder for the 'acl_54B_rules_key' field.
		 */
		public TcamUtil.Builder getAcl54BRulesKeyBuilder() {
			// Seeded from the value when set. The value is cleared afterwards.
			if (acl_54B_rules_keyBuilder == null) {
				if (hasAcl54BRulesKey()) {
					setAcl54BRulesKeyBuilder(TcamUtil.newBuilder(acl_54B_rules_key));
				} else {
					setAcl54BRulesKeyBuilder(TcamUtil.newBuilder());
				}
			}
			return acl_54B_rules_keyBuilder;
		}

		/**
		 * Sets the Builder instance for the 'acl_54B_rules_key' field 54B rules keys
		 * 
		 * @param value
		 *            The builder instance that must be set.
		 * @return This builder.
		 */

		public com.solrevex.netq.schema.avro.ACLResource.Builder setAcl54BRulesKeyBuilder(TcamUtil.Builder value) {
			clearAcl54BRulesKey();
			acl_54B_rules_keyBuilder = value;
			return this;
		}

		/**
		 * Checks whether the 'acl_54B_rules_key' field has an active Builder instance 54B rules keys
		 * 
		 * @return True if the 'acl_54B_rules_key' field has an active Builder instance
		 */
		public boolean hasAcl54BRulesKeyBuilder() {
			return acl_54B_rules_keyBuilder != null;
		}

		/**
		 * Clears the value of the 'acl_54B_rules_key' field. 54B rules keys
		 * 
		 * @return This builder.
		 */
		public com.solrevex.netq.schema.avro.ACLResource.Builder clearAcl54BRulesKey() {
			acl_54B_rules_key = null;
			acl_54B_rules_keyBuilder = null;
			fieldSetFlags()[28] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public ACLResource build() {
			// Any failure while resolving defaults or building a nested record is rethrown as an
			// unchecked AvroRuntimeException wrapping the cause.
			try {
				ACLResource record = new ACLResource();
				// An unset scalar field takes its schema default, which is null for all four.
				record.opid = fieldSetFlags()[0] ? this.opid : (java.lang.Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (java.lang.String) defaultValue(fields()[1]);
				record.timestamp = fieldSetFlags()[2] ? this.timestamp : (java.lang.Long) defaultValue(fields()[2]);
				record.db_state = fieldSetFlags()[3] ? this.db_state : (java.lang.String) defaultValue(fields()[3]);
				// A present nested builder takes priority. Its record is built fresh on every
				// call, so two build() calls yield two distinct TcamUtil instances.
				if (in_acl_entriesBuilder != null) {
					record.in_acl_entries = this.in_acl_entriesBuilder.build();
				} else {
					// With no nested builder, the stored value is used if its flag is set,
					// otherwise the null default. Set values are handed over as-is, not copied.
					record.in_acl_entries = fieldSetFlags()[4] ? this.in_acl_entries
							: (TcamUtil) defaultValue(fields()[4]);
				}
				if (eg_acl_entriesBuilder != null) {
					record.eg_acl_entries = this.eg_acl_entriesBuilder.build();
				} else {
					record.eg_acl_entries = fieldSetFlags()[5] ? this.eg_acl_entries
							: (TcamUtil) defaultValue(fields()[5]);
				}
				if (in_acl_countersBuilder != null) {
					record.in_acl_counters = this.in_acl_countersBuilder.build();
				} else {
					record.in_acl_counters = fieldSetFlags()[6] ? this.in_acl_counters
							: (TcamUtil) defaultValue(fields()[6]);
				}
				if (eg_acl_countersBuilder != null) {
					record.eg_acl_counters = this.eg_acl_countersBuilder.build();
				} else {
					record.eg_acl_counters = fieldSetFlags()[7] ? this.eg_acl_counters
							: (TcamUtil) defaultValue(fields()[7]);
				}
				if (in_acl_metersBuilder != null) {
					record.in_acl_meters = this.in_acl_metersBuilder.build();
				} else {
					record.in_acl_meters = fieldSetFlags()[8] ? this.in_acl_meters
							: (TcamUtil) defaultValue(fields()[8]);
				}
				if (eg_acl_metersBuilder != null) {
					record.eg_acl_meters = this.eg_acl_metersBuilder.build();
				} else {
					record.eg_acl_meters = fieldSetFlags()[9] ? this.eg_acl_meters
							: (TcamUtil) defaultValue(fields()[9]);
				}
				if (in_acl_slicesBuilder != null) {
					record.in_acl_slices = this.in_acl_slicesBuilder.build();
				} else {
					record.in_acl_slices = fieldSetFlags()[10] ? this.in_acl_slices
							: (TcamUtil) defaultValue(fields()[10]);
				}
				if (eg_acl_slicesBuilder != null) {
					record.eg_acl_slices = this.eg_acl_slicesBuilder.build();
				} else {
					record.eg_acl_slices = fieldSetFlags()[11] ? this.eg_acl_slices
							: (TcamUtil) defaultValue(fields()[11]);
				}
				if (in_acl_v4_filterBuilder != null) {
					record.in_acl_v4_filter = this.in_acl_v4_filterBuilder.build();
				} else {
					record.in_acl_v4_filter = fieldSetFlags()[12] ? this.in_acl_v4_filter
							: (TcamUtil) defaultValue(fields()[12]);
				}
				if (in_acl_v4_mangleBuilder != null) {
					record.in_acl_v4_mangle = this.in_acl_v4_mangleBuilder.build();
				} else {
					record.in_acl_v4_mangle = fieldSetFlags()[13] ? this.in_acl_v4_mangle
							: (TcamUtil) defaultValue(fields()[13]);
				}
				if (in_acl_v6_filterBuilder != null) {
					record.in_acl_v6_filter = this.in_acl_v6_filterBuilder.build();
				} else {
					record.in_acl_v6_filter = fieldSetFlags()[14] ? this.in_acl_v6_filter
							: (TcamUtil) defaultValue(fields()[14]);
				}
				if (in_acl_v6_mangleBuilder != null) {
					record.in_acl_v6_mangle = this.in_acl_v6_mangleBuilder.build();
				} else {
					record.in_acl_v6_mangle = fieldSetFlags()[15] ? this.in_acl_v6_mangle
							: (TcamUtil) defaultValue(fields()[15]);
				}
				if (eg_acl_v4_filterBuilder != null) {
					record.eg_acl_v4_filter = this.eg_acl_v4_filterBuilder.build();
				} else {
					record.eg_acl_v4_filter = fieldSetFlags()[16] ? this.eg_acl_v4_filter
							: (TcamUtil) defaultValue(fields()[16]);
				}
				if (eg_acl_v4_mangleBuilder != null) {
					record.eg_acl_v4_mangle = this.eg_acl_v4_mangleBuilder.build();
				} else {
					record.eg_acl_v4_mangle = fieldSetFlags()[17] ? this.eg_acl_v4_mangle
							: (TcamUtil) defaultValue(fields()[17]);
				}
				if (eg_acl_v6_filterBuilder != null) {
					record.eg_acl_v6_filter = this.eg_acl_v6_filterBuilder.build();
				} else {
					record.eg_acl_v6_filter = fieldSetFlags()[18] ? this.eg_acl_v6_filter
							: (TcamUtil) defaultValue(fields()[18]);
				}
				if (eg_acl_v6_mangleBuilder != null) {
					record.eg_acl_v6_mangle = this.eg_acl_v6_mangleBuilder.build();
				} else {
					record.eg_acl_v6_mangle = fieldSetFlags()[19] ? this.eg_acl_v6_mangle
							: (TcamUtil) defaultValue(fields()[19]);
				}
				if (in_acl_mirrorBuilder != null) {
					record.in_acl_mirror = this.in_acl_mirrorBuilder.build();
				} else {
					record.in_acl_mirror = fieldSetFlags()[20] ? this.in_acl_mirror
							: (TcamUtil) defaultValue(fields()[20]);
				}
				if (in_acl_8021x_filterBuilder != null) {
					record.in_acl_8021x_filter = this.in_acl_8021x_filterBuilder.build();
				} else {
					record.in_acl_8021x_filter = fieldSetFlags()[21] ? this.in_acl_8021x_filter
							: (TcamUtil) defaultValue(fields()[21]);
				}
				if (in_pbr_v4_filterBuilder != null) {
					record.in_pbr_v4_filter = this.in_pbr_v4_filterBuilder.build();
				} else {
					record.in_pbr_v4_filter = fieldSetFlags()[22] ? this.in_pbr_v4_filter
							: (TcamUtil) defaultValue(fields()[22]);
				}
				if (in_pbr_v6_filterBuilder != null) {
					record.in_pbr_v6_filter = this.in_pbr_v6_filterBuilder.build();
				} else {
					record.in_pbr_v6_filter = fieldSetFlags()[23] ? this.in_pbr_v6_filter
							: (TcamUtil) defaultValue(fields()[23]);
				}
				if (acl_L4_port_range_checkersBuilder != null) {
					record.acl_L4_port_range_checkers = this.acl_L4_port_range_checkersBuilder.build();
				} else {
					record.acl_L4_port_range_checkers = fieldSetFlags()[24] ? this.acl_L4_port_range_checkers
							: (TcamUtil) defaultValue(fields()[24]);
				}
				if (acl_RegionsBuilder != null) {
					record.acl_Regions = this.acl_RegionsBuilder.build();
				} else {
					record.acl_Regions = fieldSetFlags()[25] ? this.acl_Regions
							: (TcamUtil) defaultValue(fields()[25]);
				}
				if (acl_18B_rules_keyBuilder != null) {
					record.acl_18B_rules_key = this.acl_18B_rules_keyBuilder.build();
				} else {
					record.acl_18B_rules_key = fieldSetFlags()[26] ? this.acl_18B_rules_key
							: (TcamUtil) defaultValue(fields()[26]);
				}
				if (acl_32B_rules_keyBuilder != null) {
					record.acl_32B_rules_key = this.acl_32B_rules_keyBuilder.build();
				} else {
					record.acl_32B_rules_key = fieldSetFlags()[27] ? this.acl_32B_rules_key
							: (TcamUtil) defaultValue(fields()[27]);
				}
				if (acl_54B_rules_keyBuilder != null) {
					record.acl_54B_rules_key = this.acl_54B_rules_keyBuilder.build();
				} else {
					record.acl_54B_rules_key = fieldSetFlags()[28] ? this.acl_54B_rules_key
							: (TcamUtil) defaultValue(fields()[28]);
				}
				// Set values are shared by reference with the builder. Later changes through a
				// retained TcamUtil reference show up in this record.
				return record;
			} catch (Exception e) {
				throw new org.apache.avro.AvroRuntimeException(e);
			}
		}
	}

	/**
	 * The writer is created once from the shared model and reused by every writeExternal call.
	 */
	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumWriter<ACLResource> WRITER$ = (org.apache.avro.io.DatumWriter<ACLResource>) MODEL$
			.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Java serialization of this class writes Avro binary against SCHEMA$, without a
		// fingerprint header. readExternal must use the same schema to read it back.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	@SuppressWarnings("unchecked")
	private static final org.apache.avro.io.DatumReader<ACLResource> READER$ = (org.apache.avro.io.DatumReader<ACLResource>) MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException {
		// Fields are decoded into this existing instance through put(), in schema order. The
		// stream must come from writeExternal with the same schema.
		READER$.read(this, SpecificData.getDecoder(in));
	}

}
