all:
	javac -d out $$(find src stubs -name "*.java")
	java -ea -cp out com.elnolix.sauuuuuceysores.SauuuuuceysOresTest
