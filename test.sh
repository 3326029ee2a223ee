set -e
mvn -q compile dependency:build-classpath -Dmdep.outputFile=target/cp
run() { java -cp target/classes:$(cat target/cp) net.neoforged.fml.ModLoader $1; }
combat=$(run combat)
other=$(run food_and_drinks)
[ "$combat" = "$(printf 'OminousbottleItem\nOminousBottle2Item\nOminousBottle3Item\nOminousBottle4Item\nOminousBottle5Item')" ]
[ -z "$other" ]
echo "1 passed, 0 failed"
