#!/usr/bin/env python3
"""Compile to a fixed point: drop files with errors until javac passes; write the excludes into pom.xml."""
import os,re,subprocess,sys,collections
os.chdir(os.environ.get('ROOT','/work/main'))
def ls():
    out=subprocess.run(['git','ls-files','-co','--exclude-standard','*.java'],capture_output=True,text=True).stdout.split()
    return [f for f in out if os.path.exists(f) and not re.search(r'\.\d+\.java$',f) and re.match(r'(\d{3}_[a-z0-9]+|stubs|src)/src/main/java/|src/main/java/',f)]
files=ls()
# duplicates: keep the chosen copy (pref file), else the largest
pref=set(l.strip() for l in open('/tmp/jc/dupkeep.txt')) if os.path.exists('/tmp/jc/dupkeep.txt') else set()
by=collections.defaultdict(list)
for f in files:
    m=re.match(r'^(\d{3}_[a-z0-9]+)/src/main/java/(.*)$',f)
    by[m.group(2) if m else f].append(f)
keep=[];dup={}
for k,v in by.items():
    if len(v)>1:
        p=[x for x in v if x in pref]
        c=p[0] if p else sorted(v,key=lambda f:-os.path.getsize(f))[0]
        keep.append(c)
        for x in v:
            if x!=c: dup[x]=c
    else: keep.append(v[0])
forced={}
if os.path.exists('/tmp/jc/forced.txt'):
    for l in open('/tmp/jc/forced.txt'):
        if '\t' in l:
            a,b=l.rstrip('\n').split('\t',1); forced[a]=b
cur=set(keep)-set(forced); excluded={}
rnd=0
while True:
    rnd+=1
    open('/tmp/jc/fp_list.txt','w').write('\n'.join(sorted(cur)+['/tmp/jc/t/x/D.java','/tmp/jc/t/x/U.java'])+'\n')
    r=subprocess.run(['/tmp/jc/run.sh','/tmp/jc/fp_list.txt','/tmp/jc/fp_log.txt','/tmp/jc/fp_out'],capture_output=True,text=True)
    log=open('/tmp/jc/fp_log.txt',encoding='utf-8',errors='replace').read(); open('/tmp/jc/fp_log_r%d.txt'%rnd,'w').write(log)
    bad=set()
    nolombok='/tmp/jc/t/x/U.java' in log
    VICTIM=re.compile(r'cannot find symbol|does not exist|does not override|invalid method reference|has private access')
    hard=set()
    for m in re.finditer(r'^(\S+\.java):\d+: error: (.*)$',log,re.M):
        f=os.path.relpath(m.group(1)) if m.group(1).startswith('/') else m.group(1)
        if '/tmp/jc/t/' in m.group(1) or f.endswith('tmp/jc/t/x/U.java'): continue
        bad.add(f)
        if not VICTIM.search(m.group(2)): hard.add(f)
    if nolombok and hard:
        print('  lombok skipped; dropping %d files with hard errors first'%len(hard)); bad=hard
    print('round',rnd,r.stdout.strip(),'bad',len(bad),flush=True)
    if not bad:
        if 'rc=0' not in r.stdout: print(log[-3000:]); sys.exit(1)
        break
    if rnd==1: open('/tmp/jc/fp_root.txt','w').write('\n'.join(sorted(bad))+'\n'); open('/tmp/jc/fp_log1.txt','w').write(log)
    protected=[b for b in bad if b.startswith('src/')]
    if protected: print('ERRORS IN PROTECTED FILES',protected); print(log[:5000]); sys.exit(1)
    for b in bad: excluded[b]=rnd
    cur-=bad
# write pom excludes
parts=collections.defaultdict(list)
for f in excluded: parts[f.split('/')[0]].append(f)
for f in dup: parts[f.split('/')[0]].append(f)
for f in forced: parts[f.split('/')[0]].append(f)
allp=collections.defaultdict(int)
for f in files: allp[f.split('/')[0]]+=1
lines=[]
for p in sorted(parts):
    fs=sorted(parts[p]); nd=sum(1 for f in fs if f in dup); nf=sum(1 for f in fs if f in forced); ne=len(fs)-nd-nf
    why=[]
    if ne: why.append('%d file(s) do not compile yet: they use classes the first commit lacks'%ne)
    if nd: why.append('%d second copy(ies) of classes built from another part'%nd)
    if nf: why.append('%d file(s) compile but stay out: a bean they need has no implementation yet, or a second version (README says which)'%nf)
    lines.append('                        <!-- %s: %s -->'%(p,'; '.join(why)))
    if len(fs)==allp[p] and nd==0 and nf==0:
        lines.append('                        <exclude>%s/**</exclude>'%p)
    else:
        for f in fs: lines.append('                        <exclude>%s</exclude>'%f)
pom=open('pom.xml').read()
pom2,nsub=re.subn(r'(<excludes>\n).*?(\s*</excludes>\n\s*</configuration>\n\s*</plugin>\n\s*<plugin>\n\s*<groupId>org.apache.maven.plugins</groupId>\n\s*<artifactId>maven-surefire-plugin)',lambda m:m.group(1)+'\n'.join(lines)+m.group(2),pom,count=1,flags=re.S)
assert nsub==1, 'pom excludes not found'
open('pom.xml','w').write(pom2)
open('/tmp/jc/fp_excluded.txt','w').write('\n'.join(sorted(excluded))+'\n')
open('/tmp/jc/fp_dup.txt','w').write('\n'.join('%s <- %s'%(k,v) for k,v in sorted(dup.items()))+'\n')
print('built',len(cur),'excluded',len(excluded),'dups',len(dup))
# README fragment
rl=['| part | files built | left out: do not compile yet | left out: second copies | left out: do not start yet |','|---|---|---|---|---|']
built=collections.Counter(f.split('/')[0] for f in cur)
for p in sorted(allp):
    if not re.match(r'\d{3}_',p): continue
    fs=parts.get(p,[]); nd=sum(1 for f in fs if f in dup); nf=sum(1 for f in fs if f in forced)
    rl.append('| %s | %d | %d | %d | %d |'%(p,built.get(p,0),len(fs)-nd-nf,nd,nf))
rl.append('')
rl.append('Second copies (a class whose full name stands in several parts is built once, from the part named after the arrow):')
rl.append('')
for k,v in sorted(dup.items()): rl.append('- `%s` ← built from `%s`'%(k,v.split('/')[0]))
rl.append('')
rl.append('Files that compile but stay out, each with why:')
rl.append('')
for k,v in sorted(forced.items()): rl.append('- `%s`: %s'%(k,v))
rd=open('README.md').read() if os.path.exists('README.md') else ''
if '<!--LEFTOUT-->' in rd:
    rd=re.sub(r'<!--LEFTOUT-->.*?<!--/LEFTOUT-->','<!--LEFTOUT-->\n'+'\n'.join(rl)+'\n<!--/LEFTOUT-->',rd,flags=re.S)
    open('README.md','w').write(rd)
