/*
 * Querydsl reads and updates for flow roles, using a JPAQueryFactory injected by constructor. The
 * paging query builds optional filters from the param and then lets the param add ordering and
 * paging. Other methods project into detail, select or DTO objects, flip enabled flags in bulk, or
 * map names or codes to ids. Only the two map lookups exclude disabled rows and rows whose
 * deleteFlag is not 0.
 */
package com.dortera.yst.system.repo;

import cn.hutool.core.collection.CollUtil;

import com.alibaba.nacos.common.utils.CollectionUtils;
import com.alibaba.nacos.common.utils.StringUtils;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.model.entity.QSysFlowRoleDO;
import com.dortera.yst.system.provider.dto.SysFlowRoleDTO;
import com.dortera.yst.system.service.param.SysFlowRolePagingParam;
import com.dortera.yst.system.service.vo.SysFlowRoleDetailsVO;
import com.dortera.yst.system.service.vo.SysFlowRolePagingVO;
import com.dortera.yst.system.service.vo.SysFlowRoleSelectVO;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class SysFlowRoleRepoProc {

    private final JPAQueryFactory jpaQueryFactory;
    /**
     * Shared static metamodel root used by every query in this class.
     */
    private final QSysFlowRoleDO sysFlowRoleDO = QSysFlowRoleDO.sysFlowRoleDO;

    public PagingVO<SysFlowRolePagingVO> findPaging(SysFlowRolePagingParam param) {
        JPAQuery<SysFlowRolePagingVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysFlowRolePagingVO.class
                        , sysFlowRoleDO.id
                        , sysFlowRoleDO.code
                        , sysFlowRoleDO.name
                        , sysFlowRoleDO.enabled))
                .from(sysFlowRoleDO);
        // Each non-blank text filter and the optional enable flag is ANDed; with none at all the
        // query is left unfiltered.
        List<Predicate> predicates = new ArrayList<>();

        if (StringUtils.isNotBlank(param.getCode())) {
            // Substring match: 'fin' becomes '%fin%', and % or _ in the input still act as
            // wildcards.
            predicates.add(sysFlowRoleDO.code.like("%" + param.getCode() + "%"));
        }
        if (StringUtils.isNotBlank(param.getName())) {
            predicates.add(sysFlowRoleDO.name.like("%" + param.getName() + "%"));
        }
        // A null value leaves both enabled and disabled roles in the result.
        if (param.getEnable() != null) {
            predicates.add(sysFlowRoleDO.enabled.eq(param.getEnable()));
        }

        if (CollectionUtils.isNotEmpty(predicates)) {
            jpaQuery.where(ExpressionUtils.allOf(predicates));
        }

        param.fillOrders(jpaQuery, sysFlowRoleDO);
        param.setPaging(jpaQuery);
        // fetchCount gives the total across all pages, ignoring limit and offset, while fetch
        // returns only the current page.
        return PagingVO.builder().total(jpaQuery.fetchCount()).records(jpaQuery.fetch()).build();
    }


    public SysFlowRoleDetailsVO findDetailsById(Long id) {
        JPAQuery<SysFlowRoleDetailsVO> sysFlowRoleDetailsVO = jpaQueryFactory.select(Projections.bean(SysFlowRoleDetailsVO.class
                        , sysFlowRoleDO.id
                        , sysFlowRoleDO.code
                        , sysFlowRoleDO.name
                        , sysFlowRoleDO.enabled))
                .from(sysFlowRoleDO)
                .where(sysFlowRoleDO.id.eq(id));
        // The id is the entity key, so there is at most one row, and the result is null when it is
        // absent.
        return sysFlowRoleDetailsVO.fetchOne();
    }

    /**
     * Returns only ids that exist, in no fixed order, so the result may be shorter than ids and
     * not aligned with it.
     */
    public List<SysFlowRoleDTO> queryById(List<Long> ids) {
        JPAQuery<SysFlowRoleDTO> dtoJPAQuery = jpaQueryFactory.select(Projections.bean(SysFlowRoleDTO.class
                        , sysFlowRoleDO.id
                        , sysFlowRoleDO.code
                        , sysFlowRoleDO.name
                        , sysFlowRoleDO.enabled
                        , sysFlowRoleDO.createTime))
                .from(sysFlowRoleDO)
                .where(sysFlowRoleDO.id.in(ids));
        return dtoJPAQuery.fetch();
    }
    /**
     * Uses the same projection as queryById but matches on code, and disabled roles are included.
     */
    public List<SysFlowRoleDTO> queryByCode(List<String> codes) {
        JPAQuery<SysFlowRoleDTO> dtoJPAQuery = jpaQueryFactory.select(Projections.bean(SysFlowRoleDTO.class
                        , sysFlowRoleDO.id
                        , sysFlowRoleDO.code
                        , sysFlowRoleDO.name
                        , sysFlowRoleDO.enabled
                        , sysFlowRoleDO.createTime))
                .from(sysFlowRoleDO)
                .where(sysFlowRoleDO.code.in(codes));
        return dtoJPAQuery.fetch();
    }
    public List<SysFlowRoleSelectVO> findSelectVoAll() {
        JPAQuery<SysFlowRoleSelectVO> jpaQuery = jpaQueryFactory.select(Projections.bean(SysFlowRoleSelectVO.class
                        , sysFlowRoleDO.id
                        , sysFlowRoleDO.code
                        , sysFlowRoleDO.name
                        , sysFlowRoleDO.enabled))
                .from(sysFlowRoleDO);
        // Returns every flow role, with no enabled filter or ordering.
        return jpaQuery.fetch();
    }
    /**
     * The parameter order is enable then ids, the reverse of the data role switch. This bulk
     * update needs a transaction and does not refresh entities that are already loaded.
     */
    public void updateStatusByIds(boolean enable,List<Long> ids){
        jpaQueryFactory.update(sysFlowRoleDO).set(sysFlowRoleDO.enabled,enable).where(sysFlowRoleDO.id.in(ids)).execute();
    }

    public Map<String, Long> getIdByName(Set<String> names) {
        List<Tuple> res = jpaQueryFactory
                .select(sysFlowRoleDO.id, sysFlowRoleDO.name)
                .from(sysFlowRoleDO)
                .where(sysFlowRoleDO.name.in(names)
                        .and(sysFlowRoleDO.enabled.eq(true)).and(sysFlowRoleDO.deleteFlag.eq(0)))
                .fetch();

        // No match gives an immutable empty map.
        if (CollUtil.isEmpty(res)) return Collections.emptyMap();
        // Duplicate names keep the first id fetched, and with no orderBy, which row comes first is
        // not fixed.
        return res.stream().collect(Collectors.toMap(t -> t.get(sysFlowRoleDO.name),
                t -> t.get(sysFlowRoleDO.id), (t1, t2) -> t1));
    }
    public Map<String, Long> getIdByCode(Set<String> codes) {
        List<Tuple> res = jpaQueryFactory
                .select(sysFlowRoleDO.id, sysFlowRoleDO.code)
                .from(sysFlowRoleDO)
                .where(sysFlowRoleDO.code.in(codes)
                        .and(sysFlowRoleDO.enabled.eq(true)).and(sysFlowRoleDO.deleteFlag.eq(0)))
                .fetch();

        // An empty result returns an immutable empty map.
        if (CollUtil.isEmpty(res)) return Collections.emptyMap();
        // Codes that repeat among enabled, undeleted rows collapse to one entry: codes {'F1'} with
        // rows id 4 and 9 give {F1=4} if row 4 is fetched first.
        return res.stream().collect(Collectors.toMap(t -> t.get(sysFlowRoleDO.code),
                t -> t.get(sysFlowRoleDO.id), (t1, t2) -> t1));
    }


}
