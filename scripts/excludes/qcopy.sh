#!/bin/bash
# copies generated Q-classes whose entity is in the tree and that have no Q-class file yet, beside the entity
cd /tmp/jc/${1:-qgen}/s
for q in $(find . -name 'Q*.java' | sed 's#^\./##'); do
  e=$(dirname $q)/$(basename $q | sed 's/^Q//')
  ef=$(cd ${ROOT:-/work/main}; git ls-files -co --exclude-standard "*/src/main/java/$e" | head -1)
  [ -z "$ef" ] && { echo "no entity for $q"; continue; }
  part=${ef%%/src/main/java/*}
  if ls /work/main/*/src/main/java/$q >/dev/null 2>&1; then echo "exists: $q"; continue; fi
  cp $q /work/main/$part/src/main/java/$q; echo "added $part/src/main/java/$q"
done
