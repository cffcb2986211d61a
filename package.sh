#!/bin/sh
# Packages the manifest and src/main/res with Debian's aapt into target/app.apk, each resource at the id R.java holds,
# and unpacks androidx.test:monitor's classes for the tests. $1: Maven's local repository.
set -e
mkdir -p target/res/values target/monitor
sed -n 's/.* class \([a-z]*\) {/\1/p; s/.* int \([A-Za-z_0-9]*\) = \(.*\);/\1 \2/p' src/main/java/com/welbenix/app/R.java |
  { echo '<resources>'
    while read -r n v; do
      if [ -z "$v" ]; then t=$n; else
        [ "$t" = style ] && n=$(echo "$n" | tr _ .)
        printf '<public type="%s" name="%s" id="0x%x"/>\n' "$t" "$n" $(($v))
      fi
    done
    echo '</resources>'; } >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/app.apk
cd target/monitor
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar
