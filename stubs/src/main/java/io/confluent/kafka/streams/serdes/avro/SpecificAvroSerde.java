/*
 * Stand-in for Confluent's SpecificAvroSerde (io.confluent is not served here, and there is no
 * schema registry). It is a Kafka Serde of Avro SpecificRecord classes: a value is written as a
 * 0 magic byte, the record's schema full name (UTF) and the record's Avro binary; reading takes
 * the name back to the generated class and decodes the binary with that class's schema. The
 * "schema.registry.url" setting given to configure() is accepted and not used.
 */
package io.confluent.kafka.streams.serdes.avro;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Map;

import org.apache.avro.Schema;
import org.apache.avro.io.BinaryDecoder;
import org.apache.avro.io.BinaryEncoder;
import org.apache.avro.io.DecoderFactory;
import org.apache.avro.io.EncoderFactory;
import org.apache.avro.specific.SpecificData;
import org.apache.avro.specific.SpecificDatumReader;
import org.apache.avro.specific.SpecificDatumWriter;
import org.apache.avro.specific.SpecificRecord;
import org.apache.kafka.common.errors.SerializationException;
import org.apache.kafka.common.serialization.Deserializer;
import org.apache.kafka.common.serialization.Serde;
import org.apache.kafka.common.serialization.Serializer;

/**
 * Writes a zero byte, the schema's full name and the Avro binary, and reads by loading the class
 * with that name; the Confluent serde instead writes a four-byte schema registry id after the
 * magic byte, so the bytes from this serde and from that one cannot be read by the other.
 */
public class SpecificAvroSerde<T extends SpecificRecord> implements Serde<T> {

    private static final byte MAGIC_BYTE = 0x0;

    private final Serializer<T> serializer = new Serializer<T>() {
        @Override
        public byte[] serialize(String topic, T record) {
            if (record == null) {
                return null;
            }
            try {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                DataOutputStream header = new DataOutputStream(out);
                header.writeByte(MAGIC_BYTE);
                header.writeUTF(record.getSchema().getFullName());
                header.flush();
                BinaryEncoder encoder = EncoderFactory.get().directBinaryEncoder(out, null);
                new SpecificDatumWriter<T>(record.getSchema()).write(record, encoder);
                encoder.flush();
                return out.toByteArray();
            } catch (IOException | RuntimeException e) {
                throw new SerializationException("Error serializing Avro message", e);
            }
        }
    };

    private final Deserializer<T> deserializer = new Deserializer<T>() {
        @Override
        @SuppressWarnings("unchecked")
        public T deserialize(String topic, byte[] bytes) {
            if (bytes == null) {
                return null;
            }
            try {
                ByteArrayInputStream in = new ByteArrayInputStream(bytes);
                DataInputStream header = new DataInputStream(in);
                if (header.readByte() != MAGIC_BYTE) {
                    throw new SerializationException("Unknown magic byte!");
                }
                String name = header.readUTF();
                Class<?> recordClass = Class.forName(name, true, Thread.currentThread().getContextClassLoader() != null
                        ? Thread.currentThread().getContextClassLoader() : SpecificAvroSerde.class.getClassLoader());
                Schema schema = SpecificData.get().getSchema(recordClass);
                BinaryDecoder decoder = DecoderFactory.get().binaryDecoder(in, null);
                return (T) new SpecificDatumReader<T>(schema).read(null, decoder);
            } catch (IOException | ClassNotFoundException | RuntimeException e) {
                throw new SerializationException("Error deserializing Avro message", e);
            }
        }
    };

    public SpecificAvroSerde() {
    }

    /**
     * Does nothing here, while the Confluent serde uses schema.registry.url from this config to
     * set up its registry client.
     */
    @Override
    public void configure(Map<String, ?> serdeConfig, boolean isSerdeForRecordKeys) {
    }

    @Override
    public void close() {
    }

    @Override
    public Serializer<T> serializer() {
        return serializer;
    }

    @Override
    public Deserializer<T> deserializer() {
        return deserializer;
    }
}
