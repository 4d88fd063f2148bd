/*
 * Contract for account flow queries and saves: paged listing (general and dealer), lookup by
 * source and source number, batch save and dealer amount summaries. It also declares the checks on
 * mandatory fields and repeats, which take either a single parameter, a list, or a page parameter.
 */
package com.dortera.yst.production.fin.application.service.flow;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowDealerParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowPageParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowDealerVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;

import java.util.List;

public interface AccountFlowService {

    PagingVO<AccountFlowVO> page(AccountFlowPageParam pageParam);

    List<AccountFlowVO> selectBySourceAndNo(String source, String sourceNo);

    /**
     * Takes a whole list of flow parameters but returns one AccountFlowVO.
     */
    AccountFlowVO save(List<AccountFlowParam> paramList);

    void checkMandatoryFieldList(List<AccountFlowParam> paramList);
    
    void checkMandatoryField(AccountFlowParam accountFlowParam);

    void checkRepeatability(List<AccountFlowParam> paramList);

    void checkMandatoryField02(AccountFlowPageParam pageParam);

    PagingVO<AccountFlowVO> dealerPage(AccountFlowPageParam pageParam);

    AccountFlowDealerVO dealerSelectAmt(AccountFlowPageParam param);

    /**
     * 查询账户以及账户流水金额数据，进行整合
     */
    AccountFlowDealerVO dealerSelectAccAmt(AccountFlowDealerParam dealerParam);

}
