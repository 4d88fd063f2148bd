/*
 * Carries the read-side data of a package design task tied to a project-initiation application, as
 * a flat serializable bean returned to RPC callers. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, so the class holds no logic of its own and every field stays null
 * until a producer fills it. Most coded values come in pairs: a field with a UDC dictionary code
 * or a 0/1 flag, and a matching ...Name field with its display text. Multi-select values also
 * appear twice, once as a comma-separated string and once as a list, and nested lists hold factory
 * entries and raw-material detail rows.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 立项单包装设计响应参数
 *
 */
@Data
public class InitiatePackageDesignRespVO implements Serializable {
    /**
     * Java serialization checks this value when reading an instance, so it must stay unchanged for
     * objects written by another build of this class to be accepted.
     */
    private static final long serialVersionUID = 1L;


    private Long id;

    @ApiModelProperty("立项单号")
    private String applicationNo;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("任务ID")
    private Long taskId;

    /**
     * Holds only the dictionary code; the readable label travels separately in taskStatusName, and
     * nothing here derives one from the other.
     */
    @ApiModelProperty("任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
    private String taskStatus;

    @ApiModelProperty("任务状态名称")
    private String taskStatusName;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品一级分类名称")
    private String firstProductCategoryName;

    @ApiModelProperty("商品二级分类code")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品二级分类名称")
    private String secondProductCategoryName;

    @ApiModelProperty("商品三级分类code")
    private String thirdProductCategoryCode;

    @ApiModelProperty("商品三级分类名称")
    private String thirdProductCategoryName;

    @ApiModelProperty("产品经理，用户ID")
    private String productManager;

    @ApiModelProperty("产品经理名称")
    private String productManagerName;

    @ApiModelProperty("产品助理，用户ID")
    private String productAssistant;

    @ApiModelProperty("产品助理名称")
    private String productAssistantName;

    /**
     * The comma-joined form sits beside salesChannelList; the two are independent fields, so
     * setting one does not update the other.
     */
    @ApiModelProperty("销售渠道，多个逗号隔开，对应md_finished_product_factory_channel的记录")
    private String salesChannel;

    @ApiModelProperty("销售渠道名称")
    private String salesChannelName;

    @ApiModelProperty("销售渠道集合")
    private List<String> salesChannelList;

    @ApiModelProperty("产品来源，UDC字典码 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;

    @ApiModelProperty("产品来源名称")
    private String productSourceName;

    @ApiModelProperty("产品来源集合")
    private List<String> productSourceList;

    @ApiModelProperty("生产工厂，多个逗号隔开，对应md_finished_product_factory的记录")
    private String productionFactory;

    /**
     * Holds FactorySimpleSaveVO entries rather than a map, so each factory's code and name arrive
     * together as one list element.
     */
    @ApiModelProperty("生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @ApiModelProperty("生产工厂名称")
    private String productionFactoryName;

    /**
     * Flags are Integer rather than int, so null means "not set" and stays distinct from 0.
     */
    @ApiModelProperty("是否渠道联名")
    private Integer channelCoBrandingFlag;

    @ApiModelProperty("是否渠道联名名称")
    private String channelCoBrandingFlagName;

    @ApiModelProperty("竞选品牌")
    private String campaignBrand;

    @ApiModelProperty("品牌，品牌编码，对应md_mt_item_brand表的brand_code")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("商标编号")
    private String trademarkCode;

    @ApiModelProperty("商标名称")
    private String trademarkName;

    @ApiModelProperty("画号")
    private String drawingNo;

    @ApiModelProperty("商品69码")
    private String product69Code;

    @ApiModelProperty("OEM供应商")
    private String oemSupplier;

    @ApiModelProperty("OEM供应商名称（TODO: 待实现供应商翻译）")
    private String oemSupplierName;

    /**
     * For example, a value of 1 pairs with the "yes" label in wholeBoxFlagName, and 0 pairs with
     * "no".
     */
    @ApiModelProperty("是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;

    @ApiModelProperty("是否整箱销售名称")
    private String wholeBoxFlagName;

    @ApiModelProperty("核心卖点")
    private String coreSellingPoint;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * A value holding two codes separated by one comma corresponds to a two-element
     * sprayCodingMethodList.
     */
    @ApiModelProperty("喷码方式，UDC字典码，多选，逗号分隔 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE]")
    private String sprayCodingMethod;

    @ApiModelProperty("喷码方式名称")
    private String sprayCodingMethodName;

    @ApiModelProperty("喷码方式集合")
    private List<String> sprayCodingMethodList;

    @ApiModelProperty("生产日期位置")
    private String productionDatePosition;

    @ApiModelProperty("生产工艺，UDC字典码 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]")
    private String productionProcess;

    @ApiModelProperty("生产工艺名称")
    private String productionProcessName;

    /**
     * Kept as text, so it is neither parsed nor validated as a number here and any unit stays
     * inside the string.
     */
    @ApiModelProperty("净重（规格）")
    private String netWeight;

    /**
     * BigDecimal keeps the bags-per-case figure as an exact decimal instead of a rounded binary
     * double.
     */
    @ApiModelProperty("箱规（袋/箱）")
    private BigDecimal caseSpecification;

    @ApiModelProperty("袋型，UDC字典码 udc[NEW_DECISION_BAG_TYPE]")
    private String bagType;

    @ApiModelProperty("袋型名称")
    private String bagTypeName;

    @ApiModelProperty("包装材质，UDC字典码 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    private String packagingMaterial;

    @ApiModelProperty("包装材质名称")
    private String packagingMaterialName;

    @ApiModelProperty("包装首批订货量")
    private Integer initialOrderQuantity;

    @ApiModelProperty("周转箱要求，UDC字典码 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]")
    private String turnoverBoxRequirement;

    @ApiModelProperty("周转箱要求名称")
    private String turnoverBoxRequirementName;

    /**
     * Multi-select like sprayCodingMethod, so the same string-plus-list pairing applies with
     * deliveryModeList.
     */
    @ApiModelProperty("物流形式，UDC字典码，多选，逗号分隔 udc[NEW_DECISION_DELIVERY_MODE]")
    private String deliveryMode;

    @ApiModelProperty("物流形式名称")
    private String deliveryModeName;

    @ApiModelProperty("物流形式集合")
    private List<String> deliveryModeList;

    @ApiModelProperty("存储条件，UDC字典码 udc[STORE_CONDITION]")
    private String storageCondition;

    @ApiModelProperty("存储条件名称")
    private String storageConditionName;

    @ApiModelProperty("单次发货量")
    private Integer singleDeliveryQty;

    @ApiModelProperty("是否客供设计(0-否,1-是)")
    private Integer customerDesignFlag;

    @ApiModelProperty("是否客供设计名称")
    private String customerDesignFlagName;

    @ApiModelProperty("是否打样(0-否,1-是)")
    private Integer proofingFlag;

    @ApiModelProperty("是否打样名称")
    private String proofingFlagName;

    @ApiModelProperty("受众年龄段")
    private String targetAudience;

    /**
     * An amount in yuan kept as BigDecimal, so sums and comparisons avoid floating-point rounding.
     */
    @ApiModelProperty("包装成本预算（元）")
    private BigDecimal budget;

    @ApiModelProperty("设计风格")
    private String designStyle;

    @ApiModelProperty("商品系列，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_PRODUCT_SERIES]")
    private String productSeries;

    @ApiModelProperty("商品系列名称")
    private String productSeriesName;

    @ApiModelProperty("系列品69码")
    private String series69Code;

    @ApiModelProperty("溯源情况，UDC字典码 udc[FINISHED_PRODUCT_TRACE_SOURCE]")
    private String traceability;

    @ApiModelProperty("溯源情况名称")
    private String traceabilityName;

    @ApiModelProperty("效果，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_EFFECT]")
    private String effect;

    @ApiModelProperty("效果名称")
    private String effectName;

    @ApiModelProperty("手提设计，UDC字典码 udc[INITIATE_PACKAGE_DESIGN_HAND_HOLDING]")
    private String handHolding;

    @ApiModelProperty("手提设计名称")
    private String handHoldingName;

    @ApiModelProperty("温馨提示")
    private String kindReminder;

    @ApiModelProperty("食用方法")
    private String consumptionGuide;

    /**
     * From here on, co-branding and box settings follow the same flag-plus-name pattern, with
     * free-text company details alongside.
     */
    @ApiModelProperty("是否已在投标申请69码")
    private Integer hasApplication;

    @ApiModelProperty("是否已在投标申请69码名称")
    private String hasApplicationName;

    @ApiModelProperty("是否联名产品")
    private Integer coBrandingFlag;

    @ApiModelProperty("是否联名产品名称")
    private String coBrandingFlagName;

    @ApiModelProperty("包装是否体现对方品牌")
    private Integer coBrandDisplay;

    @ApiModelProperty("包装是否体现对方品牌名称")
    private String coBrandDisplayName;

    @ApiModelProperty("包装是否体现对方公司名称")
    private Integer coCompanyDisplay;

    @ApiModelProperty("包装是否体现对方公司名称名称")
    private String coCompanyDisplayName;

    /**
     * Plain text rather than a code, so it has no ...Name companion.
     */
    @ApiModelProperty("合作公司名称")
    private String coCompanyName;

    @ApiModelProperty("包装是否体现对方公司地址")
    private Integer coCompanyAddressDisplay;

    @ApiModelProperty("包装是否体现对方公司地址名称")
    private String coCompanyAddressDisplayName;

    /**
     * coCompanyAddress and coCompanyAddressDetail together make up the partner address, which
     * coCompanyAddressDisplay decides whether to print.
     */
    @ApiModelProperty("公司地址")
    private String coCompanyAddress;

    @ApiModelProperty("详细地址")
    private String coCompanyAddressDetail;

    @ApiModelProperty("是否需要专用箱")
    private Integer dedicatedBox;

    @ApiModelProperty("是否需要专用箱名称")
    private String dedicatedBoxName;

    /**
     * Despite its name, this stores a material and printing-effect code, and its label is in
     * boxSpecificationName.
     */
    @ApiModelProperty("材质、印刷效果 udc[INITIATE_PACKAGE_DESIGN_MATERIAL_PRINTING_EFFECT]")
    private String boxSpecification;

    @ApiModelProperty("材质、印刷效果")
    private String boxSpecificationName;

    @ApiModelProperty("是否需要条码或画号")
    private Integer barcodeRequirement;

    @ApiModelProperty("是否需要条码或画号名称")
    private String barcodeRequirementName;

    @ApiModelProperty("创建人")
    private String creator;

    /**
     * LocalDateTime has no zone or offset, so its meaning depends on the zone the producer used;
     * the same holds for modifyTime.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    /**
     * Generated equals and hashCode compare this list element by element, so two responses are
     * equal only if their detail rows match in order.
     */
    @ApiModelProperty("原料明细列表")
    private List<InitiatePackageDesignRawMaterialDetailRespVO> rawMaterialDetailList;
}
