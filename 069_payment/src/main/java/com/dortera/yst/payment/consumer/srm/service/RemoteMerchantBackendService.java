package com.dortera.yst.payment.consumer.srm.service;

import com.dortera.yst.payment.components.interceptor.FeignApiResultDecoder;
import com.dortera.yst.payment.components.interceptor.FeignRequestInterceptor;
import com.dortera.yst.payment.consumer.srm.dto.QueryCompanyTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.dto.QueryStoreTransFlowDTO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyAccountListVO;
import com.dortera.yst.payment.consumer.srm.vo.CompanyFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.QueryStoreTransFlowVO;
import com.dortera.yst.payment.consumer.srm.vo.TllCompanyAccountVO;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** 对merchant-backend 的服务远程调用 */
@FeignClient(
    value = "tianlala-merchant-backend",
    contextId = "remoteMerchantBackendService",
    configuration = {FeignApiResultDecoder.class, FeignRequestInterceptor.class})
public interface RemoteMerchantBackendService {

  /** 查询公司账户信息 */
  @PostMapping("/company/account/queryCompanyAccountInfo")
  CompanyAccountListVO queryCompanyAccountInfo();

  /**
   * 查询门店交易流水
   */
  @PostMapping("/finance/accountTrans/queryStoreTransFlow")
  List<QueryStoreTransFlowVO> queryStoreTransFlow(@RequestBody QueryStoreTransFlowDTO dto);

  /**
   * 查询所有的公司账户信息
   */
  @PostMapping("/finance/accountTrans/queryAllCompanyAccountInfo")
  List<TllCompanyAccountVO> queryAllCompanyAccountInfo();

  /**
   * 查询公司账户流水
   */
  @PostMapping("/finance/accountTrans/queryCompanyTransFlow")
  List<CompanyFlowVO> queryCompanyTransFlow(@RequestBody QueryCompanyTransFlowDTO dto);
}
