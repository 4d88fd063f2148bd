/*
 * Carries every stored attribute of one brand: identity, naming, agent and owner, an authorization
 * flag with its time window, status, tenant, audit fields and a version number. Equality under
 * Lombok compares all of these fields, including the audit timestamps.
 */
package com.dortera.yst.supportdomain.provider.item.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * 品牌全部信息DTO
 */
@Data
@ApiModel(description = "品牌全部信息")
public class ItmBrandAllDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across builds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1850763627512840139L;

    @ApiModelProperty("品牌ID")
    private Long id;

    @ApiModelProperty("品牌编码")
    private String brandCode;

    @ApiModelProperty("品牌名称")
    private String brandName;

    @ApiModelProperty("品牌英文名")
    private String brandEnName;

    @ApiModelProperty("品牌首字母")
    private String brandInitial;

    @ApiModelProperty("品牌代理商")
    private String brandAgent;

    @ApiModelProperty("品牌方")
    private String brandParty;

    /**
     * brandAuthorized is an Integer with the labelled values 0 and 1. The start and end times
     * beside it are separate fields and are not checked against the flag.
     */
    @ApiModelProperty("品牌授权（0：否，1：是）")
    private Integer brandAuthorized;

    @ApiModelProperty("品牌授权开始时间")
    private LocalDateTime brandAuthorizedStartTime;

    @ApiModelProperty("品牌授权结束时间")
    private LocalDateTime brandAuthorizedEndTime;

    @ApiModelProperty("状态")
    private String status;

    /**
     * tenantId is a plain Long with no string serializer, so Jackson writes it as a JSON number.
     */
    @ApiModelProperty("租户ID")
    private Long tenantId;

    @ApiModelProperty("备注")
    private String remark;

    @ApiModelProperty("创建人ID")
    private Long createUserId;

    @ApiModelProperty("创建人")
    private String creator;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("修改人ID")
    private Long modifyUserId;

    @ApiModelProperty("修改人")
    private String updater;

    @ApiModelProperty("修改时间")
    private LocalDateTime modifyTime;

    /**
     * deleteFlag and auditDataVersion are Integer, so null stays distinct from 0.
     */
    @ApiModelProperty("删除标记")
    private Integer deleteFlag;

    @ApiModelProperty("版本号")
    private Integer auditDataVersion;
}
