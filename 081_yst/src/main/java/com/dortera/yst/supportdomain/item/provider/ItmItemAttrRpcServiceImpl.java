/*
 * Serves item attribute value lists over Dubbo, one method per attribute, such as SPU, standard,
 * material and diameter. Every method takes the same ItmItemAttrParam and hands it unchanged to
 * the repo procedure method of the same name, then returns that list as is. The class keeps no
 * state besides the injected repo procedure, so calls can come in any order and each one stands
 * alone.
 */
package com.dortera.yst.supportdomain.item.provider;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.supportdomain.item.provider.repo.ItmItemAttrRpcRepoProc;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemAttrParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemAttrRpcService;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemAttrDTO;

import java.util.List;

import lombok.AllArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;

@DubboService
@UnicomTag("GENERAL")
@AllArgsConstructor
public class ItmItemAttrRpcServiceImpl implements ItmItemAttrRpcService {

    /**
     * This is the only dependency, injected through the Lombok all-args constructor, and every
     * query below is answered by it.
     */
    private final ItmItemAttrRpcRepoProc itmItemAttrRpcRepoProc;

    /**
     * The param is passed through untouched, and any filtering by item or attribute is left to the
     * repo query.
     */
    @Override
    public List<ItmItemAttrDTO> queryItemSpu(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemSpu(param);
    }

    @Override
    public List<ItmItemAttrDTO> queryItemStandard(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemStandard(param);
    }

    @Override
    public List<ItmItemAttrDTO> queryItemMaterial(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemMaterial(param);
    }

    /**
     * Like the other queries, this adds no default, validation or sorting, so a change to diameter
     * results belongs in the repo method.
     */
    @Override
    public List<ItmItemAttrDTO> queryItemDiameter(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemDiameter(param);
    }

    @Override
    public List<ItmItemAttrDTO> queryItemLengths(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemLengths(param);
    }

    /**
     * Tooth, ToothLength and ToothShape are separate repo calls, so changing one does not affect
     * the others.
     */
    @Override
    public List<ItmItemAttrDTO> queryItemTooth(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemTooth(param);
    }

    @Override
    public List<ItmItemAttrDTO> queryItemSurface(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemSurface(param);
    }

    @Override
    public List<ItmItemAttrDTO> queryItemStrength(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemStrength(param);
    }

    public List<ItmItemAttrDTO> queryItemLevel(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemLevel(param);
    }

    public List<ItmItemAttrDTO> queryItemWasherType(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemWasherType(param);
    }

    public List<ItmItemAttrDTO> queryItemKind(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemKind(param);
    }

    public List<ItmItemAttrDTO> queryItemPurpose(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemPurpose(param);
    }

    public List<ItmItemAttrDTO> queryItemToothLength(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemToothLength(param);
    }

    public List<ItmItemAttrDTO> queryItemToothShape(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemToothShape(param);
    }

    /**
     * Shape, HeadShape and GrooveShape each map to their own repo method, so the three lists are
     * fetched independently.
     */
    public List<ItmItemAttrDTO> queryItemShape(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemShape(param);
    }

    public List<ItmItemAttrDTO> queryItemCaudate(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemCaudate(param);
    }

    /**
     * OuterDiameter and InnerDiameter, like Diameter above, are distinct repo queries that share
     * only the param type.
     */
    public List<ItmItemAttrDTO> queryItemOuterDiameter(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemOuterDiameter(param);
    }

    public List<ItmItemAttrDTO> queryItemHeadShape(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemHeadShape(param);
    }

    public List<ItmItemAttrDTO> queryItemWhorl(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemWhorl(param);
    }

    public List<ItmItemAttrDTO> queryItemThickness(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemThickness(param);
    }

    public List<ItmItemAttrDTO> queryItemRhabditiform(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemRhabditiform(param);
    }

    public List<ItmItemAttrDTO> queryItemAntiLoose(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemAntiLoose(param);
    }


    /**
     * SizeLevel is queried separately from Level above, and the two results are never merged here.
     */
    public List<ItmItemAttrDTO> queryItemSizeLevel(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemSizeLevel(param);
    }

    public List<ItmItemAttrDTO> queryItemGrooveShape(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemGrooveShape(param);
    }

    public List<ItmItemAttrDTO> queryItemInnerDiameter(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemInnerDiameter(param);
    }

    public List<ItmItemAttrDTO> queryItemProcessingMethod(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemProcessingMethod(param);
    }

    /**
     * All queries share one param type, so a field added to it for one attribute reaches every
     * repo call.
     */
    public List<ItmItemAttrDTO> queryItemSuitIndustry(ItmItemAttrParam param) {
        return itmItemAttrRpcRepoProc.queryItemSuitIndustry(param);
    }
}
