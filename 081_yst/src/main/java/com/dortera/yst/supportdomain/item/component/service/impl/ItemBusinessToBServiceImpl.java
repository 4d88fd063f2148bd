/*
 * Builds the business-facing SPU views. The public query checks the company id, widens the SPU
 * filter with the SPUs of any requested items and loads SPU rows. fillItemInfo then adds to each
 * SPU its SKUs, base prices from the remote pricing service, main price rows, sale properties
 * parsed from attribute text, and description properties. The gift-SKU query goes straight to the
 * repository, and getFilterCondition turns a business code and a freeze string into a life-status
 * filter using the stored status configuration.
 */
package com.dortera.yst.supportdomain.item.component.service.impl;

import cn.hutool.json.JSONUtil;

import com.dortera.yst.production.sale.dto.PriBasePriceDTO;
import com.dortera.yst.production.sale.dto.PriBasePriceSimpleDTO;
import com.dortera.yst.production.sale.dto.query.PriBasePriceReqDTO;
import com.dortera.yst.production.sale.dto.query.PriSaleItemReqDTO;
import com.dortera.yst.production.sale.service.PriSalePriceRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.supportdomain.item.component.param.ItmItemGiftSkuToBusinessParam;
import com.dortera.yst.supportdomain.item.component.repo.ItemToBComponentRepoProc;
import com.dortera.yst.supportdomain.item.component.service.ItemBusinessToBService;
import com.dortera.yst.supportdomain.item.component.vo.ItemAttrJsonEntity;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemGiftSkuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSkuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemSpuToBusinessVO;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBParam;
import com.dortera.yst.supportdomain.item.component.vo.ItmItemToBPropVO;
import com.dortera.yst.supportdomain.item.enums.ItmUdcEnum;
import com.dortera.yst.supportdomain.item.provider.vo.ItmItemLifeStatusFilterVO;
import com.dortera.yst.supportdomain.item.repo.ItmItemStatusConfigRepoProc;
import com.dortera.yst.supportdomain.item.vo.ItmItemStatusConfigVO;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepoProc;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.provider.item.vo.ItmItemSalePropVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class ItemBusinessToBServiceImpl implements ItemBusinessToBService {
    private final ItemToBComponentRepoProc itemToBComponentRepoProc;
    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    private final ItmItemStatusConfigRepoProc itmItemStatusConfigRepoProc;

    /**
     * The remote pricing service is resolved through Dubbo, with the version taken from the
     * provider.service.version property, and receives one base-price call per SPU.
     */
    @DubboReference(version = "${provider.service.version}")
    private PriSalePriceRpcService priSalePriceRpcService;

    @Override
    @SysCodeProc
    public List<ItmItemSpuToBusinessVO> findItemToBRpcDtoByParam(ItmItemToBParam param) {

        // The company id is required because fillItemInfo sends it with every base-price request.
        if(null == param.getOuId()) {
            throw new BusinessException("请填写公司的id");
        }

        // Item ids are translated to their SPU ids, merged with any SPU ids given and then
        // deduplicated. For example, items mapping to SPUs [10, 10] plus given SPUs [10, 11] give
        // [10, 11]. With no item ids, the given SPU filter is used unchanged.
        if(CollectionUtils.isNotEmpty(param.getItemIds())) {
            List<Long> spuIdByItemId = itemToBComponentRepoProc.findSpuIdByItemId(param.getItemIds());
            if(CollectionUtils.isNotEmpty(param.getSpuIds())) {
                spuIdByItemId.addAll(param.getSpuIds());
            }
            param.setSpuIds(spuIdByItemId.stream().distinct().collect(Collectors.toList()));
        }
        List<ItmItemSpuToBusinessVO> itmItemBusinessSpuInfo = itemToBComponentRepoProc.findItmItemBusinessSpuInfo(param);

        // The original item ids, possibly null, are passed on to each SPU's SKU lookup together
        // with that SPU's bu code.
        return fillItemInfo(itmItemBusinessSpuInfo, param.getItemIds(), param.getOuId());
    }

    @Override
    public PagingVO<ItmItemGiftSkuToBusinessVO> findItemGiftSkuToBByParam(ItmItemGiftSkuToBusinessParam param) {
        return itemToBComponentRepoProc.findItemGiftSkuToBByParam(param);
    }

    /**
     * For each SPU this makes one SKU query and one remote base-price call, plus a sale-property
     * query and a main-price query when SKUs exist, and one description-property query. Cost
     * therefore grows linearly with the number of SPUs, and each SPU object is changed in place
     * and returned.
     */
    private List<ItmItemSpuToBusinessVO> fillItemInfo(List<ItmItemSpuToBusinessVO> result, List<Long> itemIds, Long ouId) {
        return result.stream().map(spu -> {
            Long spuId = spu.getSpuId();
            List<ItmItemSkuToBusinessVO> skuVos = itemToBComponentRepoProc.findSkuInfosBySpuId(spuId, itemIds, spu.getBuCode());

            PriBasePriceReqDTO priBasePriceReqDTO = new PriBasePriceReqDTO();
            priBasePriceReqDTO.setOuId(ouId);
            // Each price request line pairs a SKU's item id with its unit; an SPU with no SKUs
            // still makes the call, with an empty item list.
            priBasePriceReqDTO.setItems(skuVos.stream().map(sku -> {
                PriSaleItemReqDTO priSaleItemReqDTO = new PriSaleItemReqDTO();
                priSaleItemReqDTO.setItemId(sku.getItemId());
                priSaleItemReqDTO.setUom(sku.getUom());
                return priSaleItemReqDTO;
            }).collect(Collectors.toList()));
            PriBasePriceDTO data = priSalePriceRpcService.findBasePriceDto(priBasePriceReqDTO).getData();
            List<PriBasePriceSimpleDTO> priceList = data.getPriceList();
            // The map is built with HashMap::put rather than Collectors.toMap, so null base prices
            // are accepted and a repeated item code keeps the last price instead of throwing.
            Map<String, BigDecimal> basePriceMap =
                    priceList.stream().collect(HashMap::new, (m, v) -> m.put(v.getItemCode(), v.getBasePrice()), HashMap::putAll);

            if (CollectionUtils.isNotEmpty(skuVos)) {

                List<String> itemCodeList = skuVos.stream().map(ItmItemSkuToBusinessVO::getItemCode).collect(Collectors.toList());

                // Collectors.toMap throws IllegalStateException on a repeated key, so the
                // sale-property query must return at most one row per item code; the same holds
                // for the price map below.
                Map<String, ItmItemSalePropVO> salePropByItemCodeMap =
                        itemToBComponentRepoProc.findSalePropByItemCode(itemCodeList)
                        .stream().collect(Collectors.toMap(ItmItemSalePropVO::getItemCode, t -> t));

                // 根据商品编码查出价格
                Map<String, PriItemPricePagingVO> skuPriceMap =
                        priMainPriceRowRepoProc.searchMainPrice(itemCodeList, true)
                                .stream().collect(Collectors.toMap(PriItemPricePagingVO::getItemCode, t -> t));

                List<ItmItemToBPropVO> allSalePropList = new ArrayList<>();
                String allocType = spu.getAllocType();
                skuVos.forEach(sku -> {

                    // A SKU keeps whatever base price it already had when the remote service
                    // returned none for its code.
                    if (null != basePriceMap.get(sku.getItemCode())) {
                        sku.setBasePrice(basePriceMap.get(sku.getItemCode()));
                    }

                    sku.setAllocType(allocType);
                    String itemCode = sku.getItemCode();
                    // Prices and sale properties are set only for SKUs that have a main price row.
                    // The sale-property row for such a code is dereferenced directly, so it must
                    // exist.
                    if (skuPriceMap.containsKey(itemCode)) {
                        PriItemPricePagingVO priItemPricePagingSyncDTO = skuPriceMap.get(itemCode);
                        sku.setPrice1(priItemPricePagingSyncDTO.getPrice1());
                        sku.setPrice2(priItemPricePagingSyncDTO.getPrice2());

                        List<ItmItemToBPropVO> itmItemPropDTOS =
                                jsonToItemAttrJsonEntity(salePropByItemCodeMap.get(itemCode).getItemAttr());
                        if (CollectionUtils.isNotEmpty(itmItemPropDTOS)) {
                            sku.setSalePropList(itmItemPropDTOS);
                            // Each SKU's properties are appended to the SPU-wide list without
                            // removing repeats, so two SKUs with the same property both add it.
                            allSalePropList.addAll(itmItemPropDTOS);
                        }
                    }
                });

                // skuList and allSalePropList are set only when SKUs were found; otherwise the SPU
                // keeps what the repository loaded.
                spu.setAllSalePropList(allSalePropList);
                spu.setSkuList(skuVos);
            }

            // Description properties are loaded by SPU id for every SPU, even one with no SKUs.
            spu.setDescPropList(itemToBComponentRepoProc.findItemDescPropByItemId(spuId));
            return spu;
        }).collect(Collectors.toList());
    }

    /**
     * Pulls each brace-delimited object out of the attribute text with a lazy match, so every
     * object must be flat, because a nested one would be cut at its first closing brace. For text
     * holding {"code":"c1","name":"n1","value":"v1"} followed by a second such object, two props
     * are built in order, with code, name and value copied to propCode, propName and propValue.
     */
    private List<ItmItemToBPropVO> jsonToItemAttrJsonEntity(String itemAttr) {
        // Blank text gives an immutable empty list, which the caller skips because it only sets
        // non-empty lists.
        if(StringUtils.isBlank(itemAttr)) {
            return Collections.emptyList();
        }
        List<ItmItemToBPropVO> props = new ArrayList<>();
        Pattern pat = Pattern.compile("(\\{).*?(})");
        Matcher mat = pat.matcher(itemAttr);
        while (mat.find()){
            ItmItemToBPropVO prop = new ItmItemToBPropVO();
            ItemAttrJsonEntity responseInfo = JSONUtil.toBean(mat.group(), ItemAttrJsonEntity.class);
            prop.setPropCode(responseInfo.getCode());
            prop.setPropName(responseInfo.getName());
            prop.setPropValue(responseInfo.getValue());
            props.add(prop);
        }
        return props;
    }

    /**
     * Both arguments blank gives an empty filter, both present looks up the configuration, and
     * exactly one present is rejected. The freeze string is tested with contains, purchase first,
     * so a string holding both codes is treated as a purchase freeze only.
     */
    private ItmItemLifeStatusFilterVO getFilterCondition(String businessCode, String businExcuSignStatus) {
        ItmItemLifeStatusFilterVO result = new ItmItemLifeStatusFilterVO();
        if (StringUtils.isNotBlank(businessCode) && StringUtils.isNotBlank(businExcuSignStatus)) {
            List<ItmItemStatusConfigVO> statusVos = itmItemStatusConfigRepoProc.findStatusVOByBusinessCode(businessCode);
            if (CollectionUtils.isEmpty(statusVos)) {
                throw new BusinessException("业务编码无对应配置信息，请填写正确的业务编码：" + businessCode);
            }

            // Only the first configuration row for the business code is used; when its config
            // status is false, the filter is returned empty.
            ItmItemStatusConfigVO itmItemStatusConfigVO = statusVos.get(0);
            //true 参与//false不参与
            if (itmItemStatusConfigVO.getConfigStatus()) {
                // 采购标识
                if (businExcuSignStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal())) {
                    // A missing purchase flag is an error; a false flag puts the purchase-freeze
                    // code into the filter, while a true flag leaves it unset.
                    Boolean purcFlag = itmItemStatusConfigVO.getBusinExcuSignStatus3();
                    if (null == purcFlag) {
                        throw new BusinessException("该业务编码并没有配置采购冻结" + businessCode);
                    }
                    if (!purcFlag) {
                        result.setPurcFreeze(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_PURC_FREEZE.getUdcVal());
                    }
                } else if (businExcuSignStatus.contains(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal())) {
                    // 销售标识
                    Boolean saleFlag = itmItemStatusConfigVO.getBusinExcuSignStatus2();
                    // The sale flag follows the same rule: a missing flag throws, and a false flag
                    // sets the sale-freeze code.
                    if (null == saleFlag) {
                        throw new BusinessException("该业务编码并没有配置销售冻结" + businessCode);
                    }
                    if (!saleFlag) {
                        result.setSaleFreeze(ItmUdcEnum.ITM_ITEM_LIFE_STATUS_SALE_FREEZE.getUdcVal());
                    }
                } else {
                    throw new BusinessException("错误的商品冻结类型：" + businExcuSignStatus);
                }
            }

        } else if (StringUtils.isBlank(businessCode) && StringUtils.isBlank(businExcuSignStatus)) {

        } else {
            throw new BusinessException("业务编码与业务执行标识状态必须都为空或都不为空");
        }
        return result;
    }
}
