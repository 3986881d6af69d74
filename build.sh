#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=io.github.classgraph:classgraph:4.8.200 -DoutputDirectory=build/lib
echo
javac -d build/classes -cp 'build/lib/*' $(find 001_starquiacraft/src/main/java stubs/forge-1.12.2 -name '*.java')
java -cp 'build/classes:build/lib/*' net.minecraftforge.fml.common.Launcher net.mcreator.starquiacraft.Starquiacraft >build/out 2>&1 || :
if diff expected-output build/out; then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
