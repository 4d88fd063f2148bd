/*
 * Serves the dealer PC screens for car-owner membership under /front/ownerInfo, with a lookup of
 * an owner by phone number, sending a registration code and registering a member. All three
 * handlers delegate to CarOwnerInfoService and wrap the result in ApiResult.ok. The controller
 * keeps no state, so any link between a sent code and a registration is held by the service.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.model.param.RegisterMemberParam;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerInfoMngRespVO;
import com.dortera.yst.production.aftersale.service.CarOwnerInfoService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/front/ownerInfo", produces = "application/json")
@Validated
@Api(value = "经销商pc端车主信息", tags = "经销商pc端车主信息")
public class FrontCarOwnerInfoController {


    private static final Logger log = LoggerFactory.getLogger(FrontCarOwnerInfoController.class);

    @Autowired
    private CarOwnerInfoService carOwnerInfoService;


    @GetMapping("/ownerInfoByUserPhone/{userPhone}")
    @ApiOperation("通过手机号查询车主信息")
    public ApiResult<CarOwnerInfoMngRespVO> ownerInfoByUserPhone(@PathVariable("userPhone") String userPhone) {

        // The phone number is taken from the path as a raw string, and whatever the service
        // returns, including null, is passed to ApiResult.ok.
        CarOwnerInfoMngRespVO carOwnerInfoMngRespVO = carOwnerInfoService.ownerInfoByUserPhone(userPhone);


        return ApiResult.ok(carOwnerInfoMngRespVO);
    }


    @PostMapping("/registerMember")
    @ApiOperation("注册会员")
    public ApiResult<Long> registerMember(@RequestBody RegisterMemberParam registerMemberParam) {

     // Returns the Long the service produces; a failed registration surfaces only as an exception
     // thrown from registerMember.
     Long res= carOwnerInfoService.registerMember(registerMemberParam);

        return ApiResult.ok(res);
    }

    /**
     * Sends the code that registerMember checks to the phone number from the path segment.
     */
    @GetMapping("/getKaptcha/{phone}")
    @ApiOperation("发送注册会员验证码")
    public ApiResult<Void> getKaptcha(@PathVariable("phone") String phone) {

        // Success is reported as soon as the service call returns without throwing; nothing the
        // service produces is sent back to the caller.
        carOwnerInfoService.getKaptcha(phone);

        return ApiResult.ok();
    }


}
