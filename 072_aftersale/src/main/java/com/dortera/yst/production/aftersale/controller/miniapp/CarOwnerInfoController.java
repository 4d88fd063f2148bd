/*
 * Exposes the mini-program's car-owner profile endpoints under /miniApp/userInfo. Each handler is
 * a thin pass-through to CarOwnerInfoService and the controller keeps no state of its own.
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.model.param.CarOwnerInfoParam;
import com.dortera.yst.production.aftersale.model.param.RegisterMemberParam;
import com.dortera.yst.production.aftersale.service.CarOwnerInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

@RestController
@RequestMapping(value = "/miniApp/userInfo", produces = APPLICATION_JSON_VALUE)
@Validated
@Api(value = "车主信息", tags = "车主信息")
public class CarOwnerInfoController {

    @Autowired
    private CarOwnerInfoService carOwnerInfoService;

    @PostMapping(value = "/save")
    @ApiOperation("车主信息保存更新")
    public ApiResult<Object> save(@RequestBody CarOwnerInfoParam carOwnerInfoParam) {
        return carOwnerInfoService.save(carOwnerInfoParam);
    }

    @GetMapping(value = "/query")
    @ApiOperation("车主信息查询")
    public ApiResult<Object> query(){
        return carOwnerInfoService.query();
    }


    @GetMapping(value = "/pageInfoQuery")
    @ApiOperation("个人中心主页信息查询")
    public ApiResult<Object> pageInfoQuery(){
        return carOwnerInfoService.pageInfoQuery();
    }

    @PostMapping(value = "/cancelMember")
    @ApiOperation("注销会员")
    public ApiResult<Long> cancelMember(@RequestBody RegisterMemberParam registerMemberParam){
        // The service returns a bare Long here, unlike the others, and this wraps it in a success
        // result. An exception from the service is not caught in this method.
        return ApiResult.ok(carOwnerInfoService.cancelMember(registerMemberParam));
    }

}
