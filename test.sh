#!/bin/sh
set -e
T=$PWD/target
mkdir -p $T/gen
aapt package -f -m -J $T/gen -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $T/app.ap_
mvn -q dependency:build-classpath -Dmdep.outputFile=$T/cp
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d $T
CP=$T/classes:src/test/resources:$T/classes.jar:$(cat $T/cp)
javac -d $T/classes -cp $CP $(find src stubs $T/gen -name '*.java')
java -Drobolectric.usePreinstrumentedJars=false -cp $CP org.junit.runner.JUnitCore www.waveofislam.com.AOVKWBCUOIAFZFZY.SplashActivityTest
