/*
 * A serializable data carrier for saving a new-product decision: the product's category, people,
 * channels, packaging, volume forecast, logistics and supplier details. It holds three nested
 * lists of factory, raw-material and projected-sale entries. Lombok generates its accessors, and
 * the Swagger annotations describe each field in the API documentation.
 */
package com.dortera.yst.dms.si.rpc.product.save;

import com.dortera.yst.dms.si.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the three nested lists element by element through List.equals.
 */
@Data
public class InitiateNewDecisionSaveVO implements Serializable {
    /**
     * The fixed version number keeps serialized instances readable after compatible field changes;
     * without it the JVM would derive one from the class shape.
     */
    private static final long serialVersionUID = 1L;
    private Long id;

    @ApiModelProperty("立项单号")
    private String applicationNo;

    @ApiModelProperty("申请ID")
    private Long applicationId;

    @ApiModelProperty("任务ID")
    private Long taskId;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品一级分类code")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品二级分类ID")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品三级分类ID")
    private String thirdProductCategoryCode;

    @ApiModelProperty("产品经理")
    private String productManager;

    @ApiModelProperty("产品助理")
    private String productAssistant;

    @ApiModelProperty("销售渠道集合")
    private List<String> salesChannelList;

    @ApiModelProperty("产品来源，UDC字典码，多选")
    private List<String> productSourceList;

    @ApiModelProperty("生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    /**
     * These yes/no flags are boxed Integer rather than boolean, so null (not supplied) stays
     * distinct from 0.
     */
    @ApiModelProperty("是否渠道联名")
    private Integer channelCoBrandingFlag;

    @ApiModelProperty("竞选品牌")
    private String campaignBrand;

    @ApiModelProperty("品牌")
    private String brandCode;

    @ApiModelProperty("是否整箱销售(0-否,1-是)")
    private Integer wholeBoxFlag;

    @ApiModelProperty("核心卖点")
    private String coreSellingPoint;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("喷码方式集合，UDC字典码")
    private List<String> sprayCodingMethodList;

    @ApiModelProperty("生产工艺，UDC字典码")
    private String productionProcess;

    @ApiModelProperty("净重（规格）")
    private BigDecimal netWeight;

    @ApiModelProperty("箱规（袋/箱）")
    private BigDecimal caseSpecification;

    @ApiModelProperty("袋型，UDC字典码")
    private String bagType;

    @ApiModelProperty("包装材质，UDC字典码")
    private String packagingMaterial;

    @ApiModelProperty("包装首批订货量")
    private Integer initialOrderQuantity;

    @ApiModelProperty("周转箱要求，UDC字典码")
    private String turnoverBoxRequirement;

    @ApiModelProperty("工厂研发小组组长")
    private String factoryTeamLeader;

    @ApiModelProperty("原料采购对接人")
    private String materialPurUser;

    /**
     * The annual total and the four quarterly volumes are stored independently; nothing here
     * checks that the quarters add up to the annual figure.
     */
    @ApiModelProperty("年度总量")
    private BigDecimal annualTotal;

    /**
     * The quarterly volumes carry no unit field of their own.
     */
    @ApiModelProperty("年度总量单位，UDC字典码")
    private String annualTotalUnit;

    @ApiModelProperty("第一季度总量")
    private BigDecimal q1Volume;

    @ApiModelProperty("第二季度总量")
    private BigDecimal q2Volume;

    @ApiModelProperty("第三季度总量")
    private BigDecimal q3Volume;

    @ApiModelProperty("第四季度总量")
    private BigDecimal q4Volume;

    @ApiModelProperty("物流形式集合，UDC字典码")
    private List<String> deliveryModeList;

    @ApiModelProperty("存储条件，UDC字典码")
    private String storageCondition;

    @ApiModelProperty("单次发货量")
    private BigDecimal singleDeliveryQty;

    @ApiModelProperty("OEM供应商")
    private String oemSupplier;

    @ApiModelProperty("验厂结果，UDC字典码")
    private String auditResult;

    @ApiModelProperty("方案与谈判结果")
    private String negotiationOutcome;

    /**
     * This and the audit report field hold attachment URLs, not file content.
     */
    @ApiModelProperty("试吃结果，附件url")
    private String tastResultFileUrl;

    @ApiModelProperty("验厂报告，附件url")
    private String factoryAuditReportFileUrl;

    /**
     * The Lombok setters assign the given list references as they are, so the caller and this
     * object share them.
     */
    @ApiModelProperty("原料明细列表")
    private List<InitiateNewDecisionRawMaterialDetailSaveVO> rawMaterialDetailList;

    @ApiModelProperty("预估销量明细列表")
    private List<InitiateNewDecisionProjecteSaleDetailSaveVO> projecteSaleDetailList;
}
