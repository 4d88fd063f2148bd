package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;
import com.dortera.yst.system.vo.SysUserDTO;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * <p>
 * 用户rpcService
 * </p>
 *
 */
public interface SysUserRpcService {

    /**
     * 绑定用户微信openid
     *
     * @param username 登录号
     * @param wechatOpenid 微信openid
     */
    ApiResult<String> updateUserWechatOpenid(@NotBlank(message = "登录号不能为空") String username,
                                       String wechatOpenid);

    /**
     * 通过参数筛选用户列表
     *
     * @param sysUserDtoParam sysUserRpcDtoParam
     * @return List<SysUserRpcDTO>
     */
    List<SysUserRpcDTO> findUserRpcDtoByParam(SysUserRpcDtoParam sysUserDtoParam);

    /**
     * 生成用户信息
     *
     * @param param param
     * @return ApiResult<Object>
     */
    ApiResult<Object> sysUserAccountCreate(SysUserRpcSaveParam param);

    /**
     * 根据用户名查询用户id
     *
     * @param username 用户名
     * @return 用户id
     */
    ApiResult<Long> getUserIdByUsername(@NotBlank(message = "用户名为空") String username);

    /**
     * 根据用户名查询用户
     *
     * @param username 用户名
     * @return 用户vo
     */
    ApiResult<SysUserDTO> getUserByUsername(@NotBlank(message = "用户名为空") String username);

    /**
     * 根据 mobile 查询用户
     *
     * @param mobile mobile
     * @return 用户vo
     */
    ApiResult<SysUserDTO> getUserByMobile(@NotBlank(message = "手机号为空") String mobile);

    /**
     * 根据微信openid查询用户
     *
     * @param wechatOpenid 微信号
     * @return 用户信息
     */
    ApiResult<SysUserDTO> getUserByWechatOpenid(@NotBlank(message = "微信号为空") String wechatOpenid);
}
