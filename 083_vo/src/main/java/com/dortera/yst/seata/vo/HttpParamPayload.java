/*
 * Carries one HTTP interface parameter to be saved, and can nest child parameters of the same
 * type, so a single payload may hold a whole parameter tree. Lombok generates the accessors, and
 * the Swagger annotations document each field.
 */
package com.dortera.yst.seata.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

import javax.validation.constraints.NotBlank;

/**
 * @Description Http接口-保存接口参数数据
 */
@Data
@ApiModel("Http接口-保存接口参数数据")
public class HttpParamPayload {
    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "Http接口")
    private Long httpId;
    @ApiModelProperty(value = "输入输出类型")
    private String reqRespType;
    @ApiModelProperty(value = "请求类型")
    private String requestType;
    /**
     * The blank check runs only when a validator is applied to this payload, and it rejects null,
     * empty or whitespace-only names.
     */
    @ApiModelProperty(value = "参数名称")
    @NotBlank
    private String paramName;
    @ApiModelProperty(value = "参数类型")
    private String paramType;
    @ApiModelProperty(value = "参数描述")
    private String paramDesc;
    @ApiModelProperty(value = "参数值")
    private String paramValue;
    @ApiModelProperty(value = "参数父类")
    private Long parentId;
    @ApiModelProperty(value = "参数排序号")
    private Integer orderNo;
    @ApiModelProperty(value = "分库字段")
    private Integer dbId;
    @ApiModelProperty(value = "分表字段")
    private Integer tableId;

    /**
     * Each element is another payload of this same class, so the nesting can go to any depth.
     */
    @ApiModelProperty(value = "参数子列表")
    private List<HttpParamPayload> subParamList;
}
