/*
 * Declares a Spring Cloud OpenFeign client that calls the yst-support service to look up item
 * category records. Each method POSTs an EmdgItemCateRpcQueryDTO and gets back category DTOs,
 * either as a list or as a single record.
 */
package com.dortera.yst.emdg.support.provider.item.service;

import com.dortera.yst.emdg.support.provider.item.dto.EmdgItemCateRpcDTO;
import com.dortera.yst.emdg.support.provider.item.param.EmdgItemCateRpcQueryDTO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign builds the implementation at runtime; name picks the target service and path is
 * prefixed to every mapping.
 */
@FeignClient(name = "yst-support",path = EmdgItemCateRpcService.URI)
public interface EmdgItemCateRpcService {

    /**
     * Every mapping resolves under this prefix, e.g. findItemCateCommon calls
     * /emdg/itemCate/findItemCateCommon.
     */
    String URI = "/emdg/itemCate";

    /**
     * @param itmCateParam
     * @return : java.util.List<com.dortera.yst.emdg.support.provider.item.dto.EmdgItemCateRpcDTO>
     * @description : 查询品类标准表
     * @params : [com.dortera.yst.emdg.support.provider.item.param.EmdgItemCateRpcQueryDTO] itmCateParam
     */
    @PostMapping("/findItemCateCommon")
    List<EmdgItemCateRpcDTO> findItemCateCommon(@RequestBody EmdgItemCateRpcQueryDTO itmCateParam);


    /**
     * @description : 查询品类标准表 第一条数据
     * @params : [itmCateParam:查询条件]
     * @return : com.dortera.yst.emdg.support.provider.item.dto.EmdgItemCateRpcDTO
     */
    @PostMapping("/findFirstCommonRpc")
    EmdgItemCateRpcDTO findFirstCommonRpc(EmdgItemCateRpcQueryDTO itmCateParam);

    /**
     * Posts the same query DTO as the other lookups to /findBySuperiors and returns a list of
     * category DTOs.
     */
    @PostMapping("/findBySuperiors")
    List<EmdgItemCateRpcDTO> findBySuperiors(@RequestBody EmdgItemCateRpcQueryDTO itmCateParam);

}
