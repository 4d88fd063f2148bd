/*
 * Records and cancels ArVer results, each an ArVerRecDO header carrying verNo, arVerAmt and
 * recVerAmt, with ArVerRecDtlDO lines pointing at it through masId. save builds the header from
 * the lines, persists it first for its generated id, and then saves the lines stamped with that
 * id. logicDelByIds flags the headers and then their lines. Each runs in a single transaction, so
 * if the line step fails the header change rolls back. Queries and line-only deletion go straight
 * to ArVerRecDtlRepoProc.
 */
package com.dortera.yst.production.fin.domain.service.arverrec;

import com.dortera.yst.production.fin.application.convert.arverrec.ArVerRecDtlConvert;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDO;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtl;
import com.dortera.yst.production.fin.domain.entity.arverrec.ArVerRecDtlDO;
import com.dortera.yst.production.fin.domain.entity.arverrec.QArVerRecDO;
import com.dortera.yst.production.fin.infr.dto.arverrec.ArVerRecDtlDTO;
import com.dortera.yst.production.fin.infr.repo.arverrec.ArVerRecDtlRepo;
import com.dortera.yst.production.fin.infr.repo.arverrec.ArVerRecDtlRepoProc;
import com.dortera.yst.production.fin.infr.repo.arverrec.ArVerRecRepo;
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
public class ArVerRecDomainServiceImpl implements ArVerRecDomainService {

    private final ArVerRecRepo arVerRecRepo;
    private final ArVerRecDtlRepo arVerRecDtlRepo;
    private final ArVerRecDtlRepoProc arVerRecDtlRepoProc;
    private final JPAQueryFactory jpaQueryFactory;

    /**
     * Saves the header (verNo of the first line, AR lines summed into arVerAmt, the others into
     * recVerAmt) and the lines under it. Returns the header id.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long save(List<ArVerRecDtl> dtls) {
        // Lines whose orderType is exactly AR add to amt1, and all others add to amt2, a null
        // orderType included. A missing amt counts as zero. Example: AR 250, another type 250, and
        // another type with a null amt give arVerAmt 250 and recVerAmt 250.
        BigDecimal amt1 = BigDecimal.ZERO;
        BigDecimal amt2 = BigDecimal.ZERO;
        for (ArVerRecDtl dtl : dtls) {
            BigDecimal amt = Objects.isNull(dtl.getAmt()) ? BigDecimal.ZERO : dtl.getAmt();
            if ("AR".equals(dtl.getOrderType())) {
                amt1 = amt1.add(amt);
            } else {
                amt2 = amt2.add(amt);
            }
        }
        ArVerRecDO rec = new ArVerRecDO();
        // An empty dtls makes get(0) throw before anything is saved. Only the first line's verNo
        // is used.
        rec.setVerNo(dtls.get(0).getVerNo());
        rec.setArVerAmt(amt1);
        rec.setRecVerAmt(amt2);
        // The header is saved ahead of the lines, which take its generated id as masId.
        Long masId = arVerRecRepo.save(rec).getId();
        List<ArVerRecDtlDO> dos = ArVerRecDtlConvert.INSTANCE.convertDOList(dtls);
        dos.forEach(d -> d.setMasId(masId));
        arVerRecDtlRepo.saveAll(dos);
        return masId;
    }

    @Override
    public Boolean queryByScId(Long scheme) {
        return arVerRecDtlRepoProc.existsBySchemeId(scheme);
    }

    @Override
    public List<ArVerRecDtlDTO> queryDtlByMasIds(Collection<Long> masIds) {
        return arVerRecDtlRepoProc.queryByMasIds(masIds);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long logicDelDtlByIds(Collection<Long> ids) {
        return arVerRecDtlRepoProc.logicDelByIds(ids);
    }

    /**
     * Marks the records cancelled (by whom, when) and deleted, with their lines.
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public Long logicDelByIds(Collection<Long> ids, String userName, Long userId) {
        QArVerRecDO q = QArVerRecDO.arVerRecDO;
        // One bulk statement sets deleteFlag and the cancel fields without loading entities or
        // firing their callbacks. rows counts headers only, not lines.
        long rows = jpaQueryFactory.update(q)
                .set(q.deleteFlag, 1)
                .set(q.cancelUser, userName)
                .set(q.cancelUserId, userId)
                .set(q.cancelDate, LocalDateTime.now())
                .where(q.id.in(ids))
                .execute();
        // The lines go after their headers, keyed by the same ids, so both changes commit or roll
        // back together.
        arVerRecDtlRepoProc.logicDelByMasIds(ids);
        return rows;
    }
}
