#!/bin/bash
cd ${ROOT:-/work/main}
LOMBOK=$HOME/.m2/repository/org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar
rm -rf /tmp/jc/app; mkdir -p /tmp/jc/app
grep -v '/tmp/jc/t/' /tmp/jc/fp_list.txt > /tmp/jc/app.lst
javac -J-Xmx6g -encoding UTF-8 --release 17 -parameters -nowarn -implicit:none -cp "$(cat /tmp/cp.txt)" -processorpath $LOMBOK -sourcepath /nonexistent -d /tmp/jc/app @/tmp/jc/app.lst 2>&1 | grep -v '^Note:' | tail -3
cp -r src/main/resources/* /tmp/jc/app/
