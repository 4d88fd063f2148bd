/*
 * Carries one warehouse's id, code, names and sales-organization codes back to RPC callers, with
 * accessors and equality supplied by Lombok's @Data.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * RPC 仓库信息对象
 * </p>
 */

@ApiModel(value = "emdgInvWhRpcDTO ", description = "仓库RPC出参")
@Data
public class EmdgInvWhRpcDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = -6587595415105565842L;

    /**
     * Serialized as a JSON string so 64-bit ids keep their precision in JavaScript clients.
     */
    @ApiModelProperty(value = "仓库ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    @ApiModelProperty(value = "仓库编码")
    private String whCode;

    @ApiModelProperty(value = "仓库名称")
    private String whName;

    @ApiModelProperty(value = "外部仓库编号")
    private String otherWhCode;

    /**
     * Declared as Object, so Jackson writes whatever runtime value is set here, such as a map or a
     * list.
     */
    @ApiModelProperty(value = "销售组织编码")
    private Object desCodeJson;

    @ApiModelProperty(value = "销售组织编码集合")
    private List<String>  desCodeList;
}
