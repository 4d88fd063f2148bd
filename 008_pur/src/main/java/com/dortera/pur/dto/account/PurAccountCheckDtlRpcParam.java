/*
 * Carries filter criteria for a purchase reconciliation detail query over RPC. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances be sent
 * between services.
 */
package com.dortera.pur.dto.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 采购对账单明细入参
 */
@ApiModel(value = "purAccountCheckDtlRpcParam", description = "采购对账单明细入参")
@Data
public class PurAccountCheckDtlRpcParam implements Serializable {

    private static final long serialVersionUID = 7327303517882278865L;

    @ApiModelProperty("表头ID")
    private List<Long> masIds;
    @ApiModelProperty("明细id列表")
    private List<Long> ids;
    @ApiModelProperty("关联单据2编码")
    private List<String> relateDoc2NoList;
    /**
     * As a boxed Boolean, this may be null as well as true or false.
     */
    @ApiModelProperty("是否用于查询生成付款单")
    private Boolean filterPay;
}
