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

@Table(name = "interface")
@AvroGenerated
@ApiModel(value = "Interface", description = "This model contains descriptions of the data collected and returned by the Interface endpoint.")
public class Interface extends SpecificRecordBase implements SpecificRecord, NetQDeviceObject {
	public static Schema getClassSchema() {
		return SCHEMA$;
	}

	private static final long serialVersionUID = 6564379097135576821L;
	/**
	 * Field order in this schema is the positional contract for get, put, the Builder's fields()
	 * indices and build. Index 0 is opid and index 12 is is_svd. Reordering, inserting or removing
	 * a field here means updating every switch case and every fields()[n] reference together.
	 * Every field is a union with null first and a null default, so an absent value is always
	 * legal. The cassandra block makes opid, hostname, ifname and type the partition key, with
	 * timestamp as a descending clustering column. Rows for one interface are therefore read
	 * newest first. timestamp-millis sits on the field, not on the long branch of the union, so
	 * timestamp and last_changed stay plain Long millisecond counts. The avro.java.string hint
	 * makes strings decode as java.lang.String, which the String casts in put rely on.
	 */
	public static final Schema SCHEMA$ = new Schema.Parser()
			.parse("{\"type\":\"record\",\"name\":\"Interface\",\"namespace\":\"com.solrevex.netq.schema.avro\","
					+ "\"doc\":\"This model contains descriptions of the data collected and returned by the Interface endpoint.\","
					+ "\"fields\":[{\"name\":\"opid\",\"type\":[\"null\",\"int\"],\"doc\":\"Unique internal identifier of premises\","
					+ "\"default\":null},{\"name\":\"hostname\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"User-defined name for a device\",\"default\":null},"
					+ "{\"name\":\"type\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Identifier of "
					+ "the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.\",\"default\":null},"
					+ "{\"name\":\"timestamp\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time the data was collected\",\"default\":null,"
					+ "\"logicalType\":\"timestamp-millis\"},{\"name\":\"last_changed\",\"type\":[\"null\",\"long\"],\"doc\":\"Date and time "
					+ "the interface was started, deleted, updated or marked as dead (device is down)\",\"default\":null,"
					+ "\"logicalType\":\"timestamp-millis\"},{\"name\":\"ifname\","
					+ "\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Name of the interface\","
					+ "\"default\":null},{\"name\":\"state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"Indicates whether the interface is up or down\",\"default\":null},"
					+ "{\"name\":\"admin_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"Indicates whether the admin state is up or down\",\"default\":null},"
					+ "{\"name\":\"vrf\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"Name of the virtual route forwarding (VRF) interface, if present\",\"default\":null},"
					+ "{\"name\":\"details\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],"
					+ "\"doc\":\"Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth\",\"default\":null},"
					+ "{\"name\":\"ifalias\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"doc\":\"Description/alias of the interface\",\"default\":null},"
					+ "{\"name\":\"db_state\",\"type\":[\"null\",{\"type\":\"string\",\"avro.java.string\":\"String\"}],\"default\":null},{\"name\":"
					+ "\"is_svd\",\"type\":[\"null\",\"boolean\"],\"default\":null}],\"extends\":\"com.cumulus.netq.schema.avro.NetQDeviceObject\","
					+ "\"cassandra\":{\"partition_keys\":[\"opid\",\"hostname\",\"ifname\",\"type\"],\"name\":\"interface\","
					+ "\"cluster_keys\":[{\"name\":\"timestamp\",\"order\":\"desc\"}],\"type\":\"table\"},\"javaAnnotation\":"
					+ "\"Table(name = \\\"interface\\\")\"}");
	private static SpecificData MODEL$ = new SpecificData();
	/**
	 * Encoder and decoder both use the single-object message format, which prefixes the payload
	 * with a header and schema fingerprint. Their output is not interchangeable with raw binary
	 * from writeExternal.
	 */
	private static final BinaryMessageEncoder<Interface> ENCODER = new BinaryMessageEncoder(MODEL$, SCHEMA$);
	private static final BinaryMessageDecoder<Interface> DECODER = new BinaryMessageDecoder(MODEL$, SCHEMA$);

	public static BinaryMessageDecoder<Interface> getDecoder() {
		return DECODER;
	}

