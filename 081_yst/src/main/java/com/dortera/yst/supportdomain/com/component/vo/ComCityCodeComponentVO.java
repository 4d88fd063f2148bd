/*
 * Carries one province, city or district row to API clients. The service fills in the leaf flag
 * and, when a tree is built, the nested child list.
 */
package com.dortera.yst.supportdomain.com.component.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@ApiModel(description = "区域：省市区")
@Data
public class ComCityCodeComponentVO implements Serializable {

    private static final long serialVersionUID = 6072014098756139935L;

    /**
     * ToStringSerializer writes this Long as a JSON string, so large ids keep full precision in
     * JavaScript clients; pid below is handled the same way.
     */
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("记录唯一ID")
    private Long id;
    @ApiModelProperty("区域名称")
    private String areaName;
    @ApiModelProperty("区域代码")
    private String areaCode;
    @ApiModelProperty("区域等级")
    private String areaLevel;
    @JsonSerialize(using= ToStringSerializer.class)
    @ApiModelProperty("上级ID")
    private Long pid;
    @ApiModelProperty("区号")
    private String telHead;
    @ApiModelProperty("邮编")
    private String zipCode;
    /**
     * Stays null until the service sets it. It is true when no row has this area as its parent.
     */
    @ApiModelProperty("是否是最后一级：true是有，false是没有")
    private Boolean isLeaf;


    /**
     * Set only by the service's build helper; a flat pid lookup leaves it null.
     */
    private List<ComCityCodeComponentVO> areas;

}
