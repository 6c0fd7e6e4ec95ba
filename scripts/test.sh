#!/usr/bin/env bash
# Builds and runs the tests against a freshly loaded database drvis_test.
set -euo pipefail
cd "$(dirname "$0")/.."
DRVIS_DB=drvis_test DRVIS_DB_RESET=1 bash scripts/db.sh
mvn -B -ntp test -Djdbc.url=jdbc:mariadb://localhost:3306/drvis_test "$@"
