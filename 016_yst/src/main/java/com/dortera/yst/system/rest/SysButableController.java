/*
 * Provides search, create, update, logical delete and lookup by id for BU permission models under
 * /sys/butable. Each endpoint forwards to SysButableService and wraps the outcome in a successful
 * ApiResult. The service is supplied through an @Autowired setter. Exceptions thrown by the
 * service are not caught here, so they propagate to the application's own exception handling.
 */
package com.dortera.yst.system.rest;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.param.SysButableQParam;
import com.dortera.yst.system.service.SysButableService;
import com.dortera.yst.system.vo.SysTableVO;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * bu权限维护Controller
 *
 */

@Api(value = "bu权限维护",tags = "bu权限维护")
@RestController
@RequestMapping("/sys/butable")
public class SysButableController {

    private static final Logger log = LoggerFactory.getLogger(SysButableController.class);

    private SysButableService sysButableService;


    /**
     * 检索bu权限
     * @param param
     * @return
     */
    @PostMapping("/search")
    @ApiOperation("检索bu权限")
    @ApiResponses({
            @ApiResponse(code = 200, response = SysTableVO.class, message = "处理成功")
    })
    public ApiResult<PagingVO<SysTableVO>> search(@RequestBody SysButableQParam param) {
        // The paged result from the service is wrapped as is; the @ApiResponses entry documents
        // SysTableVO as the 200 response type.
        PagingVO<SysTableVO> ret=sysButableService.search(param);
        return ApiResult.ok(ret);
    }

    /**
     * 创建bu权限模型
     * @return
     */
    @PostMapping("/create")
    @ApiOperation("创建bu权限模型")
    public ApiResult<Long> create(@RequestBody SysTableVO sysTableVO){
        // Returns the id the service gives the new model as the response data.
        Long id=sysButableService.create(sysTableVO);
        return ApiResult.ok(id);
    }


    /**
     * 修改bu权限模型
     * @return
     */
    @PutMapping("/update")
    @ApiOperation("修改bu权限模型")
    public ApiResult<Object> update(@RequestBody SysTableVO sysTableVO){
        // update returns nothing, so the response is an ok result with no data.
        sysButableService.update(sysTableVO);
        return ApiResult.ok();
    }

    /**
     * 逻辑删除bu权限模型
     * @return
     */
    @GetMapping("/logicDelete/{id}")
    @ApiOperation("逻辑删除bu权限模型")
    public ApiResult<Object> logicDelete(@PathVariable Long id){
        // A GET request triggers the logical delete, and the response carries no data.
        sysButableService.logicDelete(id);
        return ApiResult.ok();
    }


    /**
     * 根据id获得bu权限模型
     * @return
     */
    @GetMapping("/getById/{id}")
    @ApiOperation("根据id获得bu权限模型")
    public ApiResult<SysTableVO> getById(@PathVariable Long id){
        Optional<SysTableVO> retuVo = sysButableService.findOneById(id);
        // Optional.get throws NoSuchElementException when no model has this id, so a missing id
        // ends in an exception rather than an ok result with null data.
        return ApiResult.ok(retuVo.get());
    }


    /**
     * Setter injection supplying the service used by every endpoint in this class.
     */
    @Autowired
    public void setSysButableService(SysButableService sysButableService) {
        this.sysButableService = sysButableService;
    }

}
