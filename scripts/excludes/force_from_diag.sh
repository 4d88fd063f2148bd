#!/bin/bash
# appends the culprit beans of the last diag run (missing implementation) to /tmp/jc/forced.txt
cd ${ROOT:-/work/main}
grep '^DIAG	' /tmp/jc/diag/log.txt | awk -F'\t' '$5 ~ /NoSuchBeanDefinition/ {print $4" | "$5}' | sed -E 's#(file|class path resource) \[(/tmp/jc/app/|[^]]*classes/)?(com/[^]]*)\.class\] \| .*No qualifying bean of type .([A-Za-z0-9_.$]+).*#\3\t\4#' | sort -u | while IFS=$'\t' read c t; do
  f=$(git ls-files -co --exclude-standard "*/src/main/java/$c.java" | grep -x -F -f /tmp/jc/built.txt | head -1)
  [ -z "$f" ] && { echo "?? $c" >&2; continue; }
  grep -q "^$f	" /tmp/jc/forced.txt && continue
  printf '%s\tstarts only with an implementation of %s, not written yet\n' "$f" "${t##*.}" >> /tmp/jc/forced.txt; echo "forced $f"
done
# context failed to start: take the class named in the failure description
if ! grep -q DIAGSUM /tmp/jc/diag/log.txt; then
  d=$(grep -A3 '^Description:' /tmp/jc/diag/log.txt | grep -E 'required a bean|could not be found' | head -1)
  c=$(echo "$d" | grep -oE '(constructor in|Field [A-Za-z0-9_]+ in|method [A-Za-z0-9_]+ in) [A-Za-z0-9_.$]+' | awk '{print $NF}' | head -1)
  t=$(echo "$d" | grep -oE "type '[^']+'" | head -1 | sed "s/type '//;s/'//")
  if [ -n "$c" ]; then
    f=$(git ls-files -co --exclude-standard "*/src/main/java/${c//.//}.java" | grep -x -F -f /tmp/jc/built.txt | head -1)
    if [ -n "$f" ] && ! grep -q "^$f	" /tmp/jc/forced.txt; then
      printf '%s\tstarts only with an implementation of %s, not written yet\n' "$f" "${t##*.}" >> /tmp/jc/forced.txt; echo "forced $f"
    fi
  else
    echo "context failed, no class found:"; grep -E '^Description' -A4 /tmp/jc/diag/log.txt; grep -E 'Application run failed' -A3 /tmp/jc/diag/log.txt | cut -c1-400
  fi
fi
