/*
 * Holds one set of agent usage numbers: six nullable floats for memory and CPU current, maximum
 * and minimum values, plus a nullable integer pid. The same record is bound to an Avro schema, a
 * Cassandra user-defined type, a JSON shape and a Swagger model through annotations. Avro code
 * reads and writes the record by field position through get and put, and positions 0 to 6 follow
 * the schema's field order. The Builder keeps its own values and a per-field "set" flag, and build
 * fills unset fields from schema defaults. The static encoder, decoder, writer and reader are
 * shared by all instances and all use MODEL$ and SCHEMA$.
 */
package com.solrevex.netq.schema.avro;

import com.datastax.driver.mapping.annotations.Field;
import com.datastax.driver.mapping.annotations.UDT;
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

@AvroGenerated
@UDT(name="agentutilstats")
@ApiModel("AgentUtilStats")
public class AgentUtilStats extends SpecificRecordBase implements SpecificRecord {

  private static final long serialVersionUID = -8329967941586815354L;
  /**
   * Each field is a union of null and a primitive with default null, so a missing value is legal
   * everywhere. The order of fields here fixes the indexes used by get, put and the Builder's
   * fields() and fieldSetFlags(), so reordering the schema shifts every one of them.
   */
  public static final Schema SCHEMA$ = new Schema.Parser().parse("{\"type\":\"record\",\"name\":\"AgentUtilStats\",\"namespace\":\"com.solrevex.netq.schema.avro\",\"fields\":[{\"name\":\"mem_util\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"mem_max\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"mem_min\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"cpu_util\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"cpu_max\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"cpu_min\",\"type\":[\"null\",\"float\"],\"default\":null},{\"name\":\"pid\",\"type\":[\"null\",\"int\"],\"default\":null}],\"cassandra\":{\"name\":\"agentutilstats\",\"type\":\"udt\"},\"javaAnnotation\":\"UDT(name = \\\"agentutilstats\\\")\"}");
  public static Schema getClassSchema() { return SCHEMA$; }

	/**
	 * Static initializers run in textual order, so MODEL$ must stay above ENCODER, DECODER,
	 * WRITER$ and READER$, which read it when they are created.
	 */
	private static SpecificData MODEL$ = new SpecificData();

  /**
   * The encoder writes Avro single-object messages: a header that identifies SCHEMA$, then the
   * binary body.
   */
  private static final BinaryMessageEncoder<AgentUtilStats> ENCODER =
      new BinaryMessageEncoder<AgentUtilStats>(MODEL$, SCHEMA$);

  /**
   * This shared decoder knows only SCHEMA$. Messages written with another schema need a decoder
   * from createDecoder with a store that can supply that schema.
   */
  private static final BinaryMessageDecoder<AgentUtilStats> DECODER =
      new BinaryMessageDecoder<AgentUtilStats>(MODEL$, SCHEMA$);

  public static BinaryMessageDecoder<AgentUtilStats> getDecoder() {
    return DECODER;
  }

