test:
	javac -d out $$(find src stubs -name '*.java')
	javap -cp out $$(grep -o 'com[.A-Za-z]*' src/main/resources/fabric.mod.json) | grep ClientModInitializer
