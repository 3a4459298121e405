all: out/001.jar out/002.jar

out/stubs:
	javac -Xlint -Werror -d $@ $$(find stubs -name '*.java')

out/%.jar: out/stubs
	javac -Xlint -Werror -d out/$* -cp $< $$(find $*_fantasystructures/src -name '*.java')
	jar cf $@ -C out/$* . -C $*_fantasystructures/src/main/resources .

fabric: all
	java -cp out/stubs:out/001.jar Game main client fabric-datagen

forge: all
	java -cp out/stubs:out/002.jar Game forge org.torsarel.fantasy_structures.Fantasy_structures

test:
	$(MAKE) -s fabric | grep -x 'packs: 1'
	$(MAKE) -s forge | grep '^forge: '

.PHONY: all out/stubs fabric forge test
