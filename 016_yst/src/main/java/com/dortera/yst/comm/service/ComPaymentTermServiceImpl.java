/*
 * Manages payment terms, which are keyed by ptCode and bounded by a validity window. Reads go
 * through the projecting query helper into response VOs. Every create and update first passes
 * through validDateProcessing, which normalizes the window to whole days. When stored rows with
 * the same code overlap the incoming term, it also returns trimmed, split or deleteFlag-marked
 * copies of those rows alongside the term, and all of them are converted to entities and saved in
 * one transaction. Deletion is either physical (deleteOne, deleteBatch) or a deleteFlag change
 * (updateDeleteFlag).
 */
package com.dortera.yst.comm.service;

import cn.hutool.core.bean.BeanUtil;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.convert.ComPaymentTermConvert;
import com.dortera.yst.comm.entity.ComPaymentTermDO;
import com.dortera.yst.comm.entity.QComPaymentTermDO;
import com.dortera.yst.comm.repo.ComPaymentTermRepo;
import com.dortera.yst.comm.repo.ComPaymentTermRepoProc;
import com.dortera.yst.comm.vo.param.ComPaymentTermQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.comm.vo.save.ComPaymentTermSaveVO;
import com.dortera.yst.comm.consumer.dto.ComPaymentTermRpcDTO;
import com.dortera.yst.comm.consumer.param.ComPaymentTermRpcDtoParam;
import com.dortera.yst.comm.repo.ComPaymentTermRpcRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.system.service.ComPaymentTermService;
import com.querydsl.core.types.ExpressionUtils;
import com.querydsl.core.types.Predicate;
import com.querydsl.jpa.impl.JPAQuery;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
@RequiredArgsConstructor
@UnicomTag("GENERAL")
public class ComPaymentTermServiceImpl implements ComPaymentTermService {

    private static final Logger log = LoggerFactory.getLogger(ComPaymentTermServiceImpl.class);

    /**
     * Spring Data repository used for saving, existence checks, physical deletes and the predicate
     * lookup in updateDeleteFlag.
     */
    private final ComPaymentTermRepo comPaymentTermRepo;
    /**
     * Builds the projection query (select) and filters (where) that read rows straight into
     * ComPaymentTermRespVO.
     */
    private final ComPaymentTermRepoProc comPaymentTermRepoProc;
    /**
     * Used only by findPaymentTermRpcDtoByParam.
     */
    private final ComPaymentTermRpcRepoProc comPaymentTermRpcRepoProc;

    @Override
    public PagingVO<ComPaymentTermRespVO> search(ComPaymentTermQueryParamVO queryParam) {
        // Filter, ordering and paging are all applied to one query object; records come from fetch
        // and the total from fetchCount on that same query.
        final JPAQuery<ComPaymentTermRespVO> comPaymentTermVOJPAQuery = comPaymentTermRepoProc.select()
                .where(comPaymentTermRepoProc.where(queryParam));
        queryParam.fillOrders(comPaymentTermVOJPAQuery, QComPaymentTermDO.comPaymentTermDO);
        queryParam.setPaging(comPaymentTermVOJPAQuery);
        final List<ComPaymentTermRespVO> records = comPaymentTermVOJPAQuery.fetch();
        return PagingVO.<ComPaymentTermRespVO>builder()
                .total(comPaymentTermVOJPAQuery.fetchCount())
                .records(records)
                .build();
    }


    /**
     * Null-returning form of findCodeOne, for callers that do not use Optional.
     */
    public ComPaymentTermRespVO getCodeOne(String Code) {
        return findCodeOne(Code).orElse(null);
    }

    /**
     * Null-returning form of findIdOne.
     */
    public ComPaymentTermRespVO getIdOne(Long Id) {
        return findIdOne(Id).orElse(null);
    }
    @Override
    public Optional<ComPaymentTermRespVO> findCodeOne(String paymentTermCode) {
        QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        JPAQuery<ComPaymentTermRespVO> jpaQuery = comPaymentTermRepoProc.select();
        jpaQuery.where(paymentTerm.ptCode.eq(paymentTermCode));
        // fetchOne yields null when no row has the code, which becomes an empty Optional; QueryDSL
        // raises NonUniqueResultException if several rows share it.
        return Optional.ofNullable(jpaQuery.fetchOne());
    }

