/*
 * Carries the detail of one finished product as a flat, serializable response object: source bill,
 * three levels of category codes and names, staff, tax, carton measures, storage and packaging
 * attributes, and audit stamps. It holds no logic, and every value is set and read through
 * Lombok-generated accessors. Each coded attribute carries a @SysCode annotation naming the
 * "yst-supp" system and a module. Each such field is followed by a plain String field whose name
 * adds "Name".
 */
package com.dortera.yst.dms.si.rpc.product.resp;

import com.dortera.yst.common.annotation.SysCode;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class FinishedProductDetailRespDTO implements Serializable {

    /**
     * Pinned to 1, so Java serialization matches the class by this value rather than by a hash
     * computed from its members; fields absent from an incoming stream are left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation names a system and a module for this raw code; its readable text lives in
     * sourceBillTypeName, which, unlike the later Name fields, also has an API label.
     */
    @ApiModelProperty("来源单据类型")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_RELATION_DOCUMENT_TYPE")
    private String sourceBillType;

    @ApiModelProperty("来源单据类型名称")
    private String sourceBillTypeName;

    @ApiModelProperty("来源单号")
    private String sourceBillNo;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品分类-一级编码")
    private String firstProductCategoryCode;

    @ApiModelProperty("商品分类-一级名称")
    private String firstProductCategoryName;

    @ApiModelProperty("商品分类-二级编码")
    private String secondProductCategoryCode;

    @ApiModelProperty("商品分类-二级名称")
    private String secondProductCategoryName;

    @ApiModelProperty("商品分类-三级编码")
    private String thirdProductCategoryCode;

    @ApiModelProperty("商品分类-三级名称")
    private String thirdProductCategoryName;

    @ApiModelProperty("产品经理")
    private String productManager;

    @ApiModelProperty("产品经理名称")
    private String productManagerName;

    @ApiModelProperty("产品助理")
    private String productAssistant;

    @ApiModelProperty("产品助理名称")
    private String productAssistantName;

    @ApiModelProperty("商品69码")
    private String product69Code;

    @ApiModelProperty("画号")
    private String drawingNo;

    @ApiModelProperty("品牌")
    private String brand;

    @ApiModelProperty("联名品牌")
    private String coBrand;

    @ApiModelProperty("排车后缀")
    private String scheduleSuffix;

    /**
     * Flags use Integer, not boolean, so a null flag stays distinct from any set value; the same
     * COMMON_TRUE_FALSE module tags every other yes/no field below.
     */
    @ApiModelProperty("是否渠道联名")
    @SysCode(sys = "yst-supp", mod = "COMMON_TRUE_FALSE")
    private Integer channelCooperationFlag;

    private String channelCooperationFlagName;

    @ApiModelProperty("基本单位")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_BASIC_UNIT")
    private String baseUnit;

    private String baseUnitName;

    @ApiModelProperty("是否整箱销售")
    @SysCode(sys = "yst-supp", mod = "COMMON_TRUE_FALSE")
    private Integer wholeBoxFlag;

    private String wholeBoxFlagName;

    @ApiModelProperty("商品状态")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_STATUS")
    private String productStatus;

    private String productStatusName;

    @ApiModelProperty("税收分类编码")
    private String taxCode;

    @ApiModelProperty("税收分类名称")
    private String taxName;

    /**
     * Held as a String, while the carton measures below are BigDecimal, so any numeric use of the
     * rate needs parsing first.
     */
    @ApiModelProperty("税率")
    private String taxRate;

    @ApiModelProperty("是否五证")
    @SysCode(sys = "yst-supp", mod = "COMMON_TRUE_FALSE")
    private Integer fiveCertificateFlag;

    private String fiveCertificateFlagName;

    @ApiModelProperty("旺店通商品编码")
    private String wdtProductCode;

    @ApiModelProperty("关联申请单号")
    private String applicationNo;

    /**
     * Dimensions in centimetres as BigDecimal; nothing here ties them to volumeCm or volumeM, so
     * each figure is kept exactly as supplied.
     */
    @ApiModelProperty("箱长(CM)")
    private BigDecimal boxLength;

    @ApiModelProperty("箱宽(CM)")
    private BigDecimal boxWidth;

    @ApiModelProperty("箱高(CM)")
    private BigDecimal boxHeight;

    /**
     * Both volume units are stored side by side with no conversion in this class. For example, a
     * 40 by 30 by 20 box gives 24000 CM³ and 0.024 M³ only if the sender fills in both
     * consistently.
     */
    @ApiModelProperty("体积（CM³/箱）")
    private BigDecimal volumeCm;

    @ApiModelProperty("体积（M³/箱）")
    private BigDecimal volumeM;

    @ApiModelProperty("净重(单袋)")
    private BigDecimal netWeightSingle;

    @ApiModelProperty("重量（KG/箱）")
    private BigDecimal weightBox;

    @ApiModelProperty("箱规（袋/箱）")
    private BigDecimal boxSpec;

    @ApiModelProperty("成品尺寸（单袋）")
    private BigDecimal productSize;

    @ApiModelProperty("实际重量（单袋）")
    private BigDecimal actualWeightSingle;

    @ApiModelProperty("实际重量（箱）")
    private BigDecimal actualWeightBox;

    @ApiModelProperty("存储条件")
    @SysCode(sys = "yst-supp", mod = "STORE_CONDITION")
    private String storageCondition;

    private String storageConditionName;

    @ApiModelProperty("周转箱要求")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_TURNOVER_BOX_REQUIREMENT")
    private String turnoverBoxReq;

    private String turnoverBoxReqName;

    @ApiModelProperty("启用批号管理")
    @SysCode(sys = "yst-supp", mod = "COMMON_TRUE_FALSE")
    private Integer enableLot;

    private String enableLotName;

    @ApiModelProperty("启用保质期管理")
    @SysCode(sys = "yst-supp", mod = "COMMON_TRUE_FALSE")
    private Integer enableShelfLife;

    private String enableShelfLifeName;

    @ApiModelProperty("保质期")
    private Integer shelfLife;

    @ApiModelProperty("保质期单位")
    private String shelfLifeUnit;

    @ApiModelProperty("执行标准")
    private String executionStandard;

    @ApiModelProperty("生产工艺")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_PRODUCTION_PROCESS")
    private String productionProcess;

    private String productionProcessName;

    @ApiModelProperty("喷码方式")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_SPRAY_CODE_TYE")
    private String sprayCodeType;

    private String sprayCodeTypeName;

    @ApiModelProperty("生产日期位置")
    private String productionDatePosition;

    @ApiModelProperty("溯源")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_TRACE_SOURCE")
    private String traceability;

    private String traceabilityName;

    @ApiModelProperty("袋皮尺寸")
    private String bagSize;

    @ApiModelProperty("包装层数")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_PACKAGING_LAYER")
    private String packagingLayers;

    private String packagingLayersName;

    @ApiModelProperty("包装材质")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_PACKAGING_MATERIAL")
    private String packagingMaterial;

    private String packagingMaterialName;

    @ApiModelProperty("是否有机")
    @SysCode(sys = "yst-supp", mod = "COMMON_TRUE_FALSE")
    private Integer organicFlag;

    private String organicFlagName;

    @ApiModelProperty("产品来源")
    @SysCode(sys = "yst-supp", mod = "FINISHED_PRODUCT_PRODUCT_SOURCE")
    private String productSource;

    private String productSourceName;

    /**
     * For the audit stamps, each actor appears as both an id and a display name, and the times use
     * LocalDateTime, which carries no zone offset.
     */
    @ApiModelProperty("记录创建者ID")
    private Long createUserId;

    @ApiModelProperty("记录创建者")
    private String creator;

    @ApiModelProperty("记录创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("记录最后更新者ID")
    private Long modifyUserId;

    @ApiModelProperty("记录最后更新者")
    private String updater;

    @ApiModelProperty("记录最后更新时间")
    private LocalDateTime modifyTime;
}
