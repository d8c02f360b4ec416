#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, cwd = project basedir (env BUILD_DIR = the build directory).
# Stages the first-commit sources that excluded-sources.txt does not name, unpacks the AARs, runs aapt.
# Needs: unzip, aapt, /usr/share/android-framework-res/framework-res.apk  (apt-get install aapt android-framework-res unzip)
set -euo pipefail
APP_PACKAGE=${APP_PACKAGE:?}
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
T=${BUILD_DIR:-$PWD/target}
rm -rf "$T/aar" "$T/aar-test-classes" "$T/generated-sources/aapt" "$T/staged"

# staged build: link every first-commit source into $T/staged unless excluded-sources.txt names it
# (a file named by STAGE_INCLUDE lists sources to build all the same)
excluded=$(grep -v '^[[:space:]]*\(#\|$\)' excluded-sources.txt | sed 's/[[:space:]]*#.*//' | sort -u)
if [ -n "${STAGE_INCLUDE:-}" ] && [ -f "$STAGE_INCLUDE" ]; then
  excluded=$(comm -23 <(echo "$excluded") <(sed 's/[[:space:]]*#.*//' "$STAGE_INCLUDE" | sort -u))
fi
all=$(cd src/main/java && find . -name '*.java' -o -name '*.kt' | sed 's#^\./##' | sort)
mkdir -p "$T/staged"
for f in $(comm -23 <(echo "$all") <(echo "$excluded")); do
  mkdir -p "$T/staged/$(dirname "$f")"; ln -s "$PWD/src/main/java/$f" "$T/staged/$f"
done
first=$(git ls-tree -r --name-only ea1d8a9459635fb29d24c83fb8ff90a0deec6724 -- src/main/java 2>/dev/null | sed 's#^src/main/java/##' | sort)
total=$(echo "$first" | grep -c . || true)
staged=$(comm -12 <(echo "$first") <(comm -23 <(echo "$all") <(echo "$excluded")) | grep -c . || true)
echo "staged build: compiling $staged of $total first-commit source files (excluded-sources.txt lists the rest)"
mkdir -p "$T/aar" "$T/classes" "$T/aar-test-classes" "$T/generated-sources/aapt" "$T/test-classes/com/android/tools"

res_args=(); pkgs=()
unpack() {  # $1 = .aar file, $2 = directory receiving its classes
  local d="$T/aar/$(basename "$1" .aar)"
  mkdir -p "$d"; unzip -qo "$1" -d "$d"
  local j
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$2"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt (v1) cannot read some aapt2-era forms: <id name="x"/>, a format on an android: attr,
    # and @id/x used before the @+id/x that defines it (forward reference) in a layout
    find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    find "$d/res" -name '*.xml' -path '*/values*' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"/>##g' \
      -e 's#<dimen name="\([^"]*\)">\([0-9.]*%\)</dimen>#<item name="\1" type="dimen" format="fraction">\2</item>#g' {} +
    # resources for API 30+ may name framework resources that the API 29 framework-res lacks: drop them
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)' -exec rm -rf {} +
    # <macro> (aapt2 only, material >= 1.8): inline each @macro/x reference, then drop the definitions
    if grep -qs '<macro ' "$d/res/values/values.xml"; then
      grep -ho '<macro name="[^"]*">[^<]*</macro>' "$d/res/values/values.xml" |
        sed 's#<macro name="\([^"]*\)">\([^<]*\)</macro>#s|@macro/\1\\([<"]\\)|\2\\1|g#' > "$d/macros.sed"
      find "$d/res" -name '*.xml' -exec sed -i -f "$d/macros.sed" -f "$d/macros.sed" {} +
      sed -i 's#<macro name="[^"]*">[^<]*</macro>##g' "$d/res/values/values.xml"
    fi
    res_args+=(-S "$d/res")
    local pkg; pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
}
for a in "$T"/aars/main/*.aar; do unpack "$a" "$T/classes"; done
for a in "$T"/aars/all/*.aar; do
  [ -f "$T/aars/main/$(basename "$a")" ] || unpack "$a" "$T/aar-test-classes"
done

extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$APP_PACKAGE" | paste -sd: -)
app_res=(); [ -d src/main/res ] && app_res=(-S src/main/res)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  "${app_res[@]}" "${res_args[@]}" "${assets[@]}" \
  -I "$FRAMEWORK" \
  -J "$T/generated-sources/aapt" \
  --custom-package "$APP_PACKAGE" \
  --extra-packages "$extra" \
  -F "$T/resources.ap_"

# androidx.core >= 1.7 declares android:lStar (API 31) in ColorStateListItem; the API 29 framework
# lacks it, so it was dropped above: alias its styleable index to the library's own lStar attr.
for r in $(grep -rl 'ColorStateListItem_lStar' "$T/generated-sources/aapt"); do
  grep -q 'ColorStateListItem_android_lStar' "$r" ||
    sed -i 's#^\([[:space:]]*\)public static \(final \)\?int ColorStateListItem_lStar\( *\)=\(.*\)$#&\n\1public static \2int ColorStateListItem_android_lStar=\4#' "$r"
done

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=$APP_PACKAGE
PROPS
echo "prepare-android: $(ls "$T"/aars/main | wc -l) main AARs, R for $APP_PACKAGE + $(echo "$extra" | tr ':' '\n' | wc -l) library packages"
