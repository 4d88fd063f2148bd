/*
 * Declares the main item contract under the support domain, marked with @Unicom. It covers item
 * and Spu reads, paged queries, batch saves, updates and deletes, Uom conversion, and picture and
 * relevance records. Reads take a parameter object or a list of ids and return DTO lists or a
 * PagingVO page. Batch writes take lists of save parameters and return void, while the
 * single-record update and delete methods return a Long. The declarations share no state and set
 * no call order.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateContrPropRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemPicDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRelevanceDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcPagingDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemStatusConfigRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvCalcRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ConvertUomRatioParam;
import com.dortera.yst.supportdomain.provider.item.param.ItemCateContrPropParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmCheckLifeStatusRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateNameParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemQueryParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcPagingParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuQueryParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemStatusConfigRpcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvCalcParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.vo.ConvertUomRatioDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemQueryDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSpuQueryDTO;
import com.dortera.yst.supportdomain.provider.item.vo.TmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDTO;

import java.util.List;
import java.util.Map;

@Unicom(domain = "support")
public interface ItmItemRpcService {

    List<ItmItemRpcDTO> findItemRpcDtoByParam(ItmItemRpcDtoParam param);

    /**
     * This takes the ids directly rather than a parameter object. It returns TmItmItemNRespVO, the
     * same element type that SrmItmItemRpcService.findItemRpcParam returns for its
     * TmItmItemParamDTO.
     */
    List<TmItmItemNRespVO> findItemRpcParam( List<Long> itemIds);

    /**
     * This is the paged form. The rows come wrapped in PagingVO instead of a plain list.
     */
    PagingVO<ItmItemRpcPagingDTO> findItemRpcPagingByParam(ItmItemRpcPagingParam param);

    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param);

    /**
     * This takes a list of ids but returns one ItmItemCateContrPropRpcDTO, not a list, so a call
     * yields one result however many ids are passed.
     */
    ItmItemCateContrPropRpcDTO findItemCateContPropDtoByItemId(List<Long> param);

    List<ItemCateContrPropRpcDTO> findItemCateContrPropByParam(ItemCateContrPropParam param);

    List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(ItmItemBusinessRpcDtoParam param);

    PagingVO<ItmItemBusinessRpcPagingDTO> findItemBusinessRpcDtoByParam(ItmItemBusinessRpcPagingParam param);

    ItmItemCateCodeRpcDTO findCateCodeReItemCateCode(ItmItemCateCodeParam param);

    List<ItmItemStatusConfigRpcDTO> findItmItemStatusConfigByParam(ItmItemStatusConfigRpcParam param);

    /**
     * The return type is void, so a failed check can reach the caller only as a thrown exception.
     */
    void checkItemLifeStatusConfigByParam(ItmCheckLifeStatusRpcParam param);

    /**
     * The result nests three String-keyed maps, and the innermost map goes from String to String.
     */
    Map<String,Map<String,Map<String,String>>> getItemCateInfoByBigCateName(ItmItemCateNameParam cateName);

    /**
     * This is a batch call: a list of ItmItemUomConvCalcParam goes in and a list of
     * ItmItemUomConvCalcRpcDTO comes back in one call.
     */
    List<ItmItemUomConvCalcRpcDTO> getItemUomConvNumberByList(List<ItmItemUomConvCalcParam> param);

    void saveItmItemBatch(List<ItmItemSaveParam> itemSaveParams);

    void saveItmItemSpuBatch(List<ItmItemSpuSaveParam> itemSpuSaveParams);

    /**
     * This takes Spu parameters and item parameters together in one call. By contrast,
     * saveItmItemSpuBatch and saveItmItemBatch each take only one of the two lists.
     */
    void saveItmItemSync(List<ItmItemSpuSaveParam> itemSpuSaveParams,
                         List<ItmItemSaveParam> itemSaveParams);

    void importItmItemSpuBatch(List<ItmItemSpuSaveParam> itemSpuSaveParams);

    void updateItmItemSpuBatch(List<ItmItemSpuSaveParam> itemSpuSaveParams);

    /**
     * This deletes by a list of ids, while deleteItmItemSpuById takes a single id. Both return a
     * Long, as do the two update-by-id methods below.
     */
    Long deleteItmItemById(List<Long> ids);

    Long deleteItmItemSpuById(Long id);

    Long updateItmItemById(ItmItemSaveParam itmItemSaveParam);

    Long updateItmItemSpuById(ItmItemSpuSaveParam itmItemSpuSaveParam);

    /**
     * queryItmItem and queryItmItemSpu both page their results with PagingVO. queryItmItemSpuById
     * returns a single Spu DTO for one id.
     */
    PagingVO<ItmItemQueryDTO> queryItmItem(ItmItemQueryParam itmItemQueryParam);

    PagingVO<ItmItemSpuQueryDTO> queryItmItemSpu(ItmItemSpuQueryParam itmItemSpuQueryParam);

    /**
     * Pictures are written as a list of ItmItemPicDTO. queryItmItemPic reads the same DTO type
     * back by a list of Long ids.
     */
    void saveItmItemPic(List<ItmItemPicDTO> itmItemPicDtoList);

    ItmItemSpuQueryDTO queryItmItemSpuById(Long id);

    List<ItmItemPicDTO> queryItmItemPic(List<Long> itmItemPicId);

    /**
     * Relevance is read by a single standardId. saveItemRelevance writes the same
     * ItmItemRelevanceDTO type as a list.
     */
    List<ItmItemRelevanceDTO> queryItemRelevance(Long standardId);

    /**
     * This takes no arguments. findYstServicesetDByfunction in SrmItmItemRpcService instead
     * filters by a type string and returns YstServicesetDRespDTO.
     */
    List<YstServicesetDTO> findbyservice();

    void saveItemRelevance(List<ItmItemRelevanceDTO> itemRelevanceDTO);

    ConvertUomRatioDTO convertUomRatio(ConvertUomRatioParam convertUomRatioParam);

    List<String> existItemCode(List<String> param);
}
