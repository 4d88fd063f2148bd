/*
 * Imports items from a two-sheet Excel workbook and assembles paged item rows for export. Import
 * reads sheet 0 with a pre-listener that fills three maps, then reads sheet 1 with a second
 * listener that receives those same maps along with the repositories and services it needs. So
 * sheet 0 must be fully read before sheet 1. Export fetches one page of item rows and runs five
 * lookups in parallel on the task executor. Meanwhile it loads description properties and tax
 * rates on the calling thread. It then joins the lookups and rewrites each row in place, turning
 * codes into display names, units, percentages and formatted dates.
 */
package com.dortera.yst.supportdomain.item.excel.service.impl;

import com.alibaba.excel.EasyExcelFactory;
import com.alibaba.excel.ExcelReader;
import com.alibaba.excel.read.metadata.ReadSheet;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.provider.IdGeneratorProvider;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.provider.PurSuppProvider;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;
import com.dortera.yst.supportdomain.item.apply.vo.ItmApplyDCateExportVO;
import com.dortera.yst.supportdomain.item.excel.convert.mapstruct.ItmItemExportConvert;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCateDescProp;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemAttr;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemPreUploadExcel;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemUploadExcel;
import com.dortera.yst.supportdomain.item.excel.listener.ItmItemListener;
import com.dortera.yst.supportdomain.item.excel.listener.ItmItemPreListener;
import com.dortera.yst.supportdomain.item.excel.param.ItmItemExportParam;
import com.dortera.yst.supportdomain.item.excel.repo.ItmItemExportRepoProc;
import com.dortera.yst.supportdomain.item.excel.service.ItmItemExcelService;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateDescPropVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateSalePropVO;
import com.dortera.yst.supportdomain.item.excel.vo.ItmItemExportVO;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmCatePropValueRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemPropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemUomConvRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemCateService;
import com.dortera.yst.supportdomain.item.service.ItmItemService;
import com.dortera.yst.supportdomain.item.vo.ItmBrandVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportDescPropVO;
import com.dortera.yst.supportdomain.item.vo.ItmExportSalePropVO;
import com.dortera.yst.supportdomain.item.vo.ItmItemUomConvVO;
import com.dortera.yst.supportdomain.org.dto.OrgBuDTO;
import com.dortera.yst.supportdomain.org.param.OrgBuDtoParam;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.service.OrgBuService;
import com.dortera.yst.supportdomain.org.service.OrgOuService;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.pri.vo.PriItemPricePagingVO;
import com.dortera.yst.supportdomain.util.ItmExportUtil;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

