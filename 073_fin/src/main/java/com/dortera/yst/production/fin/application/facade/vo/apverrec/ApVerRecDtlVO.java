/*
 * Holds one detail row of a verification record, as its field labels describe, for the API and
 * JSON clients, with no behaviour of its own. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString from the fields. Adding or renaming a field therefore changes the JSON
 * shape and all of those methods.
 */
package com.dortera.yst.production.fin.application.facade.vo.apverrec;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class ApVerRecDtlVO implements Serializable {

    /**
     * Keeps old serialized instances readable after compatible field changes; changing the value
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = -5108354867069619915L;
    /**
     * Written as a JSON string so JavaScript clients, which hold integers exactly only up to 2^53,
     * do not round large IDs.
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

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码")
    private String suppCode;

    @ApiModelProperty(value = "供应商名称")
    private String suppName;

    @ApiModelProperty(value = "业务日期")
    private LocalDateTime buDate;

    @ApiModelProperty(value = "币种编码")
    private String currCode;

    @ApiModelProperty(value = "币种")
    private String currName;

    /**
     * The generated equals uses BigDecimal.equals, so 1.0 and 1.00 count as different amounts;
     * compareTo ignores scale.
     */
    @ApiModelProperty(value = "本次核销金额")
    private BigDecimal amt;

    /**
     * The code value belongs to the VERIFY_TYPE group of yst-fin; verifyTypeName is its
     * unannotated label field.
     */
    @SysCode(sys = "yst-fin", mod = "VERIFY_TYPE")
    @ApiModelProperty(value = "核销方式")
    private String verifyType;

    /**
     * Nothing in this class sets it, so it stays null unless a caller fills it.
     */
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
     * Uses the same pattern as verifyType, against the VERIFY_STATUS group, with verStateName as
     * its label.
     */
    @SysCode(sys = "yst-fin", mod = "VERIFY_STATUS")
    @ApiModelProperty(value = "核销状态")
    private String verState;

    private String verStateName;

}
