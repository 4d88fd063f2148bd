/*
 * Declares one query per item attribute, all marked with @Unicom under the support domain. Every
 * method has the same shape: it takes an ItmItemAttrParam and returns a List of ItmItemAttrDTO. A
 * caller picks the attribute by choosing the method and reuses one parameter object and one result
 * type for all of them. The interface holds no state and sets no call order, and it leaves to the
 * implementing class which values come back for a given parameter.
 */
package com.dortera.yst.supportdomain.provider.item.service;

import com.dortera.cbpl.unicom.annotation.Unicom;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemAttrParam;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemAttrDTO;

import java.util.List;

/**
 * @Description: 物料公共属性
 */
@Unicom(domain = "support")
public interface ItmItemAttrRpcService {

    /**
     * queryItemSpu is the first attribute lookup. Each method below differs only in the attribute
     * its name gives, so another attribute can be added with this same signature.
     */
    List<ItmItemAttrDTO> queryItemSpu(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemStandard(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemMaterial(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemDiameter(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemLengths(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemTooth(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemSurface(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemStrength(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemLevel(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemWasherType(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemKind(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemPurpose(ItmItemAttrParam itemAttrParam);

    /**
     * Tooth length and tooth shape each have their own method apart from queryItemTooth, so each
     * of the three returns its own result list.
     */
    List<ItmItemAttrDTO> queryItemToothLength(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemToothShape(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemShape(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemCaudate(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemOuterDiameter(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemHeadShape(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemWhorl(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemThickness(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemRhabditiform(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemAntiLoose(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemSizeLevel(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemGrooveShape(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemInnerDiameter(ItmItemAttrParam itemAttrParam);

    List<ItmItemAttrDTO> queryItemProcessingMethod(ItmItemAttrParam itemAttrParam);

    /**
     * Like every other method here, this returns a list rather than a single value, so callers
     * must handle a result of any size.
     */
    List<ItmItemAttrDTO> queryItemSuitIndustry(ItmItemAttrParam itemAttrParam);
}
