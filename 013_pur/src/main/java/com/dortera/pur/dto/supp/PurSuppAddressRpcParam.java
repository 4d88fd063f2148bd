/*
 * Carries optional filters for a supplier contact-information query as a Serializable value with
 * Lombok-generated accessors. How each filter is applied is decided by the code that receives it.
 */
package com.dortera.pur.dto.supp;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购供应商联系信息DTO 查询入参
 *
 */
@ApiModel(value = "purSuppAddressRpcParam", description = "供应商联系信息DTO查询入参")
@Data
public class PurSuppAddressRpcParam implements Serializable {

    private static final long serialVersionUID = 4129502738721199219L;

    @ApiModelProperty("供应商ID")
    private List<Long> suppIds;

    @ApiModelProperty("供应商编号")
    private List<String> suppCodes;

    @ApiModelProperty("地址号列表")
    private List<Long> addrNos;

    /**
     * Boxed, so null is distinct from false here.
     */
    @ApiModelProperty("是否默认：true是，false否")
    private Boolean defaultFlag;

    @ApiModelProperty("手机号码，支持模糊查询")
    private String mobile;
}
