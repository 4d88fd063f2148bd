/*
 * Carries one dealer detail row for sale statistics: the common tenant, audit and ownership
 * columns, followed by masId, level, code, name, type and userId, the same six fields with the
 * same types that SaleStatisticsStoreDtlSaveVO holds. Lombok @Data supplies accessors plus equals
 * and hashCode over all fields, including the audit ones, so two rows that differ only in
 * modifyTime compare unequal.
 */
package com.dortera.yst.production.sale.api.vo.save;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * SaleStatisticsDealerDtlSaveVO
 */
@Data
@ApiModel("SaleStatisticsDealerDtlSaveVO")
public class SaleStatisticsDealerDtlSaveVO implements Serializable {

    private static final long serialVersionUID = 3475665625211981667L;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("belongOrgId")
    private Long belongOrgId;

    @ApiModelProperty("tenantOrgId")
    private Long tenantOrgId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    /**
     * deleteFlag and auditDataVersion are Integer, so null is possible and a reader must tell it
     * apart from any numeric value.
     */
    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    @ApiModelProperty("masId")
    private Long masId;

    @ApiModelProperty("level")
    private String level;

    @ApiModelProperty("code")
    private String code;

    @ApiModelProperty("name")
    private String name;

    @ApiModelProperty("type")
    private String type;

    @ApiModelProperty("userId")
    private Long userId;
}
