/*
 * Builds one page of item-application detail rows for export, with codes turned into readable
 * text. It reads the page from the repository first. It then starts the header, brand,
 * unit-conversion, category, business-unit and description-property lookups on the injected task
 * executor, and fetches tax rates on the calling thread meanwhile. After all lookups are joined, a
 * single loop rewrites each row in place: codes become names, units are appended and ratios are
 * scaled to percentages. The same page object is returned, so fields that held codes come back
 * holding display strings.
 */
package com.dortera.yst.supportdomain.item.apply.service.impl;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.supportdomain.item.apply.convert.excel.ItmItemApplyExportConvert;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyExportParam;
import com.dortera.yst.supportdomain.item.apply.repo.ItmItemApplyDExportRepoProc;
import com.dortera.yst.supportdomain.item.apply.service.ItmItemApplyDExportService;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyDCateExportVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyDExportVO;
import com.dortera.yst.supportdomain.item.apply.vo.ItmItemApplyVO;
import com.dortera.yst.supportdomain.item.excel.convert.mapstruct.ItmItemExportConvert;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescPropVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateSalePropVO;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.vo.ItmBrandVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportSalePropVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.util.ItmExportUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.core.task.TaskExecutor;
import org.springframework.stereotype.Service;

@Service
@Slf4j
@RequiredArgsConstructor
public class ItmItemApplyDExportServiceImpl implements ItmItemApplyDExportService {

    private final ItmItemApplyDExportRepoProc itmItemApplyDExportRepoProc;
    private final ItmBrandRepoProc itmBrandRepoProc;
    private final ItmItemCateService itmItemCateService;
    private final OrgBuService orgBuService;
    private final UdcService sysUdcService;

    /**
     * This field is not final, so the Lombok constructor leaves it out and Dubbo injects the
     * remote proxy instead.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;
    private final ItmExportUtil itmExportUtil;
    /**
     * Runs the asynchronous lookups below; the method blocks on each of them with join before
     * building rows.
     */
    private final TaskExecutor taskExecutor;

