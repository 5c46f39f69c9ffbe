#!/usr/bin/env bash
# Links the manifest and res/, with androidx.core's res/, into the app's resource package,
# every id pinned to the value that the R classes give, and points Robolectric at it.
# Arguments: the target folder, the android-all jar, androidx.core's AAR, androidx.test:monitor's AAR.
set -euo pipefail
target=$1 android=$2 core=$3 monitor=$4
rm -rf "$target/core" "$target/monitor" "$target/public"
mkdir -p "$target/public/values" "$target/test-classes/com/android/tools"
unzip -q "$core" 'res/*' -d "$target/core"
unzip -q "$monitor" classes.jar -d "$target/monitor"
# a <public> for each resource id of the R classes; in a style's name "_" stands for "."
{
  echo '<resources>'
  find src/main/java -name R.java -exec awk '
    / class / { type = $5 }
    / = 0x/ {
      name = $4; if (type == "style") gsub("_", ".", name)
      printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, substr($6, 1, 10)
      if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
    }' {} + | sort -u
  echo '</resources>'
} > "$target/public/values/public.xml"
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -I "$android" \
  -S "$target/public" -S src/main/res -S "$target/core/res" -F "$target/resources.ap_"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<END
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=th.ac.brilavio.clare.bkkrail.beta
END
