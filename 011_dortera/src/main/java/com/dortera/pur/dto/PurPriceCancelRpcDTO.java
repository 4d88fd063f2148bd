/*
 * Carries the input for ending a purchase price. It identifies the price by item or item IDs,
 * company, supplier, currency, unit and effective date, and adds a reason and the required end
 * time. Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.dortera.pur.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "purPriceCancelRpcDTO", description = "采购价格终止入参对象")
public class PurPriceCancelRpcDTO implements Serializable {
    private static final long serialVersionUID = 9171103398928997302L;

    /**
     * Written to JSON as a string so that IDs beyond JavaScript's safe-integer range keep full
     * precision; ouId and suppId are handled the same way.
     */
    @ApiModelProperty(value = "商品id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "币种")
    private String currCode;

    @ApiModelProperty(value = "生效日期")
    private LocalDate validDate;

    @ApiModelProperty(value = "单位")
    private String uom;

    @ApiModelProperty(value = "商品ids")
    private List<Long> itemIds;

    @ApiModelProperty(value = "备注 - 终止采购价格的原因")
    private String remark;

    /**
     * Enforced only when Bean Validation runs on the object; no other field has a constraint.
     */
    @ApiModelProperty(value = "价格终止时间  采购价格需要终止的时间")
    @NotNull(message = "价格终止时间不能为空")
    private LocalDateTime endTime;
}
