/*
 * Exposes a JSON POST endpoint at /account/role/search that passes the request body to
 * DeAccountRoleService.getRole and wraps the returned role list in a successful ApiResult.
 */
package com.dortera.yst.production.sale.controller.common;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.sale.api.service.common.DeAccountRoleService;
import com.dortera.yst.production.sale.api.vo.param.com.DeAccountRoleParam;
import com.dortera.yst.production.sale.api.vo.resp.com.DeAccountRoleVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping(value = "/account/role", produces = MediaType.APPLICATION_JSON_VALUE)
@Api(tags = "账户角色")
@RequiredArgsConstructor
public class DeAccountRoleController {

    private final DeAccountRoleService deAccountRoleService;

    @PostMapping("/search")
    @ApiOperation("查询当前用户下的账号角色")
    public ApiResult<List<DeAccountRoleVO>> searchCustAccount(@RequestBody DeAccountRoleParam param) {
        // The body is passed on without validation. Any restriction to the current user must come
        // from the service, since this method reads no user itself.
        return ApiResult.ok(deAccountRoleService.getRole(param));
    }
}
