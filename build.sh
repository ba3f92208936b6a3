#!/bin/sh
# Builds, packs the resources under R's ids, runs the test.
set -e
mvn -q test-compile
cp -r src/main/res target
awk '/ class /{t=$5} / int /{n=$4;if(t=="style")gsub(/_/,".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}' src/main/java/com/sylevik/pilotos/R.java | sed -e '1i<resources>' -e '$a</resources>' >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $(find ~/.m2 -name 'android-all-14*.jar') -F target/res.apk
unzip -p $(find ~/.m2 -name monitor-1.8.0.aar) classes.jar | (cd target/test-classes && jar x)
mvn test
