/*
 * Returns one person row of a statistics detail: the tenant, audit and security columns plus
 * masId, level, code, name, type, its display name typeName, userId and pid. Lombok's @Data
 * generates all accessors and value-based equals, hashCode and toString.
 */
package com.dortera.yst.production.sale.api.vo.resp.taskinfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * SaleStatisticsDealerDtlRespVO
 */
@Data
@ApiModel("SaleStatisticsDealerDtlRespVO")
public class SaleStatisticsDealerDtlRespVO implements Serializable {

    private static final long serialVersionUID = 7299993338446262430L;

    /**
     * This is the only field here with a Chinese Swagger label, which reads as a salesperson type
     * name. It holds display text for the value in type.
     */
    @ApiModelProperty("业务员类型名称")
    private String typeName;

    @ApiModelProperty("id")
    private Long id;

    @ApiModelProperty("tenantId")
    private Long tenantId;

    @ApiModelProperty("remark")
    private String remark;

    @ApiModelProperty("createUserId")
    private Long createUserId;

    @ApiModelProperty("createTime")
    private LocalDateTime createTime;

    @ApiModelProperty("modifyUserId")
    private Long modifyUserId;

    @ApiModelProperty("updater")
    private String updater;

    @ApiModelProperty("modifyTime")
    private LocalDateTime modifyTime;

    @ApiModelProperty("deleteFlag")
    private Integer deleteFlag;

    @ApiModelProperty("auditDataVersion")
    private Integer auditDataVersion;

    @ApiModelProperty("creator")
    private String creator;

    @ApiModelProperty("secBuId")
    private Long secBuId;

    @ApiModelProperty("secUserId")
    private Long secUserId;

    @ApiModelProperty("secOuId")
    private Long secOuId;

    /**
     * masId and pid are plain Long keys. Nothing here checks that they point to existing rows, and
     * either may be null.
     */
    @ApiModelProperty("masId")
    private Long masId;

    /**
     * level is free text, so ordering rows by level needs a mapping outside this class.
     */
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

    @ApiModelProperty("pid")
    private Long pid;
}
