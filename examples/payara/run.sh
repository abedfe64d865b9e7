#!/usr/bin/env bash
# Starts the authentication web service stand-in (stubs/authws) and Payara Micro with the GlassFish
# plug-ins on 127.0.0.1, and deploys the three web apps of this folder; Ctrl-C stops both.
#   bash examples/payara/run.sh [post-boot command file]
set -euo pipefail
cd "$(dirname "$0")/../.."
[ -f target/payara/payara-micro.jar ] || mvn -B -q package -DskipTests
rm -rf target/payara/root
java -cp "target/test-classes:target/classes:$(cat target/classpath.txt)" standin.AuthenticationWebServiceStandIn http://127.0.0.1:8090/authws &
trap 'kill $!' EXIT
export WS_Endpoint=http://127.0.0.1:8090/authws WS_Account=wsaccount WS_Password=wssecret
java -Xbootclasspath/a:target/boot -Djava.security.auth.login.config=examples/payara/login.conf \
    -jar target/payara/payara-micro.jar --rootdir target/payara/root --nocluster --port 8080 \
    --addLibs target/payara/lib:target/loginmodule-1.0-SNAPSHOT.jar \
    --prebootcommandfile examples/payara/pre-boot-commands.txt \
    --postbootcommandfile "${1:-examples/payara/post-boot-commands.txt}" \
    --deploy examples/payara/blrealm --deploy examples/payara/mockrealm --deploy examples/payara/blsam
