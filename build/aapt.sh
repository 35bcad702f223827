#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aars, puts their classes on the classpath
# (target/classes), and runs Debian's aapt once: R for the app and every library, and the
# resource package that Robolectric loads through test_config.properties.
# Run by Maven (pom.xml) in generate-sources.
set -euo pipefail
t=target
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=() pkgs=()
for f in "$t"/aars/*.aar; do
    d="$t/aar/$(basename "$f" .aar)"
    unzip -q -o "$f" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$t/classes" -x 'META-INF/*'
    if [ -d "$d/res" ]; then
        # aapt 1 wants <item type="id"> where newer AARs write <id>.
        [ -f "$d/res/values/values.xml" ] && sed -i 's/<id name=/<item type="id" name=/' "$d/res/values/values.xml"
        res+=(-S "$d/res")
    fi
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done
# Robolectric's own AARs (test scope) add classes only, to the test classpath.
for f in "$t"/test-aars/*.aar; do
    unzip -q -o -j "$f" classes.jar -d "$t/aar/test"
    unzip -q -o "$t/aar/test/classes.jar" -d "$t/test-classes" -x 'META-INF/*'
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    -J "$t/generated-sources/r" -F "$t/app.ap_" --extra-packages "$extra"
printf 'android_resource_apk=%s\nandroid_custom_package=com.example.android.pecwiresizecalcfree\n' \
    "$PWD/$t/app.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
