/*
 * One filled-in template line of an execution record. It points to the record through recordId and
 * repeats the line's name, type, content, requiredFlag and sort, plus the entered value and a
 * reason.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * ExectRecordDtlTempSaveVO
 */
@Data
@ApiModel("ExectRecordDtlTempSaveVO")
public class ExectRecordDtlTempSaveVO implements Serializable {

    private static final long serialVersionUID = 158535996002553712L;

    @ApiModelProperty("recordId")
    private Long recordId;

    @ApiModelProperty("name")
    private String name;

    /**
     * val is always a String whatever type says, so a numeric or date answer arrives as text and
     * must be parsed by whoever reads it.
     */
    @ApiModelProperty("val")
    private String val;

    @ApiModelProperty("content")
    private String content;

    @ApiModelProperty("reason")
    private String reason;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("sort")
    private Integer sort;

    /**
     * A Boolean, so null is possible and differs from false.
     */
    @ApiModelProperty("requiredFlag")
    private Boolean requiredFlag;
}
