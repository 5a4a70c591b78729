#!/bin/bash
# Called by exec-maven-plugin in generate-sources, after maven-dependency-plugin has listed the
# paths of every resolved AAR (compile + test scope) in target/aars.txt.
#  0. unzips each AAR to target/aars/<artifactId-version>/, its assets/ to target/merged-assets
#  1. puts each AAR's classes.jar (and libs/*.jar) into target/classes (on every class path)
#  2. copies the AARs' res/ (filtered by filter-res.py unless FILTER=0), merges the manifests
#     (merge-manifest.py -> target/AndroidManifest.xml) and runs aapt (v1) once:
#     R.java for the app and every AAR package, plus target/app-resources.ap_
#  3. writes com/android/tools/test_config.properties for Robolectric 4.18.1, which reads just
#     android_merged_manifest, android_resource_apk, android_custom_package (assets: from the apk)
set -euo pipefail
cd "$(dirname "$0")/.."
B=buildtools
T=target
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
APP_PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)

rm -rf "$T/generated-sources/r" "$T/aar-res" "$T/merged-assets"
mkdir -p "$T/classes" "$T/generated-sources/r" "$T/aar-res" "$T/merged-assets" "$T/test-classes/com/android/tools"

res_args=(-S src/main/res)
pkgs=()
rm -rf "$T/aars"; mkdir -p "$T/aars"
for aar in $(tr ':' ' ' < "$T/aars.txt"); do
  name=$(basename "$aar" .aar); d="$T/aars/$name"
  unzip -qo "$aar" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$T/classes"
  done
  [ -d "$d/assets" ] && cp -r "$d/assets/." "$T/merged-assets/"
  [ -f "$d/AndroidManifest.xml" ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    cp -r "$d/res" "$T/aar-res/$name"   # a copy: the filter edits it
    res_args+=(-S "$T/aar-res/$name")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

[ -d src/main/assets ] && cp -r src/main/assets/. "$T/merged-assets/"   # the app's assets win
if [ "${FILTER:-1}" = 1 ]; then python3 $B/filter-res.py "$FRAMEWORK" "$T/aar-res"; fi
python3 $B/merge-manifest.py src/main/AndroidManifest.xml "$T/AndroidManifest.xml" "$FRAMEWORK" "$T"/aars/*/AndroidManifest.xml

extra=$(printf '%s\n' "${pkgs[@]}" | grep -vx "$APP_PKG" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay \
  -M "$T/AndroidManifest.xml" -I "$FRAMEWORK" \
  "${res_args[@]}" -A "$T/merged-assets" \
  --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/app-resources.ap_"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/$T/AndroidManifest.xml
android_resource_apk=$PWD/$T/app-resources.ap_
android_custom_package=$APP_PKG
PROPS
echo "build-res: ${#pkgs[@]} AAR res dirs linked; R for $APP_PKG + $(echo "$extra" | tr ':' '\n' | wc -l) packages"
