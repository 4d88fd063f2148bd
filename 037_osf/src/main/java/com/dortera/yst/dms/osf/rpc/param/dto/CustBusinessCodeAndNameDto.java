/*
 * Pairs a business category code with its name; chained setters return the object, and
 * Serializable allows Java serialization.
 */
package com.dortera.yst.dms.osf.rpc.param.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
@EqualsAndHashCode
@ToString
public class CustBusinessCodeAndNameDto implements Serializable {
    /**
     * Code and name are independent strings; nothing here checks that they match or are non-null.
     */
    @ApiModelProperty(value = "业务分类编码")
    private String businessCategoryCode;

    @ApiModelProperty(value = "业务分类名称")
    private String businessCategoryName;
}
