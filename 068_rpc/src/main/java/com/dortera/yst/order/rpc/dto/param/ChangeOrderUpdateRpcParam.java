/*
 * Carries the fields of a change-order update across an RPC call as a Serializable bean whose
 * accessors and equality come from Lombok's @Data. Its fields match the save parameter's, except
 * that it has no business-unit code and no resolved business-unit id.
 */
package com.dortera.yst.order.rpc.dto.param;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 移动订单单独变更基础资料 RPC请求VO
 */

@Data
public class ChangeOrderUpdateRpcParam implements Serializable {

    /**
     * Fixed serialization id; altering it breaks deserialization of instances serialized under the
     * previous value.
     */
    private static final long serialVersionUID = 3154696216046827974L;

    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 业务单号
     */
    @ApiModelProperty(value = "单号")
    private String docNo;
    /**
     * ERP编码
     */
    @ApiModelProperty(value = "ERP编号")
    private String sapCode;

    /**
     * 业务类型
     */
    @ApiModelProperty(value = "业务类型")
    private String type;

    /**
     * 工厂
     */
    @ApiModelProperty(value = "工厂")
    private String factoryCode;

    /**
     * 店铺编码
     */
    @ApiModelProperty(value = "店铺编码")
    private String storeCode;

    /**
     * 是否推送ERP
     */
    @ApiModelProperty(value = "是否推送ERP")
    private Integer isErp;

    /**
     * 审核日期
     */
    @ApiModelProperty(value = "审核日期")
    private LocalDateTime auditDate;

}
