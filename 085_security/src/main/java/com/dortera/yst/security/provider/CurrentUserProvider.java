package com.dortera.yst.security.provider;

import com.dortera.yst.security.entity.GeneralUserDetails;

/**
 * 当前用户信息获取
 *
 */
@FunctionalInterface
public interface CurrentUserProvider {

    /**
     * 当前登录用户信息
     * @return GeneralUserDetails
     */
    GeneralUserDetails currentUser();
}