/**
 * 商品 Excel 导入与导出数据组装
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class ItmItemExcelServiceImpl implements ItmItemExcelService {

    private static final String TRUE = "是";

    private static final String FALSE = "否";

    private final PriMainPriceService priMainPriceService;

    private final OrgOuService orgOuService;

    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;

    private final ItmItemCateRepo itmItemCateRepo;

    private final ItmItemCateRepoProc itmItemCateRepoProc;

    private final ItmCatePropRepoProc itmCatePropRepoProc;

    private final ItmBrandRepoProc itmBrandRepoProc;

    private final ItmItemRepo itmItemRepo;

    private final ItmItemPropRepo itmItemPropRepo;

    private final ItmItemUomConvRepo itmItemUomConvRepo;

    private final ItmCatePropValueRepoProc itmCatePropValueRepoProc;

    private final ItmItemService itmItemService;

    private final OrgBuRepo orgBuRepo;

    private final ItmItemExportRepoProc itmItemExportRepoProc;

    private final ItmItemCateService itmItemCateService;

    private final OrgBuService orgBuService;

    private final ItmExportUtil itmExportUtil;

    private final UdcService sysUdcService;

    /**
     * Not final, so Lombok's generated constructor leaves it out; the Dubbo reference annotation
     * supplies the remote tax-rate service instead. Export uses it for the rate lookup, and import
     * passes it to the item listener.
     */
    @DubboReference
    private ComTaxRateRpcService comTaxRateRpcService;

    /**
     * Also outside the generated constructor and injected as a Dubbo reference; only the sheet 1
     * listener receives it.
     */
    @DubboReference
    private PurSuppProvider purSuppProvider;

    /**
     * ID generator handed to the item listener during import; the export path does not use it.
     */
    private final IdGeneratorProvider snowflake;

    /**
     * Runs the five asynchronous lookups in the export method, so those queries run off the
     * calling thread.
     */
    private final TaskExecutor taskExecutor;

    /**
     * Rolls back on any Exception, so a failure thrown from either sheet listener undoes the
     * transactional writes made during the same import.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void uploadExcel(MultipartFile file) {
        // The reader is built first and shared by both sheet reads, so both sheets come from one
        // pass over the uploaded stream.
        ExcelReader excelReader;
        try {
            excelReader = EasyExcelFactory.read(file.getInputStream()).build();
        } catch (IOException e) {
            // Only the exception message is logged; the caller gets a business exception with a
            // fixed message instead of the IOException.
            log.error(e.getMessage());
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "Excel 文件读取异常");
        }

        // These three maps are the only state shared between the two listeners: the pre-listener
        // fills them from sheet 0 and the item listener reads them while handling sheet 1.
        Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap = new HashMap<>(16);
        Map<String, Map<Integer, ItmItemAttr>> cateAttrMap = new HashMap<>(16);
        Map<String, List<ItmCateDescProp>> notFillPropMap = new HashMap<>(16);

        // 对 sheet 进行预读取
        ReadSheet readSheet1 = EasyExcelFactory.readSheet(0)
                .head(ItmItemPreUploadExcel.class)
                .headRowNumber(5)
                .registerReadListener(new ItmItemPreListener(itmItemCateRepo, itmItemCateRepoProc,
                        itmCatePropRepoProc, itmCatePropValueRepoProc, cateAttrMap, cateDescPropMap, notFillPropMap))
                .build();

        try {
            // Must finish before sheet 1 is read, because the item listener depends on the maps
            // this pass fills; with headRowNumber(5), data begins on the sixth row.
            excelReader.read(readSheet1);

            // Sheet 1 also skips five header rows and maps each following row onto the upload
            // entity before the listener handles it.
            ReadSheet readSheet2 = EasyExcelFactory.readSheet(1)
                    .head(ItmItemUploadExcel.class)
                    .headRowNumber(5)
                    .registerReadListener(new ItmItemListener(sysUdcService, cateDescPropMap, cateAttrMap, notFillPropMap,
                            itmItemCateRepoProc, itmBrandRepoProc, orgOuService, purSuppProvider,
                            comTaxRateRpcService, itmItemRepo, itmItemPropRepo, priMainPriceService, sysNumberGeneratorWrapper,
                            snowflake, itmItemUomConvRepo, itmItemService, orgBuRepo))
                    .build();

            excelReader.read(readSheet2);
        } finally {
            // In the finally block, so the reader is finished and its resources released even when
            // a listener throws part way through either sheet.
            excelReader.finish();
        }
    }

    @Override
    public PagingVO<ItmItemExportVO> getExportData(ItmItemExportParam param) {

        // The brand filter is resolved through the brand repository into brand codes, and those
        // codes are what the page query filters on.
        String brand = param.getBrand();

        List<String> brandCodes = itmBrandRepoProc.findBrandCodeByBuName(brand);

        PagingVO<ItmItemExportVO> itemExportDataPaging = itmItemExportRepoProc.findItemExportData(param, brandCodes);

        List<ItmItemExportVO> itemExportDataList = itemExportDataPaging.getRecords();

        // An empty page returns early with total 0, which skips all code lookups and the remote
        // tax-rate call.
        if (CollectionUtils.isEmpty(itemExportDataList)) {

            return PagingVO.<ItmItemExportVO>builder()
                    .total(0L)
                    .records(Collections.emptyList())
                    .build();
        }

        // Each map translates a stored code into its display name for one code group; a code with
        // no entry yields null from get, and that null is written back into the row.
        Map<String, String> itemType2CodeMap = sysUdcService.getCodeMap("ITM", "ITEM_TYPE2");
        Map<String, String> itemTypeCodeMap = sysUdcService.getCodeMap("ITM", "ITEM_TYPE");
        Map<String, String> allocTypeCodeMap = sysUdcService.getCodeMap("ITM", "ALLOC_TYPE");
        Map<String, String> returnExchangePolicyCodeMap = sysUdcService.getCodeMap("ITM", "RETURN_EXCHANGE_POLICY");
        Map<String, String> uomCodeMap = sysUdcService.getCodeMap("COM", "UOM");
        Map<String, String> weightUnitCodeMap = sysUdcService.getCodeMap("COM", "WEIGHT_UNIT");
        Map<String, String> volumeUnitCodeMap = sysUdcService.getCodeMap("COM", "VOLUME_UNIT");
        Map<String, String> timeUnitCodeMap = sysUdcService.getCodeMap("COM", "TIME_UNIT");
        Map<String, String> itemStatus2CodeMap = sysUdcService.getCodeMap("ITM", "ITEM_LIFE_STATUS");

        // Resolves the category names for every row's category code in the background; the result
        // is keyed by category code for the loop below.
        CompletableFuture<Map<String, ItmApplyDCateExportVO>> cateNameThread = CompletableFuture.supplyAsync(() -> {
            List<String> itemCateCodeList = itemExportDataList.stream().map(ItmItemExportVO::getItemCateCode).collect(Collectors.toList());
            return itmExportUtil.allItemCateNameFill(itemCateCodeList);
        }, taskExecutor);

        // Brand codes map to brand names. Collectors.toMap has no merge function here, so two
        // results with the same brand code raise IllegalStateException at join.
        CompletableFuture<Map<String, String>> itemBrandMapThread = CompletableFuture.supplyAsync(() -> itmBrandRepoProc.getBrandNameByCode(itemExportDataList.stream().map(ItmItemExportVO::getBrand).collect(Collectors.toList())).stream()
                .collect(Collectors.toMap(ItmBrandVO::getBrandCode, ItmBrandVO::getBrandName)), taskExecutor);

        // Groups unit conversions by item id into a map keyed "fromUom-toUom". For example, an
        // item converting BOX to PCS at 12 becomes {itemId -> {"BOX-PCS" -> 12}}. The values are
        // stored as Object, hence the BigDecimal cast in the loop.
        CompletableFuture<Map<Long, HashMap<Object, Object>>> itemUomConvMapThread = CompletableFuture.supplyAsync(() -> itmItemExportRepoProc.findItmItemUomByItemId(itemExportDataList.stream().map(ItmItemExportVO::getId).collect(Collectors.toList())).stream()
                .collect(Collectors.groupingBy(ItmItemUomConvVO::getItemId))
                .entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey,
                        entry -> entry.getValue().stream().collect(HashMap::new,
                                (m, v) -> m.put(v.getFromUom() + "-" + v.getToUom(), v.getRatio()), HashMap::putAll))), taskExecutor);

        // Main prices for the page's item codes, keyed by item code; a repeated item code in the
        // results makes toMap throw when the future is joined.
        CompletableFuture<Map<String, PriItemPricePagingVO>> itemPriceMapThread = CompletableFuture.supplyAsync(() -> {
            List<String> enableItemList = itemExportDataList.stream().map(ItmItemExportVO::getItemCode).collect(Collectors.toList());
            List<PriItemPricePagingVO> activeItemPrice = itmItemExportRepoProc.searchMainPrice(enableItemList, true);
            return activeItemPrice.stream().collect(Collectors.toMap(PriItemPricePagingVO::getItemCode, t -> t));
        }, taskExecutor);

        // Looks up business units by the rows' item source codes; the merge function keeps the
        // first unit when a code appears twice.
        CompletableFuture<Map<String, OrgBuDTO>> buMapThread = CompletableFuture.supplyAsync(() -> {
            List<String> itemSources = itemExportDataList.stream().map(ItmItemExportVO::getItemSource).collect(Collectors.toList());
            OrgBuDtoParam buParam = OrgBuDtoParam.builder().buCodes(itemSources).build();
            return orgBuService.findBuDtoByParam(buParam)
                    .stream()
                    .collect(Collectors.toMap(OrgBuDTO::getBuCode, t -> t, (t1, t2) -> t1));
        }, taskExecutor);

        // Description properties are queried once for the distinct SPU ids on this page and
        // grouped by the VO's item id; the loop looks them up by the row's SPU id.
        Map<Long, List<ItemCateDescPropVO>> descPropMap = itmItemExportRepoProc.getItemDescProp(itemExportDataList.stream()
                .map(ItmItemExportVO::getSpuId).distinct().collect(Collectors.toList())).stream().collect(Collectors.groupingBy(ItemCateDescPropVO::getItemId));

        // Merges both tax-rate number fields into one set, so a single remote call covers both
        // columns and duplicate numbers are sent only once.
        Set<String> taxRateNoSet = itemExportDataList.stream().map(ItmItemExportVO::getTaxRateNo).collect(Collectors.toSet());
        Set<String> taxRateNo2Set = itemExportDataList.stream().map(ItmItemExportVO::getTaxRateNo2).collect(Collectors.toSet());
        taxRateNoSet.addAll(taxRateNo2Set);
        ComTaxRateRpcDtoParam taxParam = new ComTaxRateRpcDtoParam();
        taxParam.setTaxRateNos(new ArrayList<>(taxRateNoSet));
        Map<String, Double> taxRateMap = comTaxRateRpcService.findTaxRateRpcDtoByParam(taxParam).stream().collect(Collectors.toMap(ComTaxRateRpcDTO::getTaxRateNo, ComTaxRateRpcDTO::getTaxRateValue));

        // Joined only after the synchronous queries above, so those queries overlap with the
        // background ones; a failed future rethrows here as a CompletionException.
        Map<String, ItmApplyDCateExportVO> cateNameMap = cateNameThread.join();
        Map<String, String> itemBrandNameMap = itemBrandMapThread.join();
        Map<Long, HashMap<Object, Object>> itemUomConvMap = itemUomConvMapThread.join();
        Map<String, OrgBuDTO> buMap = buMapThread.join();
        Map<String, PriItemPricePagingVO> itemPriceMap = itemPriceMapThread.join();

        DateTimeFormatter df = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
        for (ItmItemExportVO item : itemExportDataList) {

            // 价格已在 searchMainPrice 中查询出来了
            if (StringUtils.isNotBlank(item.getItemCode())) {
                // Prices 1 to 5 and 8 are copied only when the item has a code and the price query
                // returned a row for it; otherwise the row keeps its own values.
                PriItemPricePagingVO priItemPricePagingVO = itemPriceMap.get(item.getItemCode());
                if (null != priItemPricePagingVO) {
                    item.setPrice1(priItemPricePagingVO.getPrice1());
                    item.setPrice2(priItemPricePagingVO.getPrice2());
                    item.setPrice3(priItemPricePagingVO.getPrice3());
                    item.setPrice4(priItemPricePagingVO.getPrice4());
                    item.setPrice5(priItemPricePagingVO.getPrice5());
                    item.setPrice8(priItemPricePagingVO.getPrice8());
                }
            }

            // Replaces the brand code with its name; a code missing from the brand map leaves the
            // brand null.
            item.setBrand(itemBrandNameMap.get(item.getBrand()));
            ItmApplyDCateExportVO itmApplyDCateExportVO = cateNameMap.get(item.getItemCateCode());
            item.setBigCateName(itmApplyDCateExportVO.getBigCateName());
            item.setMidCateName(itmApplyDCateExportVO.getMidCateName());
            item.setSmallCateName(itmApplyDCateExportVO.getSmallCateName());

            // The source is replaced by the business unit name only when a unit was found;
            // otherwise the raw source code stays in the export.
            if (StringUtils.isNotBlank(item.getItemSource()) && null != buMap.get(item.getItemSource())) {
                item.setItemSource(buMap.get(item.getItemSource()).getBuName());
            }

            HashMap<Object, Object> uomConvHashMap = itemUomConvMap.get(item.getId());
            if (MapUtils.isNotEmpty(uomConvHashMap)) {
                // This key is built from the raw purchase and sale UOM codes, so it must come
                // before those fields are translated to names two steps later. For example,
                // purchase "BOX" and sale "PCS" read the "BOX-PCS" ratio.
                BigDecimal bigDecimal = (BigDecimal) uomConvHashMap.get(item.getPurcUom() + "-" + item.getSaleUom());
                if (null != bigDecimal) {
                    item.setRatio(bigDecimal);
                }
            }
            item.setItemType2(itemType2CodeMap.get(item.getItemType2()));
            item.setItemType(itemTypeCodeMap.get(item.getItemType()));
            item.setAllocType(allocTypeCodeMap.get(item.getAllocType()));
            item.setReturnExchangePolicy(returnExchangePolicyCodeMap.get(item.getReturnExchangePolicy()));
            item.setSaleUom(uomCodeMap.get(item.getSaleUom()));
            item.setPurcUom(uomCodeMap.get(item.getPurcUom()));
            // The tax-rate number is replaced by its rate times 100 as a Double string, for
            // example 0.25 becomes "25.0". Numbers with no rate keep their code.
            if (null != taxRateMap.get(item.getTaxRateNo())) {
                item.setTaxRateNo(String.valueOf(taxRateMap.get(item.getTaxRateNo()) * 100));
            }
            if (null != taxRateMap.get(item.getTaxRateNo2())) {
                item.setTaxRateNo2(String.valueOf(taxRateMap.get(item.getTaxRateNo2()) * 100));
            }
            // The unit field is overwritten with the gross weight, rounded half-up to two places,
            // followed by the unit name. For example, 1.005 with unit name "kg" becomes "1.01kg".
            // Without a gross weight the raw unit code stays.
            String weightUnit = weightUnitCodeMap.get(item.getWeightUnit());
            BigDecimal grossWeight = item.getGrossWeight();
            if (null != grossWeight) {
                item.setWeightUnit(grossWeight.setScale(2, RoundingMode.HALF_UP) + weightUnit);
            }
            // Same pattern as weight: volume rounded half-up to two places followed by the volume
            // unit name, only when a volume is present.
            String volumeUnit = volumeUnitCodeMap.get(item.getVolumeUnit());
            BigDecimal volume = item.getVolume();
            if (null != volume) {
                item.setVolumeUnit(volume.setScale(2, RoundingMode.HALF_UP) + volumeUnit);
            }
            // Combines period and unit name, for example 12 and "月" gives "12月", only when both
            // the period and a non-blank unit name exist.
            String guaranteePeriodUnit = timeUnitCodeMap.get(item.getGuaranteePeriodUnit());
            if (null != item.getGuaranteePeriod() && StringUtils.isNotBlank(guaranteePeriodUnit)) {
                item.setGuaranteePeriodUnit(item.getGuaranteePeriod() + guaranteePeriodUnit);
            }
            String warrantyPeriodUnit = timeUnitCodeMap.get(item.getWarrantyPeriodUnit());
            if (null != item.getWarrantyPeriod() && StringUtils.isNotBlank(warrantyPeriodUnit)) {
                item.setWarrantyPeriodUnit(item.getWarrantyPeriod() + warrantyPeriodUnit);
            }

            // 是否启用类型，是 否
            item.setSalepurcFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSalepurcFlag()));
            item.setSnFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getSnFlag()));
            item.setAftersalesServiceFlagxStr(itmExportUtil.trueOrFalseTransfrom(item.getAftersalesServiceFlagx()));
            item.setInstallFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getInstallFlag()));
            item.setReturnExchangeFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getReturnExchangeFlag()));
            item.setWarrantyFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getWarrantyFlag()));
            item.setMemberdiscFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getMemberdiscFlagX()));
            item.setDistributionFlagXStr(itmExportUtil.trueOrFalseTransfrom(item.getDistributionFlagX()));
            item.setLotFlagStr(itmExportUtil.trueOrFalseTransfrom(item.getLotFlag()));

            // 描述属性设置
            List<ItemCateDescPropVO> itemCateDescPropVOS = descPropMap.get(item.getSpuId());
            // The item's description properties are written into a fresh VO via reflection, and
            // the mapper then copies that VO's fields onto the export row.
            ItmExportDescPropVO itmExportDescPropVO = new ItmExportDescPropVO();
            itmExportUtil.reflectionItemDescValue(itemCateDescPropVOS, itmExportDescPropVO);
            ItmItemExportConvert.INSTANCE.descVoToItem(item, itmExportDescPropVO);

            // jsonToItemAttrJsonEntity 经json 处理后的 销售属性VO
            String itemAttr = item.getItemAttr();
            // The item's attribute JSON is parsed into sale property VOs, which are reflected into
            // a sale VO and copied onto the row the same way as the description properties.
            ItmExportSalePropVO itmExportSalePropVO = new ItmExportSalePropVO();
            List<ItemCateSalePropVO> itemCateSalePropVOS = itmExportUtil.jsonToItemAttrJsonEntity(itemAttr);
            itmExportUtil.reflectionItemSaleValue(itemCateSalePropVOS, itmExportSalePropVO);
            ItmItemExportConvert.INSTANCE.saleVoToItem(item, itmExportSalePropVO);

            // price4、price5 乘以 100 后导出
            BigDecimal price4 = item.getPrice4();
            // Runs after the price copy above, so the scaling applies to the main price values.
            // For example, 0.08 is exported as 8.00.
            if (null != price4) {
                item.setPrice4(price4.multiply(BigDecimal.valueOf(100L)));
            }
            BigDecimal price5 = item.getPrice5();
            if (null != price5) {
                item.setPrice5(price5.multiply(BigDecimal.valueOf(100L)));
            }

            // 多选字段值转换
            if (StringUtils.isNotBlank(item.getItemStatus2())) {
                // Multi-value status codes are split on ";", each code is mapped to its name, and
                // the names are rejoined with ";". For example, "A;B" becomes "nameA;nameB".
                item.setItemStatus2(Arrays.stream(item.getItemStatus2().split(";")).map(itemStatus2CodeMap::get).collect(Collectors.joining(";")));
            }

            // 创建时间
            item.setCreateTimeStr(df.format(item.getCreateTime()));
        }

        // The rows were changed in place, so the page goes back with the total from the original
        // query and its records now hold display values instead of codes.
        itemExportDataPaging.setRecords(itemExportDataList);

        return itemExportDataPaging;
    }
}
