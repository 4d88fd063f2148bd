/*
 * Builds a Querydsl filter for district records from an optional query parameter object, with one
 * condition per filled-in field. The caller passes the returned Predicate to a Querydsl query or
 * repository; this class runs no query itself and keeps no state between calls. Name, code and
 * address fields match as substrings, while type, status and parent fields match exactly, and all
 * chosen conditions are joined with AND.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.QComDistrictDO;
import com.dortera.yst.comm.vo.param.ComDistrictQueryParamVO;
import com.querydsl.core.types.Predicate;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

import static com.querydsl.core.types.ExpressionUtils.and;

/**
 * Stateless Spring bean with no fields, so one shared instance can serve concurrent callers.
 */
@Component
public class ComDistrictRepoProc {

    /**
     * 构造查询条件
     */
    public Predicate where(ComDistrictQueryParamVO param) {
        // The param must not be null, since each getter is called on it directly.
        QComDistrictDO qComDistrictDO = QComDistrictDO.comDistrictDO;
        // The seed is true for every row (not null or null). It gives ExpressionUtils.and a
        // non-null left side to extend, so an all-empty param returns a filter that matches
        // everything.
        Predicate predicate = qComDistrictDO.isNotNull()
                .or(qComDistrictDO.isNull());
        // isBlank skips null, empty and whitespace-only values, so a value of only spaces adds no
        // condition.
        if (StringUtils.isBlank(param.getDistCode())) {
            predicate = predicate;
        } else {
            // Wrapping the value in % makes a contains match: distCode "3301" becomes "%3301%",
            // which matches "330102" as well as "3301".
            predicate = and(predicate, qComDistrictDO.distCode.like("%" + param.getDistCode() + "%"));
        }
        if (StringUtils.isBlank(param.getDistName())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distName.like("%" + param.getDistName() + "%"));
        }
        if (StringUtils.isBlank(param.getDistName2())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distName2.like("%" + param.getDistName2() + "%"));
        }
        if (StringUtils.isBlank(param.getDistType())) {
            predicate = predicate;
        } else {
            // Type fields use equality, so "A" matches only rows whose distType is exactly "A".
            predicate = and(predicate, qComDistrictDO.distType.eq(param.getDistType()));
        }
        if (StringUtils.isBlank(param.getDistType2())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distType2.eq(param.getDistType2()));
        }
        if (StringUtils.isBlank(param.getDistType3())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distType3.eq(param.getDistType3()));
        }
        if (StringUtils.isBlank(param.getAbbrName())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.abbrName.like("%" + param.getAbbrName() + "%"));
        }
        if (StringUtils.isBlank(param.getCountry())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.country.like("%" + param.getCountry() + "%"));
        }
        if (StringUtils.isBlank(param.getProvince())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.province.like("%" + param.getProvince() + "%"));
        }
        if (StringUtils.isBlank(param.getCity())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.city.like("%" + param.getCity() + "%"));
        }
        if (StringUtils.isBlank(param.getCounty())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.county.like("%" + param.getCounty() + "%"));
        }
        if (StringUtils.isBlank(param.getStreet())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.street.like("%" + param.getStreet() + "%"));
        }
        if (StringUtils.isBlank(param.getDistLevel())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distLevel.like("%" + param.getDistLevel() + "%"));
        }
        // Zero and negative levels count as absent, so distLevelNum 0 adds no filter; only values
        // of 1 or more add an equality condition.
        if (param.getDistLevelNum() == null || param.getDistLevelNum() <= 0) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distLevelNum.eq(param.getDistLevelNum()));
        }
        // The same rule applies to parentId: ids of 0 or below are ignored rather than matched.
        if (param.getParentId() == null || param.getParentId() <= 0) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.parentId.eq(param.getParentId()));
        }
        // The param's PCode is compared with the entity's parentCode as an exact match, not a
        // substring.
        if (StringUtils.isBlank(param.getPCode())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.parentCode.eq(param.getPCode()));
        }
        if (StringUtils.isBlank(param.getPath())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.path.like("%" + param.getPath() + "%"));
        }
        if (StringUtils.isBlank(param.getDistStatus())) {
            predicate = predicate;
        } else {
            // Status is an exact match, like the type fields.
            predicate = and(predicate, qComDistrictDO.distStatus.eq(param.getDistStatus()));
        }
        if (StringUtils.isBlank(param.getDistPinyin())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distPinyin.like("%" + param.getDistPinyin() + "%"));
        }
        if (StringUtils.isBlank(param.getDistPinyinCaps())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distPinyinCaps.like("%" + param.getDistPinyinCaps() + "%"));
        }
        if (StringUtils.isBlank(param.getTelHead())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.telHead.like("%" + param.getTelHead() + "%"));
        }
        if (StringUtils.isBlank(param.getZipCode())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.zipCode.like("%" + param.getZipCode() + "%"));
        }
        if (StringUtils.isBlank(param.getDistDesc())) {
            predicate = predicate;
        } else {
            predicate = and(predicate, qComDistrictDO.distDesc.like("%" + param.getDistDesc() + "%"));
        }
        // With only distName "Hang" and distType "2" set, the result is (true) AND distName LIKE
        // '%Hang%' AND distType = '2'.
        return predicate;
    }
}
