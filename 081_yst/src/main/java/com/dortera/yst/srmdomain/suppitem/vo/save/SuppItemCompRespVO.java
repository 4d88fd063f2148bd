/*
 * Carries an item's two codes and its name in a response; Lombok @Data generates the accessors,
 * and Swagger docs show the @ApiModelProperty labels, not the Javadoc.
 */
package com.dortera.yst.srmdomain.suppitem.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Without a value, Swagger names this model after the class.
 */
@ApiModel
@Data
public class SuppItemCompRespVO implements Serializable {

    private static final long serialVersionUID = 1737844643015030063L;

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "短项目号")
    private String itemCode;  // 短项目号

    /**
     * 品项编号
     */
    @ApiModelProperty(value = "项目号")
    private String itemCode2;  // 项目号

    /**
     * 品项名称
     */
    @ApiModelProperty(value = "说明1")
    private String itemName;  // 说明1

}
