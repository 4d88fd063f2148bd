/*
 * Carries a document's selling company and customer ids, codes and names plus a direction flag as
 * a plain data object, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.dortera.inv.dto.companyAndCust;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "CompanyAndCustRpcDTO", description = "公司客户信息")
public class CompanyAndCustRpcDTO {
    @ApiModelProperty(value = "单据id")
    private Long docId;
    @ApiModelProperty(value = "销售公司编码")
    private String ouCode;
    /**
     * Serialized as a JSON string, so ids above 2^53 stay exact for JavaScript readers.
     */
    @ApiModelProperty(value = "销售公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
    @ApiModelProperty(value = "销售公司名称")
    private String ouName;
    /**
     * Also written as a JSON string, unlike docId.
     */
    @ApiModelProperty(value = "客户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long custId;
    @ApiModelProperty(value = "客户编码")
    private String custCode;
    @ApiModelProperty(value = "客户名称")
    private String custName;
    /**
     * Boxed, so it may be null as well as true or false.
     */
    @ApiModelProperty(value = "标识正逆向")
    private Boolean flag;
}
