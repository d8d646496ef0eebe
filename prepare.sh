#!/usr/bin/env bash
# Packages src/main/res and the manifest with aapt2 into target/resources.ap_, keeping
# R.java's ids, and takes the classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar (the framework's resources); $2: the monitor AAR.
set -euo pipefail
mkdir -p target/aapt2 target/monitor
pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
awk -v pkg="$pkg" '/static final class/ {type = $5} /static int/ {printf "%s:%s/%s = 0x%x\n", pkg, type, $4, $6}' \
    src/main/java/com/cisco/intersight/R.java > target/aapt2/stable-ids.txt
aapt2 compile --dir src/main/res -o target/aapt2/compiled.zip
aapt2 link -o target/resources.ap_ -I "$1" --manifest src/main/AndroidManifest.xml \
    --stable-ids target/aapt2/stable-ids.txt target/aapt2/compiled.zip
cd target/monitor && jar xf "$2" classes.jar
