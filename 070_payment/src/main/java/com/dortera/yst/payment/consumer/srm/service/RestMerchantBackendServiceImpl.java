/*
 * Wraps the merchant backend's HTTP endpoints: company account info and configuration, store and
 * company transaction flows, store recharge flows, store codes by account number, and saving split
 * transaction flows. Every method takes the same path. It builds the URL from the configured base
 * plus an RpcUrlEnum path and POSTs through the shared RestTemplate. It then turns the raw R
 * response's data into the requested VO or list with a JSON round trip. Only saveTransFlowList,
 * queryStoreRechargeFlow and queryStoreCodeByAccountNo check R.isSuccess before using the
 * response. All failures are logged and surfaced as a RuntimeException that carries only the
 * message text.
 */
package com.dortera.yst.payment.consumer.srm.service;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.payment.consumer.srm.dto.QueryCompanyTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.dto.QueryStoreCodeDTO;
import com.dortera.yst.payment.consumer.srm.dto.QueryStoreRechargeFlowDTO;
import com.dortera.yst.payment.consumer.srm.dto.QueryStoreTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyAccountListVO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryStoreCodeVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryStoreRechargeFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryStoreTransFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.TllCompanyAccountVO;
import com.dortera.yst.payment.contant.enums.R;
import com.dortera.yst.payment.contant.enums.RpcUrlEnum;
import com.dortera.yst.payment.provider.vo.TllUnionSplitFlowDTO;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * 商户后台接口 远程调用
 */
@Slf4j
@Service
public class RestMerchantBackendServiceImpl{

    /**
     * Shared base address for every endpoint in this class. If the property is absent the default
     * is empty and the URLs are the bare endpoint paths.
     */
    @Value("${rpc.srm.baseUrl:}")
	public  String SRM_BASE_URL;

    @Autowired
    private RestTemplate remoteRestTemplate;

