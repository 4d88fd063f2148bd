/*
 * Declares a Spring Cloud OpenFeign client for the yst-dms2-srm service that POSTs a
 * WfzSrmSuppRpcParam filter as JSON and reads back a list of SrmSuppRpcVo supplier records.
 */
package com.dortera.cbpl.srm.rpc.sydt.supp;

import com.dortera.cbpl.srm.rpc.sydt.supp.param.WfzSrmSuppRpcParam;
import com.dortera.cbpl.srm.rpc.sydt.supp.resp.SrmSuppRpcVo;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-srm", path = SrmSuppRpcService.PATH)
@Validated
public interface SrmSuppRpcService {

    /**
     * Combined with the method mapping, this gives "/rpc/sydt/supp/open-api/searchSuppName".
     */
    String PATH = "/rpc/sydt/supp/open-api";

    /**
     * 查询 供应商名称 提供给外部接口用
     *
     * @param param 查询条件
     * @return 供应商列表
     */
    @PostMapping("/searchSuppName")
    List<SrmSuppRpcVo> searchSuppName(@RequestBody WfzSrmSuppRpcParam param);
}
