/*
 * Declares item master-data operations centered on SPUs. They cover paged search, detail lookup
 * that includes child SKUs, save-or-update covering sub-items, batch publishing, soft removal and
 * change-info lookups by item code. The edit-approval application takes the SPU parameter, its SKU
 * parameter list and the item's base info together, so a caller passes all three in one call.
 */
package com.dortera.yst.supportdomain.item.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemBaseInfoVO;
import com.dortera.yst.supportdomain.item.dto.ItmItemDTO;
import com.dortera.yst.supportdomain.item.param.ItmItemBatchDeleteParam;
import com.dortera.yst.supportdomain.item.param.ItmItemPubBusiParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPagingParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuPublishParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.item.vo.ItmItemChangUpdateVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuDetailsVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemSpuPagingVO;

import java.util.List;

/**
 * 商品主数据Service
 */
public interface ItmItemService {
    // 商品SPU多条件分页查询
    PagingVO<ItmItemSpuPagingVO> itemSpuPagingSearch(ItmItemSpuPagingParam param);
    // 根据spu主键id查询商品SPU详情，包含子SKU详情
    ItmItemSpuDetailsVO findSpuDetailsBySpuId(Long spuId);
    // 商品SPU新增/编辑，包含子品/SKU
    Long saveOrUpdateSpu(ItmItemSpuSaveParam param);
    /**
     * 商品SPU编辑审批申请接口
     */
    void itmSpuUpdateApply(ItmItemSpuSaveParam spuParam, List<ItmItemSkuSaveParam> skuParams, ItmItemBaseInfoVO baseInfo);


    // 商品批量发布SPU
    void batchSpuPublish(ItmItemSpuPublishParam param);

    /**
     * Takes a single item code string yet returns a list of transfer objects.
     */
    List<ItmItemDTO> findAllItemDto(String itemCode);

    //根据编码批量把状态改成软删除
    void softDeleteByParam(ItmItemBatchDeleteParam param);

    //根据商品编码查询商品变更信息
    List<ItmItemChangUpdateVO> findItmItemChangInfo(List<String> itemCodes);

    /**
     * Batch form of the lookup above, taking a list of item codes.
     */
    List<ItmItemDTO> findItemDtoByItemCodes(List<String> itemCodes);

    //主子品批量发布时保存业务属性,传itemCodes
    void batchPublishBusinessParam(ItmItemPubBusiParam param);


}
