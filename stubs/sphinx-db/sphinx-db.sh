#!/usr/bin/env bash
# Stand-in for the Sphinx DB of the Sigur server: a private MariaDB (Debian's mariadb-server)
# holding schema `tc-db-main` (schema.sql) with the binlog that Debezium follows.
#
#   sphinx-db.sh start   starts it in the background (first start creates the data dir and loads schema.sql)
#   sphinx-db.sh stop    stops it by the pid in $SPHINX_DB_DIR/mariadb.pid
#
# Settings (environment):
#   SPHINX_DB_PORT  port on 127.0.0.1 (default 3306)
#   SPHINX_DB_DIR   directory of its data, pid, socket and log (default /tmp/sphinx-db)
set -euo pipefail

PORT="${SPHINX_DB_PORT:-3306}"
DIR="${SPHINX_DB_DIR:-/tmp/sphinx-db}"
HERE="$(cd "$(dirname "$0")" && pwd)"
PID_FILE="$DIR/mariadb.pid"
SOCKET="$DIR/mariadb.sock"
ME="$(id -un)"

running() { [ -f "$PID_FILE" ] && kill -0 "$(cat "$PID_FILE")" 2>/dev/null; }

start() {
    if running; then echo "sphinx-db: already running (pid $(cat "$PID_FILE"))"; return 0; fi
    command -v mariadbd >/dev/null || { echo "sphinx-db: mariadbd not found (apt-get install -y mariadb-server)" >&2; exit 1; }
    mkdir -p "$DIR"
    cat > "$DIR/my.cnf" <<CNF
[mariadbd]
user=$ME
datadir=$DIR/data
socket=$SOCKET
pid-file=$PID_FILE
log-error=$DIR/mariadb.log
bind-address=127.0.0.1
port=$PORT
skip-name-resolve
server_id=100
log_bin=$DIR/data/mariadb-bin
binlog_format=ROW
binlog_row_image=FULL
lower_case_table_names=1
CNF
    if [ ! -d "$DIR/data/mysql" ]; then
        mariadb-install-db --defaults-file="$DIR/my.cnf" --auth-root-authentication-method=socket \
            --auth-root-socket-user="$ME" --skip-test-db > "$DIR/install.log" 2>&1 \
            || { cat "$DIR/install.log" >&2; exit 1; }
    fi
    nohup mariadbd --defaults-file="$DIR/my.cnf" > /dev/null 2>&1 &
    for _ in $(seq 1 60); do
        if mariadb-admin --socket="$SOCKET" -u "$ME" ping >/dev/null 2>&1; then break; fi
        if ! kill -0 $! 2>/dev/null; then echo "sphinx-db: mariadbd exited, see $DIR/mariadb.log" >&2; tail -20 "$DIR/mariadb.log" >&2; exit 1; fi
        sleep 0.5
    done
    mariadb-admin --socket="$SOCKET" -u "$ME" ping >/dev/null
    if [ ! -f "$DIR/schema.loaded" ]; then
        mariadb --socket="$SOCKET" -u "$ME" < "$HERE/schema.sql"
        touch "$DIR/schema.loaded"
    fi
    echo "sphinx-db: running on 127.0.0.1:$PORT (pid $(cat "$PID_FILE"))"
}

stop() {
    if ! running; then echo "sphinx-db: not running"; return 0; fi
    local pid; pid="$(cat "$PID_FILE")"
    kill "$pid"
    for _ in $(seq 1 60); do kill -0 "$pid" 2>/dev/null || { echo "sphinx-db: stopped"; return 0; }; sleep 0.5; done
    echo "sphinx-db: pid $pid still running" >&2; exit 1
}

case "${1:-start}" in
    start) start ;;
    stop) stop ;;
    *) echo "usage: $0 [start|stop]" >&2; exit 2 ;;
esac
