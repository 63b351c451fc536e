#!/usr/bin/env python3
"""Compile check for a worktree of the project (run from its root).
  update-excludes.py            javac over every file NOT excluded in pom.xml; prints errors, exits 1 on any.
  update-excludes.py --all      start from ALL files of src/main/java, drop failing files until the rest compiles,
                         write that set as the <excludes> of pom.xml, print each excluded file's first error
                         (optionally only those under the folders given after --all, e.g. --all app/ads ads3).
Needs `mvn -q -o generate-sources` to have run once (AAR classes and R in target/)."""
import subprocess, re, os, sys, shutil
ROOT=os.getcwd()
pom=open('pom.xml').read()
cpf='target/cp.txt'
if not os.path.exists(cpf) or os.path.getmtime(cpf)<os.path.getmtime('pom.xml'):
    subprocess.run(['mvn','-q','-o','-B','dependency:build-classpath','-Dmdep.outputFile='+cpf,'-DincludeScope=compile'],check=True,stdout=subprocess.DEVNULL)
subprocess.run(['bash','scripts/build-res.sh'],check=True)
cp=':'.join(p for p in open(cpf).read().strip().split(':') if not p.endswith('.aar'))+':'+ROOT+'/target/classes'
excl=set('src/main/java/'+e for e in re.findall(r'<exclude>([^<]+)</exclude>',pom))
allmode='--all' in sys.argv
filt=sys.argv[sys.argv.index('--all')+1:] if allmode else []
if allmode: excl=set()
def files():
    out=[]
    for base in ('src/main/java','stubs/src/main/java','target/generated-sources/r'):
        for dp,dn,fn in os.walk(base):
            for f in fn:
                if f.endswith('.java'):
                    p=os.path.join(dp,f)
                    if p not in excl: out.append(p)
    return out
first={}
out='target/fixpoint-classes'
it=0
while True:
    it+=1
    shutil.rmtree(out,ignore_errors=True)
    fs=files(); open('target/srcs.txt','w').write('\n'.join(fs))
    r=subprocess.run(['javac','-nowarn','-Xmaxerrs','100000','-proc:none','-encoding','UTF-8','--release','17','-d',out,'-cp',cp,'@target/srcs.txt'],capture_output=True,text=True)
    lines=r.stderr.split('\n'); bad=set()
    for j,l in enumerate(lines):
        m=re.match(r'^(\S+\.java):\d+: error: (.*)',l)
        if not m: continue
        bad.add(m.group(1))
        if m.group(1) not in first:
            msg=m.group(2)
            if j+3<len(lines) and lines[j+3].strip().startswith('symbol:'): msg+=': '+re.sub(r'\s+',' ',lines[j+3].strip()[7:].strip())
            first[m.group(1)]=l.split(': error:')[0]+': '+msg[:150]
    if not allmode:
        sys.stderr.write(r.stderr); print('errors in',len(bad),'files'); sys.exit(1 if bad else 0)
    print('pass',it,'files',len(fs),'failing',len(bad),flush=True)
    outside=[b for b in bad if not b.startswith('src/main/java/')]
    if outside:
        print('ERRORS OUTSIDE src/main/java (fix these, they are never excluded):'); 
        for b in outside: print('  ',first[b])
        sys.exit(1)
    if not bad: break
    excl|=bad
ex=sorted(e[len('src/main/java/'):] for e in excl)
body=''.join(f'            <exclude>{e}</exclude>\n' for e in ex)
pom=re.sub(r'<excludes>.*?</excludes>','<excludes>\n'+body+'          </excludes>',pom,count=1,flags=re.S)
open('pom.xml','w').write(pom)
print('excluded now',len(ex))
for e in ex:
    if not filt or any(e.startswith(f) for f in filt): print('  ',first.get('src/main/java/'+e,e))
