/*
 * Declares a Feign client for user management on the yst-system service: paged search, lookups by
 * ID, username, mobile, email, account and WeChat openid, account creation, status switching,
 * deletion, and password or phone updates. Some methods return bare types while others wrap the
 * result in ApiResult, so callers must check which form each one uses. The current, currentMenu,
 * currentActions and currentMenuActions calls pass no user argument, so nothing in the request
 * they send names the user.
 */
package com.dortera.yst.system.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysPasswordUpdate;
import com.dortera.yst.system.param.SysPhoneUpdate;
import com.dortera.yst.system.param.SysUserBatchSwitchParam;
import com.dortera.yst.system.param.SysUserNewParam;
import com.dortera.yst.system.param.SysUserQueryParam;
import com.dortera.yst.system.param.SysUserUpdateParam;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;
import com.dortera.yst.system.vo.SysPermissionVO;
import com.dortera.yst.system.vo.SysRoleVO;
import com.dortera.yst.system.vo.SysUserDTO;
import com.dortera.yst.system.vo.SysUserVO;

import java.util.List;
import java.util.Set;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @description 用户管理 Rpc 服务
 */
@FeignClient(name = "yst-system", path = SysUserRpcService.URI)
@Validated
public interface SysUserRpcService {

    String URI = "/rpc/cloudt/system/user";

    /**
     * Paged search: the query object goes in the body and a PagingVO page comes back.
     */
    @PostMapping("/search")
    PagingVO<SysUserVO> search(@RequestBody SysUserQueryParam param);

    /**
     * Takes a Long ID as a query parameter and returns a bare SysUserDTO. getUserById, by
     * contrast, takes the ID as a String and wraps the reply in ApiResult.
     */
    @GetMapping("/getById")
    SysUserDTO getById(@NotNull(message = "ID为空") @RequestParam(value = "id") Long id);

    /**
     * Returns SysUserVO rather than the SysUserDTO of getById, and declares no constraint on the
     * list.
     */
    @PostMapping("/getByIds")
    List<SysUserVO> getByIds(@RequestBody List<Long> ids);


    /**
     * Creates a user from the JSON body alone; the createWithPwd overload below adds a password.
     */
    @PostMapping("/create")
    Long create(@RequestBody SysUserNewParam param);

    @PostMapping("/createWithPwd")
    Long create(@RequestBody SysUserNewParam param,
                @NotNull(message = "用户密码为空") @RequestParam("password") String password);

    @PostMapping("/update")
    void update(@RequestBody SysUserUpdateParam param);

    /**
     * Returns the server's Boolean as-is; batchSwitchUserStatus covers many users in one POST but
     * returns nothing.
     */
    @GetMapping("/switchUserStatus")
    Boolean switchUserStatus(@NotNull(message = "用户ID为空") @RequestParam("id") Long id);


    @PostMapping("/batchSwitchUserStatus")
    void batchSwitchUserStatus(@RequestBody SysUserBatchSwitchParam param);

    @GetMapping("/listRolesByUsername")
    Set<SysRoleVO> listRolesByUsername(@NotNull(message = "用户账号为空") @RequestParam("username") String username);

    /**
     * 获取当前用户信息
     */
    @GetMapping("/current")
    SysUserDTO current();


    /**
     * 当前用户菜单
     */
    @GetMapping("/currentMenu")
    List<SysPermissionVO> currentMenu();

    /**
     * 当前用户动作权限
     */
    @GetMapping("/currentActions")
    Set<SysPermissionVO> currentActions();


    /**
     * 当前用户菜单Id下动作权限
     */
    @GetMapping("/currentMenuActions")
    Set<SysPermissionVO> currentMenuActions(@NotNull(message = "菜单ID为空") @RequestParam("menuId") Long menuId);



    /**
     * 批量删除
     */
    @DeleteMapping("/deleteBatch")
    void deleteBatch(@RequestBody List<Long> ids);


    /**
     * 修改密码
     */
    @PostMapping("/updatePassword")
    void updatePassword(@RequestBody SysPasswordUpdate param);


    //更新微信号
    @GetMapping("/updateUserWechatOpenid")
    ApiResult<String> updateUserWechatOpenid(@NotBlank(message = "登录号不能为空") @RequestParam("userName") String userName, @RequestParam(value = "openid", required = false) String openid);

    /**
     * Sends the whole filter object as a JSON body and returns a bare list, with no paging, unlike
     * search.
     */
    @PostMapping("/findUserRpcDtoByParam")
    List<SysUserRpcDTO> findUserRpcDtoByParam(@RequestBody SysUserRpcDtoParam param);


    /**
     * 注册用户(含账号，密码)
     */
    @PostMapping("/sysUserAccountCreate")
    ApiResult<Object> sysUserAccountCreate(@RequestBody SysUserRpcSaveParam param);

    /**
     * 保存用户
     */
    @PostMapping("/sysUserCreate")
    ApiResult<Long> sysUserCreate(@RequestBody SysUserNewParam param, @NotBlank(message = "密码为空")@RequestParam(name = "password")String password);

    /**
     * 查询用户信息，返回用户ID
     */
    @GetMapping("/getUserIdByUsername")
    ApiResult<Long> getUserIdByUsername(@NotBlank(message = "用户名为空") @RequestParam(name = "username") String username);

    /**
     * 查询用户信息，通过username查询用户；
     */
    @GetMapping("/getUserByUsername")
    ApiResult<SysUserDTO> getUserByUsername(@NotBlank(message = "用户名为空")@RequestParam(name = "username") String username);

    /**
     * 查询用户信息，通过mobile查询用户；
     */
    @GetMapping("/getUserByMobile")
    ApiResult<SysUserDTO> getUserByMobile(@NotBlank(message = "手机号为空") @RequestParam(name = "mobile") String mobile);

    /**
     * 查询用户信息，通过email查询用户；
     */
    @GetMapping("/getUserByEmail")
    ApiResult<SysUserDTO> getUserByEmail(@NotBlank(message = "邮箱为空") @RequestParam(name = "email") String email);

    @GetMapping("/getUserById")
    ApiResult<SysUserDTO> getUserById(@NotBlank(message = "用户ID为空") @RequestParam(name = "userId") String userId);

    /**
     * 查询用户信息，通过微信号查询用户；
     */
    @GetMapping("/getUserByWechatOpenid")
    ApiResult<SysUserDTO> getUserByWechatOpenid(@NotBlank(message = "微信号为空") @RequestParam(name = "wechatOpenid") String wechatOpenid);



    /**
     * 判断对象是否存在userName
     */
    @GetMapping("/existsByUserName")
    Boolean existsByUserName(@NotBlank(message = "用户名为空")@RequestParam(name = "userName") String userName);



    /**
     * 判断对象是否存在mobile
     */
    @GetMapping("/existsByUserMobile")
    Boolean existsByUserMobile(@NotBlank(message = "手机号为空")@RequestParam(name = "mobile")String mobile);


    /**
     * 查询用户信息，通过account查询用户；
     */
    @GetMapping("/getUserByAccount")
    ApiResult<SysUserDTO> getUserByAccount(@NotBlank(message = "微信号为空")@RequestParam(name = "account") String account);

    /**
     * 通过ID查询用户（不含角色、权限），不存在时为null
     */
    @GetMapping("/findUserById")
    SysUserDTO findUserById(@NotNull(message = "用户ID为空") @RequestParam(name = "userId") Long userId);

    /**
     * 修改账号手机号
     */
    @PostMapping("/updateAccountPhone")
    ApiResult<Long> updateAccountPhone(@RequestBody SysPhoneUpdate param);
}
