/*
 * Declares a Feign client for the qualified supplier list that other services call remotely on the
 * "yst-purc" service, under the base path /rpc/pur/purSuppSubItem. querySubItemList posts its
 * parameter as a JSON body and returns every matching entry in one list. pageQuery posts a page
 * query and returns the entries inside a PagingVO. Both results come wrapped in ApiResult, so
 * callers must unwrap them.
 */
package com.dortera.pur.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.pur.dto.supp.PurSuppItemPageQueryDTO;
import com.dortera.pur.dto.supp.PurSuppSubItemRpcParam;
import com.dortera.pur.dto.supp.PurSuppSubItemRpcVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 合格供应商清单：rpc接口
 */
@FeignClient(name = "yst-purc", path = "/rpc/pur/purSuppSubItem")
@Validated
public interface PurSuppSubItemProvider {

    String PATH = "/purSuppSubItem";

    /**
     * 查询合格供应商清单
     *
     * @param param 查询参数
     * @return 合格供应商清单
     */
    @PostMapping("/querySubItemList")
    ApiResult<List<PurSuppSubItemRpcVO>> querySubItemList(@RequestBody PurSuppSubItemRpcParam param);

    /**
     * 分页查询合格供应商清单
     *
     * @param query 查询参数
     * @return 合格供应商清单
     */
    @ApiOperation(value = "分页查询合格供应商清单")
    @PostMapping("/pageQuery")
    ApiResult<PagingVO<PurSuppSubItemRpcVO>> pageQuery(@RequestBody PurSuppItemPageQueryDTO query);
}
