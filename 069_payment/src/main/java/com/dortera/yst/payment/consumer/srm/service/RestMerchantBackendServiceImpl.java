/*
 * Calls the SRM backend by HTTP POST through the injected RestTemplate, with one method per remote
 * query. Each method joins the configured base URL with a path from RpcUrlEnum, posts an optional
 * body and reads the reply as a raw R. It then binds R's data to typed objects by writing the data
 * to JSON and parsing it back. Any failure along the way is logged with its message and rethrown
 * as a PaymentServiceException carrying the SYSTEM_ERROR code, so callers only ever see that one
 * exception type from these calls.
 */
package com.dortera.yst.payment.consumer.srm.service;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONObject;
import com.dortera.yst.payment.constant.rpc.RpcUrlEnum;
import com.dortera.yst.payment.constant.sys.SysExceptionCodeEnum;
import com.dortera.yst.payment.consumer.srm.dto.QueryCompanyTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.dto.QueryStoreTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyAccountListVO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryStoreTransFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.TllCompanyAccountVO;
import com.dortera.yst.payment.entity.R;
import com.dortera.yst.payment.exception.PaymentServiceException;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/** 远程调用服务实现类 */
@Service
@Slf4j
public class RestMerchantBackendServiceImpl {

  /* 和srm接口的地址 */
  @Value("${rpc.srm.baseUrl}")
  public String SRM_BASE_URL;

  @Autowired private RestTemplate restTemplate;

  /**
   * 查询公司账户信息
   */
  public CompanyAccountListVO queryCompanyAccountInfo() {
    try {
      // concat appends with no separator, so the slash between base URL and path must come from
      // one side or the other.
      String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_COMPANY_ACCOUNT_INFO.getInvokeUrl());
      log.info("queryCompanyAccountInfo --->远程调用,开始查询企业账户信息, url:{}", url);
      // A null request sends the POST with no payload; because R.class carries no type argument,
      // data is not yet bound to CompanyAccountListVO here.
      R result = restTemplate.postForObject(url, null, R.class);
      // The JSON round trip converts the untyped data into the VO; a null reply makes
      // result.getData() throw, and the catch below converts that like any other failure.
      return JSON.parseObject(
          JSONObject.toJSONString(result.getData()),
          CompanyAccountListVO.class);

    } catch (Exception e) {
      log.error("远程调用---->查询企业账户信息异常:{}", e.getMessage());
      // Wraps every failure, whether a network error, a parse error or a null reply, into the same
      // exception with the SYSTEM_ERROR code and the original message appended.
      throw new PaymentServiceException(
          "远程调用---->查询企业账户信息异常" + e.getMessage(), SysExceptionCodeEnum.SYSTEM_ERROR.getCode());
    }
  }

  /**
   * 门店流水查询
   */
  public List<QueryStoreTransFlowVO> queryStoreTransFlow(QueryStoreTransFlowDTO dto) {
    try {
      String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_STORE_TRANS_FLOW.getInvokeUrl());
      log.info("queryStoreTransFlow --->远程调用,开始查询门店账户流水, url:{}, 请求参数：{}", url, JSON.toJSONString(dto));
      // dto goes out as the JSON request body, holding whichever of transNo or the time bounds the
      // caller left set.
      R result = restTemplate.postForObject(url, dto, R.class);
      log.info("queryStoreTransFlow --->远程调用,开始查询门店账户流水, 返回参数：{}", JSON.toJSONString(result));
      // The data is read as a JSON array, one QueryStoreTransFlowVO per flow record.
      return JSON.parseArray(
          JSONObject.toJSONString(result.getData()),
          QueryStoreTransFlowVO.class);
    } catch (Exception e) {
      log.error("远程调用---->查询门店账户流水异常:{}", e.getMessage());
      throw new PaymentServiceException(
          "远程调用---->查询门店账户流水异常" + e.getMessage(), SysExceptionCodeEnum.SYSTEM_ERROR.getCode());
    }
  }

    /**
     * 查询所有的公司账户信息
     *
     * @return 公司账户组装
     */
    public List<TllCompanyAccountVO> queryAllCompanyAccountInfo() {
      try {
        String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_ALL_COMPANY_ACCOUNT_INFO.getInvokeUrl());
        log.info("queryAllCompanyAccountInfo --->远程调用,开始查询所有企业账户信息, url:{}", url);
        // Same no-payload POST as queryCompanyAccountInfo, but the data here is parsed as a list,
        // one TllCompanyAccountVO per account.
        R result = restTemplate.postForObject(url, null, R.class);
        log.info("downloadReconcileFile -----> 查询企业账户信息结束，返回企业账户：{}", JSON.toJSON(result));
        return JSON.parseArray(
                JSONObject.toJSONString(result.getData()),
                TllCompanyAccountVO.class);
    } catch (Exception e) {
        log.error("远程调用---->查询所有企业账户信息异常:{}", e.getMessage());
        throw new PaymentServiceException(
            "远程调用---->查询所有企业账户信息异常" + e.getMessage(), SysExceptionCodeEnum.SYSTEM_ERROR.getCode());
    }
  }

    /**
     * 查询企业账户流水信息
     *
     * @param flowNos 内部流水号，支持批量
     * @return 企业流水数据
     */
    public List<CompanyFlowVO> queryCompanyTransFlow(List<String> flowNos) {
      try {
        // Wrapping the list gives the body the shape of an object with a flowNos field instead of
        // a bare array.
        QueryCompanyTransFlowDTO dto = QueryCompanyTransFlowDTO.builder().flowNos(flowNos).build();
        String url = SRM_BASE_URL.concat(RpcUrlEnum.QUERY_COMPANY_TRANS_FLOW.getInvokeUrl());
        log.info("queryCompanyTransFlow --->远程调用,开始查询企业账户流水, url:{},请求参数：{}", url, JSON.toJSONString(dto));
        R result = restTemplate.postForObject(url, dto, R.class);
        log.info("queryCompanyAccountInfo ---> 远程调用，开始查询企业账户流水，返回参数：{}", JSON.toJSONString(result));
        // Each element of the returned data becomes one CompanyFlowVO.
        return JSON.parseArray(
                JSONObject.toJSONString(result.getData()),
                CompanyFlowVO.class);
    } catch (Exception e) {
        log.error("远程调用---->查询企业账户流水异常:{}", e.getMessage());
        throw new PaymentServiceException(
            "远程调用---->查询企业账户流水异常" + e.getMessage(), SysExceptionCodeEnum.SYSTEM_ERROR.getCode());
    }
  }
}
