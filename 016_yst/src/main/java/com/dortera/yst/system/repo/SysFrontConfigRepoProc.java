/*
 * Reads front-end configuration rows with QueryDSL, filtering by role, permission and config code
 * and returning VO beans instead of entities. The two code-based lookups share one projection that
 * includes the config content. The role/permission lookup builds a narrower projection without it.
 * The query factory is injected through the constructor and is the only collaborator.
 */
package com.dortera.yst.system.repo;

import com.dortera.yst.system.model.entity.QSysFrontConfigDO;
import com.dortera.yst.system.service.vo.SysFrontConfigSimpleVO;
import com.dortera.yst.system.service.vo.SysFrontConfigVO;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class SysFrontConfigRepoProc {


    private final JPAQueryFactory jpaQueryFactory;



    private final QSysFrontConfigDO sysFrontConfigDO = QSysFrontConfigDO.sysFrontConfigDO;

    /**
     * Projections.bean fills the VO through setters whose names match these path names, so
     * renaming a VO property silently leaves it null.
     */
    private QBean<SysFrontConfigVO> sysFrontConfigVOQBean = Projections.bean(SysFrontConfigVO.class,
            sysFrontConfigDO.id,
            sysFrontConfigDO.roleId,
            sysFrontConfigDO.permissionId,
            sysFrontConfigDO.configCode,
            sysFrontConfigDO.configContext
    );

    /**
     * Both ids must match at once; configContext is left out of this projection, so callers get
     * codes only and need a code lookup for content.
     */
    public List<SysFrontConfigSimpleVO> findListByRoleAndPermission(Long roleId, Long permissionId) {
        return jpaQueryFactory.select(
                Projections.bean(SysFrontConfigSimpleVO.class,
                        sysFrontConfigDO.id,
                        sysFrontConfigDO.roleId,
                        sysFrontConfigDO.permissionId,
                        sysFrontConfigDO.configCode
                )
        ).from(sysFrontConfigDO)
                .where(
                        sysFrontConfigDO.roleId.eq(roleId)
                                .and(sysFrontConfigDO.permissionId.eq(permissionId))
                ).fetch();
    }


    /**
     * A row matches when its role is any of roleIds, so one code can come back several times, once
     * per matching role.
     */
    public List<SysFrontConfigVO> findVoByRoleIdAndConfigCode(List<Long> roleIds, String code) {
        return jpaQueryFactory.select(sysFrontConfigVOQBean)
                .from(sysFrontConfigDO)
                .where(
                        sysFrontConfigDO.roleId.in(roleIds)
                                .and(sysFrontConfigDO.configCode.eq(code)))
                .fetch();
    }

    /**
     * fetchOne returns null when nothing matches and throws NonUniqueResultException when more
     * than one row has this role and code.
     */
    public SysFrontConfigVO findVoByRoleIdAndCode(Long roleId, String code) {
        return jpaQueryFactory.select(sysFrontConfigVOQBean)
                .from(sysFrontConfigDO)
                .where(
                        sysFrontConfigDO.roleId.eq(roleId)
                                .and(sysFrontConfigDO.configCode.eq(code)))
                .fetchOne();
    }


    public SysFrontConfigRepoProc(JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }
}
