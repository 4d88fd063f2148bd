/*
 * Records account flows and keeps each account's balance and occupied amount in step with them,
 * and answers flow queries by page, by source document and for dealers. save checks the whole list
 * first, for mandatory fields and then for duplicates within the list and against stored flows.
 * Only then does it walk the list: it reads each account's latest amounts through
 * AccountFlowCommonService, computes the new ones, and saves the flow and the account together.
 * The dealer queries require an account code or a code list, then page flows, sum amounts by add
 * or subtract type, or read the latest balances.
 */
package com.dortera.yst.production.fin.application.service.flow;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowAccAmtParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowDealerParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowPageParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;
import com.dortera.yst.production.fin.application.facade.vo.account.AccountVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowAccAmtVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowDealerVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.common.FinConstant;
import com.dortera.yst.production.fin.repo.flow.AccountFlowRepoProc;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 账户流水服务: saves flows and moves the account's balance / occupied amount with them.
 */
@Service
@RequiredArgsConstructor
public class AccountFlowServiceImpl implements AccountFlowService {

    private final AccountFlowRepoProc accountFlowRepoProc;
    private final AccountFlowCommonService accountFlowCommonService;

    @Override
    public PagingVO<AccountFlowVO> page(AccountFlowPageParam pageParam) {
        return accountFlowRepoProc.page(pageParam);
    }

