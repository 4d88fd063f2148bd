import os,re,collections
os.chdir(os.environ.get('ROOT','/work/main'))
groups=collections.OrderedDict()
for root,_,fs in sorted(os.walk('stubs/src/main/java')):
    for f in sorted(fs):
        if not f.endswith('.java'): continue
        p=os.path.join(root,f); pkg=os.path.relpath(root,'stubs/src/main/java').replace('/','.')
        txt=open(p,encoding='utf-8').read()
        m=re.match(r'\s*(//.*?\n(?://.*\n)*|/\*.*?\*/)',txt,re.S)
        head=re.sub(r'\s+',' ',re.sub(r'^\s*(//|/\*+|\*/?)','',m.group(1),flags=re.M)).strip() if m else ''
        groups.setdefault(pkg,[]).append((f[:-5],head))
lines=[]
for pkg,items in groups.items():
    names=', '.join('`%s`'%n for n,_ in items)
    first=items[0][1].split('. ')[0].split(' (written')[0]
    lines.append('- `%s`: %s. %s'%(pkg,names,first.rstrip('.')+'.'))
s=open('README.md').read()
s=re.sub(r'<!--STUBS-->.*?<!--/STUBS-->','<!--STUBS-->\n'+'\n'.join(lines)+'\n<!--/STUBS-->',s,flags=re.S)
open('README.md','w').write(s)
print('\n'.join(lines)[:3000])
