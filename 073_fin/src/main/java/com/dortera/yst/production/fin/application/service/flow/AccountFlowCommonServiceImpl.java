/*
 * Holds the shared logic for account flow records. It looks up the starting amounts for an
 * account, computes new balance and occupied amounts from handle types, fills default fields on a
 * flow parameter and saves flows, alone or together with an update to the account's amounts.
 * Amount lookups try a flow record from AccountFlowRepoProc first and fall back to the account
 * that AccountService returns. The helpers chain as follows: defaultAssignment fills a parameter,
 * selectPreviousData supplies the starting amounts, and accAmtParamPassValue plus handleAccAmt
 * compute the new ones before a save. The save methods run in Spring transactions that roll back
 * on any exception.
 */
package com.dortera.yst.production.fin.application.service.flow;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.production.fin.application.convert.flow.AccountFlowConvert;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowAccAmtParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowPageParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;
import com.dortera.yst.production.fin.application.facade.vo.account.AccountVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowAccAmtVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.application.service.account.AccountService;
import com.dortera.yst.production.fin.common.FinConstant;
import com.dortera.yst.production.fin.common.SysNumEnum;
import com.dortera.yst.production.fin.common.SysNumberGenerator;
import com.dortera.yst.production.fin.common.UdcEnum;
import com.dortera.yst.production.fin.entity.flow.AccountFlowDO;
import com.dortera.yst.production.fin.repo.flow.AccountFlowRepo;
import com.dortera.yst.production.fin.repo.flow.AccountFlowRepoProc;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * <p>Title: AccountFlowCommonServiceImpl</p>
 * <p>Description: 账户流水通用服务类Impl</p>
 */

@Service
public class AccountFlowCommonServiceImpl implements AccountFlowCommonService {

    /**
     * Used only for writes (save and saveAll); reads go through accountFlowRepoProc.
     */
    @Autowired
    private AccountFlowRepo accountFlowRepo;
    @Autowired
    private AccountFlowRepoProc accountFlowRepoProc;
    /**
     * Supplies account lookups by code and the amount update done in saveAccountAndFlow.
     */
    @Autowired
    private AccountService accountService;
    /**
     * Produces the flow number in defaultAssignment.
     */
    @Autowired
    private SysNumberGenerator sysNumberGenerator;

    @Override
    @SysCodeProc
    public Optional<AccountFlowVO> selectByAccCode(String accCode) {
        // A null or empty code returns empty without querying; a code of only spaces still goes to
        // the query.
        if(StringUtils.isEmpty(accCode)) {
            return Optional.empty();
        }
        AccountFlowVO accountFlowVO = accountFlowRepoProc.selectByAccCode(accCode);
        // A null query result becomes an empty Optional, so callers test presence instead of null.
        return Optional.ofNullable(accountFlowVO);
    }

