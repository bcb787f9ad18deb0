#!/bin/sh
# Packs the manifest and res into target/app.apk, giving each resource the id
# that R.java holds for it, and takes androidx.test:monitor's classes out of its AAR.
# $1: the android-all jar (the framework's resources); $2: the monitor AAR.
set -e
mkdir -p target/ids/values
awk 'BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    print "  <public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>" }
  END { print "</resources>" }' src/main/java/com/torvodor/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/app.apk
unzip -p "$2" classes.jar > target/monitor.jar
