/*
 * Save-request model for one stock lock record: the item, company and warehouse, the lock status
 * and locked quantity, the source document and its type, a functional area, and the lock's start
 * and end times. Fields without an access modifier are package-private, but @Data still generates
 * public getters and setters for them, so they serialize like the private id.
 */
package com.dortera.yst.inv.vo.save;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "inv_io", description = "库存锁定记录")
public class InvLrSaveVO extends BaseModelVO implements Serializable {
    private static final long serialVersionUID = 796180452162749878L;
    /**
     * ToStringSerializer writes the id as a JSON string, so JavaScript clients keep full 64-bit
     * precision; a plain number above 2^53 would be rounded.
     */
    @ApiModelProperty("唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("品项ID")
    Long itemId;

    @ApiModelProperty("公司ID")
    Long ouId;

    @ApiModelProperty("仓库ID")
    Long whId;

    @ApiModelProperty("占用状态")
    String lockStatus;

    /**
     * BigDecimal keeps decimal quantities exact, so a value such as 0.1 does not pick up binary
     * rounding error.
     */
    @ApiModelProperty("占用数量")
    BigDecimal lockqty;

    @ApiModelProperty("单据编号")
    String docNo;

    @ApiModelProperty("单据类型 [UDC]PUR:PO_TYPE")
    String docType;

    @ApiModelProperty("功能区 [UDC]INV:FUNC_TYPE")
    String deter2;

    @ApiModelProperty("占用开始时间")
    LocalDateTime lockValidFrom;

    @ApiModelProperty("占用结束时间")
    LocalDateTime lockEndDate;
}
