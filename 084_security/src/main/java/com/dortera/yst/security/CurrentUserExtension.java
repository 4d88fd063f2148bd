package com.dortera.yst.security;

import com.dortera.yst.security.entity.GeneralUserDetails;

import java.io.Serializable;

/**
 * <p>Title: CurrentUserExtension</p>
 * <p>Description: CurrentUser 对象 拓展信息</p>
 *
 */
public interface CurrentUserExtension<T extends Serializable> {

    /**
     * 构建User拓展数据
     *
     * @param userDetails userDetails
     * @return User拓展数据
     */
    T extension(GeneralUserDetails userDetails);
}
