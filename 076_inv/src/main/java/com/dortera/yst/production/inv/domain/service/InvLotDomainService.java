/*
 * Declares operations on InvLot records. These are batch and single creation, which return new
 * ids, plus list and paged searches over InvLotParam. It also covers a paged stock-detail query
 * that returns InvLotStkDTO, a paged combined query, and lookups by id, by itemId and lotNo, and
 * by a list of query strings. Deletion and quantity changes complete the set.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotCombineParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvLotParam;
import com.dortera.yst.production.inv.application.facade.vo.lot.InvStkDParam;
import com.dortera.yst.production.inv.domain.entity.lot.InvLot;
import com.dortera.yst.production.inv.domain.entity.lot.InvLotDO;
import com.dortera.yst.production.inv.infr.dto.InvLotDTO;
import com.dortera.yst.production.inv.infr.dto.InvLotStkDTO;

import java.util.List;
import java.util.Optional;

public interface InvLotDomainService {


    /**
     * Returns a list of ids for the list of InvLot passed in.
     */
    List<Long> createBatch(List<InvLot> ress);


    Long createOne(InvLot res);


    List<InvLotDTO> findByParam(InvLotParam param);

    PagingVO<InvLotDTO> invLotSearch(InvLotParam param);

    PagingVO<InvLotStkDTO> useSelectD(InvStkDParam param);

    /**
     * Takes its own InvLotCombineParam rather than InvLotParam, and still pages InvLotDTO rows.
     */
    PagingVO<InvLotDTO> findCombine(InvLotCombineParam param);

    Optional<InvLotDTO> findById(Long id);

    List<InvLotDTO> findIdBatch(List<Long> id);

    /**
     * Returns a list, so one itemId and lotNo pair may match several lots.
     */
    List<InvLotDTO> findAllByItemIdAndLotNo(Long itemId, String lotNo);

    /**
     * Narrows the previous lookup by a VariId carried inside InvLotParam instead of passing loose
     * arguments.
     */
    List<InvLotDTO> findAllByItemIdAndLotNoAndVariId(InvLotParam param);

    /**
     * Sets deleteFlag on one id, which is separate from deleteById below.
     */
    void updateDeleteFlagById(Integer deleteFlag, Long id);

    /**
     * <p>删除</p>
     *
     * @param id
     */
    void deleteById(Long id);

    /**
     * <p>单据增减操作</p>
     *
     * @param operateType,lotId,qty,currUmId,primaryUom
     */
    void addSinQty(String operateType, Long lotId, Double qty, String currUmId, String primaryUom);

    /**
     * Returns InvLotDO entities rather than the DTOs that the other finders here return.
     */
    List<InvLotDO> findByQueryParam(List<String> queryParams);

}
