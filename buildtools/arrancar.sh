#!/bin/bash
# The program's start. Builds the app, starts the dispatch server's stand-in (stubs/server) on
# 127.0.0.1:18080 and the MQTT broker (mosquitto) on 127.0.0.1:1883, then runs the app under
# Robolectric from the manifest's launcher (src/arranque/java/com/fenlero/driver/Arranque.java).
# Each screen is printed with its texts and drawn to target/screens/. Both servers stop at the end;
# their logs are target/servidor.log and target/mosquitto.log. Extra arguments go to Maven (-o).
set -euo pipefail
cd "$(dirname "$0")/.."
mvn -B -q -Parranque "$@" test-compile
printf 'listener 1883 127.0.0.1\nallow_anonymous true\n' > target/mosquitto.conf
"${MOSQUITTO:-/usr/sbin/mosquitto}" -c target/mosquitto.conf > target/mosquitto.log 2>&1 &
BROKER=$!
java -cp "target/test-classes:$(cat target/classpath-servidor.txt)" servidor.ServidorDespacho 18080 > target/servidor.log 2>&1 &
SERVIDOR=$!
trap 'kill $SERVIDOR $BROKER 2>/dev/null || true' EXIT
for _ in $(seq 50); do (echo > /dev/tcp/127.0.0.1/18080) 2>/dev/null && break; sleep 0.2; done
rm -rf target/screens
mvn -B -Parranque "$@" surefire:test
