#!/bin/sh -e
# Builds, then fails unless the launcher's activity is the runtime's entry.
./build.sh
aapt dump badging target/cefa.ap_ | grep -q "launchable-activity: name='io.dcloud.PandoraEntry'"
echo "1 passed, 0 failed"
