/*
 * A plain id, code and name triple with Lombok accessors; unlike the other models it does not
 * extend BaseModelVO, so equality covers only these three fields.
 */
package com.dortera.yst.production.inv.application.facade.vo.invwh;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 库存合作伙伴（供应商、员工等）的编码与名称
 */
@Data
public class OrgRespVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Written as a JSON string so that clients reading numbers as doubles do not round ids above
     * 2^53.
     */
    @ApiModelProperty("ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;
}
