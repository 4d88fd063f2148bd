// Stand-in for the area service of the maker's system SDK: this program keeps its administrative areas in the
// city-code table of its common part (com_city_code), so areas are read from there, in-process.
package com.elitescloud.cloudt.system.provider.extend;

import com.dortera.yst.comm.entity.QComCityCodeDO;
import com.dortera.yst.common.base.ApiResult;
import com.elitescloud.cloudt.system.dto.resp.SysAreaRespDTO;
import com.querydsl.core.types.Projections;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.stereotype.Component;

@Component
public class SysAreaRpcServiceStandIn implements SysAreaRpcService {

    private final ObjectProvider<JPAQueryFactory> jpaQueryFactory;

    public SysAreaRpcServiceStandIn(ObjectProvider<JPAQueryFactory> jpaQueryFactory) {
        this.jpaQueryFactory = jpaQueryFactory;
    }

    @Override
    public ApiResult<List<SysAreaRespDTO>> listByAreaCodes(Set<String> areaCodes) {
        if (areaCodes == null || areaCodes.isEmpty()) {
            return ApiResult.ok(Collections.emptyList());
        }
        QComCityCodeDO q = QComCityCodeDO.comCityCodeDO;
        return ApiResult.ok(jpaQueryFactory.getObject()
                .select(Projections.bean(SysAreaRespDTO.class, q.id, q.areaCode, q.areaName))
                .from(q)
                .where(q.areaCode.in(areaCodes), q.deleteFlag.eq(0).or(q.deleteFlag.isNull()))
                .fetch());
    }
}
