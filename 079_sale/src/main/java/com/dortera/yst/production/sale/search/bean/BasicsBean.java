/*
 * Holds the shared audit, tenant, soft-delete, version and data-ownership fields that search beans
 * inherit, so queries can refer to them through BasicsBean getters.
 */
package com.dortera.yst.production.sale.search.bean;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * 检索实体的公共字段(与表的基础字段对应，列名为字段名的下划线形式)
 */
@Data
public class BasicsBean implements Serializable {

    private static final long serialVersionUID = 4213658210994413578L;

    @ApiModelProperty("ID")
    private Long id;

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
     * The dealer statistics search filters on this field being 0, through the BasicsBean getter.
     */
    @ApiModelProperty("删除标记")
    private Integer deleteFlag;

    @ApiModelProperty("版本")
    private Integer auditDataVersion;

    /**
     * The three sec fields record the owning organization, user and company of the row.
     */
    @ApiModelProperty("数据归属组织")
    private Long secBuId;

    @ApiModelProperty("数据归属用户")
    private Long secUserId;

    @ApiModelProperty("数据归属公司")
    private Long secOuId;
}
