/*
 * Account service built on one QueryDSL root. save rejects a blank or already-used account code,
 * then converts and persists the parameter. page and queryAccount collect predicates, always
 * starting with the not-deleted rule, and AND them together. The state and amount updates change
 * rows that already exist. Lookups by code, name and name code share notDeleted, so soft-deleted
 * rows neither block a code nor appear in results. Writes run in transactions that roll back on
 * any exception, including the BusinessException thrown here.
 */
package com.dortera.yst.production.fin.application.service.account;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.fin.application.convert.account.AccountConvert;
import com.dortera.yst.production.fin.application.facade.param.account.AccountPageParam;
import com.dortera.yst.production.fin.application.facade.param.account.AccountParam;
import com.dortera.yst.production.fin.application.facade.vo.account.AccountVO;
import com.dortera.yst.production.fin.entity.account.AccountDO;
import com.dortera.yst.production.fin.entity.account.QAccountDO;
import com.dortera.yst.production.fin.repo.account.AccountRepo;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 账户服务
 */
@Service
@RequiredArgsConstructor
public class AccountServiceImpl implements AccountService {

    private final AccountRepo accountRepo;
    private final JPAQueryFactory jpaQueryFactory;
    /**
     * QueryDSL path root used by every query and bulk update in this class.
     */
    private final QAccountDO accountDO = QAccountDO.accountDO;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(AccountParam accountParam) {
        if (StringUtils.isBlank(accountParam.getAccCode())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户编码为空!");
        }
        // A match with the same id is the record being edited, so it passes; a new record has a
        // null id, so any live match is rejected. Example: code A01 belongs to id 7; saving id 7
        // with A01 passes, but saving id 9 or a new record fails.
        AccountDO existing = findByCode(accountParam.getAccCode());
        if (existing != null && !Objects.equals(existing.getId(), accountParam.getId())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户编码已存在!");
        }
        AccountDO entity = AccountConvert.INSTANCE.p2En(accountParam);
        // Every save marks the row live, whatever delete flag the parameter carried.
        entity.setDeleteFlag(0);
        return accountRepo.save(entity).getId();
    }

    @Override
    public AccountVO get(Long id) {
        // The primary-key lookup skips the not-deleted rule, so a soft-deleted account is still
        // returned; an unknown id gives null.
        return accountRepo.findById(id).map(AccountConvert.INSTANCE::en2Vo).orElse(null);
    }

    @Override
    public PagingVO<AccountVO> page(AccountPageParam p) {
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        // Code, type, state and unit filters match exactly; only the name uses a contains match.
        if (StringUtils.isNotBlank(p.getAccCode())) list.add(accountDO.accCode.eq(p.getAccCode()));
        if (StringUtils.isNotBlank(p.getAccName())) list.add(accountDO.accName.like("%" + p.getAccName() + "%"));
        if (StringUtils.isNotBlank(p.getAccType())) list.add(accountDO.accType.eq(p.getAccType()));
        if (StringUtils.isNotBlank(p.getState())) list.add(accountDO.state.eq(p.getState()));
        if (StringUtils.isNotBlank(p.getOuCode())) list.add(accountDO.ouCode.eq(p.getOuCode()));
        if (p.getOuId() != null) list.add(accountDO.ouId.eq(p.getOuId()));
        JPAQuery<AccountDO> query = jpaQueryFactory.selectFrom(accountDO).where(ExpressionUtils.allOf(list));
        // The query is handed to the page parameter to apply its paging before ordering and
        // fetching.
        p.setPaging(query);
        query.orderBy(accountDO.id.desc());
        List<AccountVO> records = query.fetch().stream().map(AccountConvert.INSTANCE::en2Vo).collect(Collectors.toList());
        // fetchCount counts every row matching the where clause, not just this page, which gives
        // the pager its total.
        return new PagingVO<>(query.fetchCount(), records);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long updateState(AccountParam accountParam) {
        AccountDO entity = accountRepo.findById(accountParam.getId())
                .orElseThrow(() -> new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到账户信息!"));
        // The state is copied as given; no transition rule between states is checked here.
        entity.setState(accountParam.getState());
        return accountRepo.save(entity).getId();
    }

    /**
     * 账户名称在 proName 中 (empty: all) and, when given, of the state. sysCode names no column of
     * the account, so it does not narrow the result.
     */
    @Override
    public List<AccountVO> queryAccount(List<String> proName, String state, String sysCode) {
        List<Predicate> list = new ArrayList<>();
        list.add(notDeleted());
        if (CollectionUtils.isNotEmpty(proName)) list.add(accountDO.accName.in(proName));
        if (StringUtils.isNotBlank(state)) list.add(accountDO.state.eq(state));
        // Not paged: every matching live account is returned.
        return jpaQueryFactory.selectFrom(accountDO).where(ExpressionUtils.allOf(list)).fetch()
                .stream().map(AccountConvert.INSTANCE::en2Vo).collect(Collectors.toList());
    }

    @Override
    public AccountVO getByCode(String code) {
        AccountDO entity = findByCode(code);
        return entity == null ? null : AccountConvert.INSTANCE.en2Vo(entity);
    }

    /**
     * Sets the account's balance and occupied amount.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean updateAmtByCode(String accCode, BigDecimal balanceAmt, BigDecimal amt) {
        // A bulk update sent straight to the database without loading the entity. Both columns are
        // overwritten with the given values, not incremented, and every live row with this code
        // changes.
        long rows = jpaQueryFactory.update(accountDO)
                .set(accountDO.accAmt, balanceAmt)
                .set(accountDO.accOccAmt, amt)
                .where(accountDO.accCode.eq(accCode), notDeleted())
                .execute();
        // Zero affected rows means no live account has the code; throwing rolls the transaction
        // back.
        if (rows == 0) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "未查询到账户信息!");
        }
        return true;
    }

    @Override
    public void existAccName(String code) {
        // The argument is compared with the account name, not the code; any live match throws, so
        // callers use this as a pre-check.
        if (jpaQueryFactory.selectFrom(accountDO).where(accountDO.accName.eq(code), notDeleted()).fetchFirst() != null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户名称已存在!");
        }
    }

    @Override
    public void existAccNameCode(String code) {
        if (jpaQueryFactory.selectFrom(accountDO).where(accountDO.accNameCode.eq(code), notDeleted()).fetchFirst() != null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "账户名称编码已存在!");
        }
    }

    /**
     * fetchFirst gives the first live match, or null when there is none.
     */
    private AccountDO findByCode(String code) {
        return jpaQueryFactory.selectFrom(accountDO).where(accountDO.accCode.eq(code), notDeleted()).fetchFirst();
    }

    private Predicate notDeleted() {
        // A null flag counts as live, so rows saved without a flag still appear; any value other
        // than 0 hides the row.
        return accountDO.deleteFlag.isNull().or(accountDO.deleteFlag.eq(0));
    }
}
