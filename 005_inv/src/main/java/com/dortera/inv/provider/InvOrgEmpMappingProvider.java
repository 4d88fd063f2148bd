/*
 * Declares a Feign client for the yst-inv service that queries organization-employee mappings by
 * posting a filter object and receiving the matching mappings inside ApiResult.
 */
package com.dortera.inv.provider;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.inv.dto.mapping.InvOrgEmpMappingRpcDTO;
import com.dortera.inv.dto.mapping.InvOrgEmpMappingRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@Validated
@FeignClient(name = "yst-inv", path = "/rpc" + InvOrgEmpMappingProvider.PATH)
public interface InvOrgEmpMappingProvider {

    /**
     * Joined after "/rpc" in the client path, so listQuery posts to /rpc/inv/orgEmpMapping/list.
     */
    String PATH = "/inv/orgEmpMapping";


    /**
     * 通过条件查询员工组织映射关系
     *
     * @param param 查询条件
     * @return 符合条件的员工组织映射关系
     */
    @PostMapping(value = "/list")
    ApiResult<List<InvOrgEmpMappingRpcDTO>> listQuery(@RequestBody InvOrgEmpMappingRpcParam param);
}
