/*
 * Input for both creating and updating a demo record; saveYstDemo ignores the id, while
 * updateYstDemo requires it.
 */
package com.dortera.yst.demo.vo.save;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@ApiModel("示例数据")
public class YstDemoSaveVO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Written to JSON as a string so that long ids survive clients that parse numbers as doubles.
     */
    @ApiModelProperty("记录唯一ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    @ApiModelProperty("编码")
    private String code;

    @ApiModelProperty("名称")
    private String name;

    @ApiModelProperty("是否启用")
    private Boolean enabled;

    @ApiModelProperty("价格")
    private BigDecimal price;

    @ApiModelProperty("图片编码")
    private String picCode;
}
