#!/usr/bin/env bash
# ./run.sh test            build and run all tests
# ./run.sh start DATAFILE  start the app against the links stub serving DATAFILE
set -uo pipefail

usage() {
    echo "usage: $0 test | $0 start DATAFILE" >&2
    exit 2
}

case "${1:-}" in
    test)
        data=""  # target/links/data.txt, which the tests write
        mvn_args=(-B test)
        ;;
    start)
        [ $# -ge 2 ] && [ -f "$2" ] || usage
        data="$(realpath -- "$2")"
        mvn_args=(-q -B test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false)
        ;;
    *)
        usage
        ;;
esac
cd "$(dirname "$0")" || exit 1
[ -n "$data" ] || data="$PWD/target/links/data.txt"

# Key, trust store and hosts file that point links.example at the local stub.
links=target/links
mkdir -p "$links"
keytool_q() {  # keytool, quiet unless it fails
    local out
    out=$(keytool "$@" 2>&1) || { echo "$out" >&2; exit 1; }
}
if [ ! -f "$links/server.p12" ]; then
    rm -f "$links/trust.p12"
    keytool_q -genkeypair -alias links -keyalg RSA -keysize 2048 -validity 3650 \
        -dname CN=links.example -ext SAN=dns:links.example \
        -storetype PKCS12 -keystore "$links/server.p12" -storepass changeit -keypass changeit
fi
if [ ! -f "$links/trust.p12" ]; then
    keytool_q -exportcert -rfc -alias links -keystore "$links/server.p12" -storepass changeit \
        -file "$links/server.crt"
    keytool_q -importcert -noprompt -alias links -file "$links/server.crt" \
        -storetype PKCS12 -keystore "$links/trust.p12" -storepass changeit
fi
[ -f "$links/hosts" ] || echo "127.0.0.1 links.example" >"$links/hosts"

# The links stub, in the background for as long as this script runs.
log="$links/server.log"
java stubs/links/LinksServer.java "$links/server.p12" "$data" >"$log" 2>&1 &
server=$!
trap 'kill "$server" 2>/dev/null; wait "$server" 2>/dev/null' EXIT
trap 'exit 130' INT
trap 'exit 143' TERM

# Wait (up to 30 s) for its ready line; port 443 may be held by another run.
for _ in $(seq 60); do
    grep -q "^links stub serving" "$log" && break
    kill -0 "$server" 2>/dev/null || break
    sleep 0.5
done
if ! grep -q "^links stub serving" "$log"; then
    echo "links stub did not start (see $log):" >&2
    head -n 5 "$log" >&2
    exit 1
fi
cat "$log"

mvn "${mvn_args[@]}"
exit $?
