#!/usr/bin/env bash
# Packs the resources into target/res.apk at the ids in the R classes; unpacks androidx.test:monitor's classes.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{n=$4} /0x/{match($0, /0x[0-9a-f]+/); id = substr($0, RSTART, RLENGTH)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" id "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"}
  END{print "</resources>"}' src/main/java/uni/UNIEEACB91/R.java src/main/java/io/dcloud/feature/speech/baidu/R.java \
  > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -I "$1" -F target/res.apk
cd target && jar xf "$2" classes.jar && mv classes.jar monitor.jar
