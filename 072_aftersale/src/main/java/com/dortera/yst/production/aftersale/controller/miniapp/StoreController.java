/*
 * Provides the mini-program's store-selection query under /miniApp/store. It passes the request's
 * StoreParam to StoreService and returns the paged list of StoreVO it gets back.
 */
package com.dortera.yst.production.aftersale.controller.miniapp;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.aftersale.model.param.StoreParam;
import com.dortera.yst.production.aftersale.model.vo.StoreVO;
import com.dortera.yst.production.aftersale.service.StoreService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

@RestController
@RequestMapping(value = "/miniApp/store", produces = APPLICATION_JSON_VALUE)
@Validated
@Api(value = "门店", tags = "门店")
public class StoreController {

    @Autowired
    private StoreService storeService;

    @PostMapping(value = "/storeQuery")
    @ApiOperation("门店选择查询")
    public ApiResult<PagingVO<StoreVO>> storeQuery(@RequestBody StoreParam param){
        // The body is not validated here, so any paging or filter values reach the service as
        // sent. The returned PagingVO becomes the success payload.
        PagingVO<StoreVO> query = storeService.query(param);
        return ApiResult.ok(query);
    }
}
