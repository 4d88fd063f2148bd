/*
 * Carries the filter and paging inputs for a b2b item sync request. Lombok @Data generates the
 * accessors, equals, hashCode and toString, while the Swagger annotations describe each field in
 * the API docs.
 */
package com.dortera.yst.supportdomain.sync.vo.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(description = "b2b商品信息")
public class BaseItemMasSyncParam {

    @ApiModelProperty(value = "是否过滤Y")
    private String allFlag = "1" ;

    @ApiModelProperty(value = "编号")
    private Integer itemId ;

    @ApiModelProperty(value = "短项目号")
    private String itemCode ;

    @ApiModelProperty(value = "短项目号")
    private List<String> itemCodeList ;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize ;

    @ApiModelProperty(value = "当前页")
    private Integer pageIndex ;
}
