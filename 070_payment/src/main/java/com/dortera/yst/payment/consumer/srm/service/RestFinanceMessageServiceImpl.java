/*
 * Calls the finance service over HTTP for two lookups, recharge documents and transaction
 * reconciliation, both driven by the same query DTO. Each method joins the configured base URL
 * with an endpoint path from RpcUrlEnum and POSTs the DTO through the shared RestTemplate. It
 * rejects any response that R.isSuccess does not accept and converts the untyped data field into a
 * typed list. Any failure is logged and rethrown as a RuntimeException.
 */
package com.dortera.yst.payment.consumer.srm.service;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson.JSONObject;
import com.dortera.yst.payment.consumer.srm.dto.QueryFinanceRechargeDocumentDTO;
import com.dortera.yst.payment.consumer.srm.vo.FinanceTransReconcileVo;
import com.dortera.yst.payment.consumer.srm.vo.QueryFinanceRechargeDocumentVO;
import com.dortera.yst.payment.contant.enums.R;
import com.dortera.yst.payment.contant.enums.RpcUrlEnum;

import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Slf4j
@Service
public class RestFinanceMessageServiceImpl {

    /**
     * Base address prepended to every endpoint path below. When the property is unset the default
     * is empty, so the URL is just the endpoint path.
     */
    @Value("${rpc.finance.baseUrl:}")
    public String FINANCE_BASE_URL;

    @Autowired
    private RestTemplate remoteRestTemplate;
    
    /**
     * 查询财务充值单据
     *
     * @param recharge 查询条件
     * @return 充值单据列表
     */
    public List<QueryFinanceRechargeDocumentVO> queryQueryFinanceRechargeDocument(QueryFinanceRechargeDocumentDTO recharge) {
        try {
            String url = FINANCE_BASE_URL.concat(RpcUrlEnum.QUERY_FIANCER_RECHARGE_DOCUMENT.getInvokeUrl());
            log.info("queryQueryFinanceRechargeDocument  远程调用,开始查询门店同步共享数据, url:{}, 请求参数：{}", url, JSON.toJSONString(recharge));
            // The response is read as a raw R, so its data field arrives without the element type
            // of the list.
            R<?> result = remoteRestTemplate.postForObject(url, recharge, R.class);

            if(!R.isSuccess(result)){
                // Thrown inside the try, so the catch below wraps it again. The caller sees the
                // method name followed by this whole message.
                throw new RuntimeException("远程调用 queryQueryFinanceRechargeDocument 异常"+ result.getMsg());
            }

            // The untyped payload becomes a list of the requested VO by writing data back to JSON
            // text and parsing that text again.
            return JSON.parseArray(JSONObject.toJSONString(result.getData()), QueryFinanceRechargeDocumentVO.class);
        }catch (Exception e){
            log.error("queryQueryFinanceRechargeDocument:{}",e.getMessage());
            // Only the message text survives; the original exception is not attached as the cause,
            // so its stack trace is lost to callers.
            throw new RuntimeException("queryQueryFinanceRechargeDocument"+ e.getMessage());
        }

    }

    /**
     * 交易对账
     *
     * @param recharge 查询条件
     * @return 交易对账数据
     */
    public List<FinanceTransReconcileVo> queryFinanceTransReconcile(QueryFinanceRechargeDocumentDTO recharge) {
        try {
            String url = FINANCE_BASE_URL.concat(RpcUrlEnum.QUERY_FIANCER_TRANS_RECONCILE.getInvokeUrl());
            log.info("queryFinanceTransReconcile  远程调用,开始查询门店同步共享数据, url:{}, 请求参数：{}", url, JSON.toJSONString(recharge));
            R<?> result = remoteRestTemplate.postForObject(url, recharge, R.class);

            if(!R.isSuccess(result)){
                throw new RuntimeException("远程调用 queryFinanceTransReconcile 异常"+ result.getMsg());
            }

            return JSON.parseArray(JSONObject.toJSONString(result.getData()), FinanceTransReconcileVo.class);
        }catch (Exception e){
            log.error("queryFinanceTransReconcile:{}",e.getMessage());
            throw new RuntimeException("queryFinanceTransReconcile"+ e.getMessage());
        }

    }

}
