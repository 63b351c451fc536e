# Rewrites README.md's "Files not yet in the build" list from the output of update-excludes.py --all (stdin).
import re,sys
rows=[]
for l in sys.stdin:
    m=re.match(r'^\s+src/main/java/(\S+\.java):\d+: (.*)$',l.rstrip('\n'))
    if m: rows.append(f'- `{m.group(1)}`: {m.group(2)}')
p='README.md'; s=open(p).read()
i=s.index('## Files not yet in the build')
head=s[:i]
sec=s[i:]
j=sec.index('\n- `') if '\n- `' in sec else len(sec)
intro=sec[:j]
open(p,'w').write(head+intro.rstrip('\n')+'\n\n'+'\n'.join(rows)+'\n')
print(len(rows),'rows')
