#!/bin/bash
pkill -f 'YstErpApplication|Diag' ; sleep 1
CP="${APPDIR:-/tmp/jc/app}:$(cat /tmp/cprt.txt)"
javac -nowarn -cp "$CP" -d /tmp/jc/diag/out /tmp/jc/diag/src/Diag.java || exit 1
cd /tmp/jc; timeout 300 java -Xmx3g -cp "/tmp/jc/diag/out:$CP" Diag > /tmp/jc/diag/log.txt 2>&1
grep -c '^DIAG	' /tmp/jc/diag/log.txt; grep 'DIAGSUM' /tmp/jc/diag/log.txt
grep -E 'APPLICATION FAILED|Application run failed' -A12 /tmp/jc/diag/log.txt | grep -E 'Caused by|Description|required' | head -5 | cut -c1-400
