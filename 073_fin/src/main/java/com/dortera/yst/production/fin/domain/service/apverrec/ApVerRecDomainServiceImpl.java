/*
 * Writes and retires ApVer records, each an ApVerRecDO header with a verNo and two amount totals
 * plus ApVerRecDtlDO lines tied to it by masId. save derives the header from the lines and saves
 * it first, so its generated id can be stamped on each line. logicDelByIds flags the headers and
 * then their lines. Both steps of each method share one transaction, so a failure in the second
 * step rolls back the first. The remaining methods pass straight to ApVerRecDtlRepoProc.
 */
package com.dortera.yst.production.fin.domain.service.apverrec;

import com.dortera.yst.production.fin.application.convert.apverrec.ApVerRecDtlConvert;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDO;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtl;
import com.dortera.yst.production.fin.domain.entity.apverrec.ApVerRecDtlDO;
import com.dortera.yst.production.fin.domain.entity.apverrec.QApVerRecDO;
import com.dortera.yst.production.fin.infr.dto.apverrec.ApVerRecDtlDTO;
import com.dortera.yst.production.fin.infr.repo.apverrec.ApVerRecDtlRepo;
import com.dortera.yst.production.fin.infr.repo.apverrec.ApVerRecDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.apverrec.ApVerRecRepo;
import com.querydsl.jpa.impl.JPAQueryFactory;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 核销记录: one header with the amounts of each side, and its lines.
 */
@Service
@RequiredArgsConstructor
public class ApVerRecDomainServiceImpl implements ApVerRecDomainService {

    private final ApVerRecRepo apVerRecRepo;
    private final ApVerRecDtlRepo apVerRecDtlRepo;
    private final ApVerRecDtlRepoProc apVerRecDtlRepoProc;
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Saves the header (verNo of the first line, AP lines summed into apVerAmt, the others into
     * payVerAmt) and the lines under it. Returns the header id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(List<ApVerRecDtl> dtls) {
        // amt1 takes lines whose orderType is exactly AP, and amt2 takes every other line,
        // including one with a null orderType. A null amt adds zero. Example: AP 100, another type
        // 60, and AP with a null amt give apVerAmt 100 and payVerAmt 60.
        BigDecimal amt1 = BigDecimal.ZERO;
        BigDecimal amt2 = BigDecimal.ZERO;
        for (ApVerRecDtl dtl : dtls) {
            BigDecimal amt = Objects.isNull(dtl.getAmt()) ? BigDecimal.ZERO : dtl.getAmt();
            if ("AP".equals(dtl.getOrderType())) {
                amt1 = amt1.add(amt);
            } else {
                amt2 = amt2.add(amt);
            }
        }
        ApVerRecDO rec = new ApVerRecDO();
        // dtls must not be empty, or get(0) throws. The verNo of later lines is never read.
        rec.setVerNo(dtls.get(0).getVerNo());
        rec.setApVerAmt(amt1);
        rec.setPayVerAmt(amt2);
        // The header is saved before the lines because each line needs its id.
        Long masId = apVerRecRepo.save(rec).getId();
        List<ApVerRecDtlDO> dos = ApVerRecDtlConvert.INSTANCE.convertDOList(dtls);
        dos.forEach(d -> d.setMasId(masId));
        apVerRecDtlRepo.saveAll(dos);
        return masId;
    }

    @Override
    public Boolean queryByScId(Long scheme) {
        return apVerRecDtlRepoProc.existsBySchemeId(scheme);
    }

    @Override
    public List<ApVerRecDtlDTO> queryDtlByMasIds(Collection<Long> masIds) {
        return apVerRecDtlRepoProc.queryByMasIds(masIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long logicDelDtlByIds(Collection<Long> ids) {
        return apVerRecDtlRepoProc.logicDelByIds(ids);
    }

    /**
     * Marks the records cancelled (by whom, when) and deleted, with their lines.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long logicDelByIds(Collection<Long> ids, String userName, Long userId) {
        QApVerRecDO q = QApVerRecDO.apVerRecDO;
        // A QueryDSL bulk update runs as one statement and does not refresh entities already
        // loaded in the persistence context. It returns the count of header rows only.
        long rows = jpaQueryFactory.update(q)
                .set(q.deleteFlag, 1)
                .set(q.cancelUser, userName)
                .set(q.cancelUserId, userId)
                .set(q.cancelDate, LocalDateTime.now())
                .where(q.id.in(ids))
                .execute();
        // Lines are flagged by their header ids, after the headers, within the same transaction.
        apVerRecDtlRepoProc.logicDelByMasIds(ids);
        return rows;
    }
}
