/*
 * Serves the two paged price-row queries: each forces the price type on the caller's param,
 * fetches a page from PriMainPriceRowRepoProc, then fills display fields on the page's records in
 * place and returns that same page. Item-price rows get currency names and tax rates from two
 * Dubbo RPC services, each called at most once per page with the distinct codes. Category-price
 * rows get a category path from ItmItemCateService, looked up once per row.
 */
package com.dortera.yst.supportdomain.pri.service.impl;

import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComCurrRpcService;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.pri.enums.PriMainPriceUdcEnum;
import com.dortera.yst.supportdomain.pri.param.PriMainPriceRowPagingParam;
import com.dortera.yst.supportdomain.pri.repo.PriMainPriceRowRepoProc;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceRowService;
import com.dortera.yst.supportdomain.pri.vo.PriCatePricePagingVO;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 主数据-新增价格单行 接口实现
 * </p>
 *
 */
@Service
@RequiredArgsConstructor
public class PriMainPriceRowServiceImpl implements PriMainPriceRowService {
    private final PriMainPriceRowRepoProc priMainPriceRowRepoProc;
    private final ItmItemCateService itmItemCateService;
    /**
     * The Dubbo references are non-final, so the Lombok constructor leaves them out and only the
     * two final fields are constructor-injected.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;
    @DubboReference
    private ComCurrRpcService comCurrRpcService;

    @Override
    @SysCodeProc
    public PagingVO<PriItemPricePagingVO> queryPriItemPriceRowByParams(PriMainPriceRowPagingParam param) {
        //价格分类：品目
        param.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_PRICE.getUdcVal());
        // The search runs with the item-price type just written into the param, so any type the
        // caller set is ignored, and the caller's param keeps that value afterwards.
        PagingVO<PriItemPricePagingVO> result = priMainPriceRowRepoProc.searchItemPriceByParams(param);
        List<PriItemPricePagingVO> priItemPricePagingVOList = result.getRecords();
        List<PriItemPricePagingVO> currResult = result.getRecords();
        //根据币种查询币种名称
        List<String> currCodes = currResult.stream().map(PriItemPricePagingVO::getCurrCode)
                .filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // An empty code list skips the RPC entirely, leaving currency names as the repository
        // returned them.
        if (CollectionUtils.isNotEmpty(currCodes)) {
            ComCurrRpcDtoParam currParam = ComCurrRpcDtoParam.builder().currCodes(currCodes).build();
            List<ComCurrRpcDTO> currDtos = comCurrRpcService.findRpcDtoByParam(currParam);
            if (CollectionUtils.isNotEmpty(currDtos)) {
                // Collectors.toMap throws IllegalStateException if the RPC returns two entries
                // with the same currency code.
                Map<String, String> currMap = currDtos.stream().collect(Collectors.toMap(ComCurrRpcDTO::getCurrCode, ComCurrRpcDTO::getCurrName));
                currResult.forEach(dto -> {
                    if (StringUtils.isNotBlank(dto.getCurrCode())) {
                        // A code the RPC did not return gets a null name, since the default passed
                        // here is null.
                        dto.setCurrName(currMap.getOrDefault(dto.getCurrCode(), null));
                    }
                });
            }
        }

        //查询税码
        List<String> taxRateNoList = priItemPricePagingVOList.stream()
                .filter(s -> s.getTaxRateNo2() != null).map(t -> t.getTaxRateNo2()).distinct().collect(Collectors.toList());
        // Rates are resolved by the second tax-rate number only; rows without one keep whatever
        // taxRate2 the repository filled.
        if (CollectionUtils.isNotEmpty(taxRateNoList)) {
            // Starting from an empty map lets the loop below run unchanged when the RPC returns
            // nothing: every lookup misses and no row is touched.
            Map<String, ComTaxRateRpcDTO> taxMap = Collections.emptyMap();
            ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
            taxParam.setTaxRateNos(taxRateNoList);
            List<ComTaxRateRpcDTO> taxDtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam);
            if (CollectionUtils.isNotEmpty(taxDtos)) {
                taxMap = taxDtos.stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, t -> t));
            }
            // Copied into a separate local because taxMap is reassigned above and so cannot be
            // captured by the lambda.
            Map<String, ComTaxRateRpcDTO> finalTaxMap = taxMap;
            priItemPricePagingVOList.forEach(priItemPricePagingVO -> {
                if (StringUtils.isNotBlank(priItemPricePagingVO.getTaxRateNo2())) {
                    ComTaxRateRpcDTO tax = finalTaxMap.get(priItemPricePagingVO.getTaxRateNo2());
                    if (tax != null) {
                        // BigDecimal.valueOf(double) goes through Double.toString, so a rate value
                        // of 0.13 becomes 0.13 rather than the long binary expansion that new
                        // BigDecimal(double) would give.
                        priItemPricePagingVO.setTaxRate2(BigDecimal.valueOf(tax.getTaxRateValue().doubleValue()));
                    }
                }
            });

        }

        return result;
    }

    @Override
    @SysCodeProc
    public PagingVO<PriCatePricePagingVO> queryPriCatePriceRowByParams(PriMainPriceRowPagingParam param) {
        //价格分类：品目分类
        param.setPriceType(PriMainPriceUdcEnum.PRI_PRICE_TYPE_ITEM_CAT_PRICE.getUdcVal());
        PagingVO<PriCatePricePagingVO> result = priMainPriceRowRepoProc.searchCatePriceByParams(param);
        // One category-path lookup is made per record with a non-blank category code; other
        // records keep the path the repository returned.
        for (PriCatePricePagingVO record : result.getRecords()) {
            if (StringUtils.isNotBlank(record.getItemCateCode())) {
                record.setItemCatePath(itmItemCateService.findItemCatePath(record.getItemCateCode()));
            }
        }
        return result;
    }
}
