#!/usr/bin/env bash
set -e
rm -rf build
javac -encoding UTF-8 -d build -sourcepath stubs $(find src -name '*.java')
out=$(java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext)
echo "$out"
[ "$out" = "[rawsausage]" ]
echo "1 passed, 0 failed"
