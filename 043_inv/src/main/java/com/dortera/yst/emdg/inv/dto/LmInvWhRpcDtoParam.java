/*
 * Bundles warehouse and storage-area conditions for a remote query, with no logic beyond what
 * Lombok @Data generates. Most filters come as one value and as a list, such as whId and whIds, so
 * a caller can ask for one item or a batch. Single Long IDs and each desIds element are written to
 * JSON as strings to keep large IDs exact, while ouIds and whIds go out as plain numbers.
 */
package com.dortera.yst.emdg.inv.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(value = "lmInvWhRpcDtoParam", description = "仓库及库区查询条件")
public class LmInvWhRpcDtoParam implements Serializable {

    /** 唯一编号 仓库ID */
    @ApiModelProperty(value = "唯一编号ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long whId;

    /** 公司ID */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    /** 公司ID集合 */
    @ApiModelProperty(value = "公司ID集合")
    private List<Long> ouIds;

    /** 仓库编号 */
    @ApiModelProperty(value = "仓库编号")
    private String whCode;

    /** 仓库ID集合 */
    @ApiModelProperty(value = "仓库ID集合")
    private List<Long> whIds;

    /** 功能区集合 */
    @ApiModelProperty(value = "功能区集合")
    private List<String> deter2s;

    /** 功能区类型 */
    @ApiModelProperty(value = "功能区类型")
    private String deter2Type;

    /** 仓库编码集合 */
    @ApiModelProperty(value = "仓库编码集合")
    private List<String> whCodes;

    /** 发运地ID */
    @ApiModelProperty(value = "发运地ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long desId;

    /** 发运地ID */
    @ApiModelProperty(value = "发运地ID")
    @JsonSerialize(contentUsing = ToStringSerializer.class)
    private List<Long> desIds;

    /**
     * List form of deter2Type, letting one request cover several area types at once.
     */
    @ApiModelProperty(value = "功能区类型批量查询")
    private List<String> deter2Types;

    /** 业务管控编码 */
    @ApiModelProperty(value = "业务管控编码")
    private List<String> bcCodes;

}
