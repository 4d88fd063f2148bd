/*
 * Carries one MOQ check result back to the caller. The ordered amount and quantity sit beside the
 * minimum and step values they are compared with, and moqFlg and message give the outcome. Lombok
 * generates the accessors, and Swagger annotations document each field for the API.
 */
package com.dortera.yst.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
public class PurMoqVerifyMsgRespVO implements Serializable {
    private static final long serialVersionUID = -2822431177730335433L;

    /**
     * Jackson writes key as a JSON string, so long ids keep every digit in JavaScript clients,
     * whose numbers lose precision past 2^53.
     */
    @ApiModelProperty(value = "key")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long key;

    /**
     * This is a Boolean wrapper, so it can also be null when no outcome has been set.
     */
    @ApiModelProperty(value = "moq满足与否")
    private Boolean moqFlg;

    @ApiModelProperty(value = "moq方式")
    @SysCode(sys = "INV", mod = "MOQ_TYPE")
    private String moqType;
    @ApiModelProperty(value = "moq方式")
    private String moqTypeName;

    @ApiModelProperty(value = "要求到货日期")
    private LocalDateTime demandDate;

    @ApiModelProperty(value = "品牌")
    private String brandName;

    @ApiModelProperty(value = "品牌编码")
    private String brandCode;

    @ApiModelProperty(value = "商品")
    private String ItemName;

    @ApiModelProperty(value = "商品编码")
    private String ItemCode;

    @ApiModelProperty(value = "订货金额")
    private BigDecimal amt;

    @ApiModelProperty(value = "最小起订金额")
    private BigDecimal minAmt;

    @ApiModelProperty(value = "订货数量")
    private Double qty;

    @ApiModelProperty(value = "最小起订量")
    private Double minQty;

    @ApiModelProperty(value = "梯度数量")
    private Double stepQty;

    @ApiModelProperty(value = "梯度金额")
    private BigDecimal stepAmt;

    @ApiModelProperty(value = "提示信息")
    private String message;
}
