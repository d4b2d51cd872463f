# Packs res/ with aapt and unpacks androidx.test:monitor's classes for Robolectric.
set -e
aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
