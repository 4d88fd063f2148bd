#!/bin/bash
# usage: run.sh FILELIST OUTLOG [OUTDIR]  -- one javac run over the files listed (paths relative to /work/main)
cd ${ROOT:-/work/main}
OUT=${3:-/tmp/jc/out-$$}
rm -rf "$OUT"; mkdir -p "$OUT"
LOMBOK=$HOME/.m2/repository/org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar
/tmp/jc/slot.sh javac -J-Xmx5g -encoding UTF-8 --release 17 -parameters -Xmaxerrs 100000 -XDshould-stop.ifError=FLOW -nowarn -implicit:none \
  -cp "$(cat /tmp/cp.txt)" -processorpath $LOMBOK -sourcepath /nonexistent -d "$OUT" @"$1" > "$2" 2>&1
echo rc=$?
rm -rf "$OUT"
