# Unpacks each AAR's classes into target/classes and builds R and the resource apk with aapt.
set -e
cd target
mkdir -p classes gen
for a in dependency/*.aar; do
  mkdir -p $a.d && (cd $a.d && jar xf ../../$a) && (cd classes && jar xf ../$a.d/classes.jar)
done
aapt package -f -m --auto-add-overlay --extra-packages android.support.v7.appcompat:android.support.compat \
  -M ../src/main/AndroidManifest.xml -S ../src/main/res -S dependency/*appcompat-v7*.d/res -S dependency/*support-compat*.d/res \
  -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -d classes $(find gen -name R.java)
