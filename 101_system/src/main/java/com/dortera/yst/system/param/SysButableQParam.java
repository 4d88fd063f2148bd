/*
 * Paged, ordered query filter for data-permission BU tables, by table name and null-use flag, with
 * chained setters.
 */
package com.dortera.yst.system.param;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * callSuper = true makes equality include the inherited paging and order fields.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel("数据权限bu查询")
@Data
@Accessors(chain = true)
public class SysButableQParam  extends AbstractOrderQueryParam {

	private static final long serialVersionUID = 3624133278942366282L;
	
	@ApiModelProperty("表名称")
	private String butableName;
	
	@ApiModelProperty("是否可以使用空,1:可以 0:不可以")
	private Integer useNull;
	
	/**
	 * Defaults to 0, so a query matches rows that are not deleted unless the caller sets this
	 * field.
	 */
	@ApiModelProperty("逻辑删除，0：未删除，1：已删除")
    private Integer deleteFlag = 0;

}
