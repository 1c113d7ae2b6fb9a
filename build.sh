#!/bin/sh -e
mkdir -p target/r
aapt package -f -m -J target/r -F target/app.ap_ -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
javac -encoding UTF-8 -d target/classes -cp target/android-all-15-robolectric-14663667-2.jar $(find src stubs target/r -name '*.java')
