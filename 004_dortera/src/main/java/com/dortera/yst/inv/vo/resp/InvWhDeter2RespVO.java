/*
 * Functional area response for a warehouse. It has the same area and partner-type fields as the
 * area setting response, plus a partner code and name. It has no BaseModelVO superclass or
 * ApiModel annotation.
 */
package com.dortera.yst.inv.vo.resp;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 仓库功能区响应VO
 */
@Data
public class InvWhDeter2RespVO implements Serializable {

    private static final long serialVersionUID = -84413014701696628L;
    @ApiModelProperty(value = "功能区")
    private String deter2;
    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;
    @ApiModelProperty(value = "业务人员可选，默认为：是")
    Boolean businessChoose;
    @ApiModelProperty(value = "合作伙伴类型")
    String pType;
    @ApiModelProperty(value = "合作伙伴类型名称")
    String pTypeName;
    /**
     * Identifies a single partner, while pType only gives its type.
     */
    @ApiModelProperty(value = "合作伙伴编码")
    String pCode;
    @ApiModelProperty(value = "合作伙伴名称")
    String pName;
    @ApiModelProperty(value = "是否0价仓, 默认为：否")
    Boolean isZeroWh;
    @ApiModelProperty(value = "仓库启用状态，默认为启用")
    String status;

}
