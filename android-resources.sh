#!/usr/bin/env bash
# Run by Maven (generate-sources). Maven puts no AAR on a class path and no Android build runs
# here, so this unpacks the AAR libraries listed by the dependency plugin, puts their classes on
# the class path, builds R and the resource table with Debian's aapt, and tells Robolectric where
# the resources are.
set -euo pipefail
cd "$(dirname "$0")"
base=$PWD
out=target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p $out/aar $out/classes $out/test-classes/com/android/tools $out/generated-sources/r

res_dirs=()
packages=()
unpack() { # $1: list of AAR paths, $2: folder their classes go to
  for aar in $(tr ':' ' ' < "$1"); do
    dir=$out/aar/$(basename "$aar" .aar)
    [ -d "$dir" ] && continue
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qo "$jar" -d "$2"
    done
    if [ -d "$dir/res" ]; then
      # Debian's aapt rejects <id name="x"/> in values.
      find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' {} +
      res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
}
rm -rf $out/aar
unpack $out/aar-compile.txt $out/classes
# Test-only AARs (androidx.test) go to the test class path.
grep -v -x -F -f <(tr ':' '\n' < $out/aar-compile.txt) <(tr ':' '\n' < $out/aar-test.txt) | tr '\n' ':' > $out/aar-test-only.txt || true
unpack $out/aar-test-only.txt $out/test-classes

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" -I $framework \
  -J $out/generated-sources/r --extra-packages "$extra" -F $out/resources.ap_

cat > $out/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_resources=$base/src/main/res
android_merged_assets=$base/src/main/assets
android_resource_apk=$base/$out/resources.ap_
android_custom_package=com.example.resumemaker
EOF
