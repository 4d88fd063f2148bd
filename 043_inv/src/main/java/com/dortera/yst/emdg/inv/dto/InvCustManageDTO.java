/*
 * Bundles a shipping location's id, code and name with customer fields tied to it, as a
 * serializable Lombok @Data bean.
 */
package com.dortera.yst.emdg.inv.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class InvCustManageDTO implements Serializable {


    @ApiModelProperty(value = "发运地id")
    private Long desId;

    @ApiModelProperty(value = "发运地编码")
    private String desCode;

    @ApiModelProperty(value = "发运地名称")
    private String desName;

    /**
     * Its label says several order-customer codes are joined by semicolons in this single string.
     */
    @ApiModelProperty(value = "下单客户 ; 分割")
    private String orderCustCode2;

    @ApiModelProperty(value = "客户ID")
    private Long custId;

    @ApiModelProperty(value = "客户编号")
    private String custCode;


    @ApiModelProperty(value = "客户号")
    private String custCode2;

    @ApiModelProperty(value = "客户名称")
    private String custName;

}
