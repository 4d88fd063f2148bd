/*
 * One line definition inside an execution record template. It is tied to its template through
 * masId and holds a name, type, content, sort order and a flag for whether the line must be
 * filled.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ExectRecordTempDtlSaveVO
 */
@Data
@ApiModel("ExectRecordTempDtlSaveVO")
public class ExectRecordTempDtlSaveVO implements Serializable {

    private static final long serialVersionUID = 6387682415403190728L;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("content")
    private String content;

    /**
     * A Boolean wrapper, so a missing value arrives as null rather than false.
     */
    @ApiModelProperty("requiredFlag")
    private Boolean requiredFlag;

    @ApiModelProperty("sort")
    private Integer sort;
}
