/*
 * Reads city-code rows into ComCityCodeVO objects with Querydsl. One shared column list and bean
 * projection feed three queries: all rows, rows with one pid, and rows of levels 1 to 3. Each is
 * sorted by id ascending, so callers get a stable order.
 */
package com.dortera.yst.comm.repo;

import com.dortera.yst.comm.entity.QComCityCodeDO;
import com.dortera.yst.supportdomain.com.vo.ComCityCodeVO;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.Projections;
import com.querydsl.core.types.QBean;
import com.querydsl.jpa.impl.JPAQuery;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class ComCityCodeRepoProc {
    
    private final com.querydsl.jpa.impl.JPAQueryFactory jpaQueryFactory;

    private final QComCityCodeDO cityCode = QComCityCodeDO.comCityCodeDO;

    /**
     * Columns copied into each VO. Projections.bean sets them by property name, so every entry
     * needs a matching setter in ComCityCodeVO.
     */
    private final Path<?>[] voColumns={cityCode.id,
            cityCode.areaName,
            cityCode.areaCode,
            cityCode.areaLevel,
            cityCode.pid,
            cityCode.telHead,
            cityCode.zipCode};

    /**
     * Built once, from voColumns. Both cityCode and voColumns must be declared above this line,
     * because field initialisers run in textual order.
     */
    QBean<ComCityCodeVO> cityCodeVoResultMap = Projections.bean(ComCityCodeVO.class, voColumns);

    public List<ComCityCodeVO> searchAll(){
        JPAQuery<ComCityCodeVO> query = jpaQueryFactory.select(this.cityCodeVoResultMap)
                .from(cityCode)
                .orderBy(cityCode.id.asc());

        return query.fetch();
    }

    /**
     * Returns the rows whose pid equals the argument, sorted by id. No match gives an empty list.
     */
    public List<ComCityCodeVO> searchByPid(Long pid){
        JPAQuery<ComCityCodeVO> query = jpaQueryFactory.select(this.cityCodeVoResultMap)
                .from(cityCode)
                .where(cityCode.pid.eq(pid))
                .orderBy(cityCode.id.asc());
        return query.fetch();
    }

    //只查询等级为1、2、3的区域
    public List<ComCityCodeVO> searchAllFilterAreaCode(){
        // Levels are compared as the strings "1", "2" and "3", so only those exact values match.
        JPAQuery<ComCityCodeVO> query = jpaQueryFactory.select(this.cityCodeVoResultMap)
                .from(cityCode)
                .where(cityCode.areaLevel.in(Arrays.asList("1","2","3")))
                .orderBy(cityCode.id.asc());

        return query.fetch();
    }

}
