#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (target/aars, target/test-aars) into the class outputs, then
# links the app's res with every AAR's res using Debian's aapt (v1), producing
#   target/resources.ap_          resource apk that Robolectric reads
#   target/generated-sources/r/   R.java for the app package and each AAR package with an R.txt
# Usage: android.sh TARGET_DIR
set -euo pipefail
OUT=$1; ROOT=$(cd "$(dirname "$0")/.." && pwd)
MANIFEST=$ROOT/src/main/AndroidManifest.xml; APP_RES=$ROOT/src/main/res
FW=/usr/share/android-framework-res/framework-res.apk

if ! command -v aapt >/dev/null 2>&1 || [ ! -f "$FW" ]; then
  echo "android.sh: installing aapt android-framework-res" >&2
  export DEBIAN_FRONTEND=noninteractive
  apt-get install -y -qq aapt android-framework-res >/dev/null 2>&1 || {
    apt-get update -qq >/dev/null && apt-get install -y -qq aapt android-framework-res >/dev/null; }
fi

# 1. each AAR in a folder of its own; its classes.jar and libs/*.jar merged into the class output
unpack() { # AARS_DIR CLASSES_DIR
  local aars=$1 classes=$2 a d
  mkdir -p "$classes"
  for a in "$aars"/*.aar; do
    d=${a%.aar}
    [ -d "$d" ] && [ "$d" -nt "$a" ] && continue
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$a" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -qo "$j" -d "$classes"
    done
    rm -f "$classes"/META-INF/MANIFEST.MF "$classes"/module-info.class
    touch "$d"
  done
}
unpack "$OUT/aars" "$OUT/classes"
unpack "$OUT/test-aars" "$OUT/test-classes"

# 2. up to date?
if [ -f "$OUT/resources.ap_" ] && [ -d "$OUT/generated-sources/r" ] && \
   [ -z "$(find "$MANIFEST" "$APP_RES" "$OUT/aars" -newer "$OUT/resources.ap_" -print -quit)" ]; then
  exit 0
fi

# 3. stage each AAR's res/, rewritten where aapt v1 cannot read what aapt2 wrote
STAGE=$OUT/aapt-res; GEN=$OUT/generated-sources/r
rm -rf "$STAGE" "$GEN"; mkdir -p "$STAGE" "$GEN"
args=(-S "$APP_RES"); pkgs=()
for d in "$OUT"/aars/*/; do
  name=$(basename "$d")
  if [ -d "$d/res" ] && [ -n "$(find "$d/res" -type f -print -quit)" ]; then
    cp -r "$d/res" "$STAGE/$name"
    # the framework res is API 29: drop the folders for later API levels, but for layouts (Glance's
    # layouts for API 31 and 33 only use older attributes, and some of them exist only there)
    find "$STAGE/$name" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' ! -name 'layout-*' -exec rm -rf {} +
    find "$STAGE/$name" -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
      -e '/<attr name="android:lStar"[[:space:]]*\/>/d' \
      -e 's# android:lStar="[^"]*"##g' {} +
    args+=(-S "$STAGE/$name")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done

# 4. link: app res first, library packages get their own R.java with the same ids
extra=(); [ ${#pkgs[@]} -gt 0 ] && extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$MANIFEST" -I "$FW" "${args[@]}" -J "$GEN" -F "$OUT/resources.ap_" "${extra[@]}"
