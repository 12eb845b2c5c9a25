#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml):
#  1. puts the classes of every AAR dependency into target/classes (Maven puts no AAR on a class path);
#     SmartRefresh's, built before AndroidX, pointed at AndroidX by build/jetify.py; the WeChat SDK's
#     marked Java 6 by build/java6.py;
#  2. links src/main/java and stubs/, less the files named in build/excluded.txt, into target/src;
#  3. compiles the AARs' and the app's resources with aapt2, links them against Debian's framework-res
#     into target/resources.ap_ (the apk Robolectric loads) and writes uni.UNI00DF92B.R plus one R per
#     library package (the library's own symbols from its R.txt, with the linked ids).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
mkdir -p $T/aars $T/classes $T/aapt

# 1. AARs
pkgs=()
for aar in $(tr ':' ' ' < $T/aars.txt); do
  name=$(basename "$aar" .aar)
  d=$T/aars/$name
  if [ ! -f $d/.done ]; then
    rm -rf $d && mkdir -p $d && unzip -qo "$aar" -d $d
    mkdir -p $d/classes
    for j in $d/classes.jar $d/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d $d/classes; done
    case $name in refresh-*) python3 build/jetify.py $d/classes ;; esac  # SmartRefresh 2.1.0 predates AndroidX
    case $name in wechat-sdk-*) python3 build/java6.py $d/classes ;; esac  # no stack map frames
    cp -r $d/classes/. $T/classes/
    touch $d/.done
  fi
done

# 2. sources
rm -rf $T/src && mkdir -p $T/src
cp -al src/main/java/. $T/src/
[ -d stubs ] && cp -al stubs/. $T/src/
grep -v '^\s*\(#\|$\)' build/excluded.txt | sed -e 's#^src/main/java/##' -e 's#^stubs/##' -e 's/\s*#.*$//' |
  while read -r p; do rm -rf $T/src/$p; done

# 3. resources
lib_zips=()
for d in $T/aars/*/; do
  name=$(basename $d)
  if [ -d $d/res ] && [ -n "$(ls -A $d/res)" ]; then
    [ -f $T/aapt/$name.zip ] || aapt2 compile --dir $d/res -o $T/aapt/$name.zip
    lib_zips+=(-R $T/aapt/$name.zip)
  fi
done
rm -f $T/aapt/app.zip
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay --no-version-vectors \
  "${lib_zips[@]}" -R $T/aapt/app.zip -A src/main/assets \
  --non-final-ids --java $T/generated-sources/r --output-text-symbols $T/aapt/R.txt -o $T/resources.ap_
python3 build/library_r.py $T/aapt/R.txt $T/generated-sources/r $T/aars/*/
