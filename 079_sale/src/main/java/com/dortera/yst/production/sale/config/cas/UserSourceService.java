package com.dortera.yst.production.sale.config.cas;

import com.elitescloud.cloudt.authorization.sdk.cas.model.AuthUserDTO;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.List;

public interface UserSourceService {
    /**
     * 用户账号
     * @param userName
     * @return
     */
    SysUserDTO loadUserByUsername(String userName);
    /**
     * 用户手机号
     * @param mobile 手机号
     * @return
     */
    SysUserDTO loadUserByMobile(String mobile);
    /**
     * 用户id
     * @param id
     * @return
     */
    SysUserDTO loadUserById(Long id);

    /**
     * 查询用户
     * @param pageNo
     * @return
     */
    List<AuthUserDTO> queryUser(int pageNo);
    /**
     * Stores the CAS-side ID for a username. The id is primitive, so a null ID cannot be passed.
     */
    void updateCasUserId(String userName, long id);
}
