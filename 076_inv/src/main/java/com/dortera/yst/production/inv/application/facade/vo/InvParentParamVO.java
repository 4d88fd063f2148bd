/*
 * Two-field serializable query parameter that pairs a partner type with a partner code, both plain
 * strings exposed through Lombok getters and setters.
 */
package com.dortera.yst.production.inv.application.facade.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 库存合作伙伴查询参数
 */
@Data
public class InvParentParamVO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("合作伙伴类型")
    private String type;

    @ApiModelProperty("合作伙伴编码")
    private String code;
}
