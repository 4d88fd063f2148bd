/*
 * Holds the company, organization, warehouse, contact and property values used when saving a
 * warehouse, as a plain serializable value object.
 */
package com.dortera.yst.template.rpc.param.wms;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field below.
 */
@Data
public class WmsWarehouseCusSaveDTO implements Serializable {

    /**
     * A fixed version ID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**公司编码*/
    @ApiModelProperty("公司编码")
    private String companyCode;

    /**公司名称*/
    @ApiModelProperty("公司名称")
    private String companyName;

    /**
     * Organization code, paired with the name below like the company fields.
     */
    @ApiModelProperty("组织编码")
    private String orgCode;

    @ApiModelProperty("组织名称")
    private String orgName;

    @ApiModelProperty("仓库编号")
    private String warehouseNo;

    @ApiModelProperty("仓库名称")
    private String warehouseName;

    /**联系人*/
    @ApiModelProperty("联系人")
    private String contact;

    /**联系电话*/
    @ApiModelProperty("联系电话")
    private String tel;

    /**地址*/
    @ApiModelProperty("地址")
    private String address;

    /**仓库属性*/
    @ApiModelProperty("仓库属性")
    private Integer warehouseProp;
}
