#!/usr/bin/env bash
# Starts MariaDB when it is not running, creates the database and its user, and loads the schema
# and seed into an empty database. DRVIS_DB names the database (default drvis); DRVIS_DB_RESET=1
# drops and reloads it.
set -euo pipefail
cd "$(dirname "$0")/.."
DB="${DRVIS_DB:-drvis}"
RES=src/main/resources/sql

if ! command -v mariadbd >/dev/null; then
    apt-get update
    DEBIAN_FRONTEND=noninteractive apt-get install -y --no-install-recommends mariadb-server
fi
if ! mysqladmin ping --silent >/dev/null 2>&1; then
    service mariadb start >/dev/null
    for _ in $(seq 30); do mysqladmin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi

if [ "${DRVIS_DB_RESET:-0}" = 1 ]; then
    mysql -e "DROP DATABASE IF EXISTS \`$DB\`"
fi
mysql <<SQL
CREATE DATABASE IF NOT EXISTS \`$DB\` CHARACTER SET utf8mb4 COLLATE utf8mb4_czech_ci;
CREATE USER IF NOT EXISTS 'drvis'@'localhost' IDENTIFIED BY 'drvis';
CREATE USER IF NOT EXISTS 'drvis'@'127.0.0.1' IDENTIFIED BY 'drvis';
GRANT ALL ON \`drvis%\`.* TO 'drvis'@'localhost';
GRANT ALL ON \`drvis%\`.* TO 'drvis'@'127.0.0.1';
SQL
if [ "$(mysql -N -e "SELECT COUNT(*) FROM information_schema.tables WHERE table_schema = '$DB'")" = 0 ]; then
    for f in "$RES"/schema/*.sql "$RES"/seed/*.sql; do
        [ -e "$f" ] && mysql "$DB" < "$f"
    done
fi
echo "database $DB ready"
