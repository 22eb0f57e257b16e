set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cf target/muelleimer.jar -C src/main/resources . -C target de
test "$(java -cp target org.bukkit.Bukkit /müll müll)" = "Inventory[size=18, title=§4Mülleimer]
Du bist kein Spieler!"
