/*
 * Request body that gives one supplier score, with a supplier id and code, to a list of
 * supplier-item record ids; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.dortera.yst.srmdomain.suppitem.vo.param;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 *      yst_supp_item 表单VO
 * </p>
 *
 */
@Data
@ApiModel(value = " yst_supp_item ", description = "供应商和品项之间关系表")
public class YstSuppItemScorePayload implements Serializable {

    private static final long serialVersionUID = 871250601292575019L;

    @ApiModelProperty(value = "品项供货ID" )
    private List<Long> ids;


    @ApiModelProperty(value = "供应商评分：0-默认供应商，1-5 分数" )
    private Integer suppScore;

    @ApiModelProperty(value = "供应商ID" )
    @JsonSerialize(using = ToStringSerializer.class)
    private Long suppId;

    @ApiModelProperty(value = "供应商编码" )
    private String suppCode;


}
