/*
 * Holds one customer record for a batch update of customer files: its company, organisation,
 * parent customer and status, as a serializable object whose accessors Lombok @Data generates.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 更新客户档案入参
 */
@Data
public class WmsCustomerBatchSaveItemDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("公司编码")
    private String companyCode;

    @ApiModelProperty("公司名称")
    private String companyName;

    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("客户编码")
    private String customerNo;

    @ApiModelProperty("客户名称")
    private String customerName;

    @ApiModelProperty("客户简称")
    private String customerAbridge;

    @ApiModelProperty("地址")
    private String address;

    @ApiModelProperty("客户类型")
    private String cusType;

    /**
     * Lombok names this field's accessors getPCustomerNo and setPCustomerNo.
     */
    @ApiModelProperty("上级客户编码")
    private String pCustomerNo;

    @ApiModelProperty("上级客户名称")
    private String pCustomerName;

    /**
     * Boxed Integer, so the status stays null when the caller does not set it.
     */
    @ApiModelProperty("状态")
    private Integer status;
}
