/*
 * Carries optional lists of brand codes and brand IDs as a serializable lookup parameter; Lombok
 * supplies a builder, no-arg and all-args constructors, accessors, equals and hashCode.
 */
package com.dortera.yst.supportdomain.provider.item.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel("品牌DTO查询参数")
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ItmBrandRpcDtoParam implements Serializable {


    @ApiModelProperty("品牌编号列表")
    private List<String>   brandCodes;

    @ApiModelProperty("品牌ID列表")
    private List<Long> ids;


}
