#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied into target/aars, puts their classes on the
# class path (target/classes, target/test-classes) and links the app's resources with theirs through
# Debian's aapt: R.java for the app and for every library package whose classes read its own R,
# and target/resources.ap_ for Robolectric.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar-unpacked $t/generated-sources/r
mkdir -p $t/aar-unpacked $t/generated-sources/r $t/classes $t/test-classes

unpack() { # aar, folder for its classes
  local dir=$t/aar-unpacked/$(basename "$1" .aar)
  unzip -q -o "$1" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
  done
  return 0
}
for aar in $t/aars/main/*.aar; do unpack "$aar" $t/classes; done
for aar in $t/aars/test/*.aar; do
  [ -f "$t/aars/main/$(basename "$aar")" ] || unpack "$aar" $t/test-classes
done

res=()
for dir in $t/aar-unpacked/*/res; do
  [ -d "$dir" ] || continue
  [ -n "$(ls -A "$dir")" ] || continue
  # aapt 1 reads neither <id name=".."/> nor format= on android: attrs in declare-styleable
  find "$dir" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
    's/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g; s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g; s/<attr format="[^"]*"\s+(name="android:)/<attr $1/g' {} +
  res+=(-S "$dir")
done

# library packages whose classes read R.<type> of their own package
pkgs=$(for dir in $t/aar-unpacked/*; do
  [ -f "$dir/AndroidManifest.xml" ] && [ -f "$dir/classes.jar" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if unzip -p "$dir/classes.jar" | grep -a -c "${pkg//./\/}/R\\$" > /dev/null; then echo "$pkg"; fi
done | sort -u | paste -sd: -)

assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" "${assets[@]}" \
  -J $t/generated-sources/r -F $t/resources.ap_ ${pkgs:+--extra-packages "$pkgs"}
