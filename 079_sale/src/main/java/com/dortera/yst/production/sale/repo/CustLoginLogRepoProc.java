/*
 * Reads login log entries for a user name, projecting a few columns into CustLoginLogVO through
 * JPAQueryFactory.
 */
package com.dortera.yst.production.sale.repo;

import com.dortera.yst.production.sale.api.vo.resp.crm.CustLoginLogVO;
import com.dortera.yst.production.sale.entity.QCustLoginLogDO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CustLoginLogRepoProc {
    @Autowired
    private JPAQueryFactory jpaQueryFactory;

    private final QCustLoginLogDO qCustLoginLogDO = QCustLoginLogDO.custLoginLogDO;

    /**
     * Returns at most the two newest live entries by createTime, newest first; Projections.bean
     * fills them through the VO setters, and an unknown name gives an empty list.
     */
    public List<CustLoginLogVO> getByUserName (String userName){
        return jpaQueryFactory.select(Projections.bean(CustLoginLogVO.class,
                qCustLoginLogDO.loginIp,qCustLoginLogDO.loginTime,qCustLoginLogDO.userId,qCustLoginLogDO.userName))
                .from(qCustLoginLogDO).where(qCustLoginLogDO.deleteFlag.eq(0).and(
                        qCustLoginLogDO.userName.eq(userName)
                )).orderBy(qCustLoginLogDO.createTime.desc()).limit(2).fetch();
    }
}
