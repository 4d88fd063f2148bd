/*
 * Declares a Feign client that posts an organization-and-item filter to yst-purc and receives the
 * matching purchase scenes as a bare list, with no ApiResult wrapper.
 */
package com.dortera.yst.production.pur.provider;

import com.dortera.pur.dto.supp.PurSceneDTO;
import com.dortera.pur.dto.supp.PurSceneParamVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 采购场景表 RPC service
 */
@Validated
@FeignClient(name = "yst-purc", path = "/rpc/pur/purScene")
public interface PurSceneProvider {

    /**
     * Equals the last segment of the base path; the call resolves to
     * /rpc/pur/purScene/getPurScene.
     */
    String PATH = "/purScene";

    /**
     * 根据组织id和货品id查询采购场景
     *
     * @param param 参数
     * @return 采购场景
     */
    @PostMapping(value = "/getPurScene")
    List<PurSceneDTO> getPurScene(@RequestBody PurSceneParamVO param);
}
