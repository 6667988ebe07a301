#!/usr/bin/env bash
# One test through the start: the hello line, then the craftable first, each group in its order.
out=$(mvn -B compile exec:java -Dexec.mainClass=Example -Dexec.args="boat planks! bed stick! chest" 2>&1 | grep -A5 "Hello Fabric world!" | tail -5 | tr '\n' ' ')
[ "$out" = "planks! stick! boat bed chest " ] && echo "1 passed, 0 failed" || { echo "0 passed, 1 failed"; exit 1; }
