/*
 * Pairs a service name with three query-and-predicate pairs: the selectSysUser, findPaging and
 * findSysUserComPagingByParam methods each return a Querydsl JPAQuery typed to its result class,
 * and each matching Predicate method returns a condition for that query.
 */
package com.dortera.yst.system.spi;

import com.dortera.yst.system.entity.SysUserDO;
import com.dortera.yst.system.service.vo.SysUserPagingVO;
import com.dortera.yst.system.service.vo.component.SysUserComponentPagingVO;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

public interface SysUserQuerySpi {

    String getServiceName();

    JPAQuery<SysUserDO> selectSysUserForJpaQuery();

    Predicate selectSysUserForPredicate();

    JPAQuery<SysUserPagingVO> findPagingForJpaQuery();

    Predicate findPagingForPredicate();

    JPAQuery<SysUserComponentPagingVO> findSysUserComPagingByParamForJpaQuery();

    Predicate findSysUserComPagingByParamForPredicate();

}
