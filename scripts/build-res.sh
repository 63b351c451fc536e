#!/bin/bash
# Links the app's resources with Debian's aapt and puts the AndroidX AAR classes on the class path.
# Run by Maven (maven-antrun-plugin) at generate-sources, from the project root.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R class the code imports (one resource table for all of them).
R_PACKAGES="app app.ads.core app.client.pub app.main.home app.pub.identify app.qfq.sdk app.reward.home
 app.reward.sdk app.sdk.core clib.core.common clib.core.video.round_redpacket cn.braretro.content com.adsdk.core
 com.app.sdk com.landerex.newcomer com.mobile.sdk com.obmeren.main com.photoscan.app plib.core.common
 pub.newcomer.app scanapp.identify.core sdk.reward.app"
# Packages whose AppResources class the code imports: each a copy of that package's R.
APPRES_PACKAGES="app.ads.sdk app.base.core app.core.identify app.home app.identify.core app.identify.main
 app.identify.module app.main.core app.module.identify app.pub.identify app.pub.newcomer app.reward.home
 app.reward.pub app.reward.sdk app.scan.identify app.sdk.core client.feature.core com.adsdk.app com.app.identify
 com.bramerel.app com.obmeren.identify com.obnevia.app com.obnevia.module com.sdk.ads com.velnelin.app
 pub.identify.app qfq.ads.core scanapp.identify.module scanner.app.identify scanner.identify.main sdk.core.res"

mkdir -p $T/classes $T/aar-res $T/generated-sources/r $T/test-classes/com/android/tools
res_args=(-S src/main/res)
extra=""
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar-res/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes -x 'META-INF/*'
  fi
  [ -d "$dir/res" ] && res_args+=(-S "$dir/res")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && extra="$extra:$pkg"
done
# AARs that only the tests use (androidx.test for Robolectric) go to the test class path.
for aar in $T/test-aars/*.aar; do
  [ -f "$T/aars/$(basename "$aar")" ] && continue
  [ "$aar" -nt $T/test-classes/.$(basename "$aar") ] || continue
  unzip -q -o -p "$aar" classes.jar > $T/test-aar-classes.jar
  unzip -q -o $T/test-aar-classes.jar -d $T/test-classes -x 'META-INF/*' && touch $T/test-classes/.$(basename "$aar")
done
for p in $R_PACKAGES $APPRES_PACKAGES; do extra="$extra:$p"; done
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.scan.speedscan
PROPS

# Link again only when the manifest, a resource, an asset or this script changed since the last link.
if [ -f $T/resources.ap_ ] && [ -z "$(find src/main/AndroidManifest.xml src/main/res src/main/assets scripts/build-res.sh $T/aars \
     -newer $T/resources.ap_ 2>/dev/null | head -n 1)" ]; then
  exit 0
fi
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "${extra#:}" -F $T/resources.ap_

# The project's own classes named R in some AndroidX packages take the place of aapt's.
for own in $(cd src/main/java && find androidx -name R.java); do rm -f "$T/generated-sources/r/$own"; done
for p in $APPRES_PACKAGES; do
  d=$T/generated-sources/r/${p//.//}
  sed 's/public final class R {/public final class AppResources {/' "$d/R.java" > "$d/AppResources.java"
done

