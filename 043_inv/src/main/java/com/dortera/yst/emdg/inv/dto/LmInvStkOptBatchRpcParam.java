package com.dortera.yst.emdg.inv.dto;

import com.dortera.yst.emdg.inv.util.LmSrcDocClsEnum;
import com.dortera.yst.emdg.inv.util.LmStkOptEnum;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 库存操作参数
 */
@Data
public class LmInvStkOptBatchRpcParam implements Serializable {

    /**
     * 唯一请求ID
     */
    @ApiModelProperty(value = "唯一请求ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private String requestId;

    /**
     * 来源系统
     */
    @ApiModelProperty(value = "来源系统")
    private String source;

    /**
     * 库存操作 标志
     */
    @ApiModelProperty(value = "库存操作 标志")
    private LmStkOptEnum ioType;

    /**
     * 购物车号/来源订单号
     */
    @ApiModelProperty(value = "购物车号/来源订单号")
    private String srcDocNo;

    /**
     * 来源单据标志\SC表示购物车
     */
    @ApiModelProperty(value = "购物车SC/来源订单OD 类别")
    private LmSrcDocClsEnum srcDocCls;

    /**
     * 库存操作明细
     */
    private List<LmInvStkOptRpcDtoParam> optRpcDtoParams;
}
