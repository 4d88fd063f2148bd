/*
 * Serializable data carrier that returns one finished-product record across an RPC boundary:
 * identifiers, catalog attributes, a three-level category, status codes and the outcome of pushes
 * to three external systems. It holds no logic; Lombok @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations only label each field in generated
 * API docs.
 */
package com.dortera.yst.dms.si.rpc.product.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 描述：产成品返回dto
 * </p>
 */

@Data
public class FinishedProductRespDTO implements Serializable {

    /**
     * Fixed at 1 so serialized instances keep deserializing across builds; changing it makes older
     * serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID=1L;

    @ApiModelProperty(value = "产成品ID")
    private Long id;

    @ApiModelProperty(value = "产成品审核ID")
    private Long productCheckRecordId;
    @ApiModelProperty(value = "商品编码")
    private String productCode;

    @ApiModelProperty(value = "商品名称")
    private String productName;

    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    @ApiModelProperty(value = "画号")
    private String drawingNo;

    @ApiModelProperty(value = "原排车后缀")
    private String scheduleSuffix;

    /**
     * Category IDs are Strings rather than Longs, unlike the record IDs above, so callers must not
     * parse them as numbers without checking.
     */
    @ApiModelProperty(value = "商品一级分类ID")
    private String firstProductCategoryId;
    @ApiModelProperty(value = "商品一级分类名称")
    private String firstProductCategoryName;

    @ApiModelProperty(value = "商品二级分类ID")
    private String secondProductCategoryId;
    @ApiModelProperty(value = "商品二级分类名称")
    private String secondProductCategoryName;

    @ApiModelProperty(value = "商品三级分类ID")
    private String thirdProductCategoryId;
    @ApiModelProperty(value = "商品三级分类名称")
    private String thirdProductCategoryName;

    /**
     * Each code field is paired with a separate display-name field; nothing here keeps the two
     * consistent, so whoever fills the DTO must set both.
     */
    @ApiModelProperty(value = "商品状态")
    private String productStatus;
    @ApiModelProperty(value = "商品状态名称")
    private String productStatusName;

    @ApiModelProperty(value = "审批状态")
    private String documentStatus;
    @ApiModelProperty(value = "审批状态名称")
    private String documentStatusName;

    @ApiModelProperty(value = "品牌")
    private String brand;

    @ApiModelProperty(value = "产品来源（来源单据类型）")
    private String sourceBillType;
    @ApiModelProperty(value = "产品来源名称")
    private String sourceBillTypeName;

    @ApiModelProperty(value = "基本单位")
    private String baseUnit;
    @ApiModelProperty(value = "基本单位名称")
    private String baseUnitName;

    @ApiModelProperty(value = "执行标准")
    private String executionStandard;

    /**
     * Flags are boxed Integers, so null can stand for unset as distinct from 0; this class defines
     * no allowed values.
     */
    @ApiModelProperty(value = "是否渠道联名")
    private Integer channelCooperationFlag;

    @ApiModelProperty(value = "是否有机")
    private Integer organicFlag;
    @ApiModelProperty(value = "是否五证")
    private Integer fiveCertificateFlag;

    @ApiModelProperty(value = "旺店通商品编码")
    private String wdtProductCode;
    @ApiModelProperty(value = "来源单号")
    private String sourceBillNo;
    @ApiModelProperty(value = "关联申请单号")
    private String applicationNo;
    /**
     * Each push target has a status, its display name and a failure message, presumably set only
     * when the push fails.
     */
    @ApiModelProperty(value = "推送SAP状态")
    private String pushSapStatus;
    @ApiModelProperty(value = "推送SAP状态名称")
    private String pushSapStatusName;
    @ApiModelProperty(value = "推送SAP失败原因")
    private String pushSapMsg;
    @ApiModelProperty(value = "推送TMS状态")
    private String pushTmsStatus;
    @ApiModelProperty(value = "推送TMS状态名称")
    private String pushTmsStatusName;
    @ApiModelProperty(value = "推送TMS失败原因")
    private String pushTmsMsg;
    @ApiModelProperty(value = "推送CRM状态")
    private String pushCrmStatus;
    @ApiModelProperty(value = "推送CRM状态名称")
    private String pushCrmStatusName;
    @ApiModelProperty(value = "推送CRM失败原因")
    private String pushCrmMsg;
}