    /**
     * 查询企业账户信息
     * @return 企业账户信息
     */
    public CompanyAccountListVO queryCompanyAccountInfo() {
        try {
            String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_COMPANY_ACCOUNT_INFO.getInvokeUrl());
            log.info("queryCompanyAccountInfo  远程调用,开始查询企业账户信息, url:{}",url);
            // No request body is sent; the endpoint is called without parameters.
            R<?> result = remoteRestTemplate.postForObject(url, null, R.class);
            // There is no success check, so data is parsed whatever the status, here into a single
            // object rather than a list. A null response makes getData throw, and the catch turns
            // that into a RuntimeException.
            return JSON.parseObject(JSONObject.toJSONString(result.getData()), CompanyAccountListVO.class);
        }catch (Exception e){
            log.error("远程调用 查询企业账户信息异常:{}",e.getMessage());
            throw new RuntimeException("远程调用 查询企业账户信息异常"+ e.getMessage());
        }

    }

    /**
     * 查询门店交易流水
     * @return 门店账户流水
     */
    public List<QueryStoreTransFlowVO> queryStoreTransFlow(QueryStoreTransFlowDTO dto) {
        try {
            // Spring injects the base URL at bean creation and each call reads it again, so every
            // method uses the value configured at startup.
            String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_STORE_TRANS_FLOW.getInvokeUrl());
            log.info("queryStoreTransFlow  远程调用,开始查询门店账户流水, url:{}, 请求参数：{}",url, JSON.toJSONString(dto));
            R result = remoteRestTemplate.postForObject(url, dto, R.class);
            // Logs the whole response, including status and message, because only the data field
            // is returned to the caller.
            log.info("queryStoreTransFlow  远程调用,开始查询门店账户流水, 返回参数：{}",JSON.toJSONString(result));
            return JSON.parseArray(JSONObject.toJSONString(result.getData()), QueryStoreTransFlowVO.class);
        }catch (Exception e){
            log.error("远程调用 查询门店账户流水异常:{}",e.getMessage());
            throw new RuntimeException("远程调用 查询门店账户流水异常"+ e.getMessage());
        }

    }

    /**
     * 查询所有企业账户信息
     * @return 企业账户信息
     */
    public List<TllCompanyAccountVO> queryAllCompanyAccountInfo() {
        try {
            String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_ALL_COMPANY_ACCOUNT_INFO.getInvokeUrl());
            log.info("queryAllCompanyAccountInfo  远程调用,开始查询所有企业账户信息, url:{}",url);
            // Like queryCompanyAccountInfo, this posts an empty body and does no success check
            // before parsing.
            R result = remoteRestTemplate.postForObject(url, null, R.class);
            log.info("downloadReconcileFile   查询企业账户信息结束，返回企业账户：{}", JSON.toJSON(result));
            // Each element of data becomes a TllCompanyAccountVO; an empty data array gives an
            // empty list.
            return JSON.parseArray(JSONObject.toJSONString(result.getData()), TllCompanyAccountVO.class);
        }catch (Exception e){
            log.error("远程调用 查询所有企业账户信息异常:{}",e.getMessage());
            throw new RuntimeException("远程调用 查询所有企业账户信息异常"+ e.getMessage());
        }

    }
    /**
     * 查询企业账户配置
     * @return 企业账户配置
     */
    public List<TllCompanyAccountVO> queryCompanyAccountConfig() {
        try {
            String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_COMPANY_ACCOUNT_CONFIG.getInvokeUrl());
            log.info("queryCompanyAccountConfig  远程调用,开始查询企业账户配置, url:{}",url);
            R result = remoteRestTemplate.postForObject(url, null, R.class);
            log.info("queryCompanyAccountConfig   查询企业账户配置结束，返回企业账户：{}", JSON.toJSON(result));
            // Returns the same VO type as queryAllCompanyAccountInfo, only read from the
            // configuration endpoint.
            return JSON.parseArray(JSONObject.toJSONString(result.getData()), TllCompanyAccountVO.class);
        }catch (Exception e){
            log.error("远程调用 查询所有企业账户配置异常:{}",e);
            throw new RuntimeException("远程调用 查询企业账户配置异常"+ e.getMessage());
        }

    }

    /**
     * 查询企业账户交易流水
     * @param flowNos 流水
     * @return 企业账户流水数据
     */
    public List<CompanyFlowVO> queryCompanyTransFlow(List<String> flowNos) {
        try {
            // The flow numbers are wrapped in a QueryCompanyTransFlowDTO instead of being posted
            // as a bare list.
            QueryCompanyTransFlowDTO  dto = QueryCompanyTransFlowDTO.builder().flowNos(flowNos).build();
            String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_COMPANY_TRANS_FLOW.getInvokeUrl());
            log.info("queryCompanyTransFlow  远程调用,开始查询企业账户流水, url:{},请求参数：{}",url, JSON.toJSONString(dto));
            R result = remoteRestTemplate.postForObject(url, dto, R.class);
            log.info("queryCompanyAccountInfo   远程调用，开始查询企业账户流水，返回参数：{}",JSON.toJSONString(result));
            // No status check here either, so a failed call is only noticed if data cannot be
            // parsed.
            return JSON.parseArray(JSONObject.toJSONString(result.getData()), CompanyFlowVO.class);
        }catch (Exception e){
            log.error("远程调用 查询企业账户流水异常:{}",e.getMessage());
            throw new RuntimeException("远程调用 查询企业账户流水异常"+ e.getMessage());
        }

    }

    /**
     * 同步交易流水
     */
    public void saveTransFlowList(List<TllUnionSplitFlowDTO> unionSplitFlowVOList) {
        try {
            String url = SRM_BASE_URL.concat(RpcUrlEnum.PAY_SAVE_FLOW.getInvokeUrl());
            log.info("远程调用 saveTransFlowList url:{} 请求参数：{}", url, JSON.toJSONString(unionSplitFlowVOList));
            // The list itself is posted as the request body, and the response is used only for its
            // status.
            R result = remoteRestTemplate.postForObject(url, unionSplitFlowVOList, R.class);
            log.info("远程调用 saveTransFlowList 返回参数：{}",JSON.toJSONString(result));
            // The method returns nothing, so this check is the only way a rejected save reaches
            // the caller. The exception is caught and wrapped again below.
            if(!R.isSuccess(result)){
                throw new RuntimeException("远程调用 saveTransFlowList 异常"+ result.getMsg());
            }

        } catch (Exception e) {
            log.error("远程调用 查询门店账户流水异常:{}",e.getMessage());
            throw new RuntimeException("远程调用 查询门店账户流水异常"+ e.getMessage());
        }
    }


    /**
     * 查询门店充值流水
     * @param storeRechargeFlow 查询条件
     * @return 门店充值流水
     */
    public List<QueryStoreRechargeFlowVO> queryStoreRechargeFlow(QueryStoreRechargeFlowDTO storeRechargeFlow) {
        try {
            String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_STORE_RECHARGE_FLOW.getInvokeUrl());
            log.info("远程调用 queryStoreRechargeFlow url:{} 请求参数：{}", url, JSON.toJSONString(storeRechargeFlow));
            R result = remoteRestTemplate.postForObject(url, storeRechargeFlow, R.class);
            log.info("远程调用 queryStoreRechargeFlow 返回参数：{}",JSON.toJSONString(result));
            // Example: a failure whose msg is "x" leaves this method as a RuntimeException. Its
            // message is the catch prefix followed by "远程调用 queryStoreRechargeFlow 异常x".
            if(!R.isSuccess(result)){
                throw new RuntimeException("远程调用 queryStoreRechargeFlow 异常"+ result.getMsg());
            }

            // Parsing happens only after the status check, so a rejected call never yields a
            // partial list.
            return JSON.parseArray(JSONObject.toJSONString(result.getData()), QueryStoreRechargeFlowVO.class);
        }catch (Exception e){
            log.error("远程调用 查询门店充值流水异常:{}",e.getMessage());
            throw new RuntimeException("远程调用 查询门店充值流水异常"+ e.getMessage());
        }

    }

    /**
     * 根据账户号查询门店编码
     * @param queryStoreCodeDTO 门店相关信息
     * @return 根据账户号查询门店编码 及相关信息
     */
    public List<QueryStoreCodeVO> queryStoreCodeByAccountNo(QueryStoreCodeDTO queryStoreCodeDTO) {
        try {
            String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_STORE_CODE_ACCOUNT_NO.getInvokeUrl());
            log.info("远程调用 queryStoreCodeByAccountNo url:{} 请求参数：{}", url, JSON.toJSONString(queryStoreCodeDTO));
            R result = remoteRestTemplate.postForObject(url, queryStoreCodeDTO, R.class);
            log.info("远程调用 queryStoreCodeByAccountNo 返回参数：{}",JSON.toJSONString(result));
            // Same status gate as queryStoreRechargeFlow. A failed lookup throws instead of
            // returning an empty list.
            if(!R.isSuccess(result)){
                throw new RuntimeException("远程调用 queryStoreCodeByAccountNo 异常"+ result.getMsg());
            }

            // One QueryStoreCodeVO is produced per element of data, in the order the backend
            // returned them.
            return JSON.parseArray(JSONObject.toJSONString(result.getData()), QueryStoreCodeVO.class);
        }catch (Exception e){
            log.error("远程调用 根据账户号查询门店编码异常:{}",e.getMessage());
            // Both the log and the rethrown exception keep only the message, not the stack trace.
            throw new RuntimeException("远程调用 根据账户号查询门店编码异常"+ e.getMessage());
        }

    }
}
