/*
 * Carries the data to save for one metadata column: the owning table and field, each given by id
 * and code, the UDC domain, code and default description, and page and mobile display element
 * types and labels. Lombok `@Data` generates getters, setters, `equals`, `hashCode` and `toString`
 * over these eleven fields.
 */
package com.dortera.yst.metadata.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 元数据-列定义
 *
 */
@ApiModel(value = "元数据-列定义")
@Data
public class MetaColumnSaveParam implements Serializable {

    private static final long serialVersionUID = -3849133518671284094L;

    @ApiModelProperty(value = "表记录ID")
    Long tableId;

    @ApiModelProperty(value = "表编码")
    String tableCode;

    @ApiModelProperty(value = "表字段ID")
    Long fieldId;

    @ApiModelProperty(value = "表字段编码")
    String fieldCode;

    @ApiModelProperty(value = "UDC的Domain Code")
    String udcDomainCode;

    @ApiModelProperty(value = "UDC的UDC Code")
    String udcCode;

    @ApiModelProperty(value = "UDC默认描述")
    String udcDesc;

    @ApiModelProperty(value = "页面元素类型")
    String pageElement;

    @ApiModelProperty(value = "页面标签")
    String pageLabel;

    @ApiModelProperty(value = "移动端页面元素类型")
    String mobileElement;

    @ApiModelProperty(value = "移动端页面标签")
    String mobileLabel;
}
