/*
 * Exposes tax-rate reads as a Dubbo service: paged and unpaged searches, lookups by number, id,
 * and number with index, plus rate resolution in getRatioOrNull. Most queries are built by the
 * projection helper directly into ComTaxRateRespVO, while repository-derived lookups are copied
 * into VOs with hutool BeanUtil. query additionally fills each row's index name from the code map
 * that renderUdc loads.
 */
package com.dortera.yst.comm.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.entity.ComTaxRateDO;
import com.dortera.yst.comm.entity.QComTaxRateDO;
import com.dortera.yst.comm.repo.ComTaxRateRepo;
import com.dortera.yst.comm.repo.ComTaxRateRepoProc;
import com.dortera.yst.comm.vo.param.ComCommonTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamDTO;
import com.dortera.yst.comm.vo.param.ComTaxRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCommonTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateRespVO;
import com.dortera.yst.comm.vo.resp.ComTaxRateVO;
import com.dortera.yst.comm.consumer.dto.ComTaxRateRpcDTO;
import com.dortera.yst.comm.consumer.param.ComTaxRateRpcDtoParam;
import com.dortera.yst.comm.repo.ComTaxRateRpcRepoProc;
import com.dortera.yst.common.annotation.SysCodeProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.core.udc.UdcService;
import com.querydsl.jpa.impl.JPAQuery;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@DubboService(version = "${provider.service.version}")
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class ComTaxRateProviderServiceImpl implements ComTaxRateProviderService {

    private final ComTaxRateRepo comTaxRateRepo;
    private final ComTaxRateRepoProc comTaxRateRepoProc;
    private final ComTaxRateRpcRepoProc comTaxRateRpcRepoProc;
    /**
     * Supplies the code-to-name map that renderUdc uses.
     */
    private final UdcService udcService;

    @SysCodeProc
    public PagingVO<ComTaxRateRespVO> search(ComTaxRateQueryParamVO comTaxRateQueryParam) {
        // The count runs before the records, both on the same query that carries filter, ordering
        // and paging.
        final JPAQuery<ComTaxRateRespVO> records = comTaxRateRepoProc.select()
                .where(comTaxRateRepoProc.where(comTaxRateQueryParam));
        comTaxRateQueryParam.fillOrders(records, QComTaxRateDO.comTaxRateDO);
        comTaxRateQueryParam.setPaging(records);
        return PagingVO.<ComTaxRateRespVO>builder()
                .total(records.fetchCount())
                .records(records.fetch())
                .build();
    }

    @SysCodeProc
    public ComTaxRateRespVO getCodeOne(String code) {
        // Blank input returns null without querying; fetchOne yields null when no row has this
        // number.
        if (StrUtil.isBlank(code)) {
            return null;
        }
        final QComTaxRateDO jpaQdo = QComTaxRateDO.comTaxRateDO;
        return comTaxRateRepoProc.select().where(jpaQdo.taxRateNo.eq(code)).fetchOne();
    }

    @SysCodeProc
    public ComTaxRateRespVO getIdOne(Long Id) {
        // The helper's where(Long) overload builds the id condition.
        JPAQuery<ComTaxRateRespVO> comTaxRateVOJPAQuery = comTaxRateRepoProc.select()
                .where(comTaxRateRepoProc.where(Id));
        return comTaxRateVOJPAQuery.fetchOne();
    }

    @SysCodeProc
    public List<ComTaxRateRespVO> findIdBatch(List<Long> idList) {
        final QComTaxRateDO jpaQDo = QComTaxRateDO.comTaxRateDO;
        // IN over the ids; ids without a row are missing from the result.
        final JPAQuery<ComTaxRateRespVO> where = comTaxRateRepoProc.select().where(jpaQDo.id.in(idList));
        return where.fetch();
    }

    public List<ComTaxRateRespVO> query(ComTaxRateQueryParamDTO queryParamDTO) {

        final List<ComTaxRateRespVO> respVOS = comTaxRateRepoProc.query(queryParamDTO);

        // An empty result skips the code-map lookup.
        if (respVOS.isEmpty()) {
            return respVOS;
        }
        this.renderUdc(respVOS);
        return respVOS;
    }

    public List<ComTaxRateVO> findBytaxRateNoList(List<String> strings) {
        // Derived query on taxRateNo within the list; each entity is copied into ComTaxRateVO by
        // matching property names.
        List<ComTaxRateDO> comTaxRateDOS = comTaxRateRepo.findByTaxRateNoIn(strings);
        return comTaxRateDOS.stream().map(comTaxRateDO -> {
            ComTaxRateVO comTaxRateVO = new ComTaxRateVO();
            BeanUtil.copyProperties(comTaxRateDO, comTaxRateVO);
            return comTaxRateVO;

        }).collect(Collectors.toList());
    }

    /**
     * Resolves one rate value and reports how many rows matched (aCn) and which aItm was used. A
     * null param, empty vTxa1, vExr1 other than "V", or vItm "N" or empty each give aCn 0, aItm
     * null and rate 0.0 with no query. The param is mutated: aItm is set, and a null vDj becomes
     * the current time.
     */
    public ComCommonTaxRateRespVO getRatioOrNull(ComCommonTaxRateQueryParamVO param) {

        ComCommonTaxRateRespVO res = new ComCommonTaxRateRespVO();

        if (param == null || StringUtils.isEmpty(param.getVTxa1())) {
            res.setACn(0);
            res.setAItm(null);
            res.setTRate(0.0D);
            return res;
        }
        if (!"V".equals(param.getVExr1())) {
            res.setACn(0);
            res.setAItm(null);
            res.setTRate(0.0D);
            return res;
        }
        if ("N".equals(param.getVItm())) {
            res.setACn(0);
            res.setAItm(null);
            res.setTRate(0.0D);
            return res;
        }
        // Both branches copy vItm into aItm; the Y case only writes the literal.
        if ("Y".equals(param.getVItm())) {
            param.setAItm("Y");
        } else {
            if (StringUtils.isEmpty(param.getVItm())) {
                res.setACn(0);
                res.setAItm(null);
                res.setTRate(0.0D);
                return res;
            }
            param.setAItm(param.getVItm());
        }

        if (param.getVDj() == null) {
            param.setVDj(LocalDateTime.now());
        }

        // The filter comes from the helper's where overload for this parameter type, called after
        // aItm and vDj have been filled in.
        List<ComTaxRateRespVO> VOS = comTaxRateRepoProc.select()
                .where(comTaxRateRepoProc.where(param)).fetch();

        if (VOS.size() > 0) {
            if (VOS.size() == 1) {
                res.setACn(1);
                res.setAItm(param.getAItm());
                res.setTRate(VOS.get(0).getTaxRateValue());
            } else {
                // With several matches, the query is repeated with aItm forced to "Y". If that
                // still matches more than one row, the first one is used.
                param.setAItm("Y");
                ComTaxRateRespVO VO = comTaxRateRepoProc.select()
                        .where(comTaxRateRepoProc.where(param)).fetchFirst();
                if (VO != null) {
                    // aCn stays the count of the first query. Example: vItm "X" matching three
                    // rows gives aCn 3, aItm "Y", and the rate of the first Y-filtered row, or 0.0
                    // if there is none.
                    res.setACn(VOS.size());
                    res.setAItm(param.getAItm());
                    res.setTRate(VO.getTaxRateValue());
                } else {
                    res.setACn(VOS.size());
                    res.setAItm(param.getAItm());
                    res.setTRate(0.0D);
                }
            }
        } else {
            // No match still reports the aItm used, unlike the early returns, which leave it null.
            res.setACn(0);
            res.setAItm(param.getAItm());
            res.setTRate(0.0D);
        }
        return res;
    }


    public ComTaxRateVO findByTaxRateNoAndIndexOrNull(String taxRateNo, String taxRateIndex) {
        // Returns null when no row matches; otherwise returns a property copy.
        ComTaxRateDO byTaxRateNoAndTaxRateIndex = comTaxRateRepo.findByTaxRateNoAndTaxRateIndex(taxRateNo, taxRateIndex);
        return byTaxRateNoAndTaxRateIndex == null ? null : BeanUtil.copyProperties(byTaxRateNoAndTaxRateIndex, ComTaxRateVO.class);
    }

    public List<ComTaxRateRespVO> findBytaxRateNoInAndIndexIn(Set<String> taxRateNo, Set<String> taxRateIndex) {
        // The two IN lists are independent, so any stored number combined with any of the indexes
        // matches, not only pairs given together.
        return comTaxRateRepo.findByTaxRateNoInAndTaxRateIndexIn(taxRateNo, taxRateIndex).stream().map(comTaxRateDO -> {
            ComTaxRateRespVO comTaxRateVO = new ComTaxRateRespVO();
            BeanUtil.copyProperties(comTaxRateDO, comTaxRateVO);
            return comTaxRateVO;
        }).collect(Collectors.toList());
    }

    public PagingVO<ComTaxRateRespVO> searchAll(ComTaxRateQueryParamVO param) {
        // Same filter as search but with no ordering or paging, so every matching row is fetched.
        final JPAQuery<ComTaxRateRespVO> records = comTaxRateRepoProc.select()
            .where(comTaxRateRepoProc.where(param));
        return PagingVO.<ComTaxRateRespVO>builder()
            .total(records.fetchCount())
            .records(records.fetch())
            .build();
    }

    /**
     * Fills taxRateIndexName from the COM / TAX_RATE_INDEX code map. Rows with a blank index are
     * skipped, and an index missing from the map sets the name to null.
     */
    private void renderUdc(List<ComTaxRateRespVO> respVOS) {

        if (CollectionUtils.isEmpty(respVOS)) {
            return;
        }

        final Map<String, String> udcMap = this.udcService.getCodeMap("COM", "TAX_RATE_INDEX");

        // An empty map leaves every name untouched.
        if (udcMap.isEmpty()) {
            return;
        }

        for (ComTaxRateRespVO respVO : respVOS) {

            if (StringUtils.hasText(respVO.getTaxRateIndex())) {

                respVO.setTaxRateIndexName(udcMap.get(respVO.getTaxRateIndex()));
            }
        }
    }

    /**
     * 按税率编号/税率值查询税率DTO；条件全空时返回空列表。
     */
    public List<ComTaxRateRpcDTO> findTaxRateRpcDtoByParam(ComTaxRateRpcDtoParam param) {
        return comTaxRateRpcRepoProc.findRpcDtoByParam(param);
    }
}
