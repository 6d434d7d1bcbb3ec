#!/bin/sh
set -e
mvn -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
aapt2 compile --dir src/main/res -o target/res.zip
awk -F'[ ;]+' '/class/{t=$6}/0x/{print "com.ralnerex.science17550:"t"/"$5" = "$7}' src/main/java/com/ralnerex/science17550/R.java |
  aapt2 link target/res.zip -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids /dev/stdin -o target/app.ap_
mvn test
