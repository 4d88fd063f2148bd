/*
 * Fuzzy-search filter for paging receipt types by code, name and company. It extends
 * AbstractOrderQueryParam, Lombok generates its accessors, and equality also compares the
 * inherited fields.
 */
package com.dortera.yst.production.fin.domain.param.rectype;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 收款单类型模糊查询条件
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class RecTypePageParam extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -1815940694401351723L;

    @ApiModelProperty(value = "收款单类型编码")
    private String recTypeCode;
    @ApiModelProperty(value = "收款单类型名称")
    private String recTypeName;
    /**
     * Serialized as a JSON string rather than a number, so IDs larger than 2^53 reach JavaScript
     * readers without rounding.
     */
    @ApiModelProperty(value = "公司ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long ouId;
}
