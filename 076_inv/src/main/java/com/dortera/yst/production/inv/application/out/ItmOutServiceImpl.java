/*
 * Lets the inventory code reach the item domain. Each finder passes its parameter to the injected
 * item or brand RPC service and turns a null reply into an immutable empty list or map, so callers
 * can stream the results without null checks. findItemIdByParam builds on findItemRpcDtoByParam.
 * getUomRatio works only on a conversion list the caller has already fetched, for example one from
 * findItemUomConvDtoByParam. The class keeps no state beyond the two injected services.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvUomQueryParamVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemCateCodeRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.service.ItmBrandRpcService;
import com.dortera.yst.supportdomain.provider.item.service.ItmItemRpcService;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品域服务（进程内调用商品 RPC 服务）
 */
@Service
@RequiredArgsConstructor
public class ItmOutServiceImpl implements ItmOutService {

    private final ItmItemRpcService itmItemRpcService;

    private final ItmBrandRpcService itmBrandRpcService;

    @Override
    public List<ItmItemRpcDTO> findItemRpcDtoByParam(ItmItemRpcDtoParam param) {
        List<ItmItemRpcDTO> ret = itmItemRpcService.findItemRpcDtoByParam(param);
        // Collections.emptyList() is immutable, so adding to an empty result throws
        // UnsupportedOperationException.
        return ret == null ? Collections.emptyList() : ret;
    }

    @Override
    public List<Long> findItemIdByParam(ItmItemRpcDtoParam param) {
        // Keeps the item order and any duplicate or null ids exactly as the RPC returned them; a
        // null or empty reply gives an empty list.
        return findItemRpcDtoByParam(param).stream().map(ItmItemRpcDTO::getId).collect(Collectors.toList());
    }

    @Override
    public List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param) {
        List<ItmItemUomConvRpcDTO> ret = itmItemRpcService.findItemUomConvDtoByParam(param);
        return ret == null ? Collections.emptyList() : ret;
    }

    @Override
    public List<ItmBrandRpcDTO> findItmBrandDtoByParam(ItmBrandRpcDtoParam param) {
        List<ItmBrandRpcDTO> ret = itmBrandRpcService.findBrandDtoByParam(param);
        return ret == null ? Collections.emptyList() : ret;
    }

    @Override
    public List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(ItmItemBusinessRpcDtoParam param) {
        List<ItmItemBusinessRpcDTO> ret = itmItemRpcService.findItmItemBusinessByParam(param);
        return ret == null ? Collections.emptyList() : ret;
    }

    @Override
    public Map<String, ItmCateCodeAndNameRpcDTO> findCateCodeReItemCateCode(ItmItemCateCodeParam param) {
        ItmItemCateCodeRpcDTO ret = itmItemRpcService.findCateCodeReItemCateCode(param);
        // Both a null reply and a reply that holds no map become an immutable empty map.
        return ret == null || ret.getCateMap() == null ? Collections.emptyMap() : ret.getCateMap();
    }

    /**
     * 单位换算系数：正数表示乘，负数表示按其绝对值除（只有反向换算时），0 表示无换算
     */
    @Override
    public BigDecimal getUomRatio(final List<ItmItemUomConvRpcDTO> uoms, final InvUomQueryParamVO index) {
        // The same unit on both sides gives a factor of 1 even when no conversions are loaded;
        // this includes the case where both units are null.
        if (Objects.equals(index.getFromUom(), index.getToUom())) {
            return BigDecimal.ONE;
        }
        // A null or empty conversion list cannot match anything, so the method returns 0 without
        // looping.
        if (CollectionUtils.isEmpty(uoms)) {
            return BigDecimal.ZERO;
        }
        // The first match in list order wins, and a row counts only if it is for the same item and
        // has a non-null ratio. Example: row item 7 BOX to PCS with ratio 12; a query BOX to PCS
        // returns 12, and a query PCS to BOX matches the row in reverse and returns -12, meaning
        // divide by 12.
        for (ItmItemUomConvRpcDTO conv : uoms) {
            if (Objects.equals(conv.getItemId(), index.getItemId()) && conv.getRatio() != null) {
                if (Objects.equals(conv.getFromUom(), index.getFromUom()) && Objects.equals(conv.getToUom(), index.getToUom())) {
                    return conv.getRatio();
                }
                if (Objects.equals(conv.getFromUom(), index.getToUom()) && Objects.equals(conv.getToUom(), index.getFromUom())) {
                    return conv.getRatio().negate();
                }
            }
        }
        // Reached when no row for the item matches in either direction, for example when the item
        // has only BOX to PCS and the query asks KG to PCS.
        return BigDecimal.ZERO;
    }
}
