/*
 * Wraps a list of payment-plan response rows under one parent id and document number for saving.
 * Unlike the other save objects it does not extend BaseModelVO, so equality covers only these
 * three fields.
 */
package com.dortera.yst.vo.save;

import com.dortera.yst.vo.resp.PurPoPayplanRespVO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购订单付款计划
 * @ClassName: PurPoPayplan2SaveVO
 */
@ApiModel(value="purPoPayplan2SaveVO", description="采购订单付款计划")
@Data
public class PurPoPayplan2SaveVO implements Serializable {

    /**
     * Serialized to JSON as a string.
     */
    @ApiModelProperty(value = "客户端")
    @JsonSerialize(using= ToStringSerializer.class)
    private Long masId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    List<PurPoPayplanRespVO> purPoPayplanRespVOList;
}
