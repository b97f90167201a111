#!/usr/bin/env bash
# Build step of pom.xml (phase generate-sources). Maven copies the androidx AARs to target/aars;
# javac and kotlinc cannot read them, so this unpacks their classes into target/classes (the
# test AARs into target/test-classes). Debian's aapt then links the app's res with every AAR's
# res: that gives the R class of each library package, and the resource apk that Robolectric
# reads through com/android/tools/test_config.properties. The app's own R.java is kept.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
root=$(pwd)
app=src/main
out=target
work=$out/aars/unpacked
rm -rf "$work" "$out/generated-sources/r"
mkdir -p "$work" "$out/classes/META-INF" "$out/test-classes/META-INF" "$out/generated-sources/r" \
    "$out/test-classes/com/android/tools"

unpack() { # aar, classes dir
    local aar=$1 classes=$2 name dir
    name=$(basename "$aar" .aar)
    dir=$work/$name
    unzip -q -o "$aar" 'classes.jar' 'libs/*' 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || [ $? = 11 ] # 11: no libs/ or res/
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] || continue
        unzip -qq -o "$jar" -x 'META-INF/*' -d "$classes" || [ $? = 11 ] # 11: nothing but META-INF
        # Several AARs hold a META-INF/<module>.kotlin_module of the same name: keep each.
        for module in $(unzip -Z1 "$jar" 'META-INF/*.kotlin_module' 2>/dev/null); do
            unzip -p "$jar" "$module" > "$classes/META-INF/$name-$(basename "$module")"
        done
    done
}

res_args=() packages=()
for aar in "$out"/aars/main/*.aar; do
    unpack "$aar" "$out/classes"
    dir=$work/$(basename "$aar" .aar)
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    [ -d "$dir/res" ] || continue
    # This aapt links against API 29: android:lStar (API 31) is unknown to it, and it rejects
    # the short <id name="x"/> form.
    find "$dir/res" -name '*.xml' -exec sed -i -e '/android:lStar/d' \
        -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' {} +
    res_args+=(-S "$dir/res")
done
for aar in "$out"/aars/test/*.aar; do
    unpack "$aar" "$out/test-classes"
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -v '^$' | paste -sd:)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M "$app/AndroidManifest.xml" -S "$app/res" "${res_args[@]}" -A "$app/assets" \
    -I "$framework" -F "$out/resources.ap_" -J "$out/generated-sources/r"
# The app's R class is src/main/java/com/lorsanix/tools/R.java, with its own ids.
rm "$out/generated-sources/r/com/lorsanix/tools/R.java"

cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/$app/AndroidManifest.xml
android_merged_assets=$root/$app/assets
android_resource_apk=$root/$out/resources.ap_
android_custom_package=com.lorsanix.tools
PROPS
