#!/usr/bin/env bash
# Unpacks the AARs that dependency:copy put in target/aar-files: their classes go into target/classes
# (the test AARs into target/test-classes), their res into target/aar/NAME/res. Then Debian's aapt makes
# R.java for the app and for each library package, and target/resources.ap_ that Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$T/aar" "$T/classes" "$T/test-classes" "$T/generated-sources/aapt"

unpack() { # $1 aar file, $2 classes dir
  local name d
  name=$(basename "$1" .aar); d=$T/aar/$name
  if [ ! -f "$d/.done" ] || [ "$1" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"
    (cd "$d" && jar xf "$1")
    if [ -f "$d/classes.jar" ]; then (cd "$2" && jar xf "$d/classes.jar" && rm -rf META-INF/MANIFEST.MF); fi
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && (cd "$2" && jar xf "$j"); done
    # constraintlayout 2.x redeclares formats on android: attrs, which aapt v1 refuses
    [ -f "$d/res/values/values.xml" ] && sed -i -E 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' "$d/res/values/values.xml"
    touch "$d/.done"
  fi
}
for f in "$T"/aar-files/*.aar; do unpack "$f" "$T/classes"; done
for f in "$T"/aar-files/test/*.aar; do unpack "$f" "$T/test-classes"; done
# after a clean, re-extract into an emptied classes dir
[ -f "$T/classes/androidx/appcompat/app/AppCompatActivity.class" ] || { rm -f "$T"/aar/*/.done; exec bash "$0"; }

# resource order: dependents before their dependencies (the first -S wins)
FIRST="material material-dialogs-core materialdatetimepicker pinentryedittext progressbutton navigation-ui navigation-fragment navigation-runtime navigation-common appcompat appcompat-resources"
RES=(); PKGS=()
add() { local d=$T/aar/$1
  [ -d "$d/res" ] && RES+=(-S "$d/res")
  [ -d "$d/assets" ] && RES+=(-A "$d/assets")
  if [ -s "$d/R.txt" ]; then PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"); fi
}
for n in $FIRST; do add "$n"; done
for d in "$T"/aar/*/; do n=$(basename "$d"); case " $FIRST " in *" $n "*) ;; *) [ "$n" = test ] || add "$n";; esac; done
EXTRA=$(IFS=:; echo "${PKGS[*]}")
rm -rf "$T/generated-sources/aapt"; mkdir -p "$T/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$T/generated-sources/aapt" -M src/main/AndroidManifest.xml -S src/main/res "${RES[@]}" \
  -I "$FW" --extra-packages "$EXTRA" -F "$T/resources.ap_"
echo "aapt: $(find "$T/generated-sources/aapt" -name R.java | wc -l) R.java files"
