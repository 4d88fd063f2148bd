/*
 * Represents one row of factory import data as a Lombok @Data bean, pairing codes with display
 * names for type, owning company, virtual factory and supplier, plus seal, address, remark and
 * status text.
 */
package com.dortera.yst.dms.si.rpc.material.excel;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
public class FactoryImportEntity implements Serializable {
    /**
     * Fixed explicitly, so Java serialization does not derive a version from the class shape.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("工厂编码")
    private String factoryCode;
    @ApiModelProperty("工厂名称")
    private String factoryName;
    @ApiModelProperty("工厂简称")
    private String shortName;
    @ApiModelProperty("工厂类型")
    private String factoryType;
    @ApiModelProperty("工厂类型名称")
    private String factoryTypeName;
    @ApiModelProperty("所属公司编码")
    private String secCode;
    @ApiModelProperty("所属公司名称")
    private String secName;
    @ApiModelProperty("工厂名称代称")
    private String factoryShortName;
    /**
     * Boxed Long, so a missing id stays null instead of defaulting to zero; the same holds for
     * supId.
     */
    @ApiModelProperty("虚拟工厂id")
    private Long factoryVirtualId;
    @ApiModelProperty("虚拟工厂id")
    private String factoryVirtualName;
    @ApiModelProperty("供应商id")
    private Long supId;
    @ApiModelProperty("供应商名称")
    private String supName;
    @ApiModelProperty("工厂印章")
    private String factorySeal;
    @ApiModelProperty("工厂地址")
    private String address;
    @ApiModelProperty("详细地址")
    private String detAddress;
    @ApiModelProperty("备注")
    private String remark;
    @ApiModelProperty("工厂状态")
    private String status;
}
