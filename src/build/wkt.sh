#!/usr/bin/env bash
# Run by the build in generate-sources, after aapt.sh: protobuf-lite 3.0.1 ships no well-known types,
# so google/protobuf/{empty,timestamp}.proto (from the protobuf-java 3.0.0 jar) are compiled here with
# the matching lite plugin, protoc-gen-javalite 3.0.0, into the generated sources. args: basedir
set -euo pipefail
T=$1/target; P=$T/protoc; GEN=$T/generated-sources/r
rm -rf $P/include; mkdir -p $P/include
(cd $P/include && jar xf $P/protobuf-java-3.0.0.jar google/protobuf/empty.proto google/protobuf/timestamp.proto)
chmod +x $P/*.exe
cd $P/include && $P/protoc-3.0.0-linux-x86_64.exe --plugin=protoc-gen-javalite=$P/protoc-gen-javalite-3.0.0-linux-x86_64.exe \
  --javalite_out=$GEN -I. google/protobuf/empty.proto google/protobuf/timestamp.proto
