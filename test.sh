# Pearls to stone and air, then to stone with show_message off.
set -e
mvn -B -q package dependency:build-classpath -Dmdep.outputFile=target/classpath
rm -rf plugins
run="java -Dfile.encoding=UTF-8 -cp target/classes:$(cat target/classpath) org.bukkit.Server"
{
	$run 1 0
	sed -i 's/show_message: true/show_message: false/' plugins/PearlFix/config.yml
	$run 1
} > target/test.out
cmp target/test.out test.out || { printf '\n0 passed, 1 failed\n'; exit 1; }
printf '\n1 passed, 0 failed\n'
