#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to <build>/aars, puts their classes on the class paths and runs
# Debian's aapt over the app's and the libraries' resources: R.java for the app and for every library
# package, the resource apk and Robolectric's test_config.properties.
# Usage: android-resources.sh <build dir> <app package>
set -euo pipefail
build=$1
pkg=$2
root=$(cd "$(dirname "$0")/.." && pwd)
aars=$build/aars
unpacked=$build/aar
mkdir -p "$unpacked" "$build/classes" "$build/test-classes" "$build/generated-sources/aapt" "$build/aapt" "$build/assets"

res_args=()
packages=()
for aar in "$aars"/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    if [ ! -f "$dir/.done" ] || [ "$aar" -nt "$dir/.done" ]; then
        rm -rf "$dir"
        mkdir -p "$dir"
        unzip -qo "$aar" -d "$dir"
        # aapt v1 does not read aapt2's <id name="…"/> form
        if [ -d "$dir/res" ]; then
            { grep -rl '<id name=' "$dir/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g'
        fi
        # classes of test-only AARs go on the test class path
        case "$name" in
            monitor-*|espresso-*|core-1.*-test*|junit-*) target=$build/test-classes ;;
            *) target=$build/classes ;;
        esac
        for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
            [ -f "$jar" ] || continue
            unzip -qo "$jar" -d "$target"
            rm -f "$target"/META-INF/MANIFEST.MF "$target"/META-INF/*.SF "$target"/META-INF/*.RSA "$target"/META-INF/*.DSA
        done
        touch "$dir/.done"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    if [ -f "$dir/AndroidManifest.xml" ]; then
        p=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | sed 's/package="\(.*\)"/\1/')
        if [ -n "$p" ] && [ "$p" != "$pkg" ]; then packages+=("$p"); fi
    fi
    if [ -d "$dir/assets" ]; then
        cp -r "$dir/assets/." "$build/assets/"
    fi
done
if [ -d "$root/src/main/assets" ]; then cp -r "$root/src/main/assets/." "$build/assets/"; fi

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    --min-sdk-version 21 --target-sdk-version 29 \
    -M "$root/src/main/AndroidManifest.xml" \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S "$root/src/main/res" "${res_args[@]}" \
    -A "$build/assets" \
    --custom-package "$pkg" --extra-packages "$extra" \
    -J "$build/generated-sources/aapt" \
    -F "$build/aapt/resources.ap_"

mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$build/aapt/resources.ap_
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_assets=$build/assets
android_custom_package=$pkg
PROPS
