/*
 * Reads and replaces the detail lines of a sales quotation, matched by masId. The read returns the
 * non-deleted lines in lineNo order. The write deletes the existing lines of a given master,
 * inserts the supplied lines as new rows and returns them.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.production.sale.api.service.SalQuotationDService;
import com.dortera.yst.production.sale.api.vo.resp.sal.SalQuotationDRespVO;
import com.dortera.yst.production.sale.convert.SalQuotationDConvert;
import com.dortera.yst.production.sale.entity.QSalQuotationDDO;
import com.dortera.yst.production.sale.entity.SalQuotationDDO;
import com.dortera.yst.production.sale.repo.SalQuotationDRepo;
import com.querydsl.jpa.impl.JPAQueryFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 销售报价单明细 服务实现
 */
@Service
@RequiredArgsConstructor
public class SalQuotationDServiceImpl implements SalQuotationDService {

    private static final QSalQuotationDDO Q = QSalQuotationDDO.salQuotationDDO;

    private final SalQuotationDRepo salQuotationDRepo;
    private final JPAQueryFactory jpaQueryFactory;

    @Override
    public List<SalQuotationDRespVO> findSalQuotationdByMasId(Long mastId) {
        // A null deleteFlag counts as not deleted; BeanUtils copies only properties whose names
        // and types match.
        return jpaQueryFactory.selectFrom(Q).where(Q.masId.eq(mastId), Q.deleteFlag.eq(0).or(Q.deleteFlag.isNull()))
                .orderBy(Q.lineNo.asc()).fetch().stream().map(d -> {
                    SalQuotationDRespVO vo = new SalQuotationDRespVO();
                    BeanUtils.copyProperties(d, vo);
                    return vo;
                }).collect(Collectors.toList());
    }

    /**
     * 保存报价单明细; mastId 不为空(修改报价单)时先删除该报价单原有明细
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public List<SalQuotationDRespVO> createSalQuotationD(List<SalQuotationDRespVO> salQuotationD, Long mastId) {
        // With a null mastId nothing is deleted, so the lines are only added.
        if (mastId != null) {
            salQuotationDRepo.deleteByMasId(mastId);
        }
        // Runs after the delete, so an empty list with a mastId clears that quotation's lines and
        // returns an empty list.
        if (CollectionUtils.isEmpty(salQuotationD)) {
            return new ArrayList<>();
        }
        List<SalQuotationDDO> saved = salQuotationDRepo.saveAll(salQuotationD.stream().map(vo -> {
            SalQuotationDDO d = SalQuotationDConvert.INSTANCE.RespVOToDo(vo);
            // Clearing the id forces an insert even if the caller sent an existing line id.
            d.setId(null);
            return d;
        }).collect(Collectors.toList()));
        // Built from the saved entities, so ids generated by the insert appear in the result.
        return saved.stream().map(d -> {
            SalQuotationDRespVO vo = new SalQuotationDRespVO();
            BeanUtils.copyProperties(d, vo);
            return vo;
        }).collect(Collectors.toList());
    }
}
