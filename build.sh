set -e
for a in net.neoforged:bus:8.0.5 net.jodah:typetools:0.6.3 org.apache.logging.log4j:log4j-api:2.17.1; do
  mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=lib
done
javac -cp 'lib/*' -d out $(find src stubs -name '*.java')
