#!/bin/sh
set -e
command -v aapt2 >/dev/null || { apt-get update; apt-get install -y aapt; }
T=target
C=$T/node_modules/@capacitor/android/capacitor/src/main
npm install --prefix $T @capacitor/android@4.8.2
mvn -q dependency:copy-dependencies -DoutputDirectory=$T/dep
A=$(ls $T/dep/android-all-*.jar)
mkdir -p $T/res $T/aar
P=
for a in $T/dep/*.aar; do
  n=$T/aar/$(basename $a .aar)
  unzip -qo $a -d $n
  unzip -qo $n/classes.jar -d $T/classes
  if [ -d $n/res ]; then aapt2 compile --dir $n/res -o $T/res/$(basename $n).zip; fi
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $n/AndroidManifest.xml)
done
aapt2 compile --dir $C/res -o $T/res/capacitor.zip
# The app's R is the committed one: aapt2's goes to Capacitor's package.
aapt2 link -o $T/app.apk -I $A --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --java $T/gen --custom-package com.getcapacitor.android --extra-packages ${P#:} \
  -A src/main/assets -A $C/assets $T/res/*.zip
javac -nowarn -d $T/classes -cp "$A:$T/classes:$T/dep/*" $(find $C/java $T/gen -name '*.java')
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
