/*
 * Declares the operations callers use on PurPoD records: lookups by ids, master ids or root
 * parameters, batch creation and deletion, paged search, and quantity changes carried by
 * PurPoDUpdateParamDTO.
 */
package com.dortera.pur.provider;

import com.dortera.pur.dto.po.PurPoDDTO;
import com.dortera.pur.dto.po.PurPoDParamDTO;
import com.dortera.pur.dto.po.PurPoDRootParamDTO;
import com.dortera.pur.dto.po.PurPoDSaveDTO;
import com.dortera.pur.dto.po.PurPoDUpdateParamDTO;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

public interface PurPoDProvider {
    List<PurPoDDTO> findByRootList(List<PurPoDRootParamDTO> rootParam);

    List<PurPoDDTO> findIdBatch(List<Long> ids);

    List<PurPoDDTO> findByMasIds(List<Long> masIds);

    /**
     * Returns a List<Long> of ids for the saved entries.
     */
    List<Long> createBatch(List<PurPoDSaveDTO> saveList);

    void deleteBatch(List<Long> ids);

    PagingVO<PurPoDDTO> search(PurPoDParamDTO purPoDParamDTO);

    /**
     * Cancel quantities are updated from a list in one call, whereas the shipped and accept
     * quantity methods below each take a single update parameter.
     */
    void updateCancelQty(List<PurPoDUpdateParamDTO> purPoDUpdateParamDTO);

    void addShippedQty(PurPoDUpdateParamDTO purPoDUpdateParamDTO);

    void reduceShippedQty(PurPoDUpdateParamDTO purPoDUpdateParamDTO);

    void addAcceptQty(PurPoDUpdateParamDTO purPoDUpdateParamDTO);


}
