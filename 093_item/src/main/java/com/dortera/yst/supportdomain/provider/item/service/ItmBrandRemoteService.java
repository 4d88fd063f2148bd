package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.yst.supportdomain.provider.item.param.ItmBrandPartParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandSupplyPagingParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmBrandAllDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmBrandPartDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmBrandSupplyPagingDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmReBrandDTO;
import com.dortera.yst.supportdomain.provider.item.vo.RemotePagingDTO;

import java.util.List;

/**
 * 物料品牌信息查询接口
 *
 */

@Deprecated
public interface ItmBrandRemoteService {

    /**
     * 品牌详情信息查询
     *
     * @param codeList 品牌编码
     * @return List<ItmReBrandDTO>
     */
    List<ItmReBrandDTO> itmBrandRemoteSearch(List<String> codeList);

    /**
     * 物料品牌信息查询
     *
     * @param param 查询参数
     * @return List<ItmBrandPartDTO>
     */
    List<ItmBrandPartDTO> itmBrandPartSearch(ItmBrandPartParam param);

    /**
     * 物料品牌详细信息查询
     *
     * @param param 查询参数
     * @return List<ItmBrandAllDTO>
     */
    List<ItmBrandAllDTO> itmBrandAllSearch(ItmBrandPartParam param);


    /**
     * 供应链物料品牌分页查询
     * @param param 分页查询参数
     * @return 分页结果
     */
    RemotePagingDTO<ItmBrandSupplyPagingDTO> supplySearchItmBrandPaging(ItmBrandSupplyPagingParam param);

}
