// Stand-in for the older SDK name of the sign-in server's client settings
// (com.elitescloud.cloudt.authorization.api.client.config.AuthorizationProperties): the same settings
// as com.elitescloud.boot.auth.client.config.AuthorizationProperties.
package com.elitescloud.cloudt.authorization.api.client.config;

public class AuthorizationProperties extends com.elitescloud.boot.auth.client.config.AuthorizationProperties {
}
