#!/usr/bin/env bash
# Starts/stops the hosts the programs and CI need, all on 127.0.0.1 (needs only Java 17 and Maven):
#   ZooKeeper 3.5.9 :2181 + Kafka 2.7.2 :9092 (hosts/kafka/pom.xml), Cassandra 5.0.9 :9042 (hosts/cassandra/pom.xml).
# Usage: hosts.sh start|stop kafka|cassandra|all
#        hosts.sh status
#        hosts.sh topics [TopicCommand args]       (default --list)
#        hosts.sh produce TOPIC [ConsoleProducer args]   (lines from stdin)
#        hosts.sh consume TOPIC [max]              (CONSUME_TIMEOUT_MS, default 10000)
#        hosts.sh cql "STATEMENT; ..." | cql-file FILE
#        hosts.sh run COMMAND...   (starts the hosts not yet running, runs COMMAND, stops what it started)
# Data, logs (run/NAME.log), pids (run/NAME.pid) and resolved classpaths live in hosts/run/ (git-ignored).
set -euo pipefail
HOSTS="$(cd "$(dirname "${BASH_SOURCE[0]}")" && pwd)"
RUN="$HOSTS/run"
START_TIMEOUT="${START_TIMEOUT:-90}"
BOOTSTRAP=127.0.0.1:9092
CALLER_PWD="$PWD"
mkdir -p "$RUN"
cd "$HOSTS"

die() { echo "hosts.sh: $*" >&2; exit 1; }

# classpath of hosts/NAME/pom.xml, resolved once into run/NAME.cp
cp_of() {
  local f="$RUN/$1.cp"
  if [ ! -s "$f" ] || [ "$HOSTS/$1/pom.xml" -nt "$f" ]; then
    mvn -B -q -f "$HOSTS/$1/pom.xml" dependency:build-classpath -Dmdep.outputFile="$f" >"$RUN/$1.mvn.log" 2>&1 \
      || { cat "$RUN/$1.mvn.log" >&2; rm -f "$f"; die "could not resolve the classpath of $1/pom.xml"; }
  fi
  cat "$f"
}

port_of() { case "$1" in zookeeper) echo 2181;; kafka) echo 9092;; cassandra) echo 9042;; esac; }
port_open() { (exec 3<>"/dev/tcp/127.0.0.1/$1") 2>/dev/null; }
pid_of() { local p; p="$(cat "$RUN/$1.pid" 2>/dev/null)" && kill -0 "$p" 2>/dev/null && echo "$p"; }

KAFKA_LOG=(-Dlog4j.configuration="file:$HOSTS/kafka/log4j.properties")
CASSANDRA_JVM=(-Xms512m -Xmx512m -Djdk.attach.allowAttachSelf=true
  # --add-exports/--add-opens from Cassandra 5.0's conf/jvm17-server.options
  --add-exports java.base/jdk.internal.misc=ALL-UNNAMED
  --add-exports java.management.rmi/com.sun.jmx.remote.internal.rmi=ALL-UNNAMED
  --add-exports java.rmi/sun.rmi.registry=ALL-UNNAMED
  --add-exports java.rmi/sun.rmi.server=ALL-UNNAMED
  --add-exports java.sql/java.sql=ALL-UNNAMED
  --add-exports java.base/java.lang.ref=ALL-UNNAMED
  --add-exports jdk.unsupported/sun.misc=ALL-UNNAMED
  --add-exports jdk.compiler/com.sun.tools.javac.file=ALL-UNNAMED
  --add-exports jdk.attach/sun.tools.attach=ALL-UNNAMED
  --add-opens java.base/java.lang.module=ALL-UNNAMED
  --add-opens java.base/jdk.internal.loader=ALL-UNNAMED
  --add-opens java.base/jdk.internal.ref=ALL-UNNAMED
  --add-opens java.base/jdk.internal.reflect=ALL-UNNAMED
  --add-opens java.base/jdk.internal.math=ALL-UNNAMED
  --add-opens java.base/jdk.internal.module=ALL-UNNAMED
  --add-opens java.base/jdk.internal.util.jar=ALL-UNNAMED
  --add-opens jdk.management/com.sun.management.internal=ALL-UNNAMED
  --add-opens java.base/sun.nio.ch=ALL-UNNAMED
  --add-opens java.base/java.io=ALL-UNNAMED
  --add-opens java.base/java.lang.reflect=ALL-UNNAMED
  --add-opens jdk.compiler/com.sun.tools.javac=ALL-UNNAMED
  --add-opens java.base/java.lang=ALL-UNNAMED
  --add-opens java.base/java.util=ALL-UNNAMED
  -Dio.netty.tryReflectionSetAccessible=true
  -Dcassandra-foreground=true -Dcassandra.config="file:$HOSTS/cassandra.yaml"
  -Dcassandra.storagedir="$RUN/cassandra" -Dlogback.configurationFile="$HOSTS/cassandra/logback.xml")

