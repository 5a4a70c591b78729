#!/usr/bin/env python3
"""A small stand-in for the Android manifest merger.
Usage: merge-manifest.py APP_MANIFEST OUT FRAMEWORK_APK LIB_MANIFEST...
Adds to the app's manifest what the libraries declare: <uses-permission>, <permission>, the
attributes of their <application> the app does not set (appComponentFactory), and their
<activity>/<service>/<receiver>/<provider>/<meta-data>; elements with the same android:name are
merged (their <meta-data> children added), as androidx.startup's InitializationProvider needs.
${applicationId} is replaced by the app's package; tools:* attributes and android:* attributes
unknown to the API 29 framework (aapt v1 rejects them) are dropped."""
import re, subprocess, sys
import xml.etree.ElementTree as ET

app_path, out, framework, libs = sys.argv[1], sys.argv[2], sys.argv[3], sys.argv[4:]
A = '{http://schemas.android.com/apk/res/android}'
TOOLS = '{http://schemas.android.com/tools}'
ET.register_namespace('android', A[1:-1])
ET.register_namespace('tools', TOOLS[1:-1])
dump = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True, text=True).stdout
known = set(re.findall(r'spec resource 0x\w+ android:attr/(\w+): flags=0x4', dump))

app = ET.parse(app_path)
root = app.getroot()
pkg = root.get('package')
application = root.find('application')
COMPONENTS = ('activity', 'activity-alias', 'service', 'receiver', 'provider', 'meta-data')

def name(e): return e.get(A + 'name')

def clean(e, lib_pkg):
    for el in e.iter():
        for k in list(el.attrib):
            if k.startswith(TOOLS) or (k.startswith(A) and k[len(A):] not in known):
                del el.attrib[k]
            else:
                v = el.attrib[k].replace('${applicationId}', pkg)
                if k == A + 'name' and v.startswith('.'):
                    v = lib_pkg + v
                el.attrib[k] = v
    return e

for lib in libs:
    lroot = ET.parse(lib).getroot()
    lpkg = lroot.get('package')
    for tag in ('permission', 'uses-permission'):
        for e in lroot.findall(tag):
            e = clean(e, lpkg)
            if not any(name(x) == name(e) for x in root.findall(tag)):
                root.insert(list(root).index(application), e)
    lapp = lroot.find('application')
    if lapp is None:
        continue
    for k, v in clean(lapp, lpkg).attrib.items():
        application.attrib.setdefault(k, v)
    for e in lapp:
        if e.tag not in COMPONENTS:
            continue
        e = clean(e, lpkg)
        same = [x for x in application.findall(e.tag) if name(x) == name(e)]
        if not same:
            application.append(e)
        else:
            for md in e.findall('meta-data'):
                if not any(name(x) == name(md) for x in same[0].findall('meta-data')):
                    same[0].append(md)
app.write(out, encoding='utf-8', xml_declaration=True)
