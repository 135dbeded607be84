#!/bin/sh
./build.sh || exit 1
run() {
    java -cp "target:lib/*" "-Ddb.url=jdbc:h2:mem:$1" com.adventnet.taskengine.TaskEngine com.garterix.profitengine.PraveenProfit
}
passed=0
run "test;INIT=RUNSCRIPT FROM 'schema.sql'\\;INSERT INTO \"order\" VALUES (10.50), (20.25), (30)" 2>&1 | grep "Profit: 60.75$" && passed=1
run test 2>/dev/null || passed=$((passed + 1))
echo "$passed passed, $((2 - passed)) failed"
[ $passed = 2 ]
