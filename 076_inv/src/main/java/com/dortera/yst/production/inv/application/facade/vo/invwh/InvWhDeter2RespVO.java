/*
 * Carries one warehouse functional area with its name, partner details, zero-price flag and
 * enabled status in a serializable response; Lombok's @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvWhDeter2RespVO implements Serializable {

    private static final long serialVersionUID = -84413014701696628L;

    @ApiModelProperty(value = "功能区")
    private String deter2;

    @ApiModelProperty(value = "功能区名称")
    private String deter2Name;

    /**
     * A boxed Boolean with no initializer, so it stays null until set, whatever default the
     * description states.
     */
    @ApiModelProperty(value = "业务人员可选，默认为：是")
    Boolean businessChoose;

    @ApiModelProperty(value = "合作伙伴类型")
    String pType;

    @ApiModelProperty(value = "合作伙伴类型名称")
    String pTypeName;

    @ApiModelProperty(value = "合作伙伴编码")
    String pCode;

    @ApiModelProperty(value = "合作伙伴名称")
    String pName;
    @ApiModelProperty("是否0价仓, 默认为：否")
    Boolean isZeroWh;
    @ApiModelProperty("仓库启用状态，默认为启用")
    String status;


}
