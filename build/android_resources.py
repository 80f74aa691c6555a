#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

1. Unpacks the AARs that maven-dependency-plugin copied to target/aar: their classes go to
   target/classes (Maven puts no AAR on a class path), their resources to target/aar-res, patched
   for Debian's aapt 10.
2. Links src/main/res and the AAR resources with aapt against framework-res.apk into
   target/resources.ap_. A public.xml made from the committed R.java keeps every committed id.
   The R classes of the libraries go to target/generated-sources/aapt; the app's own R is the
   committed one.
3. Points Robolectric at the linked resources (com/android/tools/test_config.properties).
"""
import glob
import io
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(ROOT, 'target')
APP_PACKAGE = 'scientific.calculator.simplecalculator.allcalculator'
APP_R = os.path.join(ROOT, 'src', 'main', 'java', *APP_PACKAGE.split('.'), 'R.java')
APP_RES = os.path.join(ROOT, 'src', 'main', 'res')
MANIFEST = os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml')
FRAMEWORK_RES = '/usr/share/android-framework-res/framework-res.apk'
# Library packages whose R class is committed under src/main/java.
COMMITTED_R = {'androidx.fragment.ktx'}
VALUE_TAGS = {'string': 'string', 'color': 'color', 'style': 'style', 'dimen': 'dimen',
              'array': 'array', 'string-array': 'array', 'integer-array': 'array'}


def patch_library_xml(folder, text):
    """Rewrites what aapt 10 can't read in newer AAR resources."""
    if folder.startswith('values'):
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:)', r'<attr \1', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    else:
        text = text.replace('"@id/', '"@+id/')
    return text


def unpack_aars():
    """Returns the resource folders and the R-class packages of the AARs."""
    classes = os.path.join(TARGET, 'classes')
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, 'aar', '*.aar'))):
        name = os.path.basename(aar)[:-len('.aar')]
        res_out = os.path.join(TARGET, 'aar-res', name)
        shutil.rmtree(res_out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            for jar in names:
                if jar == 'classes.jar' or (jar.startswith('libs/') and jar.endswith('.jar')):
                    with zipfile.ZipFile(io.BytesIO(z.read(jar))) as j:
                        for entry in j.namelist():
                            if not entry.endswith('/') and entry != 'META-INF/MANIFEST.MF':
                                j.extract(entry, classes)
            resources = [n for n in names if n.startswith('res/') and not n.endswith('/')]
            for entry in resources:
                data = z.read(entry)
                folder = entry.split('/')[1]
                if entry.endswith('.xml'):
                    data = patch_library_xml(folder, data.decode('utf-8')).encode('utf-8')
                path = os.path.join(res_out, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                with open(path, 'wb') as f:
                    f.write(data)
            if resources:
                res_dirs.append(os.path.join(res_out, 'res'))
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            if 'R.txt' in names and z.read('R.txt').strip() and package not in COMMITTED_R:
                packages.append(package)
    return res_dirs, packages


def defined_resources(res):
    """(type, resource name) of everything src/main/res defines."""
    found = set()
    for folder in os.listdir(res):
        kind = folder.split('-')[0]
        for file in os.listdir(os.path.join(res, folder)):
            if kind == 'values':
                with open(os.path.join(res, folder, file), encoding='utf-8') as f:
                    for tag, name in re.findall(r'<([\w-]+)\s+name="([^"]+)"', f.read()):
                        if tag in VALUE_TAGS:
                            found.add((VALUE_TAGS[tag], name))
            else:
                found.add((kind, file.split('.')[0]))
    return found


def write_public_xml(values_dir):
    """Pins every committed id of R.java that src/main/res defines; R's ids are all declared."""
    with open(APP_R, encoding='utf-8') as f:
        text = f.read()
    defined = defined_resources(APP_RES)
    by_r_name = {(kind, name.replace('.', '_')): name for kind, name in defined}
    lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
    for kind, body in re.findall(r'public static final class (\w+) \{(.*?)private \1\(\) \{\}', text, re.S):
        for r_name, value in re.findall(r'public static int (\w+) = (0x[0-9a-f]+);', body):
            if kind == 'id':
                lines.append(f'  <item type="id" name="{r_name}"/>')
                name = r_name
            elif (kind, r_name) in by_r_name:
                name = by_r_name[(kind, r_name)]
            else:
                continue
            lines.append(f'  <public type="{kind}" name="{name}" id="{value}"/>')
    lines.append('</resources>')
    os.makedirs(values_dir, exist_ok=True)
    with open(os.path.join(values_dir, 'public.xml'), 'w', encoding='utf-8') as f:
        f.write('\n'.join(lines) + '\n')


def main():
    res_dirs, packages = unpack_aars()
    app_res = os.path.join(TARGET, 'app-res')
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(APP_RES, app_res)
    write_public_xml(os.path.join(app_res, 'values'))
    gen = os.path.join(TARGET, 'generated-sources', 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    command = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', MANIFEST,
               '-I', FRAMEWORK_RES, '-S', app_res]
    for res in res_dirs:
        command += ['-S', res]
    command += ['-J', gen, '--extra-packages', ':'.join(packages),
                '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(command, check=True)
    os.remove(os.path.join(gen, *APP_PACKAGE.split('.'), 'R.java'))

    config = os.path.join(TARGET, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w', encoding='utf-8') as f:
        f.write(f'android_resource_apk={os.path.join(TARGET, "resources.ap_")}\n'
                f'android_merged_manifest={MANIFEST}\n'
                f'android_custom_package={APP_PACKAGE}\n')


if __name__ == '__main__':
    main()
