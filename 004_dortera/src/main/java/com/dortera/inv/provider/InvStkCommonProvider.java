/*
 * Feign client for generic stock operations under /rpc/invStkCommon, in single and batch form. The
 * single call posts one InvStkCommonOperateRpcParam. The batch call posts a list and gets back
 * results in a String-keyed map. Both results come wrapped in ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.inv.dto.invstk.InvStkCommonResultRpcDto;
import com.dortera.inv.dto.invstk.param.InvStkCommonOperateRpcParam;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv",path = "/rpc"+ InvStkCommonProvider.PATH)
public interface InvStkCommonProvider {

    /**
     * The two methods share the Java name invStkCommonOperate. Java resolves the overload by
     * argument type, one param or a List, and Feign sends the List form to
     * /batch/invStkCommonOperate.
     */
    final String PATH = "/invStkCommon";

    /**
     * 库存通用操作
     * @param param
     * @return
     */
    @PostMapping("/invStkCommonOperate")
    ApiResult<InvStkCommonResultRpcDto> invStkCommonOperate(@RequestBody InvStkCommonOperateRpcParam param);


    /**
     * 批量处理
     * @param paramList 参数
     * @return
     */
    @PostMapping("/batch/invStkCommonOperate")
    ApiResult<Map<String,InvStkCommonResultRpcDto>> invStkCommonOperate(@RequestBody List<InvStkCommonOperateRpcParam> paramList);

}
