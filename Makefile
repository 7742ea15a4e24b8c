all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Minecraft

test:
	make | grep "tabmysticalgems.*gem_ore., count=1. searchBar=true"
