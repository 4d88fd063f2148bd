/*
 * Declares one call that takes an OauthSysUserNewRpcParam and returns an ApiResult carrying a
 * Long.
 */
package com.dortera.yst.oauth.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.oauth.vo.OauthSysUserNewRpcParam;

public interface OauthSystemRegisterRpcService {

    /**
     * 创建系统用户
     */
    ApiResult<Long> sysUserCreate(OauthSysUserNewRpcParam paramVO);

}
