/*
 * Carries the input for manually allocating lots to one order line: the quantity, unit conversion
 * ratio and pack quantity, an optional cancelled quantity, and the list of lot entries for the
 * shared lot routine. Bean Validation rejects the object when any required field is null.
 */
package com.dortera.out.param;

import com.dortera.out.vo.InvLotCommon27InVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(value = "手动分配传参", description = "手动分配传参")
@Data
public class ManualAllocLotParam implements Serializable {

    private static final long serialVersionUID = -8948217545874752291L;

    /**
     * Written to JSON as a string so the 64-bit id keeps full precision in JavaScript clients.
     */
    @ApiModelProperty(value = "订单明细id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @NotNull(message = "计量数量不能为空")
    @ApiModelProperty(value = "计量数量")
    private Double qty;

    @NotNull(message = "计量单位转换率不能为空")
    @ApiModelProperty(value = "计量单位转换率")
    private Double uomRatio;

    @NotNull(message = "箱装数量不能为空")
    @ApiModelProperty(value = "箱装数量")
    private Double packQty;

    @ApiModelProperty(value = "取消数量")
    private Double cancelQty;

    @NotNull(message = "共通方法27传参不能为空")
    @ApiModelProperty(value = "共通方法27传参")
    private List<InvLotCommon27InVO> invLotCommon27InVOList;
}
