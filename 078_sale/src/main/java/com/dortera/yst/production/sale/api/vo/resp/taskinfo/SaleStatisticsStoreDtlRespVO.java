/*
 * Returns one person row of a store-side statistics detail: level, code, name, type and type name,
 * account id, creation time, remark, id and masId. It lacks the audit and security columns of the
 * dealer version, and @Data supplies accessors and value equality.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import java.time.LocalDateTime;

import java.io.Serializable;

/**
 * SaleStatisticsStoreDtlRespVO
 */
@Data
@ApiModel("SaleStatisticsStoreDtlRespVO")
public class SaleStatisticsStoreDtlRespVO implements Serializable {

    private static final long serialVersionUID = 906270680311103313L;

    @ApiModelProperty("层级")
    private String level;

    @ApiModelProperty("员工编码")
    private String code;

    @ApiModelProperty("员工姓名")
    private String name;

    @ApiModelProperty("业务员类型")
    private String type;

    @ApiModelProperty("业务员类型名称")
    private String typeName;

    @ApiModelProperty("账号ID")
    private Long userId;

    /**
     * Local time with no zone attached.
     */
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("masId")
    private Long masId;
}
