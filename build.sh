#!/bin/sh
set -e
npm install
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
cap=node_modules/@capacitor/android/capacitor/src/main
mkdir -p target/src target/classes
cp -r src/main/java/. $cap/java/. target/src
res= pkgs=
for aar in target/lib/*.aar; do
  d=${aar%.aar}
  unzip -qo $aar -d $d
  unzip -qo $d/classes.jar -d target/classes
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
sed -i 's/<id name=/<item type="id" name=/' target/lib/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -J target/src --custom-package com.getcapacitor.android \
  --extra-packages ${pkgs#:} -M src/main/AndroidManifest.xml -I target/lib/android-all-*.jar \
  -A src/main/assets -A $cap/assets -F target/app.ap_ -S src/main/res -S $cap/res $res
mvn test
