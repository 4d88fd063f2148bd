/*
 * Carries search criteria for customer-to-company assignment queries; Lombok @Data generates
 * accessors, and callSuper makes equals and hashCode also compare fields inherited from
 * AbstractOrderQueryParam.
 */
package com.dortera.yst.production.sale.model.vo.query;

import com.dortera.yst.common.base.param.AbstractOrderQueryParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 销售 - 客户归属公司 搜索入参
 *
 */
@ApiModel(description = "客户归属公司")
@Data
@EqualsAndHashCode(callSuper = true)
public class CustBelongOuQueryParam extends AbstractOrderQueryParam {

    /**
     * Company IDs and customer codes are lists so one query can name several values, while buId
     * takes a single value.
     */
    @ApiModelProperty(value = "公司ID")
    private List<Long> ouId;

    @ApiModelProperty(value = "buid")
    private Long buId;

    @ApiModelProperty(value = "客户编码")
    private List<String> custCode;

    @ApiModelProperty(value = "付款条款 udc值，K3传入")
    private String paymentTerm;

    @ApiModelProperty(value = "状态 0：启用，1禁用")
    private String status;
}
