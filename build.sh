set -e
which aapt || { apt-get update; apt-get install -y aapt; }
mvn -q dependency:resolve
unzip -oqd target ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -oqd target/test-classes target/classes.jar
aapt package -fm -J src/main/java -M src/main/AndroidManifest.xml -S src/main/res -F target/res.apk
mvn test "$@"
