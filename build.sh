#!/bin/sh -e
# Packages manifest and resources at R.java's ids into target/cefa.ap_, then compiles src/main/java.
mkdir -p target/res/values target/classes
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}
  END{print "</resources>"}' src/main/java/plus/H564DA6C1/cefa/R.java >target/res/values/public.xml
aapt package -f -M AndroidManifest.xml -S target/res -S res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/cefa.ap_
javac -d target/classes $(find src/main/java -name '*.java')
