#!/bin/bash
# Compiles src/main/res with the AARs' resources through Debian's aapt into target/resources.ap_,
# pinning the ids of the committed R.java (color, drawable, id, layout), and generates the AARs'
# R classes. Run by Maven in generate-sources, after the AARs are copied to target/aars.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/aar
res=(-S src/main/res); pkgs=()
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d" && unzip -qo "$a" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $T/classes -x 'META-INF/*'
  fi
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && res+=(-S "$d/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
done
rm -rf $T/r1 $T/r2 $T/res-pin $T/generated-sources/r
mkdir -p $T/r1 $T/r2 $T/res-pin/values $T/generated-sources/r
aapt package -f -m -J $T/r1 -M src/main/AndroidManifest.xml -I $FW --auto-add-overlay "${res[@]}"
python3 - $T/r1/com/dorsavel/R.java src/main/java/com/dorsavel/R.java $T/res-pin/values/public.xml <<'P'
import re, sys
def table(path):
    text = open(path).read(); out = {}
    for m in re.finditer(r'class (\w+) \{(.*?)\n\s*\}', text, re.S):
        out[m.group(1)] = dict(re.findall(r'int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', m.group(2)))
    return out
have, want = table(sys.argv[1]), table(sys.argv[2])
lines = ['<?xml version="1.0" encoding="utf-8"?>', '<resources>']
for kind in ('color', 'drawable', 'id', 'layout'):
    for name, value in sorted(want.get(kind, {}).items(), key=lambda kv: int(kv[1], 0)):
        if name in have.get(kind, {}):
            if kind == 'id':
                lines.append('  <item type="id" name="%s"/>' % name)
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, int(value, 0)))
lines.append('</resources>')
open(sys.argv[3], 'w').write('\n'.join(lines) + '\n')
P
aapt package -f -m -J $T/r2 -M src/main/AndroidManifest.xml -I $FW --auto-add-overlay \
  -F $T/resources.ap_ --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -S $T/res-pin "${res[@]}"
rm $T/r2/com/dorsavel/R.java
cp -r $T/r2/. $T/generated-sources/r/
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<C
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.dorsavel
C
