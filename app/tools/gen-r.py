#!/usr/bin/env python3
"""R classes for every AAR: target/aar/*/*/R.txt -> target/generated-sources/r/<package>/R.java.
IDs are made unique across all libraries, in package 0x7e (0x7eTTEEEE): the app's own
resources (aapt) own 0x7f, so a library id never names an app resource. View.setTag accepts
any id whose top byte is >= 2. A library resource that the app ships under the same type and
name (its R.txt, from aapt, the optional third argument) takes the app's id, so the library reads
the app's copy."""
import os, re, sys
aar_dir, out = sys.argv[1], sys.argv[2]
ids, types = {}, []          # (type, name) -> id
if len(sys.argv) > 3 and os.path.isfile(sys.argv[3]):
    for l in open(sys.argv[3]).read().splitlines():
        p = l.split()
        if len(p) == 4 and p[0] == 'int' and p[1] != 'styleable': ids[(p[1], p[2])] = int(p[3], 16)
libs = []
for lib in sorted(os.listdir(os.path.join(aar_dir))):
    for sub in sorted(os.listdir(os.path.join(aar_dir, lib))) if os.path.isdir(os.path.join(aar_dir, lib)) else []:
        d = os.path.join(aar_dir, lib, sub)
        rtxt, man = os.path.join(d, 'R.txt'), os.path.join(d, 'AndroidManifest.xml')
        if os.path.isfile(rtxt) and os.path.getsize(rtxt) and os.path.isfile(man):
            pkg = re.search(r'package="([^"]+)"', open(man).read()).group(1)
            libs.append((pkg, open(rtxt).read().splitlines()))
def new_id(t, n):
    if (t, n) not in ids:
        if t not in types: types.append(t)
        ti = types.index(t) + 1
        ids[(t, n)] = 0x7e000000 | (ti << 16) | sum(1 for k, v in ids.items() if k[0] == t and v >> 24 == 0x7e)
    return ids[(t, n)]
for pkg, lines in libs:                       # pass 1: plain ids
    for l in lines:
        p = l.split()
        if p[0] == 'int' and p[1] != 'styleable': new_id(p[1], p[2])
by_pkg = {}
for pkg, lines in libs:                       # pass 2: per-package classes
    local = {}
    for l in lines:
        p = l.split()
        if p[0] == 'int' and p[1] != 'styleable': local[int(p[3], 16)] = ids[(p[1], p[2])]
    cls = by_pkg.setdefault(pkg, {})
    for l in lines:
        p = l.split(None, 3)
        if p[0] == 'int' and p[1] != 'styleable':
            cls.setdefault(p[1], {})[p[2]] = f'int {p[2]} = 0x{ids[(p[1], p[2])]:08x}'
        elif p[0] == 'int[]':
            vals = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', p[3])]
            vals = ', '.join(f'0x{local.get(v, v):08x}' for v in vals)
            cls.setdefault('styleable', {})[p[2]] = f'int[] {p[2]} = {{ {vals} }}'
        elif p[0] == 'int' and p[1] == 'styleable':
            cls.setdefault('styleable', {})[p[2]] = f'int {p[2]} = {p[3]}'
for pkg, cls in by_pkg.items():
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, 'R.java'), 'w') as f:
        f.write(f'package {pkg};\n\npublic final class R {{\n')
        for t, fields in sorted(cls.items()):
            f.write(f'  public static final class {t} {{\n')
            f.writelines(f'    public static {v};\n' for v in fields.values())
            f.write('  }\n')
        f.write('}\n')
print(f'R classes: {len(by_pkg)} packages, {len(ids)} ids')
