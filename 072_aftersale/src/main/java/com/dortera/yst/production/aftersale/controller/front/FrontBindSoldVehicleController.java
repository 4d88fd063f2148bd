/*
 * Serves the dealer PC screens for binding sold vehicles to car owners under
 * /front/bindSoldVehicle, with paged queries, detail lookup, saving, customer data repair and
 * unbinding. Every handler passes its input to CarOwnerVehicleService, the one shared dependency.
 * Plain results are wrapped in ApiResult.ok, while results that come back as ApiResult already are
 * returned unchanged. The handlers keep no state between calls and need no call order.
 */
package com.dortera.yst.production.aftersale.controller.front;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.BindSoldVehicleParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.vo.BindSoldVehicleVO;
import com.dortera.yst.production.aftersale.model.vo.CarOwnerVehicleInfoVO;
import com.dortera.yst.production.aftersale.service.CarOwnerVehicleService;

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
@RequestMapping(value = "/front/bindSoldVehicle", produces = "application/json")
@Validated
@Api(value = "经销商pc端售出车辆绑定", tags = "经销商pc端售出车辆绑定")
public class FrontBindSoldVehicleController {


    private static final Logger log = LoggerFactory.getLogger(FrontBindSoldVehicleController.class);

    @Autowired
    private CarOwnerVehicleService carOwnerVehicleService;

    @PostMapping("/bindSoldVehicleQuery")
    @ApiOperation("售出车辆绑定分页查询")
    public ApiResult<PagingVO<BindSoldVehicleVO>> bindSoldVehicleQuery(@RequestBody BindSoldVehicleParam param) {
        PagingVO<BindSoldVehicleVO> query = carOwnerVehicleService.bindSoldVehicleQuery(param);
        return ApiResult.ok(query);
    }

    /**
     * Takes the same BindSoldVehicleParam body as bindSoldVehicleQuery but calls a separate
     * service method, bcBindSoldVehicleQuery, so the two endpoints can filter or shape the page
     * differently.
     */
    @PostMapping("/bcBindSoldVehicleQuery")
    @ApiOperation("售出车辆绑定分页查询")
    public ApiResult<PagingVO<BindSoldVehicleVO>> bcBindSoldVehicleQuery(@RequestBody BindSoldVehicleParam param) {
        PagingVO<BindSoldVehicleVO> query = carOwnerVehicleService.bcBindSoldVehicleQuery(param);
        return ApiResult.ok(query);
    }

    @GetMapping("/bindSoldVehicleDetail/{id}")
    @ApiOperation("售出车辆绑定明细查询")
    public ApiResult<CarOwnerVehicleInfoVO> bindSoldVehicleDetail(@PathVariable("id") Long id) {


        // The id comes from the URL path segment and goes to the service unchecked, so a missing
        // record is handled, or not, inside bindSoldVehicleDetail.
        return ApiResult.ok(carOwnerVehicleService.bindSoldVehicleDetail(id));
    }

    /**
     * Every call fails with a BusinessException whose message asks the client to refresh the web
     * page, and the body is never read; saving goes through bindSoldVehicleSave2.
     */
    @PostMapping("/bindSoldVehicleSave")
    @ApiOperation("售出车辆绑定信息保存")
    public ApiResult<Long> bindSoldVehicleSave(@RequestBody @Validated CarOwnerVehicleParam carOwnerVehicleParam) {
       throw new BusinessException("该接口已进行升级,请刷新web页面");
    }

    @PostMapping("/bindSoldVehicleSave2")
    @ApiOperation("售出车辆绑定信息保存(不进行激活)")
    public ApiResult<Long> bindSoldVehicleSave2(@RequestBody @Validated CarOwnerVehicleParam carOwnerVehicleParam) {
        // Overwrites whatever activatFlag the client sent, so this endpoint always saves the
        // binding with the flag false, matching its "no activation" operation name.
        carOwnerVehicleParam.setActivatFlag(false);

        // "WEB" is passed as the second argument alongside the param, and the service's ApiResult,
        // success or failure, goes back to the client as it is.
        ApiResult<Long> res= carOwnerVehicleService.bindSoldVehicleSave(carOwnerVehicleParam,"WEB");

        return res;
    }


    @PostMapping("/custDateRepair")
    @ApiOperation("绑车客户信息修复")
    public ApiResult<Object> custDateRepair(@RequestBody BindSoldVehicleParam param) {


        // Returns the service's ApiResult directly, so failure codes and messages from the repair
        // reach the client without wrapping.
        return carOwnerVehicleService.custDateRepair(param);
    }

    /**
     * The body is a bare JSON number read as a Long, not an object, and that id is handed to a
     * service call that both unbinds the vehicle and deletes its three-package records.
     */
    @PostMapping("/delThreePackage")
    @ApiOperation("解绑车辆并删除三包信息")
    public ApiResult<Object> delThreePackage(@RequestBody Long id) {

        ApiResult<Object> res=carOwnerVehicleService.deleteBindVehicleAndThreePack(id);

        return res;
    }


}
