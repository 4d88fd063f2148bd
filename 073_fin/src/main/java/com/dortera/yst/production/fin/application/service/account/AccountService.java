package com.dortera.yst.production.fin.application.service.account;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.fin.application.facade.param.account.AccountPageParam;
import com.dortera.yst.production.fin.application.facade.param.account.AccountParam;
import com.dortera.yst.production.fin.application.facade.vo.account.AccountVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * 账户接口
 *
 */
public interface AccountService {

    /**
     * 保存
     *
     * @param accountParam 账户入参
     * @return 主键ID
     */
    Long save(AccountParam accountParam);

    /**
     * 查询详情
     *
     * @param id 账户ID
     * @return 账户详情
     */
    AccountVO get(Long id);

    /**
     * 分页
     *
     * @param pageParam 分页入参
     * @return 账户分页信息
     */
    PagingVO<AccountVO> page(AccountPageParam pageParam);

    /**
     * 更新状态
     *
     * @param accountParam 账户入参
     * @return 主键ID
     */
    Long updateState(AccountParam accountParam);

    /**
     * 查询帐号
     *
     * @param proName 项目名
     * @param state   状态
     * @param sysCode 子系统标识
     * @return List<AccountVO> 账户集合
     */
    List<AccountVO> queryAccount(List<String> proName, String state, String sysCode);

    /**
     * 根据CODE号查询帐号
     *
     * @param code 账户编码
     * @return AccountVO 账户信息
     */
    AccountVO getByCode(String code);

    /**
     * 更新帐号金额
     *
     * @param accCode    账户编码
     * @param balanceAmt 期初额度
     * @param amt        金额
     * @return Boolean 成功失败
     */
    Boolean updateAmtByCode(String accCode, BigDecimal balanceAmt, BigDecimal amt);

    /**
     * 校验帐号名称
     *
     * @param code 账户编码
     */
    void existAccName(String code);

    /**
     * 校验帐号名称编码
     *
     * @param code 账户编码
     */
    void existAccNameCode(String code);
}
