/*
 * Flat currency list item carrying ID, code, name and display decimals; serializable, with Lombok
 * accessors.
 */
package com.dortera.yst.comm.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 币种列表项（ComCurrRepoProc.findAllVo 的投影）
 */
@Data
@ApiModel("币种")
public class ComCurrVO implements Serializable {

    private static final long serialVersionUID = -2293517284663029510L;

    /**
     * Written as a JSON string so 64-bit IDs are not rounded by JavaScript number parsing.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "记录唯一ID")
    private Long id;

    @ApiModelProperty(value = "币种编号")
    private String currCode;

    @ApiModelProperty(value = "币种名称")
    private String currName;

    @ApiModelProperty(value = "显示小数位数")
    private Integer dispDecimal;
}
