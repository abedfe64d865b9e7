#!/usr/bin/env bash
# Runs the GlassFish plug-ins in Payara Micro (examples/payara/run.sh, after `mvn package`) and
# checks over HTTP on 127.0.0.1 what the realms, the login modules and BlSam answer.
set -uo pipefail
cd "$(dirname "$0")/.."
out=target/payara-test
rm -rf $out && mkdir -p $out
# the plug-ins' commands, then a BLRealm realm without jaas-context, which must fail
{ cat examples/payara/post-boot-commands.txt; echo "create-auth-realm --classname ch.dorvovex.glassfish.BLRealm norealm"; } > $out/post-boot.txt
setsid bash examples/payara/run.sh $out/post-boot.txt > $out/payara.log 2>&1 &
server=$!
trap 'kill -- -$server 2>/dev/null; wait' EXIT
for i in $(seq 180); do grep -q 'ready in' $out/payara.log && break; sleep 1; done

passed=0; failed=0
check() { # name, expected, actual
    if [ "$2" = "$3" ]; then passed=$((passed + 1)); echo "ok: $1"
    else failed=$((failed + 1)); echo "FAILED: $1: expected '$2', got '$3'"; fi
}
status() { curl -s -o /dev/null -w '%{http_code}' "$@"; }
page() { curl -s "$@" | tr '\n' ' '; }
url=http://127.0.0.1:8080

check "BLRealm: web-service user with its roles" "principal=jdoe authType=BASIC admin=true user=true " "$(page -u jdoe:Secret123 $url/blrealm/)"
check "BLRealm: role user only" "principal=mmuster authType=BASIC admin=false user=true " "$(page -u mmuster:Muster2024 $url/blrealm/)"
check "BLRealm: wrong password" 401 "$(status -u jdoe:wrong $url/blrealm/)"
check "BLLoginModuleMock: CSV user" "principal=mockuser authType=BASIC admin=false user=true " "$(page -u mockuser:any $url/mockrealm/)"
check "BLLoginModuleMock: unknown id" 401 "$(status -u nobody:any $url/mockrealm/)"
check "BlSam: challenge" 'Basic realm="blrealm"' "$(curl -s -D - -o /dev/null $url/blsam/ | tr -d '\r' | sed -n 's/^WWW-Authenticate: //ip')"
check "BlSam: no credentials" 401 "$(status $url/blsam/)"
check "BlSam: valid user" "principal=jdoe authType=bl-sso-2 admin=true user=true " "$(page -c $out/cookies -H 'isiwebsessid: s1' -u jdoe:Secret123 $url/blsam/)"
check "BlSam: same session and isiwebsessid, served from the session" 200 "$(status -b $out/cookies -H 'isiwebsessid: s1' -u jdoe:wrong $url/blsam/)"
check "BlSam: other isiwebsessid validates again" 401 "$(status -b $out/cookies -H 'isiwebsessid: s2' -u jdoe:wrong $url/blsam/)"
check "BLRealm without jaas-context" yes "$(grep -q 'create-auth-realm failed.*Realm setup error: Jaas-context can not be found' $out/payara.log && echo yes)"

echo "payara: $passed passed, $failed failed"
[ $failed -eq 0 ] || { echo "log: $out/payara.log"; exit 1; }