	/**
	 * A decoder built with a SchemaStore can resolve messages whose fingerprint belongs to another
	 * schema version found in that store. The shared DECODER knows only SCHEMA$.
	 */
	public static BinaryMessageDecoder<Interface> createDecoder(SchemaStore resolver) {
		return new BinaryMessageDecoder(MODEL$, SCHEMA$, resolver);
	}

	/**
	 * Each call encodes the current field values. Later changes to this record are not reflected
	 * in a buffer already returned.
	 */
	public ByteBuffer toByteBuffer() throws IOException {
		return ENCODER.encode(this);
	}

	public static Interface fromByteBuffer(ByteBuffer b) throws IOException {
		// Fails with an IOException subclass when the header or fingerprint does not match a known
		// schema. The cast is sound because DECODER is typed to Interface.
		return (Interface) DECODER.decode(b);
	}

	/**
	 * All fields are nullable wrappers so that null can mean absent in Avro, Cassandra and JSON
	 * alike. Primitives would lose that distinction.
	 */
	@Column
	@JsonProperty("opid")
	@ApiModelProperty("Unique internal identifier of premises")
	@Deprecated
	public Integer opid;

	@Column
	@JsonProperty("hostname")
	@ApiModelProperty("User-defined name for a device")
	@Deprecated
	public String hostname;

	@Column
	@JsonProperty("type")
	@ApiModelProperty("Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.")
	@Deprecated
	public String type;

	@Column
	@JsonProperty("timestamp")
	@ApiModelProperty("Date and time the data was collected")
	@Deprecated
	public Long timestamp;

	@Column
	@JsonProperty("last_changed")
	@ApiModelProperty("Date and time the interface was started, deleted, updated or marked as dead (device is down)")
	@Deprecated
	public Long last_changed;

	@Column
	@JsonProperty("ifname")
	@ApiModelProperty("Name of the interface")
	@Deprecated
	public String ifname;

	@Column
	@JsonProperty("state")
	@ApiModelProperty("Indicates whether the interface is up or down")
	@Deprecated
	public String state;

	@Column
	@JsonProperty("admin_state")
	@ApiModelProperty("Indicates whether the admin state is up or down")
	@Deprecated
	public String admin_state;

	@Column
	@JsonProperty("vrf")
	@ApiModelProperty("Name of the virtual route forwarding (VRF) interface, if present")
	@Deprecated
	public String vrf;

	@Column
	@JsonProperty("details")
	@ApiModelProperty("Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth")
	@Deprecated
	public String details;

	@Column
	@JsonProperty("ifalias")
	@ApiModelProperty("Description/alias of the interface")
	@Deprecated
	public String ifalias;

	@Column
	@JsonProperty("db_state")
	@ApiModelProperty
	@Deprecated
	public String db_state;

	@Column
	@JsonProperty("is_svd")
	@ApiModelProperty
	@Deprecated
	public Boolean is_svd;

	/**
	 * Default constructor. Note that this does not initialize fields to their default values from
	 * the schema. If that is desired then one should use <code>newBuilder()</code>.
	 */
	public Interface() {
	}

	/**
	 * All-args constructor.
	 * @param opid Unique internal identifier of premises
	 * @param hostname User-defined name for a device
	 * @param type Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.
	 * @param timestamp Date and time the data was collected
	 * @param last_changed Date and time the interface was started, deleted, updated or marked as dead (device is down)
	 * @param ifname Name of the interface
	 * @param state Indicates whether the interface is up or down
	 * @param admin_state Indicates whether the admin state is up or down
	 * @param vrf Name of the virtual route forwarding (VRF) interface, if present
	 * @param details Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth
	 * @param ifalias Description/alias of the interface
	 * @param db_state NA
	 * @param is_svd NA
	 */
	public Interface(Integer opid, String hostname, String type, Long timestamp,
			Long last_changed, String ifname, String state, String admin_state, String vrf, String details, String ifalias, String db_state, Boolean is_svd) {
		// Stores the arguments as given, with no validation or copying. Null is allowed for every
		// field.
		this.opid = opid;
		this.hostname = hostname;
		this.type = type;
		this.timestamp = timestamp;
		this.last_changed = last_changed;
		this.ifname = ifname;
		this.state = state;
		this.admin_state = admin_state;
		this.vrf = vrf;
		this.details = details;
		this.ifalias = ifalias;
		this.db_state = db_state;
		this.is_svd = is_svd;
	}

