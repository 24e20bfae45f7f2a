-- Tables the job framework reads (keyspace of setting cassandra.netq.keyspace).
-- node: device liveness rows, read by app.filter.RottenNodeFliter (columns as NODE's Avro schema names them).
CREATE KEYSPACE IF NOT EXISTS netq WITH replication = {'class': 'SimpleStrategy', 'replication_factor': 1};

CREATE TABLE IF NOT EXISTS netq.node (
  opid int, hostname text, sys_uptime bigint, lastboot bigint, last_reinit bigint, active boolean, version text,
  ntp_state text, timestamp bigint, last_update_time bigint, db_state text, appliance_version text,
  manifest_hash text, ptp_state boolean,
  PRIMARY KEY ((opid, hostname), timestamp)
);

-- Catalog tables, written by 009's generators (build/cassandra/*.cql) and read by the events, TCA and
-- checks jobs. Columns, keys and TTLs as the records' "cassandra" notes give them.
CREATE TYPE IF NOT EXISTS netq.tcascopeparams (scope_name text, scope_desc text);

CREATE TABLE IF NOT EXISTS netq.messagestore (
  message_type text, message_id int, message_tag text, ambit text, description text, format text,
  is_enabled boolean, is_tca boolean, metrics text, op text, scope list<frozen<tcascopeparams>>, severity text,
  PRIMARY KEY ((message_type), message_id, message_tag)
);

CREATE TABLE IF NOT EXISTS netq.filtercatalog (
  message_type text, filter_key text, format text, allowed_values list<text>, description text, example text,
  PRIMARY KEY ((message_type), filter_key)
);

CREATE TABLE IF NOT EXISTS netq.sensorcatalogstore (
  cl_version text, adapter_value text, platform text, sensor_name text,
  PRIMARY KEY ((cl_version, adapter_value, platform), sensor_name)
) WITH CLUSTERING ORDER BY (sensor_name DESC);

CREATE TABLE IF NOT EXISTS netq.eventshierarchy (
  message_name text, filter_condition text, filter_condition_desc text, filter_condition_hierarchy int,
  PRIMARY KEY ((message_name), filter_condition_hierarchy)
) WITH CLUSTERING ORDER BY (filter_condition_hierarchy DESC) AND default_time_to_live = 157680000;

CREATE TABLE IF NOT EXISTS netq.eventstatecatalog (
  message_type text, message_id int, event_type boolean, unfavorable_events list<text>,
  PRIMARY KEY ((message_type), message_id)
) WITH CLUSTERING ORDER BY (message_id DESC) AND default_time_to_live = 157680000;

CREATE TABLE IF NOT EXISTS netq.checkcatalog (
  check_name text, test_id int, test_name text, description text, filter_attributes list<text>,
  is_enabled boolean, is_event_suppressed boolean,
  PRIMARY KEY ((check_name), test_id)
) WITH CLUSTERING ORDER BY (test_id DESC);

-- checkconfig: a premise's own settings of the checks' tests (StreamingCheckCatalogService, the checkconfig routes).
CREATE TABLE IF NOT EXISTS netq.checkconfig (
  opid int, check_name text, timestamp bigint, test_name text, is_enabled boolean, is_event_suppressed boolean,
  PRIMARY KEY ((opid, check_name), timestamp)
) WITH CLUSTERING ORDER BY (timestamp DESC);

-- snapshot: each object's state captured by a snapshot (SnapshotKafkaWriterActor, SnapshotCompareActor).
CREATE TABLE IF NOT EXISTS netq.snapshot (
  opid int, hostname text, snapshot_id text, snapshot_type text, metric_keys text, timestamp bigint, state text,
  PRIMARY KEY ((opid, hostname, snapshot_id, snapshot_type), metric_keys)
);
