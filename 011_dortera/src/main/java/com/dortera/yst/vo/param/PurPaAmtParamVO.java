/*
 * Parameters for payment application amounts, extending the shared order-query fields. Lombok
 * supplies the accessors, and its equals and hashCode include the inherited fields.
 */
package com.dortera.yst.vo.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

import javax.persistence.Id;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "purPaAmtParamVO", description = "采购付款申请")
public class PurPaAmtParamVO extends AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 7214762233038289545L;

    @Id
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "账号唯一ID")
    private Long id;

    /**
     * This Long is also written as a JSON string, like id.
     */
    @ApiModelProperty(value = "租户ID")
    @JsonSerialize(using = ToStringSerializer.class)
    Long docStatus;

    /**
     * A Float keeps about seven significant digits.
     */
    @ApiModelProperty(value = "付款数量")
    Float amtQty;

}
