#!/bin/sh
set -e
mvn -B -q org.apache.maven.plugins:maven-dependency-plugin:3.6.1:copy -Dartifact=com.h2database:h2:2.2.224 -DoutputDirectory=lib
javac -d target $(find src/main/java stubs -name '*.java')
