all:
	javac -encoding UTF-8 -sourcepath stubs -d target src/main/java/org/test/abcd/Abcd.java
	cp src/main/resources/plugin.yml target

test: all
	java -Dfile.encoding=UTF-8 -cp target org.bukkit.Server Steve Alex | diff src/test/expected.txt -
