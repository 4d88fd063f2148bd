/*
 * Lombok-backed carrier pairing a warehouse with a partner type and code and a related supplier
 * company.
 */
package com.dortera.inv.dto.invwh;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvWhPTypeDTO implements Serializable {

    private static final long serialVersionUID = 505641457757798895L;

    /**
     * Unlike the save DTO's ids, this Long has no ToStringSerializer, so it goes to JSON as a
     * number.
     */
    @ApiModelProperty(value = "仓库id")
    private Long id;

    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;

    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    @ApiModelProperty(value = "供应商合作公司")
    private Long relateOuId;

    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;

}
