/*
 * Looks up business units for RPC callers with one QueryDSL select, turning optional id, code, OU
 * and type filters into ANDed predicates. When none of these filters is given it returns an empty
 * list without querying. Otherwise it also restricts the result to active, non-deleted units, and
 * left-joins the owning OU to add its code and name to each DTO.
 */
package com.dortera.yst.supportdomain.org.provider.repo;

import com.dortera.yst.supportdomain.org.entity.QOrgBuDO;
import com.dortera.yst.supportdomain.org.entity.QOrgOuDO;
import com.dortera.yst.supportdomain.org.enums.OrgUdcEnum;
import com.dortera.yst.supportdomain.provider.org.dto.OrgBuRpcDTO;
import com.dortera.yst.supportdomain.provider.org.param.OrgBuRpcDtoParam;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class OrgBuRpcRepoProc {

    private final JPAQueryFactory jpaQueryFactory;

    private final QOrgBuDO orgBu = QOrgBuDO.orgBuDO;

    private final QOrgOuDO orgOu = QOrgOuDO.orgOuDO;

    /**
     * 通过条件查找组织BU信息
     * @param param 查询条件
     * @return 组织BU信息
     */
    public List<OrgBuRpcDTO> findBuRpcDtoByParam(OrgBuRpcDtoParam param) {

        List<Predicate> list = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(param.getBuIds())){
            // Nulls and duplicates are removed; if only nulls were given, no id condition is
            // added.
            List<Long> buIds = param.getBuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(buIds)){
                list.add(orgBu.id.in(buIds));
            }
        }
        if(CollectionUtils.isNotEmpty(param.getBuCodes())){
            List<String> buCodes = param.getBuCodes().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(buCodes)){
                list.add(orgBu.buCode.in(buCodes));
            }
        }

        if(CollectionUtils.isNotEmpty(param.getOuIds())){
            List<Long> ouIds = param.getOuIds().stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(ouIds)){
                list.add(orgBu.ouId.in(ouIds));
            }
        }

        // 业务类型
        if(StringUtils.isNotBlank(param.getBuType())){
            // buType holds a comma-separated list, and FIND_IN_SET gives the 1-based position of
            // the value in it. With a stored buType of "A,B", a filter of "B" gives 2 and matches,
            // while "C" gives 0 and is excluded.
            list.add(ExpressionUtils.predicateTemplate(
                    "FIND_IN_SET({0}, {1}) > 0",
                    param.getBuType(),
                    orgBu.buType));
        }

        // Returns early when the caller gave no filter. The status and delete conditions are added
        // only after this check, so they cannot turn an empty request into a full-table read.
        if(CollectionUtils.isEmpty(list)){
            return Collections.emptyList();
        }

        // Only units whose status equals the active UDC value are returned.
        list.add(orgBu.buStatus.eq(OrgUdcEnum.BU_STATUS_ACTIVE.getUdcVal()));
        list.add(orgBu.deleteFlag.isNull().or(orgBu.deleteFlag.eq(0)));

        // The left join keeps a unit even if no OU row has its ouId; ouCode and ouName are then
        // null in the DTO, which is filled by property name.
        JPAQuery<OrgBuRpcDTO> jpaQuery = jpaQueryFactory.select(
                Projections.bean(OrgBuRpcDTO.class,
                        orgBu.id,
                        orgBu.buCode,
                        orgBu.buName,
                        orgBu.buAbbr,
                        orgBu.buType,
                        orgBu.buType2,
                        orgBu.buStatus,
                        orgBu.ouId,
                        orgOu.ouCode,
                        orgOu.ouName,
                        orgBu.addrNo,
                        orgBu.costCentreCode,
                        orgBu.costCentreName,
                        orgBu.createTime
                    )).from(orgBu).leftJoin(orgOu).on(orgOu.id.eq(orgBu.ouId))
                .where(ExpressionUtils.allOf(list));

        // Returns all matches without paging or ordering.
        return jpaQuery.fetch();
    }

    public OrgBuRpcRepoProc(final JPAQueryFactory jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }


}