    @Override
    public AccountFlowAccAmtVO selectPreviousData(String accCode) {
        // 查询上一条流水数据
        boolean previousFlag = true;
        boolean accFlag = true;
        AccountFlowAccAmtVO accountFlowAccAmtVO = new AccountFlowAccAmtVO();
        // An empty code gives an empty Optional here, so the fallback below reaches
        // selectAccountByAccCode, which throws "账户编码为空".
        Optional<AccountFlowVO> accountFlowVOOptional = selectByAccCode(accCode);
        if(accountFlowVOOptional.isPresent()) {
            // 存在流水数据
            previousFlag = false;
            accFlag = false;
            AccountFlowVO accountFlowVO = accountFlowVOOptional.get();
            // Takes both the balance and the occupied amount from the same flow record, so the
            // pair stays consistent.
            accountFlowAccAmtVO.setAccAmt(accountFlowVO.getAccAmt());
            accountFlowAccAmtVO.setAccOccAmt(accountFlowVO.getAccOccAmt());
        } else {
            // 不存在流水数据
            previousFlag = false;
            accFlag = false;
            // 去查询资金账户的数据
            AccountVO accountVO = selectAccountByAccCode(accCode);
            accountFlowAccAmtVO.setAccAmt(accountVO.getAccAmt());
            accountFlowAccAmtVO.setAccOccAmt(accountVO.getAccOccAmt());
        }
        if(previousFlag) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到上一条流水金额数据!");
        }
        if(accFlag) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到账户金额数据!");
        }
        return accountFlowAccAmtVO;
    }

    @Override
    public AccountVO selectAccountByAccCode(String accCode) {
        // 去查询资金账户的数据
        if(StringUtils.isBlank(accCode)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户编码为空!");
        }
        AccountVO accountVO = accountService.getByCode(accCode);
        if(Objects.isNull(accountVO)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到账户信息!");
        }
        return accountVO;
    }

    @Override
    public AccountFlowAccAmtParam accAmtParamPassValue(BigDecimal amount, BigDecimal accAmt, BigDecimal accOccAmt, String accHandleType, String accOccHandleType) {
        // 参数赋值
        return AccountFlowAccAmtParam.builder()
                .amount(amount)
                .accAmt(accAmt)
                .accOccAmt(accOccAmt)
                .accHandleType(accHandleType)
                .accOccHandleType(accOccHandleType)
                .build();
    }

    @Override
    public AccountFlowAccAmtVO handleAccAmt(AccountFlowAccAmtParam accAmtParam) {
        // 校验
        if(StringUtils.isBlank(accAmtParam.getAccHandleType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户金额处理类型为空!");
        }
        if(StringUtils.isBlank(accAmtParam.getAccOccHandleType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户占用金额处理类型为空!");
        }
        // 创建返回对象
        AccountFlowAccAmtVO accountFlowAccAmtVO = new AccountFlowAccAmtVO();
        // 参数处理
        BigDecimal amount = Objects.isNull(accAmtParam.getAmount()) ? BigDecimal.ZERO : accAmtParam.getAmount();
        BigDecimal accAmt = Objects.isNull(accAmtParam.getAccAmt()) ? BigDecimal.ZERO : accAmtParam.getAccAmt();
        BigDecimal accOccAmt = Objects.isNull(accAmtParam.getAccOccAmt()) ? BigDecimal.ZERO : accAmtParam.getAccOccAmt();
        // 进行计算
        switch (accAmtParam.getAccHandleType()) {
            case "EQU": // 等于
                accountFlowAccAmtVO.setAccAmt(accAmt);
                break;
            case "ADD": // 加
                accountFlowAccAmtVO.setAccAmt(accAmt.add(amount));
                break;
            case "SUB": // 减
                accountFlowAccAmtVO.setAccAmt(accAmt.subtract(amount));
                break;
            case "EMP": // 置空
                accountFlowAccAmtVO.setAccAmt(BigDecimal.ZERO);
                break;
            // An unrecognised handle type leaves the balance unset (null) on the returned object
            // rather than throwing.
            default:
                break;
        }
        switch (accAmtParam.getAccOccHandleType()) {
            case "EQU": // 等于
                accountFlowAccAmtVO.setAccOccAmt(accOccAmt);
                break;
            case "ADD": // 加
                accountFlowAccAmtVO.setAccOccAmt(accOccAmt.add(amount));
                break;
            case "SUB": // 减
                accountFlowAccAmtVO.setAccOccAmt(accOccAmt.subtract(amount));
                break;
            case "EMP": // 置空
                accountFlowAccAmtVO.setAccOccAmt(BigDecimal.ZERO);
                break;
            // As with the balance, an unknown type leaves the occupied amount null in the result.
            default:
                break;
        }
        return accountFlowAccAmtVO;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> saveAccountFlowBatch(List<AccountFlowDO> doList) {
        // The returned ids follow the order of the entities that saveAll returns.
        return accountFlowRepo.saveAll(doList)
                .stream()
                .map(BaseModel::getId)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveAccountFlow(AccountFlowDO accountFlowDO) {
        return accountFlowRepo.save(accountFlowDO).getId();
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long saveAccountAndFlow(AccountFlowParam accountFlowParam) {
        // 保存账户流水
        AccountFlowDO accountFlowDO = AccountFlowConvert.INSTANCE.paramToDo(accountFlowParam);
        // Marks the new flow as not deleted before the insert; the other save methods keep
        // whatever flag the caller set.
        accountFlowDO.setDeleteFlag(0);
        Long id = accountFlowRepo.save(accountFlowDO).getId();
        // 更新账户金额
        accountService.updateAmtByCode(accountFlowDO.getAccCode(), accountFlowDO.getAccAmt(), accountFlowDO.getAccOccAmt());
        return id;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> saveParamBatch(List<AccountFlowParam> paramList) {
        // Only converts and stores the flows; unlike saveAccountAndFlow, it leaves account amounts
        // unchanged.
        List<AccountFlowDO> accountFlowDOList = paramList.stream()
                .map(AccountFlowConvert.INSTANCE::paramToDo)
                .collect(Collectors.toList());
        return accountFlowRepo.saveAll(accountFlowDOList)
                .stream()
                .map(BaseModel::getId)
                .collect(Collectors.toList());
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void defaultAssignment(AccountFlowParam accountFlowParam) {
        // 流水号
        String flowNo = sysNumberGenerator.generate(SysNumEnum.FIN_FLOW_NO.getCode());
        accountFlowParam.setFlowNo(flowNo);
        // 加减类型
        String accIoType = accIoTypeAssignment(accountFlowParam);
        accountFlowParam.setAccIoType(accIoType);
        // 源平台
        if(StringUtils.isEmpty(accountFlowParam.getSourcePlatform())) {
            accountFlowParam.setSourcePlatform(UdcEnum.FIN_SOURCE_PLATFORM_TYPE_OTHER.getValueCode());
        }
    }

    /**
     * Derives the add/subtract type of a flow. The four transaction-type lists are checked first
     * and in order, so a type found in more than one list takes the first match. Data source rules
     * apply only when no list matches, and the result falls back to "NO".
     */
    private String accIoTypeAssignment(AccountFlowParam accountFlowParam) {
        // 加减类型
        String accIoType = "NO";
        // 根据交易类型进行赋值
        if(FinConstant.ADD_TRANSACTION_TYPE.contains(accountFlowParam.getTransactionType())) {
            return "ADD";
        }
        if(FinConstant.SUB_TRANSACTION_TYPE.contains(accountFlowParam.getTransactionType())) {
            return "SUB";
        }
        if(FinConstant.NO_ADD_TRANSACTION_TYPE.contains(accountFlowParam.getTransactionType())) {
            return "NO_ADD";
        }
        if(FinConstant.NO_SUB_TRANSACTION_TYPE.contains(accountFlowParam.getTransactionType())) {
            return "NO_SUB";
        }
        // 根据单据类型进行赋值
        if(Objects.equals(accountFlowParam.getDataSource(), UdcEnum.FIN_DATA_SOURCE_TYPE_TZD03.getValueCode())) {
            // For this data source the release transaction type maps to "NO_SUB"; every other
            // transaction type maps to "SUB".
            if(Objects.equals(accountFlowParam.getTransactionType(), UdcEnum.FIN_TRANSACTION_TYPE_TZDSF.getValueCode())) {
                // 释放金额不改变收付账户余额
                accIoType = "NO_SUB";
            } else {
                accIoType = "SUB";
            }
            return accIoType;
        }
        if(Objects.equals(accountFlowParam.getDataSource(), UdcEnum.FIN_DATA_SOURCE_TYPE_TZD04.getValueCode())) {
            return "ADD";
        }
        if(Objects.equals(accountFlowParam.getDataSource(), UdcEnum.FIN_DATA_SOURCE_TYPE_TJD03.getValueCode())) {
            // 对拆分单据来源的流水数据进行赋值
            if(Objects.equals(accountFlowParam.getTransactionType(), UdcEnum.FIN_TRANSACTION_TYPE_TJDSF.getValueCode())) {
                accIoType = "NO_SUB";
            } else if(Objects.equals(accountFlowParam.getSplitType(), "ADJUST_APPROVE_FROM")) {
                accIoType = "SUB";
            } else if(Objects.equals(accountFlowParam.getSplitType(), "ADJUST_APPROVE_TO")) {
                accIoType = "ADD";
            }
            return accIoType;
        }
        return accIoType;
    }

    @Override
    public BigDecimal plusOrMinus(String accIoType) {
        if(StringUtils.isBlank(accIoType)) {
            return BigDecimal.ONE;
        }
        if(FinConstant.ACC_IO_TYPE_ADD_LIST.contains(accIoType)) {
            return BigDecimal.ONE;
        }
        if(FinConstant.ACC_IO_TYPE_SUB_LIST.contains(accIoType)) {
            return BigDecimal.ONE.negate();
        }
        return BigDecimal.ONE;
    }

    @Override
    public Boolean plusOrMinus02(String accIoType) {
        if(StringUtils.isBlank(accIoType)) {
            return false;
        }
        if(FinConstant.ACC_IO_TYPE_ADD_LIST.contains(accIoType)) {
            // 加
            return false;
        }
        if(FinConstant.ACC_IO_TYPE_SUB_LIST.contains(accIoType)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean judgeZcAccType(String accType) {
        // Matches either of the two account type codes; any other value, including null, gives
        // false.
        if(Objects.equals(UdcEnum.FIN_ACCOUNT_TYPE_ZCCZZH.getValueCode(), accType) || Objects.equals(UdcEnum.FIN_ACCOUNT_TYPE_ZCFLZH.getValueCode(), accType)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean judgePjAccType(String accType) {
        if(Objects.equals(UdcEnum.FIN_ACCOUNT_TYPE_PJCZZH.getValueCode(), accType) || Objects.equals(UdcEnum.FIN_ACCOUNT_TYPE_PJFLZH.getValueCode(), accType)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean judgeFjbAccType(String accType) {
        if(Objects.equals(UdcEnum.FIN_ACCOUNT_TYPE_FJCZZH.getValueCode(), accType)) {
            return true;
        }
        return false;
    }

    @Override
    public boolean judgeTcAccType(String accType) {
        if(Objects.equals(UdcEnum.FIN_ACCOUNT_TYPE_TCZH.getValueCode(), accType)) {
            return true;
        }
        return false;
    }

    @Override
    public LocalDate transitionYearMonthStr(String yearMonthStr) {
        if(StringUtils.isBlank(yearMonthStr)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "年月格式字符串为空!");
        }
        // Expects "year-month" with exactly one dash. A value with more dashes, or none, is
        // rejected. split drops trailing empty parts, so a single trailing dash still gives two
        // parts.
        String[] yearMonthParams = yearMonthStr.split("-");
        if(yearMonthParams.length != 2) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "年月格式字符串格式不正确!");
        }
        // Non-numeric parts throw NumberFormatException here, and a month outside 1 to 12 makes
        // LocalDate.of throw DateTimeException.
        int year = Integer.parseInt(yearMonthParams[0]);
        int month = Integer.parseInt(yearMonthParams[1]);
        // The day is fixed at 1, so the result is the first day of the given month.
        LocalDate localDate = LocalDate.of(year, month, 1);
        return localDate;
    }

    @Override
    public void splicTransactionTimeSection(LocalDate localDate, AccountFlowPageParam pageParam) {
        if(Objects.isNull(localDate)) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "年月日格式的日期为空!");
        }
        // Any date within a month gives that whole month: from the first day at 00:00 to the last
        // day at 23:59:59.999999999. For example, February of a leap year ends on the 29th.
        LocalDateTime minTime = LocalDateTime.of(localDate.with(TemporalAdjusters.firstDayOfMonth()), LocalTime.MIN);
        LocalDateTime maxTime = LocalDateTime.of(localDate.with(TemporalAdjusters.lastDayOfMonth()), LocalTime.MAX);
        // Writes both bounds into the caller's page parameter, replacing any time range already
        // set there.
        pageParam.setTransactionTimeS(minTime);
        pageParam.setTransactionTimeE(maxTime);
    }

    @Override
    public void checkAdjustApprove(List<AccountFlowParam> paramList) {
        // Stops at the first parameter with a blank split type. An empty list passes.
        paramList.forEach(param -> {
            if(StringUtils.isBlank(param.getSplitType())) {
                throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "拆分类型为空!");
            }
        });
    }

    @Override
    public boolean judgeAdjustRelease(String birthOrderType) {
        // Only the exact code "ADJUST_AUTO" gives false; null or any other value gives true.
        if(Objects.equals(birthOrderType, "ADJUST_AUTO")) {
            return false;
        }
        return true;
    }

}
