#!/bin/sh
./build.sh || exit 1
out=$(java -cp "target:lib/*" "-Ddb.url=jdbc:h2:mem:test;INIT=RUNSCRIPT FROM 'schema.sql'\\;INSERT INTO \"order\" VALUES (10.50), (20.25), (30)" com.adventnet.taskengine.TaskEngine com.garterix.profitengine.PraveenProfit 2>&1)
echo "$out"
if echo "$out" | grep -q "Profit: 60.75$"; then
    echo "1 passed, 0 failed"
else
    echo "0 passed, 1 failed"
    exit 1
fi
