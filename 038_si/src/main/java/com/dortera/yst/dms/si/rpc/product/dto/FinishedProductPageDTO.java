/*
 * Holds the filter criteria for paging through or exporting finished products. It carries only
 * data: string codes, text and status values, two integer flags, plus whatever
 * AbstractExportQueryParam contributes.
 */
package com.dortera.yst.dms.si.rpc.product.dto;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * Lombok generates accessors, toString, equals and hashCode. callSuper = true folds the inherited
 * fields into equals and hashCode, so two queries with identical filters but different inherited
 * values are unequal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FinishedProductPageDTO extends AbstractExportQueryParam implements Serializable {

    /**
     * Keep this fixed; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "商品编码（模糊查询）")
    private String productCode;

    @ApiModelProperty(value = "商品名称（模糊查询）")
    private String productName;

    @ApiModelProperty(value = "商品一级分类编码")
    private String firstProductCategoryCode;

    @ApiModelProperty(value = "商品二级分类编码")
    private String secondProductCategoryCode;

    @ApiModelProperty(value = "商品三级分类编码")
    private String thirdProductCategoryCode;

    @ApiModelProperty(value = "商品69码")
    private String product69Code;

    @ApiModelProperty(value = "产品经理")
    private String productManager;

    @ApiModelProperty(value = "产品助理")
    private String productAssistant;

    @ApiModelProperty(value = "产品来源 udc:自产/OEM代工-我司为委托方/OEM代工-我司为受托方")
    private String productSource;

    @ApiModelProperty(value = "商品状态")
    private String productStatus;

    @ApiModelProperty(value = "画号")
    private String drawingNo;

    @ApiModelProperty(value = "原排车后缀")
    private String scheduleSuffix;

    @ApiModelProperty(value = "来源单号（模糊查询）")
    private String sourceBillNo;

    @ApiModelProperty(value = "旺店通商品编码")
    private String wdtProductCode;

    /**
     * Boxed Integer, so it can hold null, unlike a primitive int; the same holds for
     * fiveCertificateFlag.
     */
    @ApiModelProperty(value = "是否有机")
    private Integer organicFlag;

    @ApiModelProperty(value = "是否五证")
    private Integer fiveCertificateFlag;

    @ApiModelProperty(value = "推送SAP状态")
    private String pushSapStatus;

    @ApiModelProperty(value = "推送TMS状态")
    private String pushTmsStatus;

    @ApiModelProperty(value = "推送CRM状态")
    private String pushCrmStatus;

    @ApiModelProperty(value = "关联申请单号（模糊查询）")
    private String applicationNo;

}
