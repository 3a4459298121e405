all: out/fabric.jar out/forge.jar

out/stubs:
	javac -Xlint -Werror -d $@ $$(find stubs -name '*.java')

out/%.jar: out/stubs
	javac -Xlint -Werror -d out/$* -cp $< $$(find $*/src -name '*.java')
	jar cf $@ -C out/$* . -C $*/src/main/resources .

fabric: all
	java -cp out/stubs:out/fabric.jar Game main client fabric-datagen

forge: all
	java -cp out/stubs:out/forge.jar Game forge org.torsarel.fantasy_structures.Fantasy_structures

test:
	$(MAKE) -s fabric | grep -x 'packs: 1'
	$(MAKE) -s forge | grep '^forge: '

.PHONY: all out/stubs fabric forge test
