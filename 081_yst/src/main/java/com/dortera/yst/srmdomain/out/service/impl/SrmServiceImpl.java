/*
 * Reads suppliers with QueryDSL and projects them into SrmPurSuppDTO. Each public lookup builds
 * one predicate and hands it to find. find adds the not-deleted filter and the fixed column list,
 * so all three lookups return the same shape and skip deleted rows. Empty, blank or all-null input
 * returns an empty list without a query.
 */
package com.dortera.yst.srmdomain.out.service.impl;

import com.dortera.supp.dto.SrmPurSuppDTO;
import com.dortera.yst.srmdomain.out.service.SrmService;
import com.dortera.yst.srmdomain.ystsuppc13.entity.QSrmPurSuppDO;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

/**
 * 供应商查询：读 srm_pur_supp 表，只返回未删除的供应商。
 */
@Service
@RequiredArgsConstructor
public class SrmServiceImpl implements SrmService {

    private final JPAQueryFactory jpaQueryFactory;

    private final QSrmPurSuppDO purSupp = QSrmPurSuppDO.srmPurSuppDO;

    /**
     * Rows whose deleteFlag is null or 0 count as live, and this filter is ANDed with the given
     * predicate. Projections.bean fills the DTO by matching property names, so each listed path
     * needs a same-named DTO property.
     */
    private List<SrmPurSuppDTO> find(Predicate predicate) {
        return jpaQueryFactory.select(Projections.bean(SrmPurSuppDTO.class,
                        purSupp.id, purSupp.suppCode, purSupp.suppName, purSupp.suppAbbr, purSupp.suppType,
                        purSupp.taxRateDesc, purSupp.taxRateValue))
                .from(purSupp)
                .where(predicate, purSupp.deleteFlag.isNull().or(purSupp.deleteFlag.eq(0)))
                .fetch();
    }

    @Override
    public List<SrmPurSuppDTO> findPurSuppbyId(List<Long> suppIds) {
        if (CollectionUtils.isEmpty(suppIds)) {
            return Collections.emptyList();
        }
        // Nulls and duplicates are dropped first, and if none remain no query runs. Example: [3,
        // null, 3] queries id in (3).
        List<Long> ids = suppIds.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        return ids.isEmpty() ? Collections.emptyList() : find(purSupp.id.in(ids));
    }

    @Override
    public List<SrmPurSuppDTO> findBylikeSuppCodeOrName(String suppCodeName) {
        if (StringUtils.isBlank(suppCodeName)) {
            return Collections.emptyList();
        }
        // The text is wrapped in % on both sides and matched against code, name and abbreviation,
        // so any % or _ the caller types also acts as a LIKE wildcard.
        String likeStr = "%" + suppCodeName + "%";
        return find(purSupp.suppCode.like(likeStr).or(purSupp.suppName.like(likeStr)).or(purSupp.suppAbbr.like(likeStr)));
    }

    @Override
    public List<SrmPurSuppDTO> findBySuppCodes(List<String> suppCodes) {
        if (CollectionUtils.isEmpty(suppCodes)) {
            return Collections.emptyList();
        }
        List<String> codes = suppCodes.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        // Same rule as the id lookup: nulls and duplicates are removed, and an all-null list
        // returns empty without an IN on nothing.
        return codes.isEmpty() ? Collections.emptyList() : find(purSupp.suppCode.in(codes));
    }
}
