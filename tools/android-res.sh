#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar/{main,test}, rewrites the aapt2-only syntax of
# their res/ for Debian's aapt (v1), links the app's res with theirs against the framework, and
# writes R for the app package and for each library package that has resources.
#   usage: tools/android-res.sh <framework-res.apk> <framework api level>
set -euo pipefail
framework=$1
api=$2
out=target
gen=$out/generated-sources/aapt

for scope in main test; do
  for aar in "$out"/aar/$scope/*.aar; do
    [ -e "$aar" ] || continue
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
  done
done

res_dirs=()
for dir in "$out"/aar/main/*/; do
  dir=${dir%/}
  [ -d "$dir/res" ] || continue
  # Resource folders for a newer framework than the one linked against are left out.
  for qualified in "$dir"/res/*-v[0-9]*; do
    [ -d "$qualified" ] || continue
    level=${qualified##*-v}
    if [[ $level =~ ^[0-9]+$ ]] && (( level > api )); then
      echo "left out (API $level > $api): $qualified"
      rm -rf "$qualified"
    fi
  done
  find "$dir/res" -name '*.xml' -path '*/values*' -print0 | xargs -0 -r perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<attr format="[^"]*" name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
    s{<attr name="(android:[^"]+)" format="[^"]*"\s*/>}{<attr name="$1"/>}g;
    s{<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>}{<item name="$1" type="dimen" format="fraction">$2</item>}g;
  '
  find "$dir/res" -name '*.xml' ! -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's{"\@id/}{"\@+id/}g'
  # <macro> (aapt2 only): each use is replaced by its value and the definition dropped.
  if grep -rlq '<macro ' "$dir/res"; then
    perl -e '
      use File::Find; my %m; my @files;
      find(sub { push @files, $File::Find::name if /\.xml$/ }, $ARGV[0]);
      for my $f (@files) { local $/; open my $h, "<", $f or die; my $t = <$h>;
        while ($t =~ m{<macro name="([^"]+)">([^<]*)</macro>}g) { $m{$1} = $2 } }
      for my $f (@files) { local $/; open my $h, "<", $f or die; my $t = <$h>; close $h; my $o = $t;
        $t =~ s{\s*<macro name="[^"]+">[^<]*</macro>}{}g;
        $t =~ s{\@macro/([A-Za-z0-9_.]+)}{exists $m{$1} ? $m{$1} : "\@macro/$1"}ge;
        if ($t ne $o) { open my $w, ">", $f or die; print $w $t; close $w } }
    ' "$dir/res"
  fi
  res_dirs+=(-S "$dir/res")
done

rm -rf "$gen" "$out/aapt"
mkdir -p "$gen" "$out/aapt"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I "$framework" \
  -S src/main/res "${res_dirs[@]}" \
  -J "$gen" \
  -F "$out/aapt/resources.ap_"

app_r=$(find "$gen" -name R.java | head -n 1)
# aapt's javadoc comments make R.java many times larger; they are dropped.
perl -0pi -e 's{/\*\*.*?\*/\s*}{}gs' "$app_r"
app_pkg=$(sed -n 's/^package \(.*\);/\1/p' "$app_r")

# Library bytecode reads its own R.styleable/R.attr; each library package gets the app's R.
for dir in "$out"/aar/main/*/; do
  dir=${dir%/}
  [ -s "$dir/R.txt" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$pkg" ] && [ "$pkg" != "$app_pkg" ] || continue
  target_dir="$gen/${pkg//.//}"
  mkdir -p "$target_dir"
  sed "s/^package .*;/package $pkg;/" "$app_r" > "$target_dir/R.java"
done
