package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ExectRecordTempDtlRespVO
 */
@Data
@ApiModel("ExectRecordTempDtlRespVO")
public class ExectRecordTempDtlRespVO implements Serializable {

    private static final long serialVersionUID = 887440344958093680L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("content")
    private String content;

    @ApiModelProperty("requiredFlag")
    private Boolean requiredFlag;

    @ApiModelProperty("sort")
    private Integer sort;
}
