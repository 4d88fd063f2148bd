/*
 * Serializable value object holding one failed field and its message. Lombok generates the
 * accessors, and the chained setters return this, so an entry can be built as new
 * RequestBindingErrorVO().setField(f).setMsg(m).
 */
package com.dortera.yst.common.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * 请求参数绑定（校验）错误：一个字段一条
 */
@ApiModel(value = "请求参数校验错误")
@Data
@Accessors(chain = true)
public class RequestBindingErrorVO implements Serializable {
    private static final long serialVersionUID = 3410872459025847613L;

    @ApiModelProperty("字段")
    private String field;

    @ApiModelProperty("错误信息")
    private String msg;
}
