// Stand-in for the older SDK name of the sign-in server's account
// (com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO): the same account as
// com.elitescloud.boot.auth.cas.model.AuthUserDTO, so both can be handed to UserTransferHelper.
package com.elitescloud.cloudt.authorization.sdk.cas.model;

public class AuthUserDTO extends com.elitescloud.boot.auth.cas.model.AuthUserDTO {
    private static final long serialVersionUID = 1L;
}
