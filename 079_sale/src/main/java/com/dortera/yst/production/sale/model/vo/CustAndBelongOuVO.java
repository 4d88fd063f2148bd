/*
 * Pairs a customer with the company and business unit it belongs to, plus channel, payment term
 * and status codes, each beside a name field. Lombok's @Data generates the accessors and equality
 * methods, and the class is serializable.
 */
package com.dortera.yst.production.sale.model.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 客户归属公司
 */
@Data
@ApiModel(value = "客户归属公司", description = "客户归属公司")
public class CustAndBelongOuVO implements Serializable {

    /**
     * A fixed value lets serialized instances still be read after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -8814088828991394455L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("客户编码")
    private String custCode;

    @ApiModelProperty("客户简称")
    private String custAbbr;

    @ApiModelProperty("所属公司ID")
    private Long ouId;

    @ApiModelProperty("所属公司名称")
    private String ouName;

    @ApiModelProperty("所属buid")
    private Long buId;

    @ApiModelProperty("所属bu名称")
    private String buName;

    @ApiModelProperty("销售渠道")
    private String channelType;

    @ApiModelProperty("销售渠道")
    private String channelTypeName;

    @ApiModelProperty("付款条款 udc值，K3传入")
    private String paymentTerm;

    @ApiModelProperty("付款条款 udc值，K3传入")
    private String paymentTermName;

    /**
     * Its label says 0 means enabled and 1 disabled; the value is a String, so compare it with "0"
     * and "1", not with numbers.
     */
    @ApiModelProperty("状态 0：启用，1禁用")
    private String status;

    @ApiModelProperty("状态名称")
    private String statusName;

    @ApiModelProperty("客户名称")
    private String custName;

    @ApiModelProperty("客户号")
    private String custCode2;

    @ApiModelProperty("法人")
    private String legalRepre;
}
