#!/usr/bin/env bash
# Installs (Debian's packages) and starts MariaDB and Redis on localhost where they are missing,
# and creates the program's database and user. Safe to run again.
set -euo pipefail
DB_NAME=${DB_NAME:-yst}
DB_USER=${DB_USER:-yst}
DB_PASSWORD=${DB_PASSWORD:-yst}
SUDO=""; [ "$(id -u)" -eq 0 ] || SUDO=sudo

missing=()
command -v mariadbd >/dev/null 2>&1 || [ -x /usr/sbin/mariadbd ] || missing+=(mariadb-server)
command -v redis-server >/dev/null 2>&1 || missing+=(redis-server)
if [ ${#missing[@]} -gt 0 ]; then
    $SUDO apt-get update -qq
    DEBIAN_FRONTEND=noninteractive $SUDO apt-get install -y -qq "${missing[@]}" >/dev/null
fi

if ! redis-cli ping >/dev/null 2>&1; then
    $SUDO redis-server --daemonize yes --bind 127.0.0.1 --port 6379 --save '' --appendonly no
fi

# the code's native SQL names some tables in upper case; Hibernate creates them in lower case
CNF=/etc/mysql/mariadb.conf.d/99-yst.cnf
if [ ! -f "$CNF" ]; then
    printf '[mysqld]\nlower_case_table_names = 1\nbind-address = 127.0.0.1\n' | $SUDO tee "$CNF" >/dev/null
    if mariadb-admin ping --silent >/dev/null 2>&1; then
        $SUDO mariadb-admin -uroot shutdown
        for _ in $(seq 1 30); do mariadb-admin ping --silent >/dev/null 2>&1 || break; sleep 1; done
    fi
fi

if ! mariadb-admin ping --silent >/dev/null 2>&1; then
    $SUDO mkdir -p /run/mysqld && $SUDO chown mysql:mysql /run/mysqld 2>/dev/null || true
    [ -d /var/lib/mysql/mysql ] || $SUDO mariadb-install-db --user=mysql --datadir=/var/lib/mysql >/dev/null
    ($SUDO mariadbd-safe --user=mysql --bind-address=127.0.0.1 >/dev/null 2>&1 &)
    for _ in $(seq 1 60); do mariadb-admin ping --silent >/dev/null 2>&1 && break; sleep 1; done
fi
for _ in $(seq 1 30); do redis-cli ping >/dev/null 2>&1 && break; sleep 1; done

$SUDO mariadb -uroot <<SQL
CREATE DATABASE IF NOT EXISTS \`${DB_NAME}\` DEFAULT CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS '${DB_USER}'@'localhost' IDENTIFIED BY '${DB_PASSWORD}';
CREATE USER IF NOT EXISTS '${DB_USER}'@'127.0.0.1' IDENTIFIED BY '${DB_PASSWORD}';
GRANT ALL PRIVILEGES ON \`${DB_NAME}\`.* TO '${DB_USER}'@'localhost';
GRANT ALL PRIVILEGES ON \`${DB_NAME}\`.* TO '${DB_USER}'@'127.0.0.1';
FLUSH PRIVILEGES;
SQL
echo "services: MariaDB and Redis are up"
