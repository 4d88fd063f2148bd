/*
 * Response object carrying one customer tax-rate record: a customer and product pair with its tax
 * classification, rate, status and audit fields, for which Lombok's @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.dortera.yst.dms.si.rpc.material.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * <p>Title: CustTaxRateRespVO</p>
 * <p>Description: 客户税率维护表响应VO</p>
 */
@Data
public class CustTaxRateRespVO implements Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private Long id;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("商品编码")
    private String productCode;

    @ApiModelProperty("商品名称")
    private String productName;

    @ApiModelProperty("商品69码")
    private String product69Code;

    @ApiModelProperty("排车后缀")
    private String carSuffix;

    @ApiModelProperty("税收分类编码")
    private String taxationTypeCode;

    @ApiModelProperty("税收分类名称")
    private String taxationTypeName;

    /**
     * The rate is held as text, so any numeric check or conversion falls to whoever reads it.
     */
    @ApiModelProperty("税率(%)")
    private String taxationRate;

    @ApiModelProperty("状态")
    private String status;

    @ApiModelProperty("状态名称")
    private String statusName;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新人")
    private String updater;

    @ApiModelProperty("更新时间")
    private LocalDateTime modifyTime;

    @ApiModelProperty("备注")
    private String remark;
}