  /**
   * Each call returns a new decoder. The resolver is used to find the writer's schema, and the
   * data is then resolved to SCHEMA$.
   */
  public static BinaryMessageDecoder<AgentUtilStats> createDecoder(SchemaStore resolver) {
    return new BinaryMessageDecoder<AgentUtilStats>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * The buffer includes the schema header, so fromByteBuffer or any decoder that knows SCHEMA$ can
   * read it back.
   */
  public ByteBuffer toByteBuffer() throws IOException {
    return ENCODER.encode(this);
  }

  /**
   * Returns a new instance decoded with the shared DECODER. For that reason it cannot read
   * messages whose writer schema is unknown to it.
   */
  public static AgentUtilStats fromByteBuffer(
      ByteBuffer b) throws IOException {
    return DECODER.decode(b);
  }

  /**
   * The public fields are what the mapping annotations bind to. Null means absent, which matches
   * each schema union, and the field order mirrors schema indexes 0 to 6.
   */
  @Field @JsonProperty("mem_util") @ApiModelProperty @Deprecated public Float mem_util;
  @Field @JsonProperty("mem_max") @ApiModelProperty @Deprecated public Float mem_max;
  @Field @JsonProperty("mem_min") @ApiModelProperty @Deprecated public Float mem_min;
  @Field @JsonProperty("cpu_util") @ApiModelProperty @Deprecated public Float cpu_util;
  @Field @JsonProperty("cpu_max") @ApiModelProperty @Deprecated public Float cpu_max;
  @Field @JsonProperty("cpu_min") @ApiModelProperty @Deprecated public Float cpu_min;
  @Field @JsonProperty("pid") @ApiModelProperty @Deprecated public Integer pid;

  /**
   * Leaves every field null, which equals every schema default. readExternal fills an instance in
   * place, so an empty instance is a valid starting point.
   */
  public AgentUtilStats() {
  }

  /**
   * Stores the arguments as given, with no schema validation, unlike the Builder setters.
   */
  public AgentUtilStats(Float mem_util, Float mem_max, Float mem_min, Float cpu_util, Float cpu_max, Float cpu_min, Integer pid) {
    this.mem_util = mem_util;
    this.mem_max = mem_max;
    this.mem_min = mem_min;
    this.cpu_util = cpu_util;
    this.cpu_max = cpu_max;
    this.cpu_min = cpu_min;
    this.pid = pid;
  }
  @ApiModelProperty(hidden=true)
  public Schema getSchema() { return SCHEMA$; }

  /**
   * The index is the schema position, so get(3) returns cpu_util and get(6) returns pid. Any index
   * outside 0 to 6 throws AvroRuntimeException.
   */
  public Object get(int field$) {
    switch (field$) {
    case 0: return mem_util;
    case 1: return mem_max;
    case 2: return mem_min;
    case 3: return cpu_util;
    case 4: return cpu_max;
    case 5: return cpu_min;
    case 6: return pid;
    default: throw new AvroRuntimeException("Bad index");
    }
  }

  /**
   * Each value is cast to the field's boxed type, so passing a Double for a float field fails with
   * ClassCastException. A null value passes the cast and clears the field.
   */
  public void put(int field$, Object value$) {
    switch (field$) {
    case 0: mem_util = (Float)value$; break;
    case 1: mem_max = (Float)value$; break;
    case 2: mem_min = (Float)value$; break;
    case 3: cpu_util = (Float)value$; break;
    case 4: cpu_max = (Float)value$; break;
    case 5: cpu_min = (Float)value$; break;
    case 6: pid = (Integer)value$; break;
    default: throw new AvroRuntimeException("Bad index");
    }
  }
  
  /**
   * Hidden from the Swagger model, because the public field mem_util already carries that
   * property.
   */
  @ApiModelProperty(hidden=true)
  public Float getMemUtil() {
    return mem_util;
  }

  public void setMemUtil(Float value) {
    this.mem_util = value;
  }
  
  @ApiModelProperty(hidden=true)
  public Float getMemMax() {
    return mem_max;
  }

  public void setMemMax(Float value) {
    this.mem_max = value;
  }

  @ApiModelProperty(hidden=true)
  public Float getMemMin() {
    return mem_min;
  }

  public void setMemMin(Float value) {
    this.mem_min = value;
  }

  @ApiModelProperty(hidden=true)
  public Float getCpuUtil() {
    return cpu_util;
  }

  public void setCpuUtil(Float value) {
    this.cpu_util = value;
  }

  @ApiModelProperty(hidden=true)
  public Float getCpuMax() {
    return cpu_max;
  }

  public void setCpuMax(Float value) {
    this.cpu_max = value;
  }

  @ApiModelProperty(hidden=true)
  public Float getCpuMin() {
    return cpu_min;
  }

  public void setCpuMin(Float value) {
    this.cpu_min = value;
  }

  public Integer getPid() {
    return pid;
  }

  public void setPid(Integer value) {
    this.pid = value;
  }

  /**
   * Starts with no fields flagged as set, so build returns all nulls unless setters are called.
   */
  public static Builder newBuilder() {
 	  return new Builder();
 	}

 	public static Builder newBuilder(Builder other) {
 	  return new Builder(other);
 	}

 	public static Builder newBuilder(AgentUtilStats other) {
 	  return new Builder(other);
 	}

 	/**
 	 * Values live in the builder's private fields until build. fieldSetFlags() from the base class
 	 * records which fields were set explicitly, and build uses it to choose between the stored
 	 * value and the default.
 	 */
 	public static class Builder extends SpecificRecordBuilderBase<AgentUtilStats>
 		implements RecordBuilder<AgentUtilStats> {

 		private Float mem_util;
 		private Float mem_max;
 		private Float mem_min;
 		private Float cpu_util;
 		private Float cpu_max;
 		private Float cpu_min;
 		private Integer pid;

 		/** Creates a new Builder */
 		private Builder() {
 		    super(AgentUtilStats.SCHEMA$);
 		}

 		/**
 		 * super(other) brings over the other builder's schema and flags. Every field's union
 		 * includes null, so isValidValue accepts null too, and each field is copied through
 		 * deepCopy and flagged as set.
 		 */
 		private Builder(Builder other) {
 		    super(other);
 		    if (isValidValue(fields()[0], other.mem_util)) {
 		        this.mem_util = data().deepCopy(fields()[0].schema(),other.mem_util);
 		        fieldSetFlags()[0] = true;
 		    }
 		    if (isValidValue(fields()[1], other.mem_max)) {
 		        this.mem_max = data().deepCopy(fields()[1].schema(),other.mem_max);
 		        fieldSetFlags()[1] = true;
 		    }
 		    if (isValidValue(fields()[2], other.mem_min)) {
 		        this.mem_min = data().deepCopy(fields()[2].schema(),other.mem_min);
 		        fieldSetFlags()[2] = true;
 		    }
 		    if (isValidValue(fields()[3], other.cpu_util)) {
 		        this.cpu_util = data().deepCopy(fields()[3].schema(),other.cpu_util);
 		        fieldSetFlags()[3] = true;
 		    }
 		    if (isValidValue(fields()[4], other.cpu_max)) {
 		        this.cpu_max = data().deepCopy(fields()[4].schema(),other.cpu_max);
 		        fieldSetFlags()[4] = true;
 		    }
 		    if (isValidValue(fields()[5], other.cpu_min)) {
 		        this.cpu_min = data().deepCopy(fields()[5].schema(),other.cpu_min);
 		        fieldSetFlags()[5] = true;
 		    }
 		    if (isValidValue(fields()[6], other.pid)) {
 		        this.pid = data().deepCopy(fields()[6].schema(),other.pid);
 		        fieldSetFlags()[6] = true;
 		    }
 		  }

 		/**
 		 * Copies from a finished record. By the same null rule, all seven fields end up flagged,
 		 * so build returns the record's values, including its nulls, rather than re-reading
 		 * defaults.
 		 */
 		private Builder(AgentUtilStats other) {
 		    super(AgentUtilStats.SCHEMA$);
 		    if (isValidValue(fields()[0], other.mem_util)) {
 		        this.mem_util = data().deepCopy(fields()[0].schema(),other.mem_util);
 		        fieldSetFlags()[0] = true;
 		    }
 		    if (isValidValue(fields()[1], other.mem_max)) {
 		        this.mem_max = data().deepCopy(fields()[1].schema(),other.mem_max);
 		        fieldSetFlags()[1] = true;
 		    }
 		    if (isValidValue(fields()[2], other.mem_min)) {
 		        this.mem_min = data().deepCopy(fields()[2].schema(),other.mem_min);
 		        fieldSetFlags()[2] = true;
 		    }
 		    if (isValidValue(fields()[3], other.cpu_util)) {
 		        this.cpu_util = data().deepCopy(fields()[3].schema(),other.cpu_util);
 		        fieldSetFlags()[3] = true;
 		    }
 		    if (isValidValue(fields()[4], other.cpu_max)) {
 		        this.cpu_max = data().deepCopy(fields()[4].schema(),other.cpu_max);
 		        fieldSetFlags()[4] = true;
 		    }
 		    if (isValidValue(fields()[5], other.cpu_min)) {
 		        this.cpu_min = data().deepCopy(fields()[5].schema(),other.cpu_min);
 		        fieldSetFlags()[5] = true;
 		    }
 		    if (isValidValue(fields()[6], other.pid)) {
 		        this.pid = data().deepCopy(fields()[6].schema(),other.pid);
 		        fieldSetFlags()[6] = true;
 		    }
 		}

 		/** Gets the value of the 'mem_util' field */
 		public Float getMemUtil() {
 		  return mem_util;
 		}

 		/** Sets the value of the 'mem_util' field */
 		public AgentUtilStats.Builder setMemUtil(Float value) {
 		  // validate checks the value against field 0's schema. Null is allowed by the union, so
 		  // setMemUtil(null) succeeds and still marks the field as set.
 		  validate(fields()[0], value);
 		  this.mem_util = value;
 		  fieldSetFlags()[0] = true;
 		  return this;
 		}

 		/** Checks whether the 'mem_util' field has been set */
 		public boolean hasMemUtil() {
 		  return fieldSetFlags()[0];
 		}


 		/** Clears the value of the 'mem_util' field */
 		public AgentUtilStats.Builder clearMemUtil() {
 		  // Clearing resets the flag as well as the value, so build goes back to the schema
 		  // default for this field.
 		  mem_util = null;
 		  fieldSetFlags()[0] = false;
 		  return this;
 		}

 		/** Gets the value of the 'mem_max' field */
 		public Float getMemMax() {
 		  return mem_max;
 		}

 		/** Sets the value of the 'mem_max' field */
 		public AgentUtilStats.Builder setMemMax(Float value) {
 		  // Same pattern as setMemUtil, on index 1. Each setter must use the index that matches
 		  // its field in SCHEMA$.
 		  validate(fields()[1], value);
 		  this.mem_max = value;
 		  fieldSetFlags()[1] = true;
 		  return this;
 		}

 		/** Checks whether the 'mem_max' field has been set */
 		public boolean hasMemMax() {
 		  return fieldSetFlags()[1];
 		}


 		/** Clears the value of the 'mem_max' field */
 		public AgentUtilStats.Builder clearMemMax() {
 		  mem_max = null;
 		  fieldSetFlags()[1] = false;
 		  return this;
 		}

 		/** Gets the value of the 'mem_min' field */
 		public Float getMemMin() {
 		  return mem_min;
 		}

 		/** Sets the value of the 'mem_min' field */
 		public AgentUtilStats.Builder setMemMin(Float value) {
 		  validate(fields()[2], value);
 		  this.mem_min = value;
 		  fieldSetFlags()[2] = true;
 		  return this;
 		}

 		/** Checks whether the 'mem_min' field has been set */
 		public boolean hasMemMin() {
 		  return fieldSetFlags()[2];
 		}


 		/** Clears the value of the 'mem_min' field */
 		public AgentUtilStats.Builder clearMemMin() {
 		  // Resets index 2. After this, hasMemMin returns false until setMemMin is called again.
 		  mem_min = null;
 		  fieldSetFlags()[2] = false;
 		  return this;
 		}

 		/** Gets the value of the 'cpu_util' field */
 		public Float getCpuUtil() {
 		  return cpu_util;
 		}

 		/** Sets the value of the 'cpu_util' field */
 		public AgentUtilStats.Builder setCpuUtil(Float value) {
 		  validate(fields()[3], value);
 		  this.cpu_util = value;
 		  fieldSetFlags()[3] = true;
 		  return this;
 		}

 		/** Checks whether the 'cpu_util' field has been set */
 		public boolean hasCpuUtil() {
 		  return fieldSetFlags()[3];
 		}


 		/** Clears the value of the 'cpu_util' field */
 		public AgentUtilStats.Builder clearCpuUtil() {
 		  cpu_util = null;
 		  fieldSetFlags()[3] = false;
 		  return this;
 		}

 		/** Gets the value of the 'cpu_max' field */
 		public Float getCpuMax() {
 		  return cpu_max;
 		}

 		/** Sets the value of the 'cpu_max' field */
 		public AgentUtilStats.Builder setCpuMax(Float value) {
 		  // Same pattern, on index 4.
 		  validate(fields()[4], value);
 		  this.cpu_max = value;
 		  fieldSetFlags()[4] = true;
 		  return this;
 		}

 		/** Checks whether the 'cpu_max' field has been set */
 		public boolean hasCpuMax() {
 		  return fieldSetFlags()[4];
 		}


 		/** Clears the value of the 'cpu_max' field */
 		public AgentUtilStats.Builder clearCpuMax() {
 		  cpu_max = null;
 		  fieldSetFlags()[4] = false;
 		  return this;
 		}

 		/** Gets the value of the 'cpu_min' field */
 		public Float getCpuMin() {
 		  return cpu_min;
 		}

 		/** Sets the value of the 'cpu_min' field */
 		public AgentUtilStats.Builder setCpuMin(Float value) {
 		  validate(fields()[5], value);
 		  this.cpu_min = value;
 		  fieldSetFlags()[5] = true;
 		  return this;
 		}

 		/** Checks whether the 'cpu_min' field has been set */
 		public boolean hasCpuMin() {
 		  return fieldSetFlags()[5];
 		}


 		/** Clears the value of the 'cpu_min' field */
 		public AgentUtilStats.Builder clearCpuMin() {
 		  cpu_min = null;
 		  fieldSetFlags()[5] = false;
 		  return this;
 		}

 		/** Gets the value of the 'pid' field */
 		public Integer getPid() {
 		  return pid;
 		}

 		/** Sets the value of the 'pid' field */
 		public AgentUtilStats.Builder setPid(Integer value) {
 		  // Index 6 is the only int field. validate accepts an Integer or null here.
 		  validate(fields()[6], value);
 		  this.pid = value;
 		  fieldSetFlags()[6] = true;
 		  return this;
 		}

 		/** Checks whether the 'pid' field has been set */
 		public boolean hasPid() {
 		  return fieldSetFlags()[6];
 		}


 		/** Clears the value of the 'pid' field */
 		public AgentUtilStats.Builder clearPid() {
 		  pid = null;
 		  fieldSetFlags()[6] = false;
 		  return this;
 		}

 		/**
 		 * Assembles a fresh record, so later builder changes do not touch records already built.
 		 */
 		@Override
 		public AgentUtilStats build() {
 		  try {
 		    AgentUtilStats record = new AgentUtilStats();
 		    // Each field uses the builder value when its flag is set, otherwise defaultValue of
 		    // the schema field, which is null here. For example,
 		    // newBuilder().setPid(42).setCpuUtil(0.5f).build() gives pid 42, cpu_util 0.5 and the
 		    // other five fields null.
 		    record.mem_util = fieldSetFlags()[0] ? this.mem_util : (Float) defaultValue(fields()[0]);
 		    record.mem_max = fieldSetFlags()[1] ? this.mem_max : (Float) defaultValue(fields()[1]);
 		    record.mem_min = fieldSetFlags()[2] ? this.mem_min : (Float) defaultValue(fields()[2]);
 		    record.cpu_util = fieldSetFlags()[3] ? this.cpu_util : (Float) defaultValue(fields()[3]);
 		    record.cpu_max = fieldSetFlags()[4] ? this.cpu_max : (Float) defaultValue(fields()[4]);
 		    record.cpu_min = fieldSetFlags()[5] ? this.cpu_min : (Float) defaultValue(fields()[5]);
 		    record.pid = fieldSetFlags()[6] ? this.pid : (Integer) defaultValue(fields()[6]);
 		    return record;
 		  } catch (Exception e) {
 		    throw new AvroRuntimeException(e);
 		  }
 		}
 	}

 	/**
 	 * Writer used only by writeExternal, so Java serialization carries the Avro binary body
 	 * instead of the default object format.
 	 */
 	@SuppressWarnings("unchecked")
 	private static final DatumWriter<AgentUtilStats> WRITER$ =
 			MODEL$.createDatumWriter(SCHEMA$);

 	/**
 	 * Writes the fields as plain Avro binary for SCHEMA$, with no schema header. The reader side
 	 * must therefore use the same schema, as readExternal does.
 	 */
 	@Override
 	public void writeExternal(ObjectOutput out)
 			throws IOException {
 		WRITER$.write(this, SpecificData.getEncoder(out));
 	}

 	@SuppressWarnings("unchecked")
 	private static final DatumReader<AgentUtilStats> READER$ =
 			MODEL$.createDatumReader(SCHEMA$);

 	/**
 	 * Decodes from the stream straight into this instance, overwriting all seven fields in schema
 	 * order.
 	 */
 	@Override
 	public void readExternal(ObjectInput in)
 			throws IOException {
 		// READER$ reads using SCHEMA$ for both writer and reader. Bytes written with a different
 		// field layout would be read in the wrong positions.
 		READER$.read(this, SpecificData.getDecoder(in));
 	}
}
