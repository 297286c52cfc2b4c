#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied into
# target/aar, puts their classes into target/classes, and has Debian's aapt turn src/main/res and the
# libraries' resources into R classes (target/generated-sources/r) and target/resources.ap_ for Robolectric.
set -euo pipefail
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
resdirs=() packages=()
for aar in target/aar/*.aar; do
  dir=${aar%.aar}
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir" && (cd "$dir" && jar xf "../$(basename "$aar")")
    if [ -d "$dir/res" ]; then
      # Debian's aapt is the old aapt: bring the aapt2-era resources back to what it reads.
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v\([3-9][0-9]\)$' -exec rm -rf {} +
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/(<attr name="android:[A-Za-z]+") format="[^"]*"/\1/g' \
        -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' \
        -e 's/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/<item name="\1" type="fraction">\2<\/item>/g' {} +
      find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
      for name in $(grep -rhoE 'name="[^"]+" type="fraction">[0-9.]+%' "$dir/res" | cut -d'"' -f2); do
        grep -rl "@dimen/$name\b" "$dir/res" | xargs -r sed -i "s/@dimen\/$name\b/@fraction\/$name/g"
      done
    fi
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      [ -f "$jar" ] && (cd target/classes && jar xf "../../$jar")
    done
  fi
  [ -d "$dir/res" ] && resdirs+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
rm -rf target/classes/META-INF
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
  -J target/generated-sources/r -F target/resources.ap_
