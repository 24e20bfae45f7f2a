/*
 * Stand-in for Confluent's KafkaAvroSerializer (io.confluent is not served here, and there is no
 * schema registry): producers name it by class. It writes an Avro SpecificRecord exactly as the
 * SpecificAvroSerde stand-in does (its serializer does the work), so that serde reads these bytes.
 * The "schema.registry.url" setting is accepted and not used.
 */
package io.confluent.kafka.serializers;

import io.confluent.kafka.streams.serdes.avro.SpecificAvroSerde;
import org.apache.avro.specific.SpecificRecord;
import org.apache.kafka.common.serialization.Serializer;

public class KafkaAvroSerializer implements Serializer<Object> {

    private final Serializer<SpecificRecord> serializer = new SpecificAvroSerde<SpecificRecord>().serializer();

    public KafkaAvroSerializer() {
    }

    @Override
    public byte[] serialize(String topic, Object record) {
        return serializer.serialize(topic, (SpecificRecord) record);
    }
}
