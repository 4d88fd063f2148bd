/*
 * Feign client for the yst-inv service whose methods POST WMS callback bodies to paths under
 * /rpc/wms/callback; only the ido and odo confirm calls mark their parameters @Valid, and the
 * WmsResult calls carry none.
 */
package com.dortera.inv.wms;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.ido.InvIdoWmsCallBackParam;
import com.dortera.inv.dto.odo.InvOdoWmsCallBackParam;

import javax.validation.Valid;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 接受WMS回调的地址
 */
@Validated
@FeignClient(name = "yst-inv", path = "/rpc/wms/callback")
public interface InvWmsCallbackProvider {

    /**
     * Holds the callback path without the /rpc prefix; the client's own mappings use literal
     * paths, not this constant.
     */
    String PATH = "/wms/callback";

    /**
     * 出入库单确认
     */
    @PostMapping(value = "/ido")
    ApiResult callbackIdoConfirm(@Valid @RequestBody InvIdoWmsCallBackParam param);

    /**
     * Outbound counterpart of the ido confirm call.
     */
    @PostMapping(value = "/odo")
    ApiResult callbackOdoConfirm(@Valid @RequestBody InvOdoWmsCallBackParam param);

    /**
     * Result calls are split into ido and odo paths, all taking the same WmsResult body.
     */
    @PostMapping(value = "/wms/ido")
    ApiResult idoWmsResult(@RequestBody WmsResult result);

    @PostMapping(value = "/wms/odo")
    ApiResult odoWmsResult(@RequestBody WmsResult result);

    /**
     * 回单反馈接口
     */
    @PostMapping(value = "/wms/feed/ido")
    ApiResult idoWmsFeed(@RequestBody WmsResult result);

    @PostMapping(value = "/wms/feed/odo")
    ApiResult odoWmsFeed(@RequestBody WmsResult result);

    /**
     * Transport information is sent only on an odo path.
     */
    @PostMapping(value = "/wms/transportInfo")
    ApiResult odoWmsTransportInfo(@RequestBody WmsResult result);

}
