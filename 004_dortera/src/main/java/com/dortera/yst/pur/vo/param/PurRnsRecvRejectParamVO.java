/*
 * Carries one return-receipt detail line into a reject confirmation: the line and header IDs, the
 * line number and status, and the quantity being rejected with its unit. Lombok's @Data generates
 * the accessors, and Jackson writes both IDs as strings.
 */
package com.dortera.yst.pur.vo.param;

import com.dortera.yst.production.inv.utils.BaseModelVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel(value = " purRnsRecvRejectParamVO", description = "采购收货退货单确认拒收")
@Data
public class PurRnsRecvRejectParamVO extends BaseModelVO implements Serializable {

    /**
     * Fixed so that serialized instances can still be read after the class is recompiled.
     */
    private static final long serialVersionUID = -11465120562135707L;

    @ApiModelProperty(value = "退货登记单明细ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rnsRecvDid;

    @ApiModelProperty(value = "主表ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long rnsRecvId;

    @ApiModelProperty(value = "行号")
    private Double lineNo;

    @ApiModelProperty(value = "行状态")
    private String lineStatus;

    @ApiModelProperty(value = "拒收中数量")
    private BigDecimal rejectingQty;

    @ApiModelProperty(value = "单位")
    private String uom;
}
