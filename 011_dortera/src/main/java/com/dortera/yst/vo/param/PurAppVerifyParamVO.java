/*
 * Carries one request for the acceptance-period check: item ID, supplier ID, receipt date and an
 * optional production date. The Bean Validation constraints reject a missing item ID, supplier ID
 * or receipt date whenever validation runs on the object.
 */
package com.dortera.yst.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

@ApiModel(value = "purAppVerifyParamVO", description = "允收期的校验查询入参")
@Data
public class PurAppVerifyParamVO implements Serializable {

    private static final long serialVersionUID = 4985068341411137358L;

    /**
     * Unlike the ID and receipt-date fields, key has no constraint, so null passes validation.
     */
    @ApiModelProperty("唯一标识")
    private String key;

    /**
     * ToStringSerializer writes the ID as a JSON string, so JavaScript clients keep its full
     * precision.
     */
    @ApiModelProperty("商品ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "商品ID不能为空")
    private Long itemId;

    @ApiModelProperty("供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "供应商ID不能为空")
    private Long suppId;

    @ApiModelProperty("收货日期")
    @NotNull(message = "收货日期不能为空")
    private LocalDateTime receiptDate;

    @ApiModelProperty("生产日期")
    private LocalDateTime prodDate;
}
