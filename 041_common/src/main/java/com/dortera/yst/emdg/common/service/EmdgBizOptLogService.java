package com.dortera.yst.emdg.common.service;

import com.dortera.yst.emdg.common.model.EmdgBizLogActionEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogDomainEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogErrorEnum;
import com.dortera.yst.emdg.common.model.EmdgBizLogReqMethodEnum;

import java.time.LocalDateTime;

/**
 * EMDG项目业务单据操作日志服务
 */
public interface EmdgBizOptLogService {
    /**
     * 用户操作信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param request       请求参数
     * @param response      响应数据
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void userActionInfo(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                        Long docId, String docNo, String docType,
                        Object request, Object response,
                        LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * 服务内部操作信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param request       请求参数
     * @param response      响应数据
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void serviceActionInfo(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                           Long docId, String docNo, String docType,
                           Object request, Object response,
                           LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * 流程操作信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param request       请求参数
     * @param response      响应数据
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void workflowInfo(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                      Long docId, String docNo, String docType,
                      Object request, Object response,
                      LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * RPC相关操作信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param rpcMethod     RPC方法
     * @param request       请求参数
     * @param response      响应数据
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void rpcActionInfo(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                       Long docId, String docNo, String docType,
                       String rpcMethod, Object request, Object response,
                       LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * 第三方接口相关操作信息
     *
     * @param domain            业务领域
     * @param serviceName       服务名称
     * @param action            操作类型
     * @param reqMethod         请求方式
     * @param docId             单据ID
     * @param docNo             单据编号
     * @param docType           单据类型
     * @param url               请求URL
     * @param request           请求参数
     * @param response          响应数据
     * @param clientIp          客户端IP
     * @param requestHeaders    请求头
     * @param responseHeaders   响应头
     * @param logTimeStart      日志打印时间
     * @param logTimeEnd        日志结束时间
     */
    void httpApiInfo(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                     EmdgBizLogReqMethodEnum reqMethod,
                     Long docId, String docNo, String docType,
                     String url, Object request, Object response,
                     String clientIp, Object requestHeaders, Object responseHeaders,
                     LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * 用户操作-错误信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param request       请求参数
     * @param response      响应数据
     * @param error         错误类型
     * @param errorDetail   错误详情
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void userActionError(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                         Long docId, String docNo, String docType,
                         Object request, Object response,
                         EmdgBizLogErrorEnum error, Object errorDetail,
                         LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * 服务内部操作-错误信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param request       请求参数
     * @param response      响应数据
     * @param error         错误类型
     * @param errorDetail   错误详情
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void serviceActionError(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                            Long docId, String docNo, String docType,
                            Object request, Object response,
                            EmdgBizLogErrorEnum error, Object errorDetail,
                            LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * 流程操作-错误信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param request       请求参数
     * @param response      响应数据
     * @param error         错误类型
     * @param errorDetail   错误详情
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void workflowError(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                       Long docId, String docNo, String docType,
                       Object request, Object response,
                       EmdgBizLogErrorEnum error, Object errorDetail,
                       LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * RPC相关操作-错误信息
     *
     * @param domain        业务领域
     * @param serviceName   服务名称
     * @param action        操作类型
     * @param docId         单据ID
     * @param docNo         单据编号
     * @param docType       单据类型
     * @param rpcMethod     RPC方法
     * @param request       请求参数
     * @param response      响应数据
     * @param error         错误类型
     * @param errorDetail   错误详情
     * @param logTimeStart  日志打印时间
     * @param logTimeEnd    日志结束时间
     */
    void rpcActionError(EmdgBizLogDomainEnum domain, String serviceName, EmdgBizLogActionEnum action,
                        Long docId, String docNo, String docType,
                        String rpcMethod, Object request, Object response,
                        EmdgBizLogErrorEnum error, Object errorDetail,
                        LocalDateTime logTimeStart, LocalDateTime logTimeEnd);

    /**
     * 第三方接口相关操作-错误信息
     *
     * @param domain            业务领域
     * @param serviceName       服务名称
     * @param action            操作类型
     * @param reqMethod         请求方式
     * @param docId             单据ID
     * @param docNo             单据编号
     * @param docType           单据类型
     * @param url               请求URL
     * @param request           请求参数
     * @param response          响应数据
     * @param clientIp          客户端IP
     * @param requestHeaders    请求头
     * @param responseHeaders   响应头
     * @param error             错误类型
     * @param errorDetail       错误详情
     * @param logTimeStart      日志打印时间
     * @param logTimeEnd        日志结束时间
     */
    void httpApiError(EmdgBizLogDomainEnum domain, String serviceName,
                      EmdgBizLogActionEnum action, EmdgBizLogReqMethodEnum reqMethod,
                      Long docId, String docNo, String docType,
                      String url, Object request, Object response,
                      String clientIp, Object requestHeaders, Object responseHeaders,
                      EmdgBizLogErrorEnum error, Object errorDetail,
                      LocalDateTime logTimeStart, LocalDateTime logTimeEnd);
}
