package com.dortera.yst.production.fin.application.service.flow;

import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowAccAmtParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowPageParam;
import com.dortera.yst.production.fin.application.facade.param.flow.AccountFlowParam;
import com.dortera.yst.production.fin.application.facade.vo.account.AccountVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowAccAmtVO;
import com.dortera.yst.production.fin.application.facade.vo.flow.AccountFlowVO;
import com.dortera.yst.production.fin.entity.flow.AccountFlowDO;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

/**
 * 账户流水-通用调用逻辑 公共服务类，提供账户和流水的查询、保存、校验、转换等功能
 */
public interface AccountFlowCommonService {
    /**
     * 根据账号代码获取对应的账户流水信息
     *
     * @param accNo 账号代码，用于唯一定位一个账户
     * @return 返回一个包含AccountFlowVO对象的Optional，如果存在则包含流水信息，否则为空
     */
    Optional<AccountFlowVO> selectByAccCode(String accNo);

    /**
     * 根据账号代码查询前一日期的账号发生金额之和
     *
     * @param accNo String 账号代码，用于定位特定的账号这个参数是必需的，不能为空
     * @return AccountFlowAccAmtVO 返回账号的金额信息对象，包含了查询到的账号金额信息
     */
    AccountFlowAccAmtVO selectPreviousData(String accNo);

    /**
     * 根据账户代码查询账户信息
     *
     * @param accCode     账户代码，用于唯一标识一个账户
     * @return 返回查询到的账户值对象AccountVO，如果未找到则可能返回null
     */
    AccountVO selectAccountByAccCode(String accCode);

    /**
     * 转换传递参数的账号金额信息为账号金额参数类的值
     *
     * @param incomeAmount  收入金额，表示账户的收入金额
     * @param debitAmount   预提金额，表示账户的预提金额
     * @param payAmount     付款金额，表示账户的付款金额
     * @param accType       账户类别，表示账户的类型
     * @param accCode       账户代码，表示账户的代码
     * @return              返回账号金额参数对象，包含了转换后的账号金额信息
     */
    AccountFlowAccAmtParam accAmtParamPassValue(BigDecimal incomeAmount, BigDecimal debitAmount, BigDecimal payAmount, String accType, String accCode);

    /**
     * 计算法人公司钱包账户的金额
     *
     * @param param 包含账户信息和计算所需数据的参数类如果计算成功，会返回账户金额视图类，其中包含计算后的金额信息
     */
    AccountFlowAccAmtVO handleAccAmt(AccountFlowAccAmtParam param);


    /**
     * 批量保存法人钱包账户流水信息
     *
     * @param FlowDOList 账户流水数据对象列表，包含待保存的账户流水信息
     * @return 返回保存后的账户流水对象的唯一标识id列表，用于后续的操作或查询
     */
    List<Long> saveAccountFlowBatch(List<AccountFlowDO> FlowDOList);

    /**
     * 保存法人钱包账户流水信息。
     *
     * @param flowDO 包含法人钱包账户流水信息的对象。
     * @return 保存后的记录ID。
     */
    Long saveAccountFlow(AccountFlowDO flowDO);

    /**
     * 新增法人钱包账号和账号流水信息。
     *
     * @param saveParam 包含账户和流水信息的保存参数对象。
     * @return 返回保存操作后的结果。
     */
    Long saveAccountAndFlow(AccountFlowParam saveParam);


    /**
     * 批量新增法人钱包账号和账号流水信息。
     *
     * @param saveParams 包含账户和流水信息的保存参数对象列表。
     * @return 返回保存操作后的结果列表。
     */
    List<Long> saveParamBatch(List<AccountFlowParam> saveParams);


    /**
     * 为钱包账号和流水设置默认值
     *
     * @param param 一个包含账号和流水参数的对象，用于设置默认值
     */
    void defaultAssignment(AccountFlowParam param);


    /**
     * 根据流水类型确定金额的正负方向
     *
     * @param amountFlowDirection 流水类型，用于确定金额的正负
     * @return 返回收入之和 支出 为 负
     */
    BigDecimal plusOrMinus(String amountFlowDirection);

    /**
     * 根据流水类型判断金额方向，以布尔值返回
     *
     * @param amountFlowDirection 流水类型
     */
    Boolean plusOrMinus02(String amountFlowDirection);

    /**
     * 判断钱包账户类型是否为人防户类型
     *
     * @param accType 钱包账户类型的字符串表示
     * @return 如果钱包账户类型为人防户类型，则返回true；否则返回false
     */
    boolean judgeZcAccType(String accType);

    /**
     * 判断钱包账户类型是否为品牌户
     *
     * @param accType 钱包账户类型的字符串表示
     * @return 如果账户类型为品牌户，则返回true；否则返回false
     */
    boolean judgePjAccType(String accType);

    /**
     * 判断钱包账户类型是否属于非媒体户或保证户
     *
     * @param accType 钱包账户类型的字符串表示
     * @return 如果账户类型为非媒体户或保证户，则返回true；否则返回false
     */
    boolean judgeFjbAccType(String accType);

    /**
     * 判断钱包账户类型是否为突发类型
     *
     * @param accType 钱包账户类型的字符串表示
     * @return 如果指定的钱包账户类型是突发类型，则返回true；否则返回false
     */
    boolean judgeTcAccType(String accType);

    /**
     * 将字符串转换为LocalDate类型的日期
     *
     * @param str 代表年月的字符串
     * @return 返回一个LocalDate对象，表示传入的日期字符串
     */
    LocalDate transitionYearMonthStr(String str);


    /**
     * 根据指定日期拼接交易时间查询区间
     *
     * @param date      指定的日期
     * @param pageParam 时间查询参数
     */
    void splicTransactionTimeSection(LocalDate date, AccountFlowPageParam pageParam);

    /**
     * 调账流水审核时候校验流水是否已经发布
     *
     * @param list  调账流水
     */
    void checkAdjustApprove(List<AccountFlowParam> list);

    /**
     * 调账流水发布时候校验流水是否已经发布
     *
     * @param id  调账流水
     */
    boolean judgeAdjustRelease(String id);

}
