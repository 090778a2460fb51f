set -e
rm -rf out
javac --release 8 -d out $(find src stubs -name '*.java')
java -cp out Example >out/shown
f=0
for want in 'tab taboverride, icon override_nft x1, search bar false' 'OBJ domains [override_models]'; do
	grep -qxF "$want" out/shown || { echo "FAIL: $want"; f=1; }
done
exit $f
