// Stand-in for the sign-in/authorisation server's user lookup base
// (com.elitescloud.cloudt.authorization.api.provider.provider.user.AbstractUserDetailManager), written
// from its subclasses: the server asks a program's manager for a user by one of six keys; the
// manager answers with the program's login user (GeneralUserDetails) built from a SysUserDTO.
package com.elitescloud.cloudt.authorization.api.provider.provider.user;

import com.dortera.yst.security.dto.SecurityOrgUserEmpBuDTO;
import com.dortera.yst.security.entity.GeneralUserDetails;
import com.dortera.yst.system.vo.SysUserDTO;
import com.elitescloud.boot.auth.client.config.AuthorizationProperties;

public abstract class AbstractUserDetailManager {

    protected final AuthorizationProperties authorizationProperties;

    protected AbstractUserDetailManager(AuthorizationProperties authorizationProperties) {
        this.authorizationProperties = authorizationProperties;
    }

    public abstract GeneralUserDetails loadUserByUsername(String username);

    public abstract GeneralUserDetails loadUserByMobile(String mobile);

    public abstract GeneralUserDetails loadUserByEmail(String email);

    public abstract GeneralUserDetails loadUserById(String userId);

    public abstract GeneralUserDetails loadUserByAccount(String account);

    public abstract GeneralUserDetails loadUserByWechatOpenid(String wechatOpenid);

    /**
     * The login user of the given system user; null for no user.
     */
    protected GeneralUserDetails wrapUserDetails(SysUserDTO user) {
        if (user == null) {
            return null;
        }
        SecurityOrgUserEmpBuDTO empBu = new SecurityOrgUserEmpBuDTO();
        empBu.setUserId(user.getId());
        return new GeneralUserDetails(user).setSecurityOrgUserEmpBuDTO(empBu);
    }
}
