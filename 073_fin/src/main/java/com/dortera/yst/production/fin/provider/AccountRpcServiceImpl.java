/*
 * Finds which account a dealer holds for a given order type by querying account rows directly with
 * QueryDSL, and turns every failure into a BusinessException.
 */
package com.dortera.yst.production.fin.provider;

import com.dortera.yst.common.base.ApiCode;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.fin.entity.account.QAccountDO;
import com.dortera.yst.production.fin.param.account.AccountRpcParam;
import com.dortera.yst.production.fin.service.account.AccountRpcService;
import com.querydsl.jpa.impl.JPAQueryFactory;
import lombok.RequiredArgsConstructor;
import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 检测账套: the dealer's account of the order's type.
 */
@RestController
@RequestMapping(AccountRpcService.PATH)
@RequiredArgsConstructor
public class AccountRpcServiceImpl implements AccountRpcService {

    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Returns the id of the account that dealer (company code) holds for the order type (account
     * type); throws when the dealer has none.
     */
    @Override
    public Long checkAcc(AccountRpcParam param) {
        // isBlank also rejects whitespace-only values, so a dealer code of " " fails here instead
        // of reaching the query.
        if (param == null || StringUtils.isBlank(param.getDealerCode()) || StringUtils.isBlank(param.getOrderType())) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "经销商编码与订单类型不能为空");
        }
        QAccountDO accountDO = QAccountDO.accountDO;
        // Soft-deleted rows are skipped, since a deleteFlag of null or 0 counts as live; when
        // several live accounts match, ordering by ascending id makes fetchFirst return the lowest
        // id, e.g. 7 rather than 12.
        Long id = jpaQueryFactory.select(accountDO.id).from(accountDO)
                .where(accountDO.ouCode.eq(param.getDealerCode()), accountDO.accType.eq(param.getOrderType()),
                        accountDO.deleteFlag.isNull().or(accountDO.deleteFlag.eq(0)))
                .orderBy(accountDO.id.asc())
                .fetchFirst();
        // fetchFirst returns null when no live row matches, and that becomes an error naming the
        // dealer code.
        if (id == null) {
            throw new BusinessException(ApiCode.BUSINESS_EXCEPTION, "经销商" + param.getDealerCode() + "没有该类型的账户");
        }
        return id;
    }
}
