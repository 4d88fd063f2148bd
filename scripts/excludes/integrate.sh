#!/bin/bash
# fixpoint -> start diag -> exclude beans with missing implementations -> repeat
cd ${ROOT:-/work/main}
cp /tmp/jc/keepout.txt /tmp/jc/forced.txt
for i in 1 2 3 4 5 6 7 8; do
  python3 /tmp/jc/fixpoint.py 2>&1 | grep -E 'PROTECTED|built' | cut -c1-300
  grep -v '/tmp/jc/t/' /tmp/jc/fp_list.txt > /tmp/jc/built.txt; awk '{print $1}' /tmp/jc/fp_dup.txt > /tmp/jc/dupdrop-current.txt
  /tmp/jc/buildapp.sh
  /tmp/jc/diag/run.sh
  n=$(grep -c '^DIAG	' /tmp/jc/diag/log.txt)
  [ "$n" = 0 ] && grep -q DIAGSUM /tmp/jc/diag/log.txt && { echo "integrate: clean"; exit 0; }
  before=$(wc -l < /tmp/jc/forced.txt)
  /tmp/jc/force_from_diag.sh > /dev/null
  after=$(wc -l < /tmp/jc/forced.txt)
  [ "$before" = "$after" ] && { echo "integrate: diag problems left that are not missing beans:"; grep '^DIAG	' /tmp/jc/diag/log.txt | cut -c1-400; exit 1; }
done
