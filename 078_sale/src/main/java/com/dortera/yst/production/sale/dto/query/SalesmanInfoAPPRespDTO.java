/*
 * Serializable response row describing a salesman: id, code, name, type, avatar file code,
 * superior employee id and the salesman's level in a hierarchy.
 */
package com.dortera.yst.production.sale.dto.query;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * SalesmanInfoAPPRespDTO
 */
@Data
@ApiModel("SalesmanInfoAPPRespDTO")
public class SalesmanInfoAPPRespDTO implements Serializable {

    private static final long serialVersionUID = 7523334412995955281L;

    @ApiModelProperty("业务员ID")
    private Long id;

    @ApiModelProperty("业务员编码")
    private String salesmanNo;

    @ApiModelProperty("业务员姓名")
    private String name;

    @ApiModelProperty("业务员类型")
    private String salesmanType;

    @ApiModelProperty("头像文件编码")
    private String fileCode;

    @ApiModelProperty("上级员工ID")
    private Long pid;

    /**
     * The level is a String, not a number; its Swagger text gives "0" as the salesman himself.
     */
    @ApiModelProperty("层级(0:本人)")
    private String level;
}
