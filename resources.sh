# Links the resources into target/app.ap_ with R.java's ids; adds androidx.test classes.
set -e
cd target
awk '/class [a-z]/{t=$5} /int /{printf "com.quametro.Slots369:%s/%s = 0x%x\n", t, $4, $6}' ../src/main/java/com/quametro/Slots369/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -I $1/org/robolectric/android-all/14*/*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_ res.zip
unzip -qo $1/androidx/test/monitor/*/*.aar classes.jar
unzip -qo classes.jar -d test-classes
