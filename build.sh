set -e
javac -d out $(find src stubs -name '*.java')
java -cp out net.minecraftforge.fml.common.Loader > out/run.txt
grep -qx 'block copper_ore' out/run.txt
grep -qx 'item copper_ingot' out/run.txt
echo '2 passed, 0 failed'
