/*
 * Carries the criteria for querying POS order documents over RPC: document number, sale date,
 * reconciliation and order-generation flags, business types, platform and brand, with Lombok
 * accessors.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 功能描述: PosOrder单据查询参数
 */
@Data
@ApiModel("PosOrder单据查询参数")
public class PosOrderRpcParam implements Serializable {

    /**
     * 序列化ID
     */
    @Serial
    private static final long serialVersionUID = -3511184803755643320L;

    @ApiModelProperty("PosOrder单据编号")
    private String docNo;

    @ApiModelProperty("销售日期")
    private LocalDateTime saleDate;

    /**
     * Both flags are Integer, 0 for no and 1 for yes, and stay null when not set.
     */
    @ApiModelProperty("已对账,0：否，1：是")
    private Integer isCheck;

    @ApiModelProperty("是否生成销售单据,0：否，1：是")
    private Integer isOrder;

    @ApiModelProperty("业务类型")
    private List<String> orderTypes;

    /**
     * These unannotated fields get no description in the generated API docs.
     */
    private String platform;

    private Integer isYztToCrm;

    private String orderType;

    @ApiModelProperty("品牌")
    private String buCode;

    private Integer isMemberCenter;

}
