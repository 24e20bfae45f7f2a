-- Tables the job framework reads (keyspace of setting cassandra.netq.keyspace).
-- node: device liveness rows, read by app.filter.RottenNodeFliter (columns as NODE's Avro schema names them).
CREATE KEYSPACE IF NOT EXISTS netq WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};

CREATE TABLE IF NOT EXISTS netq.node (
  opid int, hostname text, sys_uptime bigint, lastboot bigint, last_reinit bigint, active boolean, version text,
  ntp_state text, timestamp bigint, last_update_time bigint, db_state text, appliance_version text,
  manifest_hash text, ptp_state boolean,
  PRIMARY KEY ((opid, hostname), timestamp)
);
