/*
 * Declares a second item lookup contract under the support domain, marked with @Unicom. Many of
 * its methods take plain values such as item codes, second item codes, ids or supplier codes
 * instead of parameter objects. Most return lists of response or DTO types, and updateIsmutex is
 * the only void method.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.supportdomain.provider.item.param.CommonItmItemParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemNParamVO;
import com.dortera.yst.supportdomain.provider.item.param.SrmItmItemParamDTO;
import com.dortera.yst.supportdomain.provider.item.param.TmItmItemParamDTO;
import com.dortera.yst.supportdomain.provider.item.vo.CommonItmItemDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItemMetaDataDTO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemUomDTO;
import com.dortera.yst.supportdomain.provider.item.vo.SrmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.TmItmItemNRespVO;
import com.dortera.yst.supportdomain.provider.item.vo.YstItemProportionDTO;
import com.dortera.yst.supportdomain.provider.item.vo.YstServicesetDRespDTO;
import com.dortera.yst.supportdomain.provider.item.vo.YstSuppC13DTO;

import java.util.List;

@Unicom(domain = "support")
public interface SrmItmItemRpcService {

    List<SrmItmItemNRespVO> findItemRpcDtoByParam(SrmItmItemNParamVO srmItmItemNParamVO);


    List<SrmItmItemNRespVO> findParamByitemCode(String itemCode);


    /**
     * This returns one proportion for a pair of ids, while findItemProportionbyParam returns a
     * list for many item ids.
     */
    YstItemProportionDTO getItemProportionByParam(Long itemId,Long otherId);

    List<SrmItmItemNRespVO> findItemIdAndItemCodeByParam(SrmItmItemParamDTO srmItmItemParamDTO);

    List<YstItemProportionDTO> findItemProportionbyParam(List<Long> itemIds);


    List<TmItmItemNRespVO> findItemRpcParam(TmItmItemParamDTO tmItmItemParamDTO);

    List<YstSuppC13DTO> findYstSuppC13bySuppcode(List<String> suppCodes);

    /**
     * The boolean comes first and applies to every code in the list within one call.
     */
    void updateIsmutex(boolean type , List<String> itemCodes);

    List<YstServicesetDRespDTO> findYstServicesetDByfunction(String type);

    /**
     * These calls take itemCode and itemCode2 as a pair. queryItemMetaData returns a list,
     * isExpireItem returns a Long, and findByItemCodeOrItemCode2 returns a single ItemMetaDataDTO.
     */
    List<ItemMetaDataDTO> queryItemMetaData(String itemCode,String itemCode2);

    Long isExpireItem(String itemCode,String itemCode2);

    /**
     * This looks up by an item code together with a uom code and returns one ItmItemUomDTO.
     */
    ItmItemUomDTO findUomByItem(String itemCode, String uomCode);

    ItemMetaDataDTO findByItemCodeOrItemCode2(String itemCode, String itemCode2);

    List<ItemMetaDataDTO>  findByItemCode2s(List<String> itemCodes);

    List<CommonItmItemDTO> findCommonItmItemByParam(CommonItmItemParamVO param);
}
