/*
 * Detail-line response of a purchase payment request that ties each line to its master record,
 * source order, supplier, amounts, dates and currency; Lombok @Data supplies accessors, and the
 * base fields come from BaseModelVO.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Equality and hash code compare the fields inherited from BaseModelVO as well as these.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPaDRespVO", description = "采购付款申请明细")
public class PurPaDRespVO extends BaseModelVO implements Serializable {

    private static final long serialVersionUID = -4517699288130900150L;

    /**
     * Serialized as a JSON string so that ids above 2^53 keep every digit in JavaScript clients.
     */
    @ApiModelProperty(value = "主表ID PUR_PA.ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long masId;

    @ApiModelProperty(value = "行号")
    Double lineNo;

    @ApiModelProperty(value = "采购或退货单ID")
    @JsonSerialize(using= ToStringSerializer.class)
    Long poId;

    /**
     * Already a String, so ToStringSerializer writes it unchanged.
     */
    @ApiModelProperty(value = "采购或退货单编号")
    @JsonSerialize(using= ToStringSerializer.class)
    String poCode;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "采购场景类型")
    private Long sceneTypeId;

    @ApiModelProperty(value = "供应商编号")
    private String suppCode;

    @ApiModelProperty(value = "采购订单金额")
    BigDecimal currAmt;

    @ApiModelProperty(value = "剩余可付金额(含税)")
    BigDecimal remainAmt;

    @ApiModelProperty(value = "预付金额(含税)")
    BigDecimal paAmt;

    @ApiModelProperty(value = "外币预付金额(含税)")
    BigDecimal currPaAmt;

    @ApiModelProperty(value = "预计付款日期")
    LocalDateTime planPayDate;

    @ApiModelProperty(value = "账款到期日")
    LocalDateTime dueDate;

    @ApiModelProperty(value = "币种")
    String currCode;
    /**
     * Carries no Swagger description, unlike the fields around it.
     */
    String currName;

    /**
     * Written as a JSON string from BigDecimal.toString rather than as a number.
     */
    @ApiModelProperty(value = "汇率")
    @JsonSerialize(using= ToStringSerializer.class)
    BigDecimal currRate;

    @ApiModelProperty(value = "本币币种")
    String homeCurr;

    @ApiModelProperty(value = "前台专用")
    String key;
}
