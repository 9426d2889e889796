#!/bin/bash
# Links src/main/AndroidManifest.xml and src/main/res into target/resources.ap_, where Robolectric reads the app from,
# keeping the ids that io/dcloud/feature/gallerydmc/R.java gives (written into a public.xml of a copy of res),
# and puts the classes.jar of androidx.test:monitor (an AAR) where the tests find it.
# $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
rm -rf target/res && mkdir -p target/monitor && cp -r src/main/res target/res
awk 'BEGIN { print "<resources>" } / class / { t = $5 } / int / { sub(";", "", $7)
  print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $7 "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" $5 "\"/>" }
  END { print "</resources>" }' src/main/java/io/dcloud/feature/gallerydmc/R.java > target/res/values/public.xml
(cd target/monitor && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
