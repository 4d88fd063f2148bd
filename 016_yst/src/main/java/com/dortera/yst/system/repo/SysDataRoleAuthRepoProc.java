/*
 * Runs two Querydsl reads for data role authorizations: one lists the auth rows of a single data
 * role, and the other lists the customize rows for a batch of auth ids. Both project columns
 * straight into view objects with Projections.bean, so each selected path must match a writable
 * property of the same name on the VO. The ids in the first result have the type the second query
 * takes, so a caller can chain them.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.QSysDataRoleAuthCustomizeDO;
import com.dortera.yst.system.model.entity.QSysDataRoleAuthDO;
import com.dortera.yst.system.service.vo.SysDataRoleAuthCustomizeVO;
import com.dortera.yst.system.service.vo.SysDataRoleAuthVO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SysDataRoleAuthRepoProc {

    /**
     * Injected through the Lombok-generated constructor, while the Q instances below are the
     * shared static metamodel objects and are not injected.
     */
    private final JPAQueryFactory jpaQueryFactory;

    private final QSysDataRoleAuthDO sysDataRoleAuthDO = QSysDataRoleAuthDO.sysDataRoleAuthDO;
    private final QSysDataRoleAuthCustomizeDO sysDataRoleAuthCustomizeDO = QSysDataRoleAuthCustomizeDO.sysDataRoleAuthCustomizeDO;

    public List<SysDataRoleAuthVO> findAuthByDataRoleId(Long dataRoleId) {
        JPAQuery<SysDataRoleAuthVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysDataRoleAuthVO.class
                        , sysDataRoleAuthDO.id
                        , sysDataRoleAuthDO.isBasic
                        , sysDataRoleAuthDO.isPermitAll
                        , sysDataRoleAuthDO.permissionId
                        , sysDataRoleAuthDO.permissionCode
                        , sysDataRoleAuthDO.empAuthEnable
                        , sysDataRoleAuthDO.empAuthScope
                        , sysDataRoleAuthDO.empCustomizeEnable
                        , sysDataRoleAuthDO.buAuthEnable
                        , sysDataRoleAuthDO.buAuthScope
                        , sysDataRoleAuthDO.buCustomizeEnable
                        , sysDataRoleAuthDO.ouAuthEnable
                        , sysDataRoleAuthDO.ouCustomizeEnable))
                .from(sysDataRoleAuthDO)
                .where(sysDataRoleAuthDO.dataRoleId.eq(dataRoleId));
        // Returns an empty list when the role has no auth rows, and there is no orderBy, so rows
        // come in no fixed order.
        return jpaQuery.fetch();
    }

    public List<SysDataRoleAuthCustomizeVO> findCustomizeInfoByAuthIds(List<Long> dataRoleAuthIds) {
        JPAQuery<SysDataRoleAuthCustomizeVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysDataRoleAuthCustomizeVO.class
                        , sysDataRoleAuthCustomizeDO.dataRoleAuthId
                        , sysDataRoleAuthCustomizeDO.customizeType
                        , sysDataRoleAuthCustomizeDO.secId
                        , sysDataRoleAuthCustomizeDO.secCode
                        , sysDataRoleAuthCustomizeDO.secName))
                .from(sysDataRoleAuthCustomizeDO)
                .where(sysDataRoleAuthCustomizeDO.dataRoleAuthId.in(dataRoleAuthIds));
        // Returns one VO per customize row, so an auth id with several customize rows appears
        // several times.
        return jpaQuery.fetch();
    }


}
