/*
 * Criteria for a dropdown lookup: an exact code, a name and keyWords, all optional strings on a
 * Lombok data class.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 下拉查询参数
 */
@Data
@ApiModel(value = "SelectOptionParam", description = "下拉查询参数")
public class SelectOptionParam implements Serializable {

    /**
     * The fixed serial id keeps serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -4160212263713290374L;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String value;

    @ApiModelProperty("关键字(编码或名称模糊匹配)")
    private String keyWords;
}
