/*
 * Carries one business operation log record: the operator, the linked business document, the HTTP
 * request and response, the outcome and timing. Lombok's @Data generates the accessors, and Jdbi's
 * reflection mappers read the @ColumnName annotations to bind snake_case columns to fields;
 * unannotated fields such as domain, action and successStatus bind by their own names.
 */
package com.dortera.yst.emdg.common.model.dto;

import com.dortera.yst.emdg.common.model.EmdgBizLogActionEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogDomainEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogErrorEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogOperatorEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogReqMethodEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogTypeEnum;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;
import org.jdbi.v3.core.mapper.reflect.ColumnName;

/**
 * Because isSuccess is a wrapper Boolean, Lombok names its accessors getIsSuccess and setIsSuccess
 * rather than stripping the "is" prefix.
 */
@Data
public class BizOptLogDTO implements Serializable {

    /**
     * Keeping this value fixed lets instances serialized earlier still deserialize after the class
     * is recompiled.
     */
    @Serial
    private static final long serialVersionUID = 8322978393929702192L;


    /**
     * The primitive id reads as 0 when the column is absent, unlike docId, which can stay null.
     */
    private long id;

    /**
     * The trace ID correlating this log with the request that produced it.
     */
    @ColumnName(value = "trace_id")
    private String traceId;

    /**
     * 业务领域
     */
    private EmdgBizLogDomainEnum domain;

    /**
     * 服务名称
     */
    @ColumnName(value = "service_name")
    private String serviceName;

    /**
     * 日志类型
     */
    @ColumnName(value = "log_type")
    private EmdgBizLogTypeEnum logType;


    /**
     * 操作类型
     */
    private EmdgBizLogActionEnum action;

    /**
     * 操作人
     */
    private String operator;


    /**
     * 操作人类型
     */
    @ColumnName(value = "operator_type")
    private EmdgBizLogOperatorEnum operatorType;
    /**
     * 关联业务单据ID
     */
    @ColumnName(value = "doc_id")
    private Long docId;

    /**
     * 关联业务单据编号
     */
    @ColumnName(value = "doc_no")
    private String docNo;


    /**
     * 关联业务单据类型
     */
    @ColumnName(value = "doc_type")
    private String docType;


    /**
     * 客户端IP
     */
    @ColumnName(value = "client_ip")
    private String clientIp;


    /**
     * 请求方式
     */
    @ColumnName(value = "request_type")
    private EmdgBizLogReqMethodEnum requestType;


    /**
     * 请求URL
     */
    @ColumnName(value = "request_url")
    private String requestUrl;


    /**
     * 请求头
     */
    @ColumnName(value = "request_header")
    private String requestHeader;

    /**
     * 请求Body
     */
    @ColumnName(value = "request_body")
    private String requestBody;


    /**
     * 响应
     */
    @ColumnName(value = "resp_status_code")
    private String respStatusCode;

    /**
     * The raw response headers, kept as text like the request headers.
     */
    @ColumnName(value = "resp_header")
    private String respHeader;

    @ColumnName(value = "resp_body")
    private String respBody;

    /**
     * 是否成功
     */
    @ColumnName(value = "is_success")
    private Boolean isSuccess;


    /**
     * 结果信息
     */
    private String successStatus;




    /**
     * 开始时间
     */
    @ColumnName(value = "start_time")
    private LocalDateTime startTime;

    /**
     * Pairs with startTime to bound the logged operation.
     */
    @ColumnName(value = "end_time")
    private LocalDateTime endTime;

    /**
     * Nothing here derives costTime from startTime and endTime, so it holds whatever the writer
     * sets, or 0 if unset.
     */
    @ColumnName(value = "cost_time")
    private long costTime;


    /**
     * The error code, mapped through the error enum.
     */
    @ColumnName(value = "error_code")
    private EmdgBizLogErrorEnum errorCode;


    @ColumnName(value = "exception_stack")
    private String exceptionStack;


    /**
     * When the record was written, separate from the operation's own start and end.
     */
    @ColumnName(value = "log_time")
    private LocalDateTime logTime;



}
