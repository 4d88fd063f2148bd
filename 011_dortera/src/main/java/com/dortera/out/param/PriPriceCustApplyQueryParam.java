/*
 * Query input for the customer and customer-group dropdowns in customer price application
 * maintenance, combining company, item, group, keyword and customer filters with the inherited
 * AbstractOrderQueryParam fields. Setters return this because of @Accessors(chain = true), so a
 * query can be built in one expression, and equals and hashCode also cover the superclass fields.
 */
package com.dortera.out.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.time.LocalDateTime;

import javax.validation.constraints.NotNull;

@ApiModel(value = "客户价格申请维护的客户或客户组下拉查询入参", description = "客户价格申请维护的客户或客户组下拉查询入参")
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
public class PriPriceCustApplyQueryParam extends AbstractOrderQueryParam {

    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;

    @ApiModelProperty(value = "品项ID")
    @NotNull(message = "品项ID不能为空")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long itemId;

    @ApiModelProperty(value = "客户组下拉的入参-客户组别")
    private String c2Code;

    @ApiModelProperty(value = "政策组")
    private String priceGroup;

    /**
     * Fields without private are package-private, yet Lombok still generates their getters and
     * chained setters.
     */
    @ApiModelProperty(value = "关键词")
    String keywords;

    @ApiModelProperty(value = "当前时间")
    private LocalDateTime dateTime;

    @ApiModelProperty(value = "客户编号")
    String custCode;

    @ApiModelProperty(value = "客户名称")
    private String custName;

    @ApiModelProperty(value = "客户组别")
    String custGroup;

    @ApiModelProperty(value = "大类编号 使用COM_C1表")
    String c1Code;

    @ApiModelProperty(value = "客户类型2 [UDC]ORG:CUST_TYPE2")
    String custType2;

    @ApiModelProperty(value = "客户状态 ORG:CUST_STATUS")
    String custStatus;

    @ApiModelProperty(value = "公司名称")
    String compName;

    @ApiModelProperty(value = "中类编码")
    String code;

    @ApiModelProperty(value = "中类名称")
    String name;

    @ApiModelProperty(value = "中类简称")
    String abbrName;
}
