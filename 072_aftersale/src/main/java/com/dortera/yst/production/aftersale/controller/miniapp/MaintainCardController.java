/*
 * Serves the mini-program's warranty (三包) card endpoints under /miniApp/threePackage: paged card
 * queries, lookup by vehicle number, and activation that also binds the vehicle. Activation goes
 * through activateThreePackage2, which stamps the activation flag and time and then calls
 * MaintainCardService.activateThreePackage2Mn. The older activateThreePackage only rejects the
 * call.
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.model.param.CarMaintainCardParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerMaintainCardParam;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.vo.CarMaintainCardVO;
import com.dortera.yst.production.aftersale.service.CarOwnerVehicleService;
import com.dortera.yst.production.aftersale.service.MaintainCardService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.time.LocalDateTime;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

@RestController
@RequestMapping(value = "/miniApp/threePackage", produces = APPLICATION_JSON_VALUE)
@Validated
@Api(value = "三包", tags = "三包")
public class MaintainCardController {
    @Autowired
    private MaintainCardService maintainCardService;

    @Autowired
    private CarOwnerVehicleService carOwnerVehicleService;

    @PostMapping(value = "/activateThreePackage")
    @ApiOperation("三包激活")
    public ApiResult<Object> activateThreePackage(@RequestBody @Valid CarMaintainCardParam carMaintainCardParam) {
        // Always throws a BusinessException asking the user to refresh. The @Valid body is checked
        // before this runs and is then discarded.
        throw new BusinessException("该接口已进行升级,请刷新小程序页面");
    }

    @PostMapping(value = "/threePackageQuery")
    @ApiOperation("三包查询")
    public ApiResult<Object> threePackageQuery(@RequestBody CarOwnerMaintainCardParam car){
        // Page and page size are taken from the body as sent, with no defaults applied here. The
        // service's ApiResult is returned directly.
        ApiResult<Object> query = maintainCardService.query(car.getCarOwnerId(), car.getPage(), car.getPageSize());
        return query;
    }

    @PostMapping(value = "/threePackageQueryById")
    @ApiOperation("通过车架号查询三包信息")
    public ApiResult<CarMaintainCardVO> threePackageQueryById(@RequestBody CarMaintainCardParam car){
        // The lookup key is the body's vehicleNo, not an id, and no validation runs on this body.
        ApiResult<CarMaintainCardVO> query = maintainCardService.queryById(car.getVehicleNo());
        return query;
    }

    /***
     * @description 三包激活,车辆保存
     */
    @PostMapping(value = "/activateThreePackage2")
    @ApiOperation("三包激活-绑定车辆")
    public ApiResult<Object> activateThreePackage2(@RequestBody @Valid CarOwnerVehicleParam carOwnerVehicleParam){
        // This check runs by hand before any flag is set. Its BusinessException is thrown outside
        // the try below, so it is not turned into a fail result here.
        if(null == carOwnerVehicleParam.getCarOwnerId()){
            throw new BusinessException("carOwnerId不能为空");
        }

        carOwnerVehicleParam.setActivatFlag(true);
        // The activation time is the server clock when the request is handled, and it replaces any
        // value the client sent.
        carOwnerVehicleParam.setActivatTime(LocalDateTime.now());
        Boolean res = null;
        // Any exception from the service, business or otherwise, is caught and returned as
        // ApiResult.fail with its message instead of propagating.
        try {
            res = maintainCardService.activateThreePackage2Mn(carOwnerVehicleParam, "MNAPP");
        }catch (Exception e){
            return ApiResult.fail(e.getMessage());
        }

        return ApiResult.ok(res);
    }

    /***
     * @description 站内信发送测试
     */
    @PostMapping(value = "/站内信发送测试")
    @ApiOperation("站内信发送测试")
    public ApiResult sendActiveMsg(@RequestBody @Valid CarOwnerVehicleParam carOwnerVehicleParam){
        // Forwards the validated body to sendActiveMsg and answers with an empty success result.
        // The mapped path is the Chinese text as written.
        maintainCardService.sendActiveMsg(carOwnerVehicleParam);
        return ApiResult.ok();
    }


}
