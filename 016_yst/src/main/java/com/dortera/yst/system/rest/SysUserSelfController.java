/*
 * REST endpoints under /sys/user/self through which a user changes their own avatar, password and
 * account. Each handler takes a JSON body, runs bean validation on it through @Valid, and hands it
 * to ISysUserService, returning the service's ApiResult unchanged. Changing the password is a
 * two-step flow: request a code, then submit the update. Changing the account is a three-step
 * flow: request a code, verify the old account, then submit the update. The @ApiOperationSupport
 * order values only sort these steps in the generated API docs; the sequence itself is enforced,
 * if at all, by the service.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.param.SysAccountUpdateParam;
import com.dortera.yst.system.param.SysPasswordUpdateParam;
import com.dortera.yst.system.param.SysSendVerifyCodeParam;
import com.dortera.yst.system.service.param.SysUserAvatarUpdateParam;
import com.dortera.yst.system.param.SysVerifyCodeParam;
import com.github.xiaoymin.knife4j.annotations.ApiOperationSupport;
import com.github.xiaoymin.knife4j.annotations.ApiSupport;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = {"用户信息管理（适用于个人）"})
@ApiSupport(author = "Jordan（li ming）")
@RestController
@RequestMapping(value = "/sys/user/self", produces = MediaType.APPLICATION_JSON_VALUE)
public class SysUserSelfController {

    // Sole collaborator, set once by the constructor; every endpoint delegates to it.
    private final ISysUserService sysUserService;

    // Spring uses this single constructor to inject the service bean.
    public SysUserSelfController(ISysUserService sysUserService) {
        this.sysUserService = sysUserService;
    }

    @ApiOperation("更新头像")
    @ApiOperationSupport(order = 1)
    @PutMapping("/avatar")
    public ApiResult<Long> updateAvatar(@RequestBody @Valid SysUserAvatarUpdateParam updateParam) {
        // With @Valid, a body that breaks the constraints of SysUserAvatarUpdateParam is rejected
        // before this line runs, so the service only sees validated input.
        return sysUserService.updateAvatar(updateParam);
    }

    @ApiOperation("修改密码的发送验证码")
    @ApiOperationSupport(order = 2)
    @PostMapping("/updatePwd/verifyCode")
    public ApiResult<Boolean> sendVerifyCodeForUpdatePwd(@RequestBody @Valid SysSendVerifyCodeParam verifyCodeParam) {
        // First step of the password change. It shares its body type with the account-change
        // request, and the URL alone selects which service method issues the code.
        return sysUserService.sendVerifyCodeForUpdatePassword(verifyCodeParam);
    }

    @ApiOperation("根据验证码修改密码")
    @ApiOperationSupport(order = 3)
    @PutMapping("/updatePwd/verifyCode")
    public ApiResult<Long> updatePwd(@RequestBody @Valid SysPasswordUpdateParam updateParam) {
        // Second step of the password change, which carries the code obtained from the POST on the
        // same path.
        return sysUserService.updatePasswordByVerifyCode(updateParam);
    }

    @ApiOperation("修改账号的发送验证码")
    @ApiOperationSupport(order = 4)
    @PostMapping("/updateAccount/verifyCode")
    public ApiResult<Boolean> sendVerifyCodeForUpdateAccount(@RequestBody @Valid SysSendVerifyCodeParam verifyCodeParam) {
        // First step of the account change; same body type as the password code request.
        return sysUserService.sendVerifyCodeForUpdateAccount(verifyCodeParam);
    }

    @ApiOperation("修改账号的校验老的账号")
    @ApiOperationSupport(order = 5)
    @PostMapping("/updateAccount/verifyOldAccount")
    public ApiResult<String> verifyOldAccount(@RequestBody @Valid SysVerifyCodeParam verifyCodeParam) {
        // Middle step of the account change. Unlike the other steps, it returns a String payload
        // from the service.
        return sysUserService.verifyCodeForUpdateAccount(verifyCodeParam);
    }

    @ApiOperation("根据验证码修改账号")
    @ApiOperationSupport(order = 6)
    @PutMapping("/updateAccount/verifyCode")
    public ApiResult<Long> updateAccount(@RequestBody @Valid SysAccountUpdateParam updateParam) {
        // Final step of the account change, mapped as PUT on the same path whose POST sent the
        // code.
        return sysUserService.updateAccountByVerifyCode(updateParam);
    }
}
