/*
 * Holds the input for confirming a goods change document over RPC: the document ID, a flag telling
 * whether the call comes through the WSM interface, and per-line actual quantities, lots and
 * dates. @NotNull marks the document ID, the flag, each line ID and each actual quantity as
 * required when a validator checks the object holding them.
 */
package com.dortera.inv.dto.sc;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 *  商品变更单确认参数
 */
@Data
@ApiModel(value = "InvScConfirmParamRpcDTO", description = "商品变更单确认")
public class InvScConfirmParamRpcDTO implements Serializable {

    private static final long serialVersionUID = 8606355653885757359L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so all digits survive in clients that
     * parse numbers as doubles.
     */
    @ApiModelProperty(value = "单据ID")
    @JsonSerialize(using = ToStringSerializer.class)
    @NotNull(message = "单据ID 不为空")
    private Long id;

    @ApiModelProperty(value = "是否WSM 接口")
    @NotNull(message = "是否WSM 接口")
    private Boolean intFlag;

    @ApiModelProperty(value = "调整入参详情")
    private List<InvScDetail> details;

    public Boolean getIntFlag() {
        if (intFlag == null) {
            return Boolean.FALSE;
        }
        return intFlag;
    }

    /**
     * One confirmed line: its ID and actual quantity are required, while item, lot and dates may
     * be null.
     */
    @Data
    public static class InvScDetail implements Serializable {

        private static final long serialVersionUID = -8342040474280563355L;

        @ApiModelProperty(value = "明细ID")
        @NotNull(message = "明细ID 不为空")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;

        @ApiModelProperty(value = "品项ID")
        @JsonSerialize(using = ToStringSerializer.class)
        private Long itemId;

        @ApiModelProperty(value = "商品编码")
        private String itemCode;

        /**
         * Only null is rejected; zero or negative quantities pass validation.
         */
        @ApiModelProperty(value = "实际出入数量")
        @NotNull(message = "实际出入数量 不为空")
        private BigDecimal acQty;

        @ApiModelProperty(value = "实际出入库批次")
        private String acLotNo;

        @ApiModelProperty(value = "生产日期")
        private LocalDateTime manuDate;

        @ApiModelProperty(value = "失效日期")
        private LocalDateTime expireDate;

        @ApiModelProperty(value = "入库日期")
        private LocalDateTime stkInDate;
    }
}
