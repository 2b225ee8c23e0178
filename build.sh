# Builds the app: res/ packaged under R.java's ids, then tests.
set -e
mvn -q test-compile
rm -rf target/res && cp -r src/main/res target/res
awk '/class [a-z]+ {/{t=$5} /public static int/{n=$4; if(t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/selmerix/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
