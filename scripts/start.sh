#!/usr/bin/env bash
# Starts the whole program here: MariaDB with the database drvis (schema and seed loaded into an
# empty database), the sibling modules' stand-in server (RMI), then the web application in Jetty on
# http://localhost:8080/drvis/ . Ctrl+C stops Jetty and the stand-in server.
set -euo pipefail
cd "$(dirname "$0")/.."
bash scripts/db.sh
export MAVEN_OPTS="${MAVEN_OPTS:-} --add-opens java.base/java.lang=ALL-UNNAMED -Djava.rmi.server.hostname=localhost"

# the sibling modules' stand-in server (adresky, dochazka, saldo, kurzy over RMI)
mvn -B -q -ntp compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt
java -cp "target/classes:$(cat target/classpath.txt)" cz.drabevex.moduly.server.ModulyServer > target/moduly-server.log 2>&1 &
MODULY_PID=$!
trap 'kill $MODULY_PID 2>/dev/null || true' EXIT

# the SMTP stand-in that receives drvis's mail (each message kept as a file in mail.standin.dir)
java -cp "target/classes:$(cat target/classpath.txt)" cz.drabevex.smtp.SmtpStandIn > target/smtp-stand-in.log 2>&1 &
SMTP_PID=$!
trap 'kill $MODULY_PID $SMTP_PID 2>/dev/null || true' EXIT

mvn -B -ntp -Dmaven.test.skip=true jetty:run "$@"
