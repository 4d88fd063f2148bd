/*
 * Carries the filter values for a paged query of inventory scene configurations, with Lombok
 * generating accessors and Swagger describing each field.
 */
package com.dortera.yst.production.inv.application.facade.vo.scene.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("分页查询库存场景")
public class InvSceneConfigQueryParam extends AbstractOrderQueryParam {

    private static final long serialVersionUID = -8489855205679760434L;

    @ApiModelProperty(value = "库存场景码" )
    private String sceneCode;
    @ApiModelProperty(value = "触发单据类型" )
    private String optDocType;
    @ApiModelProperty(value = "触发单据操作描述" )
    private String optDocDesc;
    @ApiModelProperty(value = "操作码" )
    private String ioCode;
    @ApiModelProperty(value = "操作类型" )
    private String ioType;

    /**
     * A single keyword described as searching several fields at once, kept apart from the
     * per-field filters above.
     */
    @ApiModelProperty(value = "多字段查询关键字" )
    private String multiKeywords;




}
