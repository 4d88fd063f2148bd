/*
 * Reads the next-number table through QueryDSL. It lists ids and codes, loads rows by one or many
 * codes, checks whether a code exists, runs a paged filtered search and keeps only the codes
 * already stored. Every query is built from the single static QDO path, which the constructor also
 * hands to the base class so its inherited helpers address the same entity.
 */
package com.dortera.yst.system.service.repo;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.common.BaseRepoProc;
import com.dortera.yst.system.param.SysNextNumberQParam;
import com.dortera.yst.system.service.entity.QSysNextNumberDO;
import com.dortera.yst.system.service.entity.SysNextNumberDO;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.Collection;
import java.util.List;

import org.springframework.lang.NonNull;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;

@Repository
public class SysNextNumberRepoProc extends BaseRepoProc<SysNextNumberDO> {

    private static final QSysNextNumberDO QDO = QSysNextNumberDO.sysNextNumberDO;

    public SysNextNumberRepoProc() {
        super(QDO);
    }


    /**
     * 返回所有id
     */
    public List<Long> getAllId() {
        return allId();
    }

    public List<String> getAllCode() {
        return jpaQueryFactory.select(QDO.code).from(QDO).fetch();
    }


    public List<SysNextNumberDO> getByCodes(Collection<String> codes) {
        return getList(QDO.code, codes);
    }

    /**
     * REQUIRES_NEW makes Spring suspend any caller transaction and read in a fresh one. This takes
     * effect only when the call goes through the Spring proxy, not when it comes from inside this
     * class.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW)
    public SysNextNumberDO getByCode(String code) {
        return getOne(QDO.code, code);
    }

    public boolean existsCode(@NonNull String code, Long id) {
        return exists(code, QDO.code, id);
    }

    public PagingVO<SysNextNumberDO> search(SysNextNumberQParam param) {
        // Code, name and number class are each matched with a like condition, and each condition
        // is paired with a hasText check on its own parameter.
        Predicate where = PredicateBuilder.builder()
                .andLike(StringUtils.hasText(param.getCode()), QDO.code, param.getCode())
                .andLike(StringUtils.hasText(param.getName()), QDO.name, param.getName())
                .andLike(StringUtils.hasText(param.getNumberClass()), QDO.numberClass, param.getNumberClass())
                .build();

        JPAQuery<SysNextNumberDO> query = jpaQueryFactory.select(QDO).from(QDO).where(where);

        return queryByPage(query, param.getPageRequest());
    }

    /**
     * 保留codes中存在当前表的code
     */
    public List<String> filterCode(Collection<String> codes) {
        // The result comes from stored rows, so its order is the database's rather than the
        // input's; for input [A, X] with only A stored it yields [A].
        return jpaQueryFactory.select(QDO.code).from(QDO).where(QDO.code.in(codes)).fetch();
    }
}
