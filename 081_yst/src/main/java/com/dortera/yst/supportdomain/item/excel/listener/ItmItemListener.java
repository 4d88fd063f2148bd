/*
 * Reads the second sheet of an item import, checks every row, groups the rows into SPUs and only
 * then saves anything. invoke buffers the non-empty rows by sheet row number. doAfterAllAnalysed
 * converts each row with toSpu and toSku, collecting every message. It groups the valid rows by
 * source, name, category, brand and supplier, checks each group against existing items, and throws
 * one BusinessException listing all errors if there are any. With no errors, each group goes to
 * ItmItemService.saveOrUpdateSpu, and savePrices uses the returned SPU id to write inactive
 * prices; the rules object built in the constructor does the lookups and parsing for every step.
 */
package com.dortera.yst.supportdomain.item.excel.listener;

import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.dortera.yst.comm.consumer.service.ComTaxRateRpcService;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.core.provider.IdGeneratorProvider;
import com.dortera.yst.core.udc.UdcService;
import com.dortera.yst.provider.PurSuppProvider;
import com.dortera.yst.supportdomain.item.entity.ItmItemDO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemUploadExcel;
import com.dortera.yst.supportdomain.item.param.ItmItemPropSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSkuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemSpuSaveParam;
import com.dortera.yst.supportdomain.item.param.ItmItemUomConvSaveParam;
import com.dortera.yst.supportdomain.item.repo.ItmItemPropRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemRepo;
import com.dortera.yst.supportdomain.item.repo.ItmItemUomConvRepo;
import com.dortera.yst.supportdomain.item.service.ItmItemService;
import com.dortera.yst.supportdomain.pri.param.PriItemPriceSaveRowParam;
import com.dortera.yst.supportdomain.pri.service.PriMainPriceService;
import com.dortera.yst.supportdomain.util.ComUdcEnum;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCateDescProp;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemAttr;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.service.OrgOuService;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;

/**
 * 商品导入 - 第二页监听: 每行一个SKU; 商品来源组织、商品名称、品类、品牌、供应商相同的行归为同一个SPU。
 * 全部行校验通过后, 逐个SPU调用商品保存(草稿状态; 发号、SKU、属性、单位换算均由保存逻辑处理), 再按SKU写入
 * 主价格(停用状态, 商品提交审批后随商品启用);
 * 有任一行出错时不保存, 汇总错误后抛出。
 */
@Slf4j
public class ItmItemListener extends AnalysisEventListener<ItmItemUploadExcel> {

    private final ItmBrandRepoProc itmBrandRepoProc;
    private final OrgOuService orgOuService;
    private final PurSuppProvider purSuppProvider;
    private final ItmItemRepo itmItemRepo;
    private final ItmItemPropRepo itmItemPropRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final IdGeneratorProvider snowflake;
    private final ItmItemUomConvRepo itmItemUomConvRepo;
    private final PriMainPriceService priMainPriceService;
    private final ItmItemService itmItemService;
    private final OrgBuRepo orgBuRepo;
    /**
     * Shared helper for the category lookup, dictionary values, flags, rates, tax rates, sale
     * attributes and descriptive attributes. Its organisation check is backed by orgBuRepo through
     * the lambda built in the constructor.
     */
    private final ItmItemImportRules rules;

    /**
     * 读到的行(行号 -> 行)
     */
    private final Map<Integer, ItmItemUploadExcel> rows = new LinkedHashMap<>();

    public ItmItemListener(UdcService sysUdcService, Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap,
                                Map<String, Map<Integer, ItmItemAttr>> cateAttrMap, Map<String, List<ItmCateDescProp>> notFillPropMap,
                                ItmItemCateRepoProc itmItemCateRepoProc, ItmBrandRepoProc itmBrandRepoProc, OrgOuService orgOuService,
                                PurSuppProvider purSuppProvider, ComTaxRateRpcService comTaxRateRpcService,
                                ItmItemRepo itmItemRepo, ItmItemPropRepo itmItemPropRepo, PriMainPriceService priMainPriceService,
                                SysNumberGeneratorWrapper sysNumberGeneratorWrapper, IdGeneratorProvider snowflake,
                                ItmItemUomConvRepo itmItemUomConvRepo, ItmItemService itmItemService, OrgBuRepo orgBuRepo) {
        this.itmBrandRepoProc = itmBrandRepoProc;
        this.orgOuService = orgOuService;
        this.purSuppProvider = purSuppProvider;
        this.itmItemRepo = itmItemRepo;
        this.itmItemPropRepo = itmItemPropRepo;
        this.priMainPriceService = priMainPriceService;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.snowflake = snowflake;
        this.itmItemUomConvRepo = itmItemUomConvRepo;
        this.itmItemService = itmItemService;
        this.orgBuRepo = orgBuRepo;
        // The category maps go to the rules object, which resolves categories and attributes from
        // them when doAfterAllAnalysed runs. An organisation code counts as existing exactly when
        // findByBuCode returns a present value.
        this.rules = new ItmItemImportRules(sysUdcService, cateDescPropMap, cateAttrMap, notFillPropMap, itmItemCateRepoProc,
                comTaxRateRpcService, buCode -> orgBuRepo.findByBuCode(buCode).isPresent());
    }

