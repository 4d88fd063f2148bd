#!/bin/bash
# usage: check.sh NNN_part [NNN_part ...]
# Compiles what the build holds now (/tmp/jc/built.txt) plus every file of the given parts (and all of stubs/),
# and prints the errors in the given parts, then a count of missing symbols.
cd ${ROOT:-/work/main}
TAG=$(echo "$@" | tr ' ' '_')-$$
L=/tmp/jc/chk-$TAG.lst; G=/tmp/jc/chk-$TAG.log
{ cat /tmp/jc/built.txt; for p in "$@"; do git ls-files -co --exclude-standard "$p/src/main/java/*.java"; done; git ls-files -co --exclude-standard 'stubs/*.java'; } | grep -v -x -F -f /tmp/jc/dupdrop-current.txt | sort -u | while read f; do [ -f "$f" ] && echo "$f"; done > $L
/tmp/jc/run.sh $L $G /tmp/jc/out-$TAG >/dev/null
pat=$(printf '%s|' "$@" stubs); pat=${pat%|}
python3 - "$G" "$pat" <<'PY'
import re,sys,collections
log=open(sys.argv[1],encoding='utf-8',errors='replace').read()
pat=re.compile('^(%s)/'%sys.argv[2])
blocks=re.split(r'(?m)^(?=\S+\.java:\d+: error:)',log)
mine=[b for b in blocks if pat.match(b)]
other=[b for b in blocks if re.match(r'\S+\.java:\d+: error:',b) and not pat.match(b)]
sys.stdout.write(''.join(mine))
c=collections.Counter()
for b in mine:
    m=re.search(r'symbol:\s+(class|variable|method) (\S+)',b)
    if m: c[m.group(1)+' '+m.group(2)]+=1
print('== errors in these parts: %d (files: %d); errors elsewhere: %d'%(len(mine),len(set(b.split(':')[0] for b in mine)),len(other)))
print('== most missing symbols:'); [print('  %5d %s'%(n,k)) for k,n in c.most_common(40)]
PY
rm -f $L
