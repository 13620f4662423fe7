#!/usr/bin/env bash
# Compiles the Kotlin sources that pom.xml does not exclude with Kotlin's embeddable compiler and the Kotlin
# Android Extensions plugin, before javac, and copies the classes into target/classes. The Java sources that
# are not excluded go along for symbol resolution only.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
SRC=src/main/java
sed -n 's:.*<exclude>\(.*\)</exclude>.*:\1:p' pom.xml | sort > "$T/excluded.txt"
(cd $SRC && find . -name '*.kt' -o -name '*.java' | sed 's|^\./||' | sort) | comm -23 - "$T/excluded.txt" | sed "s|^|$SRC/|" > "$T/included.txt"
[ -d stubs/libs ] && find stubs/libs -name "*.java" >> "$T/included.txt"
KT=$(grep -c '\.kt$' "$T/included.txt" || true)
[ "$KT" -gt 0 ] || { echo "kotlinc: no Kotlin file to compile"; exit 0; }
rm -rf "$T/kotlin-classes"; mkdir -p "$T/kotlin-classes"
find "$T/generated-sources/aapt" -name R.java >> "$T/included.txt"
java -Xmx3g -cp "$T/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler \
  -no-stdlib -no-reflect -jvm-target 1.8 -Xskip-metadata-version-check -nowarn \
  -Xnullability-annotations=@android.annotation:warn -XXLanguage:+UnitConversionsOnArbitraryExpressions \
  -d "$T/kotlin-classes" -classpath "$(cat "$T/compile.cp"):$T/classes" \
  -Xplugin="$T/kotlin-plugins/kotlin-android-extensions.jar" \
  -P plugin:org.jetbrains.kotlin.android:package=com.melrivex.richibazaar \
  -P "plugin:org.jetbrains.kotlin.android:variant=main;$PWD/src/main/res" \
  $(cat "$T/included.txt")
cp -r "$T/kotlin-classes/." "$T/classes/"
echo "kotlinc: $KT Kotlin files"
