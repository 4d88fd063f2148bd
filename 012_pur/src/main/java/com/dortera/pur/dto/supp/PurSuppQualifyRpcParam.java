/*
 * Query input for fetching supplier qualification records over RPC by supplier IDs, supplier codes
 * or address numbers, with a default flag and a mobile number as further filters.
 */
package com.dortera.pur.dto.supp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商资质证照DTO查询入参
 */
@Data
@ApiModel(value = "purSuppQualifyRpcParam", description = "供应商资质证照DTO查询入参")
public class PurSuppQualifyRpcParam implements Serializable {
    private static final long serialVersionUID = 4129502738721199219L;

    @ApiModelProperty(value = "供应商ID")
    private List<Long> suppIds;

    @ApiModelProperty(value = "供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty(value = "地址号列表")
    private List<Long> addrNos;

    /**
     * A Boolean wrapper, so it can be null as well as true or false.
     */
    @ApiModelProperty(value = "是否默认：true是，false否")
    private Boolean defaultFlag;

    @ApiModelProperty(value = "手机号码，支持模糊查询")
    private String mobile;
}
