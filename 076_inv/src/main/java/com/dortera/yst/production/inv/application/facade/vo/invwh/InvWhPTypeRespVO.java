/*
 * Response value object linking a warehouse's id, code and name with a partner type and code and
 * the related company's id and code. Unlike InvWhListRespVO, its Long ids carry no
 * ToStringSerializer, so Jackson writes them as JSON numbers.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvWhPTypeRespVO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across compatible field changes.
     */
    private static final long serialVersionUID = 505641457757798895L;

    /**
     * 仓库ID
     */
    @ApiModelProperty(value = "仓库id")
    private Long id;


    /**
     * 仓库编号
     */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /**
     * 仓库名称
     */
    @ApiModelProperty(value = "仓库名称")
    private String whName;

    /**
     * 合作伙伴类型
     */
    @ApiModelProperty(value = "合作伙伴类型")
    private String pType;


    /**
     * 合作伙伴编码
     */
    @ApiModelProperty(value = "合作伙伴编码")
    private String pCode;

    /**
     * 供应商合作公司ID
     */
    @ApiModelProperty(value = "供应商合作公司")
    private Long relateOuId;

    /**
     * 供应商合作公司编码
     */
    @ApiModelProperty(value = "供应商合作公司编码")
    private String relateOuCode;
}
