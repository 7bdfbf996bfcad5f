#!/usr/bin/env bash
# Tests only: a self-signed certificate for every hostname the app names (server key store for the
# stand-ins in stubs/, client trust store), made once per target/ with the JDK's keytool. Called by
# the pom (exec-maven-plugin, generate-test-resources), before any test JVM starts.
set -euo pipefail
cd "$(dirname "$0")"
D=target/test-https
P=changeit
HOSTS="app-backend.example service.example app.example api.example pay.labelcm.com biz.traknpay.in paygapi.payg.in"
[ -f "$D/truststore.p12" ] && exit 0
mkdir -p "$D"
SAN=$(for h in $HOSTS; do printf 'dns:%s,' "$h"; done)
{
  keytool -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 \
    -dname CN=app-backend.example -ext "SAN=${SAN%,}" \
    -storetype PKCS12 -keystore "$D/server.p12" -storepass "$P" -keypass "$P"
  keytool -exportcert -alias server -keystore "$D/server.p12" -storepass "$P" -file "$D/server.cer"
  keytool -importcert -noprompt -alias server -file "$D/server.cer" \
    -storetype PKCS12 -keystore "$D/truststore.p12.tmp" -storepass "$P"
} > "$D/keytool.log" 2>&1 || { cat "$D/keytool.log" >&2; exit 1; }
mv "$D/truststore.p12.tmp" "$D/truststore.p12"
