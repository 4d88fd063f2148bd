#!/bin/bash
pkill -f YstErpApplication; sleep 1
cd /tmp/jc; timeout ${1:-150} java -Xmx3g -cp "${APPDIR:-/tmp/jc/app}:$(cat /tmp/cprt.txt)" com.dortera.yst.erp.YstErpApplication --server.port=18080 > /tmp/jc/start.log 2>&1 &
for i in $(seq 1 ${1:-150}); do sleep 2; if grep -qE 'Started YstErp|APPLICATION FAILED|Application run failed' /tmp/jc/start.log; then break; fi; done
grep -E 'Started YstErp|APPLICATION FAILED|Application run failed' /tmp/jc/start.log | head -3
grep -E '^Caused by|^Description|^[A-Z].*(Exception|Error):' /tmp/jc/start.log | head -12 | cut -c1-600
