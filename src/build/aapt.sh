#!/usr/bin/env bash
# Run by the build in generate-sources: copies the sources that are in the build to target/src-in,
# writes BuildConfig, unpacks the AARs (classes onto the class path, res/ for aapt) and runs
# Debian's aapt to make R.java and target/resources.ap_ (packages aapt, android-framework-res).
# args: basedir base_url bbone_url config_url flavor excluded-list
set -euo pipefail
BASE=$1; T=$BASE/target; AAR=$T/aar; GEN=$T/generated-sources/r; CLS=$T/classes; SRC=$T/src-in
FW=$(dpkg -L android-framework-res | grep framework-res.apk)
mkdir -p $AAR $CLS $T/test-classes

rm -rf $SRC; mkdir -p $SRC; cp -a $BASE/src/main/java/. $SRC/
for x in $6; do rm -rf "$SRC/$x"; done

rm -rf $GEN; mkdir -p $GEN/id/bluebird/employee
cat > $GEN/id/bluebird/employee/BuildConfig.java <<JAVA
package id.bluebird.employee;

public final class BuildConfig {
  public static final String BASE_URL = "$2";
  public static final String BBONE_URL = "$3";
  public static final String CONFIG_URL = "$4";
  public static final String FLAVOR = "$5";
}
JAVA

for f in $T/aars/*.aar; do
  n=$(basename $f .aar); d=$AAR/$n; [ $d/.done -nt $f ] && continue
  rm -rf $d; mkdir -p $d; (cd $d && jar xf $f)
  (cd $CLS && jar xf $d/classes.jar && for j in $d/libs/*.jar; do [ -f "$j" ] && jar xf "$j"; done; rm -rf META-INF/MANIFEST.MF)
  if [ -d $d/res ]; then   # aapt1 vs resources written for aapt2
    find $d/res -name '*.xml' -path '*/values*' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find $d/res -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  fi; touch $d/.done
done
for f in $T/aars-test/*.aar; do [ -f "$f" ] || continue; d=$T/aar-test/$(basename $f .aar); [ $d/.done -nt $f ] && continue
  rm -rf $d; mkdir -p $d; (cd $d && jar xf $f classes.jar) && (cd $T/test-classes && jar xf $d/classes.jar && rm -f META-INF/MANIFEST.MF) && touch $d/.done; done

S=(-S $BASE/src/main/res); PKGS=()
for d in $AAR/*/; do
  case $(basename $d) in appcompat-v7-*|design-*|support-*|recyclerview-v7-*|animated-vector-drawable-*|transition-25*) ;; # old support libs: classes only
    *) [ -d ${d}res ] && S+=(-S ${d}res);; esac
  [ -f ${d}R.txt ] && [ ! -s ${d}R.txt ] && continue      # no resources -> no R class needed
  p=$(grep -o 'package="[^"]*"' ${d}AndroidManifest.xml | head -1 | cut -d'"' -f2 || true); [ -n "$p" ] && PKGS+=($p)
done
aapt package -f -m --auto-add-overlay --non-constant-id --no-version-vectors \
  -M $BASE/src/main/AndroidManifest.xml "${S[@]}" -I $FW \
  -J $GEN --extra-packages "$(IFS=:; echo "${PKGS[*]}")" -F $T/resources.ap_
