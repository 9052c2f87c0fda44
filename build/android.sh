#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (and target/aar-test), puts their classes on the class path
# (target/classes, target/test-classes), and packages the app's resources with the AARs' as overlays through
# Debian's aapt into target/app-res.apk, which Robolectric loads. The library R classes that the AARs need
# are written to target/generated-sources/aapt. The committed R.java files keep their ids: each is checked
# against the merged table, and the build fails if one drifts (pin it in src/main/res/values/public.xml).
set -euo pipefail
base=$1
target=$2
fw=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$fw" ] || {
  echo "android.sh: aapt and $fw are needed: apt-get install aapt android-framework-res" >&2; exit 1; }

unpack() { # $1 = folder with .aar files, $2 = classes folder
  local dir=$1 classes=$2 stamp=$1/.unpacked
  mkdir -p "$classes"
  local want; want=$(cd "$dir" && ls *.aar | sort)
  if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$want" ]; then return; fi
  local names; names=$(echo "$want" | sed -E 's/-[0-9][^-]*(-[a-z0-9]+)?\.aar$//' | sort)
  if [ -n "$(echo "$names" | uniq -d)" ]; then
    echo "android.sh: two versions of one AAR in $dir: run 'mvn clean'" >&2; exit 1; fi
  for aar in $want; do
    local out=$dir/${aar%.aar}
    rm -rf "$out"; mkdir -p "$out"
    unzip -q -o "$dir/$aar" -d "$out"
    [ -f "$out/classes.jar" ] && unzip -q -o "$out/classes.jar" -d "$classes"
    for j in "$out"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$classes"; done
    if [ -d "$out/res" ]; then
      # AAR resources are written for aapt2; aapt v1 needs three rewrites
      find "$out/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]+)"[[:space:]]*/>#<attr name="\1"/>#g' \
        -e 's#<attr name="android:lStar"[[:space:]]*/>##g'
    fi
  done
  echo "$want" > "$stamp"
}

unpack "$target/aar" "$target/classes"
[ -d "$target/aar-test" ] && unpack "$target/aar-test" "$target/test-classes"

gen=$target/generated-sources/aapt
rm -rf "$gen"; mkdir -p "$gen"
res_args=(-S "$base/src/main/res")
pkgs=()
for d in $(ls -d "$target"/aar/*/ | sort); do
  # material's resources use aapt2-only tags (<macro>): its classes come without them
  case $d in */material-*) continue ;; esac
  [ -d "$d/res" ] && res_args+=(-S "$d/res")
  if [ -s "$d/R.txt" ] && [ -f "$d/AndroidManifest.xml" ]; then
    pkgs+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$fw" \
  -F "$target/app-res.apk" -J "$gen" --extra-packages "$extra"

# lStar (API 31) is not in Debian's framework-res: core's own lStar attr stands for it
grep -rlE 'int ColorStateListItem_lStar ?=' "$gen" | while read -r f; do
  sed -i -E 's#^(\s*)public static int ColorStateListItem_lStar ?= ?(\w+);#&\n\1public static int ColorStateListItem_android_lStar = \2;#' "$f"
done

# The app package's R: the committed R.java files win; check each of their ids against it, then drop it
app=$gen/com/quanetia/android/core/R.java
python3 - "$app" $(find "$base/src/main/java" -name R.java) <<'EOF'
import re, sys
def ids(path):
    out, kind = {}, None
    for line in open(path):
        m = re.search(r'class (\w+)\s*\{', line)
        if m: kind = m.group(1)
        m = re.search(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+)\s*;', line)
        if m and kind: out[kind + '.' + m.group(1)] = int(m.group(2), 16)
    return out
merged = ids(sys.argv[1]); bad = []
for committed in sys.argv[2:]:
    for k, v in ids(committed).items():
        if merged.get(k) != v:
            bad.append('%s=0x%08x (aapt: %s)' % (k, v, hex(merged[k]) if k in merged else 'missing'))
if bad:
    sys.exit('android.sh: the committed R.java disagrees with aapt; pin these in res/values/public.xml: ' + ', '.join(bad))
EOF
rm -f "$app"
