#!/usr/bin/env bash
# The start: builds the app (no tests run), then runs it under Robolectric with the given input and steps.
# Usage: ./start.sh [--media DIR] [--contacts FILE] [--calendar FILE] [--camera FILE] [--steps FILE] [STEP ...]
set -euo pipefail
cd "$(dirname "$0")"
mvn -B -q test-compile
mvn -B -q dependency:build-classpath -Dmdep.includeScope=test -Dmdep.outputFile=target/start-classpath.txt
cp="target/classes:target/test-classes:target/aars/monitor/classes.jar:$(cat target/start-classpath.txt)"
mkdir -p target/start-classes
javac -nowarn -d target/start-classes -cp "$cp" start/StartApp.java
exec java -Drobolectric.usePreinstrumentedJars=false -cp "target/start-classes:$cp" start.StartApp "$@"
