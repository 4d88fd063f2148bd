/*
 * A serializable request object that carries a packaging design request tied to a product
 * initiation. It holds the initiation number plus application and task IDs, the product's three
 * category codes, sales channels, source codes and production factories. It then covers packaging,
 * labelling and delivery requirements, co-branding details and a nested list of raw material
 * details. It has no logic of its own: Lombok supplies the accessors, and the Swagger annotations
 * only describe each field in the generated API docs, so any check on values has to happen
 * wherever the object is consumed.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class InitiatePackageDesignSaveVO implements Serializable {
    /**
     * The version ID is pinned at 1L so that Java serialization keeps accepting streams written by
     * earlier builds after compatible field changes; changing it makes previously serialized
     * instances fail to deserialize. Serializing a populated object also requires the list
     * implementations and their element types to be serializable. This includes
     * FactorySimpleSaveVO and the raw material detail VO. If any of them is not, writing the
     * object throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /** 主键 */
    private Long id;
    /** 立项单号 */
    @ApiModelProperty(value = "立项单号")
    private String applicationNo;
    /** 申请ID */
    @ApiModelProperty(value = "申请ID")
    private Long applicationId;
    /** 任务ID */
    @ApiModelProperty(value = "任务ID")
    private Long taskId;
    /** 商品名称 */
    @ApiModelProperty(value = "商品名称")
    private String productName;
    /** 商品一级分类code */
    @ApiModelProperty(value = "商品一级分类code")
    private String firstProductCategoryCode;
    /** 商品二级分类code */
    @ApiModelProperty(value = "商品二级分类code")
    private String secondProductCategoryCode;
    /** 商品三级分类code */
    @ApiModelProperty(value = "商品三级分类code")
    private String thirdProductCategoryCode;
    /** 产品经理 */
    @ApiModelProperty(value = "产品经理")
    private String productManager;
    /** 产品助理 */
    @ApiModelProperty(value = "产品助理")
    private String productAssistant;
    /** 销售渠道集合 */
    @ApiModelProperty(value = "销售渠道集合")
    private List<String> salesChannelList;
    /** 产品来源 UDC字典码，多选 */
    @ApiModelProperty(value = "产品来源 UDC字典码，多选")
    private List<String> productSourceList;
    /** 生产工厂集合 (key:factoryCode,value:factoryName) */
    @ApiModelProperty(value = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;
    /** 是否渠道联名 */
    @ApiModelProperty(value = "是否渠道联名")
    private Integer channelCoBrandingFlag;
    /** 竞选品牌 */
    @ApiModelProperty(value = "竞选品牌")
    private String campaignBrand;
    /** 品牌 */
    @ApiModelProperty(value = "品牌")
    private String brandCode;
    /** 商标编号 */
    @ApiModelProperty(value = "商标编号")
    private String trademarkCode;
    /** 画号 */
    @ApiModelProperty(value = "画号")
    private String drawingNo;
    /** 商品69码 */
    @ApiModelProperty(value = "商品69码")
    private String product69Code;
    /** OEM供应商 */
    @ApiModelProperty(value = "OEM供应商")
    private String oemSupplier;

    /** 是否整箱销售(0-否,1-是) */
    @ApiModelProperty(value = "是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;
    /** 核心卖点 */
    @ApiModelProperty(value = "核心卖点")
    private String coreSellingPoint;
    /** 备注 */
    @ApiModelProperty(value = "备注")
    private String remark;
    /** 喷码方式集合，UDC字典码 */
    @ApiModelProperty(value = "喷码方式集合，UDC字典码")
    private List<String> sprayCodingMethodList;
    /** 生产日期位置 */
    @ApiModelProperty(value = "生产日期位置")
    private String productionDatePosition;
    /** 生产工艺，UDC字典码 */
    @ApiModelProperty(value = "生产工艺，UDC字典码")
    private String productionProcess;
    /** 净重（规格） */
    @ApiModelProperty(value = "净重（规格）")
    private String netWeight;
    /** 箱规（袋/箱） */
    @ApiModelProperty(value = "箱规（袋/箱）")
    private BigDecimal caseSpecification;
    /** 袋型，UDC字典码 */
    @ApiModelProperty(value = "袋型，UDC字典码")
    private String bagType;
    /** 包装材质，UDC字典码 */
    @ApiModelProperty(value = "包装材质，UDC字典码")
    private String packagingMaterial;
    /** 包装首批订货量 */
    @ApiModelProperty(value = "包装首批订货量")
    private Integer initialOrderQuantity;
    /** 周转箱要求，UDC字典码 */
    @ApiModelProperty(value = "周转箱要求，UDC字典码")
    private String turnoverBoxRequirement;
    /** 物流形式集合，UDC字典码 多选 */
    @ApiModelProperty(value = "物流形式集合，UDC字典码 多选")
    private List<String> deliveryModeList;
    /** 存储条件，UDC字典码 */
    @ApiModelProperty(value = "存储条件，UDC字典码")
    private String storageCondition;
    /** 单次发货量 */
    @ApiModelProperty(value = "单次发货量")
    private Integer singleDeliveryQty;
    /** 是否客供设计(0-否,1-是) */
    @ApiModelProperty(value = "是否客供设计(0-否,1-是)")
    private Integer customerDesignFlag;
    /** 是否打样(0-否,1-是) */
    @ApiModelProperty(value = "是否打样(0-否,1-是)")
    private Integer proofingFlag;
    /** 受众年龄段 */
    @ApiModelProperty(value = "受众年龄段")
    private String targetAudience;
    /** 包装成本预算（元） */
    @ApiModelProperty(value = "包装成本预算（元）")
    private BigDecimal budget;
    /** 设计风格 */
    @ApiModelProperty(value = "设计风格")
    private String designStyle;
    /** 商品系列，UDC字典码 */
    @ApiModelProperty(value = "商品系列，UDC字典码")
    private String productSeries;
    /** 系列品69码 */
    @ApiModelProperty(value = "系列品69码")
    private String series69Code;
    /** 溯源情况，UDC字典码 */
    @ApiModelProperty(value = "溯源情况，UDC字典码")
    private String traceability;
    /** 效果，UDC字典码 */
    @ApiModelProperty(value = "效果，UDC字典码")
    private String effect;
    /** 手提设计，UDC字典码 */
    @ApiModelProperty(value = "手提设计，UDC字典码")
    private String handHolding;
    /** 温馨提示 */
    @ApiModelProperty(value = "温馨提示")
    private String kindReminder;
    /** 食用方法 */
    @ApiModelProperty(value = "食用方法")
    private String consumptionGuide;
    /** 是否已在投标申请69码 */
    @ApiModelProperty(value = "是否已在投标申请69码")
    private Integer hasApplication;
    /** 是否联名产品 */
    @ApiModelProperty(value = "是否联名产品")
    private Integer coBrandingFlag;
    /** 包装是否体现对方品牌 */
    @ApiModelProperty(value = "包装是否体现对方品牌")
    private Integer coBrandDisplay;
    /** 包装是否体现对方公司名称 */
    @ApiModelProperty(value = "包装是否体现对方公司名称")
    private Integer coCompanyDisplay;
    /** 合作公司名称 */
    @ApiModelProperty(value = "合作公司名称")
    private String coCompanyName;
    /** 包装是否体现对方公司地址 */
    @ApiModelProperty(value = "包装是否体现对方公司地址")
    private Integer coCompanyAddressDisplay;
    /** 公司地址 */
    @ApiModelProperty(value = "公司地址")
    private String coCompanyAddress;
    /** 详细地址 */
    @ApiModelProperty(value = "详细地址")
    private String coCompanyAddressDetail;
    /** 是否需要专用箱 */
    @ApiModelProperty(value = "是否需要专用箱")
    private Integer dedicatedBox;
    /** 专用箱材质、印刷效果 */
    @ApiModelProperty(value = "专用箱材质、印刷效果")
    private String boxSpecification;
    /** 是否需要条码或画号 */
    @ApiModelProperty(value = "是否需要条码或画号")
    private Integer barcodeRequirement;
    /** 原料明细列表 */
    @ApiModelProperty(value = "原料明细列表")
    private List<InitiatePackageDesignRawMaterialDetailSaveVO> rawMaterialDetailList;
}
