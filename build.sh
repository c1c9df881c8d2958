set -e
# R beside the screens, resources packed into target/app.apk, then the classes
mkdir -p target
aapt package -f -m -J src/main/java -F target/app.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -q compile
