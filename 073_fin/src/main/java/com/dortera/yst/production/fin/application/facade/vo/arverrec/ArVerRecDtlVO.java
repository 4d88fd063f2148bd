/*
 * Carries one detail line of a write-off record for API responses: its number and date, company,
 * source order, customer, currency, amounts, write-off method and status, and the scheme it
 * belongs to. It holds no logic of its own, and its fields are only read and written through
 * accessors.
 */
package com.dortera.yst.production.fin.application.facade.vo.arverrec;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below, so
 * adding a field changes equality and the printed form as well.
 */
@Data
public class ArVerRecDtlVO implements Serializable {

    /**
     * Fixed so that Java serialization keeps accepting stored or sent instances after the class is
     * recompiled.
     */
    private static final long serialVersionUID = -3316476079390529354L;

    /**
     * Jackson writes each Long annotated this way as a JSON string, so IDs above 2^53 keep every
     * digit in JavaScript clients instead of being rounded.
     */
    @ApiModelProperty(value = "单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(value = "总单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "核销编号")
    private String verNo;

    @ApiModelProperty(value = "核销日期")
    private LocalDateTime verDate;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "公司编码")
    private String ouCode;

    @ApiModelProperty(value = "公司名称")
    private String ouName;

    @ApiModelProperty(value = "单据名称")
    private String orderName;

    @ApiModelProperty(value = "单据编号")
    private String orderNo;

    @ApiModelProperty(value = "单据类型")
    private String orderType;

    @ApiModelProperty(value = "单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;

    @ApiModelProperty(value = "客户编码")
    private String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
    private String currName;

    @ApiModelProperty(value = "本次核销金额")
    private BigDecimal amt;

    /**
     * The mod value names the code list that this field's stored code belongs to.
     */
    @SysCode(sys = "yst-fin", mod = "VERIFY_TYPE")
    @ApiModelProperty(value = "核销方式")
    private String verifyType;

    private String verifyTypeName;

    @ApiModelProperty(value = "核销人")
    private String creator;
    @ApiModelProperty(value = "方案编号")
    private String schemeNo;
    @ApiModelProperty(value = "方案名称")
    private String schemeName;

    @ApiModelProperty(value = "方案ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long schemeId;

    @ApiModelProperty(value = "结算金额")
    private BigDecimal totalAmt;

    @ApiModelProperty(value = "已核销金额")
    private BigDecimal verAmt;

    /**
     * Holds a status code from a separate code list than verifyType, with its readable label kept
     * beside it in verStateName.
     */
    @SysCode(sys = "yst-fin", mod = "VERIFY_STATUS")
    @ApiModelProperty(value = "核销状态")
    private String verState;

    private String verStateName;
}