    public List<ComPaymentTermRespVO> findCodeBatch(List<String> paymentTermCodes) {
        // A null or empty code list returns a new empty list without querying the database.
        if(paymentTermCodes != null && paymentTermCodes.size() != 0){
            QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
            JPAQuery<ComPaymentTermRespVO> jpaQuery = comPaymentTermRepoProc.select();
            jpaQuery.where(paymentTerm.ptCode.in(paymentTermCodes));
            return jpaQuery.fetch();
        }
        return new ArrayList<>();
    }

    @Override
    public Optional<ComPaymentTermRespVO> findIdOne(Long paymentTermId) {
        QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        JPAQuery<ComPaymentTermRespVO> jpaQuery = comPaymentTermRepoProc.select();
        jpaQuery.where(paymentTerm.id.eq(paymentTermId));
        return Optional.ofNullable(jpaQuery.fetchOne());
    }

    @Override
    public List<ComPaymentTermRespVO> findIdBatch(List<Long> idList) {
        // Rows are copied with Spring BeanUtils instead of the converter, so only properties whose
        // names and types match in both classes are filled; ids with no row are simply absent from
        // the result.
        return comPaymentTermRepo.findAllById(idList).stream().map(paymentTermDO -> {
            ComPaymentTermRespVO comPaymentTermVO = new ComPaymentTermRespVO();
            BeanUtils.copyProperties(paymentTermDO, comPaymentTermVO);
            return comPaymentTermVO;
        }).collect(Collectors.toList());
    }


    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long createOne(ComPaymentTermSaveVO paymentTerm) {
        // Clearing the id makes the term save as a new row even if the caller sent one.
        paymentTerm.setId(null);
        // The returned list can hold more than the one input, because adjusted copies of
        // overlapping stored terms are saved in the same saveAll.
        List<ComPaymentTermSaveVO> comPaymentTermDOS = validDateProcessing(Collections.singletonList(paymentTerm));
        comPaymentTermRepo.saveAll(comPaymentTermDOS.stream().map(ComPaymentTermConvert.INSTANCE::saveVOToDO).collect(Collectors.toList()));
        return 0L;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<Long> createBatch(List<ComPaymentTermSaveVO> paymentTermList) {
        // Each item is treated as new; items in one batch sharing a ptCode are each checked
        // against stored rows only, not against each other.
        paymentTermList.forEach(i -> i.setId(null));
        List<ComPaymentTermSaveVO> comPaymentTermDOS = validDateProcessing(paymentTermList);
        comPaymentTermRepo.saveAll(comPaymentTermDOS.stream().map(ComPaymentTermConvert.INSTANCE::saveVOToDO).collect(Collectors.toList()));
        return Collections.EMPTY_LIST;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void update(ComPaymentTermSaveVO paymentTerm) {
        // An unknown id raises BusinessException before anything is written. For a known id, the
        // rows matched by ptCode can include this term's own stored version, which then goes
        // through the same overlap handling as any other row.
        final boolean exists = comPaymentTermRepo.existsById(paymentTerm.getId());
        if (exists) {
            List<ComPaymentTermSaveVO> comPaymentTermDOS = validDateProcessing(Collections.singletonList(paymentTerm));
            comPaymentTermRepo.saveAll(comPaymentTermDOS.stream().map(ComPaymentTermConvert.INSTANCE::saveVOToDO).collect(Collectors.toList()));
        } else {
            throw new BusinessException("数据不存在");
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteOne(Long paymentTermId) {
        // Hard delete; a missing id is reported as BusinessException rather than ignored.
        final boolean exists = comPaymentTermRepo.existsById(paymentTermId);
        if (exists) {
            comPaymentTermRepo.deleteById(paymentTermId);
        } else {
            throw new BusinessException("数据不存在");
        }
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void deleteBatch(List<Long> paymentTermIdList) {
        List<ComPaymentTermDO> delList = new ArrayList<>();
        // Each entity is an anonymous subclass carrying only the id; no row is loaded first, so
        // ids that do not exist are not reported.
        paymentTermIdList.forEach(i -> delList.add(new ComPaymentTermDO() {{
            setId(i);
        }}));
        comPaymentTermRepo.deleteInBatch(delList);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateDeleteFlag(Long id) {
        final QComPaymentTermDO paymentTermDO = QComPaymentTermDO.comPaymentTermDO;
        // Soft delete: only a row whose deleteFlag is null or 0 matches, so an unknown or
        // already-flagged id does nothing and raises no error.
        Predicate predicate = paymentTermDO.deleteFlag.isNull().or(paymentTermDO.deleteFlag.eq(0));
        predicate = ExpressionUtils.and(predicate, paymentTermDO.id.eq(id));
        final Optional<ComPaymentTermDO> comPaymentTermDO = comPaymentTermRepo.findOne(predicate);
        comPaymentTermDO.ifPresent(c -> {
            c.setDeleteFlag(1);
            comPaymentTermRepo.save(c);
        });
    }

    /**
     * Normalizes each term's window, validates it, and resolves overlaps with stored rows of the
     * same ptCode, returning the full list to save. The input objects are mutated in place.
     */
    private List<ComPaymentTermSaveVO> validDateProcessing(List<ComPaymentTermSaveVO> paymentTermList) {
        List<ComPaymentTermSaveVO> result = Collections.synchronizedList(new ArrayList<>());
        // Windows become whole days: validFrom moves to 00:00:00 of its date and validTo to
        // 23:59:59 of its date. A null date fails here with NullPointerException, before the
        // checks below run.
        paymentTermList.parallelStream().forEach(i -> {
            i.setValidFrom(LocalDateTime.of(i.getValidFrom().toLocalDate(), LocalTime.of(0, 0, 0)));
            i.setValidTo(LocalDateTime.of(i.getValidTo().toLocalDate(), LocalTime.of(23, 59, 59)));
        });
        paymentTermList.forEach(i -> {
            if (StringUtils.isEmpty(i.getPtCode())) {
                throw new BusinessException("数据错误，支付条款不能为空");
            }
            // After normalization a one-day term (from and to on the same date) still passes,
            // since 00:00:00 is before 23:59:59; a to-date earlier than the from-date is rejected.
            if (!i.getValidFrom().isBefore(i.getValidTo())) {
                throw new BusinessException("数据错误，失效日期不能在生效日期之前");
            }
        });

        // One query fetches stored rows for every distinct code in the batch; when none exist, the
        // normalized input is returned unchanged.
        final List<String> ptCodes = paymentTermList.stream().map(ComPaymentTermSaveVO::getPtCode).distinct().collect(Collectors.toList());

        final QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        final List<ComPaymentTermRespVO> paymentTermVOList = comPaymentTermRepoProc.select()
                .where(paymentTerm.ptCode.in(ptCodes)).fetch();
        if (CollectionUtils.isEmpty(paymentTermVOList)) {
            return paymentTermList;
        }

        // Inputs with no stored row of their code go through as they are; the others are replaced
        // by the list getValidProcessList builds, which ends with the input itself.
        for (ComPaymentTermSaveVO paymentTermDO : paymentTermList) {
            List<ComPaymentTermRespVO> paymentTermVOS = paymentTermVOList.stream()
                    .filter(i -> paymentTermDO.getPtCode().equals(i.getPtCode()))
                    .collect(Collectors.toList());
            if (CollectionUtils.isEmpty(paymentTermVOS)) {
                result.add(paymentTermDO);
            } else {
                final List<ComPaymentTermSaveVO> validProcessList = getValidProcessList(paymentTermDO, paymentTermVOS);
                result.addAll(validProcessList);
            }
        }
        return result;
    }

    /**
     * For each stored row whose window overlaps newDO, emits the copy that keeps windows from
     * overlapping. A row starting earlier is cut to end the day before newDO starts. A row
     * covering newDO on both sides is flagged deleted and replaced by two id-less rows for the
     * parts before and after. A row inside newDO is flagged deleted, and a row starting inside but
     * ending later is moved to start the day after newDO ends. Example: stored days 1–30 with new
     * days 10–20 gives the stored id flagged deleted, new rows for days 1–9 and 21–30, then newDO.
     */
    private List<ComPaymentTermSaveVO> getValidProcessList(ComPaymentTermSaveVO newDO, List<ComPaymentTermRespVO> paymentTermVOS) {
        List<ComPaymentTermSaveVO> result = new ArrayList<>();
        for (ComPaymentTermRespVO oldVO : paymentTermVOS) {
            // Rows ending before newDO starts, or starting after it ends, do not overlap and are
            // left out of the result, so they are not saved again.
            if (oldVO.getValidTo().isBefore(newDO.getValidFrom())) {
                continue;
            }
            if (oldVO.getValidFrom().isAfter(newDO.getValidTo())) {
                continue;
            }

            if (oldVO.getValidFrom().isBefore(newDO.getValidFrom())) {
                if (oldVO.getValidTo().isBefore(newDO.getValidTo()) || oldVO.getValidTo().isEqual(newDO.getValidTo())) {
                    ComPaymentTermSaveVO oldPaymentTermDO = new ComPaymentTermSaveVO();
                    BeanUtil.copyProperties(oldVO, oldPaymentTermDO);
                    // The copy keeps the stored id, so saving updates that row in place with the
                    // shortened end.
                    oldPaymentTermDO.setValidTo(LocalDateTime.of(LocalDate.from(newDO.getValidFrom().minusDays(1)), LocalTime.of(23, 59, 59)));
                    result.add(oldPaymentTermDO);
                } else if (oldVO.getValidTo().isAfter(newDO.getValidTo())) {
                    ComPaymentTermSaveVO beforeOldPaymentTerm = new ComPaymentTermSaveVO();
                    ComPaymentTermSaveVO afterOldPaymentTerm = new ComPaymentTermSaveVO();
                    ComPaymentTermSaveVO oldPaymentTerm = new ComPaymentTermSaveVO();
                    BeanUtil.copyProperties(oldVO, oldPaymentTerm);
                    BeanUtil.copyProperties(oldVO, beforeOldPaymentTerm);
                    BeanUtil.copyProperties(oldVO, afterOldPaymentTerm);
                    beforeOldPaymentTerm.setValidTo(LocalDateTime.of(LocalDate.from(newDO.getValidFrom().minusDays(1)), LocalTime.of(23, 59, 59)));
                    afterOldPaymentTerm.setValidFrom(LocalDateTime.of(LocalDate.from(newDO.getValidTo().plusDays(1)), LocalTime.MIN));
                    oldVO.setDeleteFlag(1);
                    // Clearing ids makes the two remaining parts insert as new rows, while
                    // oldPaymentTerm keeps the stored id and saves the original row with
                    // deleteFlag 1.
                    beforeOldPaymentTerm.setId(null);
                    afterOldPaymentTerm.setId(null);
                    oldPaymentTerm.setDeleteFlag(1);
                    result.add(oldPaymentTerm);
                    result.add(beforeOldPaymentTerm);
                    result.add(afterOldPaymentTerm);
                }
            } else if (oldVO.getValidFrom().isAfter(newDO.getValidFrom()) || oldVO.getValidFrom().isEqual(newDO.getValidFrom())) {
                if (oldVO.getValidTo().isBefore(newDO.getValidTo()) || oldVO.getValidTo().isEqual(newDO.getValidTo())) {
                    ComPaymentTermSaveVO oldPaymentTerm = new ComPaymentTermSaveVO();
                    BeanUtil.copyProperties(oldVO, oldPaymentTerm);
                    oldPaymentTerm.setDeleteFlag(1);
                    result.add(oldPaymentTerm);
                }
                if (oldVO.getValidTo().isAfter(newDO.getValidTo())) {
                    ComPaymentTermSaveVO oldPaymentTerm = new ComPaymentTermSaveVO();
                    BeanUtil.copyProperties(oldVO, oldPaymentTerm);
                    // The start moves to 00:00 of the day after newDO ends; the stored id is kept,
                    // so the row is updated.
                    oldPaymentTerm.setValidFrom(LocalDateTime.of(LocalDate.from(newDO.getValidTo().plusDays(1)), LocalTime.MIN));
                    result.add(oldPaymentTerm);
                }
            }
        }
        // newDO is added once, after all adjustments, even when several stored rows matched.
        result.add(newDO);
        return result;
    }

    @Override
    public List<ComPaymentTermRespVO> list() {
        // findAll applies no deleteFlag filter, so soft-deleted rows are returned too.
        return comPaymentTermRepo.findAll().stream().map(ComPaymentTermConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }

    /**
     * 按付款条件编号/名称/启用标志查询付款条件DTO；条件全空时返回空列表。
     */
    public List<ComPaymentTermRpcDTO> findPaymentTermRpcDtoByParam(ComPaymentTermRpcDtoParam param) {
        return comPaymentTermRpcRepoProc.findRpcDtoByParam(param);
    }
}
