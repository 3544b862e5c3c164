#!/bin/sh
set -e
javac -encoding UTF-8 -d target $(find src/main/java stubs -name '*.java')
cp src/main/resources/plugin.yml target
out=$(java -Dfile.encoding=UTF-8 -cp target org.bukkit.Server Alex:prefix.mod,prefix.admin Nobody)
[ "$out" = '§cAdmin §7• Alex
§8Spieler §7• Nobody' ] || { echo "$out"; echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
