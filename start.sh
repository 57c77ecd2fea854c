#!/usr/bin/env bash
# Starts the app as a user meets it: builds if needed, starts the web server stand-in and runs
# MainActivity under Robolectric on a phone-sized screen, then the steps given as arguments.
# After the start and each step it prints the screen's texts and writes target/screens/NN.png.
set -e
cd "$(dirname "$0")"
mkdir -p target
rm -rf target/screens
printf '%s\n' "$@" > target/steps.txt
mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
