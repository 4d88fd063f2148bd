/*
 * Holds one detail line of a verification record as a serializable data object: the master record
 * ID, the verification number and date, the company, the linked document (orderType AP or PAY with
 * its ID, number and name), the supplier, the currency, the amount verified this time, and the
 * verification scheme. It has no logic of its own. Every Long ID field is written to JSON as a
 * string through ToStringSerializer, so JavaScript clients, whose numbers lose precision above
 * 2^53, keep all digits. The Swagger annotations describe each field in the generated API docs.
 */
package com.dortera.yst.production.fin.application.facade.param.apverrec;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString from all fields. Adding or
 * removing a field changes equality and the JSON shape with it.
 */
@Data
public class ApVerRecDtlParam implements Serializable {
    /**
     * A fixed serial version keeps serialized instances compatible across recompiles. It should
     * change only when the field layout changes in an incompatible way.
     */
    private static final long serialVersionUID = 5374564367175223582L;
    /**
     * 总单ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "总单ID")
    private Long masId;

    /**
     * 核销编号
     */
    @ApiModelProperty(value = "核销编号")
    private String verNo;

    /**
     * 核销日期
     */
    @ApiModelProperty(value = "核销日期")
    private LocalDateTime verDate;

    /**
     * 公司ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "公司ID")
    private Long ouId;

    /**
     * 公司编码
     */
    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @ApiModelProperty(value = "公司名称")
    private String ouName;

    /**
     * 单据名称[应付单:付款单]
     */
    @ApiModelProperty(value = "单据名称[应付单:付款单]")
    private String orderName;

    /**
     * 单据编号[应付单号:付款单号]
     */
    @ApiModelProperty(value = "单据编号[应付单号:付款单号]")
    private String orderNo;

    /**
     * 单据类型[AP:PAY]
     */
    @ApiModelProperty(value = "单据类型[AP:PAY]")
    private String orderType;

    /**
     * 单据ID[应付单ID:付款单ID]
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "单据ID[应付单ID:付款单ID]")
    private Long orderId;

    /**
     * 供应商ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "供应商ID")
    private Long suppId;

    /**
     * 供应商编码
     */
    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    /**
     * 供应商名称
     */
    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    /**
     * 业务日期
     */
    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    /**
     * 币种编码
     */
    @ApiModelProperty(value = "币种编码")
    private String currCode;

    /**
     * 币种
     */
    @ApiModelProperty(value = "币种")
    private String currName;

    /**
     * 本次核销金额
     */
    @ApiModelProperty(value = "本次核销金额")
    private BigDecimal amt;

    /**
     * 核销方式
     */
    @ApiModelProperty(value = "核销方式")
    private String verifyType;

    /**
     * 核销方案编号
     */
    @ApiModelProperty(value = "核销方案编号")
    private String schemeNo;

    /**
     * 核销方案名称
     */
    @ApiModelProperty(value = "核销方案名称")
    private String schemeName;

    /**
     * 核销方案ID
     */
    @ApiModelProperty(value = "核销方案ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long schemeId;
}
