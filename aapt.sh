#!/usr/bin/env bash
# Run by the Maven build (generate-sources) with the build directory. It expands the AARs that
# maven-dependency-plugin copied to aars/, puts their classes on the class path (classes/), and packs
# the app's, the camera part's and the AARs' resources with Debian's aapt into resources.ap_, with an R for
# the app and one for each AAR's package; Robolectric finds them through test_config.properties.
set -eu
cd "$(dirname "$0")"
target=$1
res=(-S createpdf/src/main/res -S camera/src/main/res)
packages=
mkdir -p "$target/classes" "$target/generated-sources/r" "$target/test-classes/com/android/tools"
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  (cd "$dir" && jar xf "$aar" && cd "$target/classes" && jar xf "$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay --extra-packages "${packages#:}" \
  -M createpdf/src/main/AndroidManifest.xml "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$target/resources.ap_" -J "$target/generated-sources/r"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/createpdf/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=wellatix.createpdf
PROPERTIES
