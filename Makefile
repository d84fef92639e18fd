SOURCES = src/main/java/jl_test.java $(shell find stubs -name '*.java')

build:
	javac -nowarn -d out $(SOURCES)

run: build
	java -cp out jl_test

test: build
	java -ea -cp out src/test/java/JlTest.java

.PHONY: build run test
