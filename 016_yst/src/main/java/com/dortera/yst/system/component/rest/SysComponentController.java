/*
 * Serves the user picker's paging endpoint, passing the posted paging criteria to
 * SysComponentService and wrapping the returned page in a successful ApiResult. The service is
 * injected once through the constructor and held in a final field.
 */
package com.dortera.yst.system.component.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.component.param.SysUserComponentPagingParam;
import com.dortera.yst.system.component.service.SysComponentService;
import com.dortera.yst.system.service.vo.component.SysUserComponentPagingVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/sys/component")
@Api(value = "系统域-公共组件接口", tags = "系统域-公共组件接口")
public class SysComponentController {

    private final SysComponentService sysComponentService;

    @PostMapping("/user/paging")
    @ApiOperation("获取用户分页数据-放大镜组件")
    public ApiResult<PagingVO<SysUserComponentPagingVO>> findUserComPaging(@RequestBody SysUserComponentPagingParam param) {
        // Paging, filtering and the shape of each row are decided entirely by the service; this
        // handler only adds the ApiResult wrapper.
        return ApiResult.ok(sysComponentService.findSysUserPagingByParam(param));
    }

    /**
     * Spring uses this single constructor for injection, which is why the field can be final and
     * never reassigned.
     */
    public SysComponentController(SysComponentService sysComponentService) {
        this.sysComponentService = sysComponentService;
    }

}
