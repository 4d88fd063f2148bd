/*
 * A row of a customer list holding an id, a customer number and a combined number-and-name label,
 * with accessors and value equality generated by Lombok @Data.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel(value = "客户列表",description = "客户列表")
public class CrmCustListVO {
    @ApiModelProperty(value = "记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty(name = "客户号")
    private String custCode2;

    @ApiModelProperty(name = "客户号-名称")
    private String custCode2andName;


}