# start_one NAME: background java, pid in run/NAME.pid, log in run/NAME.log, wait for its port
start_one() {
  local name="$1" port; port="$(port_of "$name")"
  if pid_of "$name" >/dev/null; then echo "$name already running (pid $(pid_of "$name"))"; return; fi
  port_open "$port" && die "port $port is taken by another process; $name not started"
  local cmd
  case "$name" in
    zookeeper) cmd=(java -Xmx256m -Dhosts.log.level=INFO "${KAFKA_LOG[@]}" -cp "$(cp_of kafka)"
                    org.apache.zookeeper.server.ZooKeeperServerMain "$HOSTS/zk.properties") ;;
    kafka)     cmd=(java -Xmx512m -Dhosts.log.level=INFO "${KAFKA_LOG[@]}" -cp "$(cp_of kafka)"
                    kafka.Kafka "$HOSTS/server.properties") ;;
    cassandra) mkdir -p "$RUN/cassandra"
               cmd=(java "${CASSANDRA_JVM[@]}" -cp "$(cp_of cassandra)" org.apache.cassandra.service.CassandraDaemon) ;;
  esac
  nohup "${cmd[@]}" >"$RUN/$name.log" 2>&1 </dev/null &
  local pid=$! t=0
  echo "$pid" >"$RUN/$name.pid"
  until port_open "$port"; do
    if ! kill -0 "$pid" 2>/dev/null; then
      tail -n 30 "$RUN/$name.log" >&2; rm -f "$RUN/$name.pid"; die "$name exited before port $port answered (log: $RUN/$name.log)"
    fi
    if [ "$t" -ge "$START_TIMEOUT" ]; then
      tail -n 30 "$RUN/$name.log" >&2; die "$name: port $port did not answer within ${START_TIMEOUT}s (pid $pid still running; log: $RUN/$name.log)"
    fi
    sleep 1; t=$((t + 1))
  done
  echo "$name up on 127.0.0.1:$port (pid $pid, ${t}s)"
}

# stop_one NAME: TERM by pid, wait up to 60s, then KILL
stop_one() {
  local name="$1" pid t=0
  if ! pid="$(pid_of "$name")"; then rm -f "$RUN/$name.pid"; echo "$name not running"; return; fi
  kill "$pid"
  while kill -0 "$pid" 2>/dev/null; do
    if [ "$t" -ge 60 ]; then echo "$name (pid $pid) ignored TERM for 60s, killing" >&2; kill -9 "$pid"; fi
    sleep 1; t=$((t + 1))
  done
  rm -f "$RUN/$name.pid"
  echo "$name stopped (pid $pid)"
}

names_of() {
  case "${1:-}" in
    kafka) echo zookeeper kafka;; cassandra) echo cassandra;; all) echo zookeeper kafka cassandra;;
    *) die "expected kafka|cassandra|all, got '${1:-}'";;
  esac
}

kafka_tool() { java -Dhosts.log.level=WARN "${KAFKA_LOG[@]}" -cp "$(cp_of kafka)" "$@"; }
cql_run() { local cp; cp="$(cp_of cql)" || exit 1; java -Dorg.slf4j.simpleLogger.defaultLogLevel=warn -cp "$cp" "$HOSTS/cql/CqlRun.java" "$@"; }

case "${1:-}" in
  start)   ns="$(names_of "${2:-}")"; for n in $ns; do start_one "$n"; done ;;
  stop)    ns="$(names_of "${2:-}")"; for n in $(echo $ns | tr ' ' '\n' | tac); do stop_one "$n"; done ;;
  status)  for n in zookeeper kafka cassandra; do
             p="$(port_of "$n")"; pid="$(pid_of "$n" || true)"
             printf '%-10s pid=%-8s port %s %s\n' "$n" "${pid:--}" "$p" "$(port_open "$p" && echo open || echo closed)"
           done ;;
  topics)  shift; [ $# -gt 0 ] || set -- --list
           kafka_tool kafka.admin.TopicCommand --bootstrap-server "$BOOTSTRAP" "$@" ;;
  produce) [ -n "${2:-}" ] || die "usage: produce TOPIC [ConsoleProducer args]"; t="$2"; shift 2
           kafka_tool kafka.tools.ConsoleProducer --bootstrap-server "$BOOTSTRAP" --topic "$t" "$@" ;;
  consume) [ -n "${2:-}" ] || die "usage: consume TOPIC [max]"
           kafka_tool kafka.tools.ConsoleConsumer --bootstrap-server "$BOOTSTRAP" --topic "$2" --from-beginning \
             --property print.key=true --property print.timestamp=true --timeout-ms "${CONSUME_TIMEOUT_MS:-10000}" \
             ${3:+--max-messages "$3"} ;;
  cql)      [ -n "${2:-}" ] || die "usage: cql \"STATEMENT; ...\""; cql_run "$2" ;;
  cql-file) [ -n "${2:-}" ] && [ -f "$(cd "$CALLER_PWD" && realpath "$2")" ] || die "usage: cql-file FILE"; cql_run -f "$(cd "$CALLER_PWD" && realpath "$2")" ;;
  run)     shift; [ $# -gt 0 ] || die "usage: run COMMAND..."; started=""
           for n in zookeeper kafka cassandra; do pid_of "$n" >/dev/null || started="$n $started"; done
           trap 'for n in $started; do stop_one "$n"; done' EXIT
           for n in zookeeper kafka cassandra; do start_one "$n"; done
           (cd "$CALLER_PWD" && "$@") ;;
  *) sed -n '2,11p' "$0" >&2; exit 2 ;;
esac
