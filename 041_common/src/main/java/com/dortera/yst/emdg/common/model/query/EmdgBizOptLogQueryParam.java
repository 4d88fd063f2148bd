/*
 * Holds the filters for searching business operation log records, together with the paging and
 * export settings inherited from the parent query class. Lombok generates the accessors, and any
 * filter left unset stays null.
 */
package com.dortera.yst.emdg.common.model.query;

import com.dortera.yst.common.base.param.AbstractExportQueryParam;
import com.dortera.yst.emdg.common.model.EmdgBizLogActionEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogDomainEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogOperatorEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.time.LocalDateTime;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also cover the inherited export fields (callSuper = true), so two queries
 * with equal filters but different export settings are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "EmdgBizOptLogQueryParam", description = "EMDG业务操作日志查询参数对象-带导出参数")
public class EmdgBizOptLogQueryParam extends AbstractExportQueryParam {
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * deserializing.
     */
    private static final long serialVersionUID = -5391459432477655797L;

    @ApiModelProperty(value = "TRACE ID")
    private String traceId;

    @ApiModelProperty(value = "业务领域")
    private EmdgBizLogDomainEnum domain;

    @ApiModelProperty(value = "服务名称")
    private String serviceName;

    @ApiModelProperty(value = "日志类型")
    private EmdgBizLogTypeEnum logType;

    @ApiModelProperty(value = "操作类型")
    private EmdgBizLogActionEnum action;

    @ApiModelProperty(value = "业务操作人")
    private String operator;

    @ApiModelProperty(value = "业务操作类型")
    private EmdgBizLogOperatorEnum operatorType;

    /**
     * The document can be matched by numeric ID or by its number string, which are separate
     * fields.
     */
    @ApiModelProperty(value = "单据ID-Long")
    private Long docId;

    @ApiModelProperty(value = "单据编号")
    private String docNo;

    @ApiModelProperty(value = "单据类型")
    private String docType;

    /**
     * Start and end of the log-time window; each bound is set on its own.
     */
    @ApiModelProperty(value = "日志时间范围-起")
    private LocalDateTime logTimeS;

    @ApiModelProperty(value = "日志时间范围-止")
    private LocalDateTime logTimeE;

}
