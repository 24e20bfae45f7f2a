-- Tables the endpoint gateway reads and writes (keyspace of setting cassandra.netq.keyspace).
-- kms_data_key: the JWT secret's data key (007 KmsKeyService), used when api.jwt.is-kms-enabled.
CREATE KEYSPACE IF NOT EXISTS netq WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};

CREATE TABLE IF NOT EXISTS netq.kms_data_key (
  key_arn text,
  label text,
  encrypted_key text,
  creation_time timestamp,
  PRIMARY KEY ((key_arn, label))
);
