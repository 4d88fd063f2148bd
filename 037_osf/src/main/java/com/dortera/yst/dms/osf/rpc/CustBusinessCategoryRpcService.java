/*
 * Feign client for the yst-dms2-osf service that turns each call into an HTTP POST under
 * /rpc/cust, sending the parameter as the JSON body and returning the reply wrapped in ApiResult.
 * Both methods take the same code-list parameter and differ only in sub-path and in how much of
 * each category they return.
 */
package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.osf.Application;
import com.dortera.yst.dms.osf.rpc.param.CustBusinessCategoryDto;
import com.dortera.yst.dms.osf.rpc.param.CustBusinessCategoryRpcParam;
import com.dortera.yst.dms.osf.rpc.param.dto.CustBusinessCodeAndNameDto;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 客户业务分类RPC服务
 */
@FeignClient(name = Application.NAME, path = CustBusinessCategoryRpcService.URI)
@Validated
public interface CustBusinessCategoryRpcService {

    /**
     * Resolves to /rpc/cust, the same base path that CustRpcService uses.
     */
    String URI = Application.URI_PREFIX + "/cust";

    /**
     * 根据编码集合获取多个客户业务分类信息
     */
    @PostMapping("/businessCategoryListByCodeList")
    ApiResult<List<CustBusinessCategoryDto>> businessCategoryListByCodeList(@RequestBody CustBusinessCategoryRpcParam param);



    /**
     * 根据编码集合获取多个客户业务分类的编码与名称
     */
    @PostMapping("/businessCodeAndNameListByCodeList")
    ApiResult<List<CustBusinessCodeAndNameDto>> businessCodeAndNameListByCodeList(@RequestBody CustBusinessCategoryRpcParam param);

}
