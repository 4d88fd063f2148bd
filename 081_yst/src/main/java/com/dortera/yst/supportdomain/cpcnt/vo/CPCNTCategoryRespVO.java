/*
 * Carries one category code record back to API callers, with Lombok accessors and Swagger field
 * descriptions.
 */
package com.dortera.yst.supportdomain.cpcnt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * CTCNT中金类别编码返回实体类
 *
 */
@Data
@ApiModel("中金类别编码返回实体类")
public class CPCNTCategoryRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Serialized as a JSON string rather than a number, so large ids keep every digit in clients
     * that parse JSON numbers as doubles.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("类别编码")
    private String categoryId;

    @ApiModelProperty("类别名称")
    private String categoryName;

    @ApiModelProperty("备用es1")
    private String es1;

    @ApiModelProperty("备用es2")
    private String es2;

    @ApiModelProperty("备用es3")
    private String es3;
}