	/**
	 * Hidden from the API model so the schema object is not documented as a data property.
	 */
	@ApiModelProperty(hidden = true)
	public Schema getSchema() {
		return SCHEMA$;
	}

	// Used by DatumWriter. Applications should not call.
	public Object get(int field$) {
		// Index is the field position in SCHEMA$. Anything outside 0 to 12 throws
		// AvroRuntimeException.
		switch (field$) {
		case 0:
			return opid;
		case 1:
			return hostname;
		case 2:
			return type;
		case 3:
			return timestamp;
		case 4:
			return last_changed;
		case 5:
			return ifname;
		case 6:
			return state;
		case 7:
			return admin_state;
		case 8:
			return vrf;
		case 9:
			return details;
		case 10:
			return ifalias;
		case 11:
			return db_state;
		case 12:
			return is_svd;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	// Used by DatumReader. Applications should not call.
	@SuppressWarnings(value = "unchecked")
	public void put(int field$, Object value$) {
		// Each cast must match the schema type at that position. A value of the wrong class fails
		// with ClassCastException before assignment, leaving the field unchanged.
		switch (field$) {
		case 0:
			opid = (Integer) value$;
			break;
		case 1:
			hostname = (String) value$;
			break;
		case 2:
			type = (String) value$;
			break;
		case 3:
			timestamp = (Long) value$;
			break;
		case 4:
			last_changed = (Long) value$;
			break;
		case 5:
			ifname = (String) value$;
			break;
		case 6:
			state = (String) value$;
			break;
		case 7:
			admin_state = (String) value$;
			break;
		case 8:
			vrf = (String) value$;
			break;
		case 9:
			details = (String) value$;
			break;
		case 10:
			ifalias = (String) value$;
			break;
		case 11:
			db_state = (String) value$;
			break;
		case 12:
			is_svd = (Boolean) value$;
			break;
		default:
			throw new AvroRuntimeException("Bad index");
		}
	}

	/**
	 * Gets the value of the 'opid' field.
	 * @return Unique internal identifier of premises
	 */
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
	 * Gets the value of the 'type' field.
	 * @return Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the 'type' field.
	 * Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.
	 * @param value the value to set.
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the 'timestamp' field.
	 * @return Date and time the data was collected
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the 'timestamp' field.
	 * Date and time the data was collected
	 * @param value the value to set.
	 */
	public void setTimestamp(Long value) {
		this.timestamp = value;
	}

	/**
	 * Gets the value of the 'last_changed' field.
	 * @return Date and time the interface was started, deleted, updated or marked as dead (device is down)
	 */
	@ApiModelProperty(hidden = true)
	public Long getLastChanged() {
		return last_changed;
	}

	/**
	 * Sets the value of the 'last_changed' field.
	 * Date and time the interface was started, deleted, updated or marked as dead (device is down)
	 * @param value the value to set.
	 */
	public void setLastChanged(Long value) {
		this.last_changed = value;
	}

	/**
	 * Gets the value of the 'ifname' field.
	 * @return Name of the interface
	 */
	public String getIfname() {
		return ifname;
	}

	/**
	 * Sets the value of the 'ifname' field.
	 * Name of the interface
	 * @param value the value to set.
	 */
	public void setIfname(String value) {
		this.ifname = value;
	}

	/**
	 * Gets the value of the 'state' field.
	 * @return Indicates whether the interface is up or down
	 */
	public String getState() {
		return state;
	}

	/**
	 * Sets the value of the 'state' field.
	 * Indicates whether the interface is up or down
	 * @param value the value to set.
	 */
	public void setState(String value) {
		this.state = value;
	}

	/**
	 * Gets the value of the 'admin_state' field.
	 * @return Indicates whether the admin state is up or down
	 */
	@ApiModelProperty(hidden = true)
	public String getAdminState() {
		return admin_state;
	}

	/**
	 * Sets the value of the 'admin_state' field.
	 * Indicates whether the admin state is up or down
	 * @param value the value to set.
	 */
	public void setAdminState(String value) {
		this.admin_state = value;
	}

	/**
	 * Gets the value of the 'vrf' field.
	 * @return Name of the virtual route forwarding (VRF) interface, if present
	 */
	public String getVrf() {
		return vrf;
	}

	/**
	 * Sets the value of the 'vrf' field.
	 * Name of the virtual route forwarding (VRF) interface, if present
	 * @param value the value to set.
	 */
	public void setVrf(String value) {
		this.vrf = value;
	}

	/**
	 * Gets the value of the 'details' field.
	 * @return Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth
	 */
	public String getDetails() {
		return details;
	}

	/**
	 * Sets the value of the 'details' field.
	 * Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth
	 * @param value the value to set.
	 */
	public void setDetails(String value) {
		this.details = value;
	}

	/**
	 * Gets the value of the 'ifalias' field.
	 * @return Description/alias of the interface
	 */
	public String getIfalias() {
		return ifalias;
	}

	/**
	 * Sets the value of the 'ifalias' field.
	 * @param value the value to set.
	 */
	public void setIfalias(String value) {
		this.ifalias = value;
	}

	/**
	 * Gets the value of the 'db_state' field.
	 * @return NA
	 */
	@ApiModelProperty(hidden = true)
	public String getDbState() {
		return db_state;
	}

	/**
	 * Sets the value of the 'db_state' field.
	 * NA
	 * @param value the value to set.
	 */
	public void setDbState(String value) {
		this.db_state = value;
	}

	/**
	 * Gets the value of the 'is_svd' field.
	 * @return NA
	 */
	@ApiModelProperty(hidden = true)
	public Boolean getIsSvd() {
		return is_svd;
	}

	/**
	 * Sets the value of the 'is_svd' field.
	 * NA
	 * @param value the value to set.
	 */
	public void setIsSvd(Boolean value) {
		this.is_svd = value;
	}

	/**
	 * Creates a new Interface RecordBuilder.
	 * @return A new Interface RecordBuilder
	 */
	public static Builder newBuilder() {
		return new Builder();
	}

	/**
	 * Creates a new Interface RecordBuilder by copying an existing Builder.
	 * @param other The existing builder to copy.
	 * @return A new Interface RecordBuilder
	 */
	public static Builder newBuilder(Builder other) {
		return new Builder(other);
	}

	/**
	 * Creates a new Interface RecordBuilder by copying an existing Interface instance.
	 * @param other The existing instance to copy.
	 * @return A new Interface RecordBuilder
	 */
	public static Builder newBuilder(Interface other) {
		return new Builder(other);
	}

	/**
	 * RecordBuilder for Interface instances.
	 */
	public static class Builder extends SpecificRecordBuilderBase<Interface>
			implements RecordBuilder<Interface> {

		private Integer opid;
		private String hostname;
		private String type;
		private Long timestamp;
		private Long last_changed;
		private String ifname;
		private String state;
		private String admin_state;
		private String vrf;
		private String details;
		private String ifalias;
		private String db_state;
		private Boolean is_svd;

		/** Creates a new Builder */
		private Builder() {
			super(SCHEMA$);
		}

		/**
		 * Creates a Builder by copying an existing Builder.
		 * @param other The existing Builder to copy.
		 */
		private Builder(Builder other) {
			// Copies only values the field schema accepts. Because every field is a nullable
			// union, a null value also passes, and its set flag is copied as true. Strings,
			// integers, longs and booleans are immutable, so deepCopy yields values independent of
			// the source builder.
			super(other);
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.type)) {
				this.type = data().deepCopy(fields()[2].schema(), other.type);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.last_changed)) {
				this.last_changed = data().deepCopy(fields()[4].schema(), other.last_changed);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.ifname)) {
				this.ifname = data().deepCopy(fields()[5].schema(), other.ifname);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.state)) {
				this.state = data().deepCopy(fields()[6].schema(), other.state);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.admin_state)) {
				this.admin_state = data().deepCopy(fields()[7].schema(), other.admin_state);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.vrf)) {
				this.vrf = data().deepCopy(fields()[8].schema(), other.vrf);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.details)) {
				this.details = data().deepCopy(fields()[9].schema(), other.details);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.ifalias)) {
				this.ifalias = data().deepCopy(fields()[10].schema(), other.ifalias);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.db_state)) {
				this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.is_svd)) {
				this.is_svd = data().deepCopy(fields()[12].schema(), other.is_svd);
				fieldSetFlags()[12] = true;
			}
		}

		/**
		 * Creates a Builder by copying an existing Interface instance
		 * @param other The existing instance to copy.
		 */
		private Builder(Interface other) {
			// Starts from a fresh schema base rather than the other builder's state. Every field
			// of the record is marked as set, including nulls, so build never substitutes a
			// default for them.
			super(SCHEMA$);
			if (isValidValue(fields()[0], other.opid)) {
				this.opid = data().deepCopy(fields()[0].schema(), other.opid);
				fieldSetFlags()[0] = true;
			}
			if (isValidValue(fields()[1], other.hostname)) {
				this.hostname = data().deepCopy(fields()[1].schema(), other.hostname);
				fieldSetFlags()[1] = true;
			}
			if (isValidValue(fields()[2], other.type)) {
				this.type = data().deepCopy(fields()[2].schema(), other.type);
				fieldSetFlags()[2] = true;
			}
			if (isValidValue(fields()[3], other.timestamp)) {
				this.timestamp = data().deepCopy(fields()[3].schema(), other.timestamp);
				fieldSetFlags()[3] = true;
			}
			if (isValidValue(fields()[4], other.last_changed)) {
				this.last_changed = data().deepCopy(fields()[4].schema(), other.last_changed);
				fieldSetFlags()[4] = true;
			}
			if (isValidValue(fields()[5], other.ifname)) {
				this.ifname = data().deepCopy(fields()[5].schema(), other.ifname);
				fieldSetFlags()[5] = true;
			}
			if (isValidValue(fields()[6], other.state)) {
				this.state = data().deepCopy(fields()[6].schema(), other.state);
				fieldSetFlags()[6] = true;
			}
			if (isValidValue(fields()[7], other.admin_state)) {
				this.admin_state = data().deepCopy(fields()[7].schema(), other.admin_state);
				fieldSetFlags()[7] = true;
			}
			if (isValidValue(fields()[8], other.vrf)) {
				this.vrf = data().deepCopy(fields()[8].schema(), other.vrf);
				fieldSetFlags()[8] = true;
			}
			if (isValidValue(fields()[9], other.details)) {
				this.details = data().deepCopy(fields()[9].schema(), other.details);
				fieldSetFlags()[9] = true;
			}
			if (isValidValue(fields()[10], other.ifalias)) {
				this.ifalias = data().deepCopy(fields()[10].schema(), other.ifalias);
				fieldSetFlags()[10] = true;
			}
			if (isValidValue(fields()[11], other.db_state)) {
				this.db_state = data().deepCopy(fields()[11].schema(), other.db_state);
				fieldSetFlags()[11] = true;
			}
			if (isValidValue(fields()[12], other.is_svd)) {
				this.is_svd = data().deepCopy(fields()[12].schema(), other.is_svd);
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
		public Builder setOpid(Integer value) {
			// Rejects a value the field schema does not accept before storing it. Here null is
			// always accepted because every field type includes null.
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
		public Builder clearOpid() {
			// Clearing resets the set flag, so build falls back to the schema default rather than
			// using the stored null. For this schema both give null.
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
		public Builder setHostname(String value) {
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
		public Builder clearHostname() {
			hostname = null;
			fieldSetFlags()[1] = false;
			return this;
		}

		/**
		 * Gets the value of the 'type' field.
		 * Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.
		 * @return The value.
		 */
		public String getType() {
			return type;
		}

		/**
		 * Sets the value of the 'type' field.
		 * Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.
		 * @param value The value of 'type'.
		 * @return This builder.
		 */
		public Builder setType(String value) {
			validate(fields()[2], value);
			this.type = value;
			fieldSetFlags()[2] = true;
			return this;
		}

		/**
		 * Checks whether the 'type' field has been set.
		 * Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.
		 * @return True if the 'type' field has been set, false otherwise.
		 */
		public boolean hasType() {
			return fieldSetFlags()[2];
		}

		/**
		 * Clears the value of the 'type' field.
		 * Identifier of the kind of interface. Values include bond, bridge, eth, loopback, macvlan, swp, vlan, vrf, and vxlan.
		 * @return This builder.
		 */
		public Builder clearType() {
			type = null;
			fieldSetFlags()[2] = false;
			return this;
		}

		/**
		 * Gets the value of the 'timestamp' field.
		 * Date and time the data was collected
		 * @return The value.
		 */
		public Long getTimestamp() {
			return timestamp;
		}

		/**
		 * Sets the value of the 'timestamp' field.
		 * Date and time the data was collected
		 * @param value The value of 'timestamp'.
		 * @return This builder.
		 */
		public Builder setTimestamp(Long value) {
			validate(fields()[3], value);
			this.timestamp = value;
			fieldSetFlags()[3] = true;
			return this;
		}

		/**
		 * Checks whether the 'timestamp' field has been set.
		 * Date and time the data was collected
		 * @return True if the 'timestamp' field has been set, false otherwise.
		 */
		public boolean hasTimestamp() {
			return fieldSetFlags()[3];
		}

		/**
		 * Clears the value of the 'timestamp' field.
		 * Date and time the data was collected
		 * @return This builder.
		 */
		public Builder clearTimestamp() {
			timestamp = null;
			fieldSetFlags()[3] = false;
			return this;
		}

		/**
		 * Gets the value of the 'last_changed' field.
		 * Date and time the interface was started, deleted, updated or marked as dead (device is down)
		 * @return The value.
		 */
		public Long getLastChanged() {
			return last_changed;
		}

		/**
		 * Sets the value of the 'last_changed' field.
		 * Date and time the interface was started, deleted, updated or marked as dead (device is down)
		 * @param value The value of 'last_changed'.
		 * @return This builder.
		 */
		public Builder setLastChanged(Long value) {
			validate(fields()[4], value);
			this.last_changed = value;
			fieldSetFlags()[4] = true;
			return this;
		}

		/**
		 * Checks whether the 'last_changed' field has been set.
		 * Date and time the interface was started, deleted, updated or marked as dead (device is down)
		 * @return True if the 'last_changed' field has been set, false otherwise.
		 */
		public boolean hasLastChanged() {
			return fieldSetFlags()[4];
		}

		/**
		 * Clears the value of the 'last_changed' field.
		 * Date and time the interface was started, deleted, updated or marked as dead (device is down)
		 * @return This builder.
		 */
		public Builder clearLastChanged() {
			last_changed = null;
			fieldSetFlags()[4] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ifname' field.
		 * Name of the interface
		 * @return The value.
		 */
		public String getIfname() {
			return ifname;
		}

		/**
		 * Sets the value of the 'ifname' field.
		 * Name of the interface
		 * @param value The value of 'ifname'.
		 * @return This builder.
		 */
		public Builder setIfname(String value) {
			validate(fields()[5], value);
			this.ifname = value;
			fieldSetFlags()[5] = true;
			return this;
		}

		/**
		 * Checks whether the 'ifname' field has been set.
		 * Name of the interface
		 * @return True if the 'ifname' field has been set, false otherwise.
		 */
		public boolean hasIfname() {
			return fieldSetFlags()[5];
		}

		/**
		 * Clears the value of the 'ifname' field.
		 * Name of the interface
		 * @return This builder.
		 */
		public Builder clearIfname() {
			ifname = null;
			fieldSetFlags()[5] = false;
			return this;
		}

		/**
		 * Gets the value of the 'state' field.
		 * Indicates whether the interface is up or down
		 * @return The value.
		 */
		public String getState() {
			return state;
		}

		/**
		 * Sets the value of the 'state' field.
		 * Indicates whether the interface is up or down
		 * @param value The value of 'state'.
		 * @return This builder.
		 */
		public Builder setState(String value) {
			validate(fields()[6], value);
			this.state = value;
			fieldSetFlags()[6] = true;
			return this;
		}

		/**
		 * Checks whether the 'state' field has been set.
		 * Indicates whether the interface is up or down
		 * @return True if the 'state' field has been set, false otherwise.
		 */
		public boolean hasState() {
			return fieldSetFlags()[6];
		}

		/**
		 * Clears the value of the 'state' field.
		 * Indicates whether the interface is up or down
		 * @return This builder.
		 */
		public Builder clearState() {
			state = null;
			fieldSetFlags()[6] = false;
			return this;
		}

		/**
		 * Gets the value of the 'admin_state' field.
		 * Indicates whether the admin state is up or down
		 * @return The value.
		 */
		public String getAdminState() {
			return admin_state;
		}

		/**
		 * Sets the value of the 'admin_state' field.
		 * Indicates whether the admin state is up or down
		 * @param value The value of 'admin_state'.
		 * @return This builder.
		 */
		public Builder setAdminState(String value) {
			validate(fields()[7], value);
			this.admin_state = value;
			fieldSetFlags()[7] = true;
			return this;
		}

		/**
		 * Checks whether the 'admin_state' field has been set.
		 * Indicates whether the admin state is up or down
		 * @return True if the 'admin_state' field has been set, false otherwise.
		 */
		public boolean hasAdminState() {
			return fieldSetFlags()[7];
		}

		/**
		 * Clears the value of the 'admin_state' field.
		 * Indicates whether the admin state is up or down
		 * @return This builder.
		 */
		public Builder clearAdminState() {
			admin_state = null;
			fieldSetFlags()[7] = false;
			return this;
		}

		/**
		 * Gets the value of the 'vrf' field.
		 * Name of the virtual route forwarding (VRF) interface, if present
		 * @return The value.
		 */
		public String getVrf() {
			return vrf;
		}

		/**
		 * Sets the value of the 'vrf' field.
		 * Name of the virtual route forwarding (VRF) interface, if present
		 * @param value The value of 'vrf'.
		 * @return This builder.
		 */
		public Builder setVrf(String value) {
			validate(fields()[8], value);
			this.vrf = value;
			fieldSetFlags()[8] = true;
			return this;
		}

		/**
		 * Checks whether the 'vrf' field has been set.
		 * Name of the virtual route forwarding (VRF) interface, if present
		 * @return True if the 'vrf' field has been set, false otherwise.
		 */
		public boolean hasVrf() {
			return fieldSetFlags()[8];
		}

		/**
		 * Clears the value of the 'vrf' field.
		 * Name of the virtual route forwarding (VRF) interface, if present
		 * @return This builder.
		 */
		public Builder clearVrf() {
			vrf = null;
			fieldSetFlags()[8] = false;
			return this;
		}

		/**
		 * Gets the value of the 'details' field.
		 * Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth
		 * @return The value.
		 */
		public String getDetails() {
			return details;
		}

		/**
		 * Sets the value of the 'details' field.
		 * Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth
		 * @param value The value of 'details'.
		 * @return This builder.
		 */
		public Builder setDetails(String value) {
			validate(fields()[9], value);
			this.details = value;
			fieldSetFlags()[9] = true;
			return this;
		}

		/**
		 * Checks whether the 'details' field has been set.
		 * Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth
		 * @return True if the 'details' field has been set, false otherwise.
		 */
		public boolean hasDetails() {
			return fieldSetFlags()[9];
		}

		/**
		 * Clears the value of the 'details' field.
		 * Additional information about the interface where it applies, such as slave interface, LLDP interface, MTU, VLANs, peer VLAN ID, and so forth
		 * @return This builder.
		 */
		public Builder clearDetails() {
			details = null;
			fieldSetFlags()[9] = false;
			return this;
		}

		/**
		 * Gets the value of the 'ifalias' field.
		 * Description/alias of the interface
		 * @return The value.
		 */
		public String getIfalias() {
			return ifalias;
		}

		/**
		 * Sets the value of the 'ifalias' field.
		 * Description/alias of the interface
		 * @param value The value of 'ifalias'.
		 * @return This builder.
		 */
		public Builder setIfalias(String value) {
			validate(fields()[10], value);
			this.ifalias = value;
			fieldSetFlags()[10] = true;
			return this;
		}

		/**
		 * Checks whether the 'ifalias' field has been set.
		 * Description/alias of the interface
		 * @return True if the 'ifalias' field has been set, false otherwise.
		 */
		public boolean hasIfalias() {
			return fieldSetFlags()[10];
		}

		/**
		 * Clears the value of the 'ifalias' field.
		 * Description/alias of the interface
		 * @return This builder.
		 */
		public Builder clearIfalias() {
			ifalias = null;
			fieldSetFlags()[10] = false;
			return this;
		}

		/**
		 * Gets the value of the 'db_state' field.
		 * NA
		 * @return The value.
		 */
		public String getDbState() {
			return db_state;
		}

		/**
		 * Sets the value of the 'db_state' field.
		 * NA
		 * @param value The value of 'db_state'.
		 * @return This builder.
		 */
		public Builder setDbState(String value) {
			validate(fields()[11], value);
			this.db_state = value;
			fieldSetFlags()[11] = true;
			return this;
		}

		/**
		 * Checks whether the 'db_state' field has been set.
		 * NA
		 * @return True if the 'db_state' field has been set, false otherwise.
		 */
		public boolean hasDbState() {
			return fieldSetFlags()[11];
		}

		/**
		 * Clears the value of the 'db_state' field.
		 * NA
		 * @return This builder.
		 */
		public Builder clearDbState() {
			db_state = null;
			fieldSetFlags()[11] = false;
			return this;
		}

		/**
		 * Gets the value of the 'is_svd' field.
		 * NA
		 * @return The value.
		 */
		public Boolean getIsSvd() {
			return is_svd;
		}

		/**
		 * Sets the value of the 'is_svd' field.
		 * NA
		 * @param value The value of 'is_svd'.
		 * @return This builder.
		 */
		public Builder setIsSvd(Boolean value) {
			validate(fields()[12], value);
			this.is_svd = value;
			fieldSetFlags()[12] = true;
			return this;
		}

		/**
		 * Checks whether the 'is_svd' field has been set.
		 * NA
		 * @return True if the 'is_svd' field has been set, false otherwise.
		 */
		public boolean hasIsSvd() {
			return fieldSetFlags()[12];
		}

		/**
		 * Clears the value of the 'is_svd' field.
		 * NA
		 * @return This builder.
		 */
		public Builder clearIsSvd() {
			is_svd = null;
			fieldSetFlags()[12] = false;
			return this;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Interface build() {
			// A field whose flag is false takes its schema default, which is null for all thirteen
			// fields. A fresh newBuilder().build() therefore equals the no-argument constructor's
			// result. Any failure while reading defaults is rethrown as AvroRuntimeException, so
			// callers see one unchecked type.
			try {
				Interface record = new Interface();
				// Casts assume each default deserialises to the wrapper type of its field. A
				// non-null default added to the schema must match that type.
				record.opid = fieldSetFlags()[0] ? this.opid : (Integer) defaultValue(fields()[0]);
				record.hostname = fieldSetFlags()[1] ? this.hostname : (String) defaultValue(fields()[1]);
				record.type = fieldSetFlags()[2] ? this.type : (String) defaultValue(fields()[2]);
				record.timestamp = fieldSetFlags()[3] ? this.timestamp : (Long) defaultValue(fields()[3]);
				record.last_changed = fieldSetFlags()[4] ? this.last_changed : (Long) defaultValue(fields()[4]);
				record.ifname = fieldSetFlags()[5] ? this.ifname : (String) defaultValue(fields()[5]);
				record.state = fieldSetFlags()[6] ? this.state : (String) defaultValue(fields()[6]);
				record.admin_state = fieldSetFlags()[7] ? this.admin_state : (String) defaultValue(fields()[7]);
				record.vrf = fieldSetFlags()[8] ? this.vrf : (String) defaultValue(fields()[8]);
				record.details = fieldSetFlags()[9] ? this.details : (String) defaultValue(fields()[9]);
				record.ifalias = fieldSetFlags()[10] ? this.ifalias : (String) defaultValue(fields()[10]);
				record.db_state = fieldSetFlags()[11] ? this.db_state : (String) defaultValue(fields()[11]);
				record.is_svd = fieldSetFlags()[12] ? this.is_svd : (Boolean) defaultValue(fields()[12]);
				return record;
			} catch (Exception e) {
				throw new AvroRuntimeException(e);
			}
		}
	}

	/**
	 * Static fields start in textual order. This writer is declared after SCHEMA$ and MODEL$, so
	 * both are already built when it is created. Moving it above them would hand createDatumWriter
	 * a null.
	 */
	private static final DatumWriter<Interface> WRITER$ = MODEL$.createDatumWriter(SCHEMA$);

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Java externalization delegates to Avro binary encoding of the thirteen fields in schema
		// order. The byte layout therefore follows SCHEMA$, not the Java field declarations.
		WRITER$.write(this, SpecificData.getEncoder(out));
	}

	/**
	 * Reads into this same instance rather than making a new one. It depends on SCHEMA$ and MODEL$
	 * being set up first, which textual static order guarantees.
	 */
	private static final DatumReader<Interface> READER$ = MODEL$.createDatumReader(SCHEMA$);

	@Override
	public void readExternal(ObjectInput in) throws IOException {
		// The stream must hold the Avro binary that writeExternal writes with this same schema.
		// There is no resolver here, so a record written with a different field list will not read
		// back correctly.
		READER$.read(this, SpecificData.getDecoder(in));
	}
}
