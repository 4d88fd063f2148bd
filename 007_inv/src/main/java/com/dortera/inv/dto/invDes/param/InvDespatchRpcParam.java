/*
 * Carries the filters for a despatch-location lookup: single values (id, code, name, enable
 * status) alongside list forms of the id, code and name filters. Lombok @Data generates the
 * accessors.
 */
package com.dortera.inv.dto.invDes.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value="invDespatchRpcParam" ,description="发运地查询条件")
@Data
public class InvDespatchRpcParam {

    @ApiModelProperty("发货地ID")
    private Long desId;

    @ApiModelProperty("发货地编码")
    private String desCode;

    @ApiModelProperty("发货地名")
    private String desName;

    @ApiModelProperty("启用状态")
    private String isEnable;

    /**
     * Lists let one request name several locations at once, next to the single desName field.
     */
    @ApiModelProperty("发货地名集合")
    private List<String> desNames;

    @ApiModelProperty("发货地编号集合")
    private List<String> desCodes;

    @ApiModelProperty("发货地Id集合")
    private List<Long> desIds;
}
