/*
 * Carries the result of a new-product decision request as a plain serializable value object, with
 * no logic of its own. Most coded fields hold a dictionary code named in their udc[...] annotation
 * and sit beside a matching ...Name field for display. Sales channel, product source, spray coding
 * method and delivery mode each come as a single string and as a List<String>, and the class does
 * nothing to keep the two forms in step. Nested lists carry factories, raw-material details and
 * projected sales details.
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class InitiateNewDecisionRespVO implements Serializable {

    /**
     *  主键ID
     */
    private Long id;
    /**
     * 立项单号
     */
    @ApiModelProperty(value = "立项单号")
    private String applicationNo;
    /**
     * 申请ID
     */
    @ApiModelProperty(value = "申请ID")
    private Long applicationId;
    /**
     * 任务ID
     */
    @ApiModelProperty(value = "任务ID")
    private Long taskId;

    /**
     * 任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]
     */
    @ApiModelProperty(value = "任务状态，UDC字典码：未开始、执行中、已拒绝、已完成 udc[RESEARCH_TASK_STATUS]")
    private String taskStatus;

    /**
     * 任务状态名称
     */
    @ApiModelProperty(value = "任务状态名称")
    private String taskStatusName;

    /**
     * 商品名称
     */
    @ApiModelProperty(value = "商品名称")
    private String productName;

    /**
     * 商品一级分类code
     */
    @ApiModelProperty(value = "商品一级分类code")
    private String firstProductCategoryCode;
    /**
     * 商品一级分类名称
     */
    @ApiModelProperty(value = "商品一级分类名称")
    private String firstProductCategoryName;
    /**
     * 商品二级分类ID
     */
    @ApiModelProperty(value = "商品二级分类ID")
    private String secondProductCategoryCode;
    /**
     * 商品二级分类名称
     */
    @ApiModelProperty(value = "商品二级分类名称")
    private String secondProductCategoryName;
    /**
     * 商品三级分类ID
     */
    @ApiModelProperty(value = "商品三级分类ID")
    private String thirdProductCategoryCode;
    /**
     * 商品三级分类名称
     */
    @ApiModelProperty(value = "商品三级分类名称")
    private String thirdProductCategoryName;
    /**
     * 产品经理
     */
    @ApiModelProperty(value = "产品经理")
    private String productManager;
    /**
     * 产品经理名称
     */
    @ApiModelProperty(value = "产品经理名称")
    private String productManagerName;
    /**
     * 产品助理
     */
    @ApiModelProperty(value = "产品助理")
    private String productAssistant;
    /**
     * 产品助理名称
     */
    @ApiModelProperty(value = "产品助理名称")
    private String productAssistantName;
    /**
     * 销售渠道
     */
    @ApiModelProperty(value = "销售渠道")
    private String salesChannel;
    /**
     * 销售渠道名称
     */
    @ApiModelProperty(value = "销售渠道名称")
    private String salesChannelName;
    /**
     * 销售渠道集合
     */
    @ApiModelProperty(value = "销售渠道集合")
    private List<String> salesChannelList;
    /**
     * 产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]
     */
    @ApiModelProperty(value = "产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;
    /**
     * 产品来源名称
     */
    @ApiModelProperty(value = "产品来源名称")
    private String productSourceName;
    /**
     * 产品来源集合
     */
    @ApiModelProperty(value = "产品来源集合")
    private List<String> productSourceList;
    /**
     * 生产工厂
     */
    @ApiModelProperty(value = "生产工厂")
    private String productionFactory;
    /**
     * 生产工厂集合 (key:factoryCode,value:factoryName)
     */
    @ApiModelProperty(value = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;
    /**
     * 生产工厂名称
     */
    @ApiModelProperty(value = "生产工厂名称")
    private String productionFactoryName;
    /**
     * 是否渠道联名
     */
    @ApiModelProperty(value = "是否渠道联名")
    private Integer channelCoBrandingFlag;
    /**
     * 是否渠道联名
     */
    @ApiModelProperty(value = "是否渠道联名")
    private String channelCoBrandingFlagName;
    /**
     * 竞选品牌
     */
    @ApiModelProperty(value = "竞选品牌")
    private String campaignBrand;
    /**
     * 品牌
     */
    @ApiModelProperty(value = "品牌")
    private String brandCode;
    /**
     * 品牌名称
     */
    @ApiModelProperty(value = "品牌名称")
    private String brandName;
    /**
     * 是否整箱销售(0-否,1-是)
     */
    @ApiModelProperty(value = "是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;
  /**
     * 是否整箱销售(0-否,1-是)
     */
    @ApiModelProperty(value = "是否整箱销售(0-否,1-是)")
    private String wholeBoxFlagName;
    /**
     * 核心卖点
     */
    @ApiModelProperty(value = "核心卖点")
    private String coreSellingPoint;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String remark;
    /**
     * 喷码方式 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE]
     */
    @ApiModelProperty(value = "喷码方式 udc[FINISHED_PRODUCT_SPRAY_CODE_TYE]")
    private String sprayCodingMethod;
    /**
     * 喷码方式集合
     */
    @ApiModelProperty(value = "喷码方式集合")
    private List<String> sprayCodingMethodList;
    /**
     * 喷码方式名称
     */
    @ApiModelProperty(value = "喷码方式名称")
    private String sprayCodingMethodName;
    /**
     * 生产工艺 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]
     */
    @ApiModelProperty(value = "生产工艺 udc[FINISHED_PRODUCT_PRODUCTION_PROCESS]")
    private String productionProcess;
    /**
     * 生产工艺名称
     */
    @ApiModelProperty(value = "生产工艺名称")
    private String productionProcessName;
    /**
     * 净重（规格）
     */
    @ApiModelProperty(value = "净重（规格）")
    private BigDecimal netWeight;
    /**
     * 箱规（袋/箱）
     */
    @ApiModelProperty(value = "箱规（袋/箱）")
    private BigDecimal caseSpecification;
    /**
     * 袋型 udc[NEW_DECISION_DELIVERY_MODE]
     */
    @ApiModelProperty(value = "袋型 udc[NEW_DECISION_DELIVERY_MODE]")
    private String bagType;
    /**
     * 袋型名称
     */
    @ApiModelProperty(value = "袋型名称")
    private String bagTypeName;
    /**
     * 包装材质 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]
     */
    @ApiModelProperty(value = "包装材质 udc[FINISHED_PRODUCT_PACKAGING_MATERIAL]")
    private String packagingMaterial;
    /**
     * 包装材质名称
     */
    @ApiModelProperty(value = "包装材质名称")
    private String packagingMaterialName;
    /**
     * 包装首批订货量
     */
    @ApiModelProperty(value = "包装首批订货量")
    private Integer initialOrderQuantity;
    /**
     * 周转箱要求 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]
     */
    @ApiModelProperty(value = "周转箱要求 udc[FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT]")
    private String turnoverBoxRequirement;
    /**
     * 周转箱要求名称
     */
    @ApiModelProperty(value = "周转箱要求名称")
    private String turnoverBoxRequirementName;
    /**
     * 工厂研发小组组长 多个逗号分隔
     */
    @ApiModelProperty(value = "工厂研发小组组长 多个逗号分隔")
    private String factoryTeamLeader;
    /**
     * 工厂研发小组组长名称
     */
    @ApiModelProperty(value = "工厂研发小组组长名称")
    private String factoryTeamLeaderName;
    /**
     * 原料采购对接人 多个逗号分隔
     */
    @ApiModelProperty(value = "原料采购对接人 多个逗号分隔")
    private String materialPurUser;
    /**
     * 原料采购对接人名称
     */
    @ApiModelProperty(value = "原料采购对接人名称")
    private String materialPurUserName;
    /**
     * 年度总量
     */
    @ApiModelProperty(value = "年度总量")
    private BigDecimal annualTotal;
    /**
     * 年度总量单位，udc[SALES_FORECAST_UNIT]
     */
    @ApiModelProperty(value = "年度总量单位，udc[SALES_FORECAST_UNIT]")
    private String annualTotalUnit;
    /**
     * 年度总量单位名称
     */
    @ApiModelProperty(value = "年度总量单位名称")
    private String annualTotalUnitName;
    /**
     * 第一季度总量
     */
    @ApiModelProperty(value = "第一季度总量")
    private BigDecimal q1Volume;
    /**
     * 第二季度总量
     */
    @ApiModelProperty(value = "第二季度总量")
    private BigDecimal q2Volume;
    /**
     * 第三季度总量
     */
    @ApiModelProperty(value = "第三季度总量")
    private BigDecimal q3Volume;
    /**
     * 第四季度总量
     */
    @ApiModelProperty(value = "第四季度总量")
    private BigDecimal q4Volume;
    /**
     * 物流形式 udc[NEW_DECISIONDELIVERY_MODE]
     */
    @ApiModelProperty(value = "物流形式 udc[NEW_DECISIONDELIVERY_MODE]")
    private String deliveryMode;
    /**
     * 物流形式集合
     */
    @ApiModelProperty(value = "物流形式集合")
    private List<String> deliveryModeList;
    /**
     * 物流形式名称
     */
    @ApiModelProperty(value = "物流形式名称")
    private String deliveryModeName;
    /**
     * 存储条件 udc[STORE_CONDITION]
     */
    @ApiModelProperty(value = "存储条件 udc[STORE_CONDITION]")
    private String storageCondition;
    /**
     * 存储条件名称
     */
    @ApiModelProperty(value = "存储条件名称")
    private String storageConditionName;
    /**
     * 单次发货量
     */
    @ApiModelProperty(value = "单次发货量")
    private BigDecimal singleDeliveryQty;
    /**
     * OEM供应商
     */
    @ApiModelProperty(value = "OEM供应商")
    private String oemSupplier;
    /**
     * OEM供应商名称
     */
    @ApiModelProperty(value = "OEM供应商名称")
    private String oemSupplierName;
    /**
     * 验厂结果 udc[NEW_DECISION_AUDIT_RESULT]
     */
    @ApiModelProperty(value = "验厂结果 udc[NEW_DECISION_AUDIT_RESULT]")
    private String auditResult;
    /**
     * 验厂结果名称
     */
    @ApiModelProperty(value = "验厂结果名称")
    private String auditResultName;
    /**
     * 方案与谈判结果
     */
    @ApiModelProperty(value = "方案与谈判结果")
    private String negotiationOutcome;
    /**
     * 试吃结果，附件url
     */
    @ApiModelProperty(value = "试吃结果，附件url")
    private String tastResultFileUrl;
    /**
     * 验厂报告，附件url
     */
    @ApiModelProperty(value = "验厂报告，附件url")
    private String factoryAuditReportFileUrl;
    /**
     * 创建人
     */
    @ApiModelProperty(value = "创建人")
    private String creator;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;
    /**
     * 更新人
     */
    @ApiModelProperty(value = "更新人")
    private String updater;
    /**
     * 更新时间
     */
    @ApiModelProperty(value = "更新时间")
    private LocalDateTime modifyTime;
    /**
     * 原料明细列表
     */
    @ApiModelProperty(value = "原料明细列表")
    private List<InitiateNewDecisionRawMaterialDetailRespVO> rawMaterialDetailList;
    /**
     * 预估销量明细列表
     */
    @ApiModelProperty(value = "预估销量明细列表")
    private List<InitiateNewDecisionProjecteSaleDetailRespVO> projecteSaleDetailList;

    /**
     * Java serialization compares this fixed value when it reads an instance back, so changing it
     * makes earlier serialized forms fail to deserialize. Adding a field while keeping 1L stays
     * compatible, and the new field reads as null from older data. Serializing an instance with
     * non-empty nested lists also needs their element types to be Serializable. Otherwise writing
     * fails with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
}
