# Packs res/ under R's ids, then runs the test.
set -e
rm -rf target/res; mkdir -p target; cp -r src/main/res target/
{ echo '<resources>'; awk '/class [a-z]+ /{t=$5} /int /{split($4,a,"[=;]"); n=a[1]; if(t=="style")gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""a[2]"\"/>"}' src/main/java/in/obmerix/app/R.java; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -F target/app.ap_
mvn -B -q test-compile
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar > target/monitor.jar
cd target/test-classes; jar xf ../monitor.jar; cd ../..
mvn -B test
