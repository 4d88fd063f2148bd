/*
 * Feign client to yst-fin that creates account flow records in a batch. The whole list is posted
 * as one JSON array body, and the reply comes back as an ApiResult wrapping a single
 * AccountFlowRpcDTO.
 */
package com.dortera.yst.production.fin.service.flow;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.production.fin.dto.flow.AccountFlowRpcDTO;
import com.dortera.yst.production.fin.param.flow.AccountFlowRpcParam;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 流水表
 */
@Validated
@FeignClient(name = "yst-fin", path = AccountFlowRpcService.PATH)
public interface AccountFlowRpcService {

    /**
     * Joined with the mapping below, the batch save posts to /accountFlow/save.
     */
    String PATH = "/accountFlow";

    /**
     * 批量创建流水
     */
    @PostMapping("/save")
    ApiResult<AccountFlowRpcDTO> save(@RequestBody  List<AccountFlowRpcParam> param);

}
