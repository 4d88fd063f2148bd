#!/usr/bin/env python3
"""usage: mypom.py NAME PART [PART ...]
Compiles what the build holds now plus every file of the given parts (and all of stubs/), drops files of those
parts that do not compile until javac passes, and writes /work/main/.pom-NAME.xml: pom.xml with the excludes of
the files that now compile taken out.  Then:  /tmp/jc/slot.sh mvn -B -f .pom-NAME.xml -Dbuild.dir=/tmp/NAME/target test -Dtest=...
Prints the errors of the dropped files (first round) into /tmp/jc/mypom-NAME.log and a summary."""
import os,re,subprocess,sys,collections
os.chdir(os.environ.get('ROOT','/work/main'))
name=sys.argv[1]; parts=sys.argv[2:]
def git(*a): return subprocess.run(['git']+list(a),capture_output=True,text=True).stdout.split()
built=set(l.strip() for l in open('/tmp/jc/built.txt') if l.strip() and os.path.exists(l.strip()))
dup=set(l.strip() for l in open('/tmp/jc/dupdrop-current.txt') if l.strip())
keep=set(l.split('\t')[0].strip() for l in open('/tmp/jc/keepout.txt') if l.strip())
mine=set()
for p in parts:
    for f in git('ls-files','-co','--exclude-standard',p+'/src/main/java/*.java'):
        if os.path.exists(f) and not re.search(r'\.\d+\.java$',f) and f not in dup and f not in keep: mine.add(f)
stubs=set(f for f in git('ls-files','-co','--exclude-standard','stubs/*.java','src/main/java/*.java') if os.path.exists(f))
# new files anywhere join as candidates; any file with errors is dropped (built ones get an exclude)
for f in git('ls-files','-o','--exclude-standard','*.java'):
    if re.match(r'\d{3}_[a-z0-9]+/src/main/java/',f) and not re.search(r'\.\d+\.java$',f) and f not in dup: mine.add(f)
cur=(built|mine|stubs); dropped={}
lst='/tmp/jc/mypom-%s.lst'%name; log='/tmp/jc/mypom-%s.log'%name; rnd=0
while True:
    rnd+=1
    open(lst,'w').write('\n'.join(sorted(cur))+'\n')
    subprocess.run(['/tmp/jc/run.sh',lst,log+'.r','/tmp/jc/out-mypom-'+name],capture_output=True)
    L=open(log+'.r',encoding='utf-8',errors='replace').read()
    if rnd==1: open(log,'w').write(L)
    bad=set()
    for m in re.finditer(r'^(\S+\.java):\d+: error:',L,re.M):
        f=os.path.relpath(m.group(1)) if m.group(1).startswith('/') else m.group(1); bad.add(f)
    other=[b for b in bad if b.startswith('src/')]
    if other:
        print('ERRORS OUTSIDE YOUR PARTS (in built files or stubs/): fix these first (see %s):'%(log+'.r')); [print('  '+b) for b in sorted(other)]; sys.exit(1)
    if not bad: break
    for b in bad: dropped[b]=rnd
    cur-=bad
    print('round %d: %d file(s) of your parts dropped'%(rnd,len(bad)),flush=True)
pom=open('pom.xml').read(); out=[]
for line in pom.split('\n'):
    m=re.match(r'\s*<exclude>(.*)</exclude>\s*$',line)
    if m and m.group(1) in cur: continue
    if m and m.group(1).endswith('/**') and m.group(1)[:-3] in parts:
        ind=line[:len(line)-len(line.lstrip())]
        out+=[ind+'<exclude>%s</exclude>'%f for f in sorted(dropped)+sorted(x for x in keep|dup) if f.startswith(m.group(1)[:-3]+'/')]; continue
    out.append(line)
extra=[f for f in dropped if f in built]
if extra:
    i=max(k for k,l in enumerate(out) if '<exclude>' in l); ind=out[i][:len(out[i])-len(out[i].lstrip())]
    out[i+1:i+1]=[ind+'<exclude>%s</exclude>'%f for f in sorted(extra)]
    print('built files that fail now (others at work?), excluded in your pom only:',' '.join(sorted(extra)))
open('.pom-%s.xml'%name,'w').write('\n'.join(out))
c=collections.Counter(f.split('/')[0] for f in mine if f in cur); d=collections.Counter(f.split('/')[0] for f in dropped)
for p in parts: print('%s: %d file(s) compile, %d do not (first-round errors: %s)'%(p,c[p],d[p],log))
print('wrote /work/main/.pom-%s.xml'%name)
