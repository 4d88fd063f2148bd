/*
 * Exposes payment-term queries over Dubbo, versioned by the provider.service.version property.
 * Paging, single and code-batch lookups start from ComPaymentTermRepoProc.select(), a Querydsl
 * query that maps rows into ComPaymentTermRespVO, and add a where clause on the QComPaymentTermDO
 * path. Id batches and the full list go through the Spring Data repository and are copied or
 * converted into the same VO. DTO lookups are handed to ComPaymentTermRpcRepoProc.
 */
package com.dortera.yst.comm.service;

import com.dortera.cbpl.unicom.annotation.UnicomTag;
import com.dortera.yst.comm.convert.ComPaymentTermConvert;
import com.dortera.yst.comm.entity.QComPaymentTermDO;
import com.dortera.yst.comm.repo.ComPaymentTermRepo;
import com.dortera.yst.comm.repo.ComPaymentTermRepoProc;
import com.dortera.yst.comm.vo.param.ComPaymentTermQueryParamVO;
import com.dortera.yst.comm.vo.resp.ComPaymentTermRespVO;
import com.dortera.yst.comm.consumer.dto.ComPaymentTermRpcDTO;
import com.dortera.yst.comm.consumer.param.ComPaymentTermRpcDtoParam;
import com.dortera.yst.comm.repo.ComPaymentTermRpcRepoProc;
import com.dortera.yst.common.base.PagingVO;
import com.querydsl.jpa.impl.JPAQuery;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.beans.BeanUtils;

@DubboService(version = "${provider.service.version}")
@UnicomTag("GENERAL")
@RequiredArgsConstructor
@Slf4j
public class ComPaymentTermProviderServiceImpl implements ComPaymentTermProviderService {

    private final ComPaymentTermRepo comPaymentTermRepo;

    private final ComPaymentTermRepoProc comPaymentTermRepoProc;

    private final ComPaymentTermRpcRepoProc comPaymentTermRpcRepoProc;

    /**
     * 付款条件分页
     *
     * @param queryParam 查询参数
     * @return 付款条件分页对象
     */
    public PagingVO<ComPaymentTermRespVO> search(ComPaymentTermQueryParamVO queryParam) {
        // comPaymentTermRepoProc.where(queryParam) gives the filter; the param then adds ordering
        // and paging before the fetch.
        JPAQuery<ComPaymentTermRespVO> comPaymentTermVOJPAQuery = comPaymentTermRepoProc.select().where(comPaymentTermRepoProc.where(queryParam));
        queryParam.fillOrders(comPaymentTermVOJPAQuery, QComPaymentTermDO.comPaymentTermDO);
        queryParam.setPaging(comPaymentTermVOJPAQuery);
        List<ComPaymentTermRespVO> records = comPaymentTermVOJPAQuery.fetch();
        // fetchCount ignores limit and offset, so total counts all matches; e.g. 45 matches with
        // offset 40 and page size 20 give total 45 and 5 records.
        return PagingVO.<ComPaymentTermRespVO>builder().total(comPaymentTermVOJPAQuery.fetchCount()).records(records).build();
    }

    /**
     * 根据 code 查询付款条件信息
     *
     * @param Code 付款条件编码
     * @return 付款条件信息
     */
    public ComPaymentTermRespVO getCodeOne(String Code) {
        QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        JPAQuery<ComPaymentTermRespVO> jpaQuery = comPaymentTermRepoProc.select();
        jpaQuery.where(paymentTerm.ptCode.eq(Code));
        // fetchOne returns null when no term has the code and throws NonUniqueResultException if
        // several share it.
        return jpaQuery.fetchOne();
    }

    /**
     * 根据 ID 查询付款条件信息
     *
     * @param Id 付款条件ID
     * @return 付款条件信息
     */
    public ComPaymentTermRespVO getIdOne(Long Id) {
        QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        JPAQuery<ComPaymentTermRespVO> jpaQuery = comPaymentTermRepoProc.select();
        jpaQuery.where(paymentTerm.id.eq(Id));
        // Returns null when no payment term has the id.
        return jpaQuery.fetchOne();
    }

    /**
     * 根据编码批量查询付款条件
     *
     * @return {@link List<ComPaymentTermRespVO>}
     */
    public List<ComPaymentTermRespVO> findCodeBatch(List<String> paymentTermCodes) {
        // A null or empty code list returns a new empty list at once, so no query with an empty IN
        // clause is built.
        if (paymentTermCodes == null || paymentTermCodes.size() == 0) {
            return new ArrayList<>();
        }
        QComPaymentTermDO paymentTerm = QComPaymentTermDO.comPaymentTermDO;
        JPAQuery<ComPaymentTermRespVO> jpaQuery = comPaymentTermRepoProc.select();
        jpaQuery.where(paymentTerm.ptCode.in(paymentTermCodes));
        return jpaQuery.fetch();
    }

    /**
     * 根据ids查询付款条件
     *
     * @return {@link List<ComPaymentTermRespVO>}
     */
    public List<ComPaymentTermRespVO> findIdBatch(List<Long> idList) {
        // Ids with no row are omitted and the order is not guaranteed to follow idList; BeanUtils
        // copies only same-named properties with compatible types.
        List<ComPaymentTermRespVO> comPaymentTermVOS = comPaymentTermRepo.findAllById(idList).stream().map(paymentTermDO -> {
            ComPaymentTermRespVO comPaymentTermVO = new ComPaymentTermRespVO();
            BeanUtils.copyProperties(paymentTermDO, comPaymentTermVO);
            return comPaymentTermVO;
        }).collect(Collectors.toList());
        return comPaymentTermVOS;
    }

    /**
     * 查询所有付款条件
     *
     * @return {@link List<ComPaymentTermRespVO>}
     */
    public List<ComPaymentTermRespVO> list() {
        // Loads every payment term with no filter, ordering or paging.
        return comPaymentTermRepo.findAll().stream().map(ComPaymentTermConvert.INSTANCE::doToVO).collect(Collectors.toList());
    }

    /**
     * 按付款条件编号/名称/启用标志查询付款条件DTO；条件全空时返回空列表。
     */
    public List<ComPaymentTermRpcDTO> findPaymentTermRpcDtoByParam(ComPaymentTermRpcDtoParam param) {
        return comPaymentTermRpcRepoProc.findRpcDtoByParam(param);
    }
}
