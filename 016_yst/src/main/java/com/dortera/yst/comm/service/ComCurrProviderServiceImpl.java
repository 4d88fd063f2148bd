/*
 * Exposes currency lookups over Dubbo: list all, paged search, fetch by code or by id, batch reads
 * by ids or by codes, and a DTO query. Most methods build a QueryDSL query from the repo-proc's
 * select and where helpers. The batch-by-id read instead loads entities through the repository and
 * copies them into response VOs.
 */
package com.dortera.yst.comm.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.entity.QComCurrDO;
import com.dortera.yst.comm.repo.ComCurrRepo;
import com.dortera.yst.comm.repo.ComCurrRepoProc;
import com.dortera.yst.comm.vo.ComCurrVO;
import com.dortera.yst.comm.vo.param.ComCurrQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.comm.consumer.dto.ComCurrRpcDTO;
import com.dortera.yst.comm.consumer.param.ComCurrRpcDtoParam;
import com.dortera.yst.comm.repo.ComCurrRpcRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.querydsl.jpa.impl.JPAQuery;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.cache.annotation.Cacheable;

@DubboService(version = "${provider.service.version}")
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class ComCurrProviderServiceImpl implements ComCurrProviderService {

    private final ComCurrRepo comCurrRepo;
    private final ComCurrRepoProc comCurrRepoProc;
    private final ComCurrRpcRepoProc comCurrRpcRepoProc;
    private static final String CURR_CACHE = "COM_CURRENCY";

    /**
     * All currency VOs share one cache entry under key ALL in COM_CURRENCY. A null result is not
     * cached, and no method in this class evicts or refreshes the entry.
     */
    @Cacheable(cacheNames = CURR_CACHE, key = "'ALL'", unless = "#result == null")
    public List<ComCurrVO> findAllVos() {

        return comCurrRepoProc.findAllVo();
    }

    public PagingVO<ComCurrRespVO> search(ComCurrQueryParamVO param) {

        // Filters are applied first, then ordering and paging are set on the same query. That
        // query is fetched for the page and counted for the total.
        JPAQuery<ComCurrRespVO> comcurrVOJPAQuery = comCurrRepoProc.select().where(comCurrRepoProc.where(param));
        param.fillOrders(comcurrVOJPAQuery, QComCurrDO.comCurrDO);
        param.setPaging(comcurrVOJPAQuery);
        List<ComCurrRespVO> fetch = comcurrVOJPAQuery.fetch();
        return PagingVO.<ComCurrRespVO>builder().total(comcurrVOJPAQuery.fetchCount()).records(fetch).build();
    }

    public ComCurrRespVO getCodeOne(String Code) {
        JPAQuery<ComCurrRespVO> comcurrVOJPAQuery = comCurrRepoProc.select();
        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        comcurrVOJPAQuery.where(comCurrDO.currCode.eq(Code));
        // fetchOne returns null when nothing matches and throws when more than one row matches the
        // code.
        ComCurrRespVO comcurrVO = comcurrVOJPAQuery.fetchOne();
        return comcurrVO;
    }

    public ComCurrRespVO getIdOne(Long Id) {
        JPAQuery<ComCurrRespVO> comcurrVOJPAQuery = comCurrRepoProc.select();
        QComCurrDO comCurrDO = QComCurrDO.comCurrDO;
        comcurrVOJPAQuery.where(comCurrDO.id.eq(Id));
        // Same lookup as getCodeOne, but by primary key.
        ComCurrRespVO comcurrVO = comcurrVOJPAQuery.fetchOne();
        return comcurrVO;
    }

    public List<ComCurrRespVO> findIdBatch(List<Long> idList) {

        // Ids with no matching row are skipped, so the result can be shorter than idList.
        // Properties are copied by matching name and type.
        List<ComCurrRespVO> comCurrVOS = comCurrRepo.findAllById(idList).stream().map(comCurrDO -> {
            ComCurrRespVO comcurrVO = new ComCurrRespVO();
            BeanUtils.copyProperties(comCurrDO, comcurrVO);
            return comcurrVO;
        }).collect(Collectors.toList());
        return comCurrVOS;
    }

    public List<ComCurrRespVO> findByCodes(List<String> currList) {
        // A null or empty code list returns a new empty list without querying.
        if (currList == null || currList.size() == 0)
            return new ArrayList<>();
        return comCurrRepoProc.select().where(comCurrRepoProc.where(currList)).fetch();
    }

    /**
     * Get all currencies; returns an empty list if there are none
     */
    public List<ComCurrRespVO> searchAll() {
        return comCurrRepoProc.select().where(comCurrRepoProc.where()).fetch();
    }

    /**
     * 按币种编号/名称查询币种DTO；条件全空时返回空列表。
     */
    public List<ComCurrRpcDTO> findRpcDtoByParam(ComCurrRpcDtoParam param) {
        return comCurrRpcRepoProc.findRpcDtoByParam(param);
    }
}
