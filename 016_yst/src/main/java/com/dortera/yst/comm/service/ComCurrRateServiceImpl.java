/*
 * Manages currency exchange rates: paged search, ratio lookup between two currencies, single and
 * batch reads, creation, update, hard delete and a delete-flag update. Read paths build QueryDSL
 * queries from currRateRepoProc. They then pass the VOs through setCurrName, which fetches
 * currency names from ComCurrService in one call and copies them onto each rate. Writes convert
 * VOs to entities with ComCurrRateConvert and save them through ComCurrRateRepo inside a
 * transaction.
 */
package com.dortera.yst.comm.service;

import cn.hutool.core.util.StrUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.convert.ComCurrRateConvert;
import com.dortera.yst.comm.entity.ComCurrRateDO;
import com.dortera.yst.comm.entity.QComCurrRateDO;
import com.dortera.yst.comm.repo.ComCurrRateRepo;
import com.dortera.yst.comm.repo.ComCurrRateRepoProc;
import com.dortera.yst.comm.vo.ComCurrRateVO;
import com.dortera.yst.comm.vo.param.ComCurrRateQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComCurrRespVO;
import com.dortera.yst.common.base.BaseModel;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.system.service.ComCurrService;
import com.querydsl.jpa.impl.JPAQuery;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import lombok.RequiredArgsConstructor;
import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@DubboService
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class ComCurrRateServiceImpl implements ComCurrRateService {

    private final ComCurrRateRepo comCurrRateRepo;
    private final ComCurrRateRepoProc currRateRepoProc;
    private final ComCurrService comCurrService;
    private final EntityManager entityManager;

    @Override
    public PagingVO<ComCurrRateVO> search(ComCurrRateQueryParamVO param) {
        JPAQuery<ComCurrRateVO> currRates = currRateRepoProc.select().where(currRateRepoProc.where(param));
        param.fillOrders(currRates, QComCurrRateDO.comCurrRateDO);
        param.setPaging(currRates);
        List<ComCurrRateVO> records = currRates.fetch();
        // Names are filled only for the current page, after fetching and before the total is
        // counted.
        setCurrName(records);
        return PagingVO.<ComCurrRateVO>builder().total(currRates.fetchCount()).records(records).build();
    }

    @Override
    public Double findRatio(ComCurrRateQueryParamVO param) {
        String fromCurr = param.getFromCurr();
        String toCurr = param.getToCurr();
        if (StrUtil.isBlank(fromCurr)) {
            return 1D;
        }

        // With a non-blank fromCurr and a null toCurr, the codes count as different and the query
        // runs.
        if(!fromCurr.equals(toCurr)) {
            List<ComCurrRateVO> comCurrRateVOS = currRateRepoProc.select().where(currRateRepoProc.where(param)).fetch();
            if (!CollectionUtils.isEmpty(comCurrRateVOS)) {
                // Among rows that have both validFrom and ratio, the latest validFrom wins. Only
                // when no such row exists is any row with a ratio taken.
                ComCurrRateVO comCurrRateVO = comCurrRateVOS.stream()
                        .filter(o -> o.getValidFrom() != null && o.getRatio() != null)
                        .max(Comparator.comparing(ComCurrRateVO::getValidFrom))
                        .orElse(null);
                if (comCurrRateVO == null) {
                    comCurrRateVO = comCurrRateVOS.stream()
                            .filter(o -> o.getRatio() != null)
                            .findAny()
                            .orElse(null);
                }
                // If direct rows exist but none has a ratio, control falls through to the final
                // null; the reverse direction is not tried.
                if (comCurrRateVO != null) {
                    return comCurrRateVO.getRatio().doubleValue();
                }
            } else {
                //如果下发币种转换比例未查询到，反向查询，并计算倒数
                String midCurr = param.getFromCurr();
                // Swaps the codes on the caller's param object itself, so the reverse query reuses
                // the same where() filters. Afterwards the caller sees fromCurr and toCurr
                // exchanged.
                param.setFromCurr(param.getToCurr());
                param.setToCurr(midCurr);
                comCurrRateVOS = currRateRepoProc.select().where(currRateRepoProc.where(param)).fetch();
                if (!CollectionUtils.isEmpty(comCurrRateVOS)) {
                    ComCurrRateVO comCurrRateVO = comCurrRateVOS.stream()
                            .filter(o -> o.getValidFrom() != null && o.getRatio() != null)
                            .max(Comparator.comparing(ComCurrRateVO::getValidFrom))
                            .orElse(null);
                    if (comCurrRateVO == null) {
                        comCurrRateVO = comCurrRateVOS.stream()
                                .filter(o -> o.getRatio() != null)
                                .findAny()
                                .orElse(null);
                    }
                    if (comCurrRateVO != null) {
                        // The stored ratio is narrowed to float and rounded to 7 places, then
                        // inverted at 7 places with HALF_UP. For example, a reverse ratio of 7
                        // gives 1/7 = 0.1428571. A stored ratio of zero makes divide throw
                        // ArithmeticException.
                        BigDecimal v = BigDecimal.ONE.divide(BigDecimal.valueOf(comCurrRateVO.getRatio().floatValue())
                                .setScale(7, RoundingMode.HALF_UP), 7, RoundingMode.HALF_UP);
                        return v.doubleValue();
                    }
                }
            }
        } else {
            return 1D;
        }
        return null;
    }

    @Override
    public Optional<ComCurrRateVO> findIdOne(Long currRateId) {
        // fetchFirst takes the first match. A missing id yields an empty Optional, and names are
        // looked up only when a row exists.
        ComCurrRateVO currRate = currRateRepoProc.select().where(currRateRepoProc.where(currRateId)).fetchFirst();
        if (currRate != null) {
            List<ComCurrRateVO> records = new ArrayList<>();
            records.add(currRate);
            setCurrName(records);
        }
        return Optional.ofNullable(currRate);
    }

    public List<ComCurrRateVO> findIdBatch(List<Long> idList) {

        // Ids with no row are left out, and properties are copied by matching name and type before
        // names are filled.
        List<ComCurrRateVO> comCurrRateVOS = comCurrRateRepo.findAllById(idList).stream().map(comCurrRateDO -> {
            ComCurrRateVO comCurrRateVO = new ComCurrRateVO();
            BeanUtils.copyProperties(comCurrRateDO, comCurrRateVO);
            return comCurrRateVO;
        }).collect(Collectors.toList());
        setCurrName(comCurrRateVOS);
        return comCurrRateVOS;
    }

    @Override
    @Transactional
    public Long createOne(ComCurrRateVO currRate) {

        ComCurrRateDO comCurrRateDO = ComCurrRateConvert.INSTANCE.saveVOToDO(currRate);
        // Returns the id assigned by save.
        return comCurrRateRepo.save(comCurrRateDO).getId();
    }

    @Override
    @Transactional
    public List<Long> createBatch(List<ComCurrRateVO> voList) {

        List<ComCurrRateDO> comCurrRateDOS = voList.stream()
                .map(ComCurrRateConvert.INSTANCE::saveVOToDO).collect(Collectors.toList());
        // The ids come from the entities that saveAll returns.
        List<ComCurrRateDO> currRateDOS = comCurrRateRepo.saveAll(comCurrRateDOS);
        return currRateDOS.stream().map(BaseModel::getId).collect(Collectors.toList());
    }

    @Override
    @Transactional
    public void update(ComCurrRateVO currRate) {
        // The converted entity is saved whole, so whether this inserts or updates depends on the
        // id the VO carries.
        ComCurrRateDO comCurrRateDO = ComCurrRateConvert.INSTANCE.saveVOToDO(currRate);
        comCurrRateRepo.save(comCurrRateDO);
    }

    @Override
    @Transactional
    public void deleteOne(Long id) {
        // Unknown ids are ignored instead of reaching deleteById.
        if (comCurrRateRepo.existsById(id))
            comCurrRateRepo.deleteById(id);
    }

    @Override
    @Transactional
    public void deleteBatch(List<Long> itemIdList) {
        List<ComCurrRateDO> delList = new ArrayList<>();
        // Each entity carries only its id, which is what the batch delete uses to target rows.
        itemIdList.stream().forEach(i -> {
            delList.add(new ComCurrRateDO() {{
                setId(i);
            }});
        });

        comCurrRateRepo.deleteInBatch(delList);
    }

    @Override
    @Transactional
    public void updateDeleteFlag(Long id) {
        // Copies the found VO onto a new entity by matching property names, sets the delete flag
        // to 1 and saves it. An unknown id does nothing.
        ComCurrRateVO currRate = currRateRepoProc.select().where(currRateRepoProc.where(id)).fetchFirst();
        if (currRate != null) {
            ComCurrRateDO comCurrRateDO = new ComCurrRateDO();
            BeanUtils.copyProperties(currRate, comCurrRateDO);
            comCurrRateDO.setDeleteFlag(1);
            comCurrRateRepo.save(comCurrRateDO);
        }
    }

    private void setCurrName(List<ComCurrRateVO> records) {
        if (!CollectionUtils.isEmpty(records)) {
            // Codes from both sides are collected without blanks. A code used as both a from and a
            // to currency appears twice in currList.
            List<String> fromCurrList = records.stream().filter(i -> StringUtils.hasText(i.getFromCurr()))
                    .map(ComCurrRateVO::getFromCurr).distinct()
                    .collect(Collectors.toList());
            List<String> toCurrList = records.stream().filter(i -> StringUtils.hasText(i.getToCurr()))
                    .map(ComCurrRateVO::getToCurr).distinct()
                    .collect(Collectors.toList());
            List<String> currList = new ArrayList<>();
            currList.addAll(fromCurrList);
            currList.addAll(toCurrList);
            if (!CollectionUtils.isEmpty(currList)) {
                // One lookup covers all codes. Each record then scans allCurr for any currency
                // whose code equals its fromCurr or toCurr. Codes with no match leave the name
                // untouched.
                List<ComCurrRespVO> allCurr = comCurrService.findByCodes(currList);
                if (!CollectionUtils.isEmpty(allCurr)) {
                    records.stream().forEach(i -> {
                        allCurr.stream().filter(curr -> curr.getCurrCode().equals(i.getFromCurr()))
                                .findAny().ifPresent(b -> {
                            i.setFromCurrName(b.getCurrName());
                        });
                        allCurr.stream().filter(curr -> curr.getCurrCode().equals(i.getToCurr()))
                                .findAny().ifPresent(b -> {
                            i.setToCurrName(b.getCurrName());
                        });
                    });
                }
            }
        }
    }
}
