M=$(HOME)/.m2/repository
test:
	mvn -q dependency:resolve
	mkdir -p target/res/values target/test-classes
	unzip -oq -d target $(M)/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
	unzip -oq -d target/test-classes target/classes.jar
	awk 'BEGIN{print "<resources>"} /class/{t=$$(NF-1)} / int /{sub(";","",$$6);print "<public type=\""t"\" name=\""$$4"\" id=\""$$6"\"/>"} END{print "</resources>"}' src/main/java/com/elreno/contabilidad/R.java >target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I $(M)/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/res.ap_
	mvn test
