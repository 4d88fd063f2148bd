/*
 * Exposes HTTP endpoints that pass request bodies straight to remote Dubbo user and role services,
 * so those services can be called from a browser or the API docs. Each POST handler forwards its
 * body unchanged to one remote proxy and returns that proxy's result. Only the account-creation
 * call wraps its result in ApiResult. The two GET handlers look a user up by username: one through
 * a versioned remote service, the other through the local ISysUserService, which it renders as
 * indented JSON.
 */
package com.dortera.yst.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.system.param.SysUserIdFlowRoleRpcParam;
import com.dortera.yst.system.provider.SysRoleRpcService;
import com.dortera.yst.system.provider.SysUserRpcService;
import com.dortera.yst.system.provider.dto.SysRoleRpcDTO;
import com.dortera.yst.system.provider.dto.SysUserRpcDTO;
import com.dortera.yst.system.provider.param.SysRoleRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcDtoParam;
import com.dortera.yst.system.provider.param.SysUserRpcSaveParam;
import com.dortera.yst.system.service.ISysUserService;
import com.dortera.yst.system.service.SysUserFlowRoleRpcService;
import com.dortera.yst.system.service.SysUserService;
import com.dortera.yst.system.vo.SysUserDTO;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "/sys/dubbo/test")
@Api(value = "Dubbo接口测试", tags = "Dubbo接口测试")
public class DubboTestController {

    /**
     * Dubbo-generated proxies are injected into these fields. They set no version or check
     * attribute, so Dubbo's defaults apply, and by default Dubbo checks at startup that a provider
     * is available.
     */
    @DubboReference
    private SysUserFlowRoleRpcService sysUserFlowRoleRpcService;

    @DubboReference
    private SysUserRpcService sysUserRpcService;

    @DubboReference
    private SysRoleRpcService sysRoleRpcService;

    @Autowired
    private ISysUserService iSysUserService;

    /**
     * Returns the remote list as the raw response body, with no ApiResult wrapper, unlike the save
     * endpoint below.
     */
    @PostMapping("/user/flowRoles")
    @ApiOperation("根据流程角色查用户ID")
    public List<Long> findUserIdsByFlowRoles(@RequestBody SysUserIdFlowRoleRpcParam param) {
        return sysUserFlowRoleRpcService.findUserIdsByFlowRoles(param);
    }

    @PostMapping("/user/rpc/dto")
    @ApiOperation("用户DTO查询")
    public List<SysUserRpcDTO> findUserRpcDtoTest(@RequestBody SysUserRpcDtoParam param) {
        return sysUserRpcService.findUserRpcDtoByParam(param);
    }

    @PostMapping("/role/rpc/dto")
    @ApiOperation("应用角色DTO查询")
    public List<SysRoleRpcDTO> findRoleRpcDtoTest(@RequestBody SysRoleRpcDtoParam param) {
        return sysRoleRpcService.findRoleRpcDtoByParam(param);
    }

    @PostMapping("/user/rpc/save")
    @ApiOperation("用户新增")
    public ApiResult<Object> userRpcSaveParam(@RequestBody SysUserRpcSaveParam param) {
        // The remote create call's return value, whatever its type, becomes the data of a
        // successful ApiResult. An exception thrown by the remote call propagates instead of
        // producing an error result.
        return ApiResult.ok(sysUserRpcService.sysUserAccountCreate(param));
    }

    @Autowired
    private ObjectMapper objectMapper;

    /**
     * Only providers registered under the version taken from the provider.service.version property
     * are matched. check = false lets the application start even when no such provider is
     * reachable, so a call made then fails at call time instead.
     */
    @DubboReference(version = "${provider.service.version}",check = false)
    private SysUserService sysUserService;

    @RequestMapping(value = "/log/getUserByUsername",method = RequestMethod.GET)
    public String sayHello(){

        final String device = "DEVICE";
        final String user = "USER";
        log.info(user,"用户消息{}","user info");
        // The username is fixed to "admin", and the response text never depends on the lookup
        // result.
        SysUserDTO sysUserDTO = sysUserService.getUserByUsername("admin");

        log.info(device,"设备消息{}",sysUserDTO);

        return "Hello World!";
    }
    @ApiOperation("用户获取")
    @GetMapping("/user/get")
    public String getUserInfo(String username) throws Exception{
        // username binds from the request query parameter of the same name, so it is null when the
        // parameter is absent.
        SysUserDTO obj = iSysUserService.getUserByUsername(username);
        // Jackson writes a null result as the text null, and a serialization failure propagates
        // out of the method as an exception.
        return objectMapper.writerWithDefaultPrettyPrinter().writeValueAsString(obj);
    }
}
