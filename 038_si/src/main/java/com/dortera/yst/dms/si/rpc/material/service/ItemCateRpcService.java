/*
 * Feign client for item categories on yst-dms2-si; one ItmItemCatePageParam drives both a paged
 * and an unpaged query, so filters built for one call also work for the other.
 */
package com.dortera.yst.dms.si.rpc.material.service;

import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.dms.si.rpc.material.query.ItmItemCatePageParam;
import com.dortera.yst.dms.si.rpc.material.resp.ItmItemCateRespVO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "yst-dms2-si", path = ItemCateRpcService.URI)
@Validated
public interface ItemCateRpcService {

    /**
     * Shared prefix for both mappings; paging, for example, resolves to URI plus /paging and must
     * match the server's route.
     */
    String URI = "/rpc/template/template/item-cate";

    @ApiOperation(value = "分类管理-分页")
    @PostMapping("/paging")
    ApiResult<PagingVO<ItmItemCateRespVO>> paging(@RequestBody ItmItemCatePageParam pageParam);

    /**
     * Returns a plain List instead of a PagingVO, so the reply carries no page metadata.
     */
    @ApiOperation(value = "分类管理-查询列表")
    @PostMapping("/queryList")
    ApiResult<List<ItmItemCateRespVO>> queryList(@RequestBody ItmItemCatePageParam pageParam);

}
