/*
 * Paging parameters with Lombok accessors; unset fields fall back to page 1 and 10 items per page.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 分页参数请求对象
 * </p>
 *
 */
@Data
public class PageParamRequest {

	@ApiModelProperty(value = "页码", example = "1")
	private int page = 1;

	@ApiModelProperty(value = "每页数量", example = "10")
	private int limit = 10;

}
