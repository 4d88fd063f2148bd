#!/bin/bash
# usage: slot.sh CMD...  -- runs CMD while holding one of 3 machine-wide slots (heavy javac/mvn runs)
while true; do
  for s in 0 1 2; do
    exec {fd}>/tmp/jc/slot.$s.lock
    if flock -n $fd; then "$@"; rc=$?; flock -u $fd; exit $rc; fi
    exec {fd}>&-
  done
  sleep 3
done
