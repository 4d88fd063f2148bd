/*
 * Contract for the item-domain data that the inventory module reads. It covers item master rows or
 * just their IDs, unit-of-measure conversions, brands, item business divisions, and multi-level
 * category code and name lookups returned as a map. Unlike the other methods, getUomRatio takes a
 * conversion list of the same type that findItemUomConvDtoByParam returns, plus a query row. It
 * computes a ratio from what it is given rather than issuing its own query.
 */
package com.dortera.yst.production.inv.application.out;

import com.dortera.yst.production.inv.application.facade.vo.invstk.InvUomQueryParamVO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmBrandRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmCateCodeAndNameRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemBusinessRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemRpcDTO;
import com.dortera.yst.supportdomain.provider.item.dto.ItmItemUomConvRpcDTO;
import com.dortera.yst.supportdomain.provider.item.param.ItmBrandRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemBusinessRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemCateCodeParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemRpcDtoParam;
import com.dortera.yst.supportdomain.provider.item.param.ItmItemUomConvRpcDtoParam;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Each lookup takes a parameter object from the item provider package, so extending a query means
 * changing that parameter type. The ID-only variant returns bare Long IDs for filtering, where the
 * full DTOs are not needed.
 */
public interface ItmOutService {

    /**
     * 根据ID&编码查询商品主数据
     *
     * @param param
     * @return
     */
    List<ItmItemRpcDTO> findItemRpcDtoByParam(ItmItemRpcDtoParam param);

    /**
     * 条件查询商品主数据(只有ID)
     *
     * @param param
     * @return
     */
    List<Long> findItemIdByParam(ItmItemRpcDtoParam param);

    /**
     * 查询商品转换率
     * @param param
     * @return
     */
    List<ItmItemUomConvRpcDTO> findItemUomConvDtoByParam(ItmItemUomConvRpcDtoParam param);

    /**
     * 品牌 按id in  或者 code like %%
     * @param param
     * @return
     */
    List<ItmBrandRpcDTO>  findItmBrandDtoByParam(ItmBrandRpcDtoParam param);

    /**
     *  商品事业部查询
     * @param param
     * @return
     */
    List<ItmItemBusinessRpcDTO> findItmItemBusinessByParam(ItmItemBusinessRpcDtoParam param);

    /**
     * 商品可多语言名称查询，一级分类，二级分类，三级分类
     * @param param
     * @return
     */
    Map<String, ItmCateCodeAndNameRpcDTO> findCateCodeReItemCateCode(ItmItemCateCodeParam param);

    /**
     * 根据需求和原始单位查询
     * @param uoms
     * @param index
     * @return
     */
    BigDecimal getUomRatio(final List<ItmItemUomConvRpcDTO> uoms, final InvUomQueryParamVO index);



}
