#!/bin/bash
# Links src/main/AndroidManifest.xml into target/resources.ap_, where Robolectric reads the app from,
# and puts the classes.jar of androidx.test:monitor (an AAR) where the tests find it.
# $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/monitor
(cd target/monitor && jar xf "$2" classes.jar)
aapt package -f -M src/main/AndroidManifest.xml -I "$1" -F target/resources.ap_
