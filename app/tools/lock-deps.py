#!/usr/bin/env python3
"""Flatten the dependency graph of deps.txt into pom.xml (between the LOCKED markers).

Why: Gradle-made POMs name AAR-only artifacts without <type>aar</type>, so Maven looks for a
.jar that does not exist and the build stops. Maven can still *collect* the graph (POMs only),
so this script lets Maven collect it, then writes every artifact of the graph as a direct
dependency with the right type, the highest version seen (as Gradle would pick), and all
transitive dependencies excluded. Kotlin Multiplatform root artifacts (metadata only) are
replaced by their Android (else JVM) variant, read from their Gradle .module file.

deps.txt lines:  group:artifact:version [compile|test] [nodeps]   |   force group:artifact:version
  nodeps: take the artifact alone, none of its dependencies (e.g. a JVM/desktop variant of a
  Compose library, whose Compose Desktop dependencies would clash with the androidx ones).
Run: python3 tools/lock-deps.py   (needs mvn; downloads POMs and .module files into ~/.m2)
"""
import json, os, re, subprocess, sys
from concurrent.futures import ThreadPoolExecutor

DEP = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'
M2 = os.path.expanduser('~/.m2/repository')
ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
WORK = os.path.join(ROOT, 'target', 'lock')
NODEPS = set()
SCOPES = {'compile': 0, 'runtime': 0, 'provided': 0, 'system': 0, 'test': 1}


def vkey(v):  # Maven-like order: numbers numerically; alpha < beta < rc < release
    out = []
    for t in re.findall(r'\d+|[a-zA-Z]+', v):
        out.append((2, int(t)) if t.isdigit() else
                   (0, {'alpha': 0, 'a': 0, 'beta': 1, 'b': 1, 'm': 2, 'rc': 3, 'cr': 3}.get(t.lower(), 4)))
    return out + [(1, 0)]


def pom_path(g, a, v, ext='pom'):
    return f'{M2}/{g.replace(".", "/")}/{a}/{v}/{a}-{v}.{ext}'


def mvn(args, **kw):
    return subprocess.run(['mvn', '-B', '-q'] + args, capture_output=True, text=True, **kw)


def read_input():
    deps, force = {}, {}
    global NODEPS
    for line in open(os.path.join(ROOT, 'deps.txt')):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('force '):
            g, a, v = line.split()[1].split(':')
            force[f'{g}:{a}'] = v
        else:
            parts = line.split()
            g, a, v = parts[0].split(':')
            deps[f'{g}:{a}'] = (v, parts[1] if len(parts) > 1 else 'compile')
            if 'nodeps' in parts[2:]:
                NODEPS.add(f'{g}:{a}')
    return deps, force


def packaging(g, a, v):
    try:
        m = re.search(r'<packaging>([^<]+)</packaging>', open(pom_path(g, a, v)).read())
        return m.group(1) if m else 'jar'
    except OSError:
        return 'jar'


def write_pom(deps, pins, roots=()):
    os.makedirs(WORK, exist_ok=True)
    d = ''.join(f'<dependency><groupId>{ga.split(":")[0]}</groupId><artifactId>{ga.split(":")[1]}</artifactId>'
                f'<version>{v}</version>{"<type>aar</type>" if packaging(*ga.split(":"), v) == "aar" else ""}'
                f'<scope>{s}</scope>{EXCL if ga in NODEPS else ""}</dependency>\n' for ga, (v, s) in deps.items())
    m = ''.join(f'<dependency><groupId>{ga.split(":")[0]}</groupId><artifactId>{ga.split(":")[1]}</artifactId>'
                f'<version>{v}</version>{t}{EXCL if ga in roots else ""}</dependency>\n' for ga, v in pins.items() for t in ('', '<type>aar</type>'))
    open(os.path.join(WORK, 'pom.xml'), 'w').write(f'''<project xmlns="http://maven.apache.org/POM/4.0.0">
<modelVersion>4.0.0</modelVersion><groupId>lock</groupId><artifactId>lock</artifactId><version>1</version>
<dependencyManagement><dependencies>
{m}</dependencies></dependencyManagement>
<dependencies>
{d}</dependencies></project>
''')


EXCL = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'
NODE = re.compile(r'([\w.\-]+):([\w.\-]+):(jar|aar|pom|bundle):(?:[\w.\-]+:)?([^:\s()\[\]]+):(compile|runtime|test|provided|system)')


