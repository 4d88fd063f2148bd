package com.dortera.yst.supportdomain.item.excel.listener;

import cn.hutool.json.JSONUtil;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.event.AnalysisEventListener;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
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
import com.dortera.yst.supportdomain.item.dto.ItmItemCateDTO;
import com.dortera.yst.supportdomain.item.excel.entity.ItmCateDescProp;
import com.dortera.yst.supportdomain.item.excel.entity.ItmItemAttr;
import com.dortera.yst.supportdomain.item.excel.vo.ItemCateSalePropVO;
import com.dortera.yst.supportdomain.item.repo.ItmBrandRepoProc;
import com.dortera.yst.supportdomain.item.repo.ItmItemCateRepoProc;
import com.dortera.yst.supportdomain.org.repo.OrgBuRepo;
import com.dortera.yst.supportdomain.org.service.OrgOuService;
import com.dortera.yst.supportdomain.common.SysNumberGeneratorWrapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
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

    private static final String YES = "是";
    private static final String NO = "否";
    private static final String PERCENT = "%";
    private static final Long ROOT_PID = 0L;

    private final UdcService sysUdcService;
    private final Map<String, Map<Integer, ItmCateDescProp>> cateDescPropMap;
    private final Map<String, Map<Integer, ItmItemAttr>> cateAttrMap;
    private final Map<String, List<ItmCateDescProp>> notFillPropMap;
    private final ItmItemCateRepoProc itmItemCateRepoProc;
    private final ItmBrandRepoProc itmBrandRepoProc;
    private final OrgOuService orgOuService;
    private final PurSuppProvider purSuppProvider;
    private final ComTaxRateRpcService comTaxRateRpcService;
    private final ItmItemRepo itmItemRepo;
    private final ItmItemPropRepo itmItemPropRepo;
    private final SysNumberGeneratorWrapper sysNumberGeneratorWrapper;
    private final IdGeneratorProvider snowflake;
    private final ItmItemUomConvRepo itmItemUomConvRepo;
    private final PriMainPriceService priMainPriceService;
    private final ItmItemService itmItemService;
    private final OrgBuRepo orgBuRepo;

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
        this.sysUdcService = sysUdcService;
        this.cateDescPropMap = cateDescPropMap;
        this.cateAttrMap = cateAttrMap;
        this.notFillPropMap = notFillPropMap;
        this.itmItemCateRepoProc = itmItemCateRepoProc;
        this.itmBrandRepoProc = itmBrandRepoProc;
        this.orgOuService = orgOuService;
        this.purSuppProvider = purSuppProvider;
        this.comTaxRateRpcService = comTaxRateRpcService;
        this.itmItemRepo = itmItemRepo;
        this.itmItemPropRepo = itmItemPropRepo;
        this.priMainPriceService = priMainPriceService;
        this.sysNumberGeneratorWrapper = sysNumberGeneratorWrapper;
        this.snowflake = snowflake;
        this.itmItemUomConvRepo = itmItemUomConvRepo;
        this.itmItemService = itmItemService;
        this.orgBuRepo = orgBuRepo;
    }

    @Override
    public void invoke(ItmItemUploadExcel data, AnalysisContext context) {
        if (StringUtils.isAllBlank(data.getItemSource(), data.getSpuName(), data.getSkuName())) {
            return;
        }
        rows.put(context.readRowHolder().getRowIndex() + 1, data);
    }

    @Override
    public void doAfterAllAnalysed(AnalysisContext context) {
        if (rows.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "导入文件中没有商品数据");
        }
        List<String> errors = new ArrayList<>();
        Lookups lookups = new Lookups();

        Map<String, SpuGroup> groups = new LinkedHashMap<>();
        rows.forEach((rowNo, row) -> {
            List<String> rowErrors = new ArrayList<>();
            String itemCateCode = findCateCode(row);
            if (itemCateCode == null) {
                rowErrors.add("品类" + row.getCateBigName() + "/" + row.getCateMidName() + "/" + row.getCateSmallName() + "未在第一页定义或不存在");
            }
            ItmItemSpuSaveParam spu = toSpu(row, itemCateCode, lookups, rowErrors);
            ItmItemSkuSaveParam sku = toSku(row, itemCateCode, lookups, rowErrors);
            if (!rowErrors.isEmpty()) {
                errors.add("第二页第" + rowNo + "行: " + String.join(",", rowErrors));
                return;
            }
            String key = String.join("|", spu.getItemSource(), spu.getSpuName(), itemCateCode,
                    StringUtils.defaultString(spu.getBrand()), StringUtils.defaultString(spu.getSuppCode()));
            SpuGroup group = groups.computeIfAbsent(key, k -> new SpuGroup(rowNo, spu));
            group.spu.getItemSkuSaveParams().add(sku);
            group.rows.add(row);
        });
        // 同名、同品类、同供应商的商品不能重复申请
        groups.values().forEach(group -> {
            ItmItemSpuSaveParam spu = group.spu;
            if (itmItemRepo.existsBySpuNameAndSuppCodeAndItemCateCode(spu.getSpuName(), spu.getSuppCode(), spu.getItemCateCode())) {
                errors.add("第二页第" + group.firstRowNo + "行: 已经存在相同'商品名称'，'品类'，'供应商'的商品");
            }
        });
        if (!errors.isEmpty()) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, String.join(";", errors));
        }
        groups.values().forEach(group -> savePrices(group, itmItemService.saveOrUpdateSpu(group.spu)));
        log.info("商品导入完成: SPU {} 个, SKU {} 个", groups.size(), rows.size());
    }

    /**
     * 按 一级/二级/三级 名称找到三级品类编码; 品类须在第一页定义过
     */
    private String findCateCode(ItmItemUploadExcel row) {
        if (StringUtils.isAnyBlank(row.getCateBigName(), row.getCateMidName(), row.getCateSmallName())) {
            return null;
        }
        ItmItemCateDTO big = itmItemCateRepoProc.findByPidAndCateName(ROOT_PID, row.getCateBigName().trim());
        if (big == null) {
            return null;
        }
        ItmItemCateDTO mid = itmItemCateRepoProc.findByPidAndCateName(big.getId(), row.getCateMidName().trim());
        if (mid == null) {
            return null;
        }
        ItmItemCateDTO small = itmItemCateRepoProc.findByPidAndCateName(mid.getId(), row.getCateSmallName().trim());
        if (small == null || !cateDescPropMap.containsKey(small.getItemCateCode())) {
            return null;
        }
        return small.getItemCateCode();
    }

    private ItmItemSpuSaveParam toSpu(ItmItemUploadExcel row, String itemCateCode, Lookups lookups, List<String> errors) {
        ItmItemSpuSaveParam spu = new ItmItemSpuSaveParam();
        spu.setItemSkuSaveParams(new ArrayList<>());
        spu.setItemCateCode(itemCateCode);
        if (StringUtils.isBlank(row.getItemSource())) {
            errors.add("商品来源组织编号必填");
        } else if (!lookups.buCodes(Collections.singletonList(row.getItemSource().trim())).contains(row.getItemSource().trim())) {
            errors.add("商品来源组织" + row.getItemSource() + "不存在");
        }
        spu.setItemSource(StringUtils.trim(row.getItemSource()));
        if (StringUtils.isBlank(row.getSpuName())) {
            errors.add("商品名称必填");
        }
        spu.setSpuName(StringUtils.trim(row.getSpuName()));
        spu.setItemType2(udc(lookups, "ITM", "ITEM_TYPE2", row.getItemType2Name(), "物料类型", true, errors));
        spu.setItemType(udc(lookups, "ITM", "ITEM_TYPE", row.getItemTypeName(), "商品类型", true, errors));
        if (StringUtils.isNotBlank(row.getBrandName())) {
            List<String> brandCodes = itmBrandRepoProc.findBrandCodeByBuName(row.getBrandName().trim());
            if (CollectionUtils.isEmpty(brandCodes)) {
                errors.add("商品品牌" + row.getBrandName() + "不存在");
            } else {
                spu.setBrand(brandCodes.get(0));
            }
        }
        if (StringUtils.isNotBlank(row.getBuCode())) {
            String buCode = row.getBuCode().trim();
            if (!lookups.buCodes(Collections.singletonList(buCode)).contains(buCode)) {
                errors.add("采购组织" + buCode + "不存在");
            }
        }
        spu.setSuppCode(StringUtils.trim(row.getSuppCode()));
        spu.setSpec(row.getSpec());
        spu.setSalepurcFlag(flag(row.getSalepurcFlagStr(), "是否自采", errors));
        spu.setSnFlag(flag(row.getSnFlagStr(), "是否启用序列号", errors));
        spu.setLotFlag(flag(row.getLotFlagStr(), "是否启用批次号", errors));
        spu.setGuaranteePeriod(row.getGuaranteePeriod());
        spu.setGuaranteePeriodUnit(udc(lookups, "COM", "TIME_UNIT", row.getGuaranteePeriodUnitName(), "保质期单位", false, errors));
        spu.setStoreCondition(row.getStoreCondition());
        spu.setAllocType(udc(lookups, "ITM", "ALLOC_TYPE", row.getAllocTypeName(), "配货模式", false, errors));
        spu.setTaxType(row.getTaxType());
        spu.setTaxRateNo(taxRate(lookups, row.getTaxRateNo(), "税率编号(进项)", errors));
        spu.setTaxRateNo2(taxRate(lookups, row.getTaxRateNo2(), "税率编号2(销项)", errors));
        spu.setTaxRateTariff(rate(row.getTaxRateTariffStr(), "关税税率", errors));
        spu.setAftersalesServiceFlagx(flag(row.getAftersalesServiceFlagxStr(), "是否需要售后上门服务", errors));
        spu.setInstallFlag(flag(row.getInstallFlagStr(), "是否需要安装", errors));
        spu.setReturnExchangeFlag(flag(row.getReturnExchangeFlagStr(), "是否可退换货", errors));
        spu.setReturnExchangePolicy(udc(lookups, "ITM", "RETURN_EXCHANGE_POLICY", row.getReturnExchangePolicyName(), "退换货承诺", false, errors));
        spu.setWarrantyFlag(flag(row.getWarrantyFlagStr(), "是否保修", errors));
        spu.setWarrantyPeriod(row.getWarrantyPeriod());
        spu.setWarrantyPeriodUnit(udc(lookups, "COM", "TIME_UNIT", row.getWarrantyPeriodUnitName(), "保修期单位", false, errors));
        spu.setItemPropSaveParams(descProps(row, itemCateCode, errors));
        return spu;
    }

    private ItmItemSkuSaveParam toSku(ItmItemUploadExcel row, String itemCateCode, Lookups lookups, List<String> errors) {
        ItmItemSkuSaveParam sku = new ItmItemSkuSaveParam();
        sku.setItemName(StringUtils.defaultIfBlank(StringUtils.trim(row.getSkuName()), StringUtils.trim(row.getSpuName())));
        sku.setItemAttr(saleAttrs(row, itemCateCode, errors));
        sku.setBarCode(StringUtils.trim(row.getBarCode()));
        sku.setOuterCode(StringUtils.trim(row.getOuterCode()));
        sku.setSuppItemCode(StringUtils.trim(row.getSuppItemCode()));
        rate(row.getPrice4Str(), "B端毛利控制率", errors);
        rate(row.getPrice5Str(), "C端毛利控制率", errors);
        sku.setSaleUom(udc(lookups, "COM", "UOM", row.getSaleUomName(), "默认销售单位", true, errors));
        sku.setPurcUom(udc(lookups, "COM", "UOM", row.getPurcUomName(), "默认采购单位", true, errors));
        sku.setUom(sku.getSaleUom());
        if (StringUtils.isNotBlank(row.getRatio()) && sku.getPurcUom() != null && sku.getSaleUom() != null) {
            BigDecimal ratio = number(row.getRatio(), "转换系数", errors);
            if (ratio != null) {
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
        sku.setMemberdiscFlagX(flag(row.getMemberdiscFlagXStr(), "是否享会员折扣", errors));
        sku.setDistributionFlagX(flag(row.getDistributionFlagXStr(), "是否分销", errors));
        sku.setPackageSpec(row.getPackageSpec());
        sku.setGrossWeight(row.getGrossWeight());
        sku.setWeightUnit(udc(lookups, "COM", "WEIGHT_UNIT", row.getWeightUnitName(), "重量单位", false, errors));
        sku.setVolume(row.getVolume());
        sku.setVolumeUnit(udc(lookups, "COM", "VOLUME_UNIT", row.getVolumeUnitName(), "体积单位", false, errors));
        return sku;
    }

    /**
     * 描述属性: 第一页给出的列 -> 品类属性; 必填属性未填或不在可选值中时报错
     */
    private List<ItmItemPropSaveParam> descProps(ItmItemUploadExcel row, String itemCateCode, List<String> errors) {
        List<ItmItemPropSaveParam> result = new ArrayList<>();
        if (itemCateCode == null) {
            return result;
        }
        Map<Integer, ItmCateDescProp> columns = cateDescPropMap.getOrDefault(itemCateCode, Collections.emptyMap());
        List<String> values = Arrays.asList(row.getItemPropValue1(), row.getItemPropValue2(), row.getItemPropValue3(),
                row.getItemPropValue4(), row.getItemPropValue5(), row.getItemPropValue6(), row.getItemPropValue7(),
                row.getItemPropValue8(), row.getItemPropValue9(), row.getItemPropValue10(), row.getItemPropValue11(),
                row.getItemPropValue12(), row.getItemPropValue13(), row.getItemPropValue14(), row.getItemPropValue15());
        for (int i = 0; i < values.size(); i++) {
            ItmCateDescProp prop = columns.get(i + 1);
            String value = StringUtils.trim(values.get(i));
            if (prop == null) {
                continue;
            }
            if (StringUtils.isBlank(value)) {
                if (Integer.valueOf(1).equals(prop.getIsMust())) {
                    errors.add("描述属性" + prop.getCatePropName() + "必填");
                }
                continue;
            }
            // 列表选择的属性, 值必须是可选值之一(复选用逗号分隔)
            if (!Integer.valueOf(1).equals(prop.getIsHand()) && CollectionUtils.isNotEmpty(prop.getPropValueNames())) {
                for (String v : value.split("[,，]")) {
                    if (!prop.getPropValueNames().contains(v.trim())) {
                        errors.add("描述属性" + prop.getCatePropName() + "的值" + v + "不在可选值中");
                    }
                }
            }
            ItmItemPropSaveParam param = new ItmItemPropSaveParam();
            param.setCatePropType(prop.getCatePropType());
            param.setCatePropCode(prop.getCatePropCode());
            param.setCatePropName(prop.getCatePropName());
            param.setPropValue(value);
            result.add(param);
        }
        List<ItmCateDescProp> notFill = notFillPropMap.getOrDefault(itemCateCode, Collections.emptyList());
        if (!notFill.isEmpty()) {
            errors.add("品类必填描述属性未在第一页列出: " + notFill.stream().map(ItmCateDescProp::getCatePropName).collect(Collectors.joining("、")));
        }
        return result;
    }

    /**
     * 销售属性 -> 商品规格JSON: [{"code":..,"name":..,"value":..}]
     */
    private String saleAttrs(ItmItemUploadExcel row, String itemCateCode, List<String> errors) {
        if (itemCateCode == null) {
            return null;
        }
        Map<Integer, ItmItemAttr> columns = cateAttrMap.getOrDefault(itemCateCode, Collections.emptyMap());
        List<String> values = Arrays.asList(row.getItemAttr1(), row.getItemAttr2(), row.getItemAttr3());
        List<ItemCateSalePropVO> attrs = new ArrayList<>();
        for (int i = 0; i < values.size(); i++) {
            ItmItemAttr attr = columns.get(i + 1);
            String value = StringUtils.trim(values.get(i));
            if (attr == null) {
                continue;
            }
            if (StringUtils.isBlank(value)) {
                if (Integer.valueOf(1).equals(attr.getIsMust())) {
                    errors.add("销售属性" + attr.getCatePropName() + "必填");
                }
                continue;
            }
            ItemCateSalePropVO vo = new ItemCateSalePropVO();
            vo.setCode(attr.getCatePropCode());
            vo.setName(attr.getCatePropName());
            vo.setValue(value);
            attrs.add(vo);
        }
        return attrs.isEmpty() ? null : JSONUtil.toJsonStr(attrs);
    }

    private String udc(Lookups lookups, String domain, String udc, String name, String title, boolean must, List<String> errors) {
        if (StringUtils.isBlank(name)) {
            if (must) {
                errors.add(title + "必填");
            }
            return null;
        }
        String code = lookups.udcCode(domain, udc, name.trim());
        if (code == null) {
            errors.add(title + name + "不存在");
        }
        return code;
    }

    private String taxRate(Lookups lookups, String taxRateNo, String title, List<String> errors) {
        if (StringUtils.isBlank(taxRateNo)) {
            return null;
        }
        String no = taxRateNo.trim();
        if (!lookups.taxRateNos(no)) {
            errors.add(title + no + "不存在");
        }
        return no;
    }

    private Boolean flag(String text, String title, List<String> errors) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        if (YES.equals(text.trim())) {
            return Boolean.TRUE;
        }
        if (NO.equals(text.trim())) {
            return Boolean.FALSE;
        }
        errors.add(title + "只能填是或否");
        return null;
    }

    /**
     * "13%" -> 0.13, "0.13" -> 0.13
     */
    private BigDecimal rate(String text, String title, List<String> errors) {
        if (StringUtils.isBlank(text)) {
            return null;
        }
        String t = text.trim();
        boolean percent = t.endsWith(PERCENT);
        BigDecimal value = number(percent ? t.substring(0, t.length() - 1) : t, title, errors);
        if (value == null) {
            return null;
        }
        return percent ? value.divide(BigDecimal.valueOf(100), 6, RoundingMode.HALF_UP) : value;
    }

    private BigDecimal number(String text, String title, List<String> errors) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            errors.add(title + text + "不是数字");
            return null;
        }
    }

    /**
     * 按SKU写入主价格: 保存后的SKU与导入行按 SKU名称+销售属性 对应; 价格停用, 待商品提交审批时启用
     */
    private void savePrices(SpuGroup group, Long spuId) {
        List<ItmItemDO> items = itmItemRepo.findBySpuId(spuId);
        List<PriItemPriceSaveRowParam> prices = new ArrayList<>();
        List<ItmItemSkuSaveParam> skus = group.spu.getItemSkuSaveParams();
        for (int i = 0; i < skus.size(); i++) {
            ItmItemSkuSaveParam sku = skus.get(i);
            ItmItemUploadExcel row = group.rows.get(i);
            ItmItemDO item = items.stream().filter(d -> StringUtils.equals(d.getItemName(), sku.getItemName())
                    && StringUtils.equals(d.getItemAttr(), sku.getItemAttr())).findFirst().orElse(null);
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
            price.setPrice4(zeroIfNull(rate(row.getPrice4Str(), "B端毛利控制率", new ArrayList<>())));
            price.setPrice5(zeroIfNull(rate(row.getPrice5Str(), "C端毛利控制率", new ArrayList<>())));
            price.setPrice8(zeroIfNull(row.getPrice8()));
            prices.add(price);
        }
        if (!prices.isEmpty()) {
            priMainPriceService.priMainPriceSave(prices, prices.stream().map(PriItemPriceSaveRowParam::getItemCode)
                    .collect(Collectors.toList()), ComUdcEnum.COM_INACTIVE.getUdcVal());
        }
    }

    private static BigDecimal zeroIfNull(BigDecimal value) {
        return value == null ? BigDecimal.ZERO : value;
    }

    /**
     * 同一SPU的行
     */
    private static class SpuGroup {
        private final Integer firstRowNo;
        private final ItmItemSpuSaveParam spu;
        private final List<ItmItemUploadExcel> rows = new ArrayList<>();

        SpuGroup(Integer firstRowNo, ItmItemSpuSaveParam spu) {
            this.firstRowNo = firstRowNo;
            this.spu = spu;
        }
    }

    /**
     * 导入过程中的查询缓存(UDC名称 -> 编码、组织编码、税率编号)
     */
    private class Lookups {
        private final Map<String, Map<String, String>> udcNameToCode = new HashMap<>(16);
        private final Map<String, Boolean> buCodeExists = new HashMap<>(16);
        private final Map<String, Boolean> taxRateExists = new HashMap<>(16);

        String udcCode(String domain, String udc, String name) {
            Map<String, String> nameToCode = udcNameToCode.computeIfAbsent(domain + ":" + udc, k -> {
                Map<String, String> codeMap = sysUdcService.getCodeMap(domain, udc);
                Map<String, String> inverted = new HashMap<>(16);
                if (codeMap != null) {
                    codeMap.forEach((code, codeName) -> {
                        inverted.putIfAbsent(codeName, code);
                        inverted.putIfAbsent(code, code);
                    });
                }
                return inverted;
            });
            return nameToCode.get(name);
        }

        Set<String> buCodes(List<String> codes) {
            List<String> unknown = codes.stream().filter(c -> !buCodeExists.containsKey(c)).collect(Collectors.toList());
            if (!unknown.isEmpty()) {
                unknown.forEach(c -> buCodeExists.put(c, orgBuRepo.findByBuCode(c).isPresent()));
            }
            return codes.stream().filter(buCodeExists::get).collect(Collectors.toSet());
        }

        boolean taxRateNos(String taxRateNo) {
            return taxRateExists.computeIfAbsent(taxRateNo, no -> {
                ComTaxRateRpcDtoParam param = new ComTaxRateRpcDtoParam();
                param.setTaxRateNos(Collections.singletonList(no));
                List<ComTaxRateRpcDTO> dtos = comTaxRateRpcService.findTaxRateRpcDtoByParam(param);
                return CollectionUtils.isNotEmpty(dtos);
            });
        }
    }
}
