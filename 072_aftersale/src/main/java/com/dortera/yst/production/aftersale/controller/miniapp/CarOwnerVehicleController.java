/*
 * Handles the mini-program's vehicle binding flows under /miniApp/bindVehicle: binding sold
 * vehicles, unbinding, listing bindings, and identity-card lookup and OCR while owner details are
 * filled in. Every handler delegates to CarOwnerVehicleService. Some return its ApiResult as is;
 * others wrap a plain value with ApiResult.ok. Binding calls tag the request with the source
 * string "MNAPP".
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.aliyun.ocr_api20210707.models.RecognizeIdcardResponse;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.aftersale.model.param.CarOwnerVehicleParam;
import com.dortera.yst.production.aftersale.model.vo.AddressInfoVo;
import com.dortera.yst.production.aftersale.service.CarOwnerVehicleService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

/**
 * @title CarOwnerVehicleController
 * @description <车主关联车辆信息>
 */
@RestController
@RequestMapping(value = "/miniApp/bindVehicle", produces = APPLICATION_JSON_VALUE)
@Validated
@Api(value = "车主关联车辆信息", tags = "车主关联车辆信息")
public class CarOwnerVehicleController {


    @Autowired
    private CarOwnerVehicleService carOwnerVehicleService;

    @PostMapping(value = "/bindVehicleSave")
    @ApiOperation("车主关联车辆信息保存")
    public ApiResult<Object> bindVehicleSave(@RequestBody @Validated CarOwnerVehicleParam carOwnerVehicleParam) {
        // Always throws a BusinessException telling the user to refresh the mini-program page. The
        // body is validated first but is never passed to the service.
        throw new BusinessException("该接口已进行升级,请刷新小程序页面");
    }

    @PostMapping(value = "/bindSoldVehicleSave2")
    @ApiOperation("售出车辆绑定信息保存(不进行激活)")
    public ApiResult<Long> bindSoldVehicleSave2(@RequestBody @Validated CarOwnerVehicleParam carOwnerVehicleParam) {
        // The activation flag is forced to false whatever the client sent, so this path only binds
        // the vehicle. MaintainCardController.activateThreePackage2 sends the same kind of
        // parameter with the flag set to true instead.
        carOwnerVehicleParam.setActivatFlag(false);
        ApiResult<Long> res = carOwnerVehicleService.bindSoldVehicleSave(carOwnerVehicleParam, "MNAPP");
        return res;
    }


    @GetMapping(value = "/deleteBindVehicle/{id}")
    @ApiOperation("车主关联车辆解绑")
    public ApiResult<Object> deleteBindVehicle(@PathVariable("id") Long id){
        return carOwnerVehicleService.deleteBindVehicle(id);
    }

    @GetMapping(value = "/bindVehicleQuery")
    @ApiOperation("车主关联车辆查询")
    public ApiResult<Object> bindVehicleQuery(){
        return carOwnerVehicleService.bindVehicleQuery();
    }

    @GetMapping(value = "/queryByUserCardId/{userIdCard}")
    @ApiOperation("通过身份证号查询地址等信息")
    public ApiResult<Object> queryByUserCardId(@PathVariable("userIdCard") String userIdCard){
        // The identity-card number travels in the URL path. Whatever the service returns, null
        // included, is handed to ApiResult.ok.
        AddressInfoVo addressInfoVo = carOwnerVehicleService.queryByUserCardId(userIdCard);
        return ApiResult.ok(addressInfoVo);
    }

    @PostMapping(value = "/ocrScan")
    @ApiOperation("身份证ocr识别")
    public ApiResult<Object> ocrScan(@RequestParam("file") MultipartFile file){
        // The multipart part must be named "file". The Aliyun RecognizeIdcardResponse is returned
        // to the client as is, with no mapping.
        RecognizeIdcardResponse response = carOwnerVehicleService.ocrScan(file);
        return ApiResult.ok(response);
    }

    @PostMapping(value = "/delThreePackage")
    @ApiOperation("解绑车辆并删除三包信息")
    public ApiResult<Object> delThreePackage(@RequestBody Long id){
        ApiResult<Object> res = carOwnerVehicleService.deleteBindVehicleAndThreePack(id);
        return res;
    }

    @PostMapping(value = "/getUserFlmVehicleBindQty")
    @ApiOperation("获取用户绑定的非立马车辆的数量")
    public ApiResult<Integer> getUserFlmVehicleBindQty(){
        // Mapped as POST although no body is read; the count comes straight from the service.
        return ApiResult.ok(carOwnerVehicleService.getUserFlmVehicleBindQty());
    }

}
