#!/usr/bin/env python3
"""Rewrites copies of AAR res/ folders so that aapt v1 (Android 10) links them against the
API 29 framework-res.apk.  Usage: filter-res.py FRAMEWORK_APK RES_COPIES_DIR
  - <id name="x"/>               -> <item type="id" name="x"/>   (aapt2-only tag)
  - <dimen>30%</dimen>           -> <item type="dimen" format="fraction">30%</item>
  - <macro name="m">v</macro>    -> inlined wherever @macro/m is used, then dropped (aapt2-only)
  - in <declare-styleable>: format= dropped from android:* attrs, duplicates dropped,
    android:X unknown to API 29 renamed to android_X (same R.styleable field name, so library
    code that reads R.styleable.Foo_android_X still links; the value is simply never set)
  - <item name="android:X"> in styles and android:X="..." attributes elsewhere dropped when X is
    not a public attr of the API 29 framework
  - "@id/x" in layouts etc. -> "@+id/x" (aapt1 cannot resolve an id declared later)
  - resource folders qualified -v30 and above are dropped (they target newer platforms)
"""
import os, re, shutil, subprocess, sys
import xml.etree.ElementTree as ET

framework, root = sys.argv[1], sys.argv[2]
ANDROID = 'http://schemas.android.com/apk/res/android'
for p, u in [('android', ANDROID), ('app', 'http://schemas.android.com/apk/res-auto'),
             ('tools', 'http://schemas.android.com/tools'), ('aapt', 'http://schemas.android.com/aapt'),
             ('xliff', 'urn:oasis:names:tc:xliff:document:1.2')]:
    ET.register_namespace(p, u)

dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x\w+ android:attr/(\w+): flags=0x4', dump))
stats = {}
def bump(k): stats[k] = stats.get(k, 0) + 1

def api_of(qualified_dir):
    m = re.search(r'-v(\d+)(?:-|$)', qualified_dir)
    return int(m.group(1)) if m else 0

# pass 0: drop folders for API 30+
for lib in sorted(os.listdir(root)):
    for d in os.listdir(os.path.join(root, lib)):
        if api_of(d) >= 30:
            shutil.rmtree(os.path.join(root, lib, d)); bump('dropped -v30+ folders')

# pass 1: collect macros from all values folders
values_files = []
macros = {}
for lib in sorted(os.listdir(root)):
    for d in os.listdir(os.path.join(root, lib)):
        if d == 'values' or d.startswith('values-'):
            for f in os.listdir(os.path.join(root, lib, d)):
                if f.endswith('.xml'):
                    path = os.path.join(root, lib, d, f)
                    tree = ET.parse(path)
                    values_files.append((path, tree))
                    for m in tree.getroot().findall('macro'):
                        macros[m.get('name')] = (m.text or '').strip()

def expand(v):
    for _ in range(10):
        n = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], v)
        if n == v: break
        v = n
    return v

def unknown_android(name):
    return name.startswith('android:') and name[8:] not in known

# pass 2: values files
for path, tree in values_files:
    res = tree.getroot()
    for el in list(res):
        if el.tag == 'macro':
            res.remove(el); bump('macros inlined')
        elif el.tag == 'id':
            el.tag = 'item'; el.set('type', 'id'); bump('<id> tags rewritten')
        elif el.tag == 'dimen' and (el.text or '').strip().endswith('%'):
            el.tag = 'item'; el.set('type', 'dimen'); el.set('format', 'fraction'); bump('fraction dimens rewritten')
        elif el.tag == 'declare-styleable':
            seen = set()
            for a in list(el):
                if a.tag != 'attr': continue
                n = a.get('name')
                if n in seen:
                    el.remove(a); bump('duplicate styleable attrs dropped'); continue
                seen.add(n)
                if n.startswith('android:'):
                    if unknown_android(n):
                        a.set('name', 'android_' + n[8:]); bump('new android attrs renamed in styleables')
                        if a.get('format') is None and len(a) == 0:
                            a.set('format', 'reference|string|integer|boolean|color|float|dimension|fraction')
                    elif 'format' in a.attrib:
                        del a.attrib['format']; bump('format dropped from android attrs')
        elif el.tag == 'style':
            for it in list(el):
                if unknown_android(it.get('name', '')):
                    el.remove(it); bump('style items for new android attrs dropped')
        if el.text and '@macro/' in el.text:
            el.text = expand(el.text)
        for it in el:
            if it.text and '@macro/' in it.text:
                it.text = expand(it.text)
    tree.write(path, encoding='utf-8', xml_declaration=True)

# pass 3: other XML files: drop android:X attributes unknown to API 29, inline macros
attr_re = re.compile(r'\s+android:(\w+)\s*=\s*"[^"]*"')
for lib in sorted(os.listdir(root)):
    for d in os.listdir(os.path.join(root, lib)):
        if d == 'values' or d.startswith('values-'): continue
        for f in os.listdir(os.path.join(root, lib, d)):
            if not f.endswith('.xml'): continue
            path = os.path.join(root, lib, d, f)
            s = open(path, encoding='utf-8').read()
            n = attr_re.sub(lambda m: m.group(0) if m.group(1) in known else (bump('android attrs dropped in xml files') or ''), s)
            if '@macro/' in n: n = expand(n)
            # aapt1 cannot resolve forward references to ids declared later with @+id
            n, k = re.subn(r'"@id/', '"@+id/', n)
            if k: bump('@id refs turned into @+id')
            if n != s:
                open(path, 'w', encoding='utf-8').write(n)

print('filter-res: ' + ', '.join('%s: %d' % kv for kv in sorted(stats.items())))
