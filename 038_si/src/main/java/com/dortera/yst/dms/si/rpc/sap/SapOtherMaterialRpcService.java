package com.dortera.yst.dms.si.rpc.sap;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.si.rpc.sap.dto.SapOtherMaterialReqDTO;
import com.dortera.yst.dms.si.rpc.sap.dto.SapOtherMaterialRespDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * SAP查询其他物料信息的Feign接口
 */
@FeignClient(name = "sap", url = "${feign.client.config.sap.url:http://localhost:8080}")
@Validated
public interface SapOtherMaterialRpcService {
    
    /**
     * 查询其他物料信息
     *
     * @param reqDTO 请求参数
     * @return 其他物料信息列表
     */
    @PostMapping("/sap/other-material/query")
    ApiResult<List<SapOtherMaterialRespDTO>> queryOtherMaterials(@RequestBody SapOtherMaterialReqDTO reqDTO);
}
