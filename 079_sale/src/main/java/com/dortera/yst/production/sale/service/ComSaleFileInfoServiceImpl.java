/*
 * Stores and reads attachment rows keyed by a business type plus either a qualification number or
 * a business id, converting between entity rows and ComSaleFileComVO through
 * ComSaleFileInfoConvert. Reads go through find with a QueryDSL predicate, and writes go through
 * saveAll, which always inserts fresh rows. The two hard-save overloads first delete the rows with
 * the same type and key inside one transaction, so the stored set is replaced.
 * comSaleFileHardSaveNotDelete appends instead, and updateComFile rewrites the owner fields of
 * every row that shares a file code.
 */
package com.dortera.yst.production.sale.service;

import com.dortera.yst.common.exception.BusinessException;
import com.dortera.yst.production.sale.api.service.ComSaleFileInfoService;
import com.dortera.yst.production.sale.api.vo.resp.com.ComSaleFileComVO;
import com.dortera.yst.production.sale.convert.ComSaleFileInfoConvert;
import com.dortera.yst.production.sale.entity.ComSaleFileInfoDO;
import com.dortera.yst.production.sale.entity.QComSaleFileInfoDO;
import com.dortera.yst.production.sale.repo.ComSaleFileInfoRepo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import lombok.RequiredArgsConstructor;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 销售域附件 (com_sale_file_info): the files of a qualification or of a business record, per business type.
 */
@Service
@RequiredArgsConstructor
public class ComSaleFileInfoServiceImpl implements ComSaleFileInfoService {

    /**
     * QueryDSL root for the attachment table, shared by every predicate in this class.
     */
    private static final QComSaleFileInfoDO Q = QComSaleFileInfoDO.comSaleFileInfoDO;

    private final ComSaleFileInfoRepo comSaleFileInfoRepo;

    /**
     * Runs the predicate through the repository and converts each row to a VO; no match yields an
     * empty list.
     */
    private List<ComSaleFileComVO> find(com.querydsl.core.types.Predicate where) {
        return StreamSupport.stream(comSaleFileInfoRepo.findAll(where).spliterator(), false)
                .map(ComSaleFileInfoConvert.INSTANCE::doToSaveVo).collect(Collectors.toList());
    }

    private void saveAll(String serviceName, String qualifyNo, Long businessId, List<ComSaleFileComVO> files) {
        // A null or empty list does nothing, so a hard save with no files leaves that type and key
        // with no rows at all.
        if (CollectionUtils.isEmpty(files)) {
            return;
        }
        List<ComSaleFileInfoDO> rows = new ArrayList<>();
        for (ComSaleFileComVO file : files) {
            ComSaleFileInfoDO d = ComSaleFileInfoConvert.INSTANCE.saveVoToDo(file);
            // Clearing the id makes every row an insert, even when the VO came from an earlier
            // read with its id set.
            d.setId(null);
            d.setBusinessType(serviceName);
            // Only a non-null key is written, so the qualifyNo overload keeps any businessId the
            // VO already carries, and the businessId overloads keep its qualifyNo.
            if (qualifyNo != null) {
                d.setQualifyNo(qualifyNo);
            }
            if (businessId != null) {
                d.setBusinessId(businessId);
            }
            rows.add(d);
        }
        comSaleFileInfoRepo.saveAll(rows);
    }

    @Override
    public List<ComSaleFileComVO> findFileByQualifyNos(String serviceName, List<String> qualifyNos) {
        // An empty list returns early, so no in-clause is ever built without values.
        if (CollectionUtils.isEmpty(qualifyNos)) {
            return new ArrayList<>();
        }
        return find(Q.businessType.eq(serviceName).and(Q.qualifyNo.in(qualifyNos)));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void comSaleFileHardSave(String serviceName, String qualifyNo, List<ComSaleFileComVO> comFileVOS) {
        // The delete and the inserts share one transaction, so a failure during the inserts brings
        // the deleted rows back.
        comSaleFileInfoRepo.deleteByBusinessTypeAndQualifyNo(serviceName, qualifyNo);
        saveAll(serviceName, qualifyNo, null, comFileVOS);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void comSaleFileHardSave(String serviceName, Long businessId, List<ComSaleFileComVO> comFileVOS) {
        comSaleFileInfoRepo.deleteByBusinessTypeAndBusinessId(serviceName, businessId);
        saveAll(serviceName, null, businessId, comFileVOS);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void comSaleFileHardSaveNotDelete(String serviceName, Long businessId, List<ComSaleFileComVO> comFileVOS) {
        saveAll(serviceName, null, businessId, comFileVOS);
    }

    @Override
    public List<ComSaleFileComVO> findFileByBusinessId(String serviceName, Long businessId) {
        if (businessId == null) {
            return new ArrayList<>();
        }
        return find(Q.businessType.eq(serviceName).and(Q.businessId.eq(businessId)));
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Object updateComFile(ComSaleFileComVO comSaleFileUpdateVO) {
        if (comSaleFileUpdateVO == null || comSaleFileUpdateVO.getFileCode() == null) {
            throw new BusinessException("文件编码为空");
        }
        List<ComSaleFileInfoDO> rows = new ArrayList<>();
        // Every row with the file code is updated, not just one, and a null field in the VO leaves
        // the stored value as it was; the result is the number of rows saved, which is 0 when no
        // row has that code.
        comSaleFileInfoRepo.findAll(Q.fileCode.eq(comSaleFileUpdateVO.getFileCode())).forEach(d -> {
            if (comSaleFileUpdateVO.getBusinessId() != null) {
                d.setBusinessId(comSaleFileUpdateVO.getBusinessId());
            }
            if (comSaleFileUpdateVO.getQualifyNo() != null) {
                d.setQualifyNo(comSaleFileUpdateVO.getQualifyNo());
            }
            if (comSaleFileUpdateVO.getMajor() != null) {
                d.setMajor(comSaleFileUpdateVO.getMajor());
            }
            rows.add(d);
        });
        return comSaleFileInfoRepo.saveAll(rows).size();
    }
}
