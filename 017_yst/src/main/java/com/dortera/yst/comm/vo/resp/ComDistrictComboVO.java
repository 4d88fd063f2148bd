/*
 * Lightweight option for district selectors, much narrower than ComDistrictRespVO, carried as a
 * serializable Lombok bean.
 */
package com.dortera.yst.comm.vo.resp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 区域下拉项：code/name 取区划代码与名称，distName 取区划名称或名称2（见 ComDistrictConvert）。
 */
@Data
@ApiModel("区域下拉对象")
public class ComDistrictComboVO implements Serializable {

    private static final long serialVersionUID = -3327019425781139540L;

    /**
     * ToStringSerializer writes the Long as a JSON string, so IDs beyond 2^53 stay exact in
     * JavaScript clients, which read JSON numbers as doubles.
     */
    @ApiModelProperty("区域ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("区划代码")
    private String code;

    @ApiModelProperty("区划名称")
    private String name;

    @ApiModelProperty("区划名称（或名称2）")
    private String distName;
}
