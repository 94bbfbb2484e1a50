#!/usr/bin/env bash
# The README's test command: brings up a local MariaDB on 127.0.0.1:3306 holding the diglib
# schema and the program's account if none answers there, then builds and tests under Xvfb.
set -euo pipefail
cd "$(dirname "$0")/../.."
if ! mariadb-admin --protocol=tcp -h127.0.0.1 -P3306 ping >/dev/null 2>&1; then
  db=/tmp/jalredor-mariadb
  rm -rf "$db" && mkdir -p "$db"
  mariadb-install-db --user=root --datadir="$db/data" --auth-root-authentication-method=normal >"$db/install.log" 2>&1
  mariadbd --user=root --datadir="$db/data" --socket="$db/sock" --pid-file="$db/pid" \
    --bind-address=127.0.0.1 --port=3306 --skip-name-resolve >"$db/server.log" 2>&1 &
  for i in $(seq 60); do mariadb-admin --socket="$db/sock" ping >/dev/null 2>&1 && break; sleep 1; done
  mariadb --socket="$db/sock" -uroot < src/main/resources/diglib.sql
  mariadb --socket="$db/sock" -uroot -e "CREATE USER 'jalredor'@'%' IDENTIFIED BY 'jalredor'; GRANT ALL PRIVILEGES ON diglib.* TO 'jalredor'@'%';"
fi
xvfb-run -a -s "-screen 0 1280x1024x24" sh -c "openbox & sleep 1; mvn -B package"
