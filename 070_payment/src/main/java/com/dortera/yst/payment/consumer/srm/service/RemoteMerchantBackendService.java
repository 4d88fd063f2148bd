/*
 * Declares a Spring Cloud OpenFeign client for the remote merchant backend. Each method sends a
 * POST to the mapped path and decodes the reply into R. The two account queries send no body. The
 * two flow queries post their DTO as the JSON request body and get back lists of store or company
 * flow records.
 */
package com.dortera.yst.payment.consumer.srm.service;

import com.dortera.yst.payment.consumer.srm.dto.QueryCompanyTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.dto.QueryStoreTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyAccountListVO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryStoreTransFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.TllCompanyAccountVO;
import com.dortera.yst.payment.contant.enums.R;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId gives this client its own bean and configuration context. It stays separate from any
 * other Feign client whose value names the same remote service.
 */
@FeignClient(contextId = "remoteMerchantBackendService", value = "tianlala-merchant-backend")
public interface RemoteMerchantBackendService {

    /**
     * 查询企业账户信息
     * @return R<CompanyAccountListVO>
     */
    @PostMapping("/company/account/queryCompanyAccountInfo")
    R<CompanyAccountListVO> queryCompanyAccountInfo();

    /**
     * 下载门店账户流水
     * @param queryStoreTransFlowDTO 交易时间，同步该时间之后的交易流水
     */
    @PostMapping("/finance/accountTrans/queryStoreTransFlow")
    R<List<QueryStoreTransFlowVO>> queryStoreTransFlow(@RequestBody QueryStoreTransFlowDTO queryStoreTransFlowDTO);

    /**
     * 查询所有企业账户信息
     */
    @PostMapping("/finance/accountTrans/queryAllCompanyAccountInfo")
    R<List<TllCompanyAccountVO>> queryAllCompanyAccountInfo();


    /**
     * 下载企业流水
     * @param queryCompanyTransFlowDTO
     */
    @PostMapping("/finance/accountTrans/queryCompanyTransFlow")
    R<List<CompanyFlowVO>> queryCompanyTransFlow(@RequestBody QueryCompanyTransFlowDTO queryCompanyTransFlowDTO);
}
