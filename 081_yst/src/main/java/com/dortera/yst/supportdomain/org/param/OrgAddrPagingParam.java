/*
 * Filter for paging address books; paging and ordering come from AbstractOrderQueryParam, and
 * callSuper = true puts those inherited fields into equals and hashCode.
 */
package com.dortera.yst.supportdomain.org.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 地址簿分页查询参数；地址号、名称模糊匹配，类型精确匹配
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "地址簿分页查询参数")
public class OrgAddrPagingParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = 5262404371981651237L;

    /**
     * Text here, while OrgAddrSaveParam stores the address number as a Long.
     */
    @ApiModelProperty(value = "地址号")
    private String addrNo;

    @ApiModelProperty(value = "地址簿名称")
    private String addrName;

    @ApiModelProperty(value = "地址簿类型:[UDC]ORG:ADDR_TYPE")
    private String addrType;
}
