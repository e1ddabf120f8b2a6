#!/bin/sh
set -e
run() { mvn -q compile exec:java "$@" | grep '^[0-9]' | xargs; }
[ "$(echo 0 -2.5 -0.3 0 0 0 | run)" = "1 true 2 true 2 true" ]
[ "$(echo 0 1 | run -Dscreen=chat)" = "0 false" ]
echo "2 passed, 0 failed"
