#!/usr/bin/env python3
"""Does the Android part of the build that Maven has no plugin for.

usage: android_resources.py <target dir> <second R packages, colon separated>

Each AAR that Maven copied to <target>/aars/compile gives its classes.jar to <target>/classes and
its res/ to <target>/aar-res, with the two forms Debian's aapt rejects rewritten; the test
libraries' AARs in <target>/aars/test give their classes to <target>/test-classes. aapt then builds
<target>/resources.ap_ and writes R for the app's package, every library's package and the
second R packages into <target>/generated-sources/r. Robolectric finds the resources through
com/android/tools/test_config.properties on the test classpath.
"""
import io, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = "src/main/AndroidManifest.xml"

target, second_packages = sys.argv[1], sys.argv[2]
aar_res = os.path.join(target, "aar-res")
shutil.rmtree(aar_res, ignore_errors=True)


def rewrite(xml):
    xml = re.sub(r'<id (name="[^"]*")\s*/>', r'<item type="id" \1/>', xml)
    return re.sub(r'<attr [^>]*name="android:[^>]*>',
                  lambda tag: re.sub(r'\s*format="[^"]*"', "", tag.group(0)), xml)


def extract_classes(aar, classes_dir):
    if "classes.jar" in aar.namelist():
        with zipfile.ZipFile(io.BytesIO(aar.read("classes.jar"))) as classes:
            classes.extractall(os.path.join(target, classes_dir))


test_aars = os.path.join(target, "aars", "test")
for name in os.listdir(test_aars) if os.path.isdir(test_aars) else []:
    with zipfile.ZipFile(os.path.join(test_aars, name)) as aar:
        extract_classes(aar, "test-classes")

packages, res_dirs = second_packages.split(":"), ["src/main/res"]
for name in sorted(os.listdir(os.path.join(target, "aars", "compile"))):
    with zipfile.ZipFile(os.path.join(target, "aars", "compile", name)) as aar:
        manifest = aar.read("AndroidManifest.xml").decode()
        packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
        extract_classes(aar, "classes")
        res = [entry for entry in aar.namelist() if entry.startswith("res/") and not entry.endswith("/")]
        if res:
            root = os.path.join(aar_res, name)
            for entry in res:
                path = os.path.join(root, entry)
                os.makedirs(os.path.dirname(path), exist_ok=True)
                data = aar.read(entry)
                if entry.startswith("res/values"):
                    data = rewrite(data.decode()).encode()
                with open(path, "wb") as out:
                    out.write(data)
            res_dirs.append(os.path.join(root, "res"))

r_dir = os.path.join(target, "generated-sources", "r")
os.makedirs(r_dir, exist_ok=True)
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST,
           "-I", FRAMEWORK, "-J", r_dir, "-F", os.path.join(target, "resources.ap_"),
           "--extra-packages", ":".join(sorted(set(packages)))]
for res_dir in res_dirs:
    command += ["-S", res_dir]
subprocess.run(command, check=True)

app_package = re.search(r'package="([^"]+)"', open(MANIFEST).read()).group(1)
config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as out:
    out.write(f"android_resource_apk={os.path.abspath(os.path.join(target, 'resources.ap_'))}\n"
              f"android_merged_manifest={os.path.abspath(MANIFEST)}\n"
              f"android_custom_package={app_package}\n")
