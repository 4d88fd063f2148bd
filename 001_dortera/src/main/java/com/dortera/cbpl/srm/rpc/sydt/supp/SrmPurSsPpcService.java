/*
 * Declares a Spring Cloud OpenFeign client whose single call POSTs an SrmPurSsDRpcParamVO filter
 * as a JSON body to the yst-dms2-srm service. The reply is read as an ApiResult that wraps one
 * PagingVO page of SrmPurSsDRpcRespVO rows.
 */
package com.dortera.cbpl.srm.rpc.sydt.supp;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.cbpl.srm.rpc.sydt.supp.param.SrmPurSsDRpcParamVO;
import com.dortera.cbpl.srm.rpc.sydt.supp.resp.SrmPurSsDRpcRespVO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-srm", path = SrmPurSsPpcService.PATH)
@Validated
public interface SrmPurSsPpcService {

    /**
     * Feign prefixes this to each method mapping, so the call goes to
     * "/rpc/sydt/purss/open-api/searchBao". The server's controller mapping must keep the same
     * path.
     */
    String PATH = "/rpc/sydt/purss/open-api";

    /**
     * 分页查询产检报告
     *
     * @param vo 查询条件
     * @return 分页结果
     */
    @PostMapping("/searchBao")
    ApiResult<PagingVO<SrmPurSsDRpcRespVO>> searchBao(@RequestBody SrmPurSsDRpcParamVO vo);
}
