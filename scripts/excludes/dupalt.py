import os,re,subprocess,collections
os.chdir(os.environ.get('ROOT','/work/main'))
built=set(l.strip() for l in open('/tmp/jc/built.txt'))
groups=collections.defaultdict(list)
for l in open('/tmp/jc/fp_dup.txt'):
    a,_,b=l.split()
    groups[b].append(a)
ISS={'015','016','017','019','021','025','026','029','041','062','063','064','065','083','084','085','086','087','100','101','102','103'}
cands=[]
for chosen,others in groups.items():
    if chosen in built: continue
    if chosen[:3] in ISS or any(o[:3] in ISS for o in others): continue
    others=sorted(others,key=lambda f:-os.path.getsize(f))
    cands.append((chosen,others))
print(len(cands),'groups to try')
# try each alternative rank in one compile per rank
keep={}
for rank in range(3):
    trial=[(c,o[rank]) for c,o in cands if len(o)>rank and c not in keep]
    if not trial: break
    lst=set(built)|{alt for c,alt in trial}
    open('/tmp/jc/dupalt.lst','w').write('\n'.join(sorted(lst))+'\n')
    subprocess.run(['/tmp/jc/run.sh','/tmp/jc/dupalt.lst','/tmp/jc/dupalt.log','/tmp/jc/dupalt_out'],capture_output=True)
    log=open('/tmp/jc/dupalt.log',encoding='utf-8',errors='replace').read()
    bad=set(m.group(1) for m in re.finditer(r'^(\S+\.java):\d+: error:',log,re.M))
    for c,alt in trial:
        if alt not in bad: keep[c]=alt
    print('rank',rank,'tried',len(trial),'compiles',sum(1 for c,a in trial if a not in bad))
open('/tmp/jc/dupkeep.txt','a').write(''.join(v+'\n' for v in keep.values()))
print('\n'.join('%s -> %s'%(k,v) for k,v in keep.items()))
