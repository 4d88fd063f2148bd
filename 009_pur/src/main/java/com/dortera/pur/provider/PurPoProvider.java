/*
 * Declares PurPo operations: listing and paged search from the same PurPoParamVO, batch lookups by
 * id or code, batch creation and deletion, single creation and commit that return a Long, and
 * conversions of PurPoSaveDTO input into SalSoAllPurPoDTO or SalSoReturnPurPoDTO results.
 */
package com.dortera.pur.provider;

import com.dortera.pur.dto.po.PurPoDTO;
import com.dortera.pur.dto.po.PurPoParamDTO;
import com.dortera.pur.dto.po.PurPoParamVO;
import com.dortera.pur.dto.po.PurPoSaveDTO;
import com.dortera.pur.dto.po.SalSoAllPurPoDTO;
import com.dortera.pur.dto.po.SalSoReturnPurPoDTO;
import com.dortera.yst.common.base.ApiResult;
import com.dortera.yst.common.base.PagingVO;

import java.util.List;

public interface PurPoProvider {
    List<PurPoDTO> list(PurPoParamVO purPoParamVO);

    PagingVO<PurPoDTO> search(PurPoParamVO purPoParamVO);

    List<PurPoDTO> findIdBatch(List<Long> ids);

    List<PurPoDTO> findCodeBatch(List<String> codes);

    void deleteBatch(List<Long> ids);

    List<Long> createBatch(List<PurPoSaveDTO> saveDTOList);

    Long createPurPo(PurPoSaveDTO purPoSaveDTO);

    /**
     * Unlike the other methods here, reports its outcome through an ApiResult<Object> wrapper.
     */
    ApiResult<Object> updatePurPoByParam(PurPoParamDTO purPoParamDTO);

    List<SalSoAllPurPoDTO> salConvertPurPo(List<PurPoSaveDTO> purPoSaveDTOList);

    /**
     * Takes one PurPoSaveDTO but returns a list of SalSoReturnPurPoDTO, as salProducePurPoCommit
     * does, while salProducePurPoAndCommit takes a list.
     */
    List<SalSoReturnPurPoDTO> salProducePurPo(PurPoSaveDTO purPoSaveDTO);

    List<SalSoReturnPurPoDTO> salProducePurPoAndCommit(List<PurPoSaveDTO> purPoSaveDTOList);

    List<SalSoReturnPurPoDTO> salProducePurPoCommit(PurPoSaveDTO purPoSaveDTO);

    Long purPoCommit(PurPoSaveDTO purPoSaveDTO);

}
