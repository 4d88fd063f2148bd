/*
 * Feign client for channel lookups on yst-dms2-osf under /rpc/channel, each a POST whose answer
 * comes back in ApiResult. Lookups go by name list, code list or id list, through either a request
 * DTO or a raw JSON array, and the single-id fetch returns one DTO rather than a list.
 */
package com.dortera.yst.dms.osf.rpc;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.dms.osf.Application;
import com.dortera.yst.dms.osf.rpc.param.OperationChannelRpcDTO;
import com.dortera.yst.dms.osf.rpc.param.OperationChannelRpcReqDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = Application.NAME, path = OperationChannelRpcService.URI)
@Validated
public interface OperationChannelRpcService {

    /**
     * Resolves to /rpc/channel. The Java method findChannelBy is routed by its mapping,
     * /findChannelById, not by its name, so renaming the method leaves the URL unchanged.
     */
    String URI = Application.URI_PREFIX + "/channel";

    /**
     *根据name 集合 获取DTO 集合
     * @param reqDto
     */
    @PostMapping("/findChannelByNameList")
    ApiResult<List<OperationChannelRpcDTO>> findChannelByNameList(@RequestBody OperationChannelRpcReqDTO reqDto);


    /**
     *根据code 集合 获取DTO 集合
     * @param reqDto
     */
    @PostMapping("/findChannelListByCodeList")
    ApiResult<List<OperationChannelRpcDTO>> findChannelListByCodeList(@RequestBody OperationChannelRpcReqDTO reqDto);

    /**
     * 根据code 获取 mdOperationChannel
     * @param codes
     */
    @PostMapping("/findChannelByCode")
    ApiResult<List<OperationChannelRpcDTO>> findChannelByCode(@RequestBody List<String> codes);

    /**
     * 根据id 获取 mdOperationChannel
     * @param idList
     */
    @PostMapping("/findChannelByIdList")
    ApiResult<List<OperationChannelRpcDTO>> findChannelByIdList(@RequestBody List<Long> idList);


    /**
     * 根据id 获取 mdOperationChannel
     * @param id
     */
    @PostMapping("/findChannelById")
    ApiResult<OperationChannelRpcDTO> findChannelBy(@RequestBody Long id);
}