def collect(deps, pins, roots):
    """Returns {g:a: (set(versions), best scope)} or raises with Maven's message."""
    while True:
        write_pom(deps, pins, roots)
        out = os.path.join(WORK, 'tree.txt')
        r = mvn(['-f', os.path.join(WORK, 'pom.xml'), f'{DEP}:tree', '-Dverbose', '-Dscope=test', f'-DoutputFile={out}'])
        if r.returncode == 0:
            break
        msg = r.stdout + r.stderr
        if 'Could not resolve version conflict among' not in msg:
            sys.exit(msg)
        seen = {}
        for g, a, t, v in re.findall(r'([\w.\-]+):([\w.\-]+):(jar|aar):\[?([\w.\-]+)', msg.split('version conflict among')[1]):
            seen.setdefault(f'{g}:{a}', set()).add(v)
        for ga, vs in seen.items():
            pins[ga] = max(vs | {pins.get(ga, '0')}, key=vkey)
        print('  pinned after range conflict:', {k: pins[k] for k in seen}, file=sys.stderr)
    graph = {}
    for line in open(out).read().splitlines()[1:]:
        for g, a, t, v, s in NODE.findall(line):
            e = graph.setdefault(f'{g}:{a}', [set(), 1])
            e[0].add(v)
            e[0].update(x.split(',')[0] for x in re.findall(r'(?:managed from|conflict with) \[?([\w.\-,]+)', line))
            e[1] = min(e[1], SCOPES[s])
    return graph


def module_variant(g, a, v):
    """Multiplatform root (metadata only)? Then ('at', g:a, v) of its Android (else JVM) variant,
    or ('deps', [(g:a, v)...]) when its Android variant is just a list of dependencies. Else None."""
    path = pom_path(g, a, v, 'module')
    if not os.path.exists(path):
        if not os.path.exists(pom_path(g, a, v)) or \
                'published-with-gradle-metadata' not in open(pom_path(g, a, v)).read():
            return None
        mvn([f'{DEP}:get', f'-Dartifact={g}:{a}:{v}:module', '-Dtransitive=false'])
        if not os.path.exists(path):
            return None
    variants = json.load(open(path)).get('variants', [])
    for platform in ('androidJvm', 'jvm'):
        cands = [x for x in variants if x.get('attributes', {}).get('org.jetbrains.kotlin.platform.type') == platform
                 and x.get('attributes', {}).get('org.gradle.usage') == 'java-runtime']
        cands.sort(key=lambda x: 'debug' in x['name'].lower())
        for var in cands:
            at = var.get('available-at')
            if at:
                return 'at', f'{at["group"]}:{at["module"]}', at['version']
            if platform == 'androidJvm' and not var.get('files'):
                return 'deps', [(f'{d["group"]}:{d["module"]}', d.get('version', {}).get('requires')
                                 or d.get('version', {}).get('strictly')) for d in var.get('dependencies', [])]
    return None


def main():
    deps, force = read_input()
    pins = dict(force)
    roots = {}
    for _ in range(30):
        graph = collect(deps, pins, {k for k, v in roots.items() if v})
        changed = False
        for ga, (vs, _) in graph.items():
            best = force.get(ga) or max(vs | {pins.get(ga, '0')}, key=vkey)
            if (len(vs) > 1 or ga in pins) and pins.get(ga) != best:
                pins[ga] = best
                changed = True
        chosen = {ga: pins.get(ga) or max(vs, key=vkey) for ga, (vs, _) in graph.items()}
        if changed:
            print(f'  iterating (versions): {len(chosen)} artifacts', file=sys.stderr)
            continue
        todo = [ga for ga in chosen if ga not in roots and ga != 'lock:lock']
        with ThreadPoolExecutor(8) as ex:
            found = dict(zip(todo, ex.map(lambda ga: module_variant(*ga.split(':'), chosen[ga]), todo)))
        for ga, target in found.items():
            roots[ga] = target
            if not target:
                continue
            scope = 'test' if graph[ga][1] else 'compile'
            for tga, tv in ([(target[1], target[2])] if target[0] == 'at' else target[1]):
                if tga not in deps and tv:
                    deps[tga] = (tv, scope)
            changed = True
        if not changed:
            break
        print(f'  iterating (variants): {len(chosen)} artifacts', file=sys.stderr)
    lines = []
    for ga in sorted(chosen):
        if roots.get(ga) or ga == 'lock:lock':
            continue  # metadata-only root of a multiplatform library: its variant is listed instead
        g, a = ga.split(':')
        v = chosen[ga]
        if not os.path.exists(pom_path(g, a, v)):
            print(f'  WARNING: {ga}:{v} is not served; left out', file=sys.stderr)
            continue
        t = '<type>aar</type>' if packaging(g, a, v) == 'aar' else ''
        s = '<scope>test</scope>' if graph[ga][1] else ''
        lines.append(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}{EXCL}</dependency>')
    pom = open(os.path.join(ROOT, 'pom.xml')).read()
    b, e = '<!-- BEGIN LOCKED (tools/lock-deps.py) -->', '<!-- END LOCKED -->'
    i, j = pom.index(b) + len(b), pom.index(e)
    pom = pom[:i] + '\n' + '\n'.join(lines) + '\n    ' + pom[j:]
    open(os.path.join(ROOT, 'pom.xml'), 'w').write(pom)
    print(f'locked {len(lines)} artifacts; multiplatform roots replaced: {len([1 for v in roots.values() if v])}', file=sys.stderr)


if __name__ == '__main__':
    main()
