/*
 * Describes one detail row of an inventory cost adjustment as returned to API callers: the item,
 * the adjustment type code with its display name, and the amount. Lombok @Data generates the
 * accessors, and the Bean Validation annotations mark which fields must be filled.
 */
package com.dortera.yst.inv.vo.resp;

import com.dortera.yst.common.annotation.SysCode;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.utils.BigDecimalConverter;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 库存成本调整子表 返回模型
 * </p>
 *
 */
@Data
@ApiModel(value = "inv_cost_aj_d", description = "库存成本调整子表")
public class InvCostAjDetailRespVO extends BaseModel implements Serializable {

    private static final long serialVersionUID = 2142745165371149428L;

    @ApiModelProperty(value = "成本调整单单号")
    String costAjNo;

    /**
     * Written as a JSON string so JavaScript clients keep ids above 2^53 exact.
     */
    @ApiModelProperty(value = "商品ID")
    @NotNull(message = "存在商品没有商品ID，请重新选择")
    @JsonSerialize(using = ToStringSerializer.class)
    Long itemId;

    @ApiModelProperty(value = "商品编码")
    @NotBlank(message = "存在商品没有商品编码，请重新选择")
    String itemCode;

    @ApiModelProperty(value = "商品名称")
    @NotBlank(message = "存在商品没有商品名称，请重新选择")
    String itemName;

    @ApiModelProperty(value = "调整类型(UDC:INV:COST_CAL_CHANGE_TYPE)")
    @SysCode(sys = "INV", mod = "COST_CAL_CHANGE_TYPE")
    @NotBlank(message = "调整类型不能为空")
    String ajType;

    String ajTypeName;

    /**
     * Written through the project's BigDecimalConverter instead of Jackson's default number
     * output.
     */
    @ApiModelProperty(value = "调整金额")
    @NotNull(message = "调整金额不能为空")
    @JsonSerialize(using = BigDecimalConverter.class)
    BigDecimal ajAmt;
}