    @Override
    public void invoke(ItmItemUploadExcel data, AnalysisContext context) {
        // Rows whose item source, SPU name and SKU name are all blank are treated as empty lines
        // and dropped without an error, so trailing blank lines produce no messages.
        if (StringUtils.isAllBlank(data.getItemSource(), data.getSpuName(), data.getSkuName())) {
            return;
        }
        // The reader's row index is zero-based, so adding one gives the number a user sees in the
        // sheet; index 4 is reported as row 5. Because the map is linked, groups, SKUs and
        // messages keep sheet order.
        rows.put(context.readRowHolder().getRowIndex() + 1, data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        // A sheet whose rows were all skipped by invoke fails here instead of importing nothing.
        if (rows.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入文件中没有商品数据");
        }
        List<String> errors = new ArrayList<>();

        Map<String, SpuGroup> groups = new LinkedHashMap<>();
        rows.forEach((rowNo, row) -> {
            List<String> rowErrors = new ArrayList<>();
            // A missing category code is recorded, but conversion still runs, so the same message
            // also reports the row's other problems.
            String itemCateCode = rules.findCateCode(row.getCateBigName(), row.getCateMidName(), row.getCateSmallName());
            if (itemCateCode == null) {
                rowErrors.add("品类" + row.getCateBigName() + "/" + row.getCateMidName() + "/" + row.getCateSmallName() + "未在第一页定义或不存在");
            }
            ItmItemSpuSaveParam spu = toSpu(row, itemCateCode, rowErrors);
            ItmItemSkuSaveParam sku = toSku(row, itemCateCode, rowErrors);
            // A row with any error is left out of grouping, so it never reaches the duplicate
            // check or saving. It adds one message that holds all its reasons, joined by commas.
            if (!rowErrors.isEmpty()) {
                errors.add("第二页第" + rowNo + "行: " + String.join(",", rowErrors));
                return;
            }
            // Example: rows 3 and 5, both with source B01, name Tea, category C01, brand BR1 and
            // supplier S1, give the key B01|Tea|C01|BR1|S1 and form one group whose first row is
            // 3. defaultString keeps a missing brand or supplier from being joined as the text
            // null.
            String key = String.join("|", spu.getItemSource(), spu.getSpuName(), itemCateCode,
                    StringUtils.defaultString(spu.getBrand()), StringUtils.defaultString(spu.getSuppCode()));
            // Only the first row's SPU object is kept; the SPU-level fields converted from later
            // rows of the same group are not used, and only their SKUs are appended.
            SpuGroup group = groups.computeIfAbsent(key, k -> new SpuGroup(rowNo, spu));
            // The SKU list and the rows list grow together, so index i in both refers to the same
            // sheet row, which savePrices relies on.
            group.spu.getItemSkuSaveParams().add(sku);
            group.rows.add(row);
        });
        // 同名、同品类、同供应商的商品不能重复申请
        groups.values().forEach(group -> {
            ItmItemSpuSaveParam spu = group.spu;
            // Runs once per group after all row checks, so a duplicate adds to the same error list
            // and also stops the whole import.
            if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(spu.getSpuName(), spu.getSuppCode(), spu.getItemCateCode())) {
                errors.add("第二页第" + group.firstRowNo + "行: 已经存在相同'商品名称'，'品类'，'供应商'的商品");
            }
        });
        // Nothing has been saved yet, so throwing here leaves storage untouched; the messages are
        // joined with semicolons in row order.
        if (!errors.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, String.join(";", errors));
        }
        // Groups are saved one at a time, and each returned SPU id drives the price write for that
        // group only.
        groups.values().forEach(group -> savePrices(group, itmItemService.saveOrUpdateSpu(group.spu)));
        log.info("商品导入完成: SPU {} 个, SKU {} 个", groups.size(), rows.size());
    }

    /**
     * Builds the SPU part of one row and appends every problem to errors instead of stopping, so
     * it always returns a filled parameter; the caller drops it when the row has any error.
     */
    private ItmItemSpuSaveParam toSpu(ItmItemUploadExcel row, String itemCateCode, List<String> errors) {
        ItmItemSpuSaveParam spu = new ItmItemSpuSaveParam();
        spu.setItemSkuSaveParams(new ArrayList<>());
        spu.setItemCateCode(itemCateCode);
        // The existence check runs only on a filled source and uses the trimmed code, so a blank
        // source yields only the required-field message.
        if (StringUtils.isBlank(row.getItemSource())) {
            errors.add("商品来源组织编号必填");
        } else if (!rules.buExists(row.getItemSource().trim())) {
            errors.add("商品来源组织" + row.getItemSource() + "不存在");
        }
        spu.setItemSource(StringUtils.trim(row.getItemSource()));
        if (StringUtils.isBlank(row.getSpuName())) {
            errors.add("商品名称必填");
        }
        spu.setSpuName(StringUtils.trim(row.getSpuName()));
        spu.setItemType2(rules.udc("ITM", "ITEM_TYPE2", row.getItemType2Name(), "物料类型", true, errors));
        spu.setItemType(rules.udc("ITM", "ITEM_TYPE", row.getItemTypeName(), "商品类型", true, errors));
        if (StringUtils.isNotBlank(row.getBrandName())) {
            // When the name maps to several codes, the first is taken; an unknown name is an
            // error, and a blank one leaves brand unset.
            List<String> brandCodes = itmBrandRepoProc.findBrandCodeByBuName(row.getBrandName().trim());
            if (CollectionUtils.isEmpty(brandCodes)) {
                errors.add("商品品牌" + row.getBrandName() + "不存在");
            } else {
                spu.setBrand(brandCodes.get(0));
            }
        }
        // The purchasing organisation is only checked here and is not stored on the SPU;
        // savePrices reads it again from the row as the price organisation.
        if (StringUtils.isNotBlank(row.getBuCode())) {
            String buCode = row.getBuCode().trim();
            if (!rules.buExists(buCode)) {
                errors.add("采购组织" + buCode + "不存在");
            }
        }
        spu.setSuppCode(StringUtils.trim(row.getSuppCode()));
        spu.setSpec(row.getSpec());
        spu.setSalepurcFlag(rules.flag(row.getSalepurcFlagStr(), "是否自采", errors));
        spu.setSnFlag(rules.flag(row.getSnFlagStr(), "是否启用序列号", errors));
        spu.setLotFlag(rules.flag(row.getLotFlagStr(), "是否启用批次号", errors));
        spu.setGuaranteePeriod(row.getGuaranteePeriod());
        spu.setGuaranteePeriodUnit(rules.udc("COM", "TIME_UNIT", row.getGuaranteePeriodUnitName(), "保质期单位", false, errors));
        spu.setStoreCondition(row.getStoreCondition());
        spu.setAllocType(rules.udc("ITM", "ALLOC_TYPE", row.getAllocTypeName(), "配货模式", false, errors));
        spu.setTaxType(row.getTaxType());
        spu.setTaxRateNo(rules.taxRate(row.getTaxRateNo(), "税率编号(进项)", errors));
        spu.setTaxRateNo2(rules.taxRate(row.getTaxRateNo2(), "税率编号2(销项)", errors));
        spu.setTaxRateTariff(rules.rate(row.getTaxRateTariffStr(), "关税税率", errors));
        spu.setAftersalesServiceFlagx(rules.flag(row.getAftersalesServiceFlagxStr(), "是否需要售后上门服务", errors));
        spu.setInstallFlag(rules.flag(row.getInstallFlagStr(), "是否需要安装", errors));
        spu.setReturnExchangeFlag(rules.flag(row.getReturnExchangeFlagStr(), "是否可退换货", errors));
        spu.setReturnExchangePolicy(rules.udc("ITM", "RETURN_EXCHANGE_POLICY", row.getReturnExchangePolicyName(), "退换货承诺", false, errors));
        spu.setWarrantyFlag(rules.flag(row.getWarrantyFlagStr(), "是否保修", errors));
        spu.setWarrantyPeriod(row.getWarrantyPeriod());
        spu.setWarrantyPeriodUnit(rules.udc("COM", "TIME_UNIT", row.getWarrantyPeriodUnitName(), "保修期单位", false, errors));
        spu.setItemPropSaveParams(descProps(row, itemCateCode, errors));
        return spu;
    }

    private ItmItemSkuSaveParam toSku(ItmItemUploadExcel row, String itemCateCode, List<String> errors) {
        ItmItemSkuSaveParam sku = new ItmItemSkuSaveParam();
        // A blank SKU name falls back to the trimmed SPU name, so a blank SKU name with SPU name "
        // Tea " gives "Tea". This name is what savePrices uses to find the saved item.
        sku.setItemName(StringUtils.defaultIfBlank(StringUtils.trim(row.getSkuName()), StringUtils.trim(row.getSpuName())));
        // The three sale-attribute columns are passed in column order, and the result is what
        // savePrices compares with the saved item's itemAttr.
        sku.setItemAttr(rules.saleAttrs(Arrays.asList(row.getItemAttr1(), row.getItemAttr2(), row.getItemAttr3()), itemCateCode, errors));
        sku.setBarCode(StringUtils.trim(row.getBarCode()));
        sku.setOuterCode(StringUtils.trim(row.getOuterCode()));
        sku.setSuppItemCode(StringUtils.trim(row.getSuppItemCode()));
        // The two margin-control rates are parsed here only to report bad input; their values are
        // dropped and parsed again in savePrices.
        rules.rate(row.getPrice4Str(), "B端毛利控制率", errors);
        rules.rate(row.getPrice5Str(), "C端毛利控制率", errors);
        sku.setSaleUom(rules.udc("COM", "UOM", row.getSaleUomName(), "默认销售单位", true, errors));
        sku.setPurcUom(rules.udc("COM", "UOM", row.getPurcUomName(), "默认采购单位", true, errors));
        // The base unit is always set to the sale unit.
        sku.setUom(sku.getSaleUom());
        // A conversion is built only when a ratio is given and both units resolved, so an unknown
        // unit yields its own error without a second one about the ratio.
        if (StringUtils.isNotBlank(row.getRatio()) && sku.getPurcUom() != null && sku.getSaleUom() != null) {
            BigDecimal ratio = rules.number(row.getRatio(), "转换系数", errors);
            if (ratio != null) {
                // Example: ratio 12 with both units resolved gives one conversion from the
                // purchase unit to the sale unit with ratio 12, while 0 or -3 adds an error and no
                // conversion. The list is a mutable ArrayList.
                if (ratio.signum() <= 0) {
                    errors.add("转换系数必须大于0");
                } else {
                    ItmItemUomConvSaveParam conv = new ItmItemUomConvSaveParam();
                    conv.setFromUom(sku.getPurcUom());
                    conv.setToUom(sku.getSaleUom());
                    conv.setRatio(ratio);
                    sku.setItemUomConvSaveParams(new ArrayList<>(Collections.singletonList(conv)));
                }
            }
        }
        sku.setMemberdiscFlagX(rules.flag(row.getMemberdiscFlagXStr(), "是否享会员折扣", errors));
        sku.setDistributionFlagX(rules.flag(row.getDistributionFlagXStr(), "是否分销", errors));
        sku.setPackageSpec(row.getPackageSpec());
        sku.setGrossWeight(row.getGrossWeight());
        sku.setWeightUnit(rules.udc("COM", "WEIGHT_UNIT", row.getWeightUnitName(), "重量单位", false, errors));
        sku.setVolume(row.getVolume());
        sku.setVolumeUnit(rules.udc("COM", "VOLUME_UNIT", row.getVolumeUnitName(), "体积单位", false, errors));
        return sku;
    }

    /**
     * 描述属性: 第一页给出的列 -> 品类属性; 必填属性未填或不在可选值中时报错
     */
    private List<ItmItemPropSaveParam> descProps(ItmItemUploadExcel row, String itemCateCode, List<String> errors) {
        // The fifteen descriptive cells are passed in column order, and the rules object pairs the
        // positions with the category's descriptive properties.
        List<String> values = Arrays.asList(row.getItemPropValue1(), row.getItemPropValue2(), row.getItemPropValue3(),
                row.getItemPropValue4(), row.getItemPropValue5(), row.getItemPropValue6(), row.getItemPropValue7(),
                row.getItemPropValue8(), row.getItemPropValue9(), row.getItemPropValue10(), row.getItemPropValue11(),
                row.getItemPropValue12(), row.getItemPropValue13(), row.getItemPropValue14(), row.getItemPropValue15());
        // The factory copies the property type, code and name from the matched category property
        // and attaches the cell value unchanged.
        return rules.descProps(values, itemCateCode, errors, (prop, value) -> {
            ItmItemPropSaveParam param = new ItmItemPropSaveParam();
            param.setCatePropType(prop.getCatePropType());
            param.setCatePropCode(prop.getCatePropCode());
            param.setCatePropName(prop.getCatePropName());
            param.setPropValue(value);
            return param;
        });
    }

    /**
     * 按SKU写入主价格: 保存后的SKU与导入行按 SKU名称+销售属性 对应; 价格停用, 待商品提交审批时启用
     */
    private void savePrices(SpuGroup group, Long spuId) {
        // Copied into a new list because each matched item is removed from it below.
        List<ItmItemDO> items = new ArrayList<>(itmItemRepo.findBySpuId(spuId));
        List<PriItemPriceSaveRowParam> prices = new ArrayList<>();
        List<ItmItemSkuSaveParam> skus = group.spu.getItemSkuSaveParams();
        for (int i = 0; i < skus.size(); i++) {
            ItmItemSkuSaveParam sku = skus.get(i);
            ItmItemUploadExcel row = group.rows.get(i);
            // Matching uses item name and sale attribute. Removing each match means two SKUs with
            // the same name and attributes bind to different saved items in order, instead of both
            // taking the first one.
            ItmItemDO item = items.stream().filter(d -> StringUtils.equals(d.getItemName(), sku.getItemName())
                    && StringUtils.equals(d.getItemAttr(), sku.getItemAttr())).findFirst().orElse(null);
            items.remove(item);
            // No price is written when the SKU has no saved item or when all six price cells are
            // empty; a row with only price1 filled still gets a price, with the other five set to
            // zero.
            if (item == null || (row.getPrice1() == null && row.getPrice2() == null && row.getPrice3() == null
                    && row.getPrice8() == null && StringUtils.isAllBlank(row.getPrice4Str(), row.getPrice5Str()))) {
                continue;
            }
            PriItemPriceSaveRowParam price = new PriItemPriceSaveRowParam();
            price.setItemId(item.getId());
            price.setItemCode(item.getItemCode());
            // 价格组织: 行上的采购组织, 未填时为商品来源组织
            price.setBuCode(StringUtils.defaultIfBlank(StringUtils.trim(row.getBuCode()), group.spu.getItemSource()));
            price.setUom(sku.getSaleUom());
            price.setPrice1(zeroIfNull(row.getPrice1()));
            price.setPrice2(zeroIfNull(row.getPrice2()));
            price.setPrice3(zeroIfNull(row.getPrice3()));
            // Parsing again with a throwaway list is enough, because these cells already passed
            // the same parse in toSku.
            price.setPrice4(zeroIfNull(rules.rate(row.getPrice4Str(), "B端毛利控制率", new ArrayList<>())));
            price.setPrice5(zeroIfNull(rules.rate(row.getPrice5Str(), "C端毛利控制率", new ArrayList<>())));
            price.setPrice8(zeroIfNull(row.getPrice8()));
            prices.add(price);
        }
        if (!prices.isEmpty()) {
            // All prices of one SPU go in a single call, together with their item codes and the
            // inactive status value.
            priMainPriceService.priMainPriceSave(prices, prices.stream().map(PriItemPriceSaveRowParam::getItemCode)
                    .collect(Collectors.toList()), ComUdcEnum.COM_INACTIVE.getUdcVal());
        }
    }

    /**
     * Empty price cells become zero, so each price row carries no nulls.
     */
    private static BigDecimal zeroIfNull(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * 同一SPU的行
     */
    private static class SpuGroup {
        /**
         * Sheet row number of the group's first row; it is used in the message for a duplicate
         * existing item.
         */
        private final Integer firstRowNo;
        private final ItmItemSpuSaveParam spu;
        /**
         * Same order as spu's SKU list, one row per SKU, so savePrices can pair them by index.
         */
        private final List<ItmItemUploadExcel> rows = new ArrayList<>();

        SpuGroup(Integer firstRowNo, ItmItemSpuSaveParam spu) {
            this.firstRowNo = firstRowNo;
            this.spu = spu;
        }
    }
}
