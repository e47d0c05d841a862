#!/bin/bash
# Starts the app in Robolectric (see src/start/java/com/fenrivo/app/start/StartApp.java for the
# commands it reads from standard input). Run after `mvn -B test` (or `mvn -B test-compile`).
# Arguments: the launch intent: nothing (the launcher), a link such as https://invites.example/add/<id>,
# or extras such as gameId=<id>.
# java.io is opened to Robolectric, which moves a closed ParcelFileDescriptor's fd (a picture saved to MediaStore).
# FENRIVO_DATA_DIR names a folder kept as the app's data folder between starts (else a fresh one each run), the
# permissions allowed with it. FENRIVO_TZ is the device's time zone (the seeded players' Asia/Singapore unless set).
# The backend stand-in is started on FENRIVO_PORT (54321) unless something already answers there.
set -e
cd "$(dirname "$0")/.."
PORT=${FENRIVO_PORT:-54321}
if ! python3 -c "import socket,sys; socket.create_connection(('127.0.0.1', $PORT), 1)" 2>/dev/null; then
    python3 stubs/backend/server.py --port "$PORT" --state-dir target/start-backend > target/start-backend.log 2>&1 &
    for i in $(seq 1 50); do
        python3 -c "import socket; socket.create_connection(('127.0.0.1', $PORT), 1)" 2>/dev/null && break
        sleep 0.1
    done
fi
# test-compile alone stops before the build unpacks androidx.test's monitor (process-test-classes).
[ -s target/monitor/classes.jar ] || (cd target/monitor && jar xf monitor.aar classes.jar)
[ -s target/start-classpath ] || mvn -B -q -o dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start-classpath >/dev/null
exec java --add-opens java.base/java.io=ALL-UNNAMED -Duser.timezone=${FENRIVO_TZ:-Asia/Singapore} -Drobolectric.usePreinstrumentedJars=false -Dfenrivo.api.url=http://127.0.0.1:$PORT ${FENRIVO_DATA_DIR:+-Dfenrivo.data.dir=$FENRIVO_DATA_DIR} ${FENRIVO_GOOGLE_ACCOUNT:+-Dfenrivo.google.account=$FENRIVO_GOOGLE_ACCOUNT} ${FENRIVO_APPLE_ACCOUNT:+-Dfenrivo.apple.account=$FENRIVO_APPLE_ACCOUNT} \
    -cp "target/test-classes:target/classes:target/monitor/classes.jar:$(cat target/start-classpath)" \
    com.fenrivo.app.start.StartApp "$@"
