#!/bin/bash
# Unpacks the AARs that Maven copied to target/dependency: their classes go into target/classes,
# their res is compiled with the app's by aapt, which writes R for the app and each library.
set -e
cd target
mkdir -p gen classes
res=() packages=
for aar in dependency/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F dresses.apk --extra-packages "${packages#:}"