    @Override
    public PagingVO<ItmItemApplyDExportVO> getExportData(ItmItemApplyExportParam param) {

        List<String> docNos = param.getDocNos();
        // With no document numbers the method returns null rather than an empty page, so callers
        // must handle null. The document numbers also scope the header, unit-conversion and
        // description-property queries.
        if (CollectionUtils.isEmpty(docNos)) {
            return null;
        }

        // item UDC code maps
        Map<String, String> itemType2CodeMap = sysUdcService.getCodeMap("ITM", "ITEM_TYPE2");
        Map<String, String> itemTypeCodeMap = sysUdcService.getCodeMap("ITM", "ITEM_TYPE");
        Map<String, String> allocTypeCodeMap = sysUdcService.getCodeMap("ITM", "ALLOC_TYPE");
        Map<String, String> returnExchangePolicyCodeMap = sysUdcService.getCodeMap("ITM", "RETURN_EXCHANGE_POLICY");
        // common UDC code maps
        Map<String, String> uomCodeMap = sysUdcService.getCodeMap("COM", "UOM");
        Map<String, String> weightUnitCodeMap = sysUdcService.getCodeMap("COM", "WEIGHT_UNIT");
        Map<String, String> volumeUnitCodeMap = sysUdcService.getCodeMap("COM", "VOLUME_UNIT");
        Map<String, String> timeUnitCodeMap = sysUdcService.getCodeMap("COM", "TIME_UNIT");
        Map<String, String> docTypeCodeMap = sysUdcService.getCodeMap("ITM", "APPLY_TYPE");

        // item rows to export
        PagingVO<ItmItemApplyDExportVO> exportItemData = itmItemApplyDExportRepoProc.getExportItemData(param);
        // The lambdas below read brand, id, category, source and BU codes from these rows. They
        // all finish at the joins, before the loop overwrites several of those fields with names.
        List<ItmItemApplyDExportVO> itemList = exportItemData.getRecords();

        // application header data by doc no
        CompletableFuture<Map<String, ItmItemApplyVO>> docNoThread = CompletableFuture.supplyAsync(() ->
                itmItemApplyDExportRepoProc.getApplicationDataByDocNos(docNos).stream()
                        .collect(Collectors.toMap(ItmItemApplyVO::getDocNo, t->t)), taskExecutor);

        // brand names by brand code
        CompletableFuture<Map<String, String>> itemBrandMapThread = CompletableFuture.supplyAsync(() ->
                itmBrandRepoProc.getBrandNameByCode(itemList.stream().map(ItmItemApplyDExportVO::getBrand).collect(Collectors.toList()))
                        .stream().collect(Collectors.toMap(ItmBrandVO::getBrandCode, ItmBrandVO::getBrandName)), taskExecutor);

        // unit conversion ratios, keyed by "itemId-docNo", then "fromUom-toUom"
        CompletableFuture<Map<String, HashMap<Object, Object>>> itemUomConvMapThread = CompletableFuture.supplyAsync(() ->
                itmItemApplyDExportRepoProc.findItmItemUomByItemId(
                        itemList.stream().map(ItmItemApplyDExportVO::getId).collect(Collectors.toList()), docNos)
                        .stream()
                        .collect(Collectors.groupingBy(vo -> (vo.getItemId() + "-" + vo.getDocNo()))).entrySet().stream()
                        .collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().stream()
                                .collect(HashMap::new, (m, v) -> m.put(v.getFromUom() + "-" + v.getToUom(), v.getRatio()),
                                        HashMap::putAll))), taskExecutor);

        // big/mid/small category names
        CompletableFuture<Map<String, ItmApplyDCateExportVO>> cateNameThread = CompletableFuture.supplyAsync(() -> {
            // Category names are keyed by the row's category code and read back per row in the
            // loop.
            List<String> itemCateCodeList = itemList.stream().map(ItmItemApplyDExportVO::getItemCateCode).collect(Collectors.toList());
            return itmExportUtil.allItemCateNameFill(itemCateCodeList);
        }, taskExecutor);

        // business units for item source and purchasing unit
        CompletableFuture<Map<String, OrgBuDTO>> buMapThread = CompletableFuture.supplyAsync(() -> {
            // Item-source and purchasing BU codes are merged into one list, so a single query
            // resolves both kinds of code.
            List<String> itemSources = itemList.stream().map(ItmItemApplyDExportVO::getItemSource).collect(Collectors.toList());
            List<String> purcCode = itemList.stream().map(ItmItemApplyDExportVO::getBuCode).collect(Collectors.toList());
            itemSources.addAll(purcCode);
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(itemSources).build();
            // If the service returns the same BU code twice, the merge function keeps the first
            // DTO instead of throwing.
            return orgBuService.findBuDtoByParam(buParam).stream().collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t, (t1, t2) -> t1));
        }, taskExecutor);
        // description properties, keyed by "itemId-docNo"
        CompletableFuture<Map<String, List<ItemCateDescPropVO>>> descPropThread = CompletableFuture.supplyAsync(() ->
                itmItemApplyDExportRepoProc.getItemDescProp(itemList.stream().map(ItmItemApplyDExportVO::getSpuId).distinct().collect(Collectors.toList()), docNos)
                        .stream().collect(Collectors.groupingBy(vo -> (vo.getItemId() + "-" + vo.getDocNo()))), taskExecutor);

        // tax rates by tax rate no
        Set<String> taxRateNoSet = itemList.stream().map(ItmItemApplyDExportVO::getTaxRateNo).collect(Collectors.toSet());
        // Both tax-rate number columns are merged into one set, so duplicates collapse and one RPC
        // call serves both fields.
        Set<String> taxRateNo2Set = itemList.stream().map(ItmItemApplyDExportVO::getTaxRateNo2).collect(Collectors.toSet());
        taxRateNoSet.addAll(taxRateNo2Set);
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(new ArrayList<>(taxRateNoSet));
        // This remote call runs on the calling thread while the futures are in flight.
        // Collectors.toMap throws IllegalStateException if two DTOs share a tax-rate number.
        Map<String, Double> taxRateMap = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam)
                .stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, ComTaxRateRpcDTO::getTaxRateValue));

        // join blocks until the lookup finishes. If any lookup threw, it rethrows as
        // CompletionException and the whole export fails.
        Map<String, ItmItemApplyVO> docNoMap = docNoThread.join();
        Map<String, String> itemBrandMap = itemBrandMapThread.join();
        Map<String, HashMap<Object, Object>> itemUomConvMap = itemUomConvMapThread.join();
        Map<String, OrgBuDTO> buMap = buMapThread.join();
        Map<String, List<ItemCateDescPropVO>> descPropMap = descPropThread.join();
        Map<String, ItmApplyDCateExportVO> cateNameMap = cateNameThread.join();

        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        // Each row is mutated in place; the list itself is neither copied nor reordered.
        for (ItmItemApplyDExportVO item : itemList) {
            // copy application header data
            ItmItemApplyExportConvert.INSTANCE.updateDocData(docNoMap.get(item.getDocNo()), item);
            // application type
            item.setDocType(docTypeCodeMap.get(item.getDocType()));
            // creation time
            item.setCreateTimeStr(df.format(item.getCreateTime()));
            // big/mid/small category names
            ItmApplyDCateExportVO itmApplyDCateExportVO = cateNameMap.get(item.getItemCateCode());
            item.setBigCateName(itmApplyDCateExportVO.getBigCateName());
            item.setMidCateName(itmApplyDCateExportVO.getMidCateName());
            item.setSmallCateName(itmApplyDCateExportVO.getSmallCateName());
            // business unit codes to names
            if (StringUtils.isNotBlank(item.getItemSource()) && null != buMap.get(item.getItemSource())) {
                item.setItemSource(buMap.get(item.getItemSource()).getBuName());
            }
            // BU codes keep their raw value when no unit matches. Brand and UDC fields below
            // instead become null when their code is not in the map.
            if (StringUtils.isNotBlank(item.getBuCode()) && null != buMap.get(item.getBuCode())) {
                item.setBuCode(buMap.get(item.getBuCode()).getBuName());
            }
            // brand name
            item.setBrand(itemBrandMap.get(item.getBrand()));
            // purchase-to-sale unit conversion ratio
            HashMap<Object, Object> uomConvHashMap = itemUomConvMap.get(item.getId() + "-" + item.getDocNo());
            // Keys must match the grouping in the unit-conversion lookup, and the inner key uses
            // raw UOM codes, so this step has to run before the UOM translation below. For
            // example, row id 12, document A1, purchase unit BOX and sale unit PCS read outer key
            // "12-A1" and inner key "BOX-PCS". If either key is absent, ratio keeps its queried
            // value.
            if (MapUtils.isNotEmpty(uomConvHashMap)) {
                BigDecimal bigDecimal = (BigDecimal) uomConvHashMap.get(item.getPurcUom() + "-" + item.getSaleUom());
                if (null != bigDecimal) {
                    item.setRatio(bigDecimal);
                }
            }

            /************** UDC translation **************/
            item.setItemType2(itemType2CodeMap.get(item.getItemType2()));
            // Each translation replaces the code with its UDC value looked up in the maps read at
            // the start.
            item.setItemType(itemTypeCodeMap.get(item.getItemType()));
            item.setAllocType(allocTypeCodeMap.get(item.getAllocType()));
            item.setReturnExchangePolicy(returnExchangePolicyCodeMap.get(item.getReturnExchangePolicy()));
            // sale unit
            item.setSaleUom(uomCodeMap.get(item.getSaleUom()));
            // purchase unit
            item.setPurcUom(uomCodeMap.get(item.getPurcUom()));
            // tax rates as percentages
            if (null != taxRateMap.get(item.getTaxRateNo())) {
                // The rate is multiplied by 100 as a double and stored as text; a rate of 0.5
                // becomes "50.0". A number with no match keeps its raw value.
                item.setTaxRateNo(String.valueOf(taxRateMap.get(item.getTaxRateNo()) * 100));
            }
            if (null != taxRateMap.get(item.getTaxRateNo2())) {
                item.setTaxRateNo2(String.valueOf(taxRateMap.get(item.getTaxRateNo2()) * 100));
            }
            // gross weight with unit
            String weightUnit = weightUnitCodeMap.get(item.getWeightUnit());
            // The weight-unit field is overwritten with the weight rounded to two places plus the
            // translated unit name; a weight of 2.5 gives "2.50" followed by the unit. With no
            // gross weight, the field keeps its raw unit code.
            BigDecimal grossWeight = item.getGrossWeight();
            if (null != grossWeight){
                item.setWeightUnit(grossWeight.setScale(2, RoundingMode.HALF_UP) + weightUnit);
            }
            // volume with unit
            String volumeUnit = volumeUnitCodeMap.get(item.getVolumeUnit());
            // Same scheme as weight: the volume-unit field receives the volume rounded half-up to
            // two places, followed by the unit name.
            BigDecimal volume = item.getVolume();
            if (null != volume){
                item.setVolumeUnit(volume.setScale(2, RoundingMode.HALF_UP)+ volumeUnit);
            }
            // guarantee period with unit
            String guaranteePeriodUnit = timeUnitCodeMap.get(item.getGuaranteePeriodUnit());
            // The period text is set only when both the period and a translated unit exist;
            // otherwise the field keeps its raw unit code.
            if (null != item.getGuaranteePeriod() && StringUtils.isNotBlank(guaranteePeriodUnit)){
                item.setGuaranteePeriodUnit(item.getGuaranteePeriod() + guaranteePeriodUnit);
            }
            // warranty period with unit
            String warrantyPeriodUnit = timeUnitCodeMap.get(item.getWarrantyPeriodUnit());
            if (null != item.getWarrantyPeriod() && StringUtils.isNotBlank(warrantyPeriodUnit)){
                item.setWarrantyPeriodUnit(item.getWarrantyPeriod() + warrantyPeriodUnit);
            }

            /************** flags to text **************/
            item.setSalepurcFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSalepurcFlag()));
            item.setSnFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSnFlag()));
            item.setAftersalesServiceFlagxStr(itmExportUtil.trueOrFalseTransfrom(item.getAftersalesServiceFlagx()));
            item.setInstallFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getInstallFlag()));
            item.setReturnExchangeFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getReturnExchangeFlag()));
            item.setWarrantyFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getWarrantyFlag()));
            item.setMemberdiscFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getMemberdiscFlagX()));
            item.setDistributionFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getDistributionFlagX()));
            item.setLotFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getLotFlag()));

            /************** description properties **************/
            List<ItemCateDescPropVO> itemCateDescPropVOS = descPropMap.get(item.getSpuId() + "-" + item.getDocNo());
            // map the property values onto the export VO by reflection, then copy them to the item
            ItmExportDescPropVO itmExportDescPropVO = new ItmExportDescPropVO();
            // Properties were queried by SPU id and grouped under each property's item id, so this
            // lookup uses the row's SPU id with its document number. A row without properties
            // passes null to the helper.
            itmExportUtil.reflectionItemDescValue(itemCateDescPropVOS, itmExportDescPropVO);
            ItmItemExportConvert.INSTANCE.descVoToItem(item, itmExportDescPropVO);

            /************** sale properties **************/
            String itemAttr = item.getItemAttr();
            // parse the item attribute JSON, map it onto the export VO, then copy it to the item
            List<ItemCateSalePropVO> itemCateSalePropVOS = itmExportUtil.jsonToItemAttrJsonEntity(itemAttr);
            // The row's item-attribute text is parsed into sale-property entries, mapped onto a
            // fresh export VO, then copied back onto the row.
            ItmExportSalePropVO itmExportSalePropVO = new ItmExportSalePropVO();
            itmExportUtil.reflectionItemSaleValue(itemCateSalePropVOS, itmExportSalePropVO);
            ItmItemExportConvert.INSTANCE.saleVoToItem(item, itmExportSalePropVO);

            // price4 and price5 as percentages
            BigDecimal price4 = item.getPrice4();
            // Stored fractions become percentages with the combined scale, so 0.15 becomes 15.00;
            // null prices stay null.
            if (null != price4) {
                item.setPrice4(price4.multiply(BigDecimal.valueOf(100)));
            }
            BigDecimal price5 = item.getPrice5();
            if (null != price5) {
                item.setPrice5(price5.multiply(BigDecimal.valueOf(100)));
            }
        }
        // The records are the same list that was fetched, now rewritten, so this set returns the
        // same page with its paging data intact.
        exportItemData.setRecords(itemList);
        return exportItemData;
    }
}
