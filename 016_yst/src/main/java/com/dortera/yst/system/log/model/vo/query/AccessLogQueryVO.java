/*
 * Carries the optional filters and the paging and sort input for the access log list query. Each
 * non-null field adds one condition in AccessLogRepoProc.query, and all conditions are combined
 * with AND. Blank string fields are ignored there.
 */
package com.dortera.yst.system.log.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(description = "访问日志查询参数")
public class AccessLogQueryVO extends AbstractOrderQueryParam {
    private static final long serialVersionUID = -2284547114193124916L;

    /**
     * Both time bounds are exclusive, because they are applied with after and before: a log whose
     * requestTime equals either bound is left out.
     */
    @ApiModelProperty(value = "请求时间范围（起始时间）", position = 1)
    private LocalDateTime requestTimeStart;
    @ApiModelProperty(value = "请求时间范围（结束时间）", position = 1)
    private LocalDateTime requestTimeEnd;

    /**
     * Both cost bounds are inclusive: costMin 100 with costMax 500 keeps costs 100 and 500.
     */
    @ApiModelProperty(value = "耗时范围（最小）", position = 2)
    private Long costMin;
    @ApiModelProperty(value = "耗时范围（最大）", position = 2)
    private Long costMax;

    /**
     * String filters match exactly, not as a substring, and null, empty or whitespace-only values
     * add no condition.
     */
    @ApiModelProperty(value = "路由", position = 3)
    private String route;
    @ApiModelProperty(value = "用户名", position = 4)
    private String username;
    @ApiModelProperty(value = "客户端", position = 5)
    private String client;
    @ApiModelProperty(value = "应用编码", position = 6)
    private String appCode;

    @ApiModelProperty(value = "响应结果码", position = 7)
    private Integer resultCode;
    @ApiModelProperty(value = "是否成功", position = 8)
    private Boolean success;
}
