/*
 * Carries four string fields that name an application document, its detail document, a
 * business-system token and the business system, with each field described for Swagger
 * documentation.
 */
package com.dortera.yst.payment.provider.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and both constructors.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubsidyFailRetryDTO {

    @ApiModelProperty(value = "bizNo 申请单据号")
    private String bizNo;
    @ApiModelProperty(value = "detailNo 明细单据号")
    private String detailNo;
    @ApiModelProperty(value = "bizToken 业务系统token")
    private String bizToken;
    @ApiModelProperty(value = "bizSystem 业务系统")
    private String bizSystem;
}
