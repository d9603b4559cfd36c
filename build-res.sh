#!/bin/sh
# Packs the app's resources with Debian's aapt into target/app.apk, each at the id that R.java
# gives it, and takes androidx.test:monitor's classes out of its AAR for the tests.
# $1: Maven's local repository.
set -e
mkdir -p target/ids/values target/monitor
awk '
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/static int/ {
    name = $4; id = $6; sub(";", "", id)
    if (type == "style") gsub("_", ".", name)
    if (name ~ /^__n_/)
        print "<item type=\"" type "\" name=\"" name "\">" (type == "raw" ? "@raw/keep" : "@android:color/transparent") "</item>"
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, id
}
END { print "</resources>" }
' src/main/java/com/norrotra/app/R.java > target/ids/values/ids.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
    -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
    -F target/app.apk
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
