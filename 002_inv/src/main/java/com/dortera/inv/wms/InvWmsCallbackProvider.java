/*
 * Declares a Feign client to the yst-inv service for warehouse-system callbacks on inbound (ido),
 * outbound (odo) and sc documents. The three confirm calls carry typed parameters marked @Valid,
 * while the result and failure calls all share the WmsResult body. Every method posts under
 * /rpc/wms/callback and returns an untyped ApiResult.
 */
package com.dortera.inv.wms;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.ido.InvIdoWmsCallBackParam;
import com.dortera.inv.dto.odo.InvOdoWmsCallBackParam;
import com.dortera.inv.dto.sc.InvScWmsCallBackParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(
        name = "yst-inv",
        path = "/rpc" + InvWmsCallbackProvider.PATH)
public interface InvWmsCallbackProvider {

    /**
     * Method paths append to this prefix, so callbackIdoConfirm resolves to /rpc/wms/callback/ido
     * while idoWmsResult resolves to /rpc/wms/callback/wms/ido.
     */
    String PATH = "/wms/callback";

    /*
     * 入库回调
     */
    @PostMapping(path = "/ido")
    ApiResult callbackIdoConfirm(@Valid @RequestBody InvIdoWmsCallBackParam invIdoCallBackParam);

    /*
     * 出库回调
     */
    @PostMapping(path = "/odo")
    ApiResult callbackOdoConfirm(@Valid @RequestBody InvOdoWmsCallBackParam invOdoCallBackParam);

    @PostMapping(path = "/wms/ido")
    ApiResult idoWmsResult(@RequestBody WmsResult wmsResult);

    @PostMapping(path = "/wms/odo")
    ApiResult odoWmsResult(@RequestBody WmsResult wmsResult);

    /**
     * Unlike the inbound and outbound confirms, this one sits under the extra /wms segment, at
     * /rpc/wms/callback/wms/sc/confirm.
     */
    @PostMapping(path = "/wms/sc/confirm")
    ApiResult callbackScConfirm(@Valid @RequestBody InvScWmsCallBackParam invScCallBackParam);

    @PostMapping(path = "/wms/odo/odoCallBackFailResult")
    ApiResult odoCallBackFailResult(@RequestBody WmsResult wmsResult);

    @PostMapping(path = "/wms/ido/idoCallBackFailResult")
    ApiResult idoCallBackFailResult(@RequestBody WmsResult wmsResult);

    @PostMapping(path = "/wms/sc/result")
    ApiResult scWmsResult(@RequestBody WmsResult wmsResult);

    @PostMapping(path = "/wms/sc/scCallBackFailResult")
    ApiResult scCallBackFailResult(@RequestBody WmsResult wmsResult);
}
