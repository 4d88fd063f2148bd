#!/bin/bash
# usage: qgen.sh LIST OUTDIR  -- offline run of Querydsl's JPA processor (with Lombok) over the listed sources
cd ${ROOT:-/work/main}; rm -rf $2; mkdir -p $2/s $2/o
javac -J-Xmx6g -encoding UTF-8 --release 17 -proc:only -nowarn -XDshould-stop.ifError=FLOW -Xmaxerrs 100000 -cp "$(cat /tmp/cp.txt)" -processorpath "/root/.m2/repository/org/projectlombok/lombok/1.18.30/lombok-1.18.30.jar:/root/.m2/repository/com/querydsl/querydsl-apt/5.0.0/querydsl-apt-5.0.0-jpa.jar:/root/.m2/repository/com/querydsl/querydsl-codegen/5.0.0/querydsl-codegen-5.0.0.jar:/root/.m2/repository/com/querydsl/codegen-utils/5.0.0/codegen-utils-5.0.0.jar:/root/.m2/repository/javax/inject/javax.inject/1/javax.inject-1.jar:$(cat /tmp/cp.txt)" -processor lombok.launch.AnnotationProcessorHider\$AnnotationProcessor,com.querydsl.apt.jpa.JPAAnnotationProcessor -s $2/s -d $2/o @$1 > $2/log.txt 2>&1
echo rc=$?; find $2/s -name 'Q*.java' | wc -l