    @Override
    public List<AccountFlowVO> selectBySourceAndNo(String source, String sourceNo) {
        // A blank sourceNo is refused here, but source is passed to the repository as given, even
        // when null or blank.
        if (StringUtils.isBlank(sourceNo)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "来源单号为空!");
        }
        return accountFlowRepoProc.selectBySourceAndNo(source, sourceNo);
    }

    /**
     * Each flow is numbered, gets its add/subtract type, and is applied to the newest balance of its
     * account: ADD / SUB move the balance, NO_ADD / NO_SUB the occupied amount. The flow keeps the
     * amounts after it and the account is updated to them. Returns the last flow saved.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public AccountFlowVO save(List<AccountFlowParam> paramList) {
        // Both checks cover the full list before the loop, so a bad or duplicate entry anywhere
        // stops the call before any flow is written; a failure later in the loop is rolled back
        // with the rest through rollbackFor = Exception.class.
        checkMandatoryFieldList(paramList);
        checkRepeatability(paramList);
        AccountFlowVO ret = new AccountFlowVO();
        for (AccountFlowParam param : paramList) {
            accountFlowCommonService.defaultAssignment(param);
            // The transaction time defaults to the moment of saving only when the caller sent
            // none.
            if (param.getTransactionTime() == null) {
                param.setTransactionTime(LocalDateTime.now());
            }
            AccountVO accountVO = accountFlowCommonService.selectAccountByAccCode(param.getAccCode());
            // Name and type from the stored account fill only blank fields; values the caller sent
            // are kept.
            if (StringUtils.isBlank(param.getAccName())) {
                param.setAccName(accountVO.getAccName());
            }
            if (StringUtils.isBlank(param.getAccType())) {
                param.setAccType(accountVO.getAccType());
            }
            // Read anew for each entry rather than once per account, so the starting amounts come
            // from the store at that moment, not from earlier entries of the list.
            AccountFlowAccAmtVO previous = accountFlowCommonService.selectPreviousData(param.getAccCode());
            // Both directions start as EQU and a known accIoType changes exactly one of them; for
            // example, NO_SUB keeps the balance at EQU and marks the occupied amount SUB, and an
            // unlisted accIoType leaves both at EQU.
            String accHandleType = "EQU";
            String accOccHandleType = "EQU";
            switch (param.getAccIoType()) {
                case "ADD":
                    accHandleType = "ADD";
                    break;
                case "SUB":
                    accHandleType = "SUB";
                    break;
                case "NO_ADD":
                    accOccHandleType = "ADD";
                    break;
                case "NO_SUB":
                    accOccHandleType = "SUB";
                    break;
                default:
                    break;
            }
            // The operand is the flow's own amount, already checked to be non-null and not
            // negative, so the handle type alone decides whether it adds or subtracts.
            AccountFlowAccAmtParam accAmtParam = accountFlowCommonService.accAmtParamPassValue(param.getAmount(),
                    previous.getAccAmt(), previous.getAccOccAmt(), accHandleType, accOccHandleType);
            AccountFlowAccAmtVO after = accountFlowCommonService.handleAccAmt(accAmtParam);
            // The results are written onto param, so the saved flow carries the amounts as they
            // stand after it.
            param.setAccAmt(after.getAccAmt());
            param.setAccOccAmt(after.getAccOccAmt());
            Long id = accountFlowCommonService.saveAccountAndFlow(param);
            // ret is one object reused by every pass, so each entry overwrites the one before and
            // only the final flow's id and fields come back.
            ret.setId(id);
            ret.setFlowNo(param.getFlowNo());
            ret.setAccCode(param.getAccCode());
            ret.setAccName(param.getAccName());
            ret.setAccType(param.getAccType());
            ret.setAccIoType(param.getAccIoType());
            ret.setAmount(param.getAmount());
            ret.setAccAmt(param.getAccAmt());
            ret.setAccOccAmt(param.getAccOccAmt());
            ret.setSourceNo(param.getSourceNo());
            ret.setTransactionType(param.getTransactionType());
            ret.setTransactionTime(param.getTransactionTime());
        }
        return ret;
    }

    @Override
    public void checkMandatoryFieldList(List<AccountFlowParam> paramList) {
        if (CollectionUtils.isEmpty(paramList)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户流水数据为空!");
        }
        // Entries are checked in list order and the first problem stops the call; within an entry
        // the order is accCode, dataSource, transactionType, amount, sourceNo.
        paramList.forEach(this::checkMandatoryField);
    }

    @Override
    public void checkMandatoryField(AccountFlowParam param) {
        if (StringUtils.isBlank(param.getAccCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户编码为空!");
        }
        if (StringUtils.isBlank(param.getDataSource())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "数据来源为空!");
        }
        if (StringUtils.isBlank(param.getTransactionType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "交易类型为空!");
        }
        if (Objects.isNull(param.getAmount())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发生金额为空!");
        }
        // The null check above makes compareTo possible here; zero passes and only a value below
        // zero is refused.
        if (param.getAmount().compareTo(BigDecimal.ZERO) < 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "发生金额不能为负数!");
        }
        if (StringUtils.isBlank(param.getSourceNo())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "来源单号为空!");
        }
    }

    /**
     * One source number, account and transaction type give at most one flow: within the list and
     * against the flows already saved.
     */
    @Override
    public void checkRepeatability(List<AccountFlowParam> paramList) {
        // Example key: sourceNo A1, account C1 and type T give "A1|C1|T"; a second entry with the
        // same three parts fails on add, even when the first is also new to the store.
        Set<String> keys = new HashSet<>();
        for (AccountFlowParam param : paramList) {
            String key = param.getSourceNo() + "|" + param.getAccCode() + "|" + param.getTransactionType();
            if (!keys.add(key)) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "来源单号" + param.getSourceNo() + "的流水数据重复!");
            }
            // Stored flows are fetched by sourceDoc and sourceNo, then matched on account code and
            // transaction type in memory.
            boolean saved = accountFlowRepoProc.selectBySourceAndNo(param.getSourceDoc(), param.getSourceNo()).stream()
                    .anyMatch(vo -> Objects.equals(vo.getAccCode(), param.getAccCode())
                            && Objects.equals(vo.getTransactionType(), param.getTransactionType()));
            if (saved) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "来源单号" + param.getSourceNo() + "的流水已存在!");
            }
        }
    }

    @Override
    public void checkMandatoryField02(AccountFlowPageParam pageParam) {
        // Either a single accCode or a non-empty accCodeList is enough; the call is refused only
        // when both are missing.
        if (StringUtils.isBlank(pageParam.getAccCode()) && CollectionUtils.isEmpty(pageParam.getAccCodeList())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户编码为空!");
        }
    }

    @Override
    public PagingVO<AccountFlowVO> dealerPage(AccountFlowPageParam pageParam) {
        checkMandatoryField02(pageParam);
        // The same repository page as page, with the account requirement put in front.
        return accountFlowRepoProc.page(pageParam);
    }

    /**
     * 入账金额 (sum of the flows that add) and 使用金额 (sum of those that subtract), within the month
     * of yearMonthStr when given.
     */
    @Override
    public AccountFlowDealerVO dealerSelectAmt(AccountFlowPageParam param) {
        checkMandatoryField02(param);
        if (StringUtils.isNotBlank(param.getYearMonthStr())) {
            // The month text is turned into a time range written into param, so the caller's
            // object is changed and both sums below use that range.
            accountFlowCommonService.splicTransactionTimeSection(
                    accountFlowCommonService.transitionYearMonthStr(param.getYearMonthStr()), param);
        }
        AccountFlowDealerVO vo = new AccountFlowDealerVO();
        // Each sum covers the plain and the occupied type of one direction: ADD and NO_ADD for
        // recordAmt, SUB and NO_SUB for useAmt.
        vo.setRecordAmt(accountFlowRepoProc.sumAmount(param, FinConstant.ACC_IO_TYPE_ADD_LIST));
        vo.setUseAmt(accountFlowRepoProc.sumAmount(param, FinConstant.ACC_IO_TYPE_SUB_LIST));
        return vo;
    }

    /**
     * 充值账户 and 返利账户 balances, each as its newest flow (or the account) has it.
     */
    @Override
    public AccountFlowDealerVO dealerSelectAccAmt(AccountFlowDealerParam dealerParam) {
        AccountFlowDealerVO vo = new AccountFlowDealerVO();
        // A blank code yields zero without a lookup; otherwise only accAmt from the latest data is
        // reported, not the occupied amount.
        vo.setCzAccAmt(StringUtils.isBlank(dealerParam.getCzAccCode()) ? BigDecimal.ZERO
                : accountFlowCommonService.selectPreviousData(dealerParam.getCzAccCode()).getAccAmt());
        vo.setFlAccAmt(StringUtils.isBlank(dealerParam.getFlAccCode()) ? BigDecimal.ZERO
                : accountFlowCommonService.selectPreviousData(dealerParam.getFlAccCode()).getAccAmt());
        return vo;
    }
}
