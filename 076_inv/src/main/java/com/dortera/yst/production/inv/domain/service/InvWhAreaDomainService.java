/*
 * Declares warehouse area operations over InvWhAreaDO. It covers paged and list queries over
 * InvWhAreaParamVO, lookups by warehouse id, by warehouse id and area, and by deter2 values, names
 * or keyword. It also handles deletion by warehouse id or by ids, three save variants and an
 * RPC-shaped query.
 */
package com.dortera.yst.production.inv.domain.service;

import com.dortera.yst.common.base.PagingVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaParamVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRespVO;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhAreaRpcDtoParam;
import com.dortera.yst.production.inv.application.facade.vo.invwh.InvWhDeter2RespVO;
import com.dortera.yst.production.inv.domain.entity.invwh.InvWhAreaDO;
import com.dortera.inv.dto.invwh.InvWhAreaRpcDTO;

import java.util.List;
import java.util.Optional;

public interface InvWhAreaDomainService {

    /**
     * 根据参数分页查询逻辑仓库
     *
     * @param param
     * @return
     */
    PagingVO<InvWhAreaRespVO> searchPaging(InvWhAreaParamVO param);

    /**
     * 根据仓库ID 查询物理区域
     *
     * @param id
     * @return
     */
    List<InvWhAreaRespVO> findByWhId(Long id);

    /**
     * 物理区域列表
     *
     * @param param
     * @return
     */
    List<InvWhAreaRespVO> findWhAreasByParam(InvWhAreaParamVO param);

    /**
     * 根据仓库ID删除逻辑仓库
     *
     * @param id
     */
    void deleteByWhId(Long id);

    /**
     * Deletes by area ids, while deleteByWhId deletes by a warehouse id.
     */
    void deleteBatch(List<Long> ids);

    InvWhAreaDO saveInvWhArea(InvWhAreaDO invWhArea);

    /**
     * Saves a list and returns an int, while saveInvWhAreas takes the same list and returns the
     * saved entities.
     */
    int saveInvWhAreaList(List<InvWhAreaDO> invWhAreas);

    List<InvWhAreaDO> saveInvWhAreas(List<InvWhAreaDO> invWhAreas);

    /**
     * Returns the entity as an Optional, while the other finders return response VOs.
     */
    Optional<InvWhAreaDO> findOneById(Long id);

    /**
     * Returns one InvWhAreaRespVO for a whId and whArea pair, not an Optional.
     */
    InvWhAreaRespVO findByWhIdAndWhArea(Long whId, String whArea);

    List<InvWhAreaRpcDTO> selectWhAreaRpcDTOByParam(InvWhAreaRpcDtoParam param);

    /**
     * Returns InvWhDeter2RespVO rows for one warehouse id.
     */
    List<InvWhDeter2RespVO> findDeter2sByWhId(Long whId);

    /**
     * The parameter named asList carries deter2 names.
     */
    List<InvWhAreaRespVO> findByDeter2Names(List<String> asList);

    List<InvWhAreaRespVO> findByDeter2KeyWord(String deter2KeyWords);

    /**
     * Takes no filter and returns all areas as response VOs.
     */
    List<InvWhAreaRespVO> findAllWhareas();

    /**
     * Matches on deter2 values, where findByDeter2Names matches on names.
     */
    List<InvWhAreaRespVO> findBydeter2s(List<String> deter2s);
}
