/*
 * Holds the payload of an SPU (material) application request and binds it to SpuApplyResponse
 * through the generic parameter of its base request type. Most members are flat values reached
 * through Lombok-generated getters and setters. Nested lists carry SKUs, images, qualifications,
 * inspection items, BOM children, prices and custom properties. validate() reads these fields and
 * returns every missing-value message at once instead of throwing, so one call reports all gaps
 * together. The four overrides at the end return fixed strings for the remote operation and its
 * labels, plus the response class that matches the generic parameter.
 */
package com.dortera.yst.wms.connector.client.api.request.yst.dto;

import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyAttachmentSaveParam;
import com.dortera.yst.supportdomain.item.apply.param.ItmItemApplyCustPropSaveParam;
import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.wms.connector.client.api.YstWmsRequest;
import com.dortera.yst.wms.connector.client.api.response.yst.SpuApplyResponse;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * equals and hashCode include the superclass's state as well as every field here, nested lists
 * included. The generated toString also prints every nested list, so a request with many SKUs
 * yields a long string.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class ItmItemApplySpuSaveParam extends YstWmsRequest<SpuApplyResponse> {

    /** 记录唯一ID */
    @ApiModelProperty("记录唯一ID")
    private Long spuId;

    /** 单据号 */
    @ApiModelProperty("单据号")
    private String docNo;

    /** SPU编号 */
    @ApiModelProperty("SPU编号")
    private String spuCode;

    /** SPU名称 */
    @ApiModelProperty("SPU名称")
    private String spuName;

    /** SPU简称 */
    @ApiModelProperty("SPU简称")
    private String spuAbbr;

    /** 商品类型 [UDC]ITM:ITEM_TYPE */
    @ApiModelProperty("商品类型 [UDC]ITM:ITEM_TYPE")
    private String itemType;

    /** 物料类型 [UDC]ITM:ITEM_TYPE2 */
    @ApiModelProperty("物料类型 [UDC]ITM:ITEM_TYPE2")
    private String itemType2;

    /** 商品类型3 [UDC]yst-supp:ITEM_TYPE3 */
    @ApiModelProperty("商品类型3 [UDC]yst-supp:ITEM_TYPE3")
    private String itemType3;

    /** 商品类型4 [UDC]yst-supp:ITEM_TYPE4 */
    @ApiModelProperty("商品类型4 [UDC]yst-supp:ITEM_TYPE4")
    private String itemType4;

    /** 商品类型5 [UDC]yst-supp:ITEM_TYPE5 */
    @ApiModelProperty("商品类型5 [UDC]yst-supp:ITEM_TYPE5")
    private String itemType5;

    /** 品类编号 */
    @ApiModelProperty("品类编号")
    private String itemCateCode;

    /** 商品识别号 (组织编号) */
    @ApiModelProperty("商品识别号(组织编号)")
    private String itemSource;

    /** BU编号  */
    @ApiModelProperty("BU编号")
    private String buCode;

    /** 品牌编号 */
    @ApiModelProperty("品牌编号")
    private String brand;

    /** 品牌名称 使用,隔开存储 */
    @ApiModelProperty("品牌名称 使用,隔开存储")
    private String brandName;

    /** 是否即食 */
    @ApiModelProperty("是否即食")
    private Boolean eat;

    /** 供应商ID */
    @ApiModelProperty("供应商ID")
    private Long suppId;
    /** 供应商编号 */
    @ApiModelProperty("供应商编号")
    private String suppCode;

    /** 供应商简称 */
    @ApiModelProperty("供应商简称")
    private String suppAbbr;

    /** 供应商名称 */
    @ApiModelProperty("供应商名称")
    private String suppName;

    /** 规格型号 */
    @ApiModelProperty("规格型号")
    private String spec;

    /** 产地 */
    @ApiModelProperty("产地")
    private String origin;

    /** 商品分组 [UDC]yst-supp:ITEM_GROUP */
    @ApiModelProperty("商品分组 [UDC]yst-supp:ITEM_GROUP")
    private String itemGroup;

    /** 发货模式 [UDC]yst-supp:SHIPPING_METHOD */
    @ApiModelProperty("发货模式 [UDC]yst-supp:SHIPPING_METHOD")
    private String shippingMethod;

    /** 物料图片 */
    private List<ItmItemApplyAttachmentSaveParam> spuImages;

    /** 商品视频 */
    private List<ItmItemApplyAttachmentSaveParam> spuVideos;

    /** SKU规格*/
    private List<ItmItemApplySkuSaveParam> itemSkuSaveParams;

    /** 商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE */
    @ApiModelProperty("商品供给来源 [UDC]yst-supp:ITEM_SUPPLY_SOURCE")
    private String itemSupplySource;

    /** 商品类别码3 [UDC]yst-supp:ITEM_CAT3 */
    @ApiModelProperty("商品类别码3 [UDC]yst-supp:ITEM_CAT3")
    private String cat3;

    /** 最小起定量 */
    @ApiModelProperty("最小起定量")
    private BigDecimal moq;

    /** 是否启用序列号 */
    @ApiModelProperty("是否启用序列号")
    private Boolean snFlag;

    /** 是否启用批次号 */
    @ApiModelProperty("是否启用批次号")
    private Boolean lotFlag;

    /** 效期管理标识 */
    @ApiModelProperty("效期管理标识")
    private Boolean guaranteeFlag;

    /** 配货类型 [UDC]ITM:ALLOC_TYPE */
    @ApiModelProperty("配货类型 [UDC]ITM:ALLOC_TYPE")
    private String allocType;

    /** 保质期时长 **/
    @ApiModelProperty("保质期时长")
    private Integer guaranteePeriod;

    /** 保鲜期 **/
    @ApiModelProperty("保鲜期")
    private Integer freshDays;

    /** 提前预警期 */
    @ApiModelProperty("提前预警期")
    private Integer preWarnDays;

    /** 门店允收天数 */
    @ApiModelProperty("门店允收天数")
    private Integer storeAcceptableDays;

    /** 入库允收天数 */
    @ApiModelProperty("入库允收天数")
    private Integer allowedInboundDays;

    /** 财务评估类公司类型供应链公司 */
    @ApiModelProperty("财务评估类公司类型供应链公司")
    private String finAssessmentOuType1;

    /** 财务评估类公司类型非供应链公司 */
    @ApiModelProperty("财务评估类公司类型非供应链公司")
    private String finAssessmentOuType2;

    /** 财务评估类公司类型门店 */
    @ApiModelProperty("财务评估类公司类型门店")
    private String finAssessmentOuType3;

    /** 财务评估类值供应链公司 */
    @ApiModelProperty("财务评估类值供应链公司")
    private String finAssessmentValue1;

    /** 财务评估类值非供应链公司 */
    @ApiModelProperty("财务评估类值非供应链公司")
    private String finAssessmentValue2;

    /** 财务评估类值门店 */
    @ApiModelProperty("财务评估类值门店")
    private String finAssessmentValue3;

    /** 财务评估类公司类型供应链公司资产名称 */
    @ApiModelProperty("财务评估类公司类型供应链公司资产名称")
    private String asset1Name;

    /** 财务评估类公司类型非供应链公司资产名称 */
    @ApiModelProperty("财务评估类公司类型非供应链公司资产名称")
    private String asset2Name;

    /** 财务评估类公司类型门店资产名称 */
    @ApiModelProperty("财务评估类公司类型门店资产名称")
    private String asset3Name;

    /** 商品属性 */
    @ApiModelProperty("商品属性")
    private String itemAttr3;

    /** 保质期单位 [UDC]COM:TIME_UNIT */
    @ApiModelProperty("保质期单位 [UDC]COM:TIME_UNIT")
    private String guaranteePeriodUnit;

    /** 运输条件 */
    @ApiModelProperty("运输条件")
    private String transCondition;

    /** 存储条件 [UDC]yst-supp:STORE_CONDITION*/
    @ApiModelProperty("存储条件 [UDC]yst-supp:STORE_CONDITION")
    private String storeCondition;

    /** 财务分类 [UDC]ITM:FIN_TYPE */
    @ApiModelProperty("财务分类 [UDC]ITM:FIN_TYPE")
    private String finType;

    /** 成本计价/结算方法 [UDC]ITM:COST_TYPE */
    @ApiModelProperty("成本计价/结算方法 [UDC]ITM:COST_TYPE")
    private String costType;

    /** 商品规格2(1单规格 0多规格)*/
    @ApiModelProperty("商品规格2(1单规格 0多规格)")
    private String itemAttr2;

    /** 采购交期(天)*/
    @ApiModelProperty("采购交期(天)")
    private Integer purDelivPeriod;

    /** 采购提前期(天)*/
    @ApiModelProperty("采购提前期(天)")
    private Integer purAheadPeriod;

    /** 收货处理天数(天)*/
    @ApiModelProperty("收货处理天数(天)")
    private Integer recvHandlerDays;

    /** 安全库存系数*/
    @ApiModelProperty("安全库存系数")
    private BigDecimal safeStockRatio;

    /** 目标库存系数*/
    @ApiModelProperty("目标库存系数")
    private BigDecimal targetStockRatio;

    /** 税收分类码 [UDC]yst-supp:TAX_CLASS_CODE*/
    @ApiModelProperty("税收分类码 [UDC]yst-supp:TAX_CLASS_CODE")
    private String taxType;

    /** 税率编号(进项)*/
    @ApiModelProperty("税率编号(进项)")
    private String taxRateNo;

    /** 税率编号2(销项)*/
    @ApiModelProperty("税率编号2(销项)")
    private String taxRateNo2;

    /** 关税税率，小于1的小数，保留8位，四舍五入 */
    @ApiModelProperty("关税税率，小于1的小数，保留8位，四舍五入")
    private BigDecimal taxRateTariff;

    /** 是否需要安装 */
    @ApiModelProperty("是否需要安装")
    private Boolean installFlag;

    /** 是否可退换货 */
    @ApiModelProperty("是否可退换货")
    private Boolean returnExchangeFlag;

    /** 退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY */
    @ApiModelProperty("退换货政策 [UDC]ITM:RETURN_EXCHANGE_POLICY")
    private String returnExchangePolicy;

    /** 是否保修 */
    @ApiModelProperty("是否保修")
    private Boolean warrantyFlag;

    /** 保修期时长 */
    @ApiModelProperty("保修期时长")
    private Integer warrantyPeriod;

    /** 保修期单位 [UDC]COM:TIME_UNIT */
    @ApiModelProperty("保修期单位 [UDC]COM:TIME_UNIT")
    private String warrantyPeriodUnit;

    /**
     * Has no ApiModelProperty, so generated Swagger documentation shows it without a description;
     * validate() places no requirement on it.
     */
    private String secOuId;

    /** 允许存储的最小保质期 */
    @ApiModelProperty("允许存储的最小保质期")
    private Integer minGuaranteePeriod;

    /** 允许存储的最小保质期单位 */
    @ApiModelProperty("允许存储的最小保质期单位")
    private String minGuaranteePeriodUnit;

    /**
     * validate() checks only checkTypeList below, so this single-value field may stay null.
     */
    @ApiModelProperty("检验类型")
    private String checkType;    // 检验类型

    /**
     * validate() rejects both null and an empty list here but does not look at the elements, so a
     * list holding only blank strings passes.
     */
    @ApiModelProperty("检验类型编码集合")
    private List<String> checkTypeList;    // 检验类型编码集合

    /** 采购组ID*/
    @ApiModelProperty(value = "采购组ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long purcBuId;

    /** 采购组编码*/
    @ApiModelProperty(value = "采购组编码")
    private String purcBuCode;

    /** 收货处理天数*/
    @ApiModelProperty(value = "收货处理天数")
    private Integer receProcessDays;

    /** 最大订购量*/
    @ApiModelProperty(value = "最大订购量")
    private Integer maxOrderQty;

    /** 最小包装量*/
    @ApiModelProperty(value = "最小包装量")
    private Integer minPackQty;

    /** 配货类型*/
    @ApiModelProperty(value = "配货类型")
    private String distributionType;

    /** MRP类型*/
    @ApiModelProperty(value = "MRP类型")
    private String mrpType;

    /** 供应批量类型*/
    @ApiModelProperty(value = "供应批量类型")
    private String supplyLotType;

    /** 采购类型*/
    @ApiModelProperty(value = "采购类型")
    private String purcType;

    /** 特殊采购类型*/
    @ApiModelProperty(value = "特殊采购类型")
    private String specialPurcType;

    /** 安全库存*/
    @ApiModelProperty(value = "安全库存")
    private Integer safetyStock;

    /** 自制生产时间(天)*/
    @ApiModelProperty(value = "自制生产时间(天)")
    private Integer selfProdTime;

    /** 是否允许超收入库*/
    @ApiModelProperty(value = "是否允许超收入库")
    private String excessIntoStorage;

    /** 反冲*/
    @ApiModelProperty(value = "反冲")
    private String recoil;

    /** 外采默认收货仓ID*/
    @ApiModelProperty(value = "外采默认收货仓ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long extPurcDefaultReceWhId;

    /** 外采默认收货仓编码*/
    @ApiModelProperty(value = "外采默认收货仓编码")
    private String extPurcDefaultReceWhCode;

    /** 生产入库默认仓ID*/
    @ApiModelProperty(value = "生产入库默认仓ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long prodIntoDefaultWhId;

    /** 生产入库默认仓编码*/
    @ApiModelProperty(value = "生产入库默认仓编码")
    private String prodIntoDefaultWhCode;

    /** 生产管理员编码*/
    @ApiModelProperty(value = "生产管理员编码")
    private String prodManagerCode;

    /** 是否管理库存*/
    @ApiModelProperty(value = "是否管理库存")
    private Boolean manageInvFlag;

    /** 出成率*/
    @ApiModelProperty(value = "出成率")
    private BigDecimal yield;

    /** 别名*/
    @ApiModelProperty(value = "别名")
    private String anotherName;

    /** 半成品耗用方式*/
    @SysCode(sys = "yst-supp", mod = "SEMI_USAGE_TYPE")
    @ApiModelProperty(value = "半成品耗用方式")
    private String semiProdConsMode;

    /** 加工方式*/
    @SysCode(sys = "yst-supp", mod = "MANU_TYPE")
    @ApiModelProperty(value = "加工方式")
    private String processMode;

    /** 生命周期状态*/
    @SysCode(sys = "yst-supp", mod = "LIFE_CYCLE_STATUS")
    @ApiModelProperty(value = "生命周期状态")
    private String lifeCycleStatus;

    /** 出成数量*/
    @ApiModelProperty(value = "出成数量")
    private Integer outputQty;

    /**
     * 商品属性列表
     */
    @ApiModelProperty("商品属性列表")
    private List<ItmItemApplyPropSaveParam> itemPropSaveParams;

    /**
     * 商品证照信息
     */
    @ApiModelProperty("商品证照信息")
    private List<ItmItemApplyQualifySaveParam> itemQualifySaveParams;

    /**
     * 商品子件信息
     */
    @ApiModelProperty("商品子件信息")
    private List<ItmItemApplyBomChildSaveParam> itemBomSaveParams;

    /**
     * 商品器具信息
     */
    @ApiModelProperty("商品器具信息")
    private List<ItmItemApplyInstrumentSaveParamVO> itmItemApplyInstrumentSaveParams;

    /**
     * 物料采购价
     */
    @ApiModelProperty("物料采购价")
    private List<ItmPurPriceApplySaveParamVO> itmPurPriceApplySaveParamVOS;

    /**
     * 商品自定义属性
     */
    @ApiModelProperty("商品自定义属性")
    private List<ItmItemApplyCustPropSaveParam> itemCustPropSaveParams;

    /** 检验信息项 **/
    @ApiModelProperty("检验信息")
    private List<ItmItemApplyInspectionInfoParam> itemInspectionInfoList;

    /** 详细描述 */
    @ApiModelProperty(name = "详细描述")
    private String itemDescribe;

    /** 商品品类路径 */
    @ApiModelProperty(name = "商品品类路径")
    private List<String> itemCatePath;

    /** 价格 */
    @ApiModelProperty("价格")
    private BigDecimal price;

    /** 定价方式 */
    @ApiModelProperty("定价方式")
    private String pricingMode;

    /** 毛利率 */
    @ApiModelProperty("毛利率")
    private BigDecimal marginRate;

    /** 是否展示小程序 */
    @ApiModelProperty("是否展示小程序")
    private Boolean isShow;

    /** 要求概述 */
    @ApiModelProperty("要求概述")
    private String qualifyDesc;

    /** 设备 */
    @ApiModelProperty("设备")
    private String device;

    /** 设备价格 */
    @ApiModelProperty("设备价格")
    private String devicePrice;

    /**
     * 包装规格
     */
    @ApiModelProperty("包装规格")
    private String packageSpec;

    /**
     * ToStringSerializer makes Jackson write this Long as a JSON string, so 1234567890123456789 is
     * sent as "1234567890123456789". Clients that parse JSON numbers as doubles would otherwise
     * lose the digits beyond 2^53.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("spuId2")
    private Long spuId2;
    /**
     * spuCode2 and spuName2 are the first two checks in validate(); each must be non-blank, so
     * null, "" and "  " are all rejected.
     */
    @ApiModelProperty("SPU2编号")
    private String spuCode2;
    /** SPU2名称 */
    @ApiModelProperty("SPU2名称")
    private String spuName2;
    
    /**
     * validate() requires only that this flag is non-null; false is an accepted answer, so the
     * check is about presence, not value.
     */
    @ApiModelProperty("供应商发货单质检单控制")
    private Boolean purSsQtFlag;
    
    /**
     * validate() only requires this to be non-blank. It does not compare the text against the
     * proportion/numerical codes listed in the annotation, so any non-blank value passes.
     */
    @ApiModelProperty("允收期类型 proportion 比例; numerical 天数 [UDC]yst-supp:ACCEPTANCE_PERIOD_TYPE")
    private String acceptancePeriodType;
    
    /**
     * BigDecimal, so a proportion-type value can be fractional. validate() only requires it to be
     * non-null and applies no range, so 0 or a negative value passes.
     */
    @ApiModelProperty("允收期")
    private BigDecimal acceptancePeriod;
    
    /**
     * Checked like acceptancePeriodType: validate() requires it to be non-blank but does not
     * restrict it to the listed codes.
     */
    @ApiModelProperty("允发期类型 proportion 比例; numerical 天数 [UDC]yst-supp:ALLOWABLE_PERIOD_TYPE")
    private String allowablePeriodType;
    
    /**
     * Only required to be non-null; nothing relates it to allowablePeriodType or bounds it.
     */
    @ApiModelProperty("允发期")
    private BigDecimal allowablePeriod;

    /**
     * validate() requires this label to be non-blank.
     */
    @ApiModelProperty("包装标签")
    private String packagingLabel;    // 包装标签

    /**
     * Not examined by validate(), so it may be null.
     */
    @ApiModelProperty(value = "定制品标签")
    private String customizedProductLabel;

    /** 物料abc分类 **/
    @SysCode(sys = "yst-supp", mod = "ABC_CATEGORY")
    @ApiModelProperty(value = "物料abc分类")
    private String abcCategory;

    /** 物料abc分类名称 **/
    private String abcCategoryName;
    /**
     * Rich-text content carried as-is; validate() places no requirement on it.
     */
    @ApiModelProperty(name = "产品档案 富文本")
    private String productArchive;//产品档案 富文本
    /**
     * None of the fourth-group finance values, neither these codes nor their Name companions, is
     * checked by validate().
     */
    @SysCode(sys = "yst-supp", mod = "ASSET_TYPE")
    @ApiModelProperty(value = "财务评估类公司类型 香港供应链")
    private String finAssessmentOuType4;
    private String finAssessmentOuType4Name;
    @SysCode(sys = "yst-supp", mod = "FIN_ASSESSMENT")
    @ApiModelProperty(value = "财务评估类值 香港供应链")
    private String finAssessmentValue4;
    @ApiModelProperty(value = "财务评估类值 香港供应链")
    private String finAssessmentValue4Name;

    /**
     * Nothing in this class converts between this string and finAssessmentDTO below, so setting
     * one leaves the other unchanged.
     */
    private String finAssessmentJson;

    private ItmItemSpuDetailsFinAssessmentDTO finAssessmentDTO;

    /**
     * Like finAssessmentJson, this string and taxRateDTO are independent fields, and validate()
     * reads neither.
     */
    private String taxRateJson;

    private ItmItemSpuDetailsTaxRateDTO taxRateDTO;
    /**
     * validate() requires both input rate strings, taxRateInput10 and taxRateInput30, to be
     * non-blank. It does not parse them, so any non-blank text passes.
     */
    private String taxRateInput10;
    private String taxRateInput30;
    /**
     * Neither output rate string is checked by validate(), so both may be null.
     */
    private String taxRateOutPut10;
    private String taxRateOutPut30;
    
    /**
     * Returns the collected messages in the order the checks run, and never returns null. An empty
     * list means every check passed. Each message starts with the field name and its label.
     * Messages for nested entries start with the list name and the entry's index.
     */
    public List<String> validate() {
        // Messages accumulate here instead of the method returning early, so one call reports
        // every missing field.
        List<String> errors = new ArrayList<>();
        
        // isBlank treats null, "" and whitespace-only text alike, so "   " fails this check just
        // as null does.
        if (isBlank(spuCode2)) {
            errors.add("spuCode2(SPU编码) 不能为空");
        }
        if (isBlank(spuName2)) {
            errors.add("spuName2(SPU名称) 不能为空");
        }
        // Only null and empty are rejected; the path entries themselves are not inspected.
        if (itemCatePath == null || itemCatePath.isEmpty()) {
            errors.add("itemCatePath(物料品类) 不能为空");
        }
        if (isBlank(itemType2)) {
            errors.add("itemType2(物料分类) 不能为空");
        }
        if (isBlank(spuCode)) {
            errors.add("spuCode(物料编码) 不能为空");
        }
        if (isBlank(spuName)) {
            errors.add("spuName(物料名称) 不能为空");
        }
        if (isBlank(brand)) {
            errors.add("brand(所属品牌) 不能为空");
        }
        if (isBlank(packagingLabel)) {
            errors.add("packagingLabel(包装标签) 不能为空");
        }
        if (isBlank(spec)) {
            errors.add("spec(规格型号) 不能为空");
        }
        
        // Validate itemSkuSaveParams (SKU规格列表) and its nested fields
        if (itemSkuSaveParams == null || itemSkuSaveParams.isEmpty()) {
            // With no SKUs, a single message is added and the per-SKU checks are skipped entirely.
            errors.add("itemSkuSaveParams(SKU规格列表) 不能为空");
        } else {
            // An index loop rather than for-each, so each message can name the entry's position.
            for (int i = 0; i < itemSkuSaveParams.size(); i++) {
                ItmItemApplySkuSaveParam sku = itemSkuSaveParams.get(i);
                // Example: if the second SKU has no uom, the message reads
                // "itemSkuSaveParams[1].uom(基本单位) 不能为空".
                String prefix = "itemSkuSaveParams[" + i + "].";
                
                if (isBlank(sku.getUom())) {
                    errors.add(prefix + "uom(基本单位) 不能为空");
                }
                // The dimensions are only null-checked, so zero passes.
                if (sku.getLength() == null) {
                    errors.add(prefix + "length(基本单位长) 不能为空");
                }
                if (sku.getWidth() == null) {
                    errors.add(prefix + "width(基本单位宽) 不能为空");
                }
                if (sku.getHeight() == null) {
                    errors.add(prefix + "height(基本单位高) 不能为空");
                }
                // Middle and large packaging each need a unit and a conversion ratio. The ratios
                // are only null-checked, so a ratio of 0 is accepted.
                if (isBlank(sku.getUom3())) {
                    errors.add(prefix + "uom3(中包装单位) 不能为空");
                }
                if (sku.getUomRatio3() == null) {
                    errors.add(prefix + "uomRatio3(中包装单位转换系数) 不能为空");
                }
                if (isBlank(sku.getUom4())) {
                    errors.add(prefix + "uom4(大包装单位) 不能为空");
                }
                if (sku.getUomRatio4() == null) {
                    errors.add(prefix + "uomRatio4(大包装转换系数) 不能为空");
                }
                // The volume and the three dimensions on this group are each required
                // independently; nothing checks that the volume equals length times width times
                // height.
                if (sku.getVolume3() == null) {
                    errors.add(prefix + "volume3(大包装单位体积) 不能为空");
                }
                if (sku.getLength3() == null) {
                    errors.add(prefix + "length3(大包装单位长) 不能为空");
                }
                if (sku.getWidth3() == null) {
                    errors.add(prefix + "width3(大包装单位宽) 不能为空");
                }
                if (sku.getHeight3() == null) {
                    errors.add(prefix + "height3(大包装单位高) 不能为空");
                }
                // The transfer, purchase, sale and pricing units must each be non-blank. They are
                // not compared with uom or with each other.
                if (isBlank(sku.getUom2())) {
                    errors.add(prefix + "uom2(调拨单位) 不能为空");
                }
                if (isBlank(sku.getPurcUom())) {
                    errors.add(prefix + "purcUom(采购单位) 不能为空");
                }
                if (isBlank(sku.getSaleUom())) {
                    errors.add(prefix + "saleUom(销售单位) 不能为空");
                }
                if (isBlank(sku.getPricingUom())) {
                    errors.add(prefix + "pricingUom(定价单位) 不能为空");
                }
            }
        }

        // At least one image is required; spuVideos is not checked.
        if (spuImages == null || spuImages.isEmpty()) {
            errors.add("spuImages(物料图片) 不能为空");
        }
        if (isBlank(storeCondition)) {
            errors.add("storeCondition(存储条件) 不能为空");
        }
        // Rejects only a null flag; false is an accepted value.
        if (lotFlag == null) {
            errors.add("lotFlag(启用批次) 不能为空");
        }
        // guaranteePeriod required when lotFlag is enabled
        if (lotFlag != null && lotFlag && guaranteePeriod == null) {
            // Example: lotFlag=true with guaranteePeriod null adds this message. lotFlag=false
            // skips it. A null lotFlag already added the message above, and the lotFlag != null
            // guard stops it being unboxed, so a null flag yields one message, not two.
            errors.add("guaranteePeriod(保质期) 不能为空(启用批次时必填)");
        }

        // allocType is required. distributionType, which has a similar label, is not checked.
        if (isBlank(allocType)) {
            errors.add("allocType(配货模式) 不能为空");
        }

        if (isBlank(allowablePeriodType)) {
            errors.add("allowablePeriodType(允收期类型) 不能为空");
        }

        // The period values only need to be present; no check ties either one to its type field or
        // bounds it.
        if (allowablePeriod == null) {
            errors.add("allowablePeriod(允收期) 不能为空");
        }

        if (isBlank(acceptancePeriodType)) {
            errors.add("acceptancePeriodType(允发期类型) 不能为空");
        }

        if (acceptancePeriod == null) {
            errors.add("acceptancePeriod(允发期) 不能为空");
        }

        // Same rule as on the field: the list must exist and be non-empty, with no check on its
        // elements.
        if (checkTypeList == null || checkTypeList.isEmpty()) {
            errors.add("checkTypeList(检验类型) 不能为空");
        }

        // The Boolean flags checked here and below reject only null, so false satisfies them.
        if (purSsQtFlag == null) {
            errors.add("purSsQtFlag(供应商发货单是否控制) 不能为空");
        }

        if (manageInvFlag == null) {
            errors.add("manageInvFlag(是否管理库存) 不能为空");
        }

        // purcType and mrpType must be non-blank; specialPurcType and supplyLotType are left
        // unchecked.
        if (isBlank(purcType)) {
            errors.add("purcType(采购类型) 不能为空");
        }

        if (isBlank(mrpType)) {
            errors.add("mrpType(是否启用采购计划) 不能为空");
        }

        // purDelivPeriod must be present; purAheadPeriod and recvHandlerDays are not required.
        if (purDelivPeriod == null) {
            errors.add("purDelivPeriod(采购周期) 不能为空");
        }

        // yield is only null-checked, so 0 passes.
        if (yield == null) {
            errors.add("yield(出成率) 不能为空");
        }

        // Checked for non-blank text only; the code set named in the field's annotation is not
        // consulted.
        if (isBlank(taxType)) {
            errors.add("taxType(税收分类码) 不能为空");
        }

        // marginRate is only null-checked; no range is applied, so a negative rate passes.
        if (marginRate == null) {
            errors.add("marginRate(毛利率) 不能为空");
        }

        // These checks read the loose rate strings, not taxRateDTO or taxRateJson, so filling only
        // the DTO still fails here.
        if (isBlank(taxRateInput10)) {
            errors.add("taxRateInput10(大陆供应链公司进项税率) 不能为空");
        }

        if (isBlank(taxRateInput30)) {
            errors.add("taxRateInput30(大陆香港供应链公司进项税率) 不能为空");
        }

        // Validate itemQualifySaveParams (证照信息) if present
        if (itemQualifySaveParams != null && !itemQualifySaveParams.isEmpty()) {
            // Qualifications are optional: a null or empty list adds nothing. Each entry that is
            // present must carry a non-blank qualifyType.
            for (int i = 0; i < itemQualifySaveParams.size(); i++) {
                ItmItemApplyQualifySaveParam qualify = itemQualifySaveParams.get(i);
                String prefix = "itemQualifySaveParams[" + i + "].";

                if (isBlank(qualify.getQualifyType())) {
                    errors.add(prefix + "qualifyType(证照类型) 不能为空");
                }
            }
        }

        // Validate itemInspectionInfoList (检验信息项) if present
        if (itemInspectionInfoList != null && !itemInspectionInfoList.isEmpty()) {
            // Inspection items are optional as a list. Each entry needs its number, name and type,
            // and each missing one adds its own indexed message.
            for (int i = 0; i < itemInspectionInfoList.size(); i++) {
                ItmItemApplyInspectionInfoParam inspection = itemInspectionInfoList.get(i);
                String prefix = "itemInspectionInfoList[" + i + "].";

                if (isBlank(inspection.getProjectNo())) {
                    errors.add(prefix + "projectNo(检验项目编号) 不能为空");
                }

                if (isBlank(inspection.getProjectName())) {
                    errors.add(prefix + "projectName(检验项目名称) 不能为空");
                }

                if (isBlank(inspection.getProjectType())) {
                    errors.add(prefix + "projectType(检验类型) 不能为空");
                }
            }
        }

        // Returns the same list that was filled above; an empty list means the request passed
        // every check.
        return errors;
    }

    /**
     * String.trim strips only characters up to U+0020. A value made solely of full-width spaces
     * (U+3000) is therefore not blank and passes the checks above.
     */
    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /**
     * Returns a constant, so every instance reports the same operation name whatever its fields
     * hold.
     */
    @Override
    public String getApiMethodName() {
        return "yst.support.spu.apply";
    }

    /**
     * Fixed human-readable label for the operation; it does not depend on instance state.
     */
    @Override
    public String getApiMethodNameDescribe() {
        return "物料申请接口";
    }

    /**
     * Fixed descriptive text for the operation, independent of the request's fields.
     */
    @Override
    public String getApiMethodDescribe() {
        return "物料申请接口API";
    }

    /**
     * The Class<SpuApplyResponse> return type must match the generic argument in the extends
     * clause. The compiler enforces this, so changing the response type means changing both
     * places.
     */
    @Override
    public Class<SpuApplyResponse> getResponseClass() {
        return SpuApplyResponse.class;
    }
}
