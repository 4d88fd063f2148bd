/*
 * Declares an OpenFeign client for item lookups on the yst-support service under /emdg/item. Two
 * methods post the same EmdgItemRpcQueryDTO, one getting a PagingVO page and one a plain list,
 * while findItemCommon uses its own query and result DTO types.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.emdg.support.provider.item.dto.EmdgItemCommonRpcDTO;
import com.dortera.yst.emdg.support.provider.item.dto.EmdgItemRpcPageDTO;
import com.dortera.yst.emdg.support.provider.item.param.EmdgItemCommonRpcQueryDTO;
import com.dortera.yst.emdg.support.provider.item.param.EmdgItemRpcQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds the implementation at runtime from these annotations, sending each call to the
 * named service.
 */
@FeignClient(name = "yst-support", path = EmdgItemRpcService.URI)
public interface EmdgItemRpcService {

    /**
     * Prefix for every mapping below, so searchEmdgItem resolves to /emdg/item/searchEmdgItem.
     */
    String URI = "/emdg/item";

    /**
     * 统一商品搜索服务接口
     * @param itemRpcQueryDTO 查询条件
     * @return 分页结果
     */
    @PostMapping("/searchEmdgItem")
    PagingVO<EmdgItemRpcPageDTO> searchEmdgItem(@RequestBody EmdgItemRpcQueryDTO itemRpcQueryDTO);



    /**
     * Takes the same query DTO as searchEmdgItem but returns a plain list with no PagingVO
     * wrapper.
     */
    @PostMapping("/selectAuthRangeSpuItem")
    List<EmdgItemRpcPageDTO> selectAuthRangeSpuItem(@RequestBody EmdgItemRpcQueryDTO itemRpcQueryDTO);

    /**
     * 查询商品信息
     * @param param 参数
     * @return 信息
     */
    @PostMapping("/findItemCommon")
    List<EmdgItemCommonRpcDTO> findItemCommon(@RequestBody EmdgItemCommonRpcQueryDTO param);

}
