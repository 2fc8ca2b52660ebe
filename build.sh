set -e
mvn -B dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion -DoutputDirectory=target
cp -r src/main/res target
awk 'BEGIN{print "<resources>"} /class/{t=$5} /=/{sub(";", ""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' src/main/java/ru/eldavio/wl/amotravel/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I target/android-all.jar -F target/res.apk
unzip -o target/monitor.aar classes.jar -d target
unzip -oqd target/test-classes target/classes.jar
mvn -B test
