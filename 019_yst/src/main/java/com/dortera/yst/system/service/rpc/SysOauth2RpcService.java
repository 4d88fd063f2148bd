package com.dortera.yst.system.service.rpc;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.vo.SysUserDTO;

/**
 * Deprecated for removal since 2.0, so new callers should not depend on this interface.
 */
@Deprecated(since = "2.0", forRemoval = true)
@Unicom(domain = "system")
public interface SysOauth2RpcService {

    /**
     * 根据微信 openId 获取用户
     */
    ApiResult<SysUserDTO> sysUserByWxOpenId(String wxOpenId);

    /**
     * 根据手机号获取用户
     * @param mobile 手机号
     * @return ApiResult<SysUserDTO>
     */
    ApiResult<SysUserDTO> sysUserByMobile(String mobile);
    /**
     * 根据手机号和来源获取用户
     * @param mobile 手机号
     * @param sourceCode 来源编码
     * @return ApiResult<SysUserDTO>
     */
    ApiResult<SysUserDTO> sysUserByMobile(String mobile, String sourceCode);

    ApiResult<Long> sysUserCreate(SysUserNewParam sysUserNewParam, String sourceCode);

    /**
     * The result is a boxed Boolean, so unboxing a null result throws NullPointerException.
     * Comparing with Boolean.TRUE avoids that.
     */
    Boolean existsByUserName(String userName);

    Boolean existsByUserMobile(String mobile);

    /**
     * 绑定微信
     * @param unionId unionId
     * @param userMobile userMobile
     * @return ApiResult<String>
     */
    ApiResult<String> sysUserBindingWx( String unionId, String userMobile);
}
